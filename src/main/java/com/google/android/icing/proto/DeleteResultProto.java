package com.google.android.icing.proto;

import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Wrapper for result protos of the delete methods, include deleteById, deleteByNamespace,
 * deleteBySchemaType, and deleteByQuery.
 */
@SuppressWarnings("UnnecessaryPrimitiveByteArrays")  // Explicitly transform the types
public final class DeleteResultProto extends
    GeneratedMessageLite<
        DeleteResultProto, DeleteResultProto.Builder> implements
    // @@protoc_insertion_point(message_implements:icing.lib.DeleteResultProto)
    DeleteResultProtoOrBuilder {
  private DeleteResultProto() {
  }
  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private StatusProto status_;
  /**
   * <pre>
   * Status results
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Status results
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  @Override
  public StatusProto getStatus() {
    return status_ == null ? StatusProto.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   * Status results
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void setStatus(StatusProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    status_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Status results
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void setStatus(
      StatusProto.Builder builderForValue) {
    status_ = builderForValue.build();
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Status results
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void mergeStatus(StatusProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (status_ != null &&
        status_ != StatusProto.getDefaultInstance()) {
      status_ =
        StatusProto.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Status results
   * </pre>
   *
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  private void clearStatus() {  status_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DELETE_STATS_FIELD_NUMBER = 2;
  private DeleteStatsProto deleteStats_;
  /**
   * <pre>
   * Stats of the top-level function Delete() call.
   * </pre>
   *
   * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
   */
  @Override
  public boolean hasDeleteStats() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Stats of the top-level function Delete() call.
   * </pre>
   *
   * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
   */
  @Override
  public DeleteStatsProto getDeleteStats() {
    return deleteStats_ == null ? DeleteStatsProto.getDefaultInstance() : deleteStats_;
  }
  /**
   * <pre>
   * Stats of the top-level function Delete() call.
   * </pre>
   *
   * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
   */
  private void setDeleteStats(DeleteStatsProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    deleteStats_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Stats of the top-level function Delete() call.
   * </pre>
   *
   * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
   */
  private void setDeleteStats(
      DeleteStatsProto.Builder builderForValue) {
    deleteStats_ = builderForValue.build();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Stats of the top-level function Delete() call.
   * </pre>
   *
   * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
   */
  private void mergeDeleteStats(DeleteStatsProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (deleteStats_ != null &&
        deleteStats_ != DeleteStatsProto.getDefaultInstance()) {
      deleteStats_ =
        DeleteStatsProto.newBuilder(deleteStats_).mergeFrom(value).buildPartial();
    } else {
      deleteStats_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Stats of the top-level function Delete() call.
   * </pre>
   *
   * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
   */
  private void clearDeleteStats() {  deleteStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static DeleteResultProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteResultProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteResultProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteResultProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteResultProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeleteResultProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteResultProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteResultProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteResultProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteResultProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteResultProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteResultProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeleteResultProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Wrapper for result protos of the delete methods, include deleteById, deleteByNamespace,
   * deleteBySchemaType, and deleteByQuery.
   *
   * Protobuf type {@code icing.lib.DeleteResultProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeleteResultProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:icing.lib.DeleteResultProto)
      DeleteResultProtoOrBuilder {
    // Construct using com.google.android.icing.proto.DeleteResultProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Status results
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Status results
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    @Override
    public StatusProto getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Status results
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder setStatus(StatusProto value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <pre>
     * Status results
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder setStatus(
        StatusProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Status results
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder mergeStatus(StatusProto value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     * Status results
     * </pre>
     *
     * <code>optional .icing.lib.StatusProto status = 1;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Stats of the top-level function Delete() call.
     * </pre>
     *
     * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
     */
    @Override
    public boolean hasDeleteStats() {
      return instance.hasDeleteStats();
    }
    /**
     * <pre>
     * Stats of the top-level function Delete() call.
     * </pre>
     *
     * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
     */
    @Override
    public DeleteStatsProto getDeleteStats() {
      return instance.getDeleteStats();
    }
    /**
     * <pre>
     * Stats of the top-level function Delete() call.
     * </pre>
     *
     * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
     */
    public Builder setDeleteStats(DeleteStatsProto value) {
      copyOnWrite();
      instance.setDeleteStats(value);
      return this;
      }
    /**
     * <pre>
     * Stats of the top-level function Delete() call.
     * </pre>
     *
     * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
     */
    public Builder setDeleteStats(
        DeleteStatsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setDeleteStats(builderForValue);
      return this;
    }
    /**
     * <pre>
     * Stats of the top-level function Delete() call.
     * </pre>
     *
     * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
     */
    public Builder mergeDeleteStats(DeleteStatsProto value) {
      copyOnWrite();
      instance.mergeDeleteStats(value);
      return this;
    }
    /**
     * <pre>
     * Stats of the top-level function Delete() call.
     * </pre>
     *
     * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
     */
    public Builder clearDeleteStats() {  copyOnWrite();
      instance.clearDeleteStats();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:icing.lib.DeleteResultProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteResultProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            "deleteStats_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002"
                  + "\t\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeleteResultProto> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteResultProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeleteResultProto>(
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


  // @@protoc_insertion_point(class_scope:icing.lib.DeleteResultProto)
  private static final DeleteResultProto DEFAULT_INSTANCE;
  static {
    DeleteResultProto defaultInstance = new DeleteResultProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeleteResultProto.class, defaultInstance);
  }

  public static DeleteResultProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeleteResultProto> PARSER;

  public static Parser<DeleteResultProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
