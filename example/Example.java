/*
 * Round-trips two Icing protocol buffer messages through their binary form and prints what comes
 * back. A DeleteResultProto with an OK status and delete stats is built, serialized with
 * toByteArray and parsed with parseFrom. A StorageInfoProto with nested document, namespace,
 * schema store and index sections goes through the same steps. Every printed value is read from
 * the parsed copy, so the output shows what survived encoding.
 */
import com.google.android.icing.proto.DeleteResultProto;
import com.google.android.icing.proto.DeleteStatsProto;
import com.google.android.icing.proto.DocumentStorageInfoProto;
import com.google.android.icing.proto.IndexStorageInfoProto;
import com.google.android.icing.proto.NamespaceStorageInfoProto;
import com.google.android.icing.proto.SchemaStoreStorageInfoProto;
import com.google.android.icing.proto.StatusProto;
import com.google.android.icing.proto.StorageInfoProto;

/** Builds a delete result and a storage info, serializes them, reads the bytes back and prints them. */
public class Example {
  /**
   * parseFrom can throw a checked exception on malformed bytes, which propagates out of main and
   * ends the program.
   */
  public static void main(String[] args) throws Exception {
    DeleteResultProto delete =
        DeleteResultProto.newBuilder()
            .setStatus(StatusProto.newBuilder().setCode(StatusProto.Code.OK))
            .setDeleteStats(
                DeleteStatsProto.newBuilder().setLatencyMs(12).setNumDocumentsDeleted(3))
            .build();
    byte[] deleteBytes = delete.toByteArray();
    // Only fields written into deleteBytes come back; a getter for a field that was never set
    // returns its default, such as 0.
    DeleteResultProto deleteBack = DeleteResultProto.parseFrom(deleteBytes);
    // The byte count is the encoded size, which counts only the fields that were set.
    System.out.println("DeleteResultProto, " + deleteBytes.length + " bytes:");
    System.out.println("  status.code = " + deleteBack.getStatus().getCode());
    System.out.println("  delete_stats.latency_ms = " + deleteBack.getDeleteStats().getLatencyMs());
    System.out.println(
        "  delete_stats.num_documents_deleted = "
            + deleteBack.getDeleteStats().getNumDocumentsDeleted());

    StorageInfoProto storage =
        StorageInfoProto.newBuilder()
            .setTotalStorageSize(4096)
            .setDocumentStorageInfo(
                DocumentStorageInfoProto.newBuilder()
                    .setNumAliveDocuments(7)
                    .setDocumentStoreSize(2048)
                    .addNamespaceStorageInfo(
                        NamespaceStorageInfoProto.newBuilder()
                            .setNamespace("mail")
                            .setNumAliveDocuments(7)))
            .setSchemaStoreStorageInfo(
                SchemaStoreStorageInfoProto.newBuilder().setSchemaStoreSize(512))
            .setIndexStorageInfo(IndexStorageInfoProto.newBuilder().setIndexSize(1536))
            .build();
    byte[] storageBytes = storage.toByteArray();
    StorageInfoProto storageBack = StorageInfoProto.parseFrom(storageBytes);
    // Taken from the parsed message, so the document values below reflect the decoded bytes.
    DocumentStorageInfoProto documents = storageBack.getDocumentStorageInfo();
    System.out.println("StorageInfoProto, " + storageBytes.length + " bytes:");
    System.out.println("  total_storage_size = " + storageBack.getTotalStorageSize());
    System.out.println("  document_storage_info.num_alive_documents = " + documents.getNumAliveDocuments());
    System.out.println("  document_storage_info.document_store_size = " + documents.getDocumentStoreSize());
    // One entry was added, so this prints "namespace mail: 7 alive documents"; an empty list would
    // print no namespace lines.
    for (NamespaceStorageInfoProto namespace : documents.getNamespaceStorageInfoList()) {
      System.out.println(
          "  namespace " + namespace.getNamespace() + ": "
              + namespace.getNumAliveDocuments() + " alive documents");
    }
    System.out.println(
        "  schema_store_storage_info.schema_store_size = "
            + storageBack.getSchemaStoreStorageInfo().getSchemaStoreSize());
    System.out.println(
        "  index_storage_info.index_size = " + storageBack.getIndexStorageInfo().getIndexSize());
  }
}
