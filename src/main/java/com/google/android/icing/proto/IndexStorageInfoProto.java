package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Storage info of the index.
 * Next tag: 2
 * </pre>
 *
 * Protobuf type {@code icing.lib.IndexStorageInfoProto}
 */
public final class IndexStorageInfoProto extends
    GeneratedMessageLite<
        IndexStorageInfoProto, IndexStorageInfoProto.Builder> {
  private IndexStorageInfoProto() {
  }
  private int bitField0_;
  public static final int INDEX_SIZE_FIELD_NUMBER = 1;
  private long indexSize_;
  /**
   * <code>optional int64 index_size = 1;</code>
   * @return Whether the indexSize field is set.
   */
  public boolean hasIndexSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 index_size = 1;</code>
   * @return The indexSize.
   */
  public long getIndexSize() {
    return indexSize_;
  }
  /**
   * <code>optional int64 index_size = 1;</code>
   * @param value The indexSize to set.
   */
  private void setIndexSize(long value) {
    bitField0_ |= 0x00000001;
    indexSize_ = value;
  }
  /**
   * <code>optional int64 index_size = 1;</code>
   */
  private void clearIndexSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    indexSize_ = 0L;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IndexStorageInfoProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code icing.lib.IndexStorageInfoProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IndexStorageInfoProto, Builder> {
    // Construct using com.google.android.icing.proto.IndexStorageInfoProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int64 index_size = 1;</code>
     * @return Whether the indexSize field is set.
     */
    public boolean hasIndexSize() {
      return instance.hasIndexSize();
    }
    /**
     * <code>optional int64 index_size = 1;</code>
     * @return The indexSize.
     */
    public long getIndexSize() {
      return instance.getIndexSize();
    }
    /**
     * <code>optional int64 index_size = 1;</code>
     * @param value The indexSize to set.
     * @return This builder for chaining.
     */
    public Builder setIndexSize(long value) {
      copyOnWrite();
      instance.setIndexSize(value);
      return this;
    }
    /**
     * <code>optional int64 index_size = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexSize() {
      copyOnWrite();
      instance.clearIndexSize();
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
        return new IndexStorageInfoProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "indexSize_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<IndexStorageInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (IndexStorageInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IndexStorageInfoProto>(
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


  private static final IndexStorageInfoProto DEFAULT_INSTANCE;
  static {
    IndexStorageInfoProto defaultInstance = new IndexStorageInfoProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IndexStorageInfoProto.class, defaultInstance);
  }

  public static IndexStorageInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<IndexStorageInfoProto> PARSER;
}
