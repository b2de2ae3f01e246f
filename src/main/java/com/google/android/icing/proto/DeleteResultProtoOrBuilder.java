package com.google.android.icing.proto;

/**
 * Read-only view shared by DeleteResultProto and its Builder.
 */
public interface DeleteResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .icing.lib.StatusProto status = 1;</code>
   */
  StatusProto getStatus();

  /**
   * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
   */
  boolean hasDeleteStats();
  /**
   * <code>optional .icing.lib.DeleteStatsProto delete_stats = 2;</code>
   */
  DeleteStatsProto getDeleteStats();
}
