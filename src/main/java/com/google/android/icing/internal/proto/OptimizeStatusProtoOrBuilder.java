package com.google.android.icing.internal.proto;

/**
 * Read-only view shared by OptimizeStatusProto and its Builder.
 */
public interface OptimizeStatusProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 last_successful_optimize_run_time_ms = 1;</code>
   */
  boolean hasLastSuccessfulOptimizeRunTimeMs();
  /**
   * <code>optional int64 last_successful_optimize_run_time_ms = 1;</code>
   */
  long getLastSuccessfulOptimizeRunTimeMs();
}
