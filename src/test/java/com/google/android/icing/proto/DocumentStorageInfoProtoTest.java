/*
 * Fills every scalar of a document storage summary and builds its namespace list through each list
 * edit the builder offers, then checks the decoded copy field by field. Clearing the builder's
 * list at the end shows the parsed message does not share that list.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DocumentStorageInfoProtoTest {
  private static NamespaceStorageInfoProto namespace(String name, int alive) {
    return NamespaceStorageInfoProto.newBuilder()
        .setNamespace(name)
        .setNumAliveDocuments(alive)
        .build();
  }

  /**
   * Prints each entry as its name followed by its alive count, space separated, such as "a1 b2";
   * trim removes the trailing space.
   */
  private static String names(List<NamespaceStorageInfoProto> infos) {
    StringBuilder names = new StringBuilder();
    for (NamespaceStorageInfoProto info : infos) {
      names.append(info.getNamespace()).append(info.getNumAliveDocuments()).append(' ');
    }
    return names.toString().trim();
  }

  @Test
  public void countsSizesAndNamespaceListComeBack() throws Exception {
    // The list goes [b2], then a1 inserted at 0 gives [a1, b2], a builder-made c with no count is
    // appended, set at 2 replaces it with c3, addAll gives [a1, b2, c3, d4, e5], and removing
    // index 3 drops d4.
    DocumentStorageInfoProto.Builder builder =
        DocumentStorageInfoProto.newBuilder()
            .setNumAliveDocuments(1)
            .setNumDeletedDocuments(2)
            .setNumExpiredDocuments(3)
            .setDocumentStoreSize(4L << 32)
            .setDocumentLogSize(5)
            .setKeyMapperSize(6)
            .setDocumentIdMapperSize(7)
            .setScoreCacheSize(8)
            .setFilterCacheSize(9)
            .setCorpusMapperSize(10)
            .setCorpusScoreCacheSize(11)
            .setNamespaceIdMapperSize(12)
            .setNumNamespaces(13)
            .addNamespaceStorageInfo(namespace("b", 2))
            .addNamespaceStorageInfo(0, namespace("a", 1))
            .addNamespaceStorageInfo(NamespaceStorageInfoProto.newBuilder().setNamespace("c"))
            .setNamespaceStorageInfo(2, namespace("c", 3))
            .addAllNamespaceStorageInfo(Arrays.asList(namespace("d", 4), namespace("e", 5)))
            .removeNamespaceStorageInfo(3);

    DocumentStorageInfoProto parsed =
        DocumentStorageInfoProto.parseFrom(builder.build().toByteArray());
    assertEquals(1, parsed.getNumAliveDocuments());
    assertEquals(2, parsed.getNumDeletedDocuments());
    assertEquals(3, parsed.getNumExpiredDocuments());
    // 4L << 32 is 17179869184, which needs more than 32 bits, so this catches an int64 size cut
    // down to an int.
    assertEquals(4L << 32, parsed.getDocumentStoreSize());
    assertEquals(5, parsed.getDocumentLogSize());
    assertEquals(6, parsed.getKeyMapperSize());
    assertEquals(7, parsed.getDocumentIdMapperSize());
    assertEquals(8, parsed.getScoreCacheSize());
    assertEquals(9, parsed.getFilterCacheSize());
    assertEquals(10, parsed.getCorpusMapperSize());
    assertEquals(11, parsed.getCorpusScoreCacheSize());
    assertEquals(12, parsed.getNamespaceIdMapperSize());
    assertEquals(13, parsed.getNumNamespaces());
    assertTrue(parsed.hasNumNamespaces());
    // The expected result of the list edits traced at the builder, four entries with e now at
    // index 3.
    assertEquals("a1 b2 c3 e5", names(parsed.getNamespaceStorageInfoList()));
    assertEquals(4, parsed.getNamespaceStorageInfoCount());
    assertEquals("e", parsed.getNamespaceStorageInfo(3).getNamespace());

    // The builder's list is emptied while parsed, decoded from bytes earlier, still reports 4
    // entries.
    builder.clearNamespaceStorageInfo();
    assertEquals(0, builder.getNamespaceStorageInfoCount());
    assertEquals(4, parsed.getNamespaceStorageInfoCount());
  }
}
