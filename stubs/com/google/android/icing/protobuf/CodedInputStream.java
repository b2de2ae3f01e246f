// Stand-in for the third-party message runtime, which this project may not fetch: a small working
// replacement written from its callers here (see README.md).
package com.google.android.icing.protobuf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the wire format from a stream. It never reads past what it is asked for, but for the one
 * byte that {@link #isAtEnd()} looks ahead at, which the next read takes.
 */
public final class CodedInputStream {
  private static final int NOT_READ = -2;

  private final InputStream input;
  private int next = NOT_READ;

  private CodedInputStream(InputStream input) {
    this.input = input;
  }

  public static CodedInputStream newInstance(byte[] buf) {
    return new CodedInputStream(new ByteArrayInputStream(buf));
  }

  public static CodedInputStream newInstance(InputStream input) {
    return new CodedInputStream(input);
  }

  private static InvalidProtocolBufferException truncated() {
    return new InvalidProtocolBufferException("The input ended in the middle of a field.");
  }

  boolean isAtEnd() throws IOException {
    if (next == NOT_READ) {
      next = input.read();
    }
    return next == -1;
  }

  private int readRawByte() throws IOException {
    if (isAtEnd()) {
      throw truncated();
    }
    int b = next;
    next = NOT_READ;
    return b;
  }

  /** Answers the next tag, or 0 at the end of the input. */
  int readTag() throws IOException {
    if (isAtEnd()) {
      return 0;
    }
    int tag = (int) readRawVarint64();
    if ((tag >>> 3) == 0) {
      throw new InvalidProtocolBufferException("The input has field number 0.");
    }
    return tag;
  }

  long readRawVarint64() throws IOException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      int b = readRawByte();
      result |= (long) (b & 0x7f) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw new InvalidProtocolBufferException("The input has a varint longer than 10 bytes.");
  }

  /** Reads a varint byte count and then that many bytes. */
  byte[] readLengthDelimited() throws IOException {
    long size = readRawVarint64();
    if (size < 0 || size > Integer.MAX_VALUE) {
      throw new InvalidProtocolBufferException("The input has a negative or oversized length.");
    }
    return readRawBytes((int) size);
  }

  private byte[] readRawBytes(int size) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(size, 4096));
    if (size > 0) {
      out.write(readRawByte());
    }
    byte[] chunk = new byte[4096];
    while (out.size() < size) {
      int n = input.read(chunk, 0, Math.min(chunk.length, size - out.size()));
      if (n < 0) {
        throw truncated();
      }
      out.write(chunk, 0, n);
    }
    return out.toByteArray();
  }

  /** Skips the value of a field whose number the message does not know. */
  void skipField(int tag) throws IOException {
    switch (tag & 7) {
      case 0:
        readRawVarint64();
        return;
      case 1:
        readRawBytes(8);
        return;
      case 2:
        readLengthDelimited();
        return;
      case 5:
        readRawBytes(4);
        return;
      // Wire types 3 and 4, which start and end a group, also throw here, unlike the library,
      // which skips a whole group field.
      default:
        throw new InvalidProtocolBufferException("The input has an invalid wire type.");
    }
  }
}
