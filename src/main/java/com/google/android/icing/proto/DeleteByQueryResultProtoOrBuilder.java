package com.google.android.icing.proto;

/**
 * Both the message and its Builder implement this, and the getters return default instances when
 * unset, so check hasStatus or hasDeleteStats first.
 */
public interface DeleteByQueryResultProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional StatusProto status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>optional StatusProto status = 1;</code>
   */
  com.google.android.icing.proto.StatusProto getStatus();

  /**
   * <code>optional DeleteStatsProto delete_stats = 2;</code>
   */
  boolean hasDeleteStats();
  /**
   * <code>optional DeleteStatsProto delete_stats = 2;</code>
   */
  com.google.android.icing.proto.DeleteStatsProto getDeleteStats();
}
