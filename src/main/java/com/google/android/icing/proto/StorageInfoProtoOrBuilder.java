package com.google.android.icing.proto;

/**
 * Read-only view shared by StorageInfoProto and its Builder.
 */
public interface StorageInfoProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 total_storage_size = 1;</code>
   */
  boolean hasTotalStorageSize();
  /**
   * <code>optional int64 total_storage_size = 1;</code>
   */
  long getTotalStorageSize();

  /**
   * <code>optional DocumentStorageInfoProto document_storage_info = 2;</code>
   */
  boolean hasDocumentStorageInfo();
  /**
   * <code>optional DocumentStorageInfoProto document_storage_info = 2;</code>
   */
  DocumentStorageInfoProto getDocumentStorageInfo();

  /**
   * <code>optional SchemaStoreStorageInfoProto schema_store_storage_info = 3;</code>
   */
  boolean hasSchemaStoreStorageInfo();
  /**
   * <code>optional SchemaStoreStorageInfoProto schema_store_storage_info = 3;</code>
   */
  SchemaStoreStorageInfoProto getSchemaStoreStorageInfo();

  /**
   * <code>optional IndexStorageInfoProto index_storage_info = 4;</code>
   */
  boolean hasIndexStorageInfo();
  /**
   * <code>optional IndexStorageInfoProto index_storage_info = 4;</code>
   */
  IndexStorageInfoProto getIndexStorageInfo();
}
