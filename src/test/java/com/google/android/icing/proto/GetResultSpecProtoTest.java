/*
 * Builds a list of property masks through append, insert, replace and remove, and one mask's path
 * list through add, addAll and set, then checks that both orders survive encoding.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class GetResultSpecProtoTest {
  @Test
  public void masksWithPathsComeBack() throws Exception {
    // Paths go [subject], then [subject, from, body], and setPaths(2, "to") replaces body.
    TypePropertyMask email =
        TypePropertyMask.newBuilder()
            .setSchemaType("Email")
            .addPaths("subject")
            .addAllPaths(Arrays.asList("from", "body"))
            .setPaths(2, "to")
            .build();
    // Drop then Email are appended, Person is inserted at 0 giving [Person, Drop, Email], the set
    // swaps in a Person with path name, and removing index 1 drops Drop, leaving [Person, Email].
    GetResultSpecProto.Builder builder =
        GetResultSpecProto.newBuilder()
            .addTypePropertyMasks(TypePropertyMask.newBuilder().setSchemaType("Drop"))
            .addTypePropertyMasks(email)
            .addTypePropertyMasks(0, TypePropertyMask.newBuilder().setSchemaType("Person"))
            .setTypePropertyMasks(0, TypePropertyMask.newBuilder().setSchemaType("Person").addPaths("name"))
            .removeTypePropertyMasks(1);

    GetResultSpecProto parsed = GetResultSpecProto.parseFrom(builder.build().toByteArray());
    assertEquals(2, parsed.getTypePropertyMasksCount());
    TypePropertyMask person = parsed.getTypePropertyMasks(0);
    assertEquals("Person", person.getSchemaType());
    assertEquals(Arrays.asList("name"), person.getPathsList());
    TypePropertyMask parsedEmail = parsed.getTypePropertyMasksList().get(1);
    assertEquals("Email", parsedEmail.getSchemaType());
    assertEquals(Arrays.asList("subject", "from", "to"), parsedEmail.getPathsList());
    assertEquals(3, parsedEmail.getPathsCount());

    assertEquals(0, builder.clearTypePropertyMasks().build().getTypePropertyMasksCount());
    assertEquals(0, TypePropertyMask.newBuilder(email).clearPaths().getPathsCount());
  }
}
