package com.android.automotive.telemetry;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EvsProto {
    private EvsProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code com.android.automotive.telemetry.EvsFirstFrameLatency}
     */
    public static final class EvsFirstFrameLatency extends GeneratedMessageLite<EvsFirstFrameLatency, EvsFirstFrameLatency.Builder> implements
            EvsFirstFrameLatencyOrBuilder {
        private EvsFirstFrameLatency() {
        }
        private int bitField0_;
        public static final int START_TIMESTAMP_MILLIS_FIELD_NUMBER = 1;
        private long startTimestampMillis_;
        /**
         * <pre>
         * The timestamp when service requests first frame.
         * </pre>
         *
         * <code>optional int64 start_timestamp_millis = 1;</code>
         * @return Whether the startTimestampMillis field is set.
         */
        @Override
        public boolean hasStartTimestampMillis() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * The timestamp when service requests first frame.
         * </pre>
         *
         * <code>optional int64 start_timestamp_millis = 1;</code>
         * @return The startTimestampMillis.
         */
        @Override
        public long getStartTimestampMillis() {
            return startTimestampMillis_;
        }
        /**
         * <pre>
         * The timestamp when service requests first frame.
         * </pre>
         *
         * <code>optional int64 start_timestamp_millis = 1;</code>
         */
        private void setStartTimestampMillis(long value) {
            bitField0_ |= 0x00000001;
            startTimestampMillis_ = value;
        }
        /**
         * <pre>
         * The timestamp when service requests first frame.
         * </pre>
         *
         * <code>optional int64 start_timestamp_millis = 1;</code>
         */
        private void clearStartTimestampMillis() {
            bitField0_ = (bitField0_ & ~0x00000001);
            startTimestampMillis_ = 0L;
        }

        public static final int LATENCY_MILLIS_FIELD_NUMBER = 2;
        private long latencyMillis_;
        /**
         * <pre>
         * The latency between when the service requests first frame and when it receives the first frame.
         * </pre>
         *
         * <code>optional int64 latency_millis = 2;</code>
         * @return Whether the latencyMillis field is set.
         */
        @Override
        public boolean hasLatencyMillis() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The latency between when the service requests first frame and when it receives the first frame.
         * </pre>
         *
         * <code>optional int64 latency_millis = 2;</code>
         * @return The latencyMillis.
         */
        @Override
        public long getLatencyMillis() {
            return latencyMillis_;
        }
        /**
         * <pre>
         * The latency between when the service requests first frame and when it receives the first frame.
         * </pre>
         *
         * <code>optional int64 latency_millis = 2;</code>
         */
        private void setLatencyMillis(long value) {
            bitField0_ |= 0x00000002;
            latencyMillis_ = value;
        }
        /**
         * <pre>
         * The latency between when the service requests first frame and when it receives the first frame.
         * </pre>
         *
         * <code>optional int64 latency_millis = 2;</code>
         */
        private void clearLatencyMillis() {
            bitField0_ = (bitField0_ & ~0x00000002);
            latencyMillis_ = 0L;
        }

        public static EvsFirstFrameLatency parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EvsFirstFrameLatency parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EvsFirstFrameLatency parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EvsFirstFrameLatency parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EvsFirstFrameLatency parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EvsFirstFrameLatency parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EvsFirstFrameLatency parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EvsFirstFrameLatency parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EvsFirstFrameLatency parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EvsFirstFrameLatency parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EvsFirstFrameLatency parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EvsFirstFrameLatency parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EvsFirstFrameLatency prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.android.automotive.telemetry.EvsFirstFrameLatency}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EvsFirstFrameLatency, Builder> implements
                EvsFirstFrameLatencyOrBuilder {
            // Construct using com.android.automotive.telemetry.EvsProto.EvsFirstFrameLatency.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * The timestamp when service requests first frame.
             * </pre>
             *
             * <code>optional int64 start_timestamp_millis = 1;</code>
             * @return Whether the startTimestampMillis field is set.
             */
            @Override
            public boolean hasStartTimestampMillis() {
                return instance.hasStartTimestampMillis();
            }
            /**
             * <pre>
             * The timestamp when service requests first frame.
             * </pre>
             *
             * <code>optional int64 start_timestamp_millis = 1;</code>
             * @return The startTimestampMillis.
             */
            @Override
            public long getStartTimestampMillis() {
                return instance.getStartTimestampMillis();
            }
            /**
             * <pre>
             * The timestamp when service requests first frame.
             * </pre>
             *
             * <code>optional int64 start_timestamp_millis = 1;</code>
             */
            public Builder setStartTimestampMillis(long value) {
                copyOnWrite();
                instance.setStartTimestampMillis(value);
                return this;
            }
            /**
             * <pre>
             * The timestamp when service requests first frame.
             * </pre>
             *
             * <code>optional int64 start_timestamp_millis = 1;</code>
             */
            public Builder clearStartTimestampMillis() {
                copyOnWrite();
                instance.clearStartTimestampMillis();
                return this;
            }

            /**
             * <pre>
             * The latency between when the service requests first frame and when it receives the first frame.
             * </pre>
             *
             * <code>optional int64 latency_millis = 2;</code>
             * @return Whether the latencyMillis field is set.
             */
            @Override
            public boolean hasLatencyMillis() {
                return instance.hasLatencyMillis();
            }
            /**
             * <pre>
             * The latency between when the service requests first frame and when it receives the first frame.
             * </pre>
             *
             * <code>optional int64 latency_millis = 2;</code>
             * @return The latencyMillis.
             */
            @Override
            public long getLatencyMillis() {
                return instance.getLatencyMillis();
            }
            /**
             * <pre>
             * The latency between when the service requests first frame and when it receives the first frame.
             * </pre>
             *
             * <code>optional int64 latency_millis = 2;</code>
             */
            public Builder setLatencyMillis(long value) {
                copyOnWrite();
                instance.setLatencyMillis(value);
                return this;
            }
            /**
             * <pre>
             * The latency between when the service requests first frame and when it receives the first frame.
             * </pre>
             *
             * <code>optional int64 latency_millis = 2;</code>
             */
            public Builder clearLatencyMillis() {
                copyOnWrite();
                instance.clearLatencyMillis();
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EvsFirstFrameLatency();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "startTimestampMillis_",
                            "latencyMillis_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002"
                                    + "\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EvsFirstFrameLatency> parser = PARSER;
                    if (parser == null) {
                        synchronized (EvsFirstFrameLatency.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EvsFirstFrameLatency>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
            }
            throw new NullPointerException();
        }


        private static final EvsFirstFrameLatency DEFAULT_INSTANCE;
        static {
            EvsFirstFrameLatency defaultInstance = new EvsFirstFrameLatency();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EvsFirstFrameLatency.class, defaultInstance);
        }

        public static EvsFirstFrameLatency getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EvsFirstFrameLatency> PARSER;

        public static com.google.protobuf.Parser<EvsFirstFrameLatency> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EvsFirstFrameLatencyOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * The timestamp when service requests first frame.
         * </pre>
         *
         * <code>optional int64 start_timestamp_millis = 1;</code>
         * @return Whether the startTimestampMillis field is set.
         */
        boolean hasStartTimestampMillis();
        /**
         * <pre>
         * The timestamp when service requests first frame.
         * </pre>
         *
         * <code>optional int64 start_timestamp_millis = 1;</code>
         * @return The startTimestampMillis.
         */
        long getStartTimestampMillis();

        /**
         * <pre>
         * The latency between when the service requests first frame and when it receives the first frame.
         * </pre>
         *
         * <code>optional int64 latency_millis = 2;</code>
         * @return Whether the latencyMillis field is set.
         */
        boolean hasLatencyMillis();
        /**
         * <pre>
         * The latency between when the service requests first frame and when it receives the first frame.
         * </pre>
         *
         * <code>optional int64 latency_millis = 2;</code>
         * @return The latencyMillis.
         */
        long getLatencyMillis();
    }
}
