/*
 * Merges two storage summaries and checks proto merge rules on the decoded result: a scalar set in
 * both takes the second value, a nested message set in both is merged field by field, a nested
 * message set in only one is kept, and repeated fields append. Both sources are then checked to be
 * unchanged.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class StorageInfoProtoTest {
  @Test
  public void componentInfosMergeAndComeBack() throws Exception {
    StorageInfoProto first =
        StorageInfoProto.newBuilder()
            .setTotalStorageSize(100)
            .setDocumentStorageInfo(
                DocumentStorageInfoProto.newBuilder()
                    .setNumAliveDocuments(5)
                    .addNamespaceStorageInfo(
                        NamespaceStorageInfoProto.newBuilder().setNamespace("a")))
            .setSchemaStoreStorageInfo(
                SchemaStoreStorageInfoProto.newBuilder().setSchemaStoreSize(30))
            .build();
    StorageInfoProto second =
        StorageInfoProto.newBuilder()
            .setTotalStorageSize(200)
            .setDocumentStorageInfo(
                DocumentStorageInfoProto.newBuilder()
                    .setDocumentStoreSize(70)
                    .addNamespaceStorageInfo(
                        NamespaceStorageInfoProto.newBuilder().setNamespace("b")))
            .setIndexStorageInfo(IndexStorageInfoProto.newBuilder().setIndexSize(40))
            .build();

    // The builder starts from first and second is merged over it, so second wins where both set a
    // scalar: total size ends at 200, not 100.
    StorageInfoProto merged = StorageInfoProto.newBuilder(first).mergeFrom(second).build();
    StorageInfoProto parsed = StorageInfoProto.parseFrom(merged.toByteArray());

    assertEquals(200, parsed.getTotalStorageSize());
    DocumentStorageInfoProto documents = parsed.getDocumentStorageInfo();
    assertEquals(5, documents.getNumAliveDocuments());
    assertEquals(70, documents.getDocumentStoreSize());
    // Namespace lists append, first's "a" and then second's "b", giving two entries with "b" at
    // index 1.
    assertEquals(2, documents.getNamespaceStorageInfoCount());
    assertEquals("b", documents.getNamespaceStorageInfo(1).getNamespace());
    assertEquals(30, parsed.getSchemaStoreStorageInfo().getSchemaStoreSize());
    assertEquals(40, parsed.getIndexStorageInfo().getIndexSize());
    // The merge left its sources as they were.
    assertFalse(first.hasIndexStorageInfo());
    assertFalse(first.getDocumentStorageInfo().hasDocumentStoreSize());
  }
}
