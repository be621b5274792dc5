package com.android.automotive.telemetry;

import com.google.protobuf.AbstractMessageLite;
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

public final class CarDataProto {
    private CarDataProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code com.android.automotive.telemetry.CarData}
     */
    public static final class CarData extends
            GeneratedMessageLite<CarData, CarData.Builder> implements
            CarDataOrBuilder {
        private CarData() {
        }
        public enum PushedCase
                implements AbstractMessageLite.InternalOneOfEnum {
            EVS_FIRST_FRAME_LATENCY(1),
            PUSHED_NOT_SET(0);
            private final int value;
            private PushedCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PushedCase valueOf(int value) {
                return forNumber(value);
            }

            public static PushedCase forNumber(int value) {
                switch (value) {
                    case 1: return EVS_FIRST_FRAME_LATENCY;
                    case 0: return PUSHED_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

        public PushedCase getPushedCase() {
            return PushedCase.forNumber(pushedCase_);
        }

        private void clearPushed() {
            pushedCase_ = 0;
            pushed_ = null;
        }

        public static final int EVS_FIRST_FRAME_LATENCY_FIELD_NUMBER = 1;
        /**
         * <code>.EvsFirstFrameLatency evs_first_frame_latency = 1;</code>
         * @return Whether the evsFirstFrameLatency field is set.
         */
        @Override
        public boolean hasEvsFirstFrameLatency() {
            return pushedCase_ == 1;
        }
        /**
         * <code>.EvsFirstFrameLatency evs_first_frame_latency = 1;</code>
         * @return The evsFirstFrameLatency.
         */
        @Override
        public EvsProto.EvsFirstFrameLatency getEvsFirstFrameLatency() {
            if (pushedCase_ == 1) {
                return (EvsProto.EvsFirstFrameLatency) pushed_;
            }
            return EvsProto.EvsFirstFrameLatency.getDefaultInstance();
        }
        /**
         * <code>.EvsFirstFrameLatency evs_first_frame_latency = 1;</code>
         */
        private void setEvsFirstFrameLatency(EvsProto.EvsFirstFrameLatency value) {
            value.getClass();
            pushed_ = value;
            pushedCase_ = 1;
        }
        /**
         * <code>.EvsFirstFrameLatency evs_first_frame_latency = 1;</code>
         */
        private void mergeEvsFirstFrameLatency(EvsProto.EvsFirstFrameLatency value) {
            value.getClass();
            if (pushedCase_ == 1
                    && pushed_ != EvsProto.EvsFirstFrameLatency.getDefaultInstance()) {
                pushed_ = EvsProto.EvsFirstFrameLatency.newBuilder(
                        (EvsProto.EvsFirstFrameLatency) pushed_)
                        .mergeFrom(value).buildPartial();
            } else {
                pushed_ = value;
            }
            pushedCase_ = 1;
        }
        /**
         * <code>.EvsFirstFrameLatency evs_first_frame_latency = 1;</code>
         */
        private void clearEvsFirstFrameLatency() {
            if (pushedCase_ == 1) {
                pushedCase_ = 0;
                pushed_ = null;
            }
        }

        public static CarData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CarData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarData parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CarData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CarData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CarData parseFrom(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CarData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CarData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CarData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CarData parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CarData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CarData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.android.automotive.telemetry.CarData}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CarData, Builder> implements
                CarDataOrBuilder {
            // Construct using com.android.automotive.telemetry.CarDataProto.CarData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public PushedCase getPushedCase() {
                return instance.getPushedCase();
            }

            public Builder clearPushed() {
                copyOnWrite();
                instance.clearPushed();
                return this;
            }

            /**
             * <code>.EvsFirstFrameLatency evs_first_frame_latency = 1;</code>
             * @return Whether the evsFirstFrameLatency field is set.
             */
            @Override
            public boolean hasEvsFirstFrameLatency() {
                return instance.hasEvsFirstFrameLatency();
            }
            /**
             * <code>.EvsFirstFrameLatency evs_first_frame_latency = 1;</code>
             * @return The evsFirstFrameLatency.
             */
            @Override
            public EvsProto.EvsFirstFrameLatency getEvsFirstFrameLatency() {
                return instance.getEvsFirstFrameLatency();
            }
            /**
             * <code>.EvsFirstFrameLatency evs_first_frame_latency = 1;</code>
             */
            public Builder setEvsFirstFrameLatency(EvsProto.EvsFirstFrameLatency value) {
                copyOnWrite();
                instance.setEvsFirstFrameLatency(value);
                return this;
            }
            /**
             * <code>.EvsFirstFrameLatency evs_first_frame_latency = 1;</code>
             */
            public Builder setEvsFirstFrameLatency(
                    EvsProto.EvsFirstFrameLatency.Builder builderForValue) {
                copyOnWrite();
                instance.setEvsFirstFrameLatency(builderForValue.build());
                return this;
            }
            /**
             * <code>.EvsFirstFrameLatency evs_first_frame_latency = 1;</code>
             */
            public Builder mergeEvsFirstFrameLatency(EvsProto.EvsFirstFrameLatency value) {
                copyOnWrite();
                instance.mergeEvsFirstFrameLatency(value);
                return this;
            }
            /**
             * <code>.EvsFirstFrameLatency evs_first_frame_latency = 1;</code>
             */
            public Builder clearEvsFirstFrameLatency() {
                copyOnWrite();
                instance.clearEvsFirstFrameLatency();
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
                    return new CarData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "pushed_",
                            "pushedCase_",
                            EvsProto.EvsFirstFrameLatency.class,
                    };
                    String info =
                            "\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CarData> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CarData>(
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


        private int pushedCase_ = 0;
        private Object pushed_;
        private static final CarData DEFAULT_INSTANCE;
        static {
            CarData defaultInstance = new CarData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CarData.class, defaultInstance);
        }

        public static CarData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CarData> PARSER;

        public static com.google.protobuf.Parser<CarData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CarDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>.EvsFirstFrameLatency evs_first_frame_latency = 1;</code>
         * @return Whether the evsFirstFrameLatency field is set.
         */
        boolean hasEvsFirstFrameLatency();
        /**
         * <code>.EvsFirstFrameLatency evs_first_frame_latency = 1;</code>
         * @return The evsFirstFrameLatency.
         */
        EvsProto.EvsFirstFrameLatency getEvsFirstFrameLatency();

        public CarData.PushedCase getPushedCase();
    }
}
