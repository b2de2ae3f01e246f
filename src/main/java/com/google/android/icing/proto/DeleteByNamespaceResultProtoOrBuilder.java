package com.google.android.icing.proto;

/**
 * Read-only view shared by DeleteByNamespaceResultProto and its Builder.
 */
public interface DeleteByNamespaceResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .icing.StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional .icing.StatusProto status = 1;</code>
   */
  StatusProto getStatus();

  /**
   * <code>optional .icing.DeleteStatsProto delete_stats = 2;</code>
   */
  boolean hasDeleteStats();
  /**
   * <code>optional .icing.DeleteStatsProto delete_stats = 2;</code>
   */
  DeleteStatsProto getDeleteStats();
}
