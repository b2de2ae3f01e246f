package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * The documents of one namespace.
 * Next tag: 3
 * </pre>
 *
 * Protobuf type {@code icing.lib.NamespaceStorageInfoProto}
 */
public final class NamespaceStorageInfoProto extends
    GeneratedMessageLite<
        NamespaceStorageInfoProto, NamespaceStorageInfoProto.Builder> implements
    NamespaceStorageInfoProtoOrBuilder {
  private NamespaceStorageInfoProto() {
    namespace_ = "";
  }
  private int bitField0_;
  public static final int NAMESPACE_FIELD_NUMBER = 1;
  private String namespace_;
  /**
   * <code>optional string namespace = 1;</code>
   * @return Whether the namespace field is set.
   */
  @java.lang.Override
  public boolean hasNamespace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string namespace = 1;</code>
   * @return The namespace.
   */
  @java.lang.Override
  public String getNamespace() {
    return namespace_;
  }
  /**
   * <code>optional string namespace = 1;</code>
   * @param value The namespace to set.
   */
  private void setNamespace(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    namespace_ = value;
  }
  /**
   * <code>optional string namespace = 1;</code>
   */
  private void clearNamespace() {
    bitField0_ = (bitField0_ & ~0x00000001);
    namespace_ = getDefaultInstance().getNamespace();
  }

  public static final int NUM_ALIVE_DOCUMENTS_FIELD_NUMBER = 2;
  private int numAliveDocuments_;
  /**
   * <code>optional int32 num_alive_documents = 2;</code>
   * @return Whether the numAliveDocuments field is set.
   */
  @java.lang.Override
  public boolean hasNumAliveDocuments() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 num_alive_documents = 2;</code>
   * @return The numAliveDocuments.
   */
  @java.lang.Override
  public int getNumAliveDocuments() {
    return numAliveDocuments_;
  }
  /**
   * <code>optional int32 num_alive_documents = 2;</code>
   * @param value The numAliveDocuments to set.
   */
  private void setNumAliveDocuments(int value) {
    bitField0_ |= 0x00000002;
    numAliveDocuments_ = value;
  }
  /**
   * <code>optional int32 num_alive_documents = 2;</code>
   */
  private void clearNumAliveDocuments() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numAliveDocuments_ = 0;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NamespaceStorageInfoProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code icing.lib.NamespaceStorageInfoProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NamespaceStorageInfoProto, Builder> implements
      NamespaceStorageInfoProtoOrBuilder {
    // Construct using com.google.android.icing.proto.NamespaceStorageInfoProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string namespace = 1;</code>
     * @return Whether the namespace field is set.
     */
    @java.lang.Override
    public boolean hasNamespace() {
      return instance.hasNamespace();
    }
    /**
     * <code>optional string namespace = 1;</code>
     * @return The namespace.
     */
    @java.lang.Override
    public String getNamespace() {
      return instance.getNamespace();
    }
    /**
     * <code>optional string namespace = 1;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(String value) {
      copyOnWrite();
      instance.setNamespace(value);
      return this;
    }
    /**
     * <code>optional string namespace = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      copyOnWrite();
      instance.clearNamespace();
      return this;
    }

    /**
     * <code>optional int32 num_alive_documents = 2;</code>
     * @return Whether the numAliveDocuments field is set.
     */
    @java.lang.Override
    public boolean hasNumAliveDocuments() {
      return instance.hasNumAliveDocuments();
    }
    /**
     * <code>optional int32 num_alive_documents = 2;</code>
     * @return The numAliveDocuments.
     */
    @java.lang.Override
    public int getNumAliveDocuments() {
      return instance.getNumAliveDocuments();
    }
    /**
     * <code>optional int32 num_alive_documents = 2;</code>
     * @param value The numAliveDocuments to set.
     * @return This builder for chaining.
     */
    public Builder setNumAliveDocuments(int value) {
      copyOnWrite();
      instance.setNumAliveDocuments(value);
      return this;
    }
    /**
     * <code>optional int32 num_alive_documents = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumAliveDocuments() {
      copyOnWrite();
      instance.clearNumAliveDocuments();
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
        return new NamespaceStorageInfoProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "namespace_",
            "numAliveDocuments_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<NamespaceStorageInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (NamespaceStorageInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NamespaceStorageInfoProto>(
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


  private static final NamespaceStorageInfoProto DEFAULT_INSTANCE;
  static {
    NamespaceStorageInfoProto defaultInstance = new NamespaceStorageInfoProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NamespaceStorageInfoProto.class, defaultInstance);
  }

  public static NamespaceStorageInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<NamespaceStorageInfoProto> PARSER;
}
