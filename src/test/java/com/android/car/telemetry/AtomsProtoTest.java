/*
 * Round-trips telemetry Atom messages and checks how unknown enum numbers are handled. In each
 * Atom, one pushed atom and one pulled atom are set together, and both oneof cases are checked
 * after parsing. A hand-built ANROccurred encoding then checks that an ErrorSource number with no
 * constant reads as unset but is written back unchanged.
 */
package com.android.car.telemetry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.android.car.telemetry.AtomsProto.ANROccurred;
import com.android.car.telemetry.AtomsProto.ActivityForegroundStateChanged;
import com.android.car.telemetry.AtomsProto.AppCrashOccurred;
import com.android.car.telemetry.AtomsProto.AppStartMemoryStateCaptured;
import com.android.car.telemetry.AtomsProto.Atom;
import com.android.car.telemetry.AtomsProto.CarPowerStateChanged;
import com.android.car.telemetry.AtomsProto.ErrorSource;
import com.android.car.telemetry.AtomsProto.ProcessCpuTime;
import com.android.car.telemetry.AtomsProto.ProcessMemorySnapshot;
import com.android.car.telemetry.AtomsProto.ProcessMemoryState;
import com.android.car.telemetry.AtomsProto.ProcessStartTime;
import com.android.car.telemetry.AtomsProto.WTFOccurred;
import java.util.List;
import java.util.function.UnaryOperator;
import org.junit.Test;

public class AtomsProtoTest {
    @Test
    public void atomCarryingPushedAndPulledAtomsSurvivesRoundTrip() throws Exception {
        // Each operator sets one pushed atom and returns the builder it was given, so it can be
        // chained. The order must match pushedCases.
        List<UnaryOperator<Atom.Builder>> pushed = List.of(
                a -> a.setActivityForegroundStateChanged(ActivityForegroundStateChanged.newBuilder()
                        .setUid(10_001).setPkgName("com.example.maps")
                        .setState(ActivityForegroundStateChanged.State.FOREGROUND).build()),
                a -> a.setAppStartMemoryStateCaptured(AppStartMemoryStateCaptured.newBuilder()
                        .setActivityName(".MainActivity").setRssInBytes(48_000_000L).build()),
                a -> a.setAppCrashOccurred(AppCrashOccurred.newBuilder()
                        .setEventType("crash").setPackageName("com.example.radio")
                        .setErrorSource(ErrorSource.DATA_APP).build()),
                a -> a.setAnrOccurred(ANROccurred.newBuilder()
                        .setReason("Input dispatching timed out")
                        .setForegroundState(ANROccurred.ForegroundState.FOREGROUND).build()),
                a -> a.setWtfOccurred(WTFOccurred.newBuilder()
                        .setTag("CarService").setErrorSource(ErrorSource.SYSTEM_SERVER).build()),
                a -> a.setProcessStartTime(ProcessStartTime.newBuilder()
                        .setType(ProcessStartTime.StartType.COLD)
                        .setProcessStartTimeMillis(1_700_000_000_000L).build()),
                a -> a.setCarPowerStateChanged(CarPowerStateChanged.newBuilder()
                        .setState(CarPowerStateChanged.State.SHUTDOWN_PREPARE).build()));
        // These set pulled atoms, in the same order as pulledCases.
        List<UnaryOperator<Atom.Builder>> pulled = List.of(
                a -> a.setProcessMemoryState(ProcessMemoryState.newBuilder()
                        .setProcessName("system_server").setSwapInBytes(1_024L).build()),
                a -> a.setProcessCpuTime(ProcessCpuTime.newBuilder()
                        .setUserTimeMillis(4_200L).setSystemTimeMillis(800L).build()),
                a -> a.setProcessMemorySnapshot(ProcessMemorySnapshot.newBuilder()
                        .setPid(1_234).setAnonRssAndSwapInKilobytes(65_536).build()));
        Atom.PushedCase[] pushedCases = {Atom.PushedCase.ACTIVITY_FOREGROUND_STATE_CHANGED,
                Atom.PushedCase.APP_START_MEMORY_STATE_CAPTURED, Atom.PushedCase.APP_CRASH_OCCURRED,
                Atom.PushedCase.ANR_OCCURRED, Atom.PushedCase.WTF_OCCURRED,
                Atom.PushedCase.PROCESS_START_TIME, Atom.PushedCase.CAR_POWER_STATE_CHANGED};
        Atom.PulledCase[] pulledCases = {Atom.PulledCase.PROCESS_MEMORY_STATE,
                Atom.PulledCase.PROCESS_CPU_TIME, Atom.PulledCase.PROCESS_MEMORY_SNAPSHOT};

        for (int i = 0; i < pushed.size(); i++) {
            // With 7 pushed and 3 pulled atoms, j runs 0,1,2,0,1,2,0, so each pushed atom is tried
            // once and each pulled atom is paired with at least two of them.
            int j = i % pulled.size();
            // Pushed and pulled atoms sit in separate oneofs, so setting the pulled one does not
            // clear the pushed one.
            Atom atom = pulled.get(j).apply(pushed.get(i).apply(Atom.newBuilder())).build();

            Atom parsed = Atom.parseFrom(atom.toByteArray());

            assertEquals(atom, parsed);
            assertEquals(pushedCases[i], parsed.getPushedCase());
            // The pulled case must survive next to the pushed case checked just before it.
            assertEquals(pulledCases[j], parsed.getPulledCase());
        }
    }

    @Test
    public void unknownErrorSourceNumberParsesAsUnsetAndUnknown() throws Exception {
        // uid = 1, then error_source (field 7) = 99, which ErrorSource has no constant for.
        byte[] bytes = {0x08, 0x01, 0x38, 0x63};

        ANROccurred anr = ANROccurred.parseFrom(bytes);

        assertEquals(1, anr.getUid());
        // The number matches no ErrorSource constant, so it is not stored in the field: has
        // reports false and the getter returns the default.
        assertFalse(anr.hasErrorSource());
        assertEquals(ErrorSource.ERROR_SOURCE_UNKNOWN, anr.getErrorSource());
        // The unmatched number is kept with the unknown fields and written out again, so
        // re-encoding reproduces the input bytes.
        assertArrayEquals(bytes, anr.toByteArray());
    }
}
