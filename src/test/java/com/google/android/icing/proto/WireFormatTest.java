/*
 * Tests the wire rules the message classes rely on, feeding small hand-written byte arrays and
 * built messages through parsing and encoding. Most cases use DeleteResultProto, whose two nested
 * fields let one array test top-level and nested decoding together, and several cases also compare
 * the bytes written back.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.icing.internal.proto.OptimizeStatusProto;
import com.google.android.icing.protobuf.ByteString;
import com.google.android.icing.protobuf.CodedInputStream;
import com.google.android.icing.protobuf.ExtensionRegistryLite;
import com.google.android.icing.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The encoding rules and error paths that every message class rests on. */
public class WireFormatTest {
  /** status {code: NOT_FOUND}, delete_stats {num_documents_deleted: 3}. */
  private static final byte[] ENCODED = {0x0a, 0x02, 0x08, 0x03, 0x12, 0x02, 0x10, 0x03};

  /**
   * Lets the lambdas below throw checked exceptions, which the java.util.function interfaces would
   * not allow.
   */
  private interface Parse {
    DeleteResultProto parse(byte[] data) throws Exception;
  }

  /**
   * Twelve parse routes, over byte arrays, ByteString, ByteBuffer, InputStream and
   * CodedInputStream, with and without an empty extension registry, must all decode ENCODED to the
   * same values.
   */
  @Test
  public void everyParseEntryPointReadsTheSameMessage() throws Exception {
    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
    List<Parse> entryPoints =
        Arrays.<Parse>asList(
            data -> DeleteResultProto.parseFrom(data),
            data -> DeleteResultProto.parseFrom(data, registry),
            data -> DeleteResultProto.parseFrom(ByteString.copyFrom(data)),
            data -> DeleteResultProto.parseFrom(ByteString.copyFrom(data), registry),
            data -> DeleteResultProto.parseFrom(ByteBuffer.wrap(data)),
            data -> DeleteResultProto.parseFrom(ByteBuffer.wrap(data), registry),
            data -> DeleteResultProto.parseFrom(new ByteArrayInputStream(data)),
            data -> DeleteResultProto.parseFrom(new ByteArrayInputStream(data), registry),
            data -> DeleteResultProto.parseFrom(CodedInputStream.newInstance(data)),
            data -> DeleteResultProto.parseFrom(CodedInputStream.newInstance(data), registry),
            data ->
                DeleteResultProto.parseFrom(
                    CodedInputStream.newInstance(new ByteArrayInputStream(data))),
            data -> DeleteResultProto.parser().parseFrom(data));
    for (Parse entryPoint : entryPoints) {
      DeleteResultProto parsed = entryPoint.parse(ENCODED);
      assertEquals(StatusProto.Code.NOT_FOUND, parsed.getStatus().getCode());
      assertEquals(3, parsed.getDeleteStats().getNumDocumentsDeleted());
      // ENCODED carries no latency, so presence must read false, not merely a zero value.
      assertFalse(parsed.getDeleteStats().hasLatencyMs());
    }
  }

  @Test
  public void parseDelimitedFromReadsOneMessageAtATimeThenNull() throws Exception {
    byte[] first = OptimizeStatusProto.newBuilder().setLastSuccessfulOptimizeRunTimeMs(300).build().toByteArray();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The length prefix is a varint; writing it as a single byte is only correct while the message
    // is under 128 bytes, which holds for one int64 field.
    out.write(first.length);
    out.write(first);
    out.write(0); // an empty message
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(300, OptimizeStatusProto.parseDelimitedFrom(in).getLastSuccessfulOptimizeRunTimeMs());
    assertFalse(
        OptimizeStatusProto.parseDelimitedFrom(in, ExtensionRegistryLite.getEmptyRegistry())
            .hasLastSuccessfulOptimizeRunTimeMs());
    // Once the stream is used up, parseDelimitedFrom returns null instead of throwing, which keeps
    // a clean end of input apart from the empty message read just before.
    assertNull(OptimizeStatusProto.parseDelimitedFrom(in));
  }

  /**
   * Each malformed array is fed both as a byte array and as a stream, and both routes must throw
   * InvalidProtocolBufferException rather than return a partial message.
   */
  @Test
  public void malformedInputThrows() {
    byte[][] malformed = {
      {0x08}, // ends before the varint
      {0x08, (byte) 0x80}, // ends inside the varint
      {0x0a, 0x05, 0x08}, // ends inside the length-delimited value
      {0x08, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 0x01}, // an 11-byte varint
      {0x00, 0x00}, // field number 0
      {0x0b}, {0x0c}, {0x0e}, {0x0f}, // wire types 3, 4, 6 and 7
      {0x0a, 0x02, 0x08}, // ends inside the nested status
    };
    for (byte[] data : malformed) {
      assertThrows(InvalidProtocolBufferException.class, () -> DeleteResultProto.parseFrom(data));
      assertThrows(
          InvalidProtocolBufferException.class,
          () -> DeleteResultProto.parseFrom(new ByteArrayInputStream(data)));
    }
    // A delimited message that ends early must throw, unlike a clean end of stream, which gives
    // null.
    byte[] truncatedDelimited = {0x05, 0x08, 0x01};
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> SnippetMatchProto.parseDelimitedFrom(new ByteArrayInputStream(truncatedDelimited)));
  }

  /**
   * Unknown fields of several wire types, at top level and inside delete_stats, are passed over
   * while the known fields around them still decode.
   */
  @Test
  public void unknownFieldsAreSkipped() throws Exception {
    byte[] data = {
      0x18, (byte) 0x96, 0x01, // field 3, varint
      0x0a, 0x02, 0x08, 0x03, // status
      0x21, 1, 2, 3, 4, 5, 6, 7, 8, // field 4, 8 bytes
      0x2a, 0x01, 0x7f, // field 5, length-delimited
      0x35, 1, 2, 3, 4, // field 6, 4 bytes
      0x12, 0x04, 0x78, 0x01, 0x10, 0x03, // delete_stats holding an unknown field 15
    };
    DeleteResultProto parsed = DeleteResultProto.parseFrom(data);
    assertEquals(StatusProto.Code.NOT_FOUND, parsed.getStatus().getCode());
    assertEquals(3, parsed.getDeleteStats().getNumDocumentsDeleted());
    // Re-encoding gives exactly ENCODED, so the skipped fields are not written back out.
    assertArrayEquals(ENCODED, parsed.toByteArray());
  }

  @Test
  public void fieldsReadTwiceKeepTheLastMergeMessagesAndAppendLists() throws Exception {
    byte[] data = {
      0x0a, 0x02, 0x08, 0x01, // status {code: OK}
      0x12, 0x02, 0x08, 0x05, // delete_stats {latency_ms: 5}
      0x0a, 0x02, 0x08, 0x03, // status {code: NOT_FOUND}
      0x12, 0x02, 0x10, 0x03, // delete_stats {num_documents_deleted: 3}
    };
    // The two status entries and the two delete_stats entries merge in order: the later code
    // NOT_FOUND replaces OK, while latency 5 from the first delete_stats stays beside the count 3
    // from the second.
    DeleteResultProto parsed = DeleteResultProto.parseFrom(data);
    assertEquals(StatusProto.Code.NOT_FOUND, parsed.getStatus().getCode());
    assertEquals(5, parsed.getDeleteStats().getLatencyMs());
    assertEquals(3, parsed.getDeleteStats().getNumDocumentsDeleted());

    // Repeated message fields append on each occurrence, so the mask read second is found at index
    // 1 rather than replacing the first.
    byte[] masks = {0x0a, 0x03, 0x12, 0x01, 'a', 0x0a, 0x05, 0x0a, 0x01, 'T', 0x12, 0x00};
    TypePropertyMask mask = GetResultSpecProto.parseFrom(masks).getTypePropertyMasks(1);
    assertEquals("T", mask.getSchemaType());
    assertEquals(Arrays.asList(""), mask.getPathsList());
  }

  @Test
  public void numbersEnumsAndStringsAreEncodedAsTheWireFormatSays() throws Exception {
    SnippetMatchProto negative = SnippetMatchProto.newBuilder().setWindowPosition(-2).build();
    byte[] bytes = negative.toByteArray();
    assertEquals(11, bytes.length); // a tag, then 10 bytes for a sign-extended negative int32
    // The ten-byte form decodes back to -2, so the sign survives the widening.
    assertEquals(-2, SnippetMatchProto.parseFrom(bytes).getWindowPosition());

    byte[] unknownCode = {0x08, 0x09};
    // The code number in unknownCode has no case in Code.forNumber, so getCode turns the null into
    // UNKNOWN instead of returning null.
    assertEquals(StatusProto.Code.UNKNOWN, StatusProto.getDefaultInstance().getParserForType()
        .parseFrom(unknownCode).getCode());

    NamespaceStorageInfoProto namespace =
        NamespaceStorageInfoProto.newBuilder().setNamespace("é").setNumAliveDocuments(1).build();
    byte[] namespaceBytes =
        DocumentStorageInfoProto.newBuilder().addNamespaceStorageInfo(namespace).build().toByteArray();
    // The namespace is written as its UTF-8 bytes, two for é, so the string's length prefix counts
    // bytes, not chars.
    assertArrayEquals(
        new byte[] {0x72, 0x06, 0x0a, 0x02, (byte) 0xc3, (byte) 0xa9, 0x10, 0x01}, namespaceBytes);
    assertEquals(
        "é", DocumentStorageInfoProto.parseFrom(namespaceBytes).getNamespaceStorageInfo(0).getNamespace());
  }

  @Test
  public void nullValuesThrow() {
    DeleteResultProto.Builder delete = DeleteResultProto.newBuilder();
    // The cast picks the message overload of setStatus, since a bare null would match both it and
    // the builder overload.
    assertThrows(NullPointerException.class, () -> delete.setStatus((StatusProto) null));
    assertThrows(NullPointerException.class, () -> delete.mergeDeleteStats(null));
    assertThrows(NullPointerException.class, () -> StatusProto.newBuilder().setCode(null));
    TypePropertyMask.Builder mask = TypePropertyMask.newBuilder();
    assertThrows(NullPointerException.class, () -> mask.setSchemaType(null));
    assertThrows(NullPointerException.class, () -> mask.addPaths(null));
    mask.addPaths("x");
    // A null inside the iterable throws as well, and the list still holds only "x" afterwards, so
    // the failed call appended none of its elements.
    assertThrows(NullPointerException.class, () -> mask.addAllPaths(Arrays.asList("y", null)));
    assertEquals(Arrays.asList("x"), mask.getPathsList());
    assertThrows(
        NullPointerException.class,
        () -> GetResultSpecProto.newBuilder().addTypePropertyMasks((TypePropertyMask) null));
  }

  @Test
  public void builtMessagesDoNotChangeWhenTheirBuilderGoesOn() {
    TypePropertyMask.Builder builder = TypePropertyMask.newBuilder().setSchemaType("A").addPaths("x");
    TypePropertyMask built = builder.build();
    // Changes after build go to a copy, so built keeps "A" and [x] while the builder ends at [z,
    // y]: y is appended, then index 0 is set to z.
    builder.setSchemaType("B").addPaths("y").setPaths(0, "z");

    assertEquals("A", built.getSchemaType());
    assertEquals(Arrays.asList("x"), built.getPathsList());
    assertEquals(Arrays.asList("z", "y"), builder.getPathsList());
    // Passing the builder's own list view appends its two entries once, giving four.
    builder.addAllPaths(builder.getPathsList());
    assertEquals(Arrays.asList("z", "y", "z", "y"), builder.getPathsList());
    // A built message's list refuses changes.
    assertThrows(UnsupportedOperationException.class, () -> built.getPathsList().add("w"));
    // The default instance has no schema type set and no paths.
    assertFalse(TypePropertyMask.getDefaultInstance().hasSchemaType());
    assertEquals(0, TypePropertyMask.getDefaultInstance().getPathsCount());
  }
}
