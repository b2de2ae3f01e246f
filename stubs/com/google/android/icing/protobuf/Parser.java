// Stand-in for the third-party message runtime, which this project may not fetch: a small working
// replacement written from its callers here (see README.md).
package com.google.android.icing.protobuf;

/** Reads one message of type T from its encoding. */
public interface Parser<T> {
  /**
   * Only this byte-array overload is declared here, while the library's Parser also reads streams,
   * ByteStrings and partial messages.
   */
  T parseFrom(byte[] data) throws InvalidProtocolBufferException;
}
