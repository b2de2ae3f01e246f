package com.google.android.icing.proto;

import com.google.android.icing.protobuf.AbstractMessageLite;
import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Internal;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import com.google.android.icing.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetResultSpecProto extends
    GeneratedMessageLite<
        GetResultSpecProto, GetResultSpecProto.Builder> implements
    GetResultSpecProtoOrBuilder {
  private GetResultSpecProto() {
    typePropertyMasks_ = emptyProtobufList();
  }

  public static final int TYPE_PROPERTY_MASKS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<TypePropertyMask> typePropertyMasks_;
  /**
   * <code>repeated TypePropertyMask type_property_masks = 1;</code>
   */
  @java.lang.Override
  public List<TypePropertyMask> getTypePropertyMasksList() {
    return typePropertyMasks_;
  }
  public List<? extends TypePropertyMaskOrBuilder>
      getTypePropertyMasksOrBuilderList() {
    return typePropertyMasks_;
  }
  @java.lang.Override
  public int getTypePropertyMasksCount() {
    return typePropertyMasks_.size();
  }
  @java.lang.Override
  public TypePropertyMask getTypePropertyMasks(int index) {
    return typePropertyMasks_.get(index);
  }
  public TypePropertyMaskOrBuilder getTypePropertyMasksOrBuilder(
      int index) {
    return typePropertyMasks_.get(index);
  }
  private void ensureTypePropertyMasksIsMutable() {
    if (!typePropertyMasks_.isModifiable()) {
      typePropertyMasks_ =
          GeneratedMessageLite.mutableCopy(typePropertyMasks_);
      }
    }

  private void setTypePropertyMasks(
      int index, TypePropertyMask value) {
    if (value == null) { throw new NullPointerException(); }
      ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.set(index, value);
  }
  private void setTypePropertyMasks(
      int index, TypePropertyMask.Builder builderForValue) {
    ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.set(index, builderForValue.build());
  }
  private void addTypePropertyMasks(TypePropertyMask value) {
    if (value == null) { throw new NullPointerException(); }
      ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.add(value);
  }
  private void addTypePropertyMasks(
      int index, TypePropertyMask value) {
    if (value == null) { throw new NullPointerException(); }
      ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.add(index, value);
  }
  private void addTypePropertyMasks(
      TypePropertyMask.Builder builderForValue) {
    ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.add(builderForValue.build());
  }
  private void addTypePropertyMasks(
      int index, TypePropertyMask.Builder builderForValue) {
    ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.add(index, builderForValue.build());
  }
  private void addAllTypePropertyMasks(
      Iterable<? extends TypePropertyMask> values) {
    ensureTypePropertyMasksIsMutable();
    AbstractMessageLite.addAll(
        values, typePropertyMasks_);
  }
  private void clearTypePropertyMasks() {
    typePropertyMasks_ = emptyProtobufList();
  }
  private void removeTypePropertyMasks(int index) {
    ensureTypePropertyMasksIsMutable();
    typePropertyMasks_.remove(index);
  }

  public static GetResultSpecProto parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetResultSpecProto parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetResultSpecProto parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetResultSpecProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetResultSpecProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetResultSpecProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetResultSpecProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetResultSpecProto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetResultSpecProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetResultSpecProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetResultSpecProto parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetResultSpecProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetResultSpecProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetResultSpecProto, Builder> implements
      GetResultSpecProtoOrBuilder {
    // Construct using com.google.android.icing.proto.GetResultSpecProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<TypePropertyMask> getTypePropertyMasksList() {
      return Collections.unmodifiableList(
          instance.getTypePropertyMasksList());
    }
    @java.lang.Override
    public int getTypePropertyMasksCount() {
      return instance.getTypePropertyMasksCount();
    }
    @java.lang.Override
    public TypePropertyMask getTypePropertyMasks(int index) {
      return instance.getTypePropertyMasks(index);
    }
    public Builder setTypePropertyMasks(
        int index, TypePropertyMask value) {
      copyOnWrite();
      instance.setTypePropertyMasks(index, value);
      return this;
    }
    public Builder setTypePropertyMasks(
        int index, TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.setTypePropertyMasks(index, builderForValue);
      return this;
    }
    public Builder addTypePropertyMasks(TypePropertyMask value) {
      copyOnWrite();
      instance.addTypePropertyMasks(value);
      return this;
    }
    public Builder addTypePropertyMasks(
        int index, TypePropertyMask value) {
      copyOnWrite();
      instance.addTypePropertyMasks(index, value);
      return this;
    }
    public Builder addTypePropertyMasks(
        TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.addTypePropertyMasks(builderForValue);
      return this;
    }
    public Builder addTypePropertyMasks(
        int index, TypePropertyMask.Builder builderForValue) {
      copyOnWrite();
      instance.addTypePropertyMasks(index, builderForValue);
      return this;
    }
    public Builder addAllTypePropertyMasks(
        Iterable<? extends TypePropertyMask> values) {
      copyOnWrite();
      instance.addAllTypePropertyMasks(values);
      return this;
    }
    public Builder clearTypePropertyMasks() {
      copyOnWrite();
      instance.clearTypePropertyMasks();
      return this;
    }
    public Builder removeTypePropertyMasks(int index) {
      copyOnWrite();
      instance.removeTypePropertyMasks(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetResultSpecProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "typePropertyMasks_",
            TypePropertyMask.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetResultSpecProto> parser = PARSER;
        if (parser == null) {
          synchronized (GetResultSpecProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetResultSpecProto>(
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


  private static final GetResultSpecProto DEFAULT_INSTANCE;
  static {
    GetResultSpecProto defaultInstance = new GetResultSpecProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetResultSpecProto.class, defaultInstance);
  }

  public static GetResultSpecProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetResultSpecProto> PARSER;

  public static Parser<GetResultSpecProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
