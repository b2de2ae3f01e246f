package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Storage info of the schema store.
 * Next tag: 2
 * </pre>
 *
 * Protobuf type {@code icing.lib.SchemaStoreStorageInfoProto}
 */
public final class SchemaStoreStorageInfoProto extends
    GeneratedMessageLite<
        SchemaStoreStorageInfoProto, SchemaStoreStorageInfoProto.Builder> {
  private SchemaStoreStorageInfoProto() {
  }
  private int bitField0_;
  public static final int SCHEMA_STORE_SIZE_FIELD_NUMBER = 1;
  private long schemaStoreSize_;
  /**
   * <code>optional int64 schema_store_size = 1;</code>
   * @return Whether the schemaStoreSize field is set.
   */
  public boolean hasSchemaStoreSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 schema_store_size = 1;</code>
   * @return The schemaStoreSize.
   */
  public long getSchemaStoreSize() {
    return schemaStoreSize_;
  }
  /**
   * <code>optional int64 schema_store_size = 1;</code>
   * @param value The schemaStoreSize to set.
   */
  private void setSchemaStoreSize(long value) {
    bitField0_ |= 0x00000001;
    schemaStoreSize_ = value;
  }
  /**
   * <code>optional int64 schema_store_size = 1;</code>
   */
  private void clearSchemaStoreSize() {
    bitField0_ = (bitField0_ & ~0x00000001);
    schemaStoreSize_ = 0L;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SchemaStoreStorageInfoProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code icing.lib.SchemaStoreStorageInfoProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SchemaStoreStorageInfoProto, Builder> {
    // Construct using com.google.android.icing.proto.SchemaStoreStorageInfoProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int64 schema_store_size = 1;</code>
     * @return Whether the schemaStoreSize field is set.
     */
    public boolean hasSchemaStoreSize() {
      return instance.hasSchemaStoreSize();
    }
    /**
     * <code>optional int64 schema_store_size = 1;</code>
     * @return The schemaStoreSize.
     */
    public long getSchemaStoreSize() {
      return instance.getSchemaStoreSize();
    }
    /**
     * <code>optional int64 schema_store_size = 1;</code>
     * @param value The schemaStoreSize to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaStoreSize(long value) {
      copyOnWrite();
      instance.setSchemaStoreSize(value);
      return this;
    }
    /**
     * <code>optional int64 schema_store_size = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaStoreSize() {
      copyOnWrite();
      instance.clearSchemaStoreSize();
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
        return new SchemaStoreStorageInfoProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "schemaStoreSize_",
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<SchemaStoreStorageInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (SchemaStoreStorageInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SchemaStoreStorageInfoProto>(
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


  private static final SchemaStoreStorageInfoProto DEFAULT_INSTANCE;
  static {
    SchemaStoreStorageInfoProto defaultInstance = new SchemaStoreStorageInfoProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SchemaStoreStorageInfoProto.class, defaultInstance);
  }

  public static SchemaStoreStorageInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<SchemaStoreStorageInfoProto> PARSER;
}
