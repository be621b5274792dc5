package android.car.telemetry;

import com.google.protobuf.GeneratedMessageLite;

public final class TelemetryProto {
    private TelemetryProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * The definition of the VehiclePropertyPublisher.
     * Next ID: 3
     * </pre>
     *
     * Protobuf type {@code VehiclePropertyPublisher}
     */
    public  static final class VehiclePropertyPublisher extends
            com.google.protobuf.GeneratedMessageLite<
                    VehiclePropertyPublisher, VehiclePropertyPublisher.Builder> implements
            VehiclePropertyPublisherOrBuilder {
        private VehiclePropertyPublisher() {
        }
        private int bitField0_;
        public static final int VEHICLE_PROPERTY_ID_FIELD_NUMBER = 1;
        private int vehiclePropertyId_;
        /**
         * <pre>
         * Specifies the vehicle property Id to be used for the subscriber.
         * </pre>
         *
         * <code>optional int32 vehicle_property_id = 1;</code>
         */
        @Override
        public boolean hasVehiclePropertyId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Specifies the vehicle property Id to be used for the subscriber.
         * </pre>
         *
         * <code>optional int32 vehicle_property_id = 1;</code>
         */
        @Override
        public int getVehiclePropertyId() {
            return vehiclePropertyId_;
        }
        /**
         * <pre>
         * Specifies the vehicle property Id to be used for the subscriber.
         * </pre>
         *
         * <code>optional int32 vehicle_property_id = 1;</code>
         */
        private void setVehiclePropertyId(int value) {
            bitField0_ |= 0x00000001;
            vehiclePropertyId_ = value;
        }
        /**
         * <pre>
         * Specifies the vehicle property Id to be used for the subscriber.
         * </pre>
         *
         * <code>optional int32 vehicle_property_id = 1;</code>
         */
        private void clearVehiclePropertyId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            vehiclePropertyId_ = 0;
        }

        public static final int READ_RATE_FIELD_NUMBER = 2;
        private float readRate_;
        /**
         * <pre>
         * Specify a subscription rate for a value that should be reported.
         * </pre>
         *
         * <code>optional float read_rate = 2;</code>
         */
        @Override
        public boolean hasReadRate() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Specify a subscription rate for a value that should be reported.
         * </pre>
         *
         * <code>optional float read_rate = 2;</code>
         */
        @Override
        public float getReadRate() {
            return readRate_;
        }
        /**
         * <pre>
         * Specify a subscription rate for a value that should be reported.
         * </pre>
         *
         * <code>optional float read_rate = 2;</code>
         */
        private void setReadRate(float value) {
            bitField0_ |= 0x00000002;
            readRate_ = value;
        }
        /**
         * <pre>
         * Specify a subscription rate for a value that should be reported.
         * </pre>
         *
         * <code>optional float read_rate = 2;</code>
         */
        private void clearReadRate() {
            bitField0_ = (bitField0_ & ~0x00000002);
            readRate_ = 0F;
        }

        public static VehiclePropertyPublisher parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VehiclePropertyPublisher parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VehiclePropertyPublisher parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VehiclePropertyPublisher parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VehiclePropertyPublisher parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static VehiclePropertyPublisher parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VehiclePropertyPublisher parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VehiclePropertyPublisher parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VehiclePropertyPublisher parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VehiclePropertyPublisher parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VehiclePropertyPublisher parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static VehiclePropertyPublisher parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VehiclePropertyPublisher prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * The definition of the VehiclePropertyPublisher.
         * Next ID: 3
         * </pre>
         *
         * Protobuf type {@code VehiclePropertyPublisher}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        VehiclePropertyPublisher, Builder> implements
                VehiclePropertyPublisherOrBuilder {
            // Construct using VehiclePropertyPublisher.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Specifies the vehicle property Id to be used for the subscriber.
             * </pre>
             *
             * <code>optional int32 vehicle_property_id = 1;</code>
             */
            @Override
            public boolean hasVehiclePropertyId() {
                return instance.hasVehiclePropertyId();
            }
            /**
             * <pre>
             * Specifies the vehicle property Id to be used for the subscriber.
             * </pre>
             *
             * <code>optional int32 vehicle_property_id = 1;</code>
             */
            @Override
            public int getVehiclePropertyId() {
                return instance.getVehiclePropertyId();
            }
            /**
             * <pre>
             * Specifies the vehicle property Id to be used for the subscriber.
             * </pre>
             *
             * <code>optional int32 vehicle_property_id = 1;</code>
             */
            public Builder setVehiclePropertyId(int value) {
                copyOnWrite();
                instance.setVehiclePropertyId(value);
                return this;
            }
            /**
             * <pre>
             * Specifies the vehicle property Id to be used for the subscriber.
             * </pre>
             *
             * <code>optional int32 vehicle_property_id = 1;</code>
             */
            public Builder clearVehiclePropertyId() {
                copyOnWrite();
                instance.clearVehiclePropertyId();
                return this;
            }

            /**
             * <pre>
             * Specify a subscription rate for a value that should be reported.
             * </pre>
             *
             * <code>optional float read_rate = 2;</code>
             */
            @Override
            public boolean hasReadRate() {
                return instance.hasReadRate();
            }
            /**
             * <pre>
             * Specify a subscription rate for a value that should be reported.
             * </pre>
             *
             * <code>optional float read_rate = 2;</code>
             */
            @Override
            public float getReadRate() {
                return instance.getReadRate();
            }
            /**
             * <pre>
             * Specify a subscription rate for a value that should be reported.
             * </pre>
             *
             * <code>optional float read_rate = 2;</code>
             */
            public Builder setReadRate(float value) {
                copyOnWrite();
                instance.setReadRate(value);
                return this;
            }
            /**
             * <pre>
             * Specify a subscription rate for a value that should be reported.
             * </pre>
             *
             * <code>optional float read_rate = 2;</code>
             */
            public Builder clearReadRate() {
                copyOnWrite();
                instance.clearReadRate();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VehiclePropertyPublisher();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "vehiclePropertyId_",
                            "readRate_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004"
                                    + "\u0000\u0002\u1001\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<VehiclePropertyPublisher> parser = PARSER;
                    if (parser == null) {
                        synchronized (VehiclePropertyPublisher.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<VehiclePropertyPublisher>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
            }
            throw null;
        }

        private static final VehiclePropertyPublisher DEFAULT_INSTANCE;
        static {
            VehiclePropertyPublisher defaultInstance = new VehiclePropertyPublisher();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    VehiclePropertyPublisher.class, defaultInstance);
        }

        public static VehiclePropertyPublisher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VehiclePropertyPublisher> PARSER;

        public static com.google.protobuf.Parser<VehiclePropertyPublisher> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VehiclePropertyPublisherOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Specifies the vehicle property Id to be used for the subscriber.
         * </pre>
         *
         * <code>optional int32 vehicle_property_id = 1;</code>
         */
        boolean hasVehiclePropertyId();
        /**
         * <pre>
         * Specifies the vehicle property Id to be used for the subscriber.
         * </pre>
         *
         * <code>optional int32 vehicle_property_id = 1;</code>
         */
        int getVehiclePropertyId();

        /**
         * <pre>
         * Specify a subscription rate for a value that should be reported.
         * </pre>
         *
         * <code>optional float read_rate = 2;</code>
         */
        boolean hasReadRate();
        /**
         * <pre>
         * Specify a subscription rate for a value that should be reported.
         * </pre>
         *
         * <code>optional float read_rate = 2;</code>
         */
        float getReadRate();
    }
    /**
     * <pre>
     * The definition of the TelemetryError.
     * </pre>
     *
     * Protobuf type {@code TelemetryError}
     */
    public  static final class TelemetryError extends
            com.google.protobuf.GeneratedMessageLite<
                    TelemetryError, TelemetryError.Builder> implements
            TelemetryErrorOrBuilder {
        private TelemetryError() {
            message_ = "";
            stackTrace_ = "";
        }
        /**
         * <pre>
         * Error sources. Each source uniquely identifies the place where
         * the error is generated.
         * Next ID: 5
         * </pre>
         *
         * Protobuf enum {@code TelemetryError.ErrorType}
         */
        public enum ErrorType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <pre>
             * Type is not specified.
             * </pre>
             *
             * <code>UNSPECIFIED = 0;</code>
             */
            UNSPECIFIED(0),
            /**
             * <pre>
             * Error occurs at script executor.
             * </pre>
             *
             * <code>SCRIPT_EXECUTOR_ERROR = 1;</code>
             */
            SCRIPT_EXECUTOR_ERROR(1),
            /**
             * <pre>
             * Error occurs when running a Lua script.
             * </pre>
             *
             * <code>LUA_RUNTIME_ERROR = 2;</code>
             */
            LUA_RUNTIME_ERROR(2),
            /**
             * <code>LUA_SCRIPT_ERROR = 3;</code>
             */
            LUA_SCRIPT_ERROR(3),
            /**
             * <pre>
             * Error occurs during publishing.
             * </pre>
             *
             * <code>PUBLISHER_FAILED = 4;</code>
             */
            PUBLISHER_FAILED(4),
            ;

            /**
             * <pre>
             * Type is not specified.
             * </pre>
             *
             * <code>UNSPECIFIED = 0;</code>
             */
            public static final int UNSPECIFIED_VALUE = 0;
            /**
             * <pre>
             * Error occurs at script executor.
             * </pre>
             *
             * <code>SCRIPT_EXECUTOR_ERROR = 1;</code>
             */
            public static final int SCRIPT_EXECUTOR_ERROR_VALUE = 1;
            /**
             * <pre>
             * Error occurs when running a Lua script.
             * </pre>
             *
             * <code>LUA_RUNTIME_ERROR = 2;</code>
             */
            public static final int LUA_RUNTIME_ERROR_VALUE = 2;
            /**
             * <code>LUA_SCRIPT_ERROR = 3;</code>
             */
            public static final int LUA_SCRIPT_ERROR_VALUE = 3;
            /**
             * <pre>
             * Error occurs during publishing.
             * </pre>
             *
             * <code>PUBLISHER_FAILED = 4;</code>
             */
            public static final int PUBLISHER_FAILED_VALUE = 4;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ErrorType valueOf(int value) {
                return forNumber(value);
            }

            public static ErrorType forNumber(int value) {
                switch (value) {
                    case 0: return UNSPECIFIED;
                    case 1: return SCRIPT_EXECUTOR_ERROR;
                    case 2: return LUA_RUNTIME_ERROR;
                    case 3: return LUA_SCRIPT_ERROR;
                    case 4: return PUBLISHER_FAILED;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ErrorType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ErrorType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ErrorType>() {
                        @Override
                        public ErrorType findValueByNumber(int number) {
                            return ErrorType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return ErrorTypeVerifier.INSTANCE;
            }

            private static final class ErrorTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new ErrorTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return ErrorType.forNumber(number) != null;
                }
            };

            private final int value;

            private ErrorType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int ERROR_TYPE_FIELD_NUMBER = 1;
        private int errorType_;
        /**
         * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
         */
        @Override
        public boolean hasErrorType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
         */
        @Override
        public ErrorType getErrorType() {
            ErrorType result = ErrorType.forNumber(errorType_);
            return result == null ? ErrorType.UNSPECIFIED : result;
        }
        /**
         * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
         */
        private void setErrorType(ErrorType value) {
            errorType_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
         */
        private void clearErrorType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            errorType_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;
        /**
         * <pre>
         * Short message for providing an insight about an error.
         * </pre>
         *
         * <code>optional string message = 2;</code>
         */
        @Override
        public boolean hasMessage() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Short message for providing an insight about an error.
         * </pre>
         *
         * <code>optional string message = 2;</code>
         */
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * <pre>
         * Short message for providing an insight about an error.
         * </pre>
         *
         * <code>optional string message = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(message_);
        }
        /**
         * <pre>
         * Short message for providing an insight about an error.
         * </pre>
         *
         * <code>optional string message = 2;</code>
         */
        private void setMessage(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            message_ = value;
        }
        /**
         * <pre>
         * Short message for providing an insight about an error.
         * </pre>
         *
         * <code>optional string message = 2;</code>
         */
        private void clearMessage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            message_ = getDefaultInstance().getMessage();
        }
        /**
         * <pre>
         * Short message for providing an insight about an error.
         * </pre>
         *
         * <code>optional string message = 2;</code>
         */
        private void setMessageBytes(
                com.google.protobuf.ByteString value) {
            message_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int STACK_TRACE_FIELD_NUMBER = 3;
        private String stackTrace_;
        /**
         * <pre>
         * Optional stack trace for additional debugging info.
         * </pre>
         *
         * <code>optional string stack_trace = 3;</code>
         */
        @Override
        public boolean hasStackTrace() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Optional stack trace for additional debugging info.
         * </pre>
         *
         * <code>optional string stack_trace = 3;</code>
         */
        @Override
        public String getStackTrace() {
            return stackTrace_;
        }
        /**
         * <pre>
         * Optional stack trace for additional debugging info.
         * </pre>
         *
         * <code>optional string stack_trace = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getStackTraceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(stackTrace_);
        }
        /**
         * <pre>
         * Optional stack trace for additional debugging info.
         * </pre>
         *
         * <code>optional string stack_trace = 3;</code>
         */
        private void setStackTrace(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            stackTrace_ = value;
        }
        /**
         * <pre>
         * Optional stack trace for additional debugging info.
         * </pre>
         *
         * <code>optional string stack_trace = 3;</code>
         */
        private void clearStackTrace() {
            bitField0_ = (bitField0_ & ~0x00000004);
            stackTrace_ = getDefaultInstance().getStackTrace();
        }
        /**
         * <pre>
         * Optional stack trace for additional debugging info.
         * </pre>
         *
         * <code>optional string stack_trace = 3;</code>
         */
        private void setStackTraceBytes(
                com.google.protobuf.ByteString value) {
            stackTrace_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static TelemetryError parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TelemetryError parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TelemetryError parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TelemetryError parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TelemetryError parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TelemetryError parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TelemetryError parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TelemetryError parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TelemetryError parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TelemetryError parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TelemetryError parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TelemetryError parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TelemetryError prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * The definition of the TelemetryError.
         * </pre>
         *
         * Protobuf type {@code TelemetryError}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TelemetryError, Builder> implements
                TelemetryErrorOrBuilder {
            // Construct using TelemetryError.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
             */
            @Override
            public boolean hasErrorType() {
                return instance.hasErrorType();
            }
            /**
             * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
             */
            @Override
            public ErrorType getErrorType() {
                return instance.getErrorType();
            }
            /**
             * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
             */
            public Builder setErrorType(ErrorType value) {
                copyOnWrite();
                instance.setErrorType(value);
                return this;
            }
            /**
             * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
             */
            public Builder clearErrorType() {
                copyOnWrite();
                instance.clearErrorType();
                return this;
            }


            /**
             * <pre>
             * Short message for providing an insight about an error.
             * </pre>
             *
             * <code>optional string message = 2;</code>
             */
            @Override
            public boolean hasMessage() {
                return instance.hasMessage();
            }
            /**
             * <pre>
             * Short message for providing an insight about an error.
             * </pre>
             *
             * <code>optional string message = 2;</code>
             */
            @Override
            public String getMessage() {
                return instance.getMessage();
            }
            /**
             * <pre>
             * Short message for providing an insight about an error.
             * </pre>
             *
             * <code>optional string message = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMessageBytes() {
                return instance.getMessageBytes();
            }
            /**
             * <pre>
             * Short message for providing an insight about an error.
             * </pre>
             *
             * <code>optional string message = 2;</code>
             */
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMessage(value);
                return this;
            }
            /**
             * <pre>
             * Short message for providing an insight about an error.
             * </pre>
             *
             * <code>optional string message = 2;</code>
             */
            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMessage();
                return this;
            }
            /**
             * <pre>
             * Short message for providing an insight about an error.
             * </pre>
             *
             * <code>optional string message = 2;</code>
             */
            public Builder setMessageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMessageBytes(value);
                return this;
            }

            /**
             * <pre>
             * Optional stack trace for additional debugging info.
             * </pre>
             *
             * <code>optional string stack_trace = 3;</code>
             */
            @Override
            public boolean hasStackTrace() {
                return instance.hasStackTrace();
            }
            /**
             * <pre>
             * Optional stack trace for additional debugging info.
             * </pre>
             *
             * <code>optional string stack_trace = 3;</code>
             */
            @Override
            public String getStackTrace() {
                return instance.getStackTrace();
            }
            /**
             * <pre>
             * Optional stack trace for additional debugging info.
             * </pre>
             *
             * <code>optional string stack_trace = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getStackTraceBytes() {
                return instance.getStackTraceBytes();
            }
            /**
             * <pre>
             * Optional stack trace for additional debugging info.
             * </pre>
             *
             * <code>optional string stack_trace = 3;</code>
             */
            public Builder setStackTrace(
                    String value) {
                copyOnWrite();
                instance.setStackTrace(value);
                return this;
            }
            /**
             * <pre>
             * Optional stack trace for additional debugging info.
             * </pre>
             *
             * <code>optional string stack_trace = 3;</code>
             */
            public Builder clearStackTrace() {
                copyOnWrite();
                instance.clearStackTrace();
                return this;
            }
            /**
             * <pre>
             * Optional stack trace for additional debugging info.
             * </pre>
             *
             * <code>optional string stack_trace = 3;</code>
             */
            public Builder setStackTraceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStackTraceBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TelemetryError();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "errorType_",
                            ErrorType.internalGetVerifier(),
                            "message_",
                            "stackTrace_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c"
                                    + "\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TelemetryError> parser = PARSER;
                    if (parser == null) {
                        synchronized (TelemetryError.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TelemetryError>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
            }
            throw null;
        }

        private static final TelemetryError DEFAULT_INSTANCE;
        static {
            TelemetryError defaultInstance = new TelemetryError();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TelemetryError.class, defaultInstance);
        }

        public static TelemetryError getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TelemetryError> PARSER;

        public static com.google.protobuf.Parser<TelemetryError> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TelemetryErrorOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
         */
        boolean hasErrorType();
        /**
         * <code>optional .TelemetryError.ErrorType error_type = 1;</code>
         */
        TelemetryError.ErrorType getErrorType();

        /**
         * <pre>
         * Short message for providing an insight about an error.
         * </pre>
         *
         * <code>optional string message = 2;</code>
         */
        boolean hasMessage();
        /**
         * <pre>
         * Short message for providing an insight about an error.
         * </pre>
         *
         * <code>optional string message = 2;</code>
         */
        String getMessage();
        /**
         * <pre>
         * Short message for providing an insight about an error.
         * </pre>
         *
         * <code>optional string message = 2;</code>
         */
        com.google.protobuf.ByteString
        getMessageBytes();

        /**
         * <pre>
         * Optional stack trace for additional debugging info.
         * </pre>
         *
         * <code>optional string stack_trace = 3;</code>
         */
        boolean hasStackTrace();
        /**
         * <pre>
         * Optional stack trace for additional debugging info.
         * </pre>
         *
         * <code>optional string stack_trace = 3;</code>
         */
        String getStackTrace();
        /**
         * <pre>
         * Optional stack trace for additional debugging info.
         * </pre>
         *
         * <code>optional string stack_trace = 3;</code>
         */
        com.google.protobuf.ByteString
        getStackTraceBytes();
    }
    /**
     * <pre>
     * The definition of the Subscriber.
     * Next ID: 4
     * </pre>
     *
     * Protobuf type {@code Subscriber}
     */
    public  static final class Subscriber extends
            com.google.protobuf.GeneratedMessageLite<
                    Subscriber, Subscriber.Builder> implements
            SubscriberOrBuilder {
        private Subscriber() {
            handler_ = "";
        }
        private int bitField0_;
        public static final int HANDLER_FIELD_NUMBER = 1;
        private String handler_;
        /**
         * <pre>
         * Specify the handler that the published data should be sent to.
         * </pre>
         *
         * <code>optional string handler = 1;</code>
         */
        @Override
        public boolean hasHandler() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Specify the handler that the published data should be sent to.
         * </pre>
         *
         * <code>optional string handler = 1;</code>
         */
        @Override
        public String getHandler() {
            return handler_;
        }
        /**
         * <pre>
         * Specify the handler that the published data should be sent to.
         * </pre>
         *
         * <code>optional string handler = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getHandlerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(handler_);
        }
        /**
         * <pre>
         * Specify the handler that the published data should be sent to.
         * </pre>
         *
         * <code>optional string handler = 1;</code>
         */
        private void setHandler(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            handler_ = value;
        }
        /**
         * <pre>
         * Specify the handler that the published data should be sent to.
         * </pre>
         *
         * <code>optional string handler = 1;</code>
         */
        private void clearHandler() {
            bitField0_ = (bitField0_ & ~0x00000001);
            handler_ = getDefaultInstance().getHandler();
        }
        /**
         * <pre>
         * Specify the handler that the published data should be sent to.
         * </pre>
         *
         * <code>optional string handler = 1;</code>
         */
        private void setHandlerBytes(
                com.google.protobuf.ByteString value) {
            handler_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int PUBLISHER_FIELD_NUMBER = 2;
        private Publisher publisher_;
        /**
         * <pre>
         * Define a publisher.
         * </pre>
         *
         * <code>optional .Publisher publisher = 2;</code>
         */
        @Override
        public boolean hasPublisher() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Define a publisher.
         * </pre>
         *
         * <code>optional .Publisher publisher = 2;</code>
         */
        @Override
        public Publisher getPublisher() {
            return publisher_ == null ? Publisher.getDefaultInstance() : publisher_;
        }
        /**
         * <pre>
         * Define a publisher.
         * </pre>
         *
         * <code>optional .Publisher publisher = 2;</code>
         */
        private void setPublisher(Publisher value) {
            value.getClass();
            publisher_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Define a publisher.
         * </pre>
         *
         * <code>optional .Publisher publisher = 2;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergePublisher(Publisher value) {
            value.getClass();
            if (publisher_ != null &&
                    publisher_ != Publisher.getDefaultInstance()) {
                publisher_ =
                        Publisher.newBuilder(publisher_).mergeFrom(value).buildPartial();
            } else {
                publisher_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Define a publisher.
         * </pre>
         *
         * <code>optional .Publisher publisher = 2;</code>
         */
        private void clearPublisher() {  publisher_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int PRIORITY_FIELD_NUMBER = 3;
        private int priority_;
        /**
         * <code>optional int32 priority = 3;</code>
         */
        @Override
        public boolean hasPriority() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 priority = 3;</code>
         */
        @Override
        public int getPriority() {
            return priority_;
        }
        /**
         * <code>optional int32 priority = 3;</code>
         */
        private void setPriority(int value) {
            bitField0_ |= 0x00000004;
            priority_ = value;
        }
        /**
         * <code>optional int32 priority = 3;</code>
         */
        private void clearPriority() {
            bitField0_ = (bitField0_ & ~0x00000004);
            priority_ = 0;
        }

        public static Subscriber parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Subscriber parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Subscriber parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Subscriber parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Subscriber parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Subscriber parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Subscriber parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Subscriber parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Subscriber parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Subscriber parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Subscriber parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Subscriber parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Subscriber prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * The definition of the Subscriber.
         * Next ID: 4
         * </pre>
         *
         * Protobuf type {@code Subscriber}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Subscriber, Builder> implements
                SubscriberOrBuilder {
            // Construct using Subscriber.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Specify the handler that the published data should be sent to.
             * </pre>
             *
             * <code>optional string handler = 1;</code>
             */
            @Override
            public boolean hasHandler() {
                return instance.hasHandler();
            }
            /**
             * <pre>
             * Specify the handler that the published data should be sent to.
             * </pre>
             *
             * <code>optional string handler = 1;</code>
             */
            @Override
            public String getHandler() {
                return instance.getHandler();
            }
            /**
             * <pre>
             * Specify the handler that the published data should be sent to.
             * </pre>
             *
             * <code>optional string handler = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getHandlerBytes() {
                return instance.getHandlerBytes();
            }
            /**
             * <pre>
             * Specify the handler that the published data should be sent to.
             * </pre>
             *
             * <code>optional string handler = 1;</code>
             */
            public Builder setHandler(
                    String value) {
                copyOnWrite();
                instance.setHandler(value);
                return this;
            }
            /**
             * <pre>
             * Specify the handler that the published data should be sent to.
             * </pre>
             *
             * <code>optional string handler = 1;</code>
             */
            public Builder clearHandler() {
                copyOnWrite();
                instance.clearHandler();
                return this;
            }
            /**
             * <pre>
             * Specify the handler that the published data should be sent to.
             * </pre>
             *
             * <code>optional string handler = 1;</code>
             */
            public Builder setHandlerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setHandlerBytes(value);
                return this;
            }

            /**
             * <pre>
             * Define a publisher.
             * </pre>
             *
             * <code>optional .Publisher publisher = 2;</code>
             */
            @Override
            public boolean hasPublisher() {
                return instance.hasPublisher();
            }
            /**
             * <pre>
             * Define a publisher.
             * </pre>
             *
             * <code>optional .Publisher publisher = 2;</code>
             */
            @Override
            public Publisher getPublisher() {
                return instance.getPublisher();
            }
            /**
             * <pre>
             * Define a publisher.
             * </pre>
             *
             * <code>optional .Publisher publisher = 2;</code>
             */
            public Builder setPublisher(Publisher value) {
                copyOnWrite();
                instance.setPublisher(value);
                return this;
            }
            /**
             * <pre>
             * Define a publisher.
             * </pre>
             *
             * <code>optional .Publisher publisher = 2;</code>
             */
            public Builder setPublisher(
                    Publisher.Builder builderForValue) {
                copyOnWrite();
                instance.setPublisher(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Define a publisher.
             * </pre>
             *
             * <code>optional .Publisher publisher = 2;</code>
             */
            public Builder mergePublisher(Publisher value) {
                copyOnWrite();
                instance.mergePublisher(value);
                return this;
            }
            /**
             * <pre>
             * Define a publisher.
             * </pre>
             *
             * <code>optional .Publisher publisher = 2;</code>
             */
            public Builder clearPublisher() {  copyOnWrite();
                instance.clearPublisher();
                return this;
            }

            /**
             * <code>optional int32 priority = 3;</code>
             */
            @Override
            public boolean hasPriority() {
                return instance.hasPriority();
            }
            /**
             * <code>optional int32 priority = 3;</code>
             */
            @Override
            public int getPriority() {
                return instance.getPriority();
            }
            /**
             * <code>optional int32 priority = 3;</code>
             */
            public Builder setPriority(int value) {
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }
            /**
             * <code>optional int32 priority = 3;</code>
             */
            public Builder clearPriority() {
                copyOnWrite();
                instance.clearPriority();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Subscriber();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "handler_",
                            "publisher_",
                            "priority_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008"
                                    + "\u0000\u0002\u1009\u0001\u0003\u1004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Subscriber> parser = PARSER;
                    if (parser == null) {
                        synchronized (Subscriber.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Subscriber>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
            }
            throw null;
        }

        private static final Subscriber DEFAULT_INSTANCE;
        static {
            Subscriber defaultInstance = new Subscriber();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Subscriber.class, defaultInstance);
        }

        public static Subscriber getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Subscriber> PARSER;

        public static com.google.protobuf.Parser<Subscriber> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SubscriberOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Specify the handler that the published data should be sent to.
         * </pre>
         *
         * <code>optional string handler = 1;</code>
         */
        boolean hasHandler();
        /**
         * <pre>
         * Specify the handler that the published data should be sent to.
         * </pre>
         *
         * <code>optional string handler = 1;</code>
         */
        String getHandler();
        /**
         * <pre>
         * Specify the handler that the published data should be sent to.
         * </pre>
         *
         * <code>optional string handler = 1;</code>
         */
        com.google.protobuf.ByteString
        getHandlerBytes();

        /**
         * <pre>
         * Define a publisher.
         * </pre>
         *
         * <code>optional .Publisher publisher = 2;</code>
         */
        boolean hasPublisher();
        /**
         * <pre>
         * Define a publisher.
         * </pre>
         *
         * <code>optional .Publisher publisher = 2;</code>
         */
        Publisher getPublisher();

        /**
         * <code>optional int32 priority = 3;</code>
         */
        boolean hasPriority();
        /**
         * <code>optional int32 priority = 3;</code>
         */
        int getPriority();
    }
    /**
     * <pre>
     * The definition of the StatsPublisher.
     * Next ID: 2
     * </pre>
     *
     * Protobuf type {@code StatsPublisher}
     */
    public  static final class StatsPublisher extends
            com.google.protobuf.GeneratedMessageLite<
                    StatsPublisher, StatsPublisher.Builder> implements
            StatsPublisherOrBuilder {
        private StatsPublisher() {
        }
        /**
         * Protobuf enum {@code StatsPublisher.SystemMetric}
         */
        public enum SystemMetric
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <pre>
             * Invalid stats type.
             * </pre>
             *
             * <code>UNDEFINED = 0;</code>
             */
            UNDEFINED(0),
            /**
             * <code>APP_START_MEMORY_STATE_CAPTURED = 1;</code>
             */
            APP_START_MEMORY_STATE_CAPTURED(1),
            /**
             * <code>PROCESS_MEMORY_STATE = 2;</code>
             */
            PROCESS_MEMORY_STATE(2),
            /**
             * <code>ACTIVITY_FOREGROUND_STATE_CHANGED = 3;</code>
             */
            ACTIVITY_FOREGROUND_STATE_CHANGED(3),
            /**
             * <code>PROCESS_CPU_TIME = 4;</code>
             */
            PROCESS_CPU_TIME(4),
            /**
             * <code>APP_CRASH_OCCURRED = 5;</code>
             */
            APP_CRASH_OCCURRED(5),
            /**
             * <code>ANR_OCCURRED = 6;</code>
             */
            ANR_OCCURRED(6),
            /**
             * <code>WTF_OCCURRED = 7;</code>
             */
            WTF_OCCURRED(7),
            /**
             * <code>PROCESS_MEMORY_SNAPSHOT = 8;</code>
             */
            PROCESS_MEMORY_SNAPSHOT(8),
            /**
             * <code>PROCESS_START_TIME = 9;</code>
             */
            PROCESS_START_TIME(9),
            ;

            /**
             * <pre>
             * Invalid stats type.
             * </pre>
             *
             * <code>UNDEFINED = 0;</code>
             */
            public static final int UNDEFINED_VALUE = 0;
            /**
             * <code>APP_START_MEMORY_STATE_CAPTURED = 1;</code>
             */
            public static final int APP_START_MEMORY_STATE_CAPTURED_VALUE = 1;
            /**
             * <code>PROCESS_MEMORY_STATE = 2;</code>
             */
            public static final int PROCESS_MEMORY_STATE_VALUE = 2;
            /**
             * <code>ACTIVITY_FOREGROUND_STATE_CHANGED = 3;</code>
             */
            public static final int ACTIVITY_FOREGROUND_STATE_CHANGED_VALUE = 3;
            /**
             * <code>PROCESS_CPU_TIME = 4;</code>
             */
            public static final int PROCESS_CPU_TIME_VALUE = 4;
            /**
             * <code>APP_CRASH_OCCURRED = 5;</code>
             */
            public static final int APP_CRASH_OCCURRED_VALUE = 5;
            /**
             * <code>ANR_OCCURRED = 6;</code>
             */
            public static final int ANR_OCCURRED_VALUE = 6;
            /**
             * <code>WTF_OCCURRED = 7;</code>
             */
            public static final int WTF_OCCURRED_VALUE = 7;
            /**
             * <code>PROCESS_MEMORY_SNAPSHOT = 8;</code>
             */
            public static final int PROCESS_MEMORY_SNAPSHOT_VALUE = 8;
            /**
             * <code>PROCESS_START_TIME = 9;</code>
             */
            public static final int PROCESS_START_TIME_VALUE = 9;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SystemMetric valueOf(int value) {
                return forNumber(value);
            }

            public static SystemMetric forNumber(int value) {
                switch (value) {
                    case 0: return UNDEFINED;
                    case 1: return APP_START_MEMORY_STATE_CAPTURED;
                    case 2: return PROCESS_MEMORY_STATE;
                    case 3: return ACTIVITY_FOREGROUND_STATE_CHANGED;
                    case 4: return PROCESS_CPU_TIME;
                    case 5: return APP_CRASH_OCCURRED;
                    case 6: return ANR_OCCURRED;
                    case 7: return WTF_OCCURRED;
                    case 8: return PROCESS_MEMORY_SNAPSHOT;
                    case 9: return PROCESS_START_TIME;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<SystemMetric>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    SystemMetric> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<SystemMetric>() {
                        @Override
                        public SystemMetric findValueByNumber(int number) {
                            return SystemMetric.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return SystemMetricVerifier.INSTANCE;
            }

            private static final class SystemMetricVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new SystemMetricVerifier();
                @Override
                public boolean isInRange(int number) {
                    return SystemMetric.forNumber(number) != null;
                }
            };

            private final int value;

            private SystemMetric(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int SYSTEM_METRIC_FIELD_NUMBER = 1;
        private int systemMetric_;
        /**
         * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
         */
        @Override
        public boolean hasSystemMetric() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
         */
        @Override
        public SystemMetric getSystemMetric() {
            SystemMetric result = SystemMetric.forNumber(systemMetric_);
            return result == null ? SystemMetric.UNDEFINED : result;
        }
        /**
         * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
         */
        private void setSystemMetric(SystemMetric value) {
            systemMetric_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
         */
        private void clearSystemMetric() {
            bitField0_ = (bitField0_ & ~0x00000001);
            systemMetric_ = 0;
        }

        public static StatsPublisher parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StatsPublisher parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatsPublisher parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StatsPublisher parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatsPublisher parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StatsPublisher parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatsPublisher parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatsPublisher parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatsPublisher parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StatsPublisher parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatsPublisher parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatsPublisher parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StatsPublisher prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * The definition of the StatsPublisher.
         * Next ID: 2
         * </pre>
         *
         * Protobuf type {@code StatsPublisher}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StatsPublisher, Builder> implements
                StatsPublisherOrBuilder {
            // Construct using StatsPublisher.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
             */
            @Override
            public boolean hasSystemMetric() {
                return instance.hasSystemMetric();
            }
            /**
             * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
             */
            @Override
            public SystemMetric getSystemMetric() {
                return instance.getSystemMetric();
            }
            /**
             * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
             */
            public Builder setSystemMetric(SystemMetric value) {
                copyOnWrite();
                instance.setSystemMetric(value);
                return this;
            }
            /**
             * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
             */
            public Builder clearSystemMetric() {
                copyOnWrite();
                instance.clearSystemMetric();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StatsPublisher();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "systemMetric_",
                            SystemMetric.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c"
                                    + "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StatsPublisher> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatsPublisher.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StatsPublisher>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
            }
            throw null;
        }

        private static final StatsPublisher DEFAULT_INSTANCE;
        static {
            StatsPublisher defaultInstance = new StatsPublisher();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    StatsPublisher.class, defaultInstance);
        }

        public static StatsPublisher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StatsPublisher> PARSER;

        public static com.google.protobuf.Parser<StatsPublisher> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StatsPublisherOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
         */
        boolean hasSystemMetric();
        /**
         * <code>optional .StatsPublisher.SystemMetric system_metric = 1;</code>
         */
        StatsPublisher.SystemMetric getSystemMetric();
    }
    /**
     * <pre>
     * The definition of the Publisher.
     * Next ID: 6
     * </pre>
     *
     * Protobuf type {@code Publisher}
     */
    public  static final class Publisher extends
            com.google.protobuf.GeneratedMessageLite<
                    Publisher, Publisher.Builder> implements
            PublisherOrBuilder {
        private Publisher() {
        }
        private int publisherCase_ = 0;
        private Object publisher_;
        public enum PublisherCase
                implements InternalOneOfEnum {
            VEHICLE_PROPERTY(1),
            CARTELEMETRYD(2),
            STATS(3),
            CONNECTIVITY(4),
            MEMORY(5),
            PUBLISHER_NOT_SET(0);
            private final int value;
            private PublisherCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PublisherCase valueOf(int value) {
                return forNumber(value);
            }

            public static PublisherCase forNumber(int value) {
                switch (value) {
                    case 1: return VEHICLE_PROPERTY;
                    case 2: return CARTELEMETRYD;
                    case 3: return STATS;
                    case 4: return CONNECTIVITY;
                    case 5: return MEMORY;
                    case 0: return PUBLISHER_NOT_SET;
                    default: return null;
                }
            }
            @Override
            public int getNumber() {
                return this.value;
            }
        };

        @Override
        public PublisherCase
        getPublisherCase() {
            return PublisherCase.forNumber(
                    publisherCase_);
        }

        private void clearPublisher() {
            publisherCase_ = 0;
            publisher_ = null;
        }

        public static final int VEHICLE_PROPERTY_FIELD_NUMBER = 1;
        /**
         * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
         */
        @Override
        public boolean hasVehicleProperty() {
            return publisherCase_ == 1;
        }
        /**
         * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
         */
        @Override
        public VehiclePropertyPublisher getVehicleProperty() {
            if (publisherCase_ == 1) {
                return (VehiclePropertyPublisher) publisher_;
            }
            return VehiclePropertyPublisher.getDefaultInstance();
        }
        /**
         * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
         */
        private void setVehicleProperty(VehiclePropertyPublisher value) {
            value.getClass();
            publisher_ = value;
            publisherCase_ = 1;
        }
        /**
         * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeVehicleProperty(VehiclePropertyPublisher value) {
            value.getClass();
            if (publisherCase_ == 1 &&
                    publisher_ != VehiclePropertyPublisher.getDefaultInstance()) {
                publisher_ = VehiclePropertyPublisher.newBuilder(
                        (VehiclePropertyPublisher) publisher_)
                        .mergeFrom(value).buildPartial();
            } else {
                publisher_ = value;
            }
            publisherCase_ = 1;
        }
        /**
         * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
         */
        private void clearVehicleProperty() {
            if (publisherCase_ == 1) {
                publisherCase_ = 0;
                publisher_ = null;
            }
        }

        public static final int CARTELEMETRYD_FIELD_NUMBER = 2;
        /**
         * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
         */
        @Override
        public boolean hasCartelemetryd() {
            return publisherCase_ == 2;
        }
        /**
         * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
         */
        @Override
        public CarTelemetrydPublisher getCartelemetryd() {
            if (publisherCase_ == 2) {
                return (CarTelemetrydPublisher) publisher_;
            }
            return CarTelemetrydPublisher.getDefaultInstance();
        }
        /**
         * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
         */
        private void setCartelemetryd(CarTelemetrydPublisher value) {
            value.getClass();
            publisher_ = value;
            publisherCase_ = 2;
        }
        /**
         * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeCartelemetryd(CarTelemetrydPublisher value) {
            value.getClass();
            if (publisherCase_ == 2 &&
                    publisher_ != CarTelemetrydPublisher.getDefaultInstance()) {
                publisher_ = CarTelemetrydPublisher.newBuilder(
                        (CarTelemetrydPublisher) publisher_)
                        .mergeFrom(value).buildPartial();
            } else {
                publisher_ = value;
            }
            publisherCase_ = 2;
        }
        /**
         * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
         */
        private void clearCartelemetryd() {
            if (publisherCase_ == 2) {
                publisherCase_ = 0;
                publisher_ = null;
            }
        }

        public static final int STATS_FIELD_NUMBER = 3;
        /**
         * <code>optional .StatsPublisher stats = 3;</code>
         */
        @Override
        public boolean hasStats() {
            return publisherCase_ == 3;
        }
        /**
         * <code>optional .StatsPublisher stats = 3;</code>
         */
        @Override
        public StatsPublisher getStats() {
            if (publisherCase_ == 3) {
                return (StatsPublisher) publisher_;
            }
            return StatsPublisher.getDefaultInstance();
        }
        /**
         * <code>optional .StatsPublisher stats = 3;</code>
         */
        private void setStats(StatsPublisher value) {
            value.getClass();
            publisher_ = value;
            publisherCase_ = 3;
        }
        /**
         * <code>optional .StatsPublisher stats = 3;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeStats(StatsPublisher value) {
            value.getClass();
            if (publisherCase_ == 3 &&
                    publisher_ != StatsPublisher.getDefaultInstance()) {
                publisher_ = StatsPublisher.newBuilder(
                        (StatsPublisher) publisher_)
                        .mergeFrom(value).buildPartial();
            } else {
                publisher_ = value;
            }
            publisherCase_ = 3;
        }
        /**
         * <code>optional .StatsPublisher stats = 3;</code>
         */
        private void clearStats() {
            if (publisherCase_ == 3) {
                publisherCase_ = 0;
                publisher_ = null;
            }
        }

        public static final int CONNECTIVITY_FIELD_NUMBER = 4;
        /**
         * <pre>
         * Connectivity state changes. Enables the use of Wi-Fi, Ethernet,
         * or Bluetooth state changes
         * </pre>
         *
         * <code>optional .ConnectivityPublisher connectivity = 4;</code>
         */
        @Override
        public boolean hasConnectivity() {
            return publisherCase_ == 4;
        }
        /**
         * <pre>
         * Connectivity state changes. Enables the use of Wi-Fi, Ethernet,
         * or Bluetooth state changes
         * </pre>
         *
         * <code>optional .ConnectivityPublisher connectivity = 4;</code>
         */
        @Override
        public ConnectivityPublisher getConnectivity() {
            if (publisherCase_ == 4) {
                return (ConnectivityPublisher) publisher_;
            }
            return ConnectivityPublisher.getDefaultInstance();
        }
        /**
         * <pre>
         * Connectivity state changes. Enables the use of Wi-Fi, Ethernet,
         * or Bluetooth state changes
         * </pre>
         *
         * <code>optional .ConnectivityPublisher connectivity = 4;</code>
         */
        private void setConnectivity(ConnectivityPublisher value) {
            value.getClass();
            publisher_ = value;
            publisherCase_ = 4;
        }
        /**
         * <pre>
         * Connectivity state changes. Enables the use of Wi-Fi, Ethernet,
         * or Bluetooth state changes
         * </pre>
         *
         * <code>optional .ConnectivityPublisher connectivity = 4;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeConnectivity(ConnectivityPublisher value) {
            value.getClass();
            if (publisherCase_ == 4 &&
                    publisher_ != ConnectivityPublisher.getDefaultInstance()) {
                publisher_ = ConnectivityPublisher.newBuilder(
                        (ConnectivityPublisher) publisher_)
                        .mergeFrom(value).buildPartial();
            } else {
                publisher_ = value;
            }
            publisherCase_ = 4;
        }
        /**
         * <pre>
         * Connectivity state changes. Enables the use of Wi-Fi, Ethernet,
         * or Bluetooth state changes
         * </pre>
         *
         * <code>optional .ConnectivityPublisher connectivity = 4;</code>
         */
        private void clearConnectivity() {
            if (publisherCase_ == 4) {
                publisherCase_ = 0;
                publisher_ = null;
            }
        }

        public static final int MEMORY_FIELD_NUMBER = 5;
        /**
         * <pre>
         * Memory state changes.
         * </pre>
         *
         * <code>optional .MemoryPublisher memory = 5;</code>
         */
        @Override
        public boolean hasMemory() {
            return publisherCase_ == 5;
        }
        /**
         * <pre>
         * Memory state changes.
         * </pre>
         *
         * <code>optional .MemoryPublisher memory = 5;</code>
         */
        @Override
        public MemoryPublisher getMemory() {
            if (publisherCase_ == 5) {
                return (MemoryPublisher) publisher_;
            }
            return MemoryPublisher.getDefaultInstance();
        }
        /**
         * <pre>
         * Memory state changes.
         * </pre>
         *
         * <code>optional .MemoryPublisher memory = 5;</code>
         */
        private void setMemory(MemoryPublisher value) {
            value.getClass();
            publisher_ = value;
            publisherCase_ = 5;
        }
        /**
         * <pre>
         * Memory state changes.
         * </pre>
         *
         * <code>optional .MemoryPublisher memory = 5;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeMemory(MemoryPublisher value) {
            value.getClass();
            if (publisherCase_ == 5 &&
                    publisher_ != MemoryPublisher.getDefaultInstance()) {
                publisher_ = MemoryPublisher.newBuilder(
                        (MemoryPublisher) publisher_)
                        .mergeFrom(value).buildPartial();
            } else {
                publisher_ = value;
            }
            publisherCase_ = 5;
        }
        /**
         * <pre>
         * Memory state changes.
         * </pre>
         *
         * <code>optional .MemoryPublisher memory = 5;</code>
         */
        private void clearMemory() {
            if (publisherCase_ == 5) {
                publisherCase_ = 0;
                publisher_ = null;
            }
        }

        public static Publisher parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Publisher parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Publisher parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Publisher parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Publisher parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Publisher parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Publisher parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Publisher parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Publisher parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Publisher parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Publisher parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Publisher parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Publisher prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * The definition of the Publisher.
         * Next ID: 6
         * </pre>
         *
         * Protobuf type {@code Publisher}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Publisher, Builder> implements
                PublisherOrBuilder {
            // Construct using Publisher.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public PublisherCase
            getPublisherCase() {
                return instance.getPublisherCase();
            }

            public Builder clearPublisher() {
                copyOnWrite();
                instance.clearPublisher();
                return this;
            }


            /**
             * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
             */
            @Override
            public boolean hasVehicleProperty() {
                return instance.hasVehicleProperty();
            }
            /**
             * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
             */
            @Override
            public VehiclePropertyPublisher getVehicleProperty() {
                return instance.getVehicleProperty();
            }
            /**
             * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
             */
            public Builder setVehicleProperty(VehiclePropertyPublisher value) {
                copyOnWrite();
                instance.setVehicleProperty(value);
                return this;
            }
            /**
             * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
             */
            public Builder setVehicleProperty(
                    VehiclePropertyPublisher.Builder builderForValue) {
                copyOnWrite();
                instance.setVehicleProperty(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
             */
            public Builder mergeVehicleProperty(VehiclePropertyPublisher value) {
                copyOnWrite();
                instance.mergeVehicleProperty(value);
                return this;
            }
            /**
             * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
             */
            public Builder clearVehicleProperty() {
                copyOnWrite();
                instance.clearVehicleProperty();
                return this;
            }

            /**
             * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
             */
            @Override
            public boolean hasCartelemetryd() {
                return instance.hasCartelemetryd();
            }
            /**
             * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
             */
            @Override
            public CarTelemetrydPublisher getCartelemetryd() {
                return instance.getCartelemetryd();
            }
            /**
             * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
             */
            public Builder setCartelemetryd(CarTelemetrydPublisher value) {
                copyOnWrite();
                instance.setCartelemetryd(value);
                return this;
            }
            /**
             * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
             */
            public Builder setCartelemetryd(
                    CarTelemetrydPublisher.Builder builderForValue) {
                copyOnWrite();
                instance.setCartelemetryd(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
             */
            public Builder mergeCartelemetryd(CarTelemetrydPublisher value) {
                copyOnWrite();
                instance.mergeCartelemetryd(value);
                return this;
            }
            /**
             * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
             */
            public Builder clearCartelemetryd() {
                copyOnWrite();
                instance.clearCartelemetryd();
                return this;
            }

            /**
             * <code>optional .StatsPublisher stats = 3;</code>
             */
            @Override
            public boolean hasStats() {
                return instance.hasStats();
            }
            /**
             * <code>optional .StatsPublisher stats = 3;</code>
             */
            @Override
            public StatsPublisher getStats() {
                return instance.getStats();
            }
            /**
             * <code>optional .StatsPublisher stats = 3;</code>
             */
            public Builder setStats(StatsPublisher value) {
                copyOnWrite();
                instance.setStats(value);
                return this;
            }
            /**
             * <code>optional .StatsPublisher stats = 3;</code>
             */
            public Builder setStats(
                    StatsPublisher.Builder builderForValue) {
                copyOnWrite();
                instance.setStats(builderForValue.build());
                return this;
            }
            /**
             * <code>optional .StatsPublisher stats = 3;</code>
             */
            public Builder mergeStats(StatsPublisher value) {
                copyOnWrite();
                instance.mergeStats(value);
                return this;
            }
            /**
             * <code>optional .StatsPublisher stats = 3;</code>
             */
            public Builder clearStats() {
                copyOnWrite();
                instance.clearStats();
                return this;
            }

            /**
             * <pre>
             * Connectivity state changes. Enables the use of Wi-Fi, Ethernet,
             * or Bluetooth state changes
             * </pre>
             *
             * <code>optional .ConnectivityPublisher connectivity = 4;</code>
             */
            @Override
            public boolean hasConnectivity() {
                return instance.hasConnectivity();
            }
            /**
             * <pre>
             * Connectivity state changes. Enables the use of Wi-Fi, Ethernet,
             * or Bluetooth state changes
             * </pre>
             *
             * <code>optional .ConnectivityPublisher connectivity = 4;</code>
             */
            @Override
            public ConnectivityPublisher getConnectivity() {
                return instance.getConnectivity();
            }
            /**
             * <pre>
             * Connectivity state changes. Enables the use of Wi-Fi, Ethernet,
             * or Bluetooth state changes
             * </pre>
             *
             * <code>optional .ConnectivityPublisher connectivity = 4;</code>
             */
            public Builder setConnectivity(ConnectivityPublisher value) {
                copyOnWrite();
                instance.setConnectivity(value);
                return this;
            }
            /**
             * <pre>
             * Connectivity state changes. Enables the use of Wi-Fi, Ethernet,
             * or Bluetooth state changes
             * </pre>
             *
             * <code>optional .ConnectivityPublisher connectivity = 4;</code>
             */
            public Builder setConnectivity(
                    ConnectivityPublisher.Builder builderForValue) {
                copyOnWrite();
                instance.setConnectivity(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Connectivity state changes. Enables the use of Wi-Fi, Ethernet,
             * or Bluetooth state changes
             * </pre>
             *
             * <code>optional .ConnectivityPublisher connectivity = 4;</code>
             */
            public Builder mergeConnectivity(ConnectivityPublisher value) {
                copyOnWrite();
                instance.mergeConnectivity(value);
                return this;
            }
            /**
             * <pre>
             * Connectivity state changes. Enables the use of Wi-Fi, Ethernet,
             * or Bluetooth state changes
             * </pre>
             *
             * <code>optional .ConnectivityPublisher connectivity = 4;</code>
             */
            public Builder clearConnectivity() {
                copyOnWrite();
                instance.clearConnectivity();
                return this;
            }

            /**
             * <pre>
             * Memory state changes.
             * </pre>
             *
             * <code>optional .MemoryPublisher memory = 5;</code>
             */
            @Override
            public boolean hasMemory() {
                return instance.hasMemory();
            }
            /**
             * <pre>
             * Memory state changes.
             * </pre>
             *
             * <code>optional .MemoryPublisher memory = 5;</code>
             */
            @Override
            public MemoryPublisher getMemory() {
                return instance.getMemory();
            }
            /**
             * <pre>
             * Memory state changes.
             * </pre>
             *
             * <code>optional .MemoryPublisher memory = 5;</code>
             */
            public Builder setMemory(MemoryPublisher value) {
                copyOnWrite();
                instance.setMemory(value);
                return this;
            }
            /**
             * <pre>
             * Memory state changes.
             * </pre>
             *
             * <code>optional .MemoryPublisher memory = 5;</code>
             */
            public Builder setMemory(
                    MemoryPublisher.Builder builderForValue) {
                copyOnWrite();
                instance.setMemory(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Memory state changes.
             * </pre>
             *
             * <code>optional .MemoryPublisher memory = 5;</code>
             */
            public Builder mergeMemory(MemoryPublisher value) {
                copyOnWrite();
                instance.mergeMemory(value);
                return this;
            }
            /**
             * <pre>
             * Memory state changes.
             * </pre>
             *
             * <code>optional .MemoryPublisher memory = 5;</code>
             */
            public Builder clearMemory() {
                copyOnWrite();
                instance.clearMemory();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Publisher();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "publisher_",
                            "publisherCase_",
                            VehiclePropertyPublisher.class,
                            CarTelemetrydPublisher.class,
                            StatsPublisher.class,
                            ConnectivityPublisher.class,
                            MemoryPublisher.class,
                    };
                    String info =
                            "\u0001\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<"
                                    + "\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Publisher> parser = PARSER;
                    if (parser == null) {
                        synchronized (Publisher.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Publisher>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
            }
            throw null;
        }

        private static final Publisher DEFAULT_INSTANCE;
        static {
            Publisher defaultInstance = new Publisher();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Publisher.class, defaultInstance);
        }

        public static Publisher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Publisher> PARSER;

        public static com.google.protobuf.Parser<Publisher> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PublisherOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
         */
        boolean hasVehicleProperty();
        /**
         * <code>optional .VehiclePropertyPublisher vehicle_property = 1;</code>
         */
        VehiclePropertyPublisher getVehicleProperty();

        /**
         * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
         */
        boolean hasCartelemetryd();
        /**
         * <code>optional .CarTelemetrydPublisher cartelemetryd = 2;</code>
         */
        CarTelemetrydPublisher getCartelemetryd();

        /**
         * <code>optional .StatsPublisher stats = 3;</code>
         */
        boolean hasStats();
        /**
         * <code>optional .StatsPublisher stats = 3;</code>
         */
        StatsPublisher getStats();

        /**
         * <pre>
         * Connectivity state changes. Enables the use of Wi-Fi, Ethernet,
         * or Bluetooth state changes
         * </pre>
         *
         * <code>optional .ConnectivityPublisher connectivity = 4;</code>
         */
        boolean hasConnectivity();
        /**
         * <pre>
         * Connectivity state changes. Enables the use of Wi-Fi, Ethernet,
         * or Bluetooth state changes
         * </pre>
         *
         * <code>optional .ConnectivityPublisher connectivity = 4;</code>
         */
        ConnectivityPublisher getConnectivity();

        /**
         * <pre>
         * Memory state changes.
         * </pre>
         *
         * <code>optional .MemoryPublisher memory = 5;</code>
         */
        boolean hasMemory();
        /**
         * <pre>
         * Memory state changes.
         * </pre>
         *
         * <code>optional .MemoryPublisher memory = 5;</code>
         */
        MemoryPublisher getMemory();

        public Publisher.PublisherCase getPublisherCase();
    }
    /**
     * <pre>
     * The definition of the MetricsConfig.
     * </pre>
     *
     * Protobuf type {@code MetricsConfig}
     */
    public  static final class MetricsConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    MetricsConfig, MetricsConfig.Builder> implements
            MetricsConfigOrBuilder {
        private MetricsConfig() {
            name_ = "";
            script_ = "";
            subscribers_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_;
        /**
         * <pre>
         * Name of the metric config.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Name of the metric config.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        @Override
        public String getName() {
            return name_;
        }
        /**
         * <pre>
         * Name of the metric config.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        /**
         * <pre>
         * Name of the metric config.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        private void setName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            name_ = value;
        }
        /**
         * <pre>
         * Name of the metric config.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = getDefaultInstance().getName();
        }
        /**
         * <pre>
         * Name of the metric config.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int VERSION_FIELD_NUMBER = 2;
        private int version_;
        /**
         * <pre>
         * Version of the metric config.
         * </pre>
         *
         * <code>optional int32 version = 2;</code>
         */
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Version of the metric config.
         * </pre>
         *
         * <code>optional int32 version = 2;</code>
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <pre>
         * Version of the metric config.
         * </pre>
         *
         * <code>optional int32 version = 2;</code>
         */
        private void setVersion(int value) {
            bitField0_ |= 0x00000002;
            version_ = value;
        }
        /**
         * <pre>
         * Version of the metric config.
         * </pre>
         *
         * <code>optional int32 version = 2;</code>
         */
        private void clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000002);
            version_ = 0;
        }

        public static final int SCRIPT_FIELD_NUMBER = 3;
        private String script_;
        /**
         * <pre>
         * Specify an optional script to run.
         * </pre>
         *
         * <code>optional string script = 3;</code>
         */
        @Override
        public boolean hasScript() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Specify an optional script to run.
         * </pre>
         *
         * <code>optional string script = 3;</code>
         */
        @Override
        public String getScript() {
            return script_;
        }
        /**
         * <pre>
         * Specify an optional script to run.
         * </pre>
         *
         * <code>optional string script = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getScriptBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(script_);
        }
        /**
         * <pre>
         * Specify an optional script to run.
         * </pre>
         *
         * <code>optional string script = 3;</code>
         */
        private void setScript(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            script_ = value;
        }
        /**
         * <pre>
         * Specify an optional script to run.
         * </pre>
         *
         * <code>optional string script = 3;</code>
         */
        private void clearScript() {
            bitField0_ = (bitField0_ & ~0x00000004);
            script_ = getDefaultInstance().getScript();
        }
        /**
         * <pre>
         * Specify an optional script to run.
         * </pre>
         *
         * <code>optional string script = 3;</code>
         */
        private void setScriptBytes(
                com.google.protobuf.ByteString value) {
            script_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int SUBSCRIBERS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<Subscriber> subscribers_;
        /**
         * <code>repeated .Subscriber subscribers = 4;</code>
         */
        @Override
        public java.util.List<Subscriber> getSubscribersList() {
            return subscribers_;
        }
        /**
         * <code>repeated .Subscriber subscribers = 4;</code>
         */
        public java.util.List<? extends SubscriberOrBuilder>
        getSubscribersOrBuilderList() {
            return subscribers_;
        }
        /**
         * <code>repeated .Subscriber subscribers = 4;</code>
         */
        @Override
        public int getSubscribersCount() {
            return subscribers_.size();
        }
        /**
         * <code>repeated .Subscriber subscribers = 4;</code>
         */
        @Override
        public Subscriber getSubscribers(int index) {
            return subscribers_.get(index);
        }
        /**
         * <code>repeated .Subscriber subscribers = 4;</code>
         */
        public SubscriberOrBuilder getSubscribersOrBuilder(
                int index) {
            return subscribers_.get(index);
        }
        private void ensureSubscribersIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Subscriber> tmp = subscribers_;
            if (!tmp.isModifiable()) {
                subscribers_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .Subscriber subscribers = 4;</code>
         */
        private void setSubscribers(
                int index, Subscriber value) {
            value.getClass();
            ensureSubscribersIsMutable();
            subscribers_.set(index, value);
        }
        /**
         * <code>repeated .Subscriber subscribers = 4;</code>
         */
        private void addSubscribers(Subscriber value) {
            value.getClass();
            ensureSubscribersIsMutable();
            subscribers_.add(value);
        }
        /**
         * <code>repeated .Subscriber subscribers = 4;</code>
         */
        private void addSubscribers(
                int index, Subscriber value) {
            value.getClass();
            ensureSubscribersIsMutable();
            subscribers_.add(index, value);
        }
        /**
         * <code>repeated .Subscriber subscribers = 4;</code>
         */
        private void addAllSubscribers(
                Iterable<? extends Subscriber> values) {
            ensureSubscribersIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, subscribers_);
        }
        /**
         * <code>repeated .Subscriber subscribers = 4;</code>
         */
        private void clearSubscribers() {
            subscribers_ = emptyProtobufList();
        }
        /**
         * <code>repeated .Subscriber subscribers = 4;</code>
         */
        private void removeSubscribers(int index) {
            ensureSubscribersIsMutable();
            subscribers_.remove(index);
        }

        public static MetricsConfig parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MetricsConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MetricsConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MetricsConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MetricsConfig parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MetricsConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MetricsConfig parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MetricsConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MetricsConfig parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MetricsConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MetricsConfig parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MetricsConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MetricsConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * The definition of the MetricsConfig.
         * </pre>
         *
         * Protobuf type {@code MetricsConfig}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MetricsConfig, Builder> implements
                MetricsConfigOrBuilder {
            // Construct using MetricsConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Name of the metric config.
             * </pre>
             *
             * <code>optional string name = 1;</code>
             */
            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            /**
             * <pre>
             * Name of the metric config.
             * </pre>
             *
             * <code>optional string name = 1;</code>
             */
            @Override
            public String getName() {
                return instance.getName();
            }
            /**
             * <pre>
             * Name of the metric config.
             * </pre>
             *
             * <code>optional string name = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <pre>
             * Name of the metric config.
             * </pre>
             *
             * <code>optional string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            /**
             * <pre>
             * Name of the metric config.
             * </pre>
             *
             * <code>optional string name = 1;</code>
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            /**
             * <pre>
             * Name of the metric config.
             * </pre>
             *
             * <code>optional string name = 1;</code>
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Version of the metric config.
             * </pre>
             *
             * <code>optional int32 version = 2;</code>
             */
            @Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }
            /**
             * <pre>
             * Version of the metric config.
             * </pre>
             *
             * <code>optional int32 version = 2;</code>
             */
            @Override
            public int getVersion() {
                return instance.getVersion();
            }
            /**
             * <pre>
             * Version of the metric config.
             * </pre>
             *
             * <code>optional int32 version = 2;</code>
             */
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <pre>
             * Version of the metric config.
             * </pre>
             *
             * <code>optional int32 version = 2;</code>
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <pre>
             * Specify an optional script to run.
             * </pre>
             *
             * <code>optional string script = 3;</code>
             */
            @Override
            public boolean hasScript() {
                return instance.hasScript();
            }
            /**
             * <pre>
             * Specify an optional script to run.
             * </pre>
             *
             * <code>optional string script = 3;</code>
             */
            @Override
            public String getScript() {
                return instance.getScript();
            }
            /**
             * <pre>
             * Specify an optional script to run.
             * </pre>
             *
             * <code>optional string script = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getScriptBytes() {
                return instance.getScriptBytes();
            }
            /**
             * <pre>
             * Specify an optional script to run.
             * </pre>
             *
             * <code>optional string script = 3;</code>
             */
            public Builder setScript(
                    String value) {
                copyOnWrite();
                instance.setScript(value);
                return this;
            }
            /**
             * <pre>
             * Specify an optional script to run.
             * </pre>
             *
             * <code>optional string script = 3;</code>
             */
            public Builder clearScript() {
                copyOnWrite();
                instance.clearScript();
                return this;
            }
            /**
             * <pre>
             * Specify an optional script to run.
             * </pre>
             *
             * <code>optional string script = 3;</code>
             */
            public Builder setScriptBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setScriptBytes(value);
                return this;
            }

            /**
             * <code>repeated .Subscriber subscribers = 4;</code>
             */
            @Override
            public java.util.List<Subscriber> getSubscribersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSubscribersList());
            }
            /**
             * <code>repeated .Subscriber subscribers = 4;</code>
             */
            @Override
            public int getSubscribersCount() {
                return instance.getSubscribersCount();
            }
            /**
             * <code>repeated .Subscriber subscribers = 4;</code>
             */
            @Override
            public Subscriber getSubscribers(int index) {
                return instance.getSubscribers(index);
            }
            /**
             * <code>repeated .Subscriber subscribers = 4;</code>
             */
            public Builder setSubscribers(
                    int index, Subscriber value) {
                copyOnWrite();
                instance.setSubscribers(index, value);
                return this;
            }
            /**
             * <code>repeated .Subscriber subscribers = 4;</code>
             */
            public Builder setSubscribers(
                    int index, Subscriber.Builder builderForValue) {
                copyOnWrite();
                instance.setSubscribers(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Subscriber subscribers = 4;</code>
             */
            public Builder addSubscribers(Subscriber value) {
                copyOnWrite();
                instance.addSubscribers(value);
                return this;
            }
            /**
             * <code>repeated .Subscriber subscribers = 4;</code>
             */
            public Builder addSubscribers(
                    int index, Subscriber value) {
                copyOnWrite();
                instance.addSubscribers(index, value);
                return this;
            }
            /**
             * <code>repeated .Subscriber subscribers = 4;</code>
             */
            public Builder addSubscribers(
                    Subscriber.Builder builderForValue) {
                copyOnWrite();
                instance.addSubscribers(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Subscriber subscribers = 4;</code>
             */
            public Builder addSubscribers(
                    int index, Subscriber.Builder builderForValue) {
                copyOnWrite();
                instance.addSubscribers(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Subscriber subscribers = 4;</code>
             */
            public Builder addAllSubscribers(
                    Iterable<? extends Subscriber> values) {
                copyOnWrite();
                instance.addAllSubscribers(values);
                return this;
            }
            /**
             * <code>repeated .Subscriber subscribers = 4;</code>
             */
            public Builder clearSubscribers() {
                copyOnWrite();
                instance.clearSubscribers();
                return this;
            }
            /**
             * <code>repeated .Subscriber subscribers = 4;</code>
             */
            public Builder removeSubscribers(int index) {
                copyOnWrite();
                instance.removeSubscribers(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MetricsConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "name_",
                            "version_",
                            "script_",
                            "subscribers_",
                            Subscriber.class,
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1008"
                                    + "\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MetricsConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (MetricsConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MetricsConfig>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
            }
            throw null;
        }

        private static final MetricsConfig DEFAULT_INSTANCE;
        static {
            MetricsConfig defaultInstance = new MetricsConfig();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    MetricsConfig.class, defaultInstance);
        }

        public static MetricsConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MetricsConfig> PARSER;

        public static com.google.protobuf.Parser<MetricsConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MetricsConfigOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Name of the metric config.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        boolean hasName();
        /**
         * <pre>
         * Name of the metric config.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        String getName();
        /**
         * <pre>
         * Name of the metric config.
         * </pre>
         *
         * <code>optional string name = 1;</code>
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <pre>
         * Version of the metric config.
         * </pre>
         *
         * <code>optional int32 version = 2;</code>
         */
        boolean hasVersion();
        /**
         * <pre>
         * Version of the metric config.
         * </pre>
         *
         * <code>optional int32 version = 2;</code>
         */
        int getVersion();

        /**
         * <pre>
         * Specify an optional script to run.
         * </pre>
         *
         * <code>optional string script = 3;</code>
         */
        boolean hasScript();
        /**
         * <pre>
         * Specify an optional script to run.
         * </pre>
         *
         * <code>optional string script = 3;</code>
         */
        String getScript();
        /**
         * <pre>
         * Specify an optional script to run.
         * </pre>
         *
         * <code>optional string script = 3;</code>
         */
        com.google.protobuf.ByteString
        getScriptBytes();

        /**
         * <code>repeated .Subscriber subscribers = 4;</code>
         */
        java.util.List<Subscriber>
        getSubscribersList();
        /**
         * <code>repeated .Subscriber subscribers = 4;</code>
         */
        Subscriber getSubscribers(int index);
        /**
         * <code>repeated .Subscriber subscribers = 4;</code>
         */
        int getSubscribersCount();
    }
    /**
     * <pre>
     * The definition of the MemoryPublisher.
     * Next ID: 5
     * </pre>
     *
     * Protobuf type {@code MemoryPublisher}
     */
    public  static final class MemoryPublisher extends
            com.google.protobuf.GeneratedMessageLite<
                    MemoryPublisher, MemoryPublisher.Builder> implements
            MemoryPublisherOrBuilder {
        private MemoryPublisher() {
            packageNames_ = GeneratedMessageLite.emptyProtobufList();
        }
        private int bitField0_;
        public static final int READ_INTERVAL_SEC_FIELD_NUMBER = 1;
        private int readIntervalSec_;
        /**
         * <pre>
         * How often to read memory stats from the interface.
         * </pre>
         *
         * <code>optional int32 read_interval_sec = 1;</code>
         */
        @Override
        public boolean hasReadIntervalSec() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * How often to read memory stats from the interface.
         * </pre>
         *
         * <code>optional int32 read_interval_sec = 1;</code>
         */
        @Override
        public int getReadIntervalSec() {
            return readIntervalSec_;
        }
        /**
         * <pre>
         * How often to read memory stats from the interface.
         * </pre>
         *
         * <code>optional int32 read_interval_sec = 1;</code>
         */
        private void setReadIntervalSec(int value) {
            bitField0_ |= 0x00000001;
            readIntervalSec_ = value;
        }
        /**
         * <pre>
         * How often to read memory stats from the interface.
         * </pre>
         *
         * <code>optional int32 read_interval_sec = 1;</code>
         */
        private void clearReadIntervalSec() {
            bitField0_ = (bitField0_ & ~0x00000001);
            readIntervalSec_ = 0;
        }

        public static final int MAX_SNAPSHOTS_FIELD_NUMBER = 2;
        private int maxSnapshots_;
        /**
         * <pre>
         * Maximum number of memory snapshots.
         * </pre>
         *
         * <code>optional int32 max_snapshots = 2;</code>
         */
        @Override
        public boolean hasMaxSnapshots() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Maximum number of memory snapshots.
         * </pre>
         *
         * <code>optional int32 max_snapshots = 2;</code>
         */
        @Override
        public int getMaxSnapshots() {
            return maxSnapshots_;
        }
        /**
         * <pre>
         * Maximum number of memory snapshots.
         * </pre>
         *
         * <code>optional int32 max_snapshots = 2;</code>
         */
        private void setMaxSnapshots(int value) {
            bitField0_ |= 0x00000002;
            maxSnapshots_ = value;
        }
        /**
         * <pre>
         * Maximum number of memory snapshots.
         * </pre>
         *
         * <code>optional int32 max_snapshots = 2;</code>
         */
        private void clearMaxSnapshots() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxSnapshots_ = 0;
        }

        public static final int MAX_PENDING_TASKS_FIELD_NUMBER = 3;
        private int maxPendingTasks_;
        /**
         * <pre>
         * Maximum number of pending memory snapshot tasks.
         * </pre>
         *
         * <code>optional int32 max_pending_tasks = 3;</code>
         */
        @Override
        public boolean hasMaxPendingTasks() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Maximum number of pending memory snapshot tasks.
         * </pre>
         *
         * <code>optional int32 max_pending_tasks = 3;</code>
         */
        @Override
        public int getMaxPendingTasks() {
            return maxPendingTasks_;
        }
        /**
         * <pre>
         * Maximum number of pending memory snapshot tasks.
         * </pre>
         *
         * <code>optional int32 max_pending_tasks = 3;</code>
         */
        private void setMaxPendingTasks(int value) {
            bitField0_ |= 0x00000004;
            maxPendingTasks_ = value;
        }
        /**
         * <pre>
         * Maximum number of pending memory snapshot tasks.
         * </pre>
         *
         * <code>optional int32 max_pending_tasks = 3;</code>
         */
        private void clearMaxPendingTasks() {
            bitField0_ = (bitField0_ & ~0x00000004);
            maxPendingTasks_ = 0;
        }

        public static final int PACKAGE_NAMES_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<String> packageNames_;
        /**
         * <pre>
         * List of specific packages to collect memory stats from.
         * </pre>
         *
         * <code>repeated string package_names = 4;</code>
         */
        @Override
        public java.util.List<String>
        getPackageNamesList() {
            return packageNames_;
        }
        /**
         * <pre>
         * List of specific packages to collect memory stats from.
         * </pre>
         *
         * <code>repeated string package_names = 4;</code>
         */
        @Override
        public int getPackageNamesCount() {
            return packageNames_.size();
        }
        /**
         * <pre>
         * List of specific packages to collect memory stats from.
         * </pre>
         *
         * <code>repeated string package_names = 4;</code>
         */
        @Override
        public String getPackageNames(int index) {
            return packageNames_.get(index);
        }
        /**
         * <pre>
         * List of specific packages to collect memory stats from.
         * </pre>
         *
         * <code>repeated string package_names = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPackageNamesBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    packageNames_.get(index));
        }
        private void ensurePackageNamesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = packageNames_;
            if (!tmp.isModifiable()) {
                packageNames_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * List of specific packages to collect memory stats from.
         * </pre>
         *
         * <code>repeated string package_names = 4;</code>
         */
        private void setPackageNames(
                int index, String value) {
            value.getClass();
            ensurePackageNamesIsMutable();
            packageNames_.set(index, value);
        }
        /**
         * <pre>
         * List of specific packages to collect memory stats from.
         * </pre>
         *
         * <code>repeated string package_names = 4;</code>
         */
        private void addPackageNames(
                String value) {
            value.getClass();
            ensurePackageNamesIsMutable();
            packageNames_.add(value);
        }
        /**
         * <pre>
         * List of specific packages to collect memory stats from.
         * </pre>
         *
         * <code>repeated string package_names = 4;</code>
         */
        private void addAllPackageNames(
                Iterable<String> values) {
            ensurePackageNamesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, packageNames_);
        }
        /**
         * <pre>
         * List of specific packages to collect memory stats from.
         * </pre>
         *
         * <code>repeated string package_names = 4;</code>
         */
        private void clearPackageNames() {
            packageNames_ = emptyProtobufList();
        }
        /**
         * <pre>
         * List of specific packages to collect memory stats from.
         * </pre>
         *
         * <code>repeated string package_names = 4;</code>
         */
        private void addPackageNamesBytes(
                com.google.protobuf.ByteString value) {
            ensurePackageNamesIsMutable();
            packageNames_.add(value.toStringUtf8());
        }

        public static MemoryPublisher parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MemoryPublisher parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MemoryPublisher parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MemoryPublisher parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MemoryPublisher parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static MemoryPublisher parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MemoryPublisher parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MemoryPublisher parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MemoryPublisher parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MemoryPublisher parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MemoryPublisher parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static MemoryPublisher parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MemoryPublisher prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * The definition of the MemoryPublisher.
         * Next ID: 5
         * </pre>
         *
         * Protobuf type {@code MemoryPublisher}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        MemoryPublisher, Builder> implements
                MemoryPublisherOrBuilder {
            // Construct using MemoryPublisher.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * How often to read memory stats from the interface.
             * </pre>
             *
             * <code>optional int32 read_interval_sec = 1;</code>
             */
            @Override
            public boolean hasReadIntervalSec() {
                return instance.hasReadIntervalSec();
            }
            /**
             * <pre>
             * How often to read memory stats from the interface.
             * </pre>
             *
             * <code>optional int32 read_interval_sec = 1;</code>
             */
            @Override
            public int getReadIntervalSec() {
                return instance.getReadIntervalSec();
            }
            /**
             * <pre>
             * How often to read memory stats from the interface.
             * </pre>
             *
             * <code>optional int32 read_interval_sec = 1;</code>
             */
            public Builder setReadIntervalSec(int value) {
                copyOnWrite();
                instance.setReadIntervalSec(value);
                return this;
            }
            /**
             * <pre>
             * How often to read memory stats from the interface.
             * </pre>
             *
             * <code>optional int32 read_interval_sec = 1;</code>
             */
            public Builder clearReadIntervalSec() {
                copyOnWrite();
                instance.clearReadIntervalSec();
                return this;
            }

            /**
             * <pre>
             * Maximum number of memory snapshots.
             * </pre>
             *
             * <code>optional int32 max_snapshots = 2;</code>
             */
            @Override
            public boolean hasMaxSnapshots() {
                return instance.hasMaxSnapshots();
            }
            /**
             * <pre>
             * Maximum number of memory snapshots.
             * </pre>
             *
             * <code>optional int32 max_snapshots = 2;</code>
             */
            @Override
            public int getMaxSnapshots() {
                return instance.getMaxSnapshots();
            }
            /**
             * <pre>
             * Maximum number of memory snapshots.
             * </pre>
             *
             * <code>optional int32 max_snapshots = 2;</code>
             */
            public Builder setMaxSnapshots(int value) {
                copyOnWrite();
                instance.setMaxSnapshots(value);
                return this;
            }
            /**
             * <pre>
             * Maximum number of memory snapshots.
             * </pre>
             *
             * <code>optional int32 max_snapshots = 2;</code>
             */
            public Builder clearMaxSnapshots() {
                copyOnWrite();
                instance.clearMaxSnapshots();
                return this;
            }

            /**
             * <pre>
             * Maximum number of pending memory snapshot tasks.
             * </pre>
             *
             * <code>optional int32 max_pending_tasks = 3;</code>
             */
            @Override
            public boolean hasMaxPendingTasks() {
                return instance.hasMaxPendingTasks();
            }
            /**
             * <pre>
             * Maximum number of pending memory snapshot tasks.
             * </pre>
             *
             * <code>optional int32 max_pending_tasks = 3;</code>
             */
            @Override
            public int getMaxPendingTasks() {
                return instance.getMaxPendingTasks();
            }
            /**
             * <pre>
             * Maximum number of pending memory snapshot tasks.
             * </pre>
             *
             * <code>optional int32 max_pending_tasks = 3;</code>
             */
            public Builder setMaxPendingTasks(int value) {
                copyOnWrite();
                instance.setMaxPendingTasks(value);
                return this;
            }
            /**
             * <pre>
             * Maximum number of pending memory snapshot tasks.
             * </pre>
             *
             * <code>optional int32 max_pending_tasks = 3;</code>
             */
            public Builder clearMaxPendingTasks() {
                copyOnWrite();
                instance.clearMaxPendingTasks();
                return this;
            }

            /**
             * <pre>
             * List of specific packages to collect memory stats from.
             * </pre>
             *
             * <code>repeated string package_names = 4;</code>
             */
            @Override
            public java.util.List<String>
            getPackageNamesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getPackageNamesList());
            }
            /**
             * <pre>
             * List of specific packages to collect memory stats from.
             * </pre>
             *
             * <code>repeated string package_names = 4;</code>
             */
            @Override
            public int getPackageNamesCount() {
                return instance.getPackageNamesCount();
            }
            /**
             * <pre>
             * List of specific packages to collect memory stats from.
             * </pre>
             *
             * <code>repeated string package_names = 4;</code>
             */
            @Override
            public String getPackageNames(int index) {
                return instance.getPackageNames(index);
            }
            /**
             * <pre>
             * List of specific packages to collect memory stats from.
             * </pre>
             *
             * <code>repeated string package_names = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getPackageNamesBytes(int index) {
                return instance.getPackageNamesBytes(index);
            }
            /**
             * <pre>
             * List of specific packages to collect memory stats from.
             * </pre>
             *
             * <code>repeated string package_names = 4;</code>
             */
            public Builder setPackageNames(
                    int index, String value) {
                copyOnWrite();
                instance.setPackageNames(index, value);
                return this;
            }
            /**
             * <pre>
             * List of specific packages to collect memory stats from.
             * </pre>
             *
             * <code>repeated string package_names = 4;</code>
             */
            public Builder addPackageNames(
                    String value) {
                copyOnWrite();
                instance.addPackageNames(value);
                return this;
            }
            /**
             * <pre>
             * List of specific packages to collect memory stats from.
             * </pre>
             *
             * <code>repeated string package_names = 4;</code>
             */
            public Builder addAllPackageNames(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllPackageNames(values);
                return this;
            }
            /**
             * <pre>
             * List of specific packages to collect memory stats from.
             * </pre>
             *
             * <code>repeated string package_names = 4;</code>
             */
            public Builder clearPackageNames() {
                copyOnWrite();
                instance.clearPackageNames();
                return this;
            }
            /**
             * <pre>
             * List of specific packages to collect memory stats from.
             * </pre>
             *
             * <code>repeated string package_names = 4;</code>
             */
            public Builder addPackageNamesBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addPackageNamesBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MemoryPublisher();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "readIntervalSec_",
                            "maxSnapshots_",
                            "maxPendingTasks_",
                            "packageNames_",
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004"
                                    + "\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u001a";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<MemoryPublisher> parser = PARSER;
                    if (parser == null) {
                        synchronized (MemoryPublisher.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<MemoryPublisher>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
            }
            throw null;
        }

        private static final MemoryPublisher DEFAULT_INSTANCE;
        static {
            MemoryPublisher defaultInstance = new MemoryPublisher();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    MemoryPublisher.class, defaultInstance);
        }

        public static MemoryPublisher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<MemoryPublisher> PARSER;

        public static com.google.protobuf.Parser<MemoryPublisher> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MemoryPublisherOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * How often to read memory stats from the interface.
         * </pre>
         *
         * <code>optional int32 read_interval_sec = 1;</code>
         */
        boolean hasReadIntervalSec();
        /**
         * <pre>
         * How often to read memory stats from the interface.
         * </pre>
         *
         * <code>optional int32 read_interval_sec = 1;</code>
         */
        int getReadIntervalSec();

        /**
         * <pre>
         * Maximum number of memory snapshots.
         * </pre>
         *
         * <code>optional int32 max_snapshots = 2;</code>
         */
        boolean hasMaxSnapshots();
        /**
         * <pre>
         * Maximum number of memory snapshots.
         * </pre>
         *
         * <code>optional int32 max_snapshots = 2;</code>
         */
        int getMaxSnapshots();

        /**
         * <pre>
         * Maximum number of pending memory snapshot tasks.
         * </pre>
         *
         * <code>optional int32 max_pending_tasks = 3;</code>
         */
        boolean hasMaxPendingTasks();
        /**
         * <pre>
         * Maximum number of pending memory snapshot tasks.
         * </pre>
         *
         * <code>optional int32 max_pending_tasks = 3;</code>
         */
        int getMaxPendingTasks();

        /**
         * <pre>
         * List of specific packages to collect memory stats from.
         * </pre>
         *
         * <code>repeated string package_names = 4;</code>
         */
        java.util.List<String>
        getPackageNamesList();
        /**
         * <pre>
         * List of specific packages to collect memory stats from.
         * </pre>
         *
         * <code>repeated string package_names = 4;</code>
         */
        int getPackageNamesCount();
        /**
         * <pre>
         * List of specific packages to collect memory stats from.
         * </pre>
         *
         * <code>repeated string package_names = 4;</code>
         */
        String getPackageNames(int index);
        /**
         * <pre>
         * List of specific packages to collect memory stats from.
         * </pre>
         *
         * <code>repeated string package_names = 4;</code>
         */
        com.google.protobuf.ByteString
        getPackageNamesBytes(int index);
    }
    /**
     * Protobuf type {@code ConnectivityPublisher}
     */
    public  static final class ConnectivityPublisher extends
            com.google.protobuf.GeneratedMessageLite<
                    ConnectivityPublisher, ConnectivityPublisher.Builder> implements
            ConnectivityPublisherOrBuilder {
        private ConnectivityPublisher() {
        }
        /**
         * Protobuf enum {@code ConnectivityPublisher.Transport}
         */
        public enum Transport
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>TRANSPORT_UNDEFINED = 0;</code>
             */
            TRANSPORT_UNDEFINED(0),
            /**
             * <code>TRANSPORT_CELLULAR = 1;</code>
             */
            TRANSPORT_CELLULAR(1),
            /**
             * <code>TRANSPORT_WIFI = 2;</code>
             */
            TRANSPORT_WIFI(2),
            /**
             * <code>TRANSPORT_BLUETOOTH = 3;</code>
             */
            TRANSPORT_BLUETOOTH(3),
            /**
             * <code>TRANSPORT_ETHERNET = 4;</code>
             */
            TRANSPORT_ETHERNET(4),
            ;

            /**
             * <code>TRANSPORT_UNDEFINED = 0;</code>
             */
            public static final int TRANSPORT_UNDEFINED_VALUE = 0;
            /**
             * <code>TRANSPORT_CELLULAR = 1;</code>
             */
            public static final int TRANSPORT_CELLULAR_VALUE = 1;
            /**
             * <code>TRANSPORT_WIFI = 2;</code>
             */
            public static final int TRANSPORT_WIFI_VALUE = 2;
            /**
             * <code>TRANSPORT_BLUETOOTH = 3;</code>
             */
            public static final int TRANSPORT_BLUETOOTH_VALUE = 3;
            /**
             * <code>TRANSPORT_ETHERNET = 4;</code>
             */
            public static final int TRANSPORT_ETHERNET_VALUE = 4;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static Transport valueOf(int value) {
                return forNumber(value);
            }

            public static Transport forNumber(int value) {
                switch (value) {
                    case 0: return TRANSPORT_UNDEFINED;
                    case 1: return TRANSPORT_CELLULAR;
                    case 2: return TRANSPORT_WIFI;
                    case 3: return TRANSPORT_BLUETOOTH;
                    case 4: return TRANSPORT_ETHERNET;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<Transport>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    Transport> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<Transport>() {
                        @Override
                        public Transport findValueByNumber(int number) {
                            return Transport.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return TransportVerifier.INSTANCE;
            }

            private static final class TransportVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new TransportVerifier();
                @Override
                public boolean isInRange(int number) {
                    return Transport.forNumber(number) != null;
                }
            };

            private final int value;

            private Transport(int value) {
                this.value = value;
            }
        }

        /**
         * <pre>
         * Next ID: 3
         * </pre>
         *
         * Protobuf enum {@code ConnectivityPublisher.OemType}
         */
        public enum OemType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <pre>
             * Invalid OEM type.
             * </pre>
             *
             * <code>OEM_UNDEFINED = 0;</code>
             */
            OEM_UNDEFINED(0),
            /**
             * <pre>
             * The client does not support OEM network preferences.
             * </pre>
             *
             * <code>OEM_NONE = 1;</code>
             */
            OEM_NONE(1),
            /**
             * <pre>
             * The client supports OEM network preferences.
             * </pre>
             *
             * <code>OEM_MANAGED = 2;</code>
             */
            OEM_MANAGED(2),
            ;

            /**
             * <pre>
             * Invalid OEM type.
             * </pre>
             *
             * <code>OEM_UNDEFINED = 0;</code>
             */
            public static final int OEM_UNDEFINED_VALUE = 0;
            /**
             * <pre>
             * The client does not support OEM network preferences.
             * </pre>
             *
             * <code>OEM_NONE = 1;</code>
             */
            public static final int OEM_NONE_VALUE = 1;
            /**
             * <pre>
             * The client supports OEM network preferences.
             * </pre>
             *
             * <code>OEM_MANAGED = 2;</code>
             */
            public static final int OEM_MANAGED_VALUE = 2;


            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static OemType valueOf(int value) {
                return forNumber(value);
            }

            public static OemType forNumber(int value) {
                switch (value) {
                    case 0: return OEM_UNDEFINED;
                    case 1: return OEM_NONE;
                    case 2: return OEM_MANAGED;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<OemType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    OemType> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<OemType>() {
                        @Override
                        public OemType findValueByNumber(int number) {
                            return OemType.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return OemTypeVerifier.INSTANCE;
            }

            private static final class OemTypeVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new OemTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return OemType.forNumber(number) != null;
                }
            };

            private final int value;

            private OemType(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int TRANSPORT_FIELD_NUMBER = 1;
        private int transport_;
        /**
         * <pre>
         * Connectivity state change of each network transport.
         * </pre>
         *
         * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
         */
        @Override
        public boolean hasTransport() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Connectivity state change of each network transport.
         * </pre>
         *
         * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
         */
        @Override
        public Transport getTransport() {
            Transport result = Transport.forNumber(transport_);
            return result == null ? Transport.TRANSPORT_UNDEFINED : result;
        }
        /**
         * <pre>
         * Connectivity state change of each network transport.
         * </pre>
         *
         * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
         */
        private void setTransport(Transport value) {
            transport_ = value.getNumber();
            bitField0_ |= 0x00000001;
        }
        /**
         * <pre>
         * Connectivity state change of each network transport.
         * </pre>
         *
         * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
         */
        private void clearTransport() {
            bitField0_ = (bitField0_ & ~0x00000001);
            transport_ = 0;
        }

        public static final int OEM_TYPE_FIELD_NUMBER = 2;
        private int oemType_;
        /**
         * <pre>
         * Informs the platform about whether the client supports requesting networks
         * based on OEM network preferences.
         * </pre>
         *
         * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
         */
        @Override
        public boolean hasOemType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Informs the platform about whether the client supports requesting networks
         * based on OEM network preferences.
         * </pre>
         *
         * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
         */
        @Override
        public OemType getOemType() {
            OemType result = OemType.forNumber(oemType_);
            return result == null ? OemType.OEM_UNDEFINED : result;
        }
        /**
         * <pre>
         * Informs the platform about whether the client supports requesting networks
         * based on OEM network preferences.
         * </pre>
         *
         * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
         */
        private void setOemType(OemType value) {
            oemType_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Informs the platform about whether the client supports requesting networks
         * based on OEM network preferences.
         * </pre>
         *
         * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
         */
        private void clearOemType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            oemType_ = 0;
        }

        public static ConnectivityPublisher parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ConnectivityPublisher parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConnectivityPublisher parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ConnectivityPublisher parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConnectivityPublisher parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ConnectivityPublisher parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ConnectivityPublisher parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ConnectivityPublisher parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConnectivityPublisher parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ConnectivityPublisher parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ConnectivityPublisher parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ConnectivityPublisher parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ConnectivityPublisher prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ConnectivityPublisher}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ConnectivityPublisher, Builder> implements
                ConnectivityPublisherOrBuilder {
            // Construct using ConnectivityPublisher.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Connectivity state change of each network transport.
             * </pre>
             *
             * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
             */
            @Override
            public boolean hasTransport() {
                return instance.hasTransport();
            }
            /**
             * <pre>
             * Connectivity state change of each network transport.
             * </pre>
             *
             * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
             */
            @Override
            public Transport getTransport() {
                return instance.getTransport();
            }
            /**
             * <pre>
             * Connectivity state change of each network transport.
             * </pre>
             *
             * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
             */
            public Builder setTransport(Transport value) {
                copyOnWrite();
                instance.setTransport(value);
                return this;
            }
            /**
             * <pre>
             * Connectivity state change of each network transport.
             * </pre>
             *
             * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
             */
            public Builder clearTransport() {
                copyOnWrite();
                instance.clearTransport();
                return this;
            }

            /**
             * <pre>
             * Informs the platform about whether the client supports requesting networks
             * based on OEM network preferences.
             * </pre>
             *
             * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
             */
            @Override
            public boolean hasOemType() {
                return instance.hasOemType();
            }
            /**
             * <pre>
             * Informs the platform about whether the client supports requesting networks
             * based on OEM network preferences.
             * </pre>
             *
             * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
             */
            @Override
            public OemType getOemType() {
                return instance.getOemType();
            }
            /**
             * <pre>
             * Informs the platform about whether the client supports requesting networks
             * based on OEM network preferences.
             * </pre>
             *
             * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
             */
            public Builder setOemType(OemType value) {
                copyOnWrite();
                instance.setOemType(value);
                return this;
            }
            /**
             * <pre>
             * Informs the platform about whether the client supports requesting networks
             * based on OEM network preferences.
             * </pre>
             *
             * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
             */
            public Builder clearOemType() {
                copyOnWrite();
                instance.clearOemType();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ConnectivityPublisher();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "transport_",
                            Transport.internalGetVerifier(),
                            "oemType_",
                            OemType.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c"
                                    + "\u0000\u0002\u180c\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ConnectivityPublisher> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConnectivityPublisher.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ConnectivityPublisher>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
            }
            throw null;
        }

        private static final ConnectivityPublisher DEFAULT_INSTANCE;
        static {
            ConnectivityPublisher defaultInstance = new ConnectivityPublisher();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    ConnectivityPublisher.class, defaultInstance);
        }

        public static ConnectivityPublisher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ConnectivityPublisher> PARSER;

        public static com.google.protobuf.Parser<ConnectivityPublisher> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ConnectivityPublisherOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * Connectivity state change of each network transport.
         * </pre>
         *
         * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
         */
        boolean hasTransport();
        /**
         * <pre>
         * Connectivity state change of each network transport.
         * </pre>
         *
         * <code>optional .ConnectivityPublisher.Transport transport = 1;</code>
         */
        ConnectivityPublisher.Transport getTransport();

        /**
         * <pre>
         * Informs the platform about whether the client supports requesting networks
         * based on OEM network preferences.
         * </pre>
         *
         * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
         */
        boolean hasOemType();
        /**
         * <pre>
         * Informs the platform about whether the client supports requesting networks
         * based on OEM network preferences.
         * </pre>
         *
         * <code>optional .ConnectivityPublisher.OemType oem_type = 2;</code>
         */
        ConnectivityPublisher.OemType getOemType();
    }
    /**
     * <pre>
     * The definition of the CarTelemetrydPublisher.
     * Next ID: 2
     * </pre>
     *
     * Protobuf type {@code CarTelemetrydPublisher}
     */
    public  static final class CarTelemetrydPublisher extends
            com.google.protobuf.GeneratedMessageLite<
                    CarTelemetrydPublisher, CarTelemetrydPublisher.Builder> implements
            CarTelemetrydPublisherOrBuilder {
        private CarTelemetrydPublisher() {
        }
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <code>optional int32 id = 1;</code>
         */
        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>optional int32 id = 1;</code>
         */
        private void setId(int value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }
        /**
         * <code>optional int32 id = 1;</code>
         */
        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
        }

        public static CarTelemetrydPublisher parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CarTelemetrydPublisher parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarTelemetrydPublisher parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CarTelemetrydPublisher parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarTelemetrydPublisher parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CarTelemetrydPublisher parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarTelemetrydPublisher parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CarTelemetrydPublisher parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CarTelemetrydPublisher parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CarTelemetrydPublisher parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CarTelemetrydPublisher parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CarTelemetrydPublisher parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CarTelemetrydPublisher prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * The definition of the CarTelemetrydPublisher.
         * Next ID: 2
         * </pre>
         *
         * Protobuf type {@code CarTelemetrydPublisher}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CarTelemetrydPublisher, Builder> implements
                CarTelemetrydPublisherOrBuilder {
            // Construct using CarTelemetrydPublisher.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 id = 1;</code>
             */
            @Override
            public boolean hasId() {
                return instance.hasId();
            }
            /**
             * <code>optional int32 id = 1;</code>
             */
            @Override
            public int getId() {
                return instance.getId();
            }
            /**
             * <code>optional int32 id = 1;</code>
             */
            public Builder setId(int value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            /**
             * <code>optional int32 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CarTelemetrydPublisher();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                    };
                    String info =
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004"
                                    + "\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<CarTelemetrydPublisher> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarTelemetrydPublisher.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CarTelemetrydPublisher>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
            }
            throw null;
        }

        private static final CarTelemetrydPublisher DEFAULT_INSTANCE;
        static {
            CarTelemetrydPublisher defaultInstance = new CarTelemetrydPublisher();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    CarTelemetrydPublisher.class, defaultInstance);
        }

        public static CarTelemetrydPublisher getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CarTelemetrydPublisher> PARSER;

        public static com.google.protobuf.Parser<CarTelemetrydPublisher> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CarTelemetrydPublisherOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>optional int32 id = 1;</code>
         */
        boolean hasId();
        /**
         * <code>optional int32 id = 1;</code>
         */
        int getId();
    }
}
