package com.android.car.telemetry;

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

public final class AtomsProto {
    private AtomsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface WTFOccurredOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         ** The linux uid for the process that called WTF.
         * </pre>
         *
         * <code>optional int32 uid = 1;</code>
         *
         * @return Whether the uid field is set.
         */
        boolean hasUid();

        /**
         * <pre>
         ** The linux uid for the process that called WTF.
         * </pre>
         *
         * <code>optional int32 uid = 1;</code>
         *
         * @return The uid.
         */
        int getUid();

        /**
         * <pre>
         ** The tag passed into the WTF call.
         * </pre>
         *
         * <code>optional string tag = 2;</code>
         *
         * @return Whether the tag field is set.
         */
        boolean hasTag();

        /**
         * <pre>
         ** The tag passed into the WTF call.
         * </pre>
         *
         * <code>optional string tag = 2;</code>
         *
         * @return The tag.
         */
        String getTag();

        /**
         * <pre>
         ** The tag passed into the WTF call.
         * </pre>
         *
         * <code>optional string tag = 2;</code>
         *
         * @return The bytes for tag.
         */
        ByteString
        getTagBytes();

        /**
         * <pre>
         ** Name of the process.
         * </pre>
         *
         * <code>optional string process_name = 3;</code>
         *
         * @return Whether the processName field is set.
         */
        boolean hasProcessName();

        /**
         * <pre>
         ** Name of the process.
         * </pre>
         *
         * <code>optional string process_name = 3;</code>
         *
         * @return The processName.
         */
        String getProcessName();

        /**
         * <pre>
         ** Name of the process.
         * </pre>
         *
         * <code>optional string process_name = 3;</code>
         *
         * @return The bytes for processName.
         */
        ByteString
        getProcessNameBytes();

        /**
         * <pre>
         ** Pid of the process.
         * </pre>
         *
         * <code>optional int32 pid = 4;</code>
         *
         * @return Whether the pid field is set.
         */
        boolean hasPid();

        /**
         * <pre>
         ** Pid of the process.
         * </pre>
         *
         * <code>optional int32 pid = 4;</code>
         *
         * @return The pid.
         */
        int getPid();

        /**
         * @return Whether the errorSource field is set.
         */
        boolean hasErrorSource();

        /**
         * @return The errorSource.
         */
        ErrorSource getErrorSource();
    }

    public static final class WTFOccurred extends
            GeneratedMessageLite<
                    WTFOccurred, WTFOccurred.Builder> implements
            WTFOccurredOrBuilder {
        public static final int PID_FIELD_NUMBER = 4;
        public static final int PROCESS_NAME_FIELD_NUMBER = 3;
        public static final int TAG_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int ERROR_SOURCE_FIELD_NUMBER = 5;
        private static final WTFOccurred DEFAULT_INSTANCE;
        private static volatile Parser<WTFOccurred> PARSER;
        private int bitField0_;
        private int pid_;
        private String processName_ = "";
        private String tag_ = "";
        private int uid_;
        private int errorSource_;

        static {
            WTFOccurred defaultInstance = new WTFOccurred();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    WTFOccurred.class, defaultInstance);
        }

        private WTFOccurred() {
        }

        public static WTFOccurred parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WTFOccurred parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WTFOccurred parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WTFOccurred parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WTFOccurred parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WTFOccurred parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WTFOccurred parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WTFOccurred parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WTFOccurred parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WTFOccurred parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WTFOccurred parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WTFOccurred parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WTFOccurred.Builder newBuilder() {
            return (WTFOccurred.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static WTFOccurred.Builder newBuilder(WTFOccurred prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WTFOccurred getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WTFOccurred> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         ** The linux uid for the process that called WTF.
         * </pre>
         *
         * <code>optional int32 uid = 1;</code>
         *
         * @return Whether the uid field is set.
         */
        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         ** The linux uid for the process that called WTF.
         * </pre>
         *
         * <code>optional int32 uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public int getUid() {
            return uid_;
        }

        private void setUid(int value) {
            bitField0_ |= 0x00000001;
            uid_ = value;
        }

        @SuppressWarnings("unused")
        private void clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = 0;
        }

        /**
         * <pre>
         ** The tag passed into the WTF call.
         * </pre>
         *
         * <code>optional string tag = 2;</code>
         *
         * @return Whether the tag field is set.
         */
        @Override
        public boolean hasTag() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         ** The tag passed into the WTF call.
         * </pre>
         *
         * <code>optional string tag = 2;</code>
         *
         * @return The tag.
         */
        @Override
        public String getTag() {
            return tag_;
        }

        /**
         * <pre>
         ** The tag passed into the WTF call.
         * </pre>
         *
         * <code>optional string tag = 2;</code>
         *
         * @return The bytes for tag.
         */
        @Override
        public ByteString
        getTagBytes() {
            return ByteString.copyFromUtf8(tag_);
        }

        private void setTag(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            tag_ = value;
        }

        @SuppressWarnings("unused")
        private void clearTag() {
            bitField0_ = (bitField0_ & ~0x00000002);
            tag_ = getDefaultInstance().getTag();
        }

        /**
         * <pre>
         ** The tag passed into the WTF call.
         * </pre>
         *
         * <code>optional string tag = 2;</code>
         *
         * @param value The bytes for tag to set.
         */
        private void setTagBytes(
                ByteString value) {
            tag_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         ** Name of the process.
         * </pre>
         *
         * <code>optional string process_name = 3;</code>
         *
         * @return Whether the processName field is set.
         */
        @Override
        public boolean hasProcessName() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         ** Name of the process.
         * </pre>
         *
         * <code>optional string process_name = 3;</code>
         *
         * @return The processName.
         */
        @Override
        public String getProcessName() {
            return processName_;
        }

        /**
         * <pre>
         ** Name of the process.
         * </pre>
         *
         * <code>optional string process_name = 3;</code>
         *
         * @return The bytes for processName.
         */
        @Override
        public ByteString
        getProcessNameBytes() {
            return ByteString.copyFromUtf8(processName_);
        }

        private void setProcessName(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            processName_ = value;
        }

        @SuppressWarnings("unused")
        private void clearProcessName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            processName_ = getDefaultInstance().getProcessName();
        }

        /**
         * <pre>
         ** Name of the process.
         * </pre>
         *
         * <code>optional string process_name = 3;</code>
         *
         * @param value The bytes for processName to set.
         */
        private void setProcessNameBytes(
                ByteString value) {
            processName_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        /**
         * <pre>
         ** Pid of the process.
         * </pre>
         *
         * <code>optional int32 pid = 4;</code>
         *
         * @return Whether the pid field is set.
         */
        @Override
        public boolean hasPid() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         ** Pid of the process.
         * </pre>
         *
         * <code>optional int32 pid = 4;</code>
         *
         * @return The pid.
         */
        @Override
        public int getPid() {
            return pid_;
        }

        private void setPid(int value) {
            bitField0_ |= 0x00000008;
            pid_ = value;
        }

        @SuppressWarnings("unused")
        private void clearPid() {
            bitField0_ = (bitField0_ & ~0x00000008);
            pid_ = 0;
        }

        /**
         * @return Whether the errorSource field is set.
         */
        @Override
        public boolean hasErrorSource() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * @return The errorSource.
         */
        @Override
        public ErrorSource getErrorSource() {
            ErrorSource result = ErrorSource.forNumber(errorSource_);
            return result == null ? ErrorSource.ERROR_SOURCE_UNKNOWN : result;
        }

        private void setErrorSource(ErrorSource value) {
            errorSource_ = value.getNumber();
            bitField0_ |= 0x00000010;
        }

        @SuppressWarnings("unused")
        private void clearErrorSource() {
            bitField0_ = (bitField0_ & ~0x00000010);
            errorSource_ = 0;
        }

        @SuppressWarnings("deprecation")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WTFOccurred();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "uid_",
                            "tag_",
                            "processName_",
                            "pid_",
                            "errorSource_",
                            ErrorSource.internalGetVerifier(),
                    };
                    String info = "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u180c\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WTFOccurred> parser = PARSER;
                    if (parser == null) {
                        synchronized (WTFOccurred.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<WTFOccurred>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        WTFOccurred, WTFOccurred.Builder> implements
                WTFOccurredOrBuilder {
            // Construct using AtomsProto.WTFOccurred.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             ** The linux uid for the process that called WTF.
             * </pre>
             *
             * <code>optional int32 uid = 1;</code>
             *
             * @return Whether the uid field is set.
             */
            @Override
            public boolean hasUid() {
                return instance.hasUid();
            }

            /**
             * <pre>
             ** The linux uid for the process that called WTF.
             * </pre>
             *
             * <code>optional int32 uid = 1;</code>
             *
             * @return The uid.
             */
            @Override
            public int getUid() {
                return instance.getUid();
            }

            /**
             * <pre>
             ** The linux uid for the process that called WTF.
             * </pre>
             *
             * <code>optional int32 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder setUid(int value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <pre>
             ** The linux uid for the process that called WTF.
             * </pre>
             *
             * <code>optional int32 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             ** The tag passed into the WTF call.
             * </pre>
             *
             * <code>optional string tag = 2;</code>
             *
             * @return Whether the tag field is set.
             */
            @Override
            public boolean hasTag() {
                return instance.hasTag();
            }

            /**
             * <pre>
             ** The tag passed into the WTF call.
             * </pre>
             *
             * <code>optional string tag = 2;</code>
             *
             * @return The tag.
             */
            @Override
            public String getTag() {
                return instance.getTag();
            }

            /**
             * <pre>
             ** The tag passed into the WTF call.
             * </pre>
             *
             * <code>optional string tag = 2;</code>
             *
             * @return The bytes for tag.
             */
            @Override
            public ByteString
            getTagBytes() {
                return instance.getTagBytes();
            }

            /**
             * <pre>
             ** The tag passed into the WTF call.
             * </pre>
             *
             * <code>optional string tag = 2;</code>
             *
             * @param value The tag to set.
             * @return This builder for chaining.
             */
            public Builder setTag(
                    String value) {
                copyOnWrite();
                instance.setTag(value);
                return this;
            }

            /**
             * <pre>
             ** The tag passed into the WTF call.
             * </pre>
             *
             * <code>optional string tag = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTag() {
                copyOnWrite();
                instance.clearTag();
                return this;
            }

            /**
             * <pre>
             ** The tag passed into the WTF call.
             * </pre>
             *
             * <code>optional string tag = 2;</code>
             *
             * @param value The bytes for tag to set.
             * @return This builder for chaining.
             */
            public Builder setTagBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTagBytes(value);
                return this;
            }

            /**
             * <pre>
             ** Name of the process.
             * </pre>
             *
             * <code>optional string process_name = 3;</code>
             *
             * @return Whether the processName field is set.
             */
            @Override
            public boolean hasProcessName() {
                return instance.hasProcessName();
            }

            /**
             * <pre>
             ** Name of the process.
             * </pre>
             *
             * <code>optional string process_name = 3;</code>
             *
             * @return The processName.
             */
            @Override
            public String getProcessName() {
                return instance.getProcessName();
            }

            /**
             * <pre>
             ** Name of the process.
             * </pre>
             *
             * <code>optional string process_name = 3;</code>
             *
             * @return The bytes for processName.
             */
            @Override
            public ByteString
            getProcessNameBytes() {
                return instance.getProcessNameBytes();
            }

            /**
             * <pre>
             ** Name of the process.
             * </pre>
             *
             * <code>optional string process_name = 3;</code>
             *
             * @param value The processName to set.
             * @return This builder for chaining.
             */
            public Builder setProcessName(
                    String value) {
                copyOnWrite();
                instance.setProcessName(value);
                return this;
            }

            /**
             * <pre>
             ** Name of the process.
             * </pre>
             *
             * <code>optional string process_name = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearProcessName() {
                copyOnWrite();
                instance.clearProcessName();
                return this;
            }

            /**
             * <pre>
             ** Name of the process.
             * </pre>
             *
             * <code>optional string process_name = 3;</code>
             *
             * @param value The bytes for processName to set.
             * @return This builder for chaining.
             */
            public Builder setProcessNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProcessNameBytes(value);
                return this;
            }

            /**
             * <pre>
             ** Pid of the process.
             * </pre>
             *
             * <code>optional int32 pid = 4;</code>
             *
             * @return Whether the pid field is set.
             */
            @Override
            public boolean hasPid() {
                return instance.hasPid();
            }

            /**
             * <pre>
             ** Pid of the process.
             * </pre>
             *
             * <code>optional int32 pid = 4;</code>
             *
             * @return The pid.
             */
            @Override
            public int getPid() {
                return instance.getPid();
            }

            /**
             * <pre>
             ** Pid of the process.
             * </pre>
             *
             * <code>optional int32 pid = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder setPid(int value) {
                copyOnWrite();
                instance.setPid(value);
                return this;
            }

            /**
             * <pre>
             ** Pid of the process.
             * </pre>
             *
             * <code>optional int32 pid = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPid() {
                copyOnWrite();
                instance.clearPid();
                return this;
            }

            /**
             * @return Whether the errorSource field is set.
             */
            @Override
            public boolean hasErrorSource() {
                return instance.hasErrorSource();
            }

            /**
             * @return The errorSource.
             */
            @Override
            public ErrorSource getErrorSource() {
                return instance.getErrorSource();
            }

            /**
             * @param value The errorSource to set.
             * @return This builder for chaining.
             */
            public Builder setErrorSource(ErrorSource value) {
                copyOnWrite();
                instance.setErrorSource(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearErrorSource() {
                copyOnWrite();
                instance.clearErrorSource();
                return this;
            }
        }
    }

    public interface ProcessStartTimeOrBuilder extends
            MessageLiteOrBuilder {

        int getBindApplicationDelayMillis();

        String getBroadcastActionName();

        ByteString getBroadcastActionNameBytes();

        String getHostingName();

        ByteString getHostingNameBytes();

        @Deprecated
        String getHostingType();

        @Deprecated
        ByteString getHostingTypeBytes();

        ProcessStartTime.HostingTypeId getHostingTypeId();

        int getPid();

        String getProcessName();

        ByteString getProcessNameBytes();

        int getProcessStartDelayMillis();

        long getProcessStartTimeMillis();

        ProcessStartTime.TriggerType getTriggerType();

        ProcessStartTime.StartType getType();

        int getUid();

        boolean hasBindApplicationDelayMillis();

        boolean hasBroadcastActionName();

        boolean hasHostingName();

        @Deprecated
        boolean hasHostingType();

        boolean hasHostingTypeId();

        boolean hasPid();

        boolean hasProcessName();

        boolean hasProcessStartDelayMillis();

        boolean hasProcessStartTimeMillis();

        boolean hasTriggerType();

        boolean hasType();

        boolean hasUid();
    }

    public static final class ProcessStartTime extends
            GeneratedMessageLite<
                    ProcessStartTime, ProcessStartTime.Builder> implements
            ProcessStartTimeOrBuilder {
        public static final int BIND_APPLICATION_DELAY_MILLIS_FIELD_NUMBER = 6;
        public static final int BROADCAST_ACTION_NAME_FIELD_NUMBER = 10;
        public static final int HOSTING_NAME_FIELD_NUMBER = 9;
        public static final int HOSTING_TYPE_FIELD_NUMBER = 8;
        public static final int HOSTING_TYPE_ID_FIELD_NUMBER = 11;
        public static final int PID_FIELD_NUMBER = 2;
        public static final int PROCESS_NAME_FIELD_NUMBER = 3;
        public static final int PROCESS_START_DELAY_MILLIS_FIELD_NUMBER = 7;
        public static final int PROCESS_START_TIME_MILLIS_FIELD_NUMBER = 5;
        public static final int TRIGGER_TYPE_FIELD_NUMBER = 12;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 1;
        private static final ProcessStartTime DEFAULT_INSTANCE;
        private static volatile Parser<ProcessStartTime> PARSER;
        private int bindApplicationDelayMillis_;
        private int bitField0_;
        private int hostingTypeId_;
        private int pid_;
        private int processStartDelayMillis_;
        private long processStartTimeMillis_;
        private int triggerType_;
        private int type_;
        private int uid_;
        private String broadcastActionName_ = "";
        private String hostingName_ = "";
        private String hostingType_ = "";
        private String processName_ = "";

        static {
            ProcessStartTime defaultInstance = new ProcessStartTime();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ProcessStartTime.class, defaultInstance);
        }

        private ProcessStartTime() {
        }

        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getUid() {
            return uid_;
        }

        private void setUid(int value) {
            bitField0_ |= 0x00000001;
            uid_ = value;
        }

        private void clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = 0;
        }

        @Override
        public boolean hasPid() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public int getPid() {
            return pid_;
        }

        private void setPid(int value) {
            bitField0_ |= 0x00000002;
            pid_ = value;
        }

        private void clearPid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pid_ = 0;
        }

        @Override
        public boolean hasProcessName() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getProcessName() {
            return processName_;
        }

        @Override
        public ByteString getProcessNameBytes() {
            return ByteString.copyFromUtf8(processName_);
        }

        private void setProcessName(String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            processName_ = value;
        }

        private void clearProcessName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            processName_ = getDefaultInstance().getProcessName();
        }

        private void setProcessNameBytes(ByteString value) {
            processName_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        @Override
        public boolean hasType() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public StartType getType() {
            StartType result = StartType.forNumber(type_);
            return result == null ? StartType.UNKNOWN : result;
        }

        private void setType(StartType value) {
            type_ = value.getNumber();
            bitField0_ |= 0x00000008;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            type_ = 0;
        }

        @Override
        public boolean hasProcessStartTimeMillis() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public long getProcessStartTimeMillis() {
            return processStartTimeMillis_;
        }

        private void setProcessStartTimeMillis(long value) {
            bitField0_ |= 0x00000010;
            processStartTimeMillis_ = value;
        }

        private void clearProcessStartTimeMillis() {
            bitField0_ = (bitField0_ & ~0x00000010);
            processStartTimeMillis_ = 0L;
        }

        @Override
        public boolean hasBindApplicationDelayMillis() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getBindApplicationDelayMillis() {
            return bindApplicationDelayMillis_;
        }

        private void setBindApplicationDelayMillis(int value) {
            bitField0_ |= 0x00000020;
            bindApplicationDelayMillis_ = value;
        }

        private void clearBindApplicationDelayMillis() {
            bitField0_ = (bitField0_ & ~0x00000020);
            bindApplicationDelayMillis_ = 0;
        }

        @Override
        public boolean hasProcessStartDelayMillis() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public int getProcessStartDelayMillis() {
            return processStartDelayMillis_;
        }

        private void setProcessStartDelayMillis(int value) {
            bitField0_ |= 0x00000040;
            processStartDelayMillis_ = value;
        }

        private void clearProcessStartDelayMillis() {
            bitField0_ = (bitField0_ & ~0x00000040);
            processStartDelayMillis_ = 0;
        }

        @Override
        @Deprecated
        public boolean hasHostingType() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        @Deprecated
        public String getHostingType() {
            return hostingType_;
        }

        @Override
        @Deprecated
        public ByteString getHostingTypeBytes() {
            return ByteString.copyFromUtf8(hostingType_);
        }

        private void setHostingType(String value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            hostingType_ = value;
        }

        private void clearHostingType() {
            bitField0_ = (bitField0_ & ~0x00000080);
            hostingType_ = getDefaultInstance().getHostingType();
        }

        private void setHostingTypeBytes(ByteString value) {
            hostingType_ = value.toStringUtf8();
            bitField0_ |= 0x00000080;
        }

        @Override
        public boolean hasHostingName() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public String getHostingName() {
            return hostingName_;
        }

        @Override
        public ByteString getHostingNameBytes() {
            return ByteString.copyFromUtf8(hostingName_);
        }

        private void setHostingName(String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            hostingName_ = value;
        }

        private void clearHostingName() {
            bitField0_ = (bitField0_ & ~0x00000100);
            hostingName_ = getDefaultInstance().getHostingName();
        }

        private void setHostingNameBytes(ByteString value) {
            hostingName_ = value.toStringUtf8();
            bitField0_ |= 0x00000100;
        }

        @Override
        public boolean hasBroadcastActionName() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public String getBroadcastActionName() {
            return broadcastActionName_;
        }

        @Override
        public ByteString getBroadcastActionNameBytes() {
            return ByteString.copyFromUtf8(broadcastActionName_);
        }

        private void setBroadcastActionName(String value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            broadcastActionName_ = value;
        }

        private void clearBroadcastActionName() {
            bitField0_ = (bitField0_ & ~0x00000200);
            broadcastActionName_ = getDefaultInstance().getBroadcastActionName();
        }

        private void setBroadcastActionNameBytes(ByteString value) {
            broadcastActionName_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        @Override
        public boolean hasHostingTypeId() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public HostingTypeId getHostingTypeId() {
            HostingTypeId result = HostingTypeId.forNumber(hostingTypeId_);
            return result == null ? HostingTypeId.HOSTING_TYPE_UNKNOWN : result;
        }

        private void setHostingTypeId(HostingTypeId value) {
            hostingTypeId_ = value.getNumber();
            bitField0_ |= 0x00000400;
        }

        private void clearHostingTypeId() {
            bitField0_ = (bitField0_ & ~0x00000400);
            hostingTypeId_ = 0;
        }

        @Override
        public boolean hasTriggerType() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public TriggerType getTriggerType() {
            TriggerType result = TriggerType.forNumber(triggerType_);
            return result == null ? TriggerType.TRIGGER_TYPE_UNKNOWN : result;
        }

        private void setTriggerType(TriggerType value) {
            triggerType_ = value.getNumber();
            bitField0_ |= 0x00000800;
        }

        private void clearTriggerType() {
            bitField0_ = (bitField0_ & ~0x00000800);
            triggerType_ = 0;
        }
    }
}
