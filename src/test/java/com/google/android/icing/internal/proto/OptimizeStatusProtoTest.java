/*
 * Round-trips an int64 optimize run time through bytes and then clears it, checking that presence
 * follows the value and that a message with nothing set encodes to zero bytes.
 */
package com.google.android.icing.internal.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OptimizeStatusProtoTest {
  @Test
  public void recordsLastSuccessfulRunAndClearsIt() throws Exception {
    // The value is beyond the 32-bit range, so getting it back unchanged shows the field keeps all
    // 64 bits.
    OptimizeStatusProto.Builder builder =
        OptimizeStatusProto.newBuilder().setLastSuccessfulOptimizeRunTimeMs(1_700_000_000_123L);

    OptimizeStatusProto parsed = OptimizeStatusProto.parseFrom(builder.build().toByteArray());
    assertTrue(parsed.hasLastSuccessfulOptimizeRunTimeMs());
    assertEquals(1_700_000_000_123L, parsed.getLastSuccessfulOptimizeRunTimeMs());

    OptimizeStatusProto cleared = builder.clearLastSuccessfulOptimizeRunTimeMs().build();
    assertFalse(cleared.hasLastSuccessfulOptimizeRunTimeMs());
    assertEquals(0, cleared.toByteArray().length);
  }
}
