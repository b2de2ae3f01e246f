package com.google.android.icing.proto;

import com.google.android.icing.protobuf.AbstractMessageLite;
import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.GeneratedMessageLite;
import com.google.android.icing.protobuf.Internal;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentStorageInfoProto extends GeneratedMessageLite<
    DocumentStorageInfoProto, DocumentStorageInfoProto.Builder> implements
    DocumentStorageInfoProtoOrBuilder {
  private DocumentStorageInfoProto() {
    namespaceStorageInfo_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NUM_ALIVE_DOCUMENTS_FIELD_NUMBER = 1;
  private int numAliveDocuments_;
  /**
   * <code>optional int32 num_alive_documents = 1;</code>
   * @return Whether the numAliveDocuments field is set.
   */
  @java.lang.Override
  public boolean hasNumAliveDocuments() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 num_alive_documents = 1;</code>
   * @return The numAliveDocuments.
   */
  @java.lang.Override
  public int getNumAliveDocuments() {
    return numAliveDocuments_;
  }
  /**
   * <code>optional int32 num_alive_documents = 1;</code>
   * @param value The numAliveDocuments to set.
   */
  private void setNumAliveDocuments(int value) {
    bitField0_ |= 0x00000001;
    numAliveDocuments_ = value;
  }
  /**
   * <code>optional int32 num_alive_documents = 1;</code>
   */
  private void clearNumAliveDocuments() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numAliveDocuments_ = 0;
  }

  public static final int NUM_DELETED_DOCUMENTS_FIELD_NUMBER = 2;
  private int numDeletedDocuments_;
  /**
   * <code>optional int32 num_deleted_documents = 2;</code>
   * @return Whether the numDeletedDocuments field is set.
   */
  @java.lang.Override
  public boolean hasNumDeletedDocuments() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 num_deleted_documents = 2;</code>
   * @return The numDeletedDocuments.
   */
  @java.lang.Override
  public int getNumDeletedDocuments() {
    return numDeletedDocuments_;
  }
  /**
   * <code>optional int32 num_deleted_documents = 2;</code>
   * @param value The numDeletedDocuments to set.
   */
  private void setNumDeletedDocuments(int value) {
    bitField0_ |= 0x00000002;
    numDeletedDocuments_ = value;
  }
  /**
   * <code>optional int32 num_deleted_documents = 2;</code>
   */
  private void clearNumDeletedDocuments() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numDeletedDocuments_ = 0;
  }

  public static final int NUM_EXPIRED_DOCUMENTS_FIELD_NUMBER = 3;
  private int numExpiredDocuments_;
  /**
   * <code>optional int32 num_expired_documents = 3;</code>
   * @return Whether the numExpiredDocuments field is set.
   */
  @java.lang.Override
  public boolean hasNumExpiredDocuments() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 num_expired_documents = 3;</code>
   * @return The numExpiredDocuments.
   */
  @java.lang.Override
  public int getNumExpiredDocuments() {
    return numExpiredDocuments_;
  }
  /**
   * <code>optional int32 num_expired_documents = 3;</code>
   * @param value The numExpiredDocuments to set.
   */
  private void setNumExpiredDocuments(int value) {
    bitField0_ |= 0x00000004;
    numExpiredDocuments_ = value;
  }
  /**
   * <code>optional int32 num_expired_documents = 3;</code>
   */
  private void clearNumExpiredDocuments() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numExpiredDocuments_ = 0;
  }

  public static final int DOCUMENT_STORE_SIZE_FIELD_NUMBER = 4;
  private long documentStoreSize_;
  /**
   * <code>optional int64 document_store_size = 4;</code>
   * @return Whether the documentStoreSize field is set.
   */
  @java.lang.Override
  public boolean hasDocumentStoreSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 document_store_size = 4;</code>
   * @return The documentStoreSize.
   */
  @java.lang.Override
  public long getDocumentStoreSize() {
    return documentStoreSize_;
  }
  /**
   * <code>optional int64 document_store_size = 4;</code>
   * @param value The documentStoreSize to set.
   */
  private void setDocumentStoreSize(long value) {
    bitField0_ |= 0x00000008;
    documentStoreSize_ = value;
  }
  /**
   * <code>optional int64 document_store_size = 4;</code>
   */
  private void clearDocumentStoreSize() {
    bitField0_ = (bitField0_ & ~0x00000008);
    documentStoreSize_ = 0L;
  }

  public static final int DOCUMENT_LOG_SIZE_FIELD_NUMBER = 5;
  private long documentLogSize_;
  /**
   * <code>optional int64 document_log_size = 5;</code>
   * @return Whether the documentLogSize field is set.
   */
  @java.lang.Override
  public boolean hasDocumentLogSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 document_log_size = 5;</code>
   * @return The documentLogSize.
   */
  @java.lang.Override
  public long getDocumentLogSize() {
    return documentLogSize_;
  }
  /**
   * <code>optional int64 document_log_size = 5;</code>
   * @param value The documentLogSize to set.
   */
  private void setDocumentLogSize(long value) {
    bitField0_ |= 0x00000010;
    documentLogSize_ = value;
  }
  /**
   * <code>optional int64 document_log_size = 5;</code>
   */
  private void clearDocumentLogSize() {
    bitField0_ = (bitField0_ & ~0x00000010);
    documentLogSize_ = 0L;
  }

  public static final int KEY_MAPPER_SIZE_FIELD_NUMBER = 6;
  private long keyMapperSize_;
  /**
   * <code>optional int64 key_mapper_size = 6;</code>
   * @return Whether the keyMapperSize field is set.
   */
  @java.lang.Override
  public boolean hasKeyMapperSize() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 key_mapper_size = 6;</code>
   * @return The keyMapperSize.
   */
  @java.lang.Override
  public long getKeyMapperSize() {
    return keyMapperSize_;
  }
  /**
   * <code>optional int64 key_mapper_size = 6;</code>
   * @param value The keyMapperSize to set.
   */
  private void setKeyMapperSize(long value) {
    bitField0_ |= 0x00000020;
    keyMapperSize_ = value;
  }
  /**
   * <code>optional int64 key_mapper_size = 6;</code>
   */
  private void clearKeyMapperSize() {
    bitField0_ = (bitField0_ & ~0x00000020);
    keyMapperSize_ = 0L;
  }

  public static final int DOCUMENT_ID_MAPPER_SIZE_FIELD_NUMBER = 7;
  private long documentIdMapperSize_;
  /**
   * <code>optional int64 document_id_mapper_size = 7;</code>
   * @return Whether the documentIdMapperSize field is set.
   */
  @java.lang.Override
  public boolean hasDocumentIdMapperSize() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int64 document_id_mapper_size = 7;</code>
   * @return The documentIdMapperSize.
   */
  @java.lang.Override
  public long getDocumentIdMapperSize() {
    return documentIdMapperSize_;
  }
  /**
   * <code>optional int64 document_id_mapper_size = 7;</code>
   * @param value The documentIdMapperSize to set.
   */
  private void setDocumentIdMapperSize(long value) {
    bitField0_ |= 0x00000040;
    documentIdMapperSize_ = value;
  }
  /**
   * <code>optional int64 document_id_mapper_size = 7;</code>
   */
  private void clearDocumentIdMapperSize() {
    bitField0_ = (bitField0_ & ~0x00000040);
    documentIdMapperSize_ = 0L;
  }

  public static final int SCORE_CACHE_SIZE_FIELD_NUMBER = 8;
  private long scoreCacheSize_;
  /**
   * <code>optional int64 score_cache_size = 8;</code>
   * @return Whether the scoreCacheSize field is set.
   */
  @java.lang.Override
  public boolean hasScoreCacheSize() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int64 score_cache_size = 8;</code>
   * @return The scoreCacheSize.
   */
  @java.lang.Override
  public long getScoreCacheSize() {
    return scoreCacheSize_;
  }
  /**
   * <code>optional int64 score_cache_size = 8;</code>
   * @param value The scoreCacheSize to set.
   */
  private void setScoreCacheSize(long value) {
    bitField0_ |= 0x00000080;
    scoreCacheSize_ = value;
  }
  /**
   * <code>optional int64 score_cache_size = 8;</code>
   */
  private void clearScoreCacheSize() {
    bitField0_ = (bitField0_ & ~0x00000080);
    scoreCacheSize_ = 0L;
  }

  public static final int FILTER_CACHE_SIZE_FIELD_NUMBER = 9;
  private long filterCacheSize_;
  /**
   * <code>optional int64 filter_cache_size = 9;</code>
   * @return Whether the filterCacheSize field is set.
   */
  @java.lang.Override
  public boolean hasFilterCacheSize() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int64 filter_cache_size = 9;</code>
   * @return The filterCacheSize.
   */
  @java.lang.Override
  public long getFilterCacheSize() {
    return filterCacheSize_;
  }
  /**
   * <code>optional int64 filter_cache_size = 9;</code>
   * @param value The filterCacheSize to set.
   */
  private void setFilterCacheSize(long value) {
    bitField0_ |= 0x00000100;
    filterCacheSize_ = value;
  }
  /**
   * <code>optional int64 filter_cache_size = 9;</code>
   */
  private void clearFilterCacheSize() {
    bitField0_ = (bitField0_ & ~0x00000100);
    filterCacheSize_ = 0L;
  }

  public static final int CORPUS_MAPPER_SIZE_FIELD_NUMBER = 10;
  private long corpusMapperSize_;
  /**
   * <code>optional int64 corpus_mapper_size = 10;</code>
   * @return Whether the corpusMapperSize field is set.
   */
  @java.lang.Override
  public boolean hasCorpusMapperSize() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 corpus_mapper_size = 10;</code>
   * @return The corpusMapperSize.
   */
  @java.lang.Override
  public long getCorpusMapperSize() {
    return corpusMapperSize_;
  }
  /**
   * <code>optional int64 corpus_mapper_size = 10;</code>
   * @param value The corpusMapperSize to set.
   */
  private void setCorpusMapperSize(long value) {
    bitField0_ |= 0x00000200;
    corpusMapperSize_ = value;
  }
  /**
   * <code>optional int64 corpus_mapper_size = 10;</code>
   */
  private void clearCorpusMapperSize() {
    bitField0_ = (bitField0_ & ~0x00000200);
    corpusMapperSize_ = 0L;
  }

  public static final int CORPUS_SCORE_CACHE_SIZE_FIELD_NUMBER = 11;
  private long corpusScoreCacheSize_;
  /**
   * <code>optional int64 corpus_score_cache_size = 11;</code>
   * @return Whether the corpusScoreCacheSize field is set.
   */
  @java.lang.Override
  public boolean hasCorpusScoreCacheSize() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int64 corpus_score_cache_size = 11;</code>
   * @return The corpusScoreCacheSize.
   */
  @java.lang.Override
  public long getCorpusScoreCacheSize() {
    return corpusScoreCacheSize_;
  }
  /**
   * <code>optional int64 corpus_score_cache_size = 11;</code>
   * @param value The corpusScoreCacheSize to set.
   */
  private void setCorpusScoreCacheSize(long value) {
    bitField0_ |= 0x00000400;
    corpusScoreCacheSize_ = value;
  }
  /**
   * <code>optional int64 corpus_score_cache_size = 11;</code>
   */
  private void clearCorpusScoreCacheSize() {
    bitField0_ = (bitField0_ & ~0x00000400);
    corpusScoreCacheSize_ = 0L;
  }

  public static final int NAMESPACE_ID_MAPPER_SIZE_FIELD_NUMBER = 12;
  private long namespaceIdMapperSize_;
  /**
   * <code>optional int64 namespace_id_mapper_size = 12;</code>
   * @return Whether the namespaceIdMapperSize field is set.
   */
  @java.lang.Override
  public boolean hasNamespaceIdMapperSize() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int64 namespace_id_mapper_size = 12;</code>
   * @return The namespaceIdMapperSize.
   */
  @java.lang.Override
  public long getNamespaceIdMapperSize() {
    return namespaceIdMapperSize_;
  }
  /**
   * <code>optional int64 namespace_id_mapper_size = 12;</code>
   * @param value The namespaceIdMapperSize to set.
   */
  private void setNamespaceIdMapperSize(long value) {
    bitField0_ |= 0x00000800;
    namespaceIdMapperSize_ = value;
  }
  /**
   * <code>optional int64 namespace_id_mapper_size = 12;</code>
   */
  private void clearNamespaceIdMapperSize() {
    bitField0_ = (bitField0_ & ~0x00000800);
    namespaceIdMapperSize_ = 0L;
  }

  public static final int NUM_NAMESPACES_FIELD_NUMBER = 13;
  private int numNamespaces_;
  /**
   * <code>optional int32 num_namespaces = 13;</code>
   * @return Whether the numNamespaces field is set.
   */
  @java.lang.Override
  public boolean hasNumNamespaces() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 num_namespaces = 13;</code>
   * @return The numNamespaces.
   */
  @java.lang.Override
  public int getNumNamespaces() {
    return numNamespaces_;
  }
  /**
   * <code>optional int32 num_namespaces = 13;</code>
   * @param value The numNamespaces to set.
   */
  private void setNumNamespaces(int value) {
    bitField0_ |= 0x00001000;
    numNamespaces_ = value;
  }
  /**
   * <code>optional int32 num_namespaces = 13;</code>
   */
  private void clearNumNamespaces() {
    bitField0_ = (bitField0_ & ~0x00001000);
    numNamespaces_ = 0;
  }

  public static final int NAMESPACE_STORAGE_INFO_FIELD_NUMBER = 14;
  private Internal.ProtobufList<NamespaceStorageInfoProto> namespaceStorageInfo_;
  /**
   * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  @java.lang.Override
  public java.util.List<NamespaceStorageInfoProto> getNamespaceStorageInfoList() {
    return namespaceStorageInfo_;
  }
  /**
   * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  public java.util.List<? extends NamespaceStorageInfoProtoOrBuilder>
      getNamespaceStorageInfoOrBuilderList() {
    return namespaceStorageInfo_;
  }
  /**
   * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  @java.lang.Override
  public int getNamespaceStorageInfoCount() {
    return namespaceStorageInfo_.size();
  }
  /**
   * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  @java.lang.Override
  public NamespaceStorageInfoProto getNamespaceStorageInfo(int index) {
    return namespaceStorageInfo_.get(index);
  }
  /**
   * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  public NamespaceStorageInfoProtoOrBuilder getNamespaceStorageInfoOrBuilder(
      int index) {
    return namespaceStorageInfo_.get(index);
  }
  private void ensureNamespaceStorageInfoIsMutable() {
    if (!namespaceStorageInfo_.isModifiable()) {
      namespaceStorageInfo_ =
          GeneratedMessageLite.mutableCopy(namespaceStorageInfo_);
     }
  }

  /**
   * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  private void setNamespaceStorageInfo(
      int index, NamespaceStorageInfoProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamespaceStorageInfoIsMutable();
    namespaceStorageInfo_.set(index, value);
  }
  /**
   * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  private void setNamespaceStorageInfo(
      int index, NamespaceStorageInfoProto.Builder builderForValue) {
    ensureNamespaceStorageInfoIsMutable();
    namespaceStorageInfo_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  private void addNamespaceStorageInfo(NamespaceStorageInfoProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamespaceStorageInfoIsMutable();
    namespaceStorageInfo_.add(value);
  }
  /**
   * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  private void addNamespaceStorageInfo(
      int index, NamespaceStorageInfoProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNamespaceStorageInfoIsMutable();
    namespaceStorageInfo_.add(index, value);
  }
  /**
   * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  private void addNamespaceStorageInfo(
      NamespaceStorageInfoProto.Builder builderForValue) {
    ensureNamespaceStorageInfoIsMutable();
    namespaceStorageInfo_.add(builderForValue.build());
  }
  /**
   * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  private void addNamespaceStorageInfo(
      int index, NamespaceStorageInfoProto.Builder builderForValue) {
    ensureNamespaceStorageInfoIsMutable();
    namespaceStorageInfo_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  private void addAllNamespaceStorageInfo(
      Iterable<? extends NamespaceStorageInfoProto> values) {
    ensureNamespaceStorageInfoIsMutable();
    AbstractMessageLite.addAll(
        values, namespaceStorageInfo_);
  }
  /**
   * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  private void clearNamespaceStorageInfo() {
    namespaceStorageInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
   */
  private void removeNamespaceStorageInfo(int index) {
    ensureNamespaceStorageInfoIsMutable();
    namespaceStorageInfo_.remove(index);
  }

  public static DocumentStorageInfoProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentStorageInfoProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentStorageInfoProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentStorageInfoProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentStorageInfoProto parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentStorageInfoProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentStorageInfoProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentStorageInfoProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentStorageInfoProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentStorageInfoProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentStorageInfoProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DocumentStorageInfoProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DocumentStorageInfoProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DocumentStorageInfoProto, Builder> implements
      DocumentStorageInfoProtoOrBuilder {
    // Construct using com.google.android.icing.proto.DocumentStorageInfoProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 num_alive_documents = 1;</code>
     * @return Whether the numAliveDocuments field is set.
     */
    @java.lang.Override
    public boolean hasNumAliveDocuments() {
      return instance.hasNumAliveDocuments();
    }
    /**
     * <code>optional int32 num_alive_documents = 1;</code>
     * @return The numAliveDocuments.
     */
    @java.lang.Override
    public int getNumAliveDocuments() {
      return instance.getNumAliveDocuments();
    }
    /**
     * <code>optional int32 num_alive_documents = 1;</code>
     * @param value The numAliveDocuments to set.
     * @return This builder for chaining.
     */
    public Builder setNumAliveDocuments(int value) {
      copyOnWrite();
      instance.setNumAliveDocuments(value);
      return this;
    }
    /**
     * <code>optional int32 num_alive_documents = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumAliveDocuments() {
      copyOnWrite();
      instance.clearNumAliveDocuments();
      return this;
    }

    /**
     * <code>optional int32 num_deleted_documents = 2;</code>
     * @return Whether the numDeletedDocuments field is set.
     */
    @java.lang.Override
    public boolean hasNumDeletedDocuments() {
      return instance.hasNumDeletedDocuments();
    }
    /**
     * <code>optional int32 num_deleted_documents = 2;</code>
     * @return The numDeletedDocuments.
     */
    @java.lang.Override
    public int getNumDeletedDocuments() {
      return instance.getNumDeletedDocuments();
    }
    /**
     * <code>optional int32 num_deleted_documents = 2;</code>
     * @param value The numDeletedDocuments to set.
     * @return This builder for chaining.
     */
    public Builder setNumDeletedDocuments(int value) {
      copyOnWrite();
      instance.setNumDeletedDocuments(value);
      return this;
    }
    /**
     * <code>optional int32 num_deleted_documents = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumDeletedDocuments() {
      copyOnWrite();
      instance.clearNumDeletedDocuments();
      return this;
    }

    /**
     * <code>optional int32 num_expired_documents = 3;</code>
     * @return Whether the numExpiredDocuments field is set.
     */
    @java.lang.Override
    public boolean hasNumExpiredDocuments() {
      return instance.hasNumExpiredDocuments();
    }
    /**
     * <code>optional int32 num_expired_documents = 3;</code>
     * @return The numExpiredDocuments.
     */
    @java.lang.Override
    public int getNumExpiredDocuments() {
      return instance.getNumExpiredDocuments();
    }
    /**
     * <code>optional int32 num_expired_documents = 3;</code>
     * @param value The numExpiredDocuments to set.
     * @return This builder for chaining.
     */
    public Builder setNumExpiredDocuments(int value) {
      copyOnWrite();
      instance.setNumExpiredDocuments(value);
      return this;
    }
    /**
     * <code>optional int32 num_expired_documents = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumExpiredDocuments() {
      copyOnWrite();
      instance.clearNumExpiredDocuments();
      return this;
    }

    /**
     * <code>optional int64 document_store_size = 4;</code>
     * @return Whether the documentStoreSize field is set.
     */
    @java.lang.Override
    public boolean hasDocumentStoreSize() {
      return instance.hasDocumentStoreSize();
    }
    /**
     * <code>optional int64 document_store_size = 4;</code>
     * @return The documentStoreSize.
     */
    @java.lang.Override
    public long getDocumentStoreSize() {
      return instance.getDocumentStoreSize();
    }
    /**
     * <code>optional int64 document_store_size = 4;</code>
     * @param value The documentStoreSize to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentStoreSize(long value) {
      copyOnWrite();
      instance.setDocumentStoreSize(value);
      return this;
    }
    /**
     * <code>optional int64 document_store_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentStoreSize() {
      copyOnWrite();
      instance.clearDocumentStoreSize();
      return this;
    }

    /**
     * <code>optional int64 document_log_size = 5;</code>
     * @return Whether the documentLogSize field is set.
     */
    @java.lang.Override
    public boolean hasDocumentLogSize() {
      return instance.hasDocumentLogSize();
    }
    /**
     * <code>optional int64 document_log_size = 5;</code>
     * @return The documentLogSize.
     */
    @java.lang.Override
    public long getDocumentLogSize() {
      return instance.getDocumentLogSize();
    }
    /**
     * <code>optional int64 document_log_size = 5;</code>
     * @param value The documentLogSize to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentLogSize(long value) {
      copyOnWrite();
      instance.setDocumentLogSize(value);
      return this;
    }
    /**
     * <code>optional int64 document_log_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentLogSize() {
      copyOnWrite();
      instance.clearDocumentLogSize();
      return this;
    }

    /**
     * <code>optional int64 key_mapper_size = 6;</code>
     * @return Whether the keyMapperSize field is set.
     */
    @java.lang.Override
    public boolean hasKeyMapperSize() {
      return instance.hasKeyMapperSize();
    }
    /**
     * <code>optional int64 key_mapper_size = 6;</code>
     * @return The keyMapperSize.
     */
    @java.lang.Override
    public long getKeyMapperSize() {
      return instance.getKeyMapperSize();
    }
    /**
     * <code>optional int64 key_mapper_size = 6;</code>
     * @param value The keyMapperSize to set.
     * @return This builder for chaining.
     */
    public Builder setKeyMapperSize(long value) {
      copyOnWrite();
      instance.setKeyMapperSize(value);
      return this;
    }
    /**
     * <code>optional int64 key_mapper_size = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyMapperSize() {
      copyOnWrite();
      instance.clearKeyMapperSize();
      return this;
    }

    /**
     * <code>optional int64 document_id_mapper_size = 7;</code>
     * @return Whether the documentIdMapperSize field is set.
     */
    @java.lang.Override
    public boolean hasDocumentIdMapperSize() {
      return instance.hasDocumentIdMapperSize();
    }
    /**
     * <code>optional int64 document_id_mapper_size = 7;</code>
     * @return The documentIdMapperSize.
     */
    @java.lang.Override
    public long getDocumentIdMapperSize() {
      return instance.getDocumentIdMapperSize();
    }
    /**
     * <code>optional int64 document_id_mapper_size = 7;</code>
     * @param value The documentIdMapperSize to set.
     * @return This builder for chaining.
     */
    public Builder setDocumentIdMapperSize(long value) {
      copyOnWrite();
      instance.setDocumentIdMapperSize(value);
      return this;
    }
    /**
     * <code>optional int64 document_id_mapper_size = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDocumentIdMapperSize() {
      copyOnWrite();
      instance.clearDocumentIdMapperSize();
      return this;
    }

    /**
     * <code>optional int64 score_cache_size = 8;</code>
     * @return Whether the scoreCacheSize field is set.
     */
    @java.lang.Override
    public boolean hasScoreCacheSize() {
      return instance.hasScoreCacheSize();
    }
    /**
     * <code>optional int64 score_cache_size = 8;</code>
     * @return The scoreCacheSize.
     */
    @java.lang.Override
    public long getScoreCacheSize() {
      return instance.getScoreCacheSize();
    }
    /**
     * <code>optional int64 score_cache_size = 8;</code>
     * @param value The scoreCacheSize to set.
     * @return This builder for chaining.
     */
    public Builder setScoreCacheSize(long value) {
      copyOnWrite();
      instance.setScoreCacheSize(value);
      return this;
    }
    /**
     * <code>optional int64 score_cache_size = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreCacheSize() {
      copyOnWrite();
      instance.clearScoreCacheSize();
      return this;
    }

    /**
     * <code>optional int64 filter_cache_size = 9;</code>
     * @return Whether the filterCacheSize field is set.
     */
    @java.lang.Override
    public boolean hasFilterCacheSize() {
      return instance.hasFilterCacheSize();
    }
    /**
     * <code>optional int64 filter_cache_size = 9;</code>
     * @return The filterCacheSize.
     */
    @java.lang.Override
    public long getFilterCacheSize() {
      return instance.getFilterCacheSize();
    }
    /**
     * <code>optional int64 filter_cache_size = 9;</code>
     * @param value The filterCacheSize to set.
     * @return This builder for chaining.
     */
    public Builder setFilterCacheSize(long value) {
      copyOnWrite();
      instance.setFilterCacheSize(value);
      return this;
    }
    /**
     * <code>optional int64 filter_cache_size = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterCacheSize() {
      copyOnWrite();
      instance.clearFilterCacheSize();
      return this;
    }

    /**
     * <code>optional int64 corpus_mapper_size = 10;</code>
     * @return Whether the corpusMapperSize field is set.
     */
    @java.lang.Override
    public boolean hasCorpusMapperSize() {
      return instance.hasCorpusMapperSize();
    }
    /**
     * <code>optional int64 corpus_mapper_size = 10;</code>
     * @return The corpusMapperSize.
     */
    @java.lang.Override
    public long getCorpusMapperSize() {
      return instance.getCorpusMapperSize();
    }
    /**
     * <code>optional int64 corpus_mapper_size = 10;</code>
     * @param value The corpusMapperSize to set.
     * @return This builder for chaining.
     */
    public Builder setCorpusMapperSize(long value) {
      copyOnWrite();
      instance.setCorpusMapperSize(value);
      return this;
    }
    /**
     * <code>optional int64 corpus_mapper_size = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorpusMapperSize() {
      copyOnWrite();
      instance.clearCorpusMapperSize();
      return this;
    }

    /**
     * <code>optional int64 corpus_score_cache_size = 11;</code>
     * @return Whether the corpusScoreCacheSize field is set.
     */
    @java.lang.Override
    public boolean hasCorpusScoreCacheSize() {
      return instance.hasCorpusScoreCacheSize();
    }
    /**
     * <code>optional int64 corpus_score_cache_size = 11;</code>
     * @return The corpusScoreCacheSize.
     */
    @java.lang.Override
    public long getCorpusScoreCacheSize() {
      return instance.getCorpusScoreCacheSize();
    }
    /**
     * <code>optional int64 corpus_score_cache_size = 11;</code>
     * @param value The corpusScoreCacheSize to set.
     * @return This builder for chaining.
     */
    public Builder setCorpusScoreCacheSize(long value) {
      copyOnWrite();
      instance.setCorpusScoreCacheSize(value);
      return this;
    }
    /**
     * <code>optional int64 corpus_score_cache_size = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCorpusScoreCacheSize() {
      copyOnWrite();
      instance.clearCorpusScoreCacheSize();
      return this;
    }

    /**
     * <code>optional int64 namespace_id_mapper_size = 12;</code>
     * @return Whether the namespaceIdMapperSize field is set.
     */
    @java.lang.Override
    public boolean hasNamespaceIdMapperSize() {
      return instance.hasNamespaceIdMapperSize();
    }
    /**
     * <code>optional int64 namespace_id_mapper_size = 12;</code>
     * @return The namespaceIdMapperSize.
     */
    @java.lang.Override
    public long getNamespaceIdMapperSize() {
      return instance.getNamespaceIdMapperSize();
    }
    /**
     * <code>optional int64 namespace_id_mapper_size = 12;</code>
     * @param value The namespaceIdMapperSize to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceIdMapperSize(long value) {
      copyOnWrite();
      instance.setNamespaceIdMapperSize(value);
      return this;
    }
    /**
     * <code>optional int64 namespace_id_mapper_size = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespaceIdMapperSize() {
      copyOnWrite();
      instance.clearNamespaceIdMapperSize();
      return this;
    }

    /**
     * <code>optional int32 num_namespaces = 13;</code>
     * @return Whether the numNamespaces field is set.
     */
    @java.lang.Override
    public boolean hasNumNamespaces() {
      return instance.hasNumNamespaces();
    }
    /**
     * <code>optional int32 num_namespaces = 13;</code>
     * @return The numNamespaces.
     */
    @java.lang.Override
    public int getNumNamespaces() {
      return instance.getNumNamespaces();
    }
    /**
     * <code>optional int32 num_namespaces = 13;</code>
     * @param value The numNamespaces to set.
     * @return This builder for chaining.
     */
    public Builder setNumNamespaces(int value) {
      copyOnWrite();
      instance.setNumNamespaces(value);
      return this;
    }
    /**
     * <code>optional int32 num_namespaces = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumNamespaces() {
      copyOnWrite();
      instance.clearNumNamespaces();
      return this;
    }

    /**
     * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
     */
    @java.lang.Override
    public java.util.List<NamespaceStorageInfoProto> getNamespaceStorageInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getNamespaceStorageInfoList());
    }
    /**
     * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
     */
    @java.lang.Override
    public int getNamespaceStorageInfoCount() {
      return instance.getNamespaceStorageInfoCount();
    }/**
     * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
     */
    @java.lang.Override
    public NamespaceStorageInfoProto getNamespaceStorageInfo(int index) {
      return instance.getNamespaceStorageInfo(index);
    }
    /**
     * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
     */
    public Builder setNamespaceStorageInfo(
        int index, NamespaceStorageInfoProto value) {
      copyOnWrite();
      instance.setNamespaceStorageInfo(index, value);
      return this;
    }
    /**
     * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
     */
    public Builder setNamespaceStorageInfo(
        int index, NamespaceStorageInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNamespaceStorageInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
     */
    public Builder addNamespaceStorageInfo(NamespaceStorageInfoProto value) {
      copyOnWrite();
      instance.addNamespaceStorageInfo(value);
      return this;
    }
    /**
     * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
     */
    public Builder addNamespaceStorageInfo(
        int index, NamespaceStorageInfoProto value) {
      copyOnWrite();
      instance.addNamespaceStorageInfo(index, value);
      return this;
    }
    /**
     * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
     */
    public Builder addNamespaceStorageInfo(
        NamespaceStorageInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.addNamespaceStorageInfo(builderForValue);
      return this;
    }
    /**
     * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
     */
    public Builder addNamespaceStorageInfo(
        int index, NamespaceStorageInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.addNamespaceStorageInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
     */
    public Builder addAllNamespaceStorageInfo(
        Iterable<? extends NamespaceStorageInfoProto> values) {
      copyOnWrite();
      instance.addAllNamespaceStorageInfo(values);
      return this;
    }
    /**
     * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
     */
    public Builder clearNamespaceStorageInfo() {
      copyOnWrite();
      instance.clearNamespaceStorageInfo();
      return this;
    }
    /**
     * <code>repeated NamespaceStorageInfoProto namespace_storage_info = 14;</code>
     */
    public Builder removeNamespaceStorageInfo(int index) {
      copyOnWrite();
      instance.removeNamespaceStorageInfo(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DocumentStorageInfoProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "numAliveDocuments_",
            "numDeletedDocuments_",
            "numExpiredDocuments_",
            "documentStoreSize_",
            "documentLogSize_",
            "keyMapperSize_",
            "documentIdMapperSize_",
            "scoreCacheSize_",
            "filterCacheSize_",
            "corpusMapperSize_",
            "corpusScoreCacheSize_",
            "namespaceIdMapperSize_",
            "numNamespaces_",
            "namespaceStorageInfo_",
            NamespaceStorageInfoProto.class,
          };
          String info =
              "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0004\u0000" +
              "\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0002\u0003\u0005\u0002\u0004\u0006" +
              "\u0002\u0005\u0007\u0002\u0006\b\u0002\u0007\t\u0002\b\n\u0002\t\u000b\u0002\n" +
              "\f\u0002\u000b\r\u0004\f\u000e\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.android.icing.protobuf.Parser<DocumentStorageInfoProto> parser = PARSER;
        if (parser == null) {
          synchronized (DocumentStorageInfoProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DocumentStorageInfoProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DocumentStorageInfoProto DEFAULT_INSTANCE;
  static {
    DocumentStorageInfoProto defaultInstance = new DocumentStorageInfoProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DocumentStorageInfoProto.class, defaultInstance);
  }

  public static DocumentStorageInfoProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.android.icing.protobuf.Parser<DocumentStorageInfoProto> PARSER;

  public static com.google.android.icing.protobuf.Parser<DocumentStorageInfoProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
