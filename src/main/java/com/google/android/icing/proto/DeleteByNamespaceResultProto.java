package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

/**
 *
 *
 * <pre>
 * Result of a DeleteByNamespace call.
 * Next tag: 3
 * </pre>
 *
 * Protobuf type {@code icing.DeleteByNamespaceResultProto}
 */
public final class DeleteByNamespaceResultProto
    extends GeneratedMessageLite<
        DeleteByNamespaceResultProto, DeleteByNamespaceResultProto.Builder>
    implements
    DeleteByNamespaceResultProtoOrBuilder {
  private DeleteByNamespaceResultProto() {}
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private StatusProto status_;
  /**
   * <code>optional .icing.StatusProto status = 1;</code>
   *
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .icing.StatusProto status = 1;</code>
   *
   * @return The status.
   */
  @java.lang.Override
  public StatusProto getStatus() {
    return status_ == null ? StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <code>optional .icing.StatusProto status = 1;</code>
   */
  private void setStatus(StatusProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .icing.StatusProto status = 1;</code>
   */
  private void setStatus(StatusProto.Builder builderForValue) {
    status_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .icing.StatusProto status = 1;</code>
   */
  private void mergeStatus(StatusProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (status_ != null && status_ != StatusProto.getDefaultInstance()) {
      status_ = StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .icing.StatusProto status = 1;</code>
   */
  private void clearStatus() {
    status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DELETE_STATS_FIELD_NUMBER = 2;
  private DeleteStatsProto deleteStats_;
  /** <code>optional .icing.DeleteStatsProto delete_stats = 2;</code> */
  @java.lang.Override
  public boolean hasDeleteStats() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** <code>optional .icing.DeleteStatsProto delete_stats = 2;</code> */
  @java.lang.Override
  public DeleteStatsProto getDeleteStats() {
    return deleteStats_ == null ? DeleteStatsProto.getDefaultInstance() : deleteStats_;
  }
  /** <code>optional .icing.DeleteStatsProto delete_stats = 2;</code> */
  private void setDeleteStats(DeleteStatsProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deleteStats_ = value;
    bitField0_ |= 0x00000002;
  }
  /** <code>optional .icing.DeleteStatsProto delete_stats = 2;</code> */
  private void setDeleteStats(DeleteStatsProto.Builder builderForValue) {
    deleteStats_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  /** <code>optional .icing.DeleteStatsProto delete_stats = 2;</code> */
  private void mergeDeleteStats(DeleteStatsProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (deleteStats_ != null && deleteStats_ != DeleteStatsProto.getDefaultInstance()) {
      deleteStats_ = DeleteStatsProto.newBuilder(deleteStats_).mergeFrom(value).buildPartial();
    } else {
      deleteStats_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /** <code>optional .icing.DeleteStatsProto delete_stats = 2;</code> */
  private void clearDeleteStats() {
    deleteStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static DeleteByNamespaceResultProto parseFrom(java.nio.ByteBuffer data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteByNamespaceResultProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteByNamespaceResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteByNamespaceResultProto parseFrom(
      com.google.android.icing.protobuf.ByteString data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteByNamespaceResultProto parseFrom(byte[] data)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeleteByNamespaceResultProto parseFrom(
      byte[] data,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeleteByNamespaceResultProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteByNamespaceResultProto parseFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteByNamespaceResultProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteByNamespaceResultProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeleteByNamespaceResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeleteByNamespaceResultProto parseFrom(
      com.google.android.icing.protobuf.CodedInputStream input,
      com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DeleteByNamespaceResultProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Result of a DeleteByNamespace call.
   * Next tag: 3
   * </pre>
   *
   * Protobuf type {@code icing.DeleteByNamespaceResultProto}
   */
  public static final class Builder
      extends com.google.android.icing.protobuf.GeneratedMessageLite.Builder<
          DeleteByNamespaceResultProto, Builder>
      implements
          DeleteByNamespaceResultProtoOrBuilder {
    // Construct using DeleteByNamespaceResultProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .icing.StatusProto status = 1;</code>
     *
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>optional .icing.StatusProto status = 1;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>optional .icing.StatusProto status = 1;</code>
     */
    public Builder setStatus(StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>optional .icing.StatusProto status = 1;</code>
     */
    public Builder setStatus(StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <code>optional .icing.StatusProto status = 1;</code>
     */
    public Builder mergeStatus(StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>optional .icing.StatusProto status = 1;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /** <code>optional .icing.DeleteStatsProto delete_stats = 2;</code> */
    @java.lang.Override
    public boolean hasDeleteStats() {
      return instance.hasDeleteStats();
    }
    /** <code>optional .icing.DeleteStatsProto delete_stats = 2;</code> */
    @java.lang.Override
    public DeleteStatsProto getDeleteStats() {
      return instance.getDeleteStats();
    }
    /** <code>optional .icing.DeleteStatsProto delete_stats = 2;</code> */
    public Builder setDeleteStats(DeleteStatsProto value) {
      copyOnWrite();
      instance.setDeleteStats(value);
      return this;
    }
    /** <code>optional .icing.DeleteStatsProto delete_stats = 2;</code> */
    public Builder setDeleteStats(DeleteStatsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDeleteStats(builderForValue);
      return this;
    }
    /** <code>optional .icing.DeleteStatsProto delete_stats = 2;</code> */
    public Builder mergeDeleteStats(DeleteStatsProto value) {
      copyOnWrite();
      instance.mergeDeleteStats(value);
      return this;
    }
    /** <code>optional .icing.DeleteStatsProto delete_stats = 2;</code> */
    public Builder clearDeleteStats() {
      copyOnWrite();
      instance.clearDeleteStats();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new DeleteByNamespaceResultProto();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "status_",
                "deleteStats_",
              };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\t"
                  + "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.android.icing.protobuf.Parser<DeleteByNamespaceResultProto> parser = PARSER;
          if (parser == null) {
            synchronized (DeleteByNamespaceResultProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeleteByNamespaceResultProto>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static final DeleteByNamespaceResultProto DEFAULT_INSTANCE;

  static {
    DeleteByNamespaceResultProto defaultInstance = new DeleteByNamespaceResultProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.android.icing.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeleteByNamespaceResultProto.class, defaultInstance);
  }

  public static DeleteByNamespaceResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<DeleteByNamespaceResultProto>
      PARSER;

  public static com.google.android.icing.protobuf.Parser<DeleteByNamespaceResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
