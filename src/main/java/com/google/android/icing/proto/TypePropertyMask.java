package com.google.android.icing.proto;

import com.google.android.icing.protobuf.AbstractMessageLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Internal;

/**
 * <pre>
 * Which properties of one schema type a get returns.
 * Next tag: 3
 * </pre>
 *
 * Protobuf type {@code icing.lib.TypePropertyMask}
 */
public final class TypePropertyMask extends
    GeneratedMessageLite<
        TypePropertyMask, TypePropertyMask.Builder> implements
    TypePropertyMaskOrBuilder {
  private TypePropertyMask() {
    schemaType_ = "";
    paths_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SCHEMA_TYPE_FIELD_NUMBER = 1;
  private String schemaType_;
  /**
   * <code>optional string schema_type = 1;</code>
   * @return Whether the schemaType field is set.
   */
  @java.lang.Override
  public boolean hasSchemaType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string schema_type = 1;</code>
   * @return The schemaType.
   */
  @java.lang.Override
  public String getSchemaType() {
    return schemaType_;
  }
  /**
   * <code>optional string schema_type = 1;</code>
   * @param value The schemaType to set.
   */
  private void setSchemaType(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    schemaType_ = value;
  }
  /**
   * <code>optional string schema_type = 1;</code>
   */
  private void clearSchemaType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    schemaType_ = getDefaultInstance().getSchemaType();
  }

  public static final int PATHS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> paths_;
  /**
   * <code>repeated string paths = 2;</code>
   * @return A list containing the paths.
   */
  @java.lang.Override
  public java.util.List<String> getPathsList() {
    return paths_;
  }
  /**
   * <code>repeated string paths = 2;</code>
   * @return The count of paths.
   */
  @java.lang.Override
  public int getPathsCount() {
    return paths_.size();
  }
  /**
   * <code>repeated string paths = 2;</code>
   * @param index The index of the element to return.
   * @return The paths at the given index.
   */
  @java.lang.Override
  public String getPaths(int index) {
    return paths_.get(index);
  }
  private void ensurePathsIsMutable() {
    if (!paths_.isModifiable()) {
      paths_ =
          GeneratedMessageLite.mutableCopy(paths_);
    }
  }
  /**
   * <code>repeated string paths = 2;</code>
   * @param index The index to set the value at.
   * @param value The paths to set.
   */
  private void setPaths(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePathsIsMutable();
    paths_.set(index, value);
  }
  /**
   * <code>repeated string paths = 2;</code>
   * @param value The paths to add.
   */
  private void addPaths(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePathsIsMutable();
    paths_.add(value);
  }
  /**
   * <code>repeated string paths = 2;</code>
   * @param values The paths to add.
   */
  private void addAllPaths(
      Iterable<String> values) {
    ensurePathsIsMutable();
    AbstractMessageLite.addAll(
        values, paths_);
  }
  /**
   * <code>repeated string paths = 2;</code>
   */
  private void clearPaths() {
    paths_ = emptyProtobufList();
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TypePropertyMask prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code icing.lib.TypePropertyMask}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TypePropertyMask, Builder> implements
      TypePropertyMaskOrBuilder {
    // Construct using com.google.android.icing.proto.TypePropertyMask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string schema_type = 1;</code>
     * @return Whether the schemaType field is set.
     */
    @java.lang.Override
    public boolean hasSchemaType() {
      return instance.hasSchemaType();
    }
    /**
     * <code>optional string schema_type = 1;</code>
     * @return The schemaType.
     */
    @java.lang.Override
    public String getSchemaType() {
      return instance.getSchemaType();
    }
    /**
     * <code>optional string schema_type = 1;</code>
     * @param value The schemaType to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaType(String value) {
      copyOnWrite();
      instance.setSchemaType(value);
      return this;
    }
    /**
     * <code>optional string schema_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaType() {
      copyOnWrite();
      instance.clearSchemaType();
      return this;
    }

    /**
     * <code>repeated string paths = 2;</code>
     * @return A list containing the paths.
     */
    @java.lang.Override
    public java.util.List<String>
        getPathsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPathsList());
    }
    /**
     * <code>repeated string paths = 2;</code>
     * @return The count of paths.
     */
    @java.lang.Override
    public int getPathsCount() {
      return instance.getPathsCount();
    }
    /**
     * <code>repeated string paths = 2;</code>
     * @param index The index of the element to return.
     * @return The paths at the given index.
     */
    @java.lang.Override
    public String getPaths(int index) {
      return instance.getPaths(index);
    }
    /**
     * <code>repeated string paths = 2;</code>
     * @param index The index to set the value at.
     * @param value The paths to set.
     * @return This builder for chaining.
     */
    public Builder setPaths(
        int index, String value) {
      copyOnWrite();
      instance.setPaths(index, value);
      return this;
    }
    /**
     * <code>repeated string paths = 2;</code>
     * @param value The paths to add.
     * @return This builder for chaining.
     */
    public Builder addPaths(String value) {
      copyOnWrite();
      instance.addPaths(value);
      return this;
    }
    /**
     * <code>repeated string paths = 2;</code>
     * @param values The paths to add.
     * @return This builder for chaining.
     */
    public Builder addAllPaths(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPaths(values);
      return this;
    }
    /**
     * <code>repeated string paths = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaths() {
      copyOnWrite();
      instance.clearPaths();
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
        return new TypePropertyMask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "schemaType_",
            "paths_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\b\u0000\u0002\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<TypePropertyMask> parser = PARSER;
        if (parser == null) {
          synchronized (TypePropertyMask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TypePropertyMask>(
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


  private static final TypePropertyMask DEFAULT_INSTANCE;
  static {
    TypePropertyMask defaultInstance = new TypePropertyMask();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TypePropertyMask.class, defaultInstance);
  }

  public static TypePropertyMask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<TypePropertyMask> PARSER;
}
