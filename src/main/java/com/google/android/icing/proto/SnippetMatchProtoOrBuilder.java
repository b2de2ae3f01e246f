package com.google.android.icing.proto;

import com.google.android.icing.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SnippetMatchProto and its Builder. Getters return 0 when a field is
 * unset, so use the has-method to tell unset from an explicit zero.
 */
public interface SnippetMatchProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 exact_match_position = 2;</code>
   */
  boolean hasExactMatchPosition();
  /**
   * <code>optional int32 exact_match_position = 2;</code>
   */
  int getExactMatchPosition();

  /**
   * <code>optional int32 exact_match_bytes = 3;</code>
   */
  boolean hasExactMatchBytes();
  /**
   * <code>optional int32 exact_match_bytes = 3;</code>
   */
  int getExactMatchBytes();

  /**
   * <code>optional int32 window_position = 4;</code>
   */
  boolean hasWindowPosition();
  /**
   * <code>optional int32 window_position = 4;</code>
   */
  int getWindowPosition();

  /**
   * <code>optional int32 window_bytes = 5;</code>
   */
  boolean hasWindowBytes();
  /**
   * <code>optional int32 window_bytes = 5;</code>
   */
  int getWindowBytes();
}
