/*
 * Builds a telemetry MetricsConfig from nested builders, with one subscriber whose handler names
 * the on_speed function defined in the script. It then encodes the config to protobuf wire bytes
 * and decodes them again.
 */
import android.car.telemetry.TelemetryProto.MetricsConfig;
import android.car.telemetry.TelemetryProto.Publisher;
import android.car.telemetry.TelemetryProto.Subscriber;
import android.car.telemetry.TelemetryProto.VehiclePropertyPublisher;

/** Builds a MetricsConfig with one subscriber, writes it to bytes, parses it back and prints it. */
public class Example {
    public static void main(String[] args) throws Exception {
        MetricsConfig config = MetricsConfig.newBuilder()
                .setName("vehicle_speed")
                .setVersion(1)
                .setScript("function on_speed(data, state) on_success(data) end")
                .addSubscribers(Subscriber.newBuilder()
                        .setHandler("on_speed")
                        .setPriority(10)
                        .setPublisher(Publisher.newBuilder().setVehicleProperty(
                                VehiclePropertyPublisher.newBuilder()
                                        .setVehiclePropertyId(291504648)
                                        .setReadRate(1f))))
                .build();

        byte[] bytes = config.toByteArray();
        // parseFrom throws InvalidProtocolBufferException on malformed bytes, and main lets that
        // escape through its throws clause.
        MetricsConfig parsed = MetricsConfig.parseFrom(bytes);

        System.out.println("wrote " + bytes.length + " bytes; parsed back:");
        // println uses the message's toString, which prints the set fields in protobuf text
        // format.
        System.out.println(parsed);
    }
}
