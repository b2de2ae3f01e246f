// Stand-in for the third-party message runtime, which this project may not fetch: a small working
// replacement written from its callers here (see README.md).
package com.google.android.icing.protobuf;

import com.google.android.icing.protobuf.Internal.ProtobufArrayList;
import com.google.android.icing.protobuf.MessageInfo.FieldInfo;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of every message class. Each class describes its fields once, through the message-info
 * string of its BUILD_MESSAGE_INFO case; merging, serializing and parsing are driven by that
 * description and reach the fields through their names.
 */
public abstract class GeneratedMessageLite<
        MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>>
    extends AbstractMessageLite {

  /** What a message class's dynamicMethod is asked for. */
  public enum MethodToInvoke {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
  }

  private static final Map<Class<?>, GeneratedMessageLite<?, ?>> DEFAULT_INSTANCES =
      new ConcurrentHashMap<>();
  private static final Map<Class<?>, MessageInfo> INFOS = new ConcurrentHashMap<>();

  protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

  protected static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(
      Class<T> messageClass, T defaultInstance) {
    DEFAULT_INSTANCES.put(messageClass, defaultInstance);
  }

  protected static Object newMessageInfo(
      GeneratedMessageLite<?, ?> defaultInstance, String info, Object[] objects) {
    return new MessageInfo(defaultInstance.getClass(), info, objects);
  }

  @SuppressWarnings("unchecked")
  protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
    return (Internal.ProtobufList<E>) ProtobufArrayList.EMPTY;
  }

  protected static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
    return new ProtobufArrayList<>(list);
  }

  @SuppressWarnings("unchecked")
  protected final BuilderType createBuilder() {
    return (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
  }

  protected final BuilderType createBuilder(MessageType prototype) {
    return createBuilder().mergeFrom(prototype);
  }

  @SuppressWarnings("unchecked")
  public final Parser<MessageType> getParserForType() {
    return (Parser<MessageType>) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
  }

  /** This message's encoding in the wire format. */
  public byte[] toByteArray() {
    // Messages here keep Object's equals and hashCode, so two messages with the same field values
    // are not equal, unlike the library, whose messages compare field by field.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (FieldInfo field : info().fields) {
      if (field.isRepeated()) {
        for (Object element : (List<?>) field.get(this)) {
          writeValue(out, field, element);
        }
      } else if (field.isSet(this)) {
        writeValue(out, field, field.get(this));
      }
    }
    return out.toByteArray();
  }

  private static void writeValue(ByteArrayOutputStream out, FieldInfo field, Object value) {
    writeVarint(out, field.number << 3 | field.wireType());
    switch (field.type) {
      case MessageInfo.INT64:
        writeVarint(out, (Long) value);
        return;
      case MessageInfo.INT32:
      case MessageInfo.ENUM:
        writeVarint(out, (Integer) value); // sign-extended, so a negative one takes 10 bytes
        return;
      case MessageInfo.STRING:
      case MessageInfo.REPEATED_STRING:
        writeLengthDelimited(out, ((String) value).getBytes(StandardCharsets.UTF_8));
        return;
      default:
        writeLengthDelimited(out, ((GeneratedMessageLite<?, ?>) value).toByteArray());
    }
  }

  private static void writeLengthDelimited(ByteArrayOutputStream out, byte[] bytes) {
    writeVarint(out, bytes.length);
    out.write(bytes, 0, bytes.length);
  }

  private static void writeVarint(ByteArrayOutputStream out, long value) {
    while ((value & ~0x7FL) != 0) {
      out.write((int) (value & 0x7F) | 0x80);
      value >>>= 7;
    }
    out.write((int) value);
  }

  private MessageInfo info() {
    MessageInfo info = INFOS.get(getClass());
    if (info == null) {
      info = (MessageInfo) dynamicMethod(MethodToInvoke.BUILD_MESSAGE_INFO, null, null);
      INFOS.put(getClass(), info);
    }
    return info;
  }

  GeneratedMessageLite<?, ?> newMutableInstance() {
    return (GeneratedMessageLite<?, ?>) dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
  }

  private static GeneratedMessageLite<?, ?> defaultInstanceOf(Class<?> messageClass) {
    GeneratedMessageLite<?, ?> defaultInstance = DEFAULT_INSTANCES.get(messageClass);
    if (defaultInstance == null) {
      try {
        // Its static block registers it.
        Class.forName(messageClass.getName(), true, messageClass.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      defaultInstance = DEFAULT_INSTANCES.get(messageClass);
    }
    return defaultInstance;
  }

  /** The repeated field's list, first made modifiable if it is not. */
  @SuppressWarnings("unchecked")
  private List<Object> mutableList(FieldInfo field) {
    Internal.ProtobufList<Object> list = (Internal.ProtobufList<Object>) field.get(this);
    if (!list.isModifiable()) {
      list = mutableCopy(list);
      field.set(this, list);
    }
    return list;
  }

  /**
   * Takes over every field that is set in other, a message of this class: a singular value
   * replaces the one here, a message set on both sides is merged, a repeated field is appended to.
   */
  void mergeFields(GeneratedMessageLite<?, ?> other) {
    for (FieldInfo field : info().fields) {
      if (field.isRepeated()) {
        List<?> values = (List<?>) field.get(other);
        if (!values.isEmpty()) {
          mutableList(field).addAll(values);
        }
      } else if (field.isSet(other)) {
        Object value = field.get(other);
        if (field.type == MessageInfo.MESSAGE && field.isSet(this)) {
          value = merged((GeneratedMessageLite<?, ?>) field.get(this), (GeneratedMessageLite<?, ?>) value);
        }
        field.set(this, value);
      }
    }
  }

  private static GeneratedMessageLite<?, ?> merged(
      GeneratedMessageLite<?, ?> first, GeneratedMessageLite<?, ?> second) {
    GeneratedMessageLite<?, ?> result = first.newMutableInstance();
    result.mergeFields(first);
    result.mergeFields(second);
    result.makeImmutable();
    return result;
  }

  void makeImmutable() {
    for (FieldInfo field : info().fields) {
      if (field.isRepeated()) {
        ((ProtobufArrayList<?>) field.get(this)).makeImmutable();
      }
    }
  }

  private void mergeFrom(CodedInputStream input) throws IOException {
    MessageInfo info = info();
    for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
      FieldInfo field = info.forNumber(tag >>> 3);
      if (field == null || (tag & 7) != field.wireType()) {
        // A field with an unknown number or a mismatched wire type is dropped here, unlike the
        // library, which keeps it among the unknown fields and writes it back out in toByteArray.
        input.skipField(tag);
        continue;
      }
      switch (field.type) {
        case MessageInfo.INT64:
          field.set(this, input.readRawVarint64());
          break;
        case MessageInfo.INT32:
        case MessageInfo.ENUM:
          // Any number is stored in an enum field here, unlike the library, which puts a proto2
          // enum value it does not recognize among the unknown fields.
          field.set(this, (int) input.readRawVarint64());
          break;
        case MessageInfo.STRING:
          field.set(this, new String(input.readLengthDelimited(), StandardCharsets.UTF_8));
          break;
        case MessageInfo.REPEATED_STRING:
          mutableList(field).add(new String(input.readLengthDelimited(), StandardCharsets.UTF_8));
          break;
        case MessageInfo.MESSAGE:
          GeneratedMessageLite<?, ?> value = parseMessage(field, input);
          if (field.isSet(this)) {
            value = merged((GeneratedMessageLite<?, ?>) field.get(this), value);
          }
          field.set(this, value);
          break;
        default:
          mutableList(field).add(parseMessage(field, input));
      }
    }
  }

  private static GeneratedMessageLite<?, ?> parseMessage(FieldInfo field, CodedInputStream input)
      throws IOException {
    // Nesting depth has no limit here, unlike the library, which by default throws once messages
    // are nested more than 100 levels deep.
    return parsePartial(
        defaultInstanceOf(field.valueClass),
        CodedInputStream.newInstance(input.readLengthDelimited()));
  }

  private static GeneratedMessageLite<?, ?> parsePartial(
      GeneratedMessageLite<?, ?> defaultInstance, CodedInputStream input) throws IOException {
    GeneratedMessageLite<?, ?> message = defaultInstance.newMutableInstance();
    message.mergeFrom(input);
    message.makeImmutable();
    return message;
  }

  @SuppressWarnings("unchecked")
  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input) throws IOException {
    // Required fields are not checked here, unlike the library's parseFrom, which throws when a
    // parsed message lacks one.
    return (T) parsePartial(defaultInstance, input);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(defaultInstance, input);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, InputStream input) throws IOException {
    return parseFrom(defaultInstance, CodedInputStream.newInstance(input));
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(defaultInstance, input);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, byte[] data) throws InvalidProtocolBufferException {
    return parseFromMemory(defaultInstance, CodedInputStream.newInstance(data));
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteString data) throws InvalidProtocolBufferException {
    return parseFromMemory(defaultInstance, data.newCodedInput());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteBuffer data) throws InvalidProtocolBufferException {
    byte[] bytes = new byte[data.remaining()];
    data.duplicate().get(bytes);
    return parseFrom(defaultInstance, bytes);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data);
  }

  private static <T extends GeneratedMessageLite<T, ?>> T parseFromMemory(
      T defaultInstance, CodedInputStream input) throws InvalidProtocolBufferException {
    try {
      return parseFrom(defaultInstance, input);
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      // Reading bytes held in memory fails only on malformed input.
      throw new InvalidProtocolBufferException(e.getMessage());
    }
  }

  /** Reads one length-prefixed message, or answers null when the stream is already at its end. */
  protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input) throws IOException {
    CodedInputStream coded = CodedInputStream.newInstance(input);
    if (coded.isAtEnd()) {
      return null;
    }
    return parseFrom(defaultInstance, coded.readLengthDelimited());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(defaultInstance, input);
  }

  /** The parser that each message class's GET_PARSER case creates. */
  public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>>
      implements Parser<T> {
    private final T defaultInstance;

    public DefaultInstanceBasedParser(T defaultInstance) {
      this.defaultInstance = defaultInstance;
    }

    @Override
    public T parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
  }

  /**
   * Edits its own instance. copyOnWrite() first copies the instance while it is shared: the
   * default instance, or one that build() has handed out.
   */
  public abstract static class Builder<
      MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
      BuilderType extends Builder<MessageType, BuilderType>> {
    protected MessageType instance;
    private boolean instanceShared = true;

    protected Builder(MessageType defaultInstance) {
      this.instance = defaultInstance;
    }

    @SuppressWarnings("unchecked")
    protected final void copyOnWrite() {
      if (instanceShared) {
        MessageType copy = (MessageType) instance.newMutableInstance();
        copy.mergeFields(instance);
        instance = copy;
        instanceShared = false;
      }
    }

    public MessageType build() {
      // Required fields are not checked here, unlike the library's build(), which throws
      // UninitializedMessageException when one is missing.
      return buildPartial();
    }

    public MessageType buildPartial() {
      if (!instanceShared) {
        instance.makeImmutable();
        instanceShared = true;
      }
      return instance;
    }

    @SuppressWarnings("unchecked")
    public BuilderType mergeFrom(MessageType message) {
      copyOnWrite();
      instance.mergeFields(message);
      return (BuilderType) this;
    }
  }
}
