// Stand-in for the third-party message runtime, which this project may not fetch: a small working
// replacement written from its callers here (see README.md).
package com.google.android.icing.protobuf;

/** What every message's read-only view, and so every message and Builder, is. */
public interface MessageLiteOrBuilder {}
