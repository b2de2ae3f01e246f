package com.google.android.icing.proto;

/**
 * Read-only view shared by NamespaceStorageInfoProto and its Builder.
 */
public interface NamespaceStorageInfoProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string namespace = 1;</code>
   */
  boolean hasNamespace();
  /**
   * <code>optional string namespace = 1;</code>
   */
  String getNamespace();

  /**
   * <code>optional int32 num_alive_documents = 2;</code>
   */
  boolean hasNumAliveDocuments();
  /**
   * <code>optional int32 num_alive_documents = 2;</code>
   */
  int getNumAliveDocuments();
}
