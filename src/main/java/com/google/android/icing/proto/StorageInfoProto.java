package com.google.android.icing.proto;

import com.google.android.icing.protobuf.GeneratedMessageLite;

public final class StorageInfoProto extends
        GeneratedMessageLite<
                StorageInfoProto, StorageInfoProto.Builder> implements
        StorageInfoProtoOrBuilder {
    private StorageInfoProto() {
    }

    private int bitField0_;
    public static final int TOTAL_STORAGE_SIZE_FIELD_NUMBER = 1;
    private long totalStorageSize_;

    /**
     * optional int64 total_storage_size = 1;
     *
     * @return Whether the totalStorageSize field is set.
     */
    @Override
    public boolean hasTotalStorageSize() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * optional int64 total_storage_size = 1;
     *
     * @return The totalStorageSize.
     */
    @Override
    public long getTotalStorageSize() {
        return totalStorageSize_;
    }

    /**
     * optional int64 total_storage_size = 1;
     *
     * @param value The totalStorageSize to set.
     */
    private void setTotalStorageSize(long value) {
        bitField0_ |= 0x00000001;
        totalStorageSize_ = value;
    }

    /**
     * optional int64 total_storage_size = 1;
     */
    private void clearTotalStorageSize() {
        bitField0_ = (bitField0_ & ~0x00000001);
        totalStorageSize_ = 0L;
    }

    public static final int DOCUMENT_STORAGE_INFO_FIELD_NUMBER = 2;
    private
    DocumentStorageInfoProto
            documentStorageInfo_;

    /**
     * optional DocumentStorageInfoProto document_storage_info = 2;
     */
    @Override
    public boolean hasDocumentStorageInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * optional DocumentStorageInfoProto document_storage_info = 2;
     */
    @Override
    public
    DocumentStorageInfoProto
    getDocumentStorageInfo() {
        return documentStorageInfo_ == null
                ? DocumentStorageInfoProto.getDefaultInstance()
                : documentStorageInfo_;
    }

    /**
     * optional DocumentStorageInfoProto document_storage_info = 2;
     */
    private void setDocumentStorageInfo(
            DocumentStorageInfoProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        documentStorageInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * optional DocumentStorageInfoProto document_storage_info = 2;
     */
    private void setDocumentStorageInfo(
            DocumentStorageInfoProto.Builder builderForValue) {
        documentStorageInfo_ = builderForValue.build();
        bitField0_ |= 0x00000002;
    }

    /**
     * optional DocumentStorageInfoProto document_storage_info = 2;
     */
    private void mergeDocumentStorageInfo(
            DocumentStorageInfoProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (documentStorageInfo_ != null &&
                documentStorageInfo_ != DocumentStorageInfoProto.getDefaultInstance()) {
            documentStorageInfo_ =
                    DocumentStorageInfoProto.newBuilder(documentStorageInfo_).mergeFrom(value).buildPartial();
        } else {
            documentStorageInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * optional DocumentStorageInfoProto document_storage_info = 2;
     */
    private void clearDocumentStorageInfo() {
        documentStorageInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SCHEMA_STORE_STORAGE_INFO_FIELD_NUMBER = 3;
    private
    SchemaStoreStorageInfoProto
            schemaStoreStorageInfo_;

    /**
     * optional SchemaStoreStorageInfoProto schema_store_storage_info = 3;
     */
    @Override
    public boolean hasSchemaStoreStorageInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * optional SchemaStoreStorageInfoProto schema_store_storage_info = 3;
     */
    @Override
    public
    SchemaStoreStorageInfoProto
    getSchemaStoreStorageInfo() {
        return schemaStoreStorageInfo_ == null
                ? SchemaStoreStorageInfoProto.getDefaultInstance()
                : schemaStoreStorageInfo_;
    }

    /**
     * optional SchemaStoreStorageInfoProto schema_store_storage_info = 3;
     */
    private void setSchemaStoreStorageInfo(
            SchemaStoreStorageInfoProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        schemaStoreStorageInfo_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * optional SchemaStoreStorageInfoProto schema_store_storage_info = 3;
     */
    private void setSchemaStoreStorageInfo(
            SchemaStoreStorageInfoProto.Builder builderForValue) {
        schemaStoreStorageInfo_ = builderForValue.build();
        bitField0_ |= 0x00000004;
    }

    /**
     * optional SchemaStoreStorageInfoProto schema_store_storage_info = 3;
     */
    private void mergeSchemaStoreStorageInfo(
            SchemaStoreStorageInfoProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (schemaStoreStorageInfo_ != null &&
                schemaStoreStorageInfo_ != SchemaStoreStorageInfoProto.getDefaultInstance()) {
            schemaStoreStorageInfo_ =
                    SchemaStoreStorageInfoProto.newBuilder(schemaStoreStorageInfo_).mergeFrom(value)
                            .buildPartial();
        } else {
            schemaStoreStorageInfo_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * optional SchemaStoreStorageInfoProto schema_store_storage_info = 3;
     */
    private void clearSchemaStoreStorageInfo() {
        schemaStoreStorageInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int INDEX_STORAGE_INFO_FIELD_NUMBER = 4;
    private
    IndexStorageInfoProto
            indexStorageInfo_;

    /**
     * optional IndexStorageInfoProto index_storage_info = 4;
     */
    @Override
    public boolean hasIndexStorageInfo() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * optional IndexStorageInfoProto index_storage_info = 4;
     */
    @Override
    public
    IndexStorageInfoProto
    getIndexStorageInfo() {
        return indexStorageInfo_ == null
                ? IndexStorageInfoProto.getDefaultInstance()
                : indexStorageInfo_;
    }

    /**
     * optional IndexStorageInfoProto index_storage_info = 4;
     */
    private void setIndexStorageInfo(
            IndexStorageInfoProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        indexStorageInfo_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * optional IndexStorageInfoProto index_storage_info = 4;
     */
    private void setIndexStorageInfo(
            IndexStorageInfoProto.Builder builderForValue) {
        indexStorageInfo_ = builderForValue.build();
        bitField0_ |= 0x00000008;
    }

    /**
     * optional IndexStorageInfoProto index_storage_info = 4;
     */
    private void mergeIndexStorageInfo(
            IndexStorageInfoProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (indexStorageInfo_ != null &&
                indexStorageInfo_ != IndexStorageInfoProto.getDefaultInstance()) {
            indexStorageInfo_ =
                    IndexStorageInfoProto.newBuilder(indexStorageInfo_).mergeFrom(value).buildPartial();
        } else {
            indexStorageInfo_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * optional IndexStorageInfoProto index_storage_info = 4;
     */
    private void clearIndexStorageInfo() {
        indexStorageInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static
    StorageInfoProto
    parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static
    StorageInfoProto
    parseFrom(
            java.nio.ByteBuffer data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static
    StorageInfoProto
    parseFrom(
            com.google.android.icing.protobuf.ByteString data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static
    StorageInfoProto
    parseFrom(
            com.google.android.icing.protobuf.ByteString data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static
    StorageInfoProto
    parseFrom(
            byte[] data)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static
    StorageInfoProto
    parseFrom(
            byte[] data,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.android.icing.protobuf.InvalidProtocolBufferException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static
    StorageInfoProto
    parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static
    StorageInfoProto
    parseFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    StorageInfoProto
    parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static
    StorageInfoProto
    parseDelimitedFrom(
            java.io.InputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static
    StorageInfoProto
    parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static
    StorageInfoProto
    parseFrom(
            com.google.android.icing.protobuf.CodedInputStream input,
            com.google.android.icing.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.android.icing.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StorageInfoProto.Builder newBuilder() {
        return (StorageInfoProto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StorageInfoProto.Builder newBuilder(
            StorageInfoProto
                    prototype) {
        return (StorageInfoProto.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StorageInfoProto, StorageInfoProto.Builder> implements
            StorageInfoProtoOrBuilder {
        // Construct using com.google.android.icing.proto.StorageInfoProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * optional int64 total_storage_size = 1;
         *
         * @return Whether the totalStorageSize field is set.
         */
        @Override
        public boolean hasTotalStorageSize() {
            return instance.hasTotalStorageSize();
        }

        /**
         * optional int64 total_storage_size = 1;
         *
         * @return The totalStorageSize.
         */
        @Override
        public long getTotalStorageSize() {
            return instance.getTotalStorageSize();
        }

        /**
         * optional int64 total_storage_size = 1;
         *
         * @param value The totalStorageSize to set.
         * @return This builder for chaining.
         */
        public Builder setTotalStorageSize(long value) {
            copyOnWrite();
            instance.setTotalStorageSize(value);
            return this;
        }

        /**
         * optional int64 total_storage_size = 1;
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalStorageSize() {
            copyOnWrite();
            instance.clearTotalStorageSize();
            return this;
        }

        /**
         * optional DocumentStorageInfoProto document_storage_info = 2;
         */
        @Override
        public boolean hasDocumentStorageInfo() {
            return instance.hasDocumentStorageInfo();
        }

        /**
         * optional DocumentStorageInfoProto document_storage_info = 2;
         */
        @Override
        public
        DocumentStorageInfoProto
        getDocumentStorageInfo() {
            return instance.getDocumentStorageInfo();
        }

        /**
         * optional DocumentStorageInfoProto document_storage_info = 2;
         */
        public Builder setDocumentStorageInfo(
                DocumentStorageInfoProto value) {
            copyOnWrite();
            instance.setDocumentStorageInfo(value);
            return this;
        }

        /**
         * optional DocumentStorageInfoProto document_storage_info = 2;
         */
        public Builder setDocumentStorageInfo(
                DocumentStorageInfoProto.Builder builderForValue) {
            copyOnWrite();
            instance.setDocumentStorageInfo(builderForValue);
            return this;
        }

        /**
         * optional DocumentStorageInfoProto document_storage_info = 2;
         */
        public Builder mergeDocumentStorageInfo(
                DocumentStorageInfoProto value) {
            copyOnWrite();
            instance.mergeDocumentStorageInfo(value);
            return this;
        }

        /**
         * optional DocumentStorageInfoProto document_storage_info = 2;
         */
        public Builder clearDocumentStorageInfo() {
            copyOnWrite();
            instance.clearDocumentStorageInfo();
            return this;
        }

        /**
         * optional SchemaStoreStorageInfoProto schema_store_storage_info = 3;
         */
        @Override
        public boolean hasSchemaStoreStorageInfo() {
            return instance.hasSchemaStoreStorageInfo();
        }

        /**
         * optional SchemaStoreStorageInfoProto schema_store_storage_info = 3;
         */
        @Override
        public
        SchemaStoreStorageInfoProto
        getSchemaStoreStorageInfo() {
            return instance.getSchemaStoreStorageInfo();
        }

        /**
         * optional SchemaStoreStorageInfoProto schema_store_storage_info = 3;
         */
        public Builder setSchemaStoreStorageInfo(
                SchemaStoreStorageInfoProto value) {
            copyOnWrite();
            instance.setSchemaStoreStorageInfo(value);
            return this;
        }

        /**
         * optional SchemaStoreStorageInfoProto schema_store_storage_info = 3;
         */
        public Builder setSchemaStoreStorageInfo(
                SchemaStoreStorageInfoProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSchemaStoreStorageInfo(builderForValue);
            return this;
        }

        /**
         * optional SchemaStoreStorageInfoProto schema_store_storage_info = 3;
         */
        public Builder mergeSchemaStoreStorageInfo(
                SchemaStoreStorageInfoProto value) {
            copyOnWrite();
            instance.mergeSchemaStoreStorageInfo(value);
            return this;
        }

        /**
         * optional SchemaStoreStorageInfoProto schema_store_storage_info = 3;
         */
        public Builder clearSchemaStoreStorageInfo() {
            copyOnWrite();
            instance.clearSchemaStoreStorageInfo();
            return this;
        }

        /**
         * optional IndexStorageInfoProto index_storage_info = 4;
         */
        @Override
        public boolean hasIndexStorageInfo() {
            return instance.hasIndexStorageInfo();
        }

        /**
         * optional IndexStorageInfoProto index_storage_info = 4;
         */
        @Override
        public
        IndexStorageInfoProto
        getIndexStorageInfo() {
            return instance.getIndexStorageInfo();
        }

        /**
         * optional IndexStorageInfoProto index_storage_info = 4;
         */
        public Builder setIndexStorageInfo(
                IndexStorageInfoProto value) {
            copyOnWrite();
            instance.setIndexStorageInfo(value);
            return this;
        }

        /**
         * optional IndexStorageInfoProto index_storage_info = 4;
         */
        public Builder setIndexStorageInfo(
                IndexStorageInfoProto.Builder builderForValue) {
            copyOnWrite();
            instance.setIndexStorageInfo(builderForValue);
            return this;
        }

        /**
         * optional IndexStorageInfoProto index_storage_info = 4;
         */
        public Builder mergeIndexStorageInfo(
                IndexStorageInfoProto value) {
            copyOnWrite();
            instance.mergeIndexStorageInfo(value);
            return this;
        }

        /**
         * optional IndexStorageInfoProto index_storage_info = 4;
         */
        public Builder clearIndexStorageInfo() {
            copyOnWrite();
            instance.clearIndexStorageInfo();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.android.icing.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StorageInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "totalStorageSize_",
                        "documentStorageInfo_",
                        "schemaStoreStorageInfo_",
                        "indexStorageInfo_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0000\u0002\t\u0001\u0003" +
                                "\t\u0002\u0004\t\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.android.icing.protobuf.Parser<StorageInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (StorageInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StorageInfoProto>(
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


    private static final StorageInfoProto DEFAULT_INSTANCE;

    static {
        StorageInfoProto defaultInstance = new StorageInfoProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StorageInfoProto.class, defaultInstance);
    }

    public static StorageInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.android.icing.protobuf.Parser<StorageInfoProto> PARSER;

    public static com.google.android.icing.protobuf.Parser<StorageInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
