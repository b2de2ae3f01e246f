package com.google.android.icing.proto;

/**
 * Read-only view shared by GetResultSpecProto and its Builder.
 */
public interface GetResultSpecProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated TypePropertyMask type_property_masks = 1;</code>
   */
  java.util.List<TypePropertyMask> getTypePropertyMasksList();
  /**
   * <code>repeated TypePropertyMask type_property_masks = 1;</code>
   */
  int getTypePropertyMasksCount();
  /**
   * <code>repeated TypePropertyMask type_property_masks = 1;</code>
   */
  TypePropertyMask getTypePropertyMasks(int index);
}
