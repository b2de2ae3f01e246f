// Stand-in for the third-party message runtime, which this project may not fetch: a small working
// replacement written from its callers here (see README.md).
package com.google.android.icing.protobuf;

/** The registry that parse calls accept; these messages have no extensions, so it changes nothing. */
public final class ExtensionRegistryLite {
  private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

  private ExtensionRegistryLite() {}

  public static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY;
  }
}
