/*
 * Shows that an optional int32 explicitly set to 0 is still present after a round trip, that one
 * never set stays absent, and that clearing it on a builder removes presence again.
 */
package com.google.android.icing.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SnippetMatchProtoTest {
  @Test
  public void explicitZeroIsSetAndUntouchedFieldIsNot() throws Exception {
    SnippetMatchProto match =
        SnippetMatchProto.newBuilder()
            .setExactMatchPosition(0)
            .setExactMatchBytes(5)
            .setWindowBytes(40)
            .build();

    SnippetMatchProto parsed = SnippetMatchProto.parseFrom(match.toByteArray());
    assertTrue(parsed.hasExactMatchPosition());
    assertEquals(0, parsed.getExactMatchPosition());
    assertEquals(5, parsed.getExactMatchBytes());
    // Window position was never set in the builder, so it is absent after parsing even though
    // window bytes beside it is set.
    assertFalse(parsed.hasWindowPosition());
    assertEquals(40, parsed.getWindowBytes());
    assertFalse(SnippetMatchProto.newBuilder(parsed).clearExactMatchPosition().hasExactMatchPosition());
  }
}
