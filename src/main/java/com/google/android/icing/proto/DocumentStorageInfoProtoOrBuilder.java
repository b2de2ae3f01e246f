package com.google.android.icing.proto;

/**
 * Read-only view shared by DocumentStorageInfoProto and its Builder.
 */
public interface DocumentStorageInfoProtoOrBuilder extends
    com.google.android.icing.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 num_alive_documents = 1;</code>
   */
  boolean hasNumAliveDocuments();
  /**
   * <code>optional int32 num_alive_documents = 1;</code>
   */
  int getNumAliveDocuments();

  /**
   * <code>optional int32 num_deleted_documents = 2;</code>
   */
  boolean hasNumDeletedDocuments();
  /**
   * <code>optional int32 num_deleted_documents = 2;</code>
   */
  int getNumDeletedDocuments();

  /**
   * <code>optional int32 num_expired_documents = 3;</code>
   */
  boolean hasNumExpiredDocuments();
  /**
   * <code>optional int32 num_expired_documents = 3;</code>
   */
  int getNumExpiredDocuments();

  /**
   * <code>optional int64 document_store_size = 4;</code>
   */
  boolean hasDocumentStoreSize();
  /**
   * <code>optional int64 document_store_size = 4;</code>
   */
  long getDocumentStoreSize();

  /**
   * <code>optional int64 document_log_size = 5;</code>
   */
  boolean hasDocumentLogSize();
  /**
   * <code>optional int64 document_log_size = 5;</code>
   */
  long getDocumentLogSize();

  /**
   * <code>optional int64 key_mapper_size = 6;</code>
   */
  boolean hasKeyMapperSize();
  /**
   * <code>optional int64 key_mapper_size = 6;</code>
   */
  long getKeyMapperSize();

  /**
   * <code>optional int64 document_id_mapper_size = 7;</code>
   */
  boolean hasDocumentIdMapperSize();
  /**
   * <code>optional int64 document_id_mapper_size = 7;</code>
   */
  long getDocumentIdMapperSize();

  /**
   * <code>optional int64 score_cache_size = 8;</code>
   */
  boolean hasScoreCacheSize();
  /**
   * <code>optional int64 score_cache_size = 8;</code>
   */
  long getScoreCacheSize();

  /**
   * <code>optional int64 filter_cache_size = 9;</code>
   */
  boolean hasFilterCacheSize();
  /**
   * <code>optional int64 filter_cache_size = 9;</code>
   */
  long getFilterCacheSize();

  /**
   * <code>optional int64 corpus_mapper_size = 10;</code>
   */
  boolean hasCorpusMapperSize();
  /**
   * <code>optional int64 corpus_mapper_size = 10;</code>
   */
  long getCorpusMapperSize();

  /**
   * <code>optional int64 corpus_score_cache_size = 11;</code>
   */
  boolean hasCorpusScoreCacheSize();
  /**
   * <code>optional int64 corpus_score_cache_size = 11;</code>
   */
  long getCorpusScoreCacheSize();

  /**
   * <code>optional int64 namespace_id_mapper_size = 12;</code>
   */
  boolean hasNamespaceIdMapperSize();
  /**
   * <code>optional int64 namespace_id_mapper_size = 12;</code>
   */
  long getNamespaceIdMapperSize();

  /**
   * <code>optional int32 num_namespaces = 13;</code>
   */
  boolean hasNumNamespaces();
  /**
   * <code>optional int32 num_namespaces = 13;</code>
   */
  int getNumNamespaces();

  /**
   * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  java.util.List<NamespaceStorageInfoProto> getNamespaceStorageInfoList();
  /**
   * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  int getNamespaceStorageInfoCount();
  /**
   * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  NamespaceStorageInfoProto getNamespaceStorageInfo(int index);
}
