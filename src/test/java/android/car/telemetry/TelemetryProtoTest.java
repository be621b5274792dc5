/*
 * Checks the generated TelemetryProto classes by serializing and reparsing them. config() supplies
 * a two-subscriber MetricsConfig that the first two tests encode. The tests cover a full round
 * trip of that config and of a TelemetryError, a parse failure on truncated bytes, and how
 * Publisher's oneof keeps only the last publisher kind set.
 */
package android.car.telemetry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.car.telemetry.TelemetryProto.MetricsConfig;
import android.car.telemetry.TelemetryProto.Publisher;
import android.car.telemetry.TelemetryProto.StatsPublisher;
import android.car.telemetry.TelemetryProto.Subscriber;
import android.car.telemetry.TelemetryProto.TelemetryError;
import android.car.telemetry.TelemetryProto.VehiclePropertyPublisher;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class TelemetryProtoTest {
    /**
     * Each call builds a new but equal message, so tests can compare a parsed copy against
     * config() by value. The two subscribers use different publisher kinds so that both branches
     * of the Publisher oneof are encoded.
     */
    private static MetricsConfig config() {
        return MetricsConfig.newBuilder()
                .setName("speed_and_crashes")
                .setVersion(3)
                .setScript("function on_data(data, state) end")
                .addSubscribers(Subscriber.newBuilder()
                        .setHandler("on_speed")
                        .setPriority(1)
                        .setPublisher(Publisher.newBuilder().setVehicleProperty(
                                VehiclePropertyPublisher.newBuilder()
                                        .setVehiclePropertyId(291504648)
                                        .setReadRate(2.5f))))
                .addSubscribers(Subscriber.newBuilder()
                        .setHandler("on_crash")
                        .setPriority(50)
                        .setPublisher(Publisher.newBuilder().setStats(StatsPublisher.newBuilder()
                                .setSystemMetric(StatsPublisher.SystemMetric.APP_CRASH_OCCURRED))))
                .build();
    }

    @Test
    public void metricsConfigAndErrorSurviveRoundTrip() throws Exception {
        MetricsConfig parsed = MetricsConfig.parseFrom(config().toByteArray());

        // Generated messages compare field by field, so this passes for a separately built
        // instance only if every field came back unchanged.
        assertEquals(config(), parsed);
        assertEquals("speed_and_crashes", parsed.getName());
        assertEquals(2, parsed.getSubscribersCount());
        Subscriber speed = parsed.getSubscribers(0);
        assertEquals(Publisher.PublisherCase.VEHICLE_PROPERTY, speed.getPublisher().getPublisherCase());
        assertEquals(291504648, speed.getPublisher().getVehicleProperty().getVehiclePropertyId());
        // The delta is zero because 2.5 is exact in float, so the wire encoding must give back the
        // identical value.
        assertEquals(2.5f, speed.getPublisher().getVehicleProperty().getReadRate(), 0f);
        Subscriber crash = parsed.getSubscribers(1);
        assertEquals(50, crash.getPriority());
        assertEquals(StatsPublisher.SystemMetric.APP_CRASH_OCCURRED,
                crash.getPublisher().getStats().getSystemMetric());

        TelemetryError error = TelemetryError.newBuilder()
                .setErrorType(TelemetryError.ErrorType.LUA_RUNTIME_ERROR)
                .setMessage("attempt to index a nil value")
                .setStackTrace("script:1")
                .build();
        assertEquals(error, TelemetryError.parseFrom(error.toByteArray()));
    }

    @Test
    public void truncatedBytesRaiseInvalidProtocolBufferException() {
        byte[] bytes = config().toByteArray();
        // Three bytes are cut from the end, so the encoding stops partway through; the test
        // expects the parse to fail rather than return a partial message.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 3);

        assertThrows(InvalidProtocolBufferException.class, () -> MetricsConfig.parseFrom(truncated));
    }

    @Test
    public void secondPublisherKindReplacesTheFirst() throws Exception {
        // Both publisher kinds are set on one builder. Because they share a oneof, the later
        // setStats call displaces the vehicle property.
        Publisher publisher = Publisher.newBuilder()
                .setVehicleProperty(VehiclePropertyPublisher.newBuilder().setVehiclePropertyId(7))
                .setStats(StatsPublisher.newBuilder()
                        .setSystemMetric(StatsPublisher.SystemMetric.PROCESS_CPU_TIME))
                .build();

        Publisher parsed = Publisher.parseFrom(publisher.toByteArray());
        assertEquals(Publisher.PublisherCase.STATS, parsed.getPublisherCase());
        assertFalse(parsed.hasVehicleProperty());
        // Asking for the unset oneof member gives its default instance rather than null.
        assertEquals(VehiclePropertyPublisher.getDefaultInstance(), parsed.getVehicleProperty());
        // Identical bytes after reparsing show that the displaced vehicle property was never
        // written to the wire.
        assertArrayEquals(publisher.toByteArray(), parsed.toByteArray());
    }
}
