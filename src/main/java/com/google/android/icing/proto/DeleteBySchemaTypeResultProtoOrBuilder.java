package com.google.android.icing.proto;

/**
 * Read-only view shared by DeleteBySchemaTypeResultProto and its Builder.
 */
public interface DeleteBySchemaTypeResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  StatusProto getStatus();

  /**
   * <code>optional DeleteStatsProto delete_stats = 2;</code>
   */
  boolean hasDeleteStats();
  /**
   * <code>optional DeleteStatsProto delete_stats = 2;</code>
   */
  DeleteStatsProto getDeleteStats();
}
