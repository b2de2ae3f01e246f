// Stand-in for the third-party message runtime, which this project may not fetch: a small working
// replacement written from its callers here (see README.md).
package com.google.android.icing.protobuf;

import java.lang.reflect.Field;

/**
 * The fields of one message class, read from the message-info string and objects that its
 * BUILD_MESSAGE_INFO case hands to newMessageInfo. Each char of the string is one number: a header
 * of ten (flags, field count, oneofs, has-bit words, lowest and highest field number, entries, maps,
 * repeated fields, fields to check), then per field its number, its type code and, for a singular
 * field, its has-bit index. The objects name the has-bit words, then each field's Java field,
 * followed by the element class of a repeated message field.
 */
final class MessageInfo {
  static final int INT64 = 2;
  static final int INT32 = 4;
  static final int STRING = 8;
  static final int MESSAGE = 9;
  static final int ENUM = 12;
  static final int REPEATED_STRING = 26;
  static final int REPEATED_MESSAGE = 27;

  private static final int HEADER_LENGTH = 10;

  /** The fields, in field-number order. */
  final FieldInfo[] fields;

  MessageInfo(Class<?> messageClass, String info, Object[] objects) {
    fields = new FieldInfo[info.charAt(1)];
    if (fields.length == 0) {
      return;
    }
    if ((info.charAt(0) & 0x1) == 0) {
      throw new IllegalArgumentException("Only proto2 messages are supported: " + messageClass);
    }
    Field[] hasBitWords = new Field[info.charAt(3)];
    int object = 0;
    for (int i = 0; i < hasBitWords.length; i++) {
      hasBitWords[i] = javaField(messageClass, objects[object++]);
    }
    int position = HEADER_LENGTH;
    for (int i = 0; i < fields.length; i++) {
      // Each char is read as a whole number here, unlike the library, which spreads a number of
      // 0xD800 or more over several chars.
      int number = info.charAt(position++);
      // The type char is compared as it stands here, unlike the library, which keeps only its low
      // byte as the type and reads the higher bits as flags, so a flagged type reaches the default
      // case and throws.
      int type = info.charAt(position++);
      Field field = javaField(messageClass, objects[object++]);
      switch (type) {
        case REPEATED_STRING:
          fields[i] = new FieldInfo(number, type, field, null, 0, String.class);
          break;
        case REPEATED_MESSAGE:
          fields[i] = new FieldInfo(number, type, field, null, 0, (Class<?>) objects[object++]);
          break;
        case INT64:
        case INT32:
        case STRING:
        case MESSAGE:
        case ENUM:
          int hasBit = info.charAt(position++);
          fields[i] = new FieldInfo(
              number, type, field, hasBitWords[hasBit / 32], 1 << (hasBit % 32), field.getType());
          break;
        default:
          throw new IllegalArgumentException("Unsupported field type " + type + " in " + messageClass);
      }
    }
  }

  private static Field javaField(Class<?> messageClass, Object name) {
    try {
      Field field = messageClass.getDeclaredField((String) name);
      field.setAccessible(true);
      return field;
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException("No field " + name + " in " + messageClass, e);
    }
  }

  FieldInfo forNumber(int number) {
    for (FieldInfo field : fields) {
      if (field.number == number) {
        return field;
      }
    }
    return null;
  }

  /** One field of a message: where its value and its has-bit live. */
  static final class FieldInfo {
    final int number;
    final int type;
    /** The value's class; for a repeated field, the element's. */
    final Class<?> valueClass;
    private final Field field;
    private final Field hasBitWord;
    private final int hasBitMask;

    FieldInfo(
        int number, int type, Field field, Field hasBitWord, int hasBitMask, Class<?> valueClass) {
      this.number = number;
      this.type = type;
      this.field = field;
      this.hasBitWord = hasBitWord;
      this.hasBitMask = hasBitMask;
      this.valueClass = valueClass;
    }

    boolean isRepeated() {
      return hasBitWord == null;
    }

    /** 0 for a varint, 2 for a length-delimited value. */
    int wireType() {
      return type == INT64 || type == INT32 || type == ENUM ? 0 : 2;
    }

    boolean isSet(Object message) {
      try {
        return (hasBitWord.getInt(message) & hasBitMask) != 0;
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }

    Object get(Object message) {
      try {
        return field.get(message);
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }

    /** Stores the value and, for a singular field, sets its has-bit. */
    void set(Object message, Object value) {
      try {
        field.set(message, value);
        if (hasBitWord != null) {
          hasBitWord.setInt(message, hasBitWord.getInt(message) | hasBitMask);
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
