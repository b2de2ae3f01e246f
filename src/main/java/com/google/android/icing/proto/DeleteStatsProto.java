package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Stats of one delete call.
 * Next tag: 3
 * </pre>
 *
 * Protobuf type {@code icing.lib.DeleteStatsProto}
 */
public final class DeleteStatsProto extends
    GeneratedMessageLite<
        DeleteStatsProto, DeleteStatsProto.Builder> {
  private DeleteStatsProto() {
  }
  private int bitField0_;
  public static final int LATENCY_MS_FIELD_NUMBER = 1;
  private int latencyMs_;
  /**
   * <code>optional int32 latency_ms = 1;</code>
   * @return Whether the latencyMs field is set.
   */
  public boolean hasLatencyMs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 latency_ms = 1;</code>
   * @return The latencyMs.
   */
  public int getLatencyMs() {
    return latencyMs_;
  }
  /**
   * <code>optional int32 latency_ms = 1;</code>
   * @param value The latencyMs to set.
   */
  private void setLatencyMs(int value) {
    bitField0_ |= 0x00000001;
    latencyMs_ = value;
  }
  /**
   * <code>optional int32 latency_ms = 1;</code>
   */
  private void clearLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    latencyMs_ = 0;
  }

  public static final int NUM_DOCUMENTS_DELETED_FIELD_NUMBER = 2;
  private int numDocumentsDeleted_;
  /**
   * <code>optional int32 num_documents_deleted = 2;</code>
   * @return Whether the numDocumentsDeleted field is set.
   */
  public boolean hasNumDocumentsDeleted() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 num_documents_deleted = 2;</code>
   * @return The numDocumentsDeleted.
   */
  public int getNumDocumentsDeleted() {
    return numDocumentsDeleted_;
  }
  /**
   * <code>optional int32 num_documents_deleted = 2;</code>
   * @param value The numDocumentsDeleted to set.
   */
  private void setNumDocumentsDeleted(int value) {
    bitField0_ |= 0x00000002;
    numDocumentsDeleted_ = value;
  }
  /**
   * <code>optional int32 num_documents_deleted = 2;</code>
   */
  private void clearNumDocumentsDeleted() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numDocumentsDeleted_ = 0;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeleteStatsProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code icing.lib.DeleteStatsProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeleteStatsProto, Builder> {
    // Construct using com.google.android.icing.proto.DeleteStatsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 latency_ms = 1;</code>
     * @return Whether the latencyMs field is set.
     */
    public boolean hasLatencyMs() {
      return instance.hasLatencyMs();
    }
    /**
     * <code>optional int32 latency_ms = 1;</code>
     * @return The latencyMs.
     */
    public int getLatencyMs() {
      return instance.getLatencyMs();
    }
    /**
     * <code>optional int32 latency_ms = 1;</code>
     * @param value The latencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setLatencyMs(int value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    /**
     * <code>optional int32 latency_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatencyMs() {
      copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

    /**
     * <code>optional int32 num_documents_deleted = 2;</code>
     * @return Whether the numDocumentsDeleted field is set.
     */
    public boolean hasNumDocumentsDeleted() {
      return instance.hasNumDocumentsDeleted();
    }
    /**
     * <code>optional int32 num_documents_deleted = 2;</code>
     * @return The numDocumentsDeleted.
     */
    public int getNumDocumentsDeleted() {
      return instance.getNumDocumentsDeleted();
    }
    /**
     * <code>optional int32 num_documents_deleted = 2;</code>
     * @param value The numDocumentsDeleted to set.
     * @return This builder for chaining.
     */
    public Builder setNumDocumentsDeleted(int value) {
      copyOnWrite();
      instance.setNumDocumentsDeleted(value);
      return this;
    }
    /**
     * <code>optional int32 num_documents_deleted = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumDocumentsDeleted() {
      copyOnWrite();
      instance.clearNumDocumentsDeleted();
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
        return new DeleteStatsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "latencyMs_",
            "numDocumentsDeleted_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<DeleteStatsProto> parser = PARSER;
        if (parser == null) {
          synchronized (DeleteStatsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeleteStatsProto>(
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


  private static final DeleteStatsProto DEFAULT_INSTANCE;
  static {
    DeleteStatsProto defaultInstance = new DeleteStatsProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeleteStatsProto.class, defaultInstance);
  }

  public static DeleteStatsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<DeleteStatsProto> PARSER;
}
