/*
 * Runs one script against four delete result messages that share a layout, with status as field 1
 * and delete_stats as field 2, so a single byte array is the expected encoding for all of them.
 * Each test encodes, parses, merges partial values into its builder and then clears both fields.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class DeleteResultProtosTest {
  private static final StatusProto NOT_FOUND =
      StatusProto.newBuilder().setCode(StatusProto.Code.NOT_FOUND).build();
  /**
   * Differs from LATENCY_ONLY only in latency, 12 against 40, so the merge check can tell which
   * value won while the count 3 stays put.
   */
  private static final DeleteStatsProto STATS =
      DeleteStatsProto.newBuilder().setLatencyMs(12).setNumDocumentsDeleted(3).build();
  /** status {code: NOT_FOUND}, delete_stats {latency_ms: 12, num_documents_deleted: 3}. */
  private static final byte[] ENCODED = {0x0a, 0x02, 0x08, 0x03, 0x12, 0x04, 0x08, 0x0c, 0x10, 0x03};
  /** Leaves status.code unset and changes only latency_ms of delete_stats. */
  private static final DeleteStatsProto LATENCY_ONLY =
      DeleteStatsProto.newBuilder().setLatencyMs(40).build();

  /**
   * Checks the values decoded from ENCODED, the same for all four message types.
   */
  private static void assertParsed(StatusProto status, DeleteStatsProto stats) {
    assertEquals(StatusProto.Code.NOT_FOUND, status.getCode());
    assertEquals(12, stats.getLatencyMs());
    assertEquals(3, stats.getNumDocumentsDeleted());
  }

  /**
   * Expects the state after merging: the code is still NOT_FOUND because merging the default
   * status sets nothing, latency is 40 from LATENCY_ONLY, and the count 3 survives because
   * LATENCY_ONLY leaves it unset.
   */
  private static void assertMerged(StatusProto status, DeleteStatsProto stats) {
    assertEquals(StatusProto.Code.NOT_FOUND, status.getCode());
    assertEquals(40, stats.getLatencyMs());
    assertEquals(3, stats.getNumDocumentsDeleted());
  }

  @Test
  public void deleteResult() throws Exception {
    // The four tests alternate between passing a built message and a builder to setStatus and
    // setDeleteStats, so both overloads of each setter are exercised.
    DeleteResultProto.Builder builder =
        DeleteResultProto.newBuilder()
            .setStatus(NOT_FOUND)
            .setDeleteStats(DeleteStatsProto.newBuilder(STATS));
    // The built bytes must equal ENCODED exactly, which pins the field order and the lengths of
    // both nested messages.
    assertArrayEquals(ENCODED, builder.build().toByteArray());
    DeleteResultProto parsed = DeleteResultProto.parseFrom(ENCODED);
    assertParsed(parsed.getStatus(), parsed.getDeleteStats());

    // Merging, unlike setting, overwrites only the fields that are set in the argument and keeps
    // the rest.
    builder.mergeStatus(StatusProto.getDefaultInstance()).mergeDeleteStats(LATENCY_ONLY);
    assertMerged(builder.getStatus(), builder.getDeleteStats());

    // After both clears nothing is present, and a message with no fields set encodes to an empty
    // array.
    DeleteResultProto cleared = builder.clearStatus().clearDeleteStats().build();
    assertFalse(cleared.hasStatus() || cleared.hasDeleteStats());
    assertEquals(0, cleared.toByteArray().length);
  }

  @Test
  public void deleteByNamespaceResult() throws Exception {
    // Status goes in as a builder and delete_stats as a built message here, the reverse of
    // deleteResult.
    DeleteByNamespaceResultProto.Builder builder =
        DeleteByNamespaceResultProto.newBuilder()
            .setStatus(StatusProto.newBuilder(NOT_FOUND))
            .setDeleteStats(STATS);
    assertArrayEquals(ENCODED, builder.build().toByteArray());
    DeleteByNamespaceResultProto parsed = DeleteByNamespaceResultProto.parseFrom(ENCODED);
    assertParsed(parsed.getStatus(), parsed.getDeleteStats());

    builder.mergeStatus(StatusProto.getDefaultInstance()).mergeDeleteStats(LATENCY_ONLY);
    assertMerged(builder.getStatus(), builder.getDeleteStats());

    DeleteByNamespaceResultProto cleared = builder.clearStatus().clearDeleteStats().build();
    assertFalse(cleared.hasStatus() || cleared.hasDeleteStats());
    assertEquals(0, cleared.toByteArray().length);
  }

  /**
   * Same steps again, with the overload choice of deleteResult.
   */
  @Test
  public void deleteBySchemaTypeResult() throws Exception {
    DeleteBySchemaTypeResultProto.Builder builder =
        DeleteBySchemaTypeResultProto.newBuilder()
            .setStatus(NOT_FOUND)
            .setDeleteStats(DeleteStatsProto.newBuilder(STATS));
    assertArrayEquals(ENCODED, builder.build().toByteArray());
    DeleteBySchemaTypeResultProto parsed = DeleteBySchemaTypeResultProto.parseFrom(ENCODED);
    assertParsed(parsed.getStatus(), parsed.getDeleteStats());

    builder.mergeStatus(StatusProto.getDefaultInstance()).mergeDeleteStats(LATENCY_ONLY);
    assertMerged(builder.getStatus(), builder.getDeleteStats());

    DeleteBySchemaTypeResultProto cleared = builder.clearStatus().clearDeleteStats().build();
    assertFalse(cleared.hasStatus() || cleared.hasDeleteStats());
    assertEquals(0, cleared.toByteArray().length);
  }

  /**
   * Same steps again, with the overload choice of deleteByNamespaceResult.
   */
  @Test
  public void deleteByQueryResult() throws Exception {
    DeleteByQueryResultProto.Builder builder =
        DeleteByQueryResultProto.newBuilder()
            .setStatus(StatusProto.newBuilder(NOT_FOUND))
            .setDeleteStats(STATS);
    assertArrayEquals(ENCODED, builder.build().toByteArray());
    DeleteByQueryResultProto parsed = DeleteByQueryResultProto.parseFrom(ENCODED);
    assertParsed(parsed.getStatus(), parsed.getDeleteStats());

    builder.mergeStatus(StatusProto.getDefaultInstance()).mergeDeleteStats(LATENCY_ONLY);
    assertMerged(builder.getStatus(), builder.getDeleteStats());

    DeleteByQueryResultProto cleared = builder.clearStatus().clearDeleteStats().build();
    assertFalse(cleared.hasStatus() || cleared.hasDeleteStats());
    assertEquals(0, cleared.toByteArray().length);
  }
}
