package com.google.android.icing.proto;

/**
 * Read-only view shared by TypePropertyMask and its Builder.
 */
public interface TypePropertyMaskOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string schema_type = 1;</code>
   */
  boolean hasSchemaType();
  /**
   * <code>optional string schema_type = 1;</code>
   */
  String getSchemaType();

  /**
   * <code>repeated string paths = 2;</code>
   */
  java.util.List<String> getPathsList();
  /**
   * <code>repeated string paths = 2;</code>
   */
  int getPathsCount();
  /**
   * <code>repeated string paths = 2;</code>
   */
  String getPaths(int index);
}
