/*
 * Round-trips watchdog atoms with nested and repeated messages. A kill report carries two process
 * stats and IO overuse stats, and those same IO overuse stats are also wrapped in a separate
 * overuse report. Each message is checked for value equality after parsing, and a few deeply
 * nested fields are checked directly.
 */
package com.android.car.watchdog;

import static org.junit.Assert.assertEquals;

import com.android.car.watchdog.AtomsProto.CarWatchdogIoOveruseStats;
import com.android.car.watchdog.AtomsProto.CarWatchdogIoOveruseStatsReported;
import com.android.car.watchdog.AtomsProto.CarWatchdogKillStatsReported;
import com.android.car.watchdog.AtomsProto.CarWatchdogPerStateBytes;
import com.android.car.watchdog.AtomsProto.CarWatchdogProcessStat;
import com.android.car.watchdog.AtomsProto.CarWatchdogProcessStats;
import org.junit.Test;

public class WatchdogAtomsProtoTest {
    @Test
    public void killAndIoOveruseStatsSurviveRoundTrip() throws Exception {
        // The written bytes set only the foreground count, so the unset per-state fields must also
        // come back unset for equality to hold.
        CarWatchdogIoOveruseStats ioOveruse = CarWatchdogIoOveruseStats.newBuilder()
                .setPeriod(CarWatchdogIoOveruseStats.Period.WEEKLY)
                .setThreshold(CarWatchdogPerStateBytes.newBuilder()
                        .setForegroundBytes(4_000_000L).setBackgroundBytes(2_000_000L)
                        .setGarageModeBytes(8_000_000L))
                .setWrittenBytes(CarWatchdogPerStateBytes.newBuilder().setForegroundBytes(4_100_000L))
                .setUptimeMillis(3_600_000L)
                .build();
        CarWatchdogKillStatsReported kill = CarWatchdogKillStatsReported.newBuilder()
                .setUid(10_123)
                .setUidState(CarWatchdogKillStatsReported.UidState.BACKGROUND_MODE)
                .setSystemState(CarWatchdogKillStatsReported.SystemState.GARAGE_MODE)
                .setKillReason(CarWatchdogKillStatsReported.KillReason.KILLED_ON_IO_OVERUSE)
                .setProcessStats(CarWatchdogProcessStats.newBuilder()
                        .addProcessStat(CarWatchdogProcessStat.newBuilder()
                                .setProcessName("com.example.logger").setUptimeMillis(120_000L)
                                .setMajorPageFaults(42L).setVmRssKb(51_200L))
                        .addProcessStat(CarWatchdogProcessStat.newBuilder()
                                .setProcessName("com.example.logger:sync").setVmPeakKb(9_000L)))
                .setIoOveruseStats(ioOveruse)
                .build();

        CarWatchdogKillStatsReported parsed = CarWatchdogKillStatsReported.parseFrom(kill.toByteArray());

        assertEquals(kill, parsed);
        assertEquals(CarWatchdogKillStatsReported.KillReason.KILLED_ON_IO_OVERUSE, parsed.getKillReason());
        assertEquals(2, parsed.getProcessStats().getProcessStatCount());
        // Repeated fields keep insertion order, so index 1 is the second stat added.
        assertEquals("com.example.logger:sync",
                parsed.getProcessStats().getProcessStat(1).getProcessName());
        // This value is three messages deep, which shows that nested messages survive parsing.
        assertEquals(8_000_000L, parsed.getIoOveruseStats().getThreshold().getGarageModeBytes());

        CarWatchdogIoOveruseStatsReported reported = CarWatchdogIoOveruseStatsReported.newBuilder()
                .setUid(10_123).setIoOveruseStats(ioOveruse).build();
        // The same nested stats also round-trip inside the other report type.
        assertEquals(reported, CarWatchdogIoOveruseStatsReported.parseFrom(reported.toByteArray()));
    }
}
