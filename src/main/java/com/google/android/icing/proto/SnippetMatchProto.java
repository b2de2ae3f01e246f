package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

public final class SnippetMatchProto extends
    GeneratedMessageLite<
        SnippetMatchProto, SnippetMatchProto.Builder> implements
    SnippetMatchProtoOrBuilder {
  private SnippetMatchProto() {
  }
  private int bitField0_;
  public static final int EXACT_MATCH_POSITION_FIELD_NUMBER = 2;
  private int exactMatchPosition_;
  /**
   * <code>optional int32 exact_match_position = 2;</code>
   */
  public boolean hasExactMatchPosition() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 exact_match_position = 2;</code>
   */
  public int getExactMatchPosition() {
    return exactMatchPosition_;
  }
  /**
   * <code>optional int32 exact_match_position = 2;</code>
   */
  private void setExactMatchPosition(int value) {
    bitField0_ |= 0x00000001;
    exactMatchPosition_ = value;
  }
  /**
   * <code>optional int32 exact_match_position = 2;</code>
   */
  private void clearExactMatchPosition() {
    bitField0_ = (bitField0_ & ~0x00000001);
    exactMatchPosition_ = 0;
  }

  public static final int EXACT_MATCH_BYTES_FIELD_NUMBER = 3;
  private int exactMatchBytes_;
  /**
   * <code>optional int32 exact_match_bytes = 3;</code>
   */
  public boolean hasExactMatchBytes() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 exact_match_bytes = 3;</code>
   */
  public int getExactMatchBytes() {
    return exactMatchBytes_;
  }
  /**
   * <code>optional int32 exact_match_bytes = 3;</code>
   */
  private void setExactMatchBytes(int value) {
    bitField0_ |= 0x00000002;
    exactMatchBytes_ = value;
  }
  /**
   * <code>optional int32 exact_match_bytes = 3;</code>
   */
  private void clearExactMatchBytes() {
    bitField0_ = (bitField0_ & ~0x00000002);
    exactMatchBytes_ = 0;
  }

  public static final int WINDOW_POSITION_FIELD_NUMBER = 4;
  private int windowPosition_;
  /**
   * <code>optional int32 window_position = 4;</code>
   */
  public boolean hasWindowPosition() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 window_position = 4;</code>
   */
  public int getWindowPosition() {
    return windowPosition_;
  }
  /**
   * <code>optional int32 window_position = 4;</code>
   */
  private void setWindowPosition(int value) {
    bitField0_ |= 0x00000004;
    windowPosition_ = value;
  }
  /**
   * <code>optional int32 window_position = 4;</code>
   */
  private void clearWindowPosition() {
    bitField0_ = (bitField0_ & ~0x00000004);
    windowPosition_ = 0;
  }

  public static final int WINDOW_BYTES_FIELD_NUMBER = 5;
  private int windowBytes_;
  /**
   * <code>optional int32 window_bytes = 5;</code>
   */
  public boolean hasWindowBytes() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 window_bytes = 5;</code>
   */
  public int getWindowBytes() {
    return windowBytes_;
  }
  /**
   * <code>optional int32 window_bytes = 5;</code>
   */
  private void setWindowBytes(int value) {
    bitField0_ |= 0x00000008;
    windowBytes_ = value;
  }
  /**
   * <code>optional int32 window_bytes = 5;</code>
   */
  private void clearWindowBytes() {
    bitField0_ = (bitField0_ & ~0x00000008);
    windowBytes_ = 0;
  }


  public static SnippetMatchProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SnippetMatchProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnippetMatchProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SnippetMatchProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnippetMatchProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SnippetMatchProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnippetMatchProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SnippetMatchProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnippetMatchProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SnippetMatchProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnippetMatchProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SnippetMatchProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SnippetMatchProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
        SnippetMatchProto, Builder> implements
      SnippetMatchProtoOrBuilder {
    // Construct using com.google.android.icing.proto.SnippetMatchProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 exact_match_position = 2;</code>
     */
    public boolean hasExactMatchPosition() {
      return instance.hasExactMatchPosition();
    }
    /**
     * <code>optional int32 exact_match_position = 2;</code>
     */
    public int getExactMatchPosition() {
      return instance.getExactMatchPosition();
    }
    /**
     * <code>optional int32 exact_match_position = 2;</code>
     */
    public Builder setExactMatchPosition(int value) {
      copyOnWrite();
      instance.setExactMatchPosition(value);
      return this;
    }
    /**
     * <code>optional int32 exact_match_position = 2;</code>
     */
    public Builder clearExactMatchPosition() {
      copyOnWrite();
      instance.clearExactMatchPosition();
      return this;
    }

    /**
     * <code>optional int32 exact_match_bytes = 3;</code>
     */
    public boolean hasExactMatchBytes() {
      return instance.hasExactMatchBytes();
    }
    /**
     * <code>optional int32 exact_match_bytes = 3;</code>
     */
    public int getExactMatchBytes() {
      return instance.getExactMatchBytes();
    }
    /**
     * <code>optional int32 exact_match_bytes = 3;</code>
     */
    public Builder setExactMatchBytes(int value) {
      copyOnWrite();
      instance.setExactMatchBytes(value);
      return this;
    }
    /**
     * <code>optional int32 exact_match_bytes = 3;</code>
     */
    public Builder clearExactMatchBytes() {
      copyOnWrite();
      instance.clearExactMatchBytes();
      return this;
    }

    /**
     * <code>optional int32 window_position = 4;</code>
     */
    public boolean hasWindowPosition() {
      return instance.hasWindowPosition();
    }
    /**
     * <code>optional int32 window_position = 4;</code>
     */
    public int getWindowPosition() {
      return instance.getWindowPosition();
    }
    /**
     * <code>optional int32 window_position = 4;</code>
     */
    public Builder setWindowPosition(int value) {
      copyOnWrite();
      instance.setWindowPosition(value);
      return this;
    }
    /**
     * <code>optional int32 window_position = 4;</code>
     */
    public Builder clearWindowPosition() {
      copyOnWrite();
      instance.clearWindowPosition();
      return this;
    }

    /**
     * <code>optional int32 window_bytes = 5;</code>
     */
    public boolean hasWindowBytes() {
      return instance.hasWindowBytes();
    }
    /**
     * <code>optional int32 window_bytes = 5;</code>
     */
    public int getWindowBytes() {
      return instance.getWindowBytes();
    }
    /**
     * <code>optional int32 window_bytes = 5;</code>
     */
    public Builder setWindowBytes(int value) {
      copyOnWrite();
      instance.setWindowBytes(value);
      return this;
    }
    /**
     * <code>optional int32 window_bytes = 5;</code>
     */
    public Builder clearWindowBytes() {
      copyOnWrite();
      instance.clearWindowBytes();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SnippetMatchProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "exactMatchPosition_",
            "exactMatchBytes_",
            "windowPosition_",
            "windowBytes_",
          };
          java.lang.String info =
              "\u0001\u0004\0\u0001\u0002\u0005\u0004\0\0\0\u0002\u0004\0\u0003\u0004\u0001\u0004" +
              "\u0004\u0002\u0005\u0004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<SnippetMatchProto> parser = PARSER;
        if (parser == null) {
          synchronized (SnippetMatchProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<SnippetMatchProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SnippetMatchProto DEFAULT_INSTANCE;
  static {
    SnippetMatchProto defaultInstance = new SnippetMatchProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SnippetMatchProto.class, defaultInstance);
  }

  public static SnippetMatchProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SnippetMatchProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<SnippetMatchProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
