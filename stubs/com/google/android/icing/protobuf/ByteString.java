// Stand-in for the third-party message runtime, which this project may not fetch: a small working
// replacement written from its callers here (see README.md).
package com.google.android.icing.protobuf;

/** An immutable sequence of bytes. */
public final class ByteString {
  private final byte[] bytes;

  private ByteString(byte[] bytes) {
    this.bytes = bytes;
  }

  public static ByteString copyFrom(byte[] bytes) {
    return new ByteString(bytes.clone());
  }

  CodedInputStream newCodedInput() {
    return CodedInputStream.newInstance(bytes);
  }
}
