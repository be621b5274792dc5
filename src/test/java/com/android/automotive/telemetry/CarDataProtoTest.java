/*
 * Round-trips a CarData message whose pushed oneof holds an EvsFirstFrameLatency and checks that
 * the oneof case and both long fields survive.
 */
package com.android.automotive.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.automotive.telemetry.CarDataProto.CarData;
import com.android.automotive.telemetry.EvsProto.EvsFirstFrameLatency;
import org.junit.Test;

public class CarDataProtoTest {
    @Test
    public void carDataWithEvsFirstFrameLatencySurvivesRoundTrip() throws Exception {
        CarData data = CarData.newBuilder()
                .setEvsFirstFrameLatency(EvsFirstFrameLatency.newBuilder()
                        .setStartTimestampMillis(1_700_000_000_123L)
                        .setLatencyMillis(850L))
                .build();

        CarData parsed = CarData.parseFrom(data.toByteArray());

        // The case enum tells which member of the pushed oneof was set, and it must survive the
        // encoding.
        assertEquals(CarData.PushedCase.EVS_FIRST_FRAME_LATENCY, parsed.getPushedCase());
        assertTrue(parsed.hasEvsFirstFrameLatency());
        assertEquals(1_700_000_000_123L, parsed.getEvsFirstFrameLatency().getStartTimestampMillis());
        assertEquals(850L, parsed.getEvsFirstFrameLatency().getLatencyMillis());
        assertEquals(data, parsed);
    }
}
