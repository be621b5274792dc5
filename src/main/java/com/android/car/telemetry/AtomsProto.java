package com.android.car.telemetry;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Classes for Android Atoms.
 * Acts only as a namespace for the nested message, enum, builder and interface types; it has no
 * state of its own.
 */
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

      /**
       * Start type of the process: cold, warm or hot.
       */
      public enum StartType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>WARM = 1;</code>
         */
        WARM(1),
        /**
         * <code>HOT = 2;</code>
         */
        HOT(2),
        /**
         * <code>COLD = 3;</code>
         */
        COLD(3),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>WARM = 1;</code>
         */
        public static final int WARM_VALUE = 1;
        /**
         * <code>HOT = 2;</code>
         */
        public static final int HOT_VALUE = 2;
        /**
         * <code>COLD = 3;</code>
         */
        public static final int COLD_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static StartType valueOf(int value) {
          return forNumber(value);
        }

        public static StartType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return WARM;
            case 2: return HOT;
            case 3: return COLD;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<StartType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            StartType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<StartType>() {
                @java.lang.Override
                public StartType findValueByNumber(int number) {
                  return StartType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
          return StartTypeVerifier.INSTANCE;
        }

        private static final class StartTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StartTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return StartType.forNumber(number) != null;
                }
              };

        private final int value;

        private StartType(int value) {
          this.value = value;
        }
      }

      public enum HostingTypeId
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>HOSTING_TYPE_UNKNOWN = 0;</code>
         */
        HOSTING_TYPE_UNKNOWN(0),
        /**
         * <code>HOSTING_TYPE_ACTIVITY = 1;</code>
         */
        HOSTING_TYPE_ACTIVITY(1),
        /**
         * <code>HOSTING_TYPE_ADDED_APPLICATION = 2;</code>
         */
        HOSTING_TYPE_ADDED_APPLICATION(2),
        /**
         * <code>HOSTING_TYPE_BACKUP = 3;</code>
         */
        HOSTING_TYPE_BACKUP(3),
        /**
         * <code>HOSTING_TYPE_BROADCAST = 4;</code>
         */
        HOSTING_TYPE_BROADCAST(4),
        /**
         * <code>HOSTING_TYPE_CONTENT_PROVIDER = 5;</code>
         */
        HOSTING_TYPE_CONTENT_PROVIDER(5),
        /**
         * <code>HOSTING_TYPE_LINK_FAIL = 6;</code>
         */
        HOSTING_TYPE_LINK_FAIL(6),
        /**
         * <code>HOSTING_TYPE_ON_HOLD = 7;</code>
         */
        HOSTING_TYPE_ON_HOLD(7),
        /**
         * <code>HOSTING_TYPE_NEXT_ACTIVITY = 8;</code>
         */
        HOSTING_TYPE_NEXT_ACTIVITY(8),
        /**
         * <code>HOSTING_TYPE_NEXT_TOP_ACTIVITY = 9;</code>
         */
        HOSTING_TYPE_NEXT_TOP_ACTIVITY(9),
        /**
         * <code>HOSTING_TYPE_RESTART = 10;</code>
         */
        HOSTING_TYPE_RESTART(10),
        /**
         * <code>HOSTING_TYPE_SERVICE = 11;</code>
         */
        HOSTING_TYPE_SERVICE(11),
        /**
         * <code>HOSTING_TYPE_SYSTEM = 12;</code>
         */
        HOSTING_TYPE_SYSTEM(12),
        /**
         * <code>HOSTING_TYPE_TOP_ACTIVITY = 13;</code>
         */
        HOSTING_TYPE_TOP_ACTIVITY(13),
        /**
         * <code>HOSTING_TYPE_EMPTY = 14;</code>
         */
        HOSTING_TYPE_EMPTY(14),
        ;

        /**
         * <code>HOSTING_TYPE_UNKNOWN = 0;</code>
         */
        public static final int HOSTING_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>HOSTING_TYPE_ACTIVITY = 1;</code>
         */
        public static final int HOSTING_TYPE_ACTIVITY_VALUE = 1;
        /**
         * <code>HOSTING_TYPE_ADDED_APPLICATION = 2;</code>
         */
        public static final int HOSTING_TYPE_ADDED_APPLICATION_VALUE = 2;
        /**
         * <code>HOSTING_TYPE_BACKUP = 3;</code>
         */
        public static final int HOSTING_TYPE_BACKUP_VALUE = 3;
        /**
         * <code>HOSTING_TYPE_BROADCAST = 4;</code>
         */
        public static final int HOSTING_TYPE_BROADCAST_VALUE = 4;
        /**
         * <code>HOSTING_TYPE_CONTENT_PROVIDER = 5;</code>
         */
        public static final int HOSTING_TYPE_CONTENT_PROVIDER_VALUE = 5;
        /**
         * <code>HOSTING_TYPE_LINK_FAIL = 6;</code>
         */
        public static final int HOSTING_TYPE_LINK_FAIL_VALUE = 6;
        /**
         * <code>HOSTING_TYPE_ON_HOLD = 7;</code>
         */
        public static final int HOSTING_TYPE_ON_HOLD_VALUE = 7;
        /**
         * <code>HOSTING_TYPE_NEXT_ACTIVITY = 8;</code>
         */
        public static final int HOSTING_TYPE_NEXT_ACTIVITY_VALUE = 8;
        /**
         * <code>HOSTING_TYPE_NEXT_TOP_ACTIVITY = 9;</code>
         */
        public static final int HOSTING_TYPE_NEXT_TOP_ACTIVITY_VALUE = 9;
        /**
         * <code>HOSTING_TYPE_RESTART = 10;</code>
         */
        public static final int HOSTING_TYPE_RESTART_VALUE = 10;
        /**
         * <code>HOSTING_TYPE_SERVICE = 11;</code>
         */
        public static final int HOSTING_TYPE_SERVICE_VALUE = 11;
        /**
         * <code>HOSTING_TYPE_SYSTEM = 12;</code>
         */
        public static final int HOSTING_TYPE_SYSTEM_VALUE = 12;
        /**
         * <code>HOSTING_TYPE_TOP_ACTIVITY = 13;</code>
         */
        public static final int HOSTING_TYPE_TOP_ACTIVITY_VALUE = 13;
        /**
         * <code>HOSTING_TYPE_EMPTY = 14;</code>
         */
        public static final int HOSTING_TYPE_EMPTY_VALUE = 14;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static HostingTypeId valueOf(int value) {
          return forNumber(value);
        }

        public static HostingTypeId forNumber(int value) {
          switch (value) {
            case 0: return HOSTING_TYPE_UNKNOWN;
            case 1: return HOSTING_TYPE_ACTIVITY;
            case 2: return HOSTING_TYPE_ADDED_APPLICATION;
            case 3: return HOSTING_TYPE_BACKUP;
            case 4: return HOSTING_TYPE_BROADCAST;
            case 5: return HOSTING_TYPE_CONTENT_PROVIDER;
            case 6: return HOSTING_TYPE_LINK_FAIL;
            case 7: return HOSTING_TYPE_ON_HOLD;
            case 8: return HOSTING_TYPE_NEXT_ACTIVITY;
            case 9: return HOSTING_TYPE_NEXT_TOP_ACTIVITY;
            case 10: return HOSTING_TYPE_RESTART;
            case 11: return HOSTING_TYPE_SERVICE;
            case 12: return HOSTING_TYPE_SYSTEM;
            case 13: return HOSTING_TYPE_TOP_ACTIVITY;
            case 14: return HOSTING_TYPE_EMPTY;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<HostingTypeId>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            HostingTypeId> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<HostingTypeId>() {
                @java.lang.Override
                public HostingTypeId findValueByNumber(int number) {
                  return HostingTypeId.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
          return HostingTypeIdVerifier.INSTANCE;
        }

        private static final class HostingTypeIdVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HostingTypeIdVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return HostingTypeId.forNumber(number) != null;
                }
              };

        private final int value;

        private HostingTypeId(int value) {
          this.value = value;
        }
      }

      public enum TriggerType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TRIGGER_TYPE_UNKNOWN = 0;</code>
         */
        TRIGGER_TYPE_UNKNOWN(0),
        /**
         * <code>TRIGGER_TYPE_ALARM = 1;</code>
         */
        TRIGGER_TYPE_ALARM(1),
        /**
         * <code>TRIGGER_TYPE_PUSH_MESSAGE = 2;</code>
         */
        TRIGGER_TYPE_PUSH_MESSAGE(2),
        /**
         * <code>TRIGGER_TYPE_PUSH_MESSAGE_OVER_QUOTA = 3;</code>
         */
        TRIGGER_TYPE_PUSH_MESSAGE_OVER_QUOTA(3),
        /**
         * <code>TRIGGER_TYPE_JOB = 4;</code>
         */
        TRIGGER_TYPE_JOB(4),
        ;

        /**
         * <code>TRIGGER_TYPE_UNKNOWN = 0;</code>
         */
        public static final int TRIGGER_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>TRIGGER_TYPE_ALARM = 1;</code>
         */
        public static final int TRIGGER_TYPE_ALARM_VALUE = 1;
        /**
         * <code>TRIGGER_TYPE_PUSH_MESSAGE = 2;</code>
         */
        public static final int TRIGGER_TYPE_PUSH_MESSAGE_VALUE = 2;
        /**
         * <code>TRIGGER_TYPE_PUSH_MESSAGE_OVER_QUOTA = 3;</code>
         */
        public static final int TRIGGER_TYPE_PUSH_MESSAGE_OVER_QUOTA_VALUE = 3;
        /**
         * <code>TRIGGER_TYPE_JOB = 4;</code>
         */
        public static final int TRIGGER_TYPE_JOB_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TriggerType valueOf(int value) {
          return forNumber(value);
        }

        public static TriggerType forNumber(int value) {
          switch (value) {
            case 0: return TRIGGER_TYPE_UNKNOWN;
            case 1: return TRIGGER_TYPE_ALARM;
            case 2: return TRIGGER_TYPE_PUSH_MESSAGE;
            case 3: return TRIGGER_TYPE_PUSH_MESSAGE_OVER_QUOTA;
            case 4: return TRIGGER_TYPE_JOB;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<TriggerType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            TriggerType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<TriggerType>() {
                @java.lang.Override
                public TriggerType findValueByNumber(int number) {
                  return TriggerType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
          return TriggerTypeVerifier.INSTANCE;
        }

        private static final class TriggerTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TriggerTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return TriggerType.forNumber(number) != null;
                }
              };

        private final int value;

        private TriggerType(int value) {
          this.value = value;
        }
      }

      public static ProcessStartTime parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ProcessStartTime parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProcessStartTime parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ProcessStartTime parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProcessStartTime parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ProcessStartTime parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ProcessStartTime parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ProcessStartTime parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProcessStartTime parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ProcessStartTime parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ProcessStartTime parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static ProcessStartTime parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ProcessStartTime.Builder newBuilder() {
        return (ProcessStartTime.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ProcessStartTime.Builder newBuilder(ProcessStartTime prototype) {
        return (ProcessStartTime.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ProcessStartTime();
          }
          case NEW_BUILDER: {
            return new ProcessStartTime.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and enum verifiers, in the order the encoded schema below refers to them.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "uid_",
                "pid_",
                "processName_",
                "type_",
                StartType.internalGetVerifier(),
                "processStartTimeMillis_",
                "bindApplicationDelayMillis_",
                "processStartDelayMillis_",
                "hostingType_",
                "hostingName_",
                "broadcastActionName_",
                "hostingTypeId_",
                HostingTypeId.internalGetVerifier(),
                "triggerType_",
                TriggerType.internalGetVerifier(),
              };
              java.lang.String info =
                  "\u0001\f\0\u0001\u0001\f\f\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1002\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u180c\n\f\u180c\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ProcessStartTime> parser = PARSER;
            if (parser == null) {
              synchronized (ProcessStartTime.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<ProcessStartTime>(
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
          default: {
            throw null;
          }
        }
      }

      public static ProcessStartTime getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<ProcessStartTime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ProcessStartTime, ProcessStartTime.Builder> implements
          ProcessStartTimeOrBuilder {
        private Builder() {
          super(ProcessStartTime.DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasUid() {
          return instance.hasUid();
        }
        @java.lang.Override
        public int getUid() {
          return instance.getUid();
        }
        public ProcessStartTime.Builder setUid(int value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
        }
        public ProcessStartTime.Builder clearUid() {
          copyOnWrite();
          instance.clearUid();
          return this;
        }

        @java.lang.Override
        public boolean hasPid() {
          return instance.hasPid();
        }
        @java.lang.Override
        public int getPid() {
          return instance.getPid();
        }
        public ProcessStartTime.Builder setPid(int value) {
          copyOnWrite();
          instance.setPid(value);
          return this;
        }
        public ProcessStartTime.Builder clearPid() {
          copyOnWrite();
          instance.clearPid();
          return this;
        }

        @java.lang.Override
        public boolean hasProcessName() {
          return instance.hasProcessName();
        }
        @java.lang.Override
        public java.lang.String getProcessName() {
          return instance.getProcessName();
        }
        @java.lang.Override
        public ByteString getProcessNameBytes() {
          return instance.getProcessNameBytes();
        }
        public ProcessStartTime.Builder setProcessName(java.lang.String value) {
          copyOnWrite();
          instance.setProcessName(value);
          return this;
        }
        public ProcessStartTime.Builder clearProcessName() {
          copyOnWrite();
          instance.clearProcessName();
          return this;
        }
        public ProcessStartTime.Builder setProcessNameBytes(ByteString value) {
          copyOnWrite();
          instance.setProcessNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasType() {
          return instance.hasType();
        }
        @java.lang.Override
        public StartType getType() {
          return instance.getType();
        }
        public ProcessStartTime.Builder setType(StartType value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public ProcessStartTime.Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @java.lang.Override
        public boolean hasProcessStartTimeMillis() {
          return instance.hasProcessStartTimeMillis();
        }
        @java.lang.Override
        public long getProcessStartTimeMillis() {
          return instance.getProcessStartTimeMillis();
        }
        public ProcessStartTime.Builder setProcessStartTimeMillis(long value) {
          copyOnWrite();
          instance.setProcessStartTimeMillis(value);
          return this;
        }
        public ProcessStartTime.Builder clearProcessStartTimeMillis() {
          copyOnWrite();
          instance.clearProcessStartTimeMillis();
          return this;
        }

        @java.lang.Override
        public boolean hasBindApplicationDelayMillis() {
          return instance.hasBindApplicationDelayMillis();
        }
        @java.lang.Override
        public int getBindApplicationDelayMillis() {
          return instance.getBindApplicationDelayMillis();
        }
        public ProcessStartTime.Builder setBindApplicationDelayMillis(int value) {
          copyOnWrite();
          instance.setBindApplicationDelayMillis(value);
          return this;
        }
        public ProcessStartTime.Builder clearBindApplicationDelayMillis() {
          copyOnWrite();
          instance.clearBindApplicationDelayMillis();
          return this;
        }

        @java.lang.Override
        public boolean hasProcessStartDelayMillis() {
          return instance.hasProcessStartDelayMillis();
        }
        @java.lang.Override
        public int getProcessStartDelayMillis() {
          return instance.getProcessStartDelayMillis();
        }
        public ProcessStartTime.Builder setProcessStartDelayMillis(int value) {
          copyOnWrite();
          instance.setProcessStartDelayMillis(value);
          return this;
        }
        public ProcessStartTime.Builder clearProcessStartDelayMillis() {
          copyOnWrite();
          instance.clearProcessStartDelayMillis();
          return this;
        }

        @java.lang.Override
        @java.lang.Deprecated public boolean hasHostingType() {
          return instance.hasHostingType();
        }
        @java.lang.Override
        @java.lang.Deprecated public java.lang.String getHostingType() {
          return instance.getHostingType();
        }
        @java.lang.Override
        @java.lang.Deprecated public ByteString getHostingTypeBytes() {
          return instance.getHostingTypeBytes();
        }
        @java.lang.Deprecated public ProcessStartTime.Builder setHostingType(java.lang.String value) {
          copyOnWrite();
          instance.setHostingType(value);
          return this;
        }
        @java.lang.Deprecated public ProcessStartTime.Builder clearHostingType() {
          copyOnWrite();
          instance.clearHostingType();
          return this;
        }
        @java.lang.Deprecated public ProcessStartTime.Builder setHostingTypeBytes(ByteString value) {
          copyOnWrite();
          instance.setHostingTypeBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasHostingName() {
          return instance.hasHostingName();
        }
        @java.lang.Override
        public java.lang.String getHostingName() {
          return instance.getHostingName();
        }
        @java.lang.Override
        public ByteString getHostingNameBytes() {
          return instance.getHostingNameBytes();
        }
        public ProcessStartTime.Builder setHostingName(java.lang.String value) {
          copyOnWrite();
          instance.setHostingName(value);
          return this;
        }
        public ProcessStartTime.Builder clearHostingName() {
          copyOnWrite();
          instance.clearHostingName();
          return this;
        }
        public ProcessStartTime.Builder setHostingNameBytes(ByteString value) {
          copyOnWrite();
          instance.setHostingNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasBroadcastActionName() {
          return instance.hasBroadcastActionName();
        }
        @java.lang.Override
        public java.lang.String getBroadcastActionName() {
          return instance.getBroadcastActionName();
        }
        @java.lang.Override
        public ByteString getBroadcastActionNameBytes() {
          return instance.getBroadcastActionNameBytes();
        }
        public ProcessStartTime.Builder setBroadcastActionName(java.lang.String value) {
          copyOnWrite();
          instance.setBroadcastActionName(value);
          return this;
        }
        public ProcessStartTime.Builder clearBroadcastActionName() {
          copyOnWrite();
          instance.clearBroadcastActionName();
          return this;
        }
        public ProcessStartTime.Builder setBroadcastActionNameBytes(ByteString value) {
          copyOnWrite();
          instance.setBroadcastActionNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasHostingTypeId() {
          return instance.hasHostingTypeId();
        }
        @java.lang.Override
        public HostingTypeId getHostingTypeId() {
          return instance.getHostingTypeId();
        }
        public ProcessStartTime.Builder setHostingTypeId(HostingTypeId value) {
          copyOnWrite();
          instance.setHostingTypeId(value);
          return this;
        }
        public ProcessStartTime.Builder clearHostingTypeId() {
          copyOnWrite();
          instance.clearHostingTypeId();
          return this;
        }

        @java.lang.Override
        public boolean hasTriggerType() {
          return instance.hasTriggerType();
        }
        @java.lang.Override
        public TriggerType getTriggerType() {
          return instance.getTriggerType();
        }
        public ProcessStartTime.Builder setTriggerType(TriggerType value) {
          copyOnWrite();
          instance.setTriggerType(value);
          return this;
        }
        public ProcessStartTime.Builder clearTriggerType() {
          copyOnWrite();
          instance.clearTriggerType();
          return this;
        }
      }
    }
    public static final class ProcessMemoryState extends
            GeneratedMessageLite<ProcessMemoryState, ProcessMemoryState.Builder>
            implements ProcessMemoryStateOrBuilder {
        private ProcessMemoryState() {
        }

        @Override
        public int getOomAdjScore() {
            return oomAdjScore_;
        }

        public static final int RSS_IN_BYTES_FIELD_NUMBER = 6;
        private long rssInBytes_;

        /** Returns whether the rss_in_bytes field is set. */
        @Override
        public boolean hasRssInBytes() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /** Resident Set Size (in bytes). */
        @Override
        public long getRssInBytes() {
            return rssInBytes_;
        }

        private void setRssInBytes(long value) {
            bitField0_ |= 0x00000020;
            rssInBytes_ = value;
        }

        private void clearRssInBytes() {
            bitField0_ = (bitField0_ & ~0x00000020);
            rssInBytes_ = 0L;
        }

        public static final int CACHE_IN_BYTES_FIELD_NUMBER = 7;
        private long cacheInBytes_;

        /** Returns whether the cache_in_bytes field is set. */
        @Override
        public boolean hasCacheInBytes() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /** Cache (in bytes). */
        @Override
        public long getCacheInBytes() {
            return cacheInBytes_;
        }

        private void setCacheInBytes(long value) {
            bitField0_ |= 0x00000040;
            cacheInBytes_ = value;
        }

        private void clearCacheInBytes() {
            bitField0_ = (bitField0_ & ~0x00000040);
            cacheInBytes_ = 0L;
        }

        public static final int SWAP_IN_BYTES_FIELD_NUMBER = 8;
        private long swapInBytes_;

        /** Returns whether the swap_in_bytes field is set. */
        @Override
        public boolean hasSwapInBytes() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /** Swap (in bytes). */
        @Override
        public long getSwapInBytes() {
            return swapInBytes_;
        }

        private void setSwapInBytes(long value) {
            bitField0_ |= 0x00000080;
            swapInBytes_ = value;
        }

        private void clearSwapInBytes() {
            bitField0_ = (bitField0_ & ~0x00000080);
            swapInBytes_ = 0L;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ProcessMemoryState, ProcessMemoryState.Builder> implements
                ProcessMemoryStateOrBuilder {
            // Construct using com.android.car.telemetry.AtomsProto.ProcessMemoryState.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /** Returns whether the uid field is set. */
            @Override
            public boolean hasUid() {
                return instance.hasUid();
            }

            @Override
            public int getUid() {
                return instance.getUid();
            }

            public Builder setUid(int value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /** Returns whether the process_name field is set. */
            @Override
            public boolean hasProcessName() {
                return instance.hasProcessName();
            }

            /** Process in which this metric was collected. */
            @Override
            public String getProcessName() {
                return instance.getProcessName();
            }

            /** Process in which this metric was collected. */
            @Override
            public ByteString getProcessNameBytes() {
                return instance.getProcessNameBytes();
            }

            /** Process in which this metric was collected. */
            public Builder setProcessName(String value) {
                copyOnWrite();
                instance.setProcessName(value);
                return this;
            }

            /** Process in which this metric was collected. */
            public Builder clearProcessName() {
                copyOnWrite();
                instance.clearProcessName();
                return this;
            }

            /** Process in which this metric was collected. */
            public Builder setProcessNameBytes(ByteString value) {
                copyOnWrite();
                instance.setProcessNameBytes(value);
                return this;
            }

            /** Returns whether the oom_adj_score field is set. */
            @Override
            public boolean hasOomAdjScore() {
                return instance.hasOomAdjScore();
            }

            @Override
            public int getOomAdjScore() {
                return instance.getOomAdjScore();
            }

            public Builder setOomAdjScore(int value) {
                copyOnWrite();
                instance.setOomAdjScore(value);
                return this;
            }

            public Builder clearOomAdjScore() {
                copyOnWrite();
                instance.clearOomAdjScore();
                return this;
            }

            /** Returns whether the page_fault field is set. */
            @Override
            public boolean hasPageFault() {
                return instance.hasPageFault();
            }

            /** Total page faults. */
            @Override
            public long getPageFault() {
                return instance.getPageFault();
            }

            /** Total page faults. */
            public Builder setPageFault(long value) {
                copyOnWrite();
                instance.setPageFault(value);
                return this;
            }

            /** Total page faults. */
            public Builder clearPageFault() {
                copyOnWrite();
                instance.clearPageFault();
                return this;
            }

            /** Returns whether the page_major_fault field is set. */
            @Override
            public boolean hasPageMajorFault() {
                return instance.hasPageMajorFault();
            }

            /** Major page faults. */
            @Override
            public long getPageMajorFault() {
                return instance.getPageMajorFault();
            }

            /** Major page faults. */
            public Builder setPageMajorFault(long value) {
                copyOnWrite();
                instance.setPageMajorFault(value);
                return this;
            }

            /** Major page faults. */
            public Builder clearPageMajorFault() {
                copyOnWrite();
                instance.clearPageMajorFault();
                return this;
            }

            /** Returns whether the rss_in_bytes field is set. */
            @Override
            public boolean hasRssInBytes() {
                return instance.hasRssInBytes();
            }

            /** Resident Set Size (in bytes). */
            @Override
            public long getRssInBytes() {
                return instance.getRssInBytes();
            }

            /** Resident Set Size (in bytes). */
            public Builder setRssInBytes(long value) {
                copyOnWrite();
                instance.setRssInBytes(value);
                return this;
            }

            /** Resident Set Size (in bytes). */
            public Builder clearRssInBytes() {
                copyOnWrite();
                instance.clearRssInBytes();
                return this;
            }

            /** Returns whether the cache_in_bytes field is set. */
            @Override
            public boolean hasCacheInBytes() {
                return instance.hasCacheInBytes();
            }

            /** Cache (in bytes). */
            @Override
            public long getCacheInBytes() {
                return instance.getCacheInBytes();
            }

            /** Cache (in bytes). */
            public Builder setCacheInBytes(long value) {
                copyOnWrite();
                instance.setCacheInBytes(value);
                return this;
            }

            /** Cache (in bytes). */
            public Builder clearCacheInBytes() {
                copyOnWrite();
                instance.clearCacheInBytes();
                return this;
            }

            /** Returns whether the swap_in_bytes field is set. */
            @Override
            public boolean hasSwapInBytes() {
                return instance.hasSwapInBytes();
            }

            /** Swap (in bytes). */
            @Override
            public long getSwapInBytes() {
                return instance.getSwapInBytes();
            }

            /** Swap (in bytes). */
            public Builder setSwapInBytes(long value) {
                copyOnWrite();
                instance.setSwapInBytes(value);
                return this;
            }

            /** Swap (in bytes). */
            public Builder clearSwapInBytes() {
                copyOnWrite();
                instance.clearSwapInBytes();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProcessMemoryState();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "uid_",
                            "processName_",
                            "oomAdjScore_",
                            "pageFault_",
                            "pageMajorFault_",
                            "rssInBytes_",
                            "cacheInBytes_",
                            "swapInBytes_",
                    };
                    String info =
                            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
                                    + "\u1008\u0001\u0003\u1004\u0002\u0004\u1002\u0003\u0005\u1002\u0004"
                                    + "\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ProcessMemoryState> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProcessMemoryState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ProcessMemoryState>(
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
            throw null;
        }

        private static final ProcessMemoryState DEFAULT_INSTANCE;

        public static ProcessMemoryState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ProcessMemoryState> PARSER;

        public static final int UID_FIELD_NUMBER = 1;

        public static com.google.protobuf.Parser<ProcessMemoryState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final int PROCESS_NAME_FIELD_NUMBER = 2;
        private int bitField0_;
        private int uid_;
        private String processName_ = "";
        private int oomAdjScore_;

        /** Returns whether the oom_adj_score field is set. */
        @Override
        public boolean hasOomAdjScore() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        public static final int OOM_ADJ_SCORE_FIELD_NUMBER = 3;
        public static final int PAGE_FAULT_FIELD_NUMBER = 4;
        private long pageFault_;

        /** Returns whether the page_fault field is set. */
        @Override
        public boolean hasPageFault() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /** Total page faults. */
        @Override
        public long getPageFault() {
            return pageFault_;
        }

        private void setPageFault(long value) {
            bitField0_ |= 0x00000008;
            pageFault_ = value;
        }

        private void clearPageFault() {
            bitField0_ = (bitField0_ & ~0x00000008);
            pageFault_ = 0L;
        }

        public static final int PAGE_MAJOR_FAULT_FIELD_NUMBER = 5;
        private long pageMajorFault_;

        /** Returns whether the page_major_fault field is set. */
        @Override
        public boolean hasPageMajorFault() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /** Major page faults. */
        @Override
        public long getPageMajorFault() {
            return pageMajorFault_;
        }

        private void setPageMajorFault(long value) {
            bitField0_ |= 0x00000010;
            pageMajorFault_ = value;
        }

        private void clearPageMajorFault() {
            bitField0_ = (bitField0_ & ~0x00000010);
            pageMajorFault_ = 0L;
        }

        static {
            ProcessMemoryState defaultInstance = new ProcessMemoryState();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ProcessMemoryState.class, defaultInstance);
        }

        /** Returns whether the uid field is set. */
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

        /** Returns whether the process_name field is set. */
        @Override
        public boolean hasProcessName() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /** Process in which this metric was collected. */
        @Override
        public String getProcessName() {
            return processName_;
        }

        /** Process in which this metric was collected. */
        @Override
        public ByteString getProcessNameBytes() {
            return ByteString.copyFromUtf8(processName_);
        }

        private void setProcessName(String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            processName_ = value;
        }

        private void clearProcessName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            processName_ = getDefaultInstance().getProcessName();
        }

        private void setProcessNameBytes(ByteString value) {
            processName_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        private void setOomAdjScore(int value) {
            bitField0_ |= 0x00000004;
            oomAdjScore_ = value;
        }

        private void clearOomAdjScore() {
            bitField0_ = (bitField0_ & ~0x00000004);
            oomAdjScore_ = 0;
        }

        public static ProcessMemoryState parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessMemoryState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessMemoryState parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessMemoryState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessMemoryState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProcessMemoryState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProcessMemoryState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProcessMemoryState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProcessMemoryState parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProcessMemoryState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProcessMemoryState parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProcessMemoryState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProcessMemoryState.Builder newBuilder() {
            return (ProcessMemoryState.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProcessMemoryState.Builder newBuilder(ProcessMemoryState prototype) {
            return (ProcessMemoryState.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface ProcessMemoryStateOrBuilder extends MessageLiteOrBuilder {

        /** Returns whether the uid field is set. */
        boolean hasUid();

        int getUid();

        /**
         * Returns whether the process_name field is set.
         */
        boolean hasProcessName();

        /**
         * Process in which this metric was collected.
         */
        String getProcessName();

        /**
         * Process in which this metric was collected.
         */
        ByteString getProcessNameBytes();

        /**
         * Returns whether the oom_adj_score field is set.
         */
        boolean hasOomAdjScore();

        int getOomAdjScore();

        /**
         * Returns whether the page_fault field is set.
         */
        boolean hasPageFault();

        /**
         * Total page faults.
         */
        long getPageFault();

        /**
         * Returns whether the page_major_fault field is set.
         */
        boolean hasPageMajorFault();

        /**
         * Major page faults.
         */
        long getPageMajorFault();

        /** Returns whether the rss_in_bytes field is set. */
        boolean hasRssInBytes();

        /** Resident Set Size (in bytes). */
        long getRssInBytes();

        /** Returns whether the cache_in_bytes field is set. */
        boolean hasCacheInBytes();

        /** Cache (in bytes). */
        long getCacheInBytes();

        /** Returns whether the swap_in_bytes field is set. */
        boolean hasSwapInBytes();

        /** Swap (in bytes). */
        long getSwapInBytes();
    }

  public interface ProcessMemorySnapshotOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
     * <code>optional int32 uid = 1;</code>
     * @return The uid.
     */
    int getUid();

    /**
     * <code>optional int32 pid = 3;</code>
     * @return Whether the pid field is set.
     */
    boolean hasPid();
    /**
     * <code>optional int32 pid = 3;</code>
     * @return The pid.
     */
    int getPid();

    /**
     * <code>optional string process_name = 2;</code>
     * @return Whether the processName field is set.
     */
    boolean hasProcessName();
    /**
     * <code>optional string process_name = 2;</code>
     * @return The processName.
     */
    String getProcessName();
    /**
     * <code>optional string process_name = 2;</code>
     * @return The bytes for processName.
     */
    com.google.protobuf.ByteString
        getProcessNameBytes();

    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @return Whether the oomScoreAdj field is set.
     */
    boolean hasOomScoreAdj();
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @return The oomScoreAdj.
     */
    int getOomScoreAdj();

    /**
     * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
     * @return Whether the anonRssInKilobytes field is set.
     */
    boolean hasAnonRssInKilobytes();
    /**
     * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
     * @return The anonRssInKilobytes.
     */
    int getAnonRssInKilobytes();

    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 rss_in_kilobytes = 5;</code>
     * @return Whether the rssInKilobytes field is set.
     */
    boolean hasRssInKilobytes();
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 rss_in_kilobytes = 5;</code>
     * @return The rssInKilobytes.
     */
    int getRssInKilobytes();

    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
     * @return Whether the anonRssAndSwapInKilobytes field is set.
     */
    boolean hasAnonRssAndSwapInKilobytes();
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
     * @return The anonRssAndSwapInKilobytes.
     */
    int getAnonRssAndSwapInKilobytes();

    /**
     * <code>optional bool has_foreground_services = 10;</code>
     * @return Whether the hasForegroundServices field is set.
     */
    boolean hasHasForegroundServices();
    /**
     * <code>optional bool has_foreground_services = 10;</code>
     * @return The hasForegroundServices.
     */
    boolean getHasForegroundServices();

    /**
     * <code>optional int32 gpu_memory_kb = 9;</code>
     * @return Whether the gpuMemoryKb field is set.
     */
    boolean hasGpuMemoryKb();
    /**
     * <code>optional int32 gpu_memory_kb = 9;</code>
     * @return The gpuMemoryKb.
     */
    int getGpuMemoryKb();

    /**
     * <code>optional int32 swap_in_kilobytes = 7;</code>
     * @return Whether the swapInKilobytes field is set.
     */
    boolean hasSwapInKilobytes();
    /**
     * <code>optional int32 swap_in_kilobytes = 7;</code>
     * @return The swapInKilobytes.
     */
    int getSwapInKilobytes();
    }

  public  static final class ProcessMemorySnapshot extends
      com.google.protobuf.GeneratedMessageLite<
          ProcessMemorySnapshot, ProcessMemorySnapshot.Builder> implements
      ProcessMemorySnapshotOrBuilder {
    private ProcessMemorySnapshot() {
      processName_ = "";
    }
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;
    /**
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(int value) {
      bitField0_ |= 0x00000001;
      uid_ = value;
    }
    /**
     * <code>optional int32 uid = 1;</code>
     */
    private void clearUid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
    }

    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    private String processName_;
    /**
     * <code>optional string process_name = 2;</code>
     * @return Whether the processName field is set.
     */
    @Override
    public boolean hasProcessName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string process_name = 2;</code>
     * @return The processName.
     */
    @Override
    public String getProcessName() {
      return processName_;
    }
    /**
     * <code>optional string process_name = 2;</code>
     * @return The bytes for processName.
     */
    @Override
    public com.google.protobuf.ByteString
        getProcessNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(processName_);
    }
    /**
     * <code>optional string process_name = 2;</code>
     * @param value The processName to set.
     */
    private void setProcessName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      processName_ = value;
    }
    /**
     * <code>optional string process_name = 2;</code>
     */
    private void clearProcessName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      processName_ = getDefaultInstance().getProcessName();
    }
    /**
     * <code>optional string process_name = 2;</code>
     * @param value The bytes for processName to set.
     */
    private void setProcessNameBytes(
        com.google.protobuf.ByteString value) {
      processName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PID_FIELD_NUMBER = 3;
    private int pid_;
    /**
     * <code>optional int32 pid = 3;</code>
     * @return Whether the pid field is set.
     */
    @Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 pid = 3;</code>
     * @return The pid.
     */
    @Override
    public int getPid() {
      return pid_;
    }
    /**
     * <code>optional int32 pid = 3;</code>
     * @param value The pid to set.
     */
    private void setPid(int value) {
      bitField0_ |= 0x00000004;
      pid_ = value;
    }
    /**
     * <code>optional int32 pid = 3;</code>
     */
    private void clearPid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pid_ = 0;
    }

    public static final int OOM_SCORE_ADJ_FIELD_NUMBER = 4;
    private int oomScoreAdj_;
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @return Whether the oomScoreAdj field is set.
     */
    @Override
    public boolean hasOomScoreAdj() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @return The oomScoreAdj.
     */
    @Override
    public int getOomScoreAdj() {
      return oomScoreAdj_;
    }
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @param value The oomScoreAdj to set.
     */
    private void setOomScoreAdj(int value) {
      bitField0_ |= 0x00000008;
      oomScoreAdj_ = value;
    }
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     */
    private void clearOomScoreAdj() {
      bitField0_ = (bitField0_ & ~0x00000008);
      oomScoreAdj_ = 0;
    }

    public static final int RSS_IN_KILOBYTES_FIELD_NUMBER = 5;
    private int rssInKilobytes_;
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 rss_in_kilobytes = 5;</code>
     * @return Whether the rssInKilobytes field is set.
     */
    @Override
    public boolean hasRssInKilobytes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 rss_in_kilobytes = 5;</code>
     * @return The rssInKilobytes.
     */
    @Override
    public int getRssInKilobytes() {
      return rssInKilobytes_;
    }
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 rss_in_kilobytes = 5;</code>
     * @param value The rssInKilobytes to set.
     */
    private void setRssInKilobytes(int value) {
      bitField0_ |= 0x00000010;
      rssInKilobytes_ = value;
    }
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 rss_in_kilobytes = 5;</code>
     */
    private void clearRssInKilobytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rssInKilobytes_ = 0;
    }

    public static final int ANON_RSS_IN_KILOBYTES_FIELD_NUMBER = 6;
    private int anonRssInKilobytes_;
    /**
     * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
     * @return Whether the anonRssInKilobytes field is set.
     */
    @Override
    public boolean hasAnonRssInKilobytes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
     * @return The anonRssInKilobytes.
     */
    @Override
    public int getAnonRssInKilobytes() {
      return anonRssInKilobytes_;
    }
    /**
     * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
     * @param value The anonRssInKilobytes to set.
     */
    private void setAnonRssInKilobytes(int value) {
      bitField0_ |= 0x00000020;
      anonRssInKilobytes_ = value;
    }
    /**
     * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
     */
    private void clearAnonRssInKilobytes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      anonRssInKilobytes_ = 0;
    }

    public static final int SWAP_IN_KILOBYTES_FIELD_NUMBER = 7;
    private int swapInKilobytes_;
    /**
     * <code>optional int32 swap_in_kilobytes = 7;</code>
     * @return Whether the swapInKilobytes field is set.
     */
    @Override
    public boolean hasSwapInKilobytes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 swap_in_kilobytes = 7;</code>
     * @return The swapInKilobytes.
     */
    @Override
    public int getSwapInKilobytes() {
      return swapInKilobytes_;
    }
    /**
     * <code>optional int32 swap_in_kilobytes = 7;</code>
     * @param value The swapInKilobytes to set.
     */
    private void setSwapInKilobytes(int value) {
      bitField0_ |= 0x00000040;
      swapInKilobytes_ = value;
    }
    /**
     * <code>optional int32 swap_in_kilobytes = 7;</code>
     */
    private void clearSwapInKilobytes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      swapInKilobytes_ = 0;
    }

    public static final int ANON_RSS_AND_SWAP_IN_KILOBYTES_FIELD_NUMBER = 8;
    private int anonRssAndSwapInKilobytes_;
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
     * @return Whether the anonRssAndSwapInKilobytes field is set.
     */
    @Override
    public boolean hasAnonRssAndSwapInKilobytes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
     * @return The anonRssAndSwapInKilobytes.
     */
    @Override
    public int getAnonRssAndSwapInKilobytes() {
      return anonRssAndSwapInKilobytes_;
    }
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
     * @param value The anonRssAndSwapInKilobytes to set.
     */
    private void setAnonRssAndSwapInKilobytes(int value) {
      bitField0_ |= 0x00000080;
      anonRssAndSwapInKilobytes_ = value;
    }
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
     */
    private void clearAnonRssAndSwapInKilobytes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      anonRssAndSwapInKilobytes_ = 0;
    }

    public static final int GPU_MEMORY_KB_FIELD_NUMBER = 9;
    private int gpuMemoryKb_;
    /**
     * <code>optional int32 gpu_memory_kb = 9;</code>
     * @return Whether the gpuMemoryKb field is set.
     */
    @Override
    public boolean hasGpuMemoryKb() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 gpu_memory_kb = 9;</code>
     * @return The gpuMemoryKb.
     */
    @Override
    public int getGpuMemoryKb() {
      return gpuMemoryKb_;
    }
    /**
     * <code>optional int32 gpu_memory_kb = 9;</code>
     * @param value The gpuMemoryKb to set.
     */
    private void setGpuMemoryKb(int value) {
      bitField0_ |= 0x00000100;
      gpuMemoryKb_ = value;
    }
    /**
     * <code>optional int32 gpu_memory_kb = 9;</code>
     */
    private void clearGpuMemoryKb() {
      bitField0_ = (bitField0_ & ~0x00000100);
      gpuMemoryKb_ = 0;
    }

    public static final int HAS_FOREGROUND_SERVICES_FIELD_NUMBER = 10;
    private boolean hasForegroundServices_;
    /**
     * <code>optional bool has_foreground_services = 10;</code>
     * @return Whether the hasForegroundServices field is set.
     */
    @Override
    public boolean hasHasForegroundServices() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool has_foreground_services = 10;</code>
     * @return The hasForegroundServices.
     */
    @Override
    public boolean getHasForegroundServices() {
      return hasForegroundServices_;
    }
    /**
     * <code>optional bool has_foreground_services = 10;</code>
     * @param value The hasForegroundServices to set.
     */
    private void setHasForegroundServices(boolean value) {
      bitField0_ |= 0x00000200;
      hasForegroundServices_ = value;
    }
    /**
     * <code>optional bool has_foreground_services = 10;</code>
     */
    private void clearHasForegroundServices() {
      bitField0_ = (bitField0_ & ~0x00000200);
      hasForegroundServices_ = false;
    }

    public static ProcessMemorySnapshot parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessMemorySnapshot parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessMemorySnapshot parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessMemorySnapshot parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessMemorySnapshot parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessMemorySnapshot parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessMemorySnapshot parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessMemorySnapshot parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessMemorySnapshot parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessMemorySnapshot parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessMemorySnapshot parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessMemorySnapshot parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProcessMemorySnapshot prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProcessMemorySnapshot, Builder> implements
        ProcessMemorySnapshotOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 uid = 1;</code>
       * @return Whether the uid field is set.
       */
      @Override
      public boolean hasUid() {
        return instance.hasUid();
      }
      /**
       * <code>optional int32 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public int getUid() {
        return instance.getUid();
      }
      /**
       * <code>optional int32 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(int value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>optional int32 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>optional string process_name = 2;</code>
       * @return Whether the processName field is set.
       */
      @Override
      public boolean hasProcessName() {
        return instance.hasProcessName();
      }
      /**
       * <code>optional string process_name = 2;</code>
       * @return The processName.
       */
      @Override
      public String getProcessName() {
        return instance.getProcessName();
      }
      /**
       * <code>optional string process_name = 2;</code>
       * @return The bytes for processName.
       */
      @Override
      public com.google.protobuf.ByteString
          getProcessNameBytes() {
        return instance.getProcessNameBytes();
      }
      /**
       * <code>optional string process_name = 2;</code>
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
       * <code>optional string process_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcessName() {
        copyOnWrite();
        instance.clearProcessName();
        return this;
      }
      /**
       * <code>optional string process_name = 2;</code>
       * @param value The bytes for processName to set.
       * @return This builder for chaining.
       */
      public Builder setProcessNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProcessNameBytes(value);
        return this;
      }

      /**
       * <code>optional int32 pid = 3;</code>
       * @return Whether the pid field is set.
       */
      @Override
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <code>optional int32 pid = 3;</code>
       * @return The pid.
       */
      @Override
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <code>optional int32 pid = 3;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <code>optional int32 pid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <code>optional int32 oom_score_adj = 4;</code>
       * @return Whether the oomScoreAdj field is set.
       */
      @Override
      public boolean hasOomScoreAdj() {
        return instance.hasOomScoreAdj();
      }
      /**
       * <code>optional int32 oom_score_adj = 4;</code>
       * @return The oomScoreAdj.
       */
      @Override
      public int getOomScoreAdj() {
        return instance.getOomScoreAdj();
      }
      /**
       * <code>optional int32 oom_score_adj = 4;</code>
       * @param value The oomScoreAdj to set.
       * @return This builder for chaining.
       */
      public Builder setOomScoreAdj(int value) {
        copyOnWrite();
        instance.setOomScoreAdj(value);
        return this;
      }
      /**
       * <code>optional int32 oom_score_adj = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOomScoreAdj() {
        copyOnWrite();
        instance.clearOomScoreAdj();
        return this;
      }

      /**
       * <pre>
       * in KB
       * </pre>
       *
       * <code>optional int32 rss_in_kilobytes = 5;</code>
       * @return Whether the rssInKilobytes field is set.
       */
      @Override
      public boolean hasRssInKilobytes() {
        return instance.hasRssInKilobytes();
      }
      /**
       * <pre>
       * in KB
       * </pre>
       *
       * <code>optional int32 rss_in_kilobytes = 5;</code>
       * @return The rssInKilobytes.
       */
      @Override
      public int getRssInKilobytes() {
        return instance.getRssInKilobytes();
      }
      /**
       * <pre>
       * in KB
       * </pre>
       *
       * <code>optional int32 rss_in_kilobytes = 5;</code>
       * @param value The rssInKilobytes to set.
       * @return This builder for chaining.
       */
      public Builder setRssInKilobytes(int value) {
        copyOnWrite();
        instance.setRssInKilobytes(value);
        return this;
      }
      /**
       * <pre>
       * in KB
       * </pre>
       *
       * <code>optional int32 rss_in_kilobytes = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRssInKilobytes() {
        copyOnWrite();
        instance.clearRssInKilobytes();
        return this;
      }

      /**
       * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
       * @return Whether the anonRssInKilobytes field is set.
       */
      @Override
      public boolean hasAnonRssInKilobytes() {
        return instance.hasAnonRssInKilobytes();
      }
      /**
       * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
       * @return The anonRssInKilobytes.
       */
      @Override
      public int getAnonRssInKilobytes() {
        return instance.getAnonRssInKilobytes();
      }
      /**
       * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
       * @param value The anonRssInKilobytes to set.
       * @return This builder for chaining.
       */
      public Builder setAnonRssInKilobytes(int value) {
        copyOnWrite();
        instance.setAnonRssInKilobytes(value);
        return this;
      }
      /**
       * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnonRssInKilobytes() {
        copyOnWrite();
        instance.clearAnonRssInKilobytes();
        return this;
      }

      /**
       * <code>optional int32 swap_in_kilobytes = 7;</code>
       * @return Whether the swapInKilobytes field is set.
       */
      @Override
      public boolean hasSwapInKilobytes() {
        return instance.hasSwapInKilobytes();
      }
      /**
       * <code>optional int32 swap_in_kilobytes = 7;</code>
       * @return The swapInKilobytes.
       */
      @Override
      public int getSwapInKilobytes() {
        return instance.getSwapInKilobytes();
      }
      /**
       * <code>optional int32 swap_in_kilobytes = 7;</code>
       * @param value The swapInKilobytes to set.
       * @return This builder for chaining.
       */
      public Builder setSwapInKilobytes(int value) {
        copyOnWrite();
        instance.setSwapInKilobytes(value);
        return this;
      }
      /**
       * <code>optional int32 swap_in_kilobytes = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwapInKilobytes() {
        copyOnWrite();
        instance.clearSwapInKilobytes();
        return this;
      }

      /**
       * <pre>
       * in KB
       * </pre>
       *
       * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
       * @return Whether the anonRssAndSwapInKilobytes field is set.
       */
      @Override
      public boolean hasAnonRssAndSwapInKilobytes() {
        return instance.hasAnonRssAndSwapInKilobytes();
      }
      /**
       * <pre>
       * in KB
       * </pre>
       *
       * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
       * @return The anonRssAndSwapInKilobytes.
       */
      @Override
      public int getAnonRssAndSwapInKilobytes() {
        return instance.getAnonRssAndSwapInKilobytes();
      }
      /**
       * <pre>
       * in KB
       * </pre>
       *
       * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
       * @param value The anonRssAndSwapInKilobytes to set.
       * @return This builder for chaining.
       */
      public Builder setAnonRssAndSwapInKilobytes(int value) {
        copyOnWrite();
        instance.setAnonRssAndSwapInKilobytes(value);
        return this;
      }
      /**
       * <pre>
       * in KB
       * </pre>
       *
       * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnonRssAndSwapInKilobytes() {
        copyOnWrite();
        instance.clearAnonRssAndSwapInKilobytes();
        return this;
      }

      /**
       * <code>optional int32 gpu_memory_kb = 9;</code>
       * @return Whether the gpuMemoryKb field is set.
       */
      @Override
      public boolean hasGpuMemoryKb() {
        return instance.hasGpuMemoryKb();
      }
      /**
       * <code>optional int32 gpu_memory_kb = 9;</code>
       * @return The gpuMemoryKb.
       */
      @Override
      public int getGpuMemoryKb() {
        return instance.getGpuMemoryKb();
      }
      /**
       * <code>optional int32 gpu_memory_kb = 9;</code>
       * @param value The gpuMemoryKb to set.
       * @return This builder for chaining.
       */
      public Builder setGpuMemoryKb(int value) {
        copyOnWrite();
        instance.setGpuMemoryKb(value);
        return this;
      }
      /**
       * <code>optional int32 gpu_memory_kb = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearGpuMemoryKb() {
        copyOnWrite();
        instance.clearGpuMemoryKb();
        return this;
      }

      /**
       * <code>optional bool has_foreground_services = 10;</code>
       * @return Whether the hasForegroundServices field is set.
       */
      @Override
      public boolean hasHasForegroundServices() {
        return instance.hasHasForegroundServices();
      }
      /**
       * <code>optional bool has_foreground_services = 10;</code>
       * @return The hasForegroundServices.
       */
      @Override
      public boolean getHasForegroundServices() {
        return instance.getHasForegroundServices();
      }
      /**
       * <code>optional bool has_foreground_services = 10;</code>
       * @param value The hasForegroundServices to set.
       * @return This builder for chaining.
       */
      public Builder setHasForegroundServices(boolean value) {
        copyOnWrite();
        instance.setHasForegroundServices(value);
        return this;
      }
      /**
       * <code>optional bool has_foreground_services = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasForegroundServices() {
        copyOnWrite();
        instance.clearHasForegroundServices();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProcessMemorySnapshot();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "uid_",
            "processName_",
            "pid_",
            "oomScoreAdj_",
            "rssInKilobytes_",
            "anonRssInKilobytes_",
            "swapInKilobytes_",
            "anonRssAndSwapInKilobytes_",
            "gpuMemoryKb_",
            "hasForegroundServices_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003"
                  + "\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008"
                  + "\u1004\u0007\t\u1004\b\n\u1007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProcessMemorySnapshot> parser = PARSER;
          if (parser == null) {
            synchronized (ProcessMemorySnapshot.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProcessMemorySnapshot>(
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
      throw null;
    }


    private static final ProcessMemorySnapshot DEFAULT_INSTANCE;
    static {
      ProcessMemorySnapshot defaultInstance = new ProcessMemorySnapshot();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProcessMemorySnapshot.class, defaultInstance);
    }

    public static ProcessMemorySnapshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProcessMemorySnapshot> PARSER;

    public static com.google.protobuf.Parser<ProcessMemorySnapshot> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** Read access to the fields of a process CPU time message. */
  public interface ProcessCpuTimeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
     * <code>optional int32 uid = 1;</code>
     */
    int getUid();

    /**
     * <code>optional string process_name = 2;</code>
     */
    boolean hasProcessName();
    /**
     * <code>optional string process_name = 2;</code>
     */
    String getProcessName();
    /**
     * @return The bytes for processName.
     */
    com.google.protobuf.ByteString
        getProcessNameBytes();

    /**
     * <pre>
     * User time in milliseconds.
     * </pre>
     *
     * <code>optional int64 user_time_millis = 3;</code>
     */
    boolean hasUserTimeMillis();
    /**
     * <pre>
     * User time in milliseconds.
     * </pre>
     *
     * <code>optional int64 user_time_millis = 3;</code>
     */
    long getUserTimeMillis();

    /**
     * <pre>
     * System time in milliseconds.
     * </pre>
     *
     * <code>optional int64 system_time_millis = 4;</code>
     */
    boolean hasSystemTimeMillis();
    /**
     * <pre>
     * System time in milliseconds.
     * </pre>
     *
     * <code>optional int64 system_time_millis = 4;</code>
     */
    long getSystemTimeMillis();
  }
  /**
   * <pre>
   * CPU times for a process.
   * </pre>
   */
  public static final class ProcessCpuTime extends
      GeneratedMessageLite<
          ProcessCpuTime, ProcessCpuTime.Builder> implements
      ProcessCpuTimeOrBuilder {
    private ProcessCpuTime() {
    }
    private int bitField0_;
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;
    /**
     * <code>optional int32 uid = 1;</code>
     */
    @Override
    public boolean hasUid() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional int32 uid = 1;</code>
     */
    @Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 1;</code>
     */
    private void setUid(int value) {
      bitField0_ |= 1;
      uid_ = value;
    }
    /**
     * <code>optional int32 uid = 1;</code>
     */
    private void clearUid() {
      bitField0_ = (bitField0_ & ~1);
      uid_ = 0;
    }

    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    private String processName_ = "";
    /**
     * <code>optional string process_name = 2;</code>
     */
    @Override
    public boolean hasProcessName() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional string process_name = 2;</code>
     */
    @Override
    public String getProcessName() {
      return processName_;
    }
    /**
     * <code>optional string process_name = 2;</code>
     */
    @Override
    public ByteString
        getProcessNameBytes() {
      return ByteString.copyFromUtf8(processName_);
    }
    /**
     * <code>optional string process_name = 2;</code>
     */
    private void setProcessName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 2;
      processName_ = value;
    }
    /**
     * <code>optional string process_name = 2;</code>
     */
    private void clearProcessName() {
      bitField0_ = (bitField0_ & ~2);
      processName_ = getDefaultInstance().getProcessName();
    }
    /**
     * <code>optional string process_name = 2;</code>
     */
    private void setProcessNameBytes(
        ByteString value) {
      processName_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    public static final int USER_TIME_MILLIS_FIELD_NUMBER = 3;
    private long userTimeMillis_;
    /**
     * <pre>
     * User time in milliseconds.
     * </pre>
     *
     * <code>optional int64 user_time_millis = 3;</code>
     */
    @Override
    public boolean hasUserTimeMillis() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <pre>
     * User time in milliseconds.
     * </pre>
     *
     * <code>optional int64 user_time_millis = 3;</code>
     */
    @Override
    public long getUserTimeMillis() {
      return userTimeMillis_;
    }
    /**
     * <pre>
     * User time in milliseconds.
     * </pre>
     *
     * <code>optional int64 user_time_millis = 3;</code>
     */
    private void setUserTimeMillis(long value) {
      bitField0_ |= 4;
      userTimeMillis_ = value;
    }
    /**
     * <pre>
     * User time in milliseconds.
     * </pre>
     *
     * <code>optional int64 user_time_millis = 3;</code>
     */
    private void clearUserTimeMillis() {
      bitField0_ = (bitField0_ & ~4);
      userTimeMillis_ = 0L;
    }

    public static final int SYSTEM_TIME_MILLIS_FIELD_NUMBER = 4;
    private long systemTimeMillis_;
    /**
     * <pre>
     * System time in milliseconds.
     * </pre>
     *
     * <code>optional int64 system_time_millis = 4;</code>
     */
    @Override
    public boolean hasSystemTimeMillis() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <pre>
     * System time in milliseconds.
     * </pre>
     *
     * <code>optional int64 system_time_millis = 4;</code>
     */
    @Override
    public long getSystemTimeMillis() {
      return systemTimeMillis_;
    }
    /**
     * <pre>
     * System time in milliseconds.
     * </pre>
     *
     * <code>optional int64 system_time_millis = 4;</code>
     */
    private void setSystemTimeMillis(long value) {
      bitField0_ |= 8;
      systemTimeMillis_ = value;
    }
    /**
     * <pre>
     * System time in milliseconds.
     * </pre>
     *
     * <code>optional int64 system_time_millis = 4;</code>
     */
    private void clearSystemTimeMillis() {
      bitField0_ = (bitField0_ & ~8);
      systemTimeMillis_ = 0L;
    }

    public static ProcessCpuTime parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessCpuTime parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessCpuTime parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessCpuTime parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessCpuTime parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessCpuTime parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessCpuTime parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessCpuTime parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessCpuTime parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessCpuTime parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessCpuTime parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessCpuTime parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProcessCpuTime prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ProcessCpuTime}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProcessCpuTime, Builder> implements
        ProcessCpuTimeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 uid = 1;</code>
       */
      @Override
      public boolean hasUid() {
        return instance.hasUid();
      }
      /**
       * <code>optional int32 uid = 1;</code>
       */
      @Override
      public int getUid() {
        return instance.getUid();
      }
      /**
       * <code>optional int32 uid = 1;</code>
       */
      public Builder setUid(int value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>optional int32 uid = 1;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      /**
       * <code>optional string process_name = 2;</code>
       */
      @Override
      public boolean hasProcessName() {
        return instance.hasProcessName();
      }
      /**
       * <code>optional string process_name = 2;</code>
       */
      @Override
      public String getProcessName() {
        return instance.getProcessName();
      }
      /**
       * <code>optional string process_name = 2;</code>
       */
      @Override
      public ByteString
          getProcessNameBytes() {
        return instance.getProcessNameBytes();
      }
      /**
       * <code>optional string process_name = 2;</code>
       */
      public Builder setProcessName(
          String value) {
        copyOnWrite();
        instance.setProcessName(value);
        return this;
      }
      /**
       * <code>optional string process_name = 2;</code>
       */
      public Builder clearProcessName() {
        copyOnWrite();
        instance.clearProcessName();
        return this;
      }
      /**
       * <code>optional string process_name = 2;</code>
       */
      public Builder setProcessNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProcessNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * User time in milliseconds.
       * </pre>
       *
       * <code>optional int64 user_time_millis = 3;</code>
       */
      @Override
      public boolean hasUserTimeMillis() {
        return instance.hasUserTimeMillis();
      }
      /**
       * <pre>
       * User time in milliseconds.
       * </pre>
       *
       * <code>optional int64 user_time_millis = 3;</code>
       */
      @Override
      public long getUserTimeMillis() {
        return instance.getUserTimeMillis();
      }
      /**
       * <pre>
       * User time in milliseconds.
       * </pre>
       *
       * <code>optional int64 user_time_millis = 3;</code>
       */
      public Builder setUserTimeMillis(long value) {
        copyOnWrite();
        instance.setUserTimeMillis(value);
        return this;
      }
      /**
       * <pre>
       * User time in milliseconds.
       * </pre>
       *
       * <code>optional int64 user_time_millis = 3;</code>
       */
      public Builder clearUserTimeMillis() {
        copyOnWrite();
        instance.clearUserTimeMillis();
        return this;
      }

      /**
       * <pre>
       * System time in milliseconds.
       * </pre>
       *
       * <code>optional int64 system_time_millis = 4;</code>
       */
      @Override
      public boolean hasSystemTimeMillis() {
        return instance.hasSystemTimeMillis();
      }
      /**
       * <pre>
       * System time in milliseconds.
       * </pre>
       *
       * <code>optional int64 system_time_millis = 4;</code>
       */
      @Override
      public long getSystemTimeMillis() {
        return instance.getSystemTimeMillis();
      }
      /**
       * <pre>
       * System time in milliseconds.
       * </pre>
       *
       * <code>optional int64 system_time_millis = 4;</code>
       */
      public Builder setSystemTimeMillis(long value) {
        copyOnWrite();
        instance.setSystemTimeMillis(value);
        return this;
      }
      /**
       * <pre>
       * System time in milliseconds.
       * </pre>
       *
       * <code>optional int64 system_time_millis = 4;</code>
       */
      public Builder clearSystemTimeMillis() {
        copyOnWrite();
        instance.clearSystemTimeMillis();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ProcessCpuTime();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uid_",
              "processName_",
              "userTimeMillis_",
              "systemTimeMillis_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000"
                + "\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProcessCpuTime> parser = PARSER;
          if (parser == null) {
            synchronized (ProcessCpuTime.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProcessCpuTime>(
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
    default:
      throw null;
      }
    }


    private static final ProcessCpuTime DEFAULT_INSTANCE;
    static {
      ProcessCpuTime defaultInstance = new ProcessCpuTime();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProcessCpuTime.class, defaultInstance);
    }

    public static ProcessCpuTime getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProcessCpuTime> PARSER;

    public static com.google.protobuf.Parser<ProcessCpuTime> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum ErrorSource implements Internal.EnumLite {
    /**
     * <code>ERROR_SOURCE_UNKNOWN = 0;</code>
     */
    ERROR_SOURCE_UNKNOWN(0),
    /**
     * <code>DATA_APP = 1;</code>
     */
    DATA_APP(1),
    /**
     * <code>SYSTEM_APP = 2;</code>
     */
    SYSTEM_APP(2),
    /**
     * <code>SYSTEM_SERVER = 3;</code>
     */
    SYSTEM_SERVER(3),
    ;

    /**
     * <code>ERROR_SOURCE_UNKNOWN = 0;</code>
     */
    public static final int ERROR_SOURCE_UNKNOWN_VALUE = 0;
    /**
     * <code>DATA_APP = 1;</code>
     */
    public static final int DATA_APP_VALUE = 1;
    /**
     * <code>SYSTEM_APP = 2;</code>
     */
    public static final int SYSTEM_APP_VALUE = 2;
    /**
     * <code>SYSTEM_SERVER = 3;</code>
     */
    public static final int SYSTEM_SERVER_VALUE = 3;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ErrorSource valueOf(int value) {
      return forNumber(value);
    }

    public static ErrorSource forNumber(int value) {
      switch (value) {
        case 0: return ERROR_SOURCE_UNKNOWN;
        case 1: return DATA_APP;
        case 2: return SYSTEM_APP;
        case 3: return SYSTEM_SERVER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ErrorSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ErrorSource> internalValueMap =
          new Internal.EnumLiteMap<ErrorSource>() {
            @Override
            public ErrorSource findValueByNumber(int number) {
              return ErrorSource.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ErrorSourceVerifier.INSTANCE;
    }

    private static final class ErrorSourceVerifier implements
         Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ErrorSourceVerifier();
            @Override
            public boolean isInRange(int number) {
              return ErrorSource.forNumber(number) != null;
            }
          };

    private final int value;

    private ErrorSource(int value) {
      this.value = value;
    }
  }

  public interface CarPowerStateChangedOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional State state = 1;</code>
     */
    boolean hasState();
    /**
     * <code>optional State state = 1;</code>
     */
    CarPowerStateChanged.State getState();
  }
  /**
   * <pre>
   * The power state the system switched to.
   * </pre>
   */
  public static final class CarPowerStateChanged extends
      GeneratedMessageLite<
          CarPowerStateChanged, CarPowerStateChanged.Builder> implements
      CarPowerStateChangedOrBuilder {
    private CarPowerStateChanged() {
    }
    public enum State implements Internal.EnumLite {
      /**
       * <code>WAIT_FOR_VHAL = 0;</code>
       */
      WAIT_FOR_VHAL(0),
      /**
       * <code>ON = 1;</code>
       */
      ON(1),
      /**
       * <code>SHUTDOWN_PREPARE = 2;</code>
       */
      SHUTDOWN_PREPARE(2),
      /**
       * <code>WAIT_FOR_FINISH = 3;</code>
       */
      WAIT_FOR_FINISH(3),
      /**
       * <code>SUSPEND = 4;</code>
       */
      SUSPEND(4),
      /**
       * <code>SIMULATE_SLEEP = 5;</code>
       */
      SIMULATE_SLEEP(5),
      ;

      /**
       * <code>WAIT_FOR_VHAL = 0;</code>
       */
      public static final int WAIT_FOR_VHAL_VALUE = 0;
      /**
       * <code>ON = 1;</code>
       */
      public static final int ON_VALUE = 1;
      /**
       * <code>SHUTDOWN_PREPARE = 2;</code>
       */
      public static final int SHUTDOWN_PREPARE_VALUE = 2;
      /**
       * <code>WAIT_FOR_FINISH = 3;</code>
       */
      public static final int WAIT_FOR_FINISH_VALUE = 3;
      /**
       * <code>SUSPEND = 4;</code>
       */
      public static final int SUSPEND_VALUE = 4;
      /**
       * <code>SIMULATE_SLEEP = 5;</code>
       */
      public static final int SIMULATE_SLEEP_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static State valueOf(int value) {
        return forNumber(value);
      }

      public static State forNumber(int value) {
        switch (value) {
          case 0: return WAIT_FOR_VHAL;
          case 1: return ON;
          case 2: return SHUTDOWN_PREPARE;
          case 3: return WAIT_FOR_FINISH;
          case 4: return SUSPEND;
          case 5: return SIMULATE_SLEEP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          State> internalValueMap =
            new Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return StateVerifier.INSTANCE;
      }

      private static final class StateVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new StateVerifier();
              @Override
              public boolean isInRange(int number) {
                return State.forNumber(number) != null;
              }
            };

      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_;
    /**
     * <code>optional State state = 1;</code>
     */
    @Override
    public boolean hasState() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional State state = 1;</code>
     */
    @Override
    public State getState() {
      // Unknown stored numbers fall back to the first enum value.
      State result = State.forNumber(state_);
      return result == null ? State.WAIT_FOR_VHAL : result;
    }
    /**
     * <code>optional State state = 1;</code>
     */
    private void setState(State value) {
      state_ = value.getNumber();
      bitField0_ |= 1;
    }
    /**
     * <code>optional State state = 1;</code>
     */
    private void clearState() {
      bitField0_ = (bitField0_ & ~1);
      state_ = 0;
    }

    public static CarPowerStateChanged parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CarPowerStateChanged parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarPowerStateChanged parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CarPowerStateChanged parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarPowerStateChanged parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CarPowerStateChanged parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarPowerStateChanged parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CarPowerStateChanged parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CarPowerStateChanged parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CarPowerStateChanged parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CarPowerStateChanged parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CarPowerStateChanged parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CarPowerStateChanged prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link CarPowerStateChanged}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CarPowerStateChanged, Builder> implements
        CarPowerStateChangedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional State state = 1;</code>
       */
      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <code>optional State state = 1;</code>
       */
      @Override
      public State getState() {
        return instance.getState();
      }
      /**
       * <code>optional State state = 1;</code>
       */
      public Builder setState(State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <code>optional State state = 1;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CarPowerStateChanged();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "state_",
              State.internalGetVerifier(),
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000"
                + "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CarPowerStateChanged> parser = PARSER;
          if (parser == null) {
            synchronized (CarPowerStateChanged.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CarPowerStateChanged>(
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
    default:
      throw null;
      }
    }


    private static final CarPowerStateChanged DEFAULT_INSTANCE;
    static {
      CarPowerStateChanged defaultInstance = new CarPowerStateChanged();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CarPowerStateChanged.class, defaultInstance);
    }

    public static CarPowerStateChanged getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarPowerStateChanged> PARSER;

    public static com.google.protobuf.Parser<CarPowerStateChanged> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AtomOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the activityForegroundStateChanged field is set.
     */
    boolean hasActivityForegroundStateChanged();
    /**
     * @return The activityForegroundStateChanged.
     */
    ActivityForegroundStateChanged getActivityForegroundStateChanged();

    /**
     * @return Whether the appStartMemoryStateCaptured field is set.
     */
    boolean hasAppStartMemoryStateCaptured();
    /**
     * @return The appStartMemoryStateCaptured.
     */
    AppStartMemoryStateCaptured getAppStartMemoryStateCaptured();

    /**
     * @return Whether the appCrashOccurred field is set.
     */
    boolean hasAppCrashOccurred();
    /**
     * @return The appCrashOccurred.
     */
    AppCrashOccurred getAppCrashOccurred();

    /**
     * @return Whether the anrOccurred field is set.
     */
    boolean hasAnrOccurred();
    /**
     * @return The anrOccurred.
     */
    ANROccurred getAnrOccurred();

    /**
     * @return Whether the wtfOccurred field is set.
     */
    boolean hasWtfOccurred();
    /**
     * @return The wtfOccurred.
     */
    WTFOccurred getWtfOccurred();

    /**
     * @return Whether the processStartTime field is set.
     */
    boolean hasProcessStartTime();
    /**
     * @return The processStartTime.
     */
    ProcessStartTime getProcessStartTime();

    /**
     * @return Whether the carPowerStateChanged field is set.
     */
    boolean hasCarPowerStateChanged();
    /**
     * @return The carPowerStateChanged.
     */
    CarPowerStateChanged getCarPowerStateChanged();

    /**
     * @return Whether the processMemoryState field is set.
     */
    boolean hasProcessMemoryState();
    /**
     * @return The processMemoryState.
     */
    ProcessMemoryState getProcessMemoryState();

    /**
     * @return Whether the processCpuTime field is set.
     */
    boolean hasProcessCpuTime();
    /**
     * @return The processCpuTime.
     */
    ProcessCpuTime getProcessCpuTime();

    /**
     * @return Whether the processMemorySnapshot field is set.
     */
    boolean hasProcessMemorySnapshot();
    /**
     * @return The processMemorySnapshot.
     */
    ProcessMemorySnapshot getProcessMemorySnapshot();

    public Atom.PushedCase getPushedCase();

    public Atom.PulledCase getPulledCase();
  }

    /*
     * Defines protocol-buffer lite message types for telemetry atoms: an Atom message whose payload
     * sits in two one-of groups, pushed and pulled, and a read-only accessor interface for an
     * app-start memory record. Atom.Builder holds no field values of its own. Every read forwards to
     * the Atom instance it wraps. Every write first calls copyOnWrite, so that the shared default or a
     * message already returned by build() is left unchanged, and then forwards to the matching mutator
     * on that instance. PulledCase turns a field number from the pulled group into a constant, with
     * zero meaning that no pulled field is set.
     */
    /**
     * Instances are meant to be read-only once built; all changes go through Atom.Builder, which
     * copies before mutating.
     */
    public static final class Atom extends
            GeneratedMessageLite<Atom, Atom.Builder> implements
            AtomOrBuilder {
    private Atom() {}

    public enum PushedCase
        implements AbstractMessageLite.InternalOneOfEnum {
      ACTIVITY_FOREGROUND_STATE_CHANGED(42),
      APP_START_MEMORY_STATE_CAPTURED(55),
      APP_CRASH_OCCURRED(78),
      ANR_OCCURRED(79),
      WTF_OCCURRED(80),
      PROCESS_START_TIME(169),
      CAR_POWER_STATE_CHANGED(203),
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
          case 42: return ACTIVITY_FOREGROUND_STATE_CHANGED;
          case 55: return APP_START_MEMORY_STATE_CAPTURED;
          case 78: return APP_CRASH_OCCURRED;
          case 79: return ANR_OCCURRED;
          case 80: return WTF_OCCURRED;
          case 169: return PROCESS_START_TIME;
          case 203: return CAR_POWER_STATE_CHANGED;
          case 0: return PUSHED_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    }
    static {
      Atom defaultInstance = new Atom();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Atom.class, defaultInstance);
    }

        /**
         * Reports which member of the pulled one-of group an Atom holds. Each constant carries
         * that member's field number, and PULLED_NOT_SET carries 0 when none of
         * PROCESS_MEMORY_STATE, PROCESS_CPU_TIME or PROCESS_MEMORY_SNAPSHOT is present.
         */
        public enum PulledCase implements AbstractMessageLite.InternalOneOfEnum {
            PROCESS_MEMORY_STATE(10013),
            PROCESS_CPU_TIME(10035),
            PROCESS_MEMORY_SNAPSHOT(10064),
            PULLED_NOT_SET(0);
            /**
             * The field number returned by getNumber and matched by forNumber. The two must stay
             * in step, or a round trip through the number would yield a different constant.
             */
            private final int value;

            private PulledCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static PulledCase valueOf(int value) {
                // Has exactly the same result as forNumber, including null for a number that no
                // constant carries.
                return forNumber(value);
            }

            /**
             * Uses an exact match on the field number. For example, forNumber(10035) returns
             * PROCESS_CPU_TIME, and forNumber(0) returns PULLED_NOT_SET rather than null. Any
             * other number, such as 1 or a negative value, falls to the default branch and returns
             * null, so callers decoding untrusted numbers must check for null before switching on
             * the result.
             */
            public static PulledCase forNumber(int value) {
                switch (value) {
                    case 10013:
                        return PROCESS_MEMORY_STATE;
                    case 10035:
                        return PROCESS_CPU_TIME;
                    case 10064:
                        return PROCESS_MEMORY_SNAPSHOT;
                    case 0:
                        return PULLED_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
    }

    private int pushedCase_ = 0;
    private Object pushed_;
    private int pulledCase_ = 0;
    private Object pulled_;
    @Override
    public PushedCase
    getPushedCase() {
      return PushedCase.forNumber(
          pushedCase_);
    }

    private void clearPushed() {
      pushedCase_ = 0;
      pushed_ = null;
    }

    @Override
    public PulledCase
    getPulledCase() {
      return PulledCase.forNumber(
          pulledCase_);
    }

    private void clearPulled() {
      pulledCase_ = 0;
      pulled_ = null;
    }

    public static final int ACTIVITY_FOREGROUND_STATE_CHANGED_FIELD_NUMBER = 42;
    @Override
    public boolean hasActivityForegroundStateChanged() {
      return pushedCase_ == 42;
    }
    @Override
    public ActivityForegroundStateChanged getActivityForegroundStateChanged() {
      if (pushedCase_ == 42) {
         return (ActivityForegroundStateChanged) pushed_;
      }
      return ActivityForegroundStateChanged.getDefaultInstance();
    }
    private void setActivityForegroundStateChanged(ActivityForegroundStateChanged value) {
      value.getClass();
  pushed_ = value;
      pushedCase_ = 42;
    }
    private void mergeActivityForegroundStateChanged(ActivityForegroundStateChanged value) {
      value.getClass();
  if (pushedCase_ == 42 &&
          pushed_ != ActivityForegroundStateChanged.getDefaultInstance()) {
        pushed_ = ActivityForegroundStateChanged.newBuilder((ActivityForegroundStateChanged) pushed_)
            .mergeFrom(value).buildPartial();
      } else {
        pushed_ = value;
      }
      pushedCase_ = 42;
    }
    private void clearActivityForegroundStateChanged() {
      if (pushedCase_ == 42) {
        pushedCase_ = 0;
        pushed_ = null;
      }
    }

    public static final int APP_START_MEMORY_STATE_CAPTURED_FIELD_NUMBER = 55;
    @Override
    public boolean hasAppStartMemoryStateCaptured() {
      return pushedCase_ == 55;
    }
    @Override
    public AppStartMemoryStateCaptured getAppStartMemoryStateCaptured() {
      if (pushedCase_ == 55) {
         return (AppStartMemoryStateCaptured) pushed_;
      }
      return AppStartMemoryStateCaptured.getDefaultInstance();
    }
    private void setAppStartMemoryStateCaptured(AppStartMemoryStateCaptured value) {
      value.getClass();
  pushed_ = value;
      pushedCase_ = 55;
    }
    private void mergeAppStartMemoryStateCaptured(AppStartMemoryStateCaptured value) {
      value.getClass();
  if (pushedCase_ == 55 &&
          pushed_ != AppStartMemoryStateCaptured.getDefaultInstance()) {
        pushed_ = AppStartMemoryStateCaptured.newBuilder((AppStartMemoryStateCaptured) pushed_)
            .mergeFrom(value).buildPartial();
      } else {
        pushed_ = value;
      }
      pushedCase_ = 55;
    }
    private void clearAppStartMemoryStateCaptured() {
      if (pushedCase_ == 55) {
        pushedCase_ = 0;
        pushed_ = null;
      }
    }

    public static final int APP_CRASH_OCCURRED_FIELD_NUMBER = 78;
    @Override
    public boolean hasAppCrashOccurred() {
      return pushedCase_ == 78;
    }
    @Override
    public AppCrashOccurred getAppCrashOccurred() {
      if (pushedCase_ == 78) {
         return (AppCrashOccurred) pushed_;
      }
      return AppCrashOccurred.getDefaultInstance();
    }
    private void setAppCrashOccurred(AppCrashOccurred value) {
      value.getClass();
  pushed_ = value;
      pushedCase_ = 78;
    }
    private void mergeAppCrashOccurred(AppCrashOccurred value) {
      value.getClass();
  if (pushedCase_ == 78 &&
          pushed_ != AppCrashOccurred.getDefaultInstance()) {
        pushed_ = AppCrashOccurred.newBuilder((AppCrashOccurred) pushed_)
            .mergeFrom(value).buildPartial();
      } else {
        pushed_ = value;
      }
      pushedCase_ = 78;
    }
    private void clearAppCrashOccurred() {
      if (pushedCase_ == 78) {
        pushedCase_ = 0;
        pushed_ = null;
      }
    }

    public static final int ANR_OCCURRED_FIELD_NUMBER = 79;
    @Override
    public boolean hasAnrOccurred() {
      return pushedCase_ == 79;
    }
    @Override
    public ANROccurred getAnrOccurred() {
      if (pushedCase_ == 79) {
         return (ANROccurred) pushed_;
      }
      return ANROccurred.getDefaultInstance();
    }
    private void setAnrOccurred(ANROccurred value) {
      value.getClass();
  pushed_ = value;
      pushedCase_ = 79;
    }
    private void mergeAnrOccurred(ANROccurred value) {
      value.getClass();
  if (pushedCase_ == 79 &&
          pushed_ != ANROccurred.getDefaultInstance()) {
        pushed_ = ANROccurred.newBuilder((ANROccurred) pushed_)
            .mergeFrom(value).buildPartial();
      } else {
        pushed_ = value;
      }
      pushedCase_ = 79;
    }
    private void clearAnrOccurred() {
      if (pushedCase_ == 79) {
        pushedCase_ = 0;
        pushed_ = null;
      }
    }

    public static final int WTF_OCCURRED_FIELD_NUMBER = 80;
    @Override
    public boolean hasWtfOccurred() {
      return pushedCase_ == 80;
    }
    @Override
    public WTFOccurred getWtfOccurred() {
      if (pushedCase_ == 80) {
         return (WTFOccurred) pushed_;
      }
      return WTFOccurred.getDefaultInstance();
    }
    private void setWtfOccurred(WTFOccurred value) {
      value.getClass();
  pushed_ = value;
      pushedCase_ = 80;
    }
    private void mergeWtfOccurred(WTFOccurred value) {
      value.getClass();
  if (pushedCase_ == 80 &&
          pushed_ != WTFOccurred.getDefaultInstance()) {
        pushed_ = WTFOccurred.newBuilder((WTFOccurred) pushed_)
            .mergeFrom(value).buildPartial();
      } else {
        pushed_ = value;
      }
      pushedCase_ = 80;
    }
    private void clearWtfOccurred() {
      if (pushedCase_ == 80) {
        pushedCase_ = 0;
        pushed_ = null;
      }
    }

    public static final int PROCESS_START_TIME_FIELD_NUMBER = 169;
    @Override
    public boolean hasProcessStartTime() {
      return pushedCase_ == 169;
    }
    @Override
    public ProcessStartTime getProcessStartTime() {
      if (pushedCase_ == 169) {
         return (ProcessStartTime) pushed_;
      }
      return ProcessStartTime.getDefaultInstance();
    }
    private void setProcessStartTime(ProcessStartTime value) {
      value.getClass();
  pushed_ = value;
      pushedCase_ = 169;
    }
    private void mergeProcessStartTime(ProcessStartTime value) {
      value.getClass();
  if (pushedCase_ == 169 &&
          pushed_ != ProcessStartTime.getDefaultInstance()) {
        pushed_ = ProcessStartTime.newBuilder((ProcessStartTime) pushed_)
            .mergeFrom(value).buildPartial();
      } else {
        pushed_ = value;
      }
      pushedCase_ = 169;
    }
    private void clearProcessStartTime() {
      if (pushedCase_ == 169) {
        pushedCase_ = 0;
        pushed_ = null;
      }
    }

    public static final int CAR_POWER_STATE_CHANGED_FIELD_NUMBER = 203;
    @Override
    public boolean hasCarPowerStateChanged() {
      return pushedCase_ == 203;
    }
    @Override
    public CarPowerStateChanged getCarPowerStateChanged() {
      if (pushedCase_ == 203) {
         return (CarPowerStateChanged) pushed_;
      }
      return CarPowerStateChanged.getDefaultInstance();
    }
    private void setCarPowerStateChanged(CarPowerStateChanged value) {
      value.getClass();
  pushed_ = value;
      pushedCase_ = 203;
    }
    private void mergeCarPowerStateChanged(CarPowerStateChanged value) {
      value.getClass();
  if (pushedCase_ == 203 &&
          pushed_ != CarPowerStateChanged.getDefaultInstance()) {
        pushed_ = CarPowerStateChanged.newBuilder((CarPowerStateChanged) pushed_)
            .mergeFrom(value).buildPartial();
      } else {
        pushed_ = value;
      }
      pushedCase_ = 203;
    }
    private void clearCarPowerStateChanged() {
      if (pushedCase_ == 203) {
        pushedCase_ = 0;
        pushed_ = null;
      }
    }

    public static final int PROCESS_MEMORY_STATE_FIELD_NUMBER = 10013;
    @Override
    public boolean hasProcessMemoryState() {
      return pulledCase_ == 10013;
    }
    @Override
    public ProcessMemoryState getProcessMemoryState() {
      if (pulledCase_ == 10013) {
         return (ProcessMemoryState) pulled_;
      }
      return ProcessMemoryState.getDefaultInstance();
    }
    private void setProcessMemoryState(ProcessMemoryState value) {
      value.getClass();
  pulled_ = value;
      pulledCase_ = 10013;
    }
    private void mergeProcessMemoryState(ProcessMemoryState value) {
      value.getClass();
  if (pulledCase_ == 10013 &&
          pulled_ != ProcessMemoryState.getDefaultInstance()) {
        pulled_ = ProcessMemoryState.newBuilder((ProcessMemoryState) pulled_)
            .mergeFrom(value).buildPartial();
      } else {
        pulled_ = value;
      }
      pulledCase_ = 10013;
    }
    private void clearProcessMemoryState() {
      if (pulledCase_ == 10013) {
        pulledCase_ = 0;
        pulled_ = null;
      }
    }

    public static final int PROCESS_CPU_TIME_FIELD_NUMBER = 10035;
    @Override
    public boolean hasProcessCpuTime() {
      return pulledCase_ == 10035;
    }
    @Override
    public ProcessCpuTime getProcessCpuTime() {
      if (pulledCase_ == 10035) {
         return (ProcessCpuTime) pulled_;
      }
      return ProcessCpuTime.getDefaultInstance();
    }
    private void setProcessCpuTime(ProcessCpuTime value) {
      value.getClass();
  pulled_ = value;
      pulledCase_ = 10035;
    }
    private void mergeProcessCpuTime(ProcessCpuTime value) {
      value.getClass();
  if (pulledCase_ == 10035 &&
          pulled_ != ProcessCpuTime.getDefaultInstance()) {
        pulled_ = ProcessCpuTime.newBuilder((ProcessCpuTime) pulled_)
            .mergeFrom(value).buildPartial();
      } else {
        pulled_ = value;
      }
      pulledCase_ = 10035;
    }
    private void clearProcessCpuTime() {
      if (pulledCase_ == 10035) {
        pulledCase_ = 0;
        pulled_ = null;
      }
    }

    public static final int PROCESS_MEMORY_SNAPSHOT_FIELD_NUMBER = 10064;
    @Override
    public boolean hasProcessMemorySnapshot() {
      return pulledCase_ == 10064;
    }
    @Override
    public ProcessMemorySnapshot getProcessMemorySnapshot() {
      if (pulledCase_ == 10064) {
         return (ProcessMemorySnapshot) pulled_;
      }
      return ProcessMemorySnapshot.getDefaultInstance();
    }
    private void setProcessMemorySnapshot(ProcessMemorySnapshot value) {
      value.getClass();
  pulled_ = value;
      pulledCase_ = 10064;
    }
    private void mergeProcessMemorySnapshot(ProcessMemorySnapshot value) {
      value.getClass();
  if (pulledCase_ == 10064 &&
          pulled_ != ProcessMemorySnapshot.getDefaultInstance()) {
        pulled_ = ProcessMemorySnapshot.newBuilder((ProcessMemorySnapshot) pulled_)
            .mergeFrom(value).buildPartial();
      } else {
        pulled_ = value;
      }
      pulledCase_ = 10064;
    }
    private void clearProcessMemorySnapshot() {
      if (pulledCase_ == 10064) {
        pulledCase_ = 0;
        pulled_ = null;
      }
    }

    public static Atom parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Atom parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Atom parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Atom parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Atom parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Atom parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Atom parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Atom parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Atom parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Atom parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Atom parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Atom parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Atom prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Atom();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "pushed_",
              "pushedCase_",
              "pulled_",
              "pulledCase_",
              ActivityForegroundStateChanged.class,
              AppStartMemoryStateCaptured.class,
              AppCrashOccurred.class,
              ANROccurred.class,
              WTFOccurred.class,
              ProcessStartTime.class,
              CarPowerStateChanged.class,
              ProcessMemoryState.class,
              ProcessCpuTime.class,
              ProcessMemorySnapshot.class,
            };
            String info =
                "\u0001\n\u0002\0*\u2750\n\0\0\0*<\u00007<\0N<\0O<\0P<\0\u00a9<\0\u00cb<\0\u271d<\u0001"
                + "\u2733<\u0001\u2750<\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Atom> parser = PARSER;
          if (parser == null) {
            synchronized (Atom.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Atom>(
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
        /**
         * The empty Atom that every new Builder starts from. Because it is shared by all builders,
         * the Builder relies on copyOnWrite so that the first mutation never lands on this object.
         */
        private static final com.android.car.telemetry.AtomsProto.Atom DEFAULT_INSTANCE;

    public static Atom getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Atom> PARSER;

    public static Parser<Atom> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        /**
         * A mutable wrapper around one Atom held in the inherited instance field. Each setter,
         * merge and clear returns this, so calls can be chained before build().
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Atom, Atom.Builder> implements
                AtomOrBuilder {
            private Builder() {
                // Starts from the shared default rather than a fresh object. This makes an
                // untouched builder cheap, and it is why every mutator below calls copyOnWrite
                // first.
                super(Atom.DEFAULT_INSTANCE);
            }

            @Override
            public PushedCase getPushedCase() {
                // Reads never copy, because they do not change the wrapped instance.
                return instance.getPushedCase();
            }

            public Builder clearPushed() {
                // Without this copy, clearing would alter the shared default instance or a message
                // already returned by build().
                copyOnWrite();
                // Resets the pushed group to its not-set case, dropping whichever pushed member
                // was held; the pulled group is left as it was.
                instance.clearPushed();
                return this;
            }

            @Override
            public PulledCase getPulledCase() {
                return instance.getPulledCase();
            }

            public Builder clearPulled() {
                copyOnWrite();
                // Afterwards getPulledCase returns PULLED_NOT_SET until one of the three pulled
                // setters is called again.
                instance.clearPulled();
                return this;
            }


            @Override
            public boolean hasActivityForegroundStateChanged() {
                return instance.hasActivityForegroundStateChanged();
            }

            @Override
            public ActivityForegroundStateChanged getActivityForegroundStateChanged() {
                return instance.getActivityForegroundStateChanged();
            }

            /**
             * ActivityForegroundStateChanged is not among the PulledCase values, so setting it
             * leaves any pulled member in place. Under protobuf lite rules, a null value is
             * rejected rather than stored.
             */
            public Builder setActivityForegroundStateChanged(ActivityForegroundStateChanged value) {
                copyOnWrite();
                instance.setActivityForegroundStateChanged(value);
                return this;
            }

            /**
             * Calls build() at the time of this call, so later changes made through
             * builderForValue do not reach this Atom unless the setter is called again.
             */
            public Builder setActivityForegroundStateChanged(
                    ActivityForegroundStateChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setActivityForegroundStateChanged(builderForValue.build());
                return this;
            }

            /**
             * Under protobuf lite merge rules, if this field is already the set member, the fields
             * of value are merged into it; otherwise value simply becomes the set member.
             */
            public Builder mergeActivityForegroundStateChanged(ActivityForegroundStateChanged value) {
                copyOnWrite();
                instance.mergeActivityForegroundStateChanged(value);
                return this;
            }

            /**
             * Clears this field only when it is the member currently set in its group; if a
             * different member is set, that member is kept.
             */
            public Builder clearActivityForegroundStateChanged() {
                copyOnWrite();
                instance.clearActivityForegroundStateChanged();
                return this;
            }


            @Override
            public boolean hasAppStartMemoryStateCaptured() {
                return instance.hasAppStartMemoryStateCaptured();
            }

            @Override
            public AppStartMemoryStateCaptured getAppStartMemoryStateCaptured() {
                // Returns the type's default instance rather than null when the field is not set,
                // so use hasAppStartMemoryStateCaptured to tell unset apart from empty.
                return instance.getAppStartMemoryStateCaptured();
            }

            public Builder setAppStartMemoryStateCaptured(AppStartMemoryStateCaptured value) {
                copyOnWrite();
                instance.setAppStartMemoryStateCaptured(value);
                return this;
            }

            public Builder setAppStartMemoryStateCaptured(
                    AppStartMemoryStateCaptured.Builder builderForValue) {
                copyOnWrite();
                instance.setAppStartMemoryStateCaptured(builderForValue.build());
                return this;
            }

            public Builder mergeAppStartMemoryStateCaptured(AppStartMemoryStateCaptured value) {
                copyOnWrite();
                instance.mergeAppStartMemoryStateCaptured(value);
                return this;
            }

            public Builder clearAppStartMemoryStateCaptured() {
                copyOnWrite();
                instance.clearAppStartMemoryStateCaptured();
                return this;
            }


            @Override
            public boolean hasAppCrashOccurred() {
                return instance.hasAppCrashOccurred();
            }

            @Override
            public AppCrashOccurred getAppCrashOccurred() {
                return instance.getAppCrashOccurred();
            }

            public Builder setAppCrashOccurred(AppCrashOccurred value) {
                copyOnWrite();
                instance.setAppCrashOccurred(value);
                return this;
            }

            /**
             * Same snapshot rule as the other builder-taking setters: the nested message is built
             * once, here.
             */
            public Builder setAppCrashOccurred(
                    AppCrashOccurred.Builder builderForValue) {
                copyOnWrite();
                instance.setAppCrashOccurred(builderForValue.build());
                return this;
            }

            public Builder mergeAppCrashOccurred(AppCrashOccurred value) {
                copyOnWrite();
                instance.mergeAppCrashOccurred(value);
                return this;
            }

            public Builder clearAppCrashOccurred() {
                copyOnWrite();
                instance.clearAppCrashOccurred();
                return this;
            }


            @Override
            public boolean hasAnrOccurred() {
                return instance.hasAnrOccurred();
            }

            /**
             * The accessor name uses mixed case while the message type is ANROccurred; both refer
             * to the same field.
             */
            @Override
            public ANROccurred getAnrOccurred() {
                return instance.getAnrOccurred();
            }

            public Builder setAnrOccurred(ANROccurred value) {
                copyOnWrite();
                instance.setAnrOccurred(value);
                return this;
            }

            public Builder setAnrOccurred(
                    ANROccurred.Builder builderForValue) {
                copyOnWrite();
                instance.setAnrOccurred(builderForValue.build());
                return this;
            }

            public Builder mergeAnrOccurred(ANROccurred value) {
                copyOnWrite();
                instance.mergeAnrOccurred(value);
                return this;
            }

            public Builder clearAnrOccurred() {
                copyOnWrite();
                instance.clearAnrOccurred();
                return this;
            }


            @Override
            public boolean hasWtfOccurred() {
                return instance.hasWtfOccurred();
            }

            /**
             * The accessor name uses mixed case while the message type is WTFOccurred.
             */
            @Override
            public WTFOccurred getWtfOccurred() {
                return instance.getWtfOccurred();
            }

            public Builder setWtfOccurred(WTFOccurred value) {
                copyOnWrite();
                instance.setWtfOccurred(value);
                return this;
            }

            public Builder setWtfOccurred(
                    WTFOccurred.Builder builderForValue) {
                copyOnWrite();
                instance.setWtfOccurred(builderForValue.build());
                return this;
            }

            public Builder mergeWtfOccurred(WTFOccurred value) {
                copyOnWrite();
                instance.mergeWtfOccurred(value);
                return this;
            }

            public Builder clearWtfOccurred() {
                copyOnWrite();
                instance.clearWtfOccurred();
                return this;
            }


            @Override
            public boolean hasProcessStartTime() {
                return instance.hasProcessStartTime();
            }

            @Override
            public ProcessStartTime getProcessStartTime() {
                return instance.getProcessStartTime();
            }

            public Builder setProcessStartTime(ProcessStartTime value) {
                copyOnWrite();
                instance.setProcessStartTime(value);
                return this;
            }

            public Builder setProcessStartTime(
                    ProcessStartTime.Builder builderForValue) {
                copyOnWrite();
                instance.setProcessStartTime(builderForValue.build());
                return this;
            }

            /**
             * Merging into an unset field behaves like setProcessStartTime(value).
             */
            public Builder mergeProcessStartTime(ProcessStartTime value) {
                copyOnWrite();
                instance.mergeProcessStartTime(value);
                return this;
            }

            public Builder clearProcessStartTime() {
                copyOnWrite();
                instance.clearProcessStartTime();
                return this;
            }


            @Override
            public boolean hasCarPowerStateChanged() {
                return instance.hasCarPowerStateChanged();
            }

            @Override
            public CarPowerStateChanged getCarPowerStateChanged() {
                return instance.getCarPowerStateChanged();
            }

            public Builder setCarPowerStateChanged(CarPowerStateChanged value) {
                copyOnWrite();
                instance.setCarPowerStateChanged(value);
                return this;
            }

            /**
             * The builder argument is built immediately; reusing builderForValue afterwards does
             * not change the stored value.
             */
            public Builder setCarPowerStateChanged(
                    CarPowerStateChanged.Builder builderForValue) {
                copyOnWrite();
                instance.setCarPowerStateChanged(builderForValue.build());
                return this;
            }

            public Builder mergeCarPowerStateChanged(CarPowerStateChanged value) {
                copyOnWrite();
                instance.mergeCarPowerStateChanged(value);
                return this;
            }

            public Builder clearCarPowerStateChanged() {
                copyOnWrite();
                instance.clearCarPowerStateChanged();
                return this;
            }


            @Override
            public boolean hasProcessMemoryState() {
                return instance.hasProcessMemoryState();
            }

            @Override
            public ProcessMemoryState getProcessMemoryState() {
                return instance.getProcessMemoryState();
            }

            /**
             * ProcessMemoryState belongs to the pulled group, field number 10013. Setting it
             * replaces any other pulled member, and getPulledCase then returns
             * PROCESS_MEMORY_STATE.
             */
            public Builder setProcessMemoryState(ProcessMemoryState value) {
                copyOnWrite();
                instance.setProcessMemoryState(value);
                return this;
            }

            public Builder setProcessMemoryState(
                    ProcessMemoryState.Builder builderForValue) {
                copyOnWrite();
                instance.setProcessMemoryState(builderForValue.build());
                return this;
            }

            /**
             * If a different pulled member is currently set, it is replaced rather than combined,
             * because merging only applies when the group already holds this member.
             */
            public Builder mergeProcessMemoryState(ProcessMemoryState value) {
                copyOnWrite();
                instance.mergeProcessMemoryState(value);
                return this;
            }

            public Builder clearProcessMemoryState() {
                copyOnWrite();
                instance.clearProcessMemoryState();
                return this;
            }


            @Override
            public boolean hasProcessMemorySnapshot() {
                return instance.hasProcessMemorySnapshot();
            }

            @Override
            public ProcessMemorySnapshot getProcessMemorySnapshot() {
                return instance.getProcessMemorySnapshot();
            }

            /**
             * Pulled member with field number 10064. After this call getPulledCase returns
             * PROCESS_MEMORY_SNAPSHOT, and hasProcessMemoryState and hasProcessCpuTime become
             * false.
             */
            public Builder setProcessMemorySnapshot(ProcessMemorySnapshot value) {
                copyOnWrite();
                instance.setProcessMemorySnapshot(value);
                return this;
            }

            public Builder setProcessMemorySnapshot(
                    ProcessMemorySnapshot.Builder builderForValue) {
                copyOnWrite();
                instance.setProcessMemorySnapshot(builderForValue.build());
                return this;
            }

            public Builder mergeProcessMemorySnapshot(ProcessMemorySnapshot value) {
                copyOnWrite();
                instance.mergeProcessMemorySnapshot(value);
                return this;
            }

            /**
             * Has no effect on the pulled group unless PROCESS_MEMORY_SNAPSHOT is the current
             * case.
             */
            public Builder clearProcessMemorySnapshot() {
                copyOnWrite();
                instance.clearProcessMemorySnapshot();
                return this;
            }


            @Override
            public boolean hasProcessCpuTime() {
                return instance.hasProcessCpuTime();
            }

            @Override
            public ProcessCpuTime getProcessCpuTime() {
                return instance.getProcessCpuTime();
            }

            /**
             * Pulled member with field number 10035. It takes the place of PROCESS_MEMORY_STATE or
             * PROCESS_MEMORY_SNAPSHOT if either was set.
             */
            public Builder setProcessCpuTime(ProcessCpuTime value) {
                copyOnWrite();
                instance.setProcessCpuTime(value);
                return this;
            }

            public Builder setProcessCpuTime(
                    ProcessCpuTime.Builder builderForValue) {
                copyOnWrite();
                instance.setProcessCpuTime(builderForValue.build());
                return this;
            }

            public Builder mergeProcessCpuTime(ProcessCpuTime value) {
                copyOnWrite();
                instance.mergeProcessCpuTime(value);
                return this;
            }

            /**
             * Like the other clear methods, returns this for chaining even when nothing was
             * cleared.
             */
            public Builder clearProcessCpuTime() {
                copyOnWrite();
                instance.clearProcessCpuTime();
                return this;
            }
        }
  }

    /**
     * Read-side contract shared by the AppStartMemoryStateCaptured message and its builder, so
     * code can read either one without knowing which it has. Each has method tells an absent field
     * apart from one explicitly set to zero or the empty string, which the get methods alone
     * cannot do.
     */
    public interface AppStartMemoryStateCapturedOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasUid();

        /**
         * Returns 0 when hasUid is false.
         */
        int getUid();

        boolean hasProcessName();

        /**
         * Returns the empty string when the field is absent; check hasProcessName to tell that
         * apart from an explicitly empty name.
         */
        String getProcessName();

        /**
         * Gives the same value as getProcessName but as raw UTF-8 bytes, which avoids decoding
         * when the text is only passed along.
         */
        ByteString
                getProcessNameBytes();

        boolean hasActivityName();

        String getActivityName();

        /**
         * Byte form of getActivityName, following the same absent-field rule.
         */
        ByteString
                getActivityNameBytes();

        boolean hasPageFault();

        /**
         * A 64-bit value, so counts larger than the int range fit without overflow; it is 0 when
         * hasPageFault is false.
         */
        long getPageFault();

        boolean hasPageMajorFault();

        /**
         * Kept separate from getPageFault, so readers must not assume either value contains the
         * other.
         */
        long getPageMajorFault();

        boolean hasRssInBytes();

        /**
         * Returns 0 when unset; hasRssInBytes is the only way to tell that case from a measured
         * zero.
         */
        long getRssInBytes();

        boolean hasCacheInBytes();

        /**
         * Same absent-means-zero rule as the other long accessors; check hasCacheInBytes first.
         */
        long getCacheInBytes();

        boolean hasSwapInBytes();

        /**
         * Returns 0 when hasSwapInBytes is false, which is indistinguishable from a reported zero
         * unless the has method is checked.
         */
        long getSwapInBytes();
    }

  
  public static final class AppStartMemoryStateCaptured extends
      GeneratedMessageLite<AppStartMemoryStateCaptured, AppStartMemoryStateCaptured.Builder>
      implements AppStartMemoryStateCapturedOrBuilder {

      private AppStartMemoryStateCaptured() {
      }

      private int bitField0_;
      
      public static final int UID_FIELD_NUMBER = 1;
      private int uid_;
      
      public static final int PROCESS_NAME_FIELD_NUMBER = 2;
      private String processName_ = "";
      
      public static final int ACTIVITY_NAME_FIELD_NUMBER = 3;
      private String activityName_ = "";
      
      public static final int PAGE_FAULT_FIELD_NUMBER = 4;
      private long pageFault_;
      
      public static final int PAGE_MAJOR_FAULT_FIELD_NUMBER = 5;
      private long pageMajorFault_;
      
      public static final int RSS_IN_BYTES_FIELD_NUMBER = 6;
      private long rssInBytes_;
      
      public static final int CACHE_IN_BYTES_FIELD_NUMBER = 7;
      private long cacheInBytes_;
      
      public static final int SWAP_IN_BYTES_FIELD_NUMBER = 8;
      private long swapInBytes_;

      
      public boolean hasUid() {
          return ((bitField0_ & 0x00000001) != 0);
      }
      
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

      
      public boolean hasProcessName() {
          return ((bitField0_ & 0x00000002) != 0);
      }
      
      public String getProcessName() {
          return processName_;
      }
      
      public ByteString getProcessNameBytes() {
          return ByteString.copyFromUtf8(processName_);
      }
      
      private void setProcessName(String value) {
          value.getClass();
          bitField0_ |= 0x00000002;
          processName_ = value;
      }
      
      private void clearProcessName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          processName_ = getDefaultInstance().getProcessName();
      }
      
      private void setProcessNameBytes(ByteString value) {
          processName_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
      }

      
      public boolean hasActivityName() {
          return ((bitField0_ & 0x00000004) != 0);
      }
      
      public String getActivityName() {
          return activityName_;
      }
      
      public ByteString getActivityNameBytes() {
          return ByteString.copyFromUtf8(activityName_);
      }
      
      private void setActivityName(String value) {
          value.getClass();
          bitField0_ |= 0x00000004;
          activityName_ = value;
      }
      
      private void clearActivityName() {
          bitField0_ = (bitField0_ & ~0x00000004);
          activityName_ = getDefaultInstance().getActivityName();
      }
      
      private void setActivityNameBytes(ByteString value) {
          activityName_ = value.toStringUtf8();
          bitField0_ |= 0x00000004;
      }

      
      public boolean hasPageFault() {
          return ((bitField0_ & 0x00000008) != 0);
      }
      
      public long getPageFault() {
          return pageFault_;
      }
      
      private void setPageFault(long value) {
          bitField0_ |= 0x00000008;
          pageFault_ = value;
      }
      
      private void clearPageFault() {
          bitField0_ = (bitField0_ & ~0x00000008);
          pageFault_ = 0L;
      }

      
      public boolean hasPageMajorFault() {
          return ((bitField0_ & 0x00000010) != 0);
      }
      
      public long getPageMajorFault() {
          return pageMajorFault_;
      }
      
      private void setPageMajorFault(long value) {
          bitField0_ |= 0x00000010;
          pageMajorFault_ = value;
      }
      
      private void clearPageMajorFault() {
          bitField0_ = (bitField0_ & ~0x00000010);
          pageMajorFault_ = 0L;
      }

      
      public boolean hasRssInBytes() {
          return ((bitField0_ & 0x00000020) != 0);
      }
      
      public long getRssInBytes() {
          return rssInBytes_;
      }
      
      private void setRssInBytes(long value) {
          bitField0_ |= 0x00000020;
          rssInBytes_ = value;
      }
      
      private void clearRssInBytes() {
          bitField0_ = (bitField0_ & ~0x00000020);
          rssInBytes_ = 0L;
      }

      
      public boolean hasCacheInBytes() {
          return ((bitField0_ & 0x00000040) != 0);
      }
      
      public long getCacheInBytes() {
          return cacheInBytes_;
      }
      
      private void setCacheInBytes(long value) {
          bitField0_ |= 0x00000040;
          cacheInBytes_ = value;
      }
      
      private void clearCacheInBytes() {
          bitField0_ = (bitField0_ & ~0x00000040);
          cacheInBytes_ = 0L;
      }

      
      public boolean hasSwapInBytes() {
          return ((bitField0_ & 0x00000080) != 0);
      }
      
      public long getSwapInBytes() {
          return swapInBytes_;
      }
      
      private void setSwapInBytes(long value) {
          bitField0_ |= 0x00000080;
          swapInBytes_ = value;
      }
      
      private void clearSwapInBytes() {
          bitField0_ = (bitField0_ & ~0x00000080);
          swapInBytes_ = 0L;
      }

      
      public static AppStartMemoryStateCaptured parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      
      public static AppStartMemoryStateCaptured parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      
      public static AppStartMemoryStateCaptured parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      
      public static Builder newBuilder(AppStartMemoryStateCaptured prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AppStartMemoryStateCaptured, Builder> implements
          AppStartMemoryStateCapturedOrBuilder {
            
            private Builder() {
              super(DEFAULT_INSTANCE);
            }
            
            public boolean hasUid() {
                return instance.hasUid();
            }
            
            public int getUid() {
                return instance.getUid();
            }
            
            public Builder setUid(int value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            
            public boolean hasProcessName() {
                return instance.hasProcessName();
            }
            
            public String getProcessName() {
                return instance.getProcessName();
            }
            
            public ByteString getProcessNameBytes() {
                return instance.getProcessNameBytes();
            }
            
            public Builder setProcessName(String value) {
                copyOnWrite();
                instance.setProcessName(value);
                return this;
            }
            
            public Builder clearProcessName() {
                copyOnWrite();
                instance.clearProcessName();
                return this;
            }
            
            public Builder setProcessNameBytes(ByteString value) {
                copyOnWrite();
                instance.setProcessNameBytes(value);
                return this;
            }

            
            public boolean hasActivityName() {
                return instance.hasActivityName();
            }
            
            public String getActivityName() {
                return instance.getActivityName();
            }
            
            public ByteString getActivityNameBytes() {
                return instance.getActivityNameBytes();
            }
            
            public Builder setActivityName(String value) {
                copyOnWrite();
                instance.setActivityName(value);
                return this;
            }
            
            public Builder clearActivityName() {
                copyOnWrite();
                instance.clearActivityName();
                return this;
            }
            
            public Builder setActivityNameBytes(ByteString value) {
                copyOnWrite();
                instance.setActivityNameBytes(value);
                return this;
            }

            
            public boolean hasPageFault() {
                return instance.hasPageFault();
            }
            
            public long getPageFault() {
                return instance.getPageFault();
            }
            
            public Builder setPageFault(long value) {
                copyOnWrite();
                instance.setPageFault(value);
                return this;
            }
            
            public Builder clearPageFault() {
                copyOnWrite();
                instance.clearPageFault();
                return this;
            }

            
            public boolean hasPageMajorFault() {
                return instance.hasPageMajorFault();
            }
            
            public long getPageMajorFault() {
                return instance.getPageMajorFault();
            }
            
            public Builder setPageMajorFault(long value) {
                copyOnWrite();
                instance.setPageMajorFault(value);
                return this;
            }
            
            public Builder clearPageMajorFault() {
                copyOnWrite();
                instance.clearPageMajorFault();
                return this;
            }

            
            public boolean hasRssInBytes() {
                return instance.hasRssInBytes();
            }
            
            public long getRssInBytes() {
                return instance.getRssInBytes();
            }
            
            public Builder setRssInBytes(long value) {
                copyOnWrite();
                instance.setRssInBytes(value);
                return this;
            }
            
            public Builder clearRssInBytes() {
                copyOnWrite();
                instance.clearRssInBytes();
                return this;
            }

            
            public boolean hasCacheInBytes() {
                return instance.hasCacheInBytes();
            }
            
            public long getCacheInBytes() {
                return instance.getCacheInBytes();
            }
            
            public Builder setCacheInBytes(long value) {
                copyOnWrite();
                instance.setCacheInBytes(value);
                return this;
            }
            
            public Builder clearCacheInBytes() {
                copyOnWrite();
                instance.clearCacheInBytes();
                return this;
            }

            
            public boolean hasSwapInBytes() {
                return instance.hasSwapInBytes();
            }
            
            public long getSwapInBytes() {
                return instance.getSwapInBytes();
            }
            
            public Builder setSwapInBytes(long value) {
                copyOnWrite();
                instance.setSwapInBytes(value);
                return this;
            }
            
            public Builder clearSwapInBytes() {
                copyOnWrite();
                instance.clearSwapInBytes();
                return this;
            }
          }
          

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppStartMemoryStateCaptured();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uid_",
              "processName_",
              "activityName_",
              "pageFault_",
              "pageMajorFault_",
              "rssInBytes_",
              "cacheInBytes_",
              "swapInBytes_",
            };
            String info =
                "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppStartMemoryStateCaptured> parser = PARSER;
          if (parser == null) {
            synchronized (AppStartMemoryStateCaptured.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
          default:
            throw null;
      }
    }

      
      public static AppStartMemoryStateCaptured getDefaultInstance() {
            return DEFAULT_INSTANCE;
      }

      private static final AppStartMemoryStateCaptured DEFAULT_INSTANCE;

      private static volatile Parser<AppStartMemoryStateCaptured> PARSER;

      public static Parser<AppStartMemoryStateCaptured> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }

            static {
              final AppStartMemoryStateCaptured defaultInstance = new AppStartMemoryStateCaptured();
              DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                    AppStartMemoryStateCaptured.class, DEFAULT_INSTANCE);
            }
  }

  public interface AppCrashOccurredOrBuilder extends MessageLiteOrBuilder {

    boolean hasUid();
    
    int getUid();

    
    boolean hasPid();
    
    int getPid();

    
    boolean hasProcessName();
    
    String getProcessName();
    
    ByteString getProcessNameBytes(); 
    
    boolean hasPackageName();
    
    String getPackageName();
    
    ByteString getPackageNameBytes(); 
    
    boolean hasForegroundState();

    AppCrashOccurred.ForegroundState getForegroundState();

    
    boolean hasIsInstantApp();

    AppCrashOccurred.InstantApp getIsInstantApp();

    
    boolean hasTotalFailedReads();
    
    int getTotalFailedReads();

    
    boolean hasLastReadErrorUid();
    
    int getLastReadErrorUid();

    
    boolean hasDataLoaderBindDelayMillis();
    
    long getDataLoaderBindDelayMillis();

    
    boolean hasReadLogsEnabled();
    
    boolean getReadLogsEnabled();

    
    boolean hasDataLoaderStatusCode();
    
    int getDataLoaderStatusCode();

    
    boolean hasErrorSource();

    ErrorSource getErrorSource();

    
    boolean hasMillisSinceOldestPendingRead();
    
    long getMillisSinceOldestPendingRead();

    
    boolean hasStorageHealthCode();
    
    int getStorageHealthCode();

    
    boolean hasEventType();
    
    String getEventType();
    
    ByteString getEventTypeBytes(); 
    
    boolean hasLoadingProgress();
    
    float getLoadingProgress();

    
    boolean hasIsIncremental();
    
    boolean getIsIncremental();

    
    boolean hasMillisSinceLastDataLoaderBind();
    
    long getMillisSinceLastDataLoaderBind();

    
    boolean hasTotalDelayedReads();
    
    int getTotalDelayedReads();

    
    boolean hasLastReadErrorMillisSince();
    
    long getLastReadErrorMillisSince();

    
    boolean hasLastReadErrorCode();
    
    int getLastReadErrorCode();

    
    boolean hasTotalDelayedReadsDurationMillis();
    
    long getTotalDelayedReadsDurationMillis();
  }

    /*
     * Defines protocol-buffer lite message types for telemetry atoms. AppCrashOccurred records a
     * crash: process identity, app state, and read statistics for incrementally loaded packages.
     * ActivityForegroundStateChangedOrBuilder is the read-only contract for a foreground-state record.
     * Each nested Builder keeps one working message in the inherited instance field and forwards every
     * has and get call straight to it. Each set and clear first calls copyOnWrite, so the shared
     * DEFAULT_INSTANCE or a message already handed out is never changed in place. Mutators return the
     * Builder so calls chain; a later set or clear of a field overrides an earlier one.
     */
    /**
     * Immutable crash record. Both the message and its Builder implement
     * AppCrashOccurredOrBuilder, so code that only reads fields can take either a finished message
     * or a Builder still being filled.
     */
    public static final class AppCrashOccurred extends GeneratedMessageLite<AppCrashOccurred,
            AppCrashOccurred.Builder> implements AppCrashOccurredOrBuilder {
        /**
         * Empty message that every new Builder starts from. All builders share it, so it must
         * never be written, which is why each Builder mutator calls copyOnWrite before touching
         * instance.
         */
        private static final AppCrashOccurred DEFAULT_INSTANCE;

      private static volatile Parser<AppCrashOccurred> PARSER;
      
      private int bitField0_;
      
      public static final int UID_FIELD_NUMBER = 1;
      private int uid_;
      
      public static final int PROCESS_NAME_FIELD_NUMBER = 3;
      private String processName_ = "";
      
      public static final int PID_FIELD_NUMBER = 4;
      private int pid_;
      
      public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
      private String packageName_ = "";
      
      public static final int FOREGROUND_STATE_FIELD_NUMBER = 7;
      private int foregroundState_;
      
      public static final int IS_INSTANT_APP_FIELD_NUMBER = 6;
      private int isInstantApp_;
      
      public static final int TOTAL_FAILED_READS_FIELD_NUMBER = 18;
      private int totalFailedReads_;
      
      public static final int LAST_READ_ERROR_UID_FIELD_NUMBER = 19;
      private int lastReadErrorUid_;
      
      public static final int DATA_LOADER_BIND_DELAY_MILLIS_FIELD_NUMBER = 16;
      private long dataLoaderBindDelayMillis_;
      
      public static final int READ_LOGS_ENABLED_FIELD_NUMBER = 14;
      private boolean readLogsEnabled_;
      
      public static final int DATA_LOADER_STATUS_CODE_FIELD_NUMBER = 13;
      private int dataLoaderStatusCode_;
      
      public static final int ERROR_SOURCE_FIELD_NUMBER = 8;
      private int errorSource_;
      
      public static final int MILLIS_SINCE_OLDEST_PENDING_READ_FIELD_NUMBER = 11;
      private long millisSinceOldestPendingRead_;
      
      public static final int STORAGE_HEALTH_CODE_FIELD_NUMBER = 12;
      private int storageHealthCode_;
      
      public static final int EVENT_TYPE_FIELD_NUMBER = 2;
      private String eventType_ = "";
      
      public static final int LOADING_PROGRESS_FIELD_NUMBER = 10;
      private float loadingProgress_;
      
      public static final int IS_INCREMENTAL_FIELD_NUMBER = 9;
      private boolean isIncremental_;
      
      public static final int MILLIS_SINCE_LAST_DATA_LOADER_BIND_FIELD_NUMBER = 15;
      private long millisSinceLastDataLoaderBind_;
      
      public static final int TOTAL_DELAYED_READS_FIELD_NUMBER = 17;
      private int totalDelayedReads_;
      
      public static final int LAST_READ_ERROR_MILLIS_SINCE_FIELD_NUMBER = 20;
      private long lastReadErrorMillisSince_;
      
      public static final int LAST_READ_ERROR_CODE_FIELD_NUMBER = 21;
      private int lastReadErrorCode_;
      
      public static final int TOTAL_DELAYED_READS_DURATION_MILLIS_FIELD_NUMBER = 22;
      private long totalDelayedReadsDurationMillis_;
        private AppCrashOccurred() {
            eventType_ = "";
            processName_ = "";
            packageName_ = "";
        }
        /**
         * <pre>
         * UID of the app that owns the responsible process.
         * </pre>
         *
         * <code>optional int32 uid = 1;</code>
         */
        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * UID of the app that owns the responsible process.
         * </pre>
         *
         * <code>optional int32 uid = 1;</code>
         */
        @Override
        public int getUid() {
            return uid_;
        }
        /**
         * <pre>
         * UID of the app that owns the responsible process.
         * </pre>
         *
         * <code>optional int32 uid = 1;</code>
         */
        private void setUid(int value) {
            bitField0_ |= 0x00000001;
            uid_ = value;
        }
        /**
         * <pre>
         * UID of the app that owns the responsible process.
         * </pre>
         *
         * <code>optional int32 uid = 1;</code>
         */
        private void clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = 0;
        }
        /**
         * <pre>
         * The event type
         * </pre>
         *
         * <code>optional string event_type = 2;</code>
         */
        @Override
        public boolean hasEventType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * The event type
         * </pre>
         *
         * <code>optional string event_type = 2;</code>
         */
        @Override
        public String getEventType() {
            return eventType_;
        }
        /**
         * <pre>
         * The event type
         * </pre>
         *
         * <code>optional string event_type = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getEventTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
        }
        /**
         * <pre>
         * The event type
         * </pre>
         *
         * <code>optional string event_type = 2;</code>
         */
        private void setEventType(
            String value) {
            value.getClass();
        bitField0_ |= 0x00000002;
            eventType_ = value;
        }
        /**
         * <pre>
         * The event type
         * </pre>
         *
         * <code>optional string event_type = 2;</code>
         */
        private void clearEventType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            eventType_ = getDefaultInstance().getEventType();
        }
        /**
         * <pre>
         * The event type
         * </pre>
         *
         * <code>optional string event_type = 2;</code>
         */
        private void setEventTypeBytes(
                com.google.protobuf.ByteString value) {
            eventType_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Name of the responsible process.
         * </pre>
         *
         * <code>optional string process_name = 3;</code>
         */
        @Override
        public boolean hasProcessName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Name of the responsible process.
         * </pre>
         *
         * <code>optional string process_name = 3;</code>
         */
        @Override
        public String getProcessName() {
            return processName_;
        }
        /**
         * <pre>
         * Name of the responsible process.
         * </pre>
         *
         * <code>optional string process_name = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getProcessNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(processName_);
        }
        /**
         * <pre>
         * Name of the responsible process.
         * </pre>
         *
         * <code>optional string process_name = 3;</code>
         */
        private void setProcessName(
            String value) {
            value.getClass();
        bitField0_ |= 0x00000004;
            processName_ = value;
        }
        /**
         * <pre>
         * Name of the responsible process.
         * </pre>
         *
         * <code>optional string process_name = 3;</code>
         */
        private void clearProcessName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            processName_ = getDefaultInstance().getProcessName();
        }
        /**
         * <pre>
         * Name of the responsible process.
         * </pre>
         *
         * <code>optional string process_name = 3;</code>
         */
        private void setProcessNameBytes(
                com.google.protobuf.ByteString value) {
            processName_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * The pid of the responsible process.
         * </pre>
         *
         * <code>optional int32 pid = 4;</code>
         */
        @Override
        public boolean hasPid() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * The pid of the responsible process.
         * </pre>
         *
         * <code>optional int32 pid = 4;</code>
         */
        @Override
        public int getPid() {
            return pid_;
        }
        /**
         * <pre>
         * The pid of the responsible process.
         * </pre>
         *
         * <code>optional int32 pid = 4;</code>
         */
        private void setPid(int value) {
            bitField0_ |= 0x00000008;
            pid_ = value;
        }
        /**
         * <pre>
         * The pid of the responsible process.
         * </pre>
         *
         * <code>optional int32 pid = 4;</code>
         */
        private void clearPid() {
            bitField0_ = (bitField0_ & ~0x00000008);
            pid_ = 0;
        }
        /**
         * <pre>
         * Package name of the app that owns the responsible process.
         * </pre>
         *
         * <code>optional string package_name = 5;</code>
         */
        @Override
        public boolean hasPackageName() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Package name of the app that owns the responsible process.
         * </pre>
         *
         * <code>optional string package_name = 5;</code>
         */
        @Override
        public String getPackageName() {
            return packageName_;
        }
        /**
         * <pre>
         * Package name of the app that owns the responsible process.
         * </pre>
         *
         * <code>optional string package_name = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getPackageNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
        }
        /**
         * <pre>
         * Package name of the app that owns the responsible process.
         * </pre>
         *
         * <code>optional string package_name = 5;</code>
         */
        private void setPackageName(
            String value) {
            value.getClass();
        bitField0_ |= 0x00000010;
            packageName_ = value;
        }
        /**
         * <pre>
         * Package name of the app that owns the responsible process.
         * </pre>
         *
         * <code>optional string package_name = 5;</code>
         */
        private void clearPackageName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            packageName_ = getDefaultInstance().getPackageName();
        }
        /**
         * <pre>
         * Package name of the app that owns the responsible process.
         * </pre>
         *
         * <code>optional string package_name = 5;</code>
         */
        private void setPackageNameBytes(
                com.google.protobuf.ByteString value) {
            packageName_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }
        /**
         * <pre>
         * Is this app an instant app?
         * </pre>
         *
         * <code>optional InstantApp is_instant_app = 6;</code>
         */
        @Override
        public boolean hasIsInstantApp() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         * Is this app an instant app?
         * </pre>
         *
         * <code>optional InstantApp is_instant_app = 6;</code>
         */
        @Override
        public InstantApp getIsInstantApp() {
            InstantApp result = InstantApp.forNumber(isInstantApp_);
            return result == null ? InstantApp.UNAVAILABLE : result;
        }
        /**
         * <pre>
         * Is this app an instant app?
         * </pre>
         *
         * <code>optional InstantApp is_instant_app = 6;</code>
         */
        private void setIsInstantApp(InstantApp value) {
            isInstantApp_ = value.getNumber();
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         * Is this app an instant app?
         * </pre>
         *
         * <code>optional InstantApp is_instant_app = 6;</code>
         */
        private void clearIsInstantApp() {
            bitField0_ = (bitField0_ & ~0x00000020);
            isInstantApp_ = 0;
        }
        /**
         * <pre>
         * Does the responsible process run in foreground?
         * </pre>
         *
         * <code>optional ForegroundState foreground_state = 7;</code>
         */
        @Override
        public boolean hasForegroundState() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         * Does the responsible process run in foreground?
         * </pre>
         *
         * <code>optional ForegroundState foreground_state = 7;</code>
         */
        @Override
        public ForegroundState getForegroundState() {
            ForegroundState result = ForegroundState.forNumber(foregroundState_);
            return result == null ? ForegroundState.UNKNOWN : result;
        }
        /**
         * <pre>
         * Does the responsible process run in foreground?
         * </pre>
         *
         * <code>optional ForegroundState foreground_state = 7;</code>
         */
        private void setForegroundState(ForegroundState value) {
            foregroundState_ = value.getNumber();
            bitField0_ |= 0x00000040;
        }
        /**
         * <pre>
         * Does the responsible process run in foreground?
         * </pre>
         *
         * <code>optional ForegroundState foreground_state = 7;</code>
         */
        private void clearForegroundState() {
            bitField0_ = (bitField0_ & ~0x00000040);
            foregroundState_ = 0;
        }
        /**
         * <pre>
         * The source or layer of the error.
         * </pre>
         *
         * <code>optional ErrorSource error_source = 8;</code>
         */
        @Override
        public boolean hasErrorSource() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * The source or layer of the error.
         * </pre>
         *
         * <code>optional ErrorSource error_source = 8;</code>
         */
        @Override
        public ErrorSource getErrorSource() {
            ErrorSource result = ErrorSource.forNumber(errorSource_);
            return result == null ? ErrorSource.ERROR_SOURCE_UNKNOWN : result;
        }
        /**
         * <pre>
         * The source or layer of the error.
         * </pre>
         *
         * <code>optional ErrorSource error_source = 8;</code>
         */
        private void setErrorSource(ErrorSource value) {
            errorSource_ = value.getNumber();
            bitField0_ |= 0x00000080;
        }
        /**
         * <pre>
         * The source or layer of the error.
         * </pre>
         *
         * <code>optional ErrorSource error_source = 8;</code>
         */
        private void clearErrorSource() {
            bitField0_ = (bitField0_ & ~0x00000080);
            errorSource_ = 0;
        }
        /**
         * <pre>
         * Was the activity running when the crash happened an incremental activity.
         * </pre>
         *
         * <code>optional bool is_incremental = 9;</code>
         */
        @Override
        public boolean hasIsIncremental() {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <pre>
         * Was the activity running when the crash happened an incremental activity.
         * </pre>
         *
         * <code>optional bool is_incremental = 9;</code>
         */
        @Override
        public boolean getIsIncremental() {
            return isIncremental_;
        }
        /**
         * <pre>
         * Was the activity running when the crash happened an incremental activity.
         * </pre>
         *
         * <code>optional bool is_incremental = 9;</code>
         */
        private void setIsIncremental(boolean value) {
            bitField0_ |= 0x00000100;
            isIncremental_ = value;
        }
        /**
         * <pre>
         * Was the activity running when the crash happened an incremental activity.
         * </pre>
         *
         * <code>optional bool is_incremental = 9;</code>
         */
        private void clearIsIncremental() {
            bitField0_ = (bitField0_ & ~0x00000100);
            isIncremental_ = false;
        }
        /**
         * <pre>
         * Loading progress.
         * </pre>
         *
         * <code>optional float loading_progress = 10;</code>
         */
        @Override
        public boolean hasLoadingProgress() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <pre>
         * Loading progress.
         * </pre>
         *
         * <code>optional float loading_progress = 10;</code>
         */
        @Override
        public float getLoadingProgress() {
            return loadingProgress_;
        }
        /**
         * <pre>
         * Loading progress.
         * </pre>
         *
         * <code>optional float loading_progress = 10;</code>
         */
        private void setLoadingProgress(float value) {
            bitField0_ |= 0x00000200;
            loadingProgress_ = value;
        }
        /**
         * <pre>
         * Loading progress.
         * </pre>
         *
         * <code>optional float loading_progress = 10;</code>
         */
        private void clearLoadingProgress() {
            bitField0_ = (bitField0_ & ~0x00000200);
            loadingProgress_ = 0F;
        }
        /**
         * <pre>
         * Time interval in milliseconds from the oldest pending read to the time of the snapshot.
         * </pre>
         *
         * <code>optional int64 millis_since_oldest_pending_read = 11;</code>
         */
        @Override
        public boolean hasMillisSinceOldestPendingRead() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * Time interval in milliseconds from the oldest pending read to the time of the snapshot.
         * </pre>
         *
         * <code>optional int64 millis_since_oldest_pending_read = 11;</code>
         */
        @Override
        public long getMillisSinceOldestPendingRead() {
            return millisSinceOldestPendingRead_;
        }
        /**
         * <pre>
         * Time interval in milliseconds from the oldest pending read to the time of the snapshot.
         * </pre>
         *
         * <code>optional int64 millis_since_oldest_pending_read = 11;</code>
         */
        private void setMillisSinceOldestPendingRead(long value) {
            bitField0_ |= 0x00000400;
            millisSinceOldestPendingRead_ = value;
        }
        /**
         * <pre>
         * Time interval in milliseconds from the oldest pending read to the time of the snapshot.
         * </pre>
         *
         * <code>optional int64 millis_since_oldest_pending_read = 11;</code>
         */
        private void clearMillisSinceOldestPendingRead() {
            bitField0_ = (bitField0_ & ~0x00000400);
            millisSinceOldestPendingRead_ = 0L;
        }
        /**
         * <pre>
         * Storage health code.
         * </pre>
         *
         * <code>optional int32 storage_health_code = 12;</code>
         */
        @Override
        public boolean hasStorageHealthCode() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <pre>
         * Storage health code.
         * </pre>
         *
         * <code>optional int32 storage_health_code = 12;</code>
         */
        @Override
        public int getStorageHealthCode() {
            return storageHealthCode_;
        }
        /**
         * <pre>
         * Storage health code.
         * </pre>
         *
         * <code>optional int32 storage_health_code = 12;</code>
         */
        private void setStorageHealthCode(int value) {
            bitField0_ |= 0x00000800;
            storageHealthCode_ = value;
        }
        /**
         * <pre>
         * Storage health code.
         * </pre>
         *
         * <code>optional int32 storage_health_code = 12;</code>
         */
        private void clearStorageHealthCode() {
            bitField0_ = (bitField0_ & ~0x00000800);
            storageHealthCode_ = 0;
        }
        /**
         * <pre>
         * Data loader status code.
         * </pre>
         *
         * <code>optional int32 data_loader_status_code = 13;</code>
         */
        @Override
        public boolean hasDataLoaderStatusCode() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <pre>
         * Data loader status code.
         * </pre>
         *
         * <code>optional int32 data_loader_status_code = 13;</code>
         */
        @Override
        public int getDataLoaderStatusCode() {
            return dataLoaderStatusCode_;
        }
        /**
         * <pre>
         * Data loader status code.
         * </pre>
         *
         * <code>optional int32 data_loader_status_code = 13;</code>
         */
        private void setDataLoaderStatusCode(int value) {
            bitField0_ |= 0x00001000;
            dataLoaderStatusCode_ = value;
        }
        /**
         * <pre>
         * Data loader status code.
         * </pre>
         *
         * <code>optional int32 data_loader_status_code = 13;</code>
         */
        private void clearDataLoaderStatusCode() {
            bitField0_ = (bitField0_ & ~0x00001000);
            dataLoaderStatusCode_ = 0;
        }
        /**
         * <pre>
         * Read logs enabled state.
         * </pre>
         *
         * <code>optional bool read_logs_enabled = 14;</code>
         */
        @Override
        public boolean hasReadLogsEnabled() {
            return ((bitField0_ & 0x00002000) != 0);
        }
        /**
         * <pre>
         * Read logs enabled state.
         * </pre>
         *
         * <code>optional bool read_logs_enabled = 14;</code>
         */
        @Override
        public boolean getReadLogsEnabled() {
            return readLogsEnabled_;
        }
        /**
         * <pre>
         * Read logs enabled state.
         * </pre>
         *
         * <code>optional bool read_logs_enabled = 14;</code>
         */
        private void setReadLogsEnabled(boolean value) {
            bitField0_ |= 0x00002000;
            readLogsEnabled_ = value;
        }
        /**
         * <pre>
         * Read logs enabled state.
         * </pre>
         *
         * <code>optional bool read_logs_enabled = 14;</code>
         */
        private void clearReadLogsEnabled() {
            bitField0_ = (bitField0_ & ~0x00002000);
            readLogsEnabled_ = false;
        }
        /**
         * <pre>
         * The time interval (in milliseconds) between the last binding
         * of the data loader to the time of snapshot.
         * </pre>
         *
         * <code>optional int64 millis_since_last_data_loader_bind = 15;</code>
         */
        @Override
        public boolean hasMillisSinceLastDataLoaderBind() {
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <pre>
         * The time interval (in milliseconds) between the last binding
         * of the data loader to the time of snapshot.
         * </pre>
         *
         * <code>optional int64 millis_since_last_data_loader_bind = 15;</code>
         */
        @Override
        public long getMillisSinceLastDataLoaderBind() {
            return millisSinceLastDataLoaderBind_;
        }
        /**
         * <pre>
         * The time interval (in milliseconds) between the last binding
         * of the data loader to the time of snapshot.
         * </pre>
         *
         * <code>optional int64 millis_since_last_data_loader_bind = 15;</code>
         */
        private void setMillisSinceLastDataLoaderBind(long value) {
            bitField0_ |= 0x00004000;
            millisSinceLastDataLoaderBind_ = value;
        }
        /**
         * <pre>
         * The time interval (in milliseconds) between the last binding
         * of the data loader to the time of snapshot.
         * </pre>
         *
         * <code>optional int64 millis_since_last_data_loader_bind = 15;</code>
         */
        private void clearMillisSinceLastDataLoaderBind() {
            bitField0_ = (bitField0_ & ~0x00004000);
            millisSinceLastDataLoaderBind_ = 0L;
        }
        /**
         * <pre>
         * The data loader bind delay in milliseconds.
         * </pre>
         *
         * <code>optional int64 data_loader_bind_delay_millis = 16;</code>
         */
        @Override
        public boolean hasDataLoaderBindDelayMillis() {
            return ((bitField0_ & 0x00008000) != 0);
        }
        /**
         * <pre>
         * The data loader bind delay in milliseconds.
         * </pre>
         *
         * <code>optional int64 data_loader_bind_delay_millis = 16;</code>
         */
        @Override
        public long getDataLoaderBindDelayMillis() {
            return dataLoaderBindDelayMillis_;
        }
        /**
         * <pre>
         * The data loader bind delay in milliseconds.
         * </pre>
         *
         * <code>optional int64 data_loader_bind_delay_millis = 16;</code>
         */
        private void setDataLoaderBindDelayMillis(long value) {
            bitField0_ |= 0x00008000;
            dataLoaderBindDelayMillis_ = value;
        }
        /**
         * <pre>
         * The data loader bind delay in milliseconds.
         * </pre>
         *
         * <code>optional int64 data_loader_bind_delay_millis = 16;</code>
         */
        private void clearDataLoaderBindDelayMillis() {
            bitField0_ = (bitField0_ & ~0x00008000);
            dataLoaderBindDelayMillis_ = 0L;
        }
        /**
         * <pre>
         * The total number of delayed reads.
         * </pre>
         *
         * <code>optional int32 total_delayed_reads = 17;</code>
         */
        @Override
        public boolean hasTotalDelayedReads() {
            return ((bitField0_ & 0x00010000) != 0);
        }
        /**
         * <pre>
         * The total number of delayed reads.
         * </pre>
         *
         * <code>optional int32 total_delayed_reads = 17;</code>
         */
        @Override
        public int getTotalDelayedReads() {
            return totalDelayedReads_;
        }
        /**
         * <pre>
         * The total number of delayed reads.
         * </pre>
         *
         * <code>optional int32 total_delayed_reads = 17;</code>
         */
        private void setTotalDelayedReads(int value) {
            bitField0_ |= 0x00010000;
            totalDelayedReads_ = value;
        }
        /**
         * <pre>
         * The total number of delayed reads.
         * </pre>
         *
         * <code>optional int32 total_delayed_reads = 17;</code>
         */
        private void clearTotalDelayedReads() {
            bitField0_ = (bitField0_ & ~0x00010000);
            totalDelayedReads_ = 0;
        }
        /**
         * <pre>
         * The total number of failed reads.
         * </pre>
         *
         * <code>optional int32 total_failed_reads = 18;</code>
         */
        @Override
        public boolean hasTotalFailedReads() {
            return ((bitField0_ & 0x00020000) != 0);
        }
        /**
         * <pre>
         * The total number of failed reads.
         * </pre>
         *
         * <code>optional int32 total_failed_reads = 18;</code>
         */
        @Override
        public int getTotalFailedReads() {
            return totalFailedReads_;
        }
        /**
         * <pre>
         * The total number of failed reads.
         * </pre>
         *
         * <code>optional int32 total_failed_reads = 18;</code>
         */
        private void setTotalFailedReads(int value) {
            bitField0_ |= 0x00020000;
            totalFailedReads_ = value;
        }
        /**
         * <pre>
         * The total number of failed reads.
         * </pre>
         *
         * <code>optional int32 total_failed_reads = 18;</code>
         */
        private void clearTotalFailedReads() {
            bitField0_ = (bitField0_ & ~0x00020000);
            totalFailedReads_ = 0;
        }
        /**
         * <pre>
         * The uid of the last read error.
         * </pre>
         *
         * <code>optional int32 last_read_error_uid = 19;</code>
         */
        @Override
        public boolean hasLastReadErrorUid() {
            return ((bitField0_ & 0x00040000) != 0);
        }
        /**
         * <pre>
         * The uid of the last read error.
         * </pre>
         *
         * <code>optional int32 last_read_error_uid = 19;</code>
         */
        @Override
        public int getLastReadErrorUid() {
            return lastReadErrorUid_;
        }
        /**
         * <pre>
         * The uid of the last read error.
         * </pre>
         *
         * <code>optional int32 last_read_error_uid = 19;</code>
         */
        private void setLastReadErrorUid(int value) {
            bitField0_ |= 0x00040000;
            lastReadErrorUid_ = value;
        }
        /**
         * <pre>
         * The uid of the last read error.
         * </pre>
         *
         * <code>optional int32 last_read_error_uid = 19;</code>
         */
        private void clearLastReadErrorUid() {
            bitField0_ = (bitField0_ & ~0x00040000);
            lastReadErrorUid_ = 0;
        }
        /**
         * <pre>
         * Milliseconds since the last read error.
         * </pre>
         *
         * <code>optional int64 last_read_error_millis_since = 20;</code>
         */
        @Override
        public boolean hasLastReadErrorMillisSince() {
            return ((bitField0_ & 0x00080000) != 0);
        }
        /**
         * <pre>
         * Milliseconds since the last read error.
         * </pre>
         *
         * <code>optional int64 last_read_error_millis_since = 20;</code>
         */
        @Override
        public long getLastReadErrorMillisSince() {
            return lastReadErrorMillisSince_;
        }
        /**
         * <pre>
         * Milliseconds since the last read error.
         * </pre>
         *
         * <code>optional int64 last_read_error_millis_since = 20;</code>
         */
        private void setLastReadErrorMillisSince(long value) {
            bitField0_ |= 0x00080000;
            lastReadErrorMillisSince_ = value;
        }
        /**
         * <pre>
         * Milliseconds since the last read error.
         * </pre>
         *
         * <code>optional int64 last_read_error_millis_since = 20;</code>
         */
        private void clearLastReadErrorMillisSince() {
            bitField0_ = (bitField0_ & ~0x00080000);
            lastReadErrorMillisSince_ = 0L;
        }
        /**
         * <pre>
         * The code of the last read error.
         * </pre>
         *
         * <code>optional int32 last_read_error_code = 21;</code>
         */
        @Override
        public boolean hasLastReadErrorCode() {
            return ((bitField0_ & 0x00100000) != 0);
        }
        /**
         * <pre>
         * The code of the last read error.
         * </pre>
         *
         * <code>optional int32 last_read_error_code = 21;</code>
         */
        @Override
        public int getLastReadErrorCode() {
            return lastReadErrorCode_;
        }
        /**
         * <pre>
         * The code of the last read error.
         * </pre>
         *
         * <code>optional int32 last_read_error_code = 21;</code>
         */
        private void setLastReadErrorCode(int value) {
            bitField0_ |= 0x00100000;
            lastReadErrorCode_ = value;
        }
        /**
         * <pre>
         * The code of the last read error.
         * </pre>
         *
         * <code>optional int32 last_read_error_code = 21;</code>
         */
        private void clearLastReadErrorCode() {
            bitField0_ = (bitField0_ & ~0x00100000);
            lastReadErrorCode_ = 0;
        }
        /**
         * <pre>
         * The total duration of delayed reads in milliseconds.
         * </pre>
         *
         * <code>optional int64 total_delayed_reads_duration_millis = 22;</code>
         */
        @Override
        public boolean hasTotalDelayedReadsDurationMillis() {
            return ((bitField0_ & 0x00200000) != 0);
        }
        /**
         * <pre>
         * The total duration of delayed reads in milliseconds.
         * </pre>
         *
         * <code>optional int64 total_delayed_reads_duration_millis = 22;</code>
         */
        @Override
        public long getTotalDelayedReadsDurationMillis() {
            return totalDelayedReadsDurationMillis_;
        }
        /**
         * <pre>
         * The total duration of delayed reads in milliseconds.
         * </pre>
         *
         * <code>optional int64 total_delayed_reads_duration_millis = 22;</code>
         */
        private void setTotalDelayedReadsDurationMillis(long value) {
            bitField0_ |= 0x00200000;
            totalDelayedReadsDurationMillis_ = value;
        }
        /**
         * <pre>
         * The total duration of delayed reads in milliseconds.
         * </pre>
         *
         * <code>optional int64 total_delayed_reads_duration_millis = 22;</code>
         */
        private void clearTotalDelayedReadsDurationMillis() {
            bitField0_ = (bitField0_ & ~0x00200000);
            totalDelayedReadsDurationMillis_ = 0L;
        }

        public static AppCrashOccurred parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppCrashOccurred parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppCrashOccurred parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppCrashOccurred parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppCrashOccurred parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AppCrashOccurred parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AppCrashOccurred parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppCrashOccurred parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppCrashOccurred parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AppCrashOccurred parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AppCrashOccurred parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AppCrashOccurred parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AppCrashOccurred prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public enum InstantApp
                implements com.google.protobuf.Internal.EnumLite {
            UNAVAILABLE(0),
            FALSE(1),
            TRUE(2);

            /**
             * <code>UNAVAILABLE = 0;</code>
             */
            public static final int UNAVAILABLE_VALUE = 0;
            /**
             * <code>FALSE = 1;</code>
             */
            public static final int FALSE_VALUE = 1;
            /**
             * <code>TRUE = 2;</code>
             */
            public static final int TRUE_VALUE = 2;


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
            public static InstantApp valueOf(int value) {
                return forNumber(value);
            }

            public static InstantApp forNumber(int value) {
                switch (value) {
                    case 0: return UNAVAILABLE;
                    case 1: return FALSE;
                    case 2: return TRUE;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<InstantApp>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    InstantApp> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<InstantApp>() {
                        @Override
                        public InstantApp findValueByNumber(int number) {
                            return InstantApp.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return InstantAppVerifier.INSTANCE;
            }

            private static final class InstantAppVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new InstantAppVerifier();
                @Override
                public boolean isInRange(int number) {
                    return InstantApp.forNumber(number) != null;
                }
            };

            private final int value;

            private InstantApp(int value) {
                this.value = value;
            }
        }

        /**
         * <pre>
         * Foreground status. This enum indicates if the crashed app is visible to the user.
         * </pre>
         */
        public enum ForegroundState
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * Default
             *
             * <code>UNKNOWN = 0;</code>
             */
            UNKNOWN(0),
            /**
             * The crashed process runs in background (invisible).
             *
             * <code>BACKGROUND = 1;</code>
             */
            BACKGROUND(1),
            /**
             * The crashed process runs in foreground (visible).
             *
             * <code>FOREGROUND = 2;</code>
             */
            FOREGROUND(2);

            /**
             * Default
             *
             * <code>UNKNOWN = 0;</code>
             */
            public static final int UNKNOWN_VALUE = 0;
            /**
             * The crashed process runs in background (invisible).
             *
             * <code>BACKGROUND = 1;</code>
             */
            public static final int BACKGROUND_VALUE = 1;
            /**
             * The crashed process runs in foreground (visible).
             *
             * <code>FOREGROUND = 2;</code>
             */
            public static final int FOREGROUND_VALUE = 2;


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
            public static ForegroundState valueOf(int value) {
                return forNumber(value);
            }

            public static ForegroundState forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN;
                    case 1: return BACKGROUND;
                    case 2: return FOREGROUND;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<ForegroundState>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ForegroundState> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ForegroundState>() {
                        @Override
                        public ForegroundState findValueByNumber(int number) {
                            return ForegroundState.forNumber(number);
                        }
                    };

            public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
                return ForegroundStateVerifier.INSTANCE;
            }

            private static final class ForegroundStateVerifier implements
                    com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ForegroundStateVerifier();
                @Override
                public boolean isInRange(int number) {
                    return ForegroundState.forNumber(number) != null;
                }
            };

            private final int value;

            private ForegroundState(int value) {
                this.value = value;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AppCrashOccurred();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "uid_",
                            "eventType_",
                            "processName_",
                            "pid_",
                            "packageName_",
                            "isInstantApp_",
                            InstantApp.internalGetVerifier(),
                            "foregroundState_",
                            ForegroundState.internalGetVerifier(),
                            "errorSource_",
                            ErrorSource.internalGetVerifier(),
                            "isIncremental_",
                            "loadingProgress_",
                            "millisSinceOldestPendingRead_",
                            "storageHealthCode_",
                            "dataLoaderStatusCode_",
                            "readLogsEnabled_",
                            "millisSinceLastDataLoaderBind_",
                            "dataLoaderBindDelayMillis_",
                            "totalDelayedReads_",
                            "totalFailedReads_",
                            "lastReadErrorUid_",
                            "lastReadErrorMillisSince_",
                            "lastReadErrorCode_",
                            "totalDelayedReadsDurationMillis_",
                    };
                    String info =
                            "\u0001\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u1004"
                                    + "\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008"
                                    + "\u0004\u0006\u180c\u0005\u0007\u180c\u0006\b\u180c\u0007\t\u1007\b\n"
                                    + "\u1001\t\u000b\u1002\n\f\u1004\u000b\r\u1004\f\u000e\u1007\r\u000f"
                                    + "\u1002\u000e\u0010\u1002\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013"
                                    + "\u1004\u0012\u0014\u1002\u0013\u0015\u1004\u0014\u0016\u1002\u0015";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AppCrashOccurred> parser = PARSER;
                    if (parser == null) {
                        synchronized (AppCrashOccurred.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<AppCrashOccurred>(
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
                default:
                    throw null;
            }
        }
        static {
            AppCrashOccurred defaultInstance = new AppCrashOccurred();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppCrashOccurred.class, defaultInstance);
        }

        public static AppCrashOccurred getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AppCrashOccurred> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Keeps no copy of any field; every accessor reads or writes the inherited instance, so
         * the Builder's whole state is that one working message.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<AppCrashOccurred, Builder>
                implements AppCrashOccurredOrBuilder {
            /**
             * Private, so no Builder can be made with new from outside this class. It starts out
             * pointing at DEFAULT_INSTANCE and gets a private copy through copyOnWrite on its
             * first mutation.
             */
            private Builder() {
                // Starting from the default means every has method on an untouched Builder reports
                // false until a setter runs.
                super(DEFAULT_INSTANCE);
            }


            /** The process uid. */
            @Override
            public boolean hasUid() {
                // Presence is read from the working message, so it turns true after setUid,
                // including setUid(0), and false again after clearUid.
                return instance.hasUid();
            }
            /** The process uid. */
            @Override
            public int getUid() {
                // Returns the working message's value. When hasUid is false this is the unset
                // default, so check hasUid to tell an explicit 0 from an absent uid.
                return instance.getUid();
            }
            /** The process uid. */
            public Builder setUid(int value) {
                // copyOnWrite must come before the write. Without it, the first set on a fresh
                // Builder would write into DEFAULT_INSTANCE and leak the value into every other
                // Builder and default message.
                copyOnWrite();
                instance.setUid(value);
                // Returning this lets calls chain: setUid(1000).setPid(4321) leaves both fields
                // set on the same working message.
                return this;
            }
            /** The process uid. */
            public Builder clearUid() {
                // Clearing also needs copyOnWrite, because removing a field from a message already
                // returned by build would silently change that message.
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /** The crash event type. */
            @Override
            public boolean hasEventType() {
                return instance.hasEventType();
            }
            /** The crash event type. */
            @Override
            public String getEventType() {
                // Reads the same stored field as getEventTypeBytes; the two getters are views of
                // one value, not separate fields.
                return instance.getEventType();
            }
            /** The crash event type. */
            @Override
            public ByteString getEventTypeBytes() {
                // Byte view of the event type, for callers that pass the field along without
                // turning it into a String.
                return instance.getEventTypeBytes();
            }
            /** The crash event type. */
            public Builder setEventType(String value) {
                // setEventType and setEventTypeBytes write the same field, so whichever runs last
                // decides the stored value.
                copyOnWrite();
                instance.setEventType(value);
                return this;
            }
            /** The crash event type. */
            public Builder clearEventType() {
                copyOnWrite();
                instance.clearEventType();
                return this;
            }
            /** The crash event type. */
            public Builder setEventTypeBytes(ByteString value) {
                // copyOnWrite runs first here too, so a message built before this call keeps its
                // old event-type bytes.
                copyOnWrite();
                instance.setEventTypeBytes(value);
                return this;
            }

            /** The name of the process where the crash happens. */
            @Override
            public boolean hasProcessName() {
                return instance.hasProcessName();
            }
            /** The name of the process where the crash happens. */
            @Override
            public String getProcessName() {
                // Read through to the working message like every other getter, so it reflects the
                // latest setProcessName or setProcessNameBytes.
                return instance.getProcessName();
            }
            /** The name of the process where the crash happens. */
            @Override
            public ByteString getProcessNameBytes() {
                return instance.getProcessNameBytes();
            }
            /** The name of the process where the crash happens. */
            public Builder setProcessName(String value) {
                copyOnWrite();
                // Same pattern as the event type: the String and ByteString setters target one
                // field, and the last call wins.
                instance.setProcessName(value);
                return this;
            }
            /** The name of the process where the crash happens. */
            public Builder clearProcessName() {
                copyOnWrite();
                // Afterwards hasProcessName reports false, and getProcessName returns the unset
                // default.
                instance.clearProcessName();
                return this;
            }
            /** The name of the process where the crash happens. */
            public Builder setProcessNameBytes(ByteString value) {
                copyOnWrite();
                instance.setProcessNameBytes(value);
                return this;
            }

            /** pid of the crashing process. */
            @Override
            public boolean hasPid() {
                return instance.hasPid();
            }
            /** pid of the crashing process. */
            @Override
            public int getPid() {
                // Independent of getUid, with its own presence bit; setting one leaves the other
                // unchanged.
                return instance.getPid();
            }
            /** pid of the crashing process. */
            public Builder setPid(int value) {
                copyOnWrite();
                // Stored as given; nothing in this Builder checks that the pid is positive.
                instance.setPid(value);
                return this;
            }
            /** pid of the crashing process. */
            public Builder clearPid() {
                copyOnWrite();
                instance.clearPid();
                return this;
            }

            /** Package name of the crashing app. */
            @Override
            public boolean hasPackageName() {
                return instance.hasPackageName();
            }
            /**
             * Reads the same package-name field whose presence hasPackageName reports.
             */
            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }
            /**
             * Byte view of the package name, read from the working message like the other getters.
             */
            @Override
            public ByteString getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            /**
             * Writes the package name after copyOnWrite and returns this for chaining.
             */
            public Builder setPackageName(String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }

            /**
             * Removes the package name, so hasPackageName reports false afterwards.
             */
            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }

            /**
             * Byte-level counterpart of setPackageName; both write the same field, and the later
             * call wins.
             */
            public Builder setPackageNameBytes(ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }
            /** Whether the crashing app is an InstantApp. */
            @Override
            public boolean hasIsInstantApp() {
                return instance.hasIsInstantApp();
            }
            /** Whether the crashing app is an InstantApp. */
            @Override
            public InstantApp getIsInstantApp() {
                // Returns the InstantApp value held by the working message. Because the field has
                // presence, hasIsInstantApp separates unset from the enum's default constant.
                return instance.getIsInstantApp();
            }
            /** Whether the crashing app is an InstantApp. */
            public Builder setIsInstantApp(InstantApp value) {
                copyOnWrite();
                // Takes the InstantApp enum rather than a raw number, so callers choose from its
                // constants.
                instance.setIsInstantApp(value);
                return this;
            }
            /** Whether the crashing app is an InstantApp. */
            public Builder clearIsInstantApp() {
                copyOnWrite();
                instance.clearIsInstantApp();
                return this;
            }

            /** Whether the crashing app is in foreground. */
            @Override
            public boolean hasForegroundState() {
                return instance.hasForegroundState();
            }
            /** Whether the crashing app is in foreground. */
            @Override
            public ForegroundState getForegroundState() {
                // Like the other enum fields, read straight from the working message; check
                // hasForegroundState before trusting the value.
                return instance.getForegroundState();
            }
            /** Whether the crashing app is in foreground. */
            public Builder setForegroundState(ForegroundState value) {
                copyOnWrite();
                // Stores the chosen ForegroundState constant in the working message after
                // copyOnWrite.
                instance.setForegroundState(value);
                return this;
            }
            /** Whether the crashing app is in foreground. */
            public Builder clearForegroundState() {
                copyOnWrite();
                instance.clearForegroundState();
                return this;
            }

            /** Source of the error. */
            @Override
            public boolean hasErrorSource() {
                return instance.hasErrorSource();
            }
            /** Source of the error. */
            @Override
            public ErrorSource getErrorSource() {
                // Returns the ErrorSource recorded on the working message, or the unset default
                // when hasErrorSource is false.
                return instance.getErrorSource();
            }
            /** Source of the error. */
            public Builder setErrorSource(ErrorSource value) {
                copyOnWrite();
                // Stores the ErrorSource constant after copyOnWrite, replacing any earlier value.
                instance.setErrorSource(value);
                return this;
            }
            /** Source of the error. */
            public Builder clearErrorSource() {
                copyOnWrite();
                instance.clearErrorSource();
                return this;
            }

            /** Whether the process is an incremental app process. */
            @Override
            public boolean hasIsIncremental() {
                return instance.hasIsIncremental();
            }
            /** Whether the process is an incremental app process. */
            @Override
            public boolean getIsIncremental() {
                // With presence, false plus hasIsIncremental true means explicitly not
                // incremental, while hasIsIncremental false means the value was never given.
                return instance.getIsIncremental();
            }
            /** Whether the process is an incremental app process. */
            public Builder setIsIncremental(boolean value) {
                copyOnWrite();
                instance.setIsIncremental(value);
                return this;
            }
            /** Whether the process is an incremental app process. */
            public Builder clearIsIncremental() {
                copyOnWrite();
                instance.clearIsIncremental();
                return this;
            }

            /** The loading progress of the incremental package. */
            @Override
            public boolean hasLoadingProgress() {
                return instance.hasLoadingProgress();
            }
            /** The loading progress of the incremental package. */
            @Override
            public float getLoadingProgress() {
                // Returns the float exactly as stored, with no rounding or scaling by this
                // Builder.
                return instance.getLoadingProgress();
            }
            /** The loading progress of the incremental package. */
            public Builder setLoadingProgress(float value) {
                copyOnWrite();
                // Nothing in this Builder clamps the value to a range, so any float passes through
                // unchanged.
                instance.setLoadingProgress(value);
                return this;
            }
            /** The loading progress of the incremental package. */
            public Builder clearLoadingProgress() {
                copyOnWrite();
                instance.clearLoadingProgress();
                return this;
            }

            /** Milliseconds since the oldest pending read. */
            @Override
            public boolean hasMillisSinceOldestPendingRead() {
                return instance.hasMillisSinceOldestPendingRead();
            }
            /** Milliseconds since the oldest pending read. */
            @Override
            public long getMillisSinceOldestPendingRead() {
                // Long milliseconds, so values past the int range are kept as given.
                return instance.getMillisSinceOldestPendingRead();
            }
            /** Milliseconds since the oldest pending read. */
            public Builder setMillisSinceOldestPendingRead(long value) {
                copyOnWrite();
                instance.setMillisSinceOldestPendingRead(value);
                return this;
            }
            /** Milliseconds since the oldest pending read. */
            public Builder clearMillisSinceOldestPendingRead() {
                copyOnWrite();
                instance.clearMillisSinceOldestPendingRead();
                return this;
            }

            /** Storage health status code. */
            @Override
            public boolean hasStorageHealthCode() {
                return instance.hasStorageHealthCode();
            }
            /** Storage health status code. */
            @Override
            public int getStorageHealthCode() {
                // Raw int rather than an enum, so any int is accepted and meaning is left to the
                // reader of the record.
                return instance.getStorageHealthCode();
            }
            /** Storage health status code. */
            public Builder setStorageHealthCode(int value) {
                copyOnWrite();
                instance.setStorageHealthCode(value);
                return this;
            }
            /** Storage health status code. */
            public Builder clearStorageHealthCode() {
                copyOnWrite();
                instance.clearStorageHealthCode();
                return this;
            }

            /** Data loader status code. */
            @Override
            public boolean hasDataLoaderStatusCode() {
                return instance.hasDataLoaderStatusCode();
            }
            /** Data loader status code. */
            @Override
            public int getDataLoaderStatusCode() {
                // Plain int code like the storage health code, accepted without range checks here.
                return instance.getDataLoaderStatusCode();
            }
            /** Data loader status code. */
            public Builder setDataLoaderStatusCode(int value) {
                copyOnWrite();
                instance.setDataLoaderStatusCode(value);
                return this;
            }
            /** Data loader status code. */
            public Builder clearDataLoaderStatusCode() {
                copyOnWrite();
                instance.clearDataLoaderStatusCode();
                return this;
            }

            /** Whether read logs are enabled. */
            @Override
            public boolean hasReadLogsEnabled() {
                return instance.hasReadLogsEnabled();
            }
            /** Whether read logs are enabled. */
            @Override
            public boolean getReadLogsEnabled() {
                // With hasReadLogsEnabled false this returns the unset default, not a recorded
                // false.
                return instance.getReadLogsEnabled();
            }
            /** Whether read logs are enabled. */
            public Builder setReadLogsEnabled(boolean value) {
                copyOnWrite();
                instance.setReadLogsEnabled(value);
                return this;
            }
            /** Whether read logs are enabled. */
            public Builder clearReadLogsEnabled() {
                copyOnWrite();
                instance.clearReadLogsEnabled();
                return this;
            }

            /** Milliseconds since the last DataLoader bind. */
            @Override
            public boolean hasMillisSinceLastDataLoaderBind() {
                return instance.hasMillisSinceLastDataLoaderBind();
            }
            /** Milliseconds since the last DataLoader bind. */
            @Override
            public long getMillisSinceLastDataLoaderBind() {
                // Long milliseconds, read straight from the working message.
                return instance.getMillisSinceLastDataLoaderBind();
            }
            /** Milliseconds since the last DataLoader bind. */
            public Builder setMillisSinceLastDataLoaderBind(long value) {
                copyOnWrite();
                instance.setMillisSinceLastDataLoaderBind(value);
                return this;
            }
            /** Milliseconds since the last DataLoader bind. */
            public Builder clearMillisSinceLastDataLoaderBind() {
                copyOnWrite();
                instance.clearMillisSinceLastDataLoaderBind();
                return this;
            }

            /** DataLoader bind delay in milliseconds. */
            @Override
            public boolean hasDataLoaderBindDelayMillis() {
                return instance.hasDataLoaderBindDelayMillis();
            }
            /** DataLoader bind delay in milliseconds. */
            @Override
            public long getDataLoaderBindDelayMillis() {
                // Long milliseconds, read straight from the working message; independent of the
                // last-bind field.
                return instance.getDataLoaderBindDelayMillis();
            }
            /** DataLoader bind delay in milliseconds. */
            public Builder setDataLoaderBindDelayMillis(long value) {
                copyOnWrite();
                instance.setDataLoaderBindDelayMillis(value);
                return this;
            }
            /** DataLoader bind delay in milliseconds. */
            public Builder clearDataLoaderBindDelayMillis() {
                copyOnWrite();
                instance.clearDataLoaderBindDelayMillis();
                return this;
            }

            /** Counter for delayed reads. */
            @Override
            public boolean hasTotalDelayedReads() {
                return instance.hasTotalDelayedReads();
            }
            /** Counter for delayed reads. */
            @Override
            public int getTotalDelayedReads() {
                // Counter with presence; hasTotalDelayedReads false means no count was recorded,
                // not a count of zero.
                return instance.getTotalDelayedReads();
            }
            /** Counter for delayed reads. */
            public Builder setTotalDelayedReads(int value) {
                copyOnWrite();
                // Setters replace rather than increment: to count one more delayed read, read
                // getTotalDelayedReads, add one, and set the result, so 3 becomes
                // setTotalDelayedReads(4).
                instance.setTotalDelayedReads(value);
                return this;
            }
            /** Counter for delayed reads. */
            public Builder clearTotalDelayedReads() {
                copyOnWrite();
                instance.clearTotalDelayedReads();
                return this;
            }

            /** Counter for failed reads. */
            @Override
            public boolean hasTotalFailedReads() {
                return instance.hasTotalFailedReads();
            }
            /** Counter for failed reads. */
            @Override
            public int getTotalFailedReads() {
                // Kept separately from the delayed-read counter; neither counter is derived from
                // the other.
                return instance.getTotalFailedReads();
            }
            /** Counter for failed reads. */
            public Builder setTotalFailedReads(int value) {
                copyOnWrite();
                // Also replaced wholesale, e.g. going from 2 to 3 failed reads means
                // setTotalFailedReads(3).
                instance.setTotalFailedReads(value);
                return this;
            }
            /** Counter for failed reads. */
            public Builder clearTotalFailedReads() {
                copyOnWrite();
                instance.clearTotalFailedReads();
                return this;
            }

            /** The uid of the most recent read error. */
            @Override
            public boolean hasLastReadErrorUid() {
                return instance.hasLastReadErrorUid();
            }
            /** The uid of the most recent read error. */
            @Override
            public int getLastReadErrorUid() {
                // One of three last-read-error fields, along with the millis-since and the code.
                // The Builder does not keep them in step, so each must be set on its own.
                return instance.getLastReadErrorUid();
            }
            /** The uid of the most recent read error. */
            public Builder setLastReadErrorUid(int value) {
                copyOnWrite();
                instance.setLastReadErrorUid(value);
                return this;
            }
            /** The uid of the most recent read error. */
            public Builder clearLastReadErrorUid() {
                copyOnWrite();
                instance.clearLastReadErrorUid();
                return this;
            }

            /** Milliseconds since last read error. */
            @Override
            public boolean hasLastReadErrorMillisSince() {
                return instance.hasLastReadErrorMillisSince();
            }
            /** Milliseconds since last read error. */
            @Override
            public long getLastReadErrorMillisSince() {
                // Long milliseconds since the last read error, passed through unchanged by the
                // Builder.
                return instance.getLastReadErrorMillisSince();
            }
            /** Milliseconds since last read error. */
            public Builder setLastReadErrorMillisSince(long value) {
                copyOnWrite();
                instance.setLastReadErrorMillisSince(value);
                return this;
            }
            /** Milliseconds since last read error. */
            public Builder clearLastReadErrorMillisSince() {
                copyOnWrite();
                instance.clearLastReadErrorMillisSince();
                return this;
            }

            /** Error code associated with the most recent failed read. */
            @Override
            public boolean hasLastReadErrorCode() {
                return instance.hasLastReadErrorCode();
            }
            /** Error code associated with the most recent failed read. */
            @Override
            public int getLastReadErrorCode() {
                // Plain int code for the last failed read, with its own presence bit apart from
                // the uid and time fields.
                return instance.getLastReadErrorCode();
            }
            /** Error code associated with the most recent failed read. */
            public Builder setLastReadErrorCode(int value) {
                copyOnWrite();
                instance.setLastReadErrorCode(value);
                return this;
            }
            /** Error code associated with the most recent failed read. */
            public Builder clearLastReadErrorCode() {
                copyOnWrite();
                instance.clearLastReadErrorCode();
                return this;
            }

            /** The total duration of all delayed reads. */
            @Override
            public boolean hasTotalDelayedReadsDurationMillis() {
                return instance.hasTotalDelayedReadsDurationMillis();
            }
            /** The total duration of all delayed reads. */
            @Override
            public long getTotalDelayedReadsDurationMillis() {
                // Long total in milliseconds, independent of the delayed-read count.
                return instance.getTotalDelayedReadsDurationMillis();
            }
            /** The total duration of all delayed reads. */
            public Builder setTotalDelayedReadsDurationMillis(long value) {
                copyOnWrite();
                // Set wholesale like the counters: adding a 250 ms delay to a total of 1000 means
                // setTotalDelayedReadsDurationMillis(1250).
                instance.setTotalDelayedReadsDurationMillis(value);
                return this;
            }
            /** The total duration of all delayed reads. */
            public Builder clearTotalDelayedReadsDurationMillis() {
                copyOnWrite();
                instance.clearTotalDelayedReadsDurationMillis();
                return this;
            }
        }
  }

    /**
     * Read-only view of a foreground-state record. It declares presence checks and getters but no
     * setters, so code holding only this type cannot change the fields.
     */
    public interface ActivityForegroundStateChangedOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * Presence check for the uid, so an unset uid can be told apart from uid 0.
         */
        boolean hasUid();
        /**
         * Returns the uid, or the unset default when hasUid is false.
         */
        int getUid();

        /** Package name of the activity. */
        boolean hasPkgName();
        /** Package name of the activity. */
        String getPkgName();
        /** Package name of the activity. */
        ByteString getPkgNameBytes();

        /** Class name of the activity. */
        boolean hasClassName();
        /** Class name of the activity. */
        String getClassName();
        /** Class name of the activity. */
        ByteString getClassNameBytes();

        /** State of the event. */
        boolean hasState();
        /** State of the event. */
        ActivityForegroundStateChanged.State getState();
    }
    public  static final class ActivityForegroundStateChanged extends
            GeneratedMessageLite<
                    ActivityForegroundStateChanged, ActivityForegroundStateChanged.Builder> implements
            ActivityForegroundStateChangedOrBuilder {
        private ActivityForegroundStateChanged() {
            pkgName_ = "";
            className_ = "";
        }
        private int bitField0_;
        public static final int UID_FIELD_NUMBER = 1;
        private int uid_;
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

        public static final int PKG_NAME_FIELD_NUMBER = 2;
        private String pkgName_;
        @Override
        public boolean hasPkgName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getPkgName() {
            return pkgName_;
        }
        @Override
        public ByteString
                getPkgNameBytes() {
            return ByteString.copyFromUtf8(pkgName_);
        }
        private void setPkgName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            pkgName_ = value;
        }
        private void clearPkgName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            pkgName_ = getDefaultInstance().getPkgName();
        }
        private void setPkgNameBytes(
                ByteString value) {
            pkgName_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int CLASS_NAME_FIELD_NUMBER = 3;
        private String className_;
        @Override
        public boolean hasClassName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getClassName() {
            return className_;
        }
        @Override
        public ByteString
                getClassNameBytes() {
            return ByteString.copyFromUtf8(className_);
        }
        private void setClassName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            className_ = value;
        }
        private void clearClassName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            className_ = getDefaultInstance().getClassName();
        }
        private void setClassNameBytes(
                ByteString value) {
            className_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int STATE_FIELD_NUMBER = 4;
        private int state_;
        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public State getState() {
            State result = State.forNumber(state_);
            return result == null ? State.BACKGROUND : result;
        }
        private void setState(State value) {
            state_ = value.getNumber();
            bitField0_ |= 0x00000008;
        }
        private void clearState() {
            bitField0_ = (bitField0_ & ~0x00000008);
            state_ = 0;
        }

        public static ActivityForegroundStateChanged parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActivityForegroundStateChanged parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityForegroundStateChanged parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActivityForegroundStateChanged parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityForegroundStateChanged parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActivityForegroundStateChanged parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActivityForegroundStateChanged parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityForegroundStateChanged parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityForegroundStateChanged parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityForegroundStateChanged parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActivityForegroundStateChanged parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActivityForegroundStateChanged parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ActivityForegroundStateChanged prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ActivityForegroundStateChanged, Builder> implements
                ActivityForegroundStateChangedOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasUid() {
                return instance.hasUid();
            }
            @Override
            public int getUid() {
                return instance.getUid();
            }
            public Builder setUid(int value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public boolean hasPkgName() {
                return instance.hasPkgName();
            }
            @Override
            public String getPkgName() {
                return instance.getPkgName();
            }
            @Override
            public ByteString
                    getPkgNameBytes() {
                return instance.getPkgNameBytes();
            }
            public Builder setPkgName(
                    String value) {
                copyOnWrite();
                instance.setPkgName(value);
                return this;
            }
            public Builder clearPkgName() {
                copyOnWrite();
                instance.clearPkgName();
                return this;
            }
            public Builder setPkgNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPkgNameBytes(value);
                return this;
            }

            @Override
            public boolean hasClassName() {
                return instance.hasClassName();
            }
            @Override
            public String getClassName() {
                return instance.getClassName();
            }
            @Override
            public ByteString
                    getClassNameBytes() {
                return instance.getClassNameBytes();
            }
            public Builder setClassName(
                    String value) {
                copyOnWrite();
                instance.setClassName(value);
                return this;
            }
            public Builder clearClassName() {
                copyOnWrite();
                instance.clearClassName();
                return this;
            }
            public Builder setClassNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClassNameBytes(value);
                return this;
            }

            @Override
            public boolean hasState() {
                return instance.hasState();
            }
            @Override
            public State getState() {
                return instance.getState();
            }
            public Builder setState(State value) {
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            public Builder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ActivityForegroundStateChanged();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "uid_",
                            "pkgName_",
                            "className_",
                            "state_",
                            State.internalGetVerifier(),
                    };
                    String info =
                            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004"
                                    + "\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ActivityForegroundStateChanged> parser = PARSER;
                    if (parser == null) {
                        synchronized (ActivityForegroundStateChanged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ActivityForegroundStateChanged>(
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
                default:
                    throw null;
            }
        }


        private static final ActivityForegroundStateChanged DEFAULT_INSTANCE;
        static {
            ActivityForegroundStateChanged defaultInstance = new ActivityForegroundStateChanged();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ActivityForegroundStateChanged.class, defaultInstance);
        }

        public static ActivityForegroundStateChanged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ActivityForegroundStateChanged> PARSER;

        public static Parser<ActivityForegroundStateChanged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public enum State
                implements Internal.EnumLite {
            BACKGROUND(0),
            FOREGROUND(1),
            ;

            public static final int BACKGROUND_VALUE = 0;
            public static final int FOREGROUND_VALUE = 1;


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
            public static State valueOf(int value) {
                return forNumber(value);
            }

            public static State forNumber(int value) {
                switch (value) {
                    case 0: return BACKGROUND;
                    case 1: return FOREGROUND;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<State>
                    internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    State> internalValueMap =
                    new Internal.EnumLiteMap<State>() {
                        @Override
                        public State findValueByNumber(int number) {
                            return State.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
                    internalGetVerifier() {
                return StateVerifier.INSTANCE;
            }

            private static final class StateVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new StateVerifier();
                @Override
                public boolean isInRange(int number) {
                    return State.forNumber(number) != null;
                }
            };

            private final int value;

            State(int value) {
                this.value = value;
            }
        }
    }
    public interface ANROccurredOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasUid();
        int getUid();

        boolean hasProcessName();
        String getProcessName();
        ByteString
                getProcessNameBytes();

        boolean hasShortComponentName();
        String getShortComponentName();
        ByteString
                getShortComponentNameBytes();

        boolean hasReason();
        String getReason();
        ByteString
                getReasonBytes();

        boolean hasIsInstantApp();
        ANROccurred.InstantApp getIsInstantApp();

        boolean hasForegroundState();
        ANROccurred.ForegroundState getForegroundState();

        boolean hasErrorSource();
        ErrorSource getErrorSource();

        boolean hasPackageName();
        String getPackageName();
        ByteString
                getPackageNameBytes();

        boolean hasIsIncremental();
        boolean getIsIncremental();

        boolean hasLoadingProgress();
        float getLoadingProgress();

        boolean hasMillisSinceOldestPendingRead();
        long getMillisSinceOldestPendingRead();

        boolean hasStorageHealthCode();
        int getStorageHealthCode();

        boolean hasDataLoaderStatusCode();
        int getDataLoaderStatusCode();

        boolean hasReadLogsEnabled();
        boolean getReadLogsEnabled();

        boolean hasMillisSinceLastDataLoaderBind();
        long getMillisSinceLastDataLoaderBind();

        boolean hasDataLoaderBindDelayMillis();
        long getDataLoaderBindDelayMillis();

        boolean hasTotalDelayedReads();
        int getTotalDelayedReads();

        boolean hasTotalFailedReads();
        int getTotalFailedReads();

        boolean hasLastReadErrorUid();
        int getLastReadErrorUid();

        boolean hasLastReadErrorMillisSince();
        long getLastReadErrorMillisSince();

        boolean hasLastReadErrorCode();
        int getLastReadErrorCode();

        boolean hasTotalDelayedReadsDurationMillis();
        long getTotalDelayedReadsDurationMillis();
    }

    /*
     * Holds the ANROccurred message type and its Builder, built on the protobuf lite runtime. The
     * Builder wraps one ANROccurred kept in the inherited instance field. Every has and get call reads
     * straight from that message, and every set or clear call first runs copyOnWrite and then changes
     * it. Each mutator returns the same Builder, so calls can be chained and values gather in the one
     * wrapped message until the caller builds it. Methods come in matching groups for each field, and
     * string fields also get a ByteString form.
     */
    /**
     * ANROccurred is pushed whenever an Android Not-Responding (ANR) error occurred.
     *
     * The message the Builder below reads from and writes to; it is both the type the Builder
     * starts from and the type it yields.
     */
    public static final class ANROccurred extends com.google.protobuf.GeneratedMessageLite<
            ANROccurred, ANROccurred.Builder> implements ANROccurredOrBuilder {
        private ANROccurred() {
            processName_ = "";
            shortComponentName_ = "";
            reason_ = "";
            packageName_ = "";
        }
        private int bitField0_;
        public static final int UID_FIELD_NUMBER = 1;
        private int uid_;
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

        public static final int PROCESS_NAME_FIELD_NUMBER = 2;
        private String processName_;
        @Override
        public boolean hasProcessName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getProcessName() {
            return processName_;
        }
        @Override
        public ByteString
                getProcessNameBytes() {
            return ByteString.copyFromUtf8(processName_);
        }
        private void setProcessName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            processName_ = value;
        }
        private void clearProcessName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            processName_ = getDefaultInstance().getProcessName();
        }
        private void setProcessNameBytes(
                ByteString value) {
            processName_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int SHORT_COMPONENT_NAME_FIELD_NUMBER = 3;
        private String shortComponentName_;
        @Override
        public boolean hasShortComponentName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getShortComponentName() {
            return shortComponentName_;
        }
        @Override
        public ByteString
                getShortComponentNameBytes() {
            return ByteString.copyFromUtf8(shortComponentName_);
        }
        private void setShortComponentName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            shortComponentName_ = value;
        }
        private void clearShortComponentName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            shortComponentName_ = getDefaultInstance().getShortComponentName();
        }
        private void setShortComponentNameBytes(
                ByteString value) {
            shortComponentName_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int REASON_FIELD_NUMBER = 4;
        private String reason_;
        @Override
        public boolean hasReason() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public String getReason() {
            return reason_;
        }
        @Override
        public ByteString
                getReasonBytes() {
            return ByteString.copyFromUtf8(reason_);
        }
        private void setReason(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            reason_ = value;
        }
        private void clearReason() {
            bitField0_ = (bitField0_ & ~0x00000008);
            reason_ = getDefaultInstance().getReason();
        }
        private void setReasonBytes(
                ByteString value) {
            reason_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int IS_INSTANT_APP_FIELD_NUMBER = 5;
        private int isInstantApp_;
        @Override
        public boolean hasIsInstantApp() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public InstantApp getIsInstantApp() {
            InstantApp result = InstantApp.forNumber(isInstantApp_);
            return result == null ? InstantApp.UNAVAILABLE : result;
        }
        private void setIsInstantApp(InstantApp value) {
            isInstantApp_ = value.getNumber();
            bitField0_ |= 0x00000010;
        }
        private void clearIsInstantApp() {
            bitField0_ = (bitField0_ & ~0x00000010);
            isInstantApp_ = 0;
        }

        public static final int FOREGROUND_STATE_FIELD_NUMBER = 6;
        private int foregroundState_;
        @Override
        public boolean hasForegroundState() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public ForegroundState getForegroundState() {
            ForegroundState result = ForegroundState.forNumber(foregroundState_);
            return result == null ? ForegroundState.UNKNOWN : result;
        }
        private void setForegroundState(ForegroundState value) {
            foregroundState_ = value.getNumber();
            bitField0_ |= 0x00000020;
        }
        private void clearForegroundState() {
            bitField0_ = (bitField0_ & ~0x00000020);
            foregroundState_ = 0;
        }

        public static final int ERROR_SOURCE_FIELD_NUMBER = 7;
        private int errorSource_;
        @Override
        public boolean hasErrorSource() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public ErrorSource getErrorSource() {
            ErrorSource result = ErrorSource.forNumber(errorSource_);
            return result == null ? ErrorSource.ERROR_SOURCE_UNKNOWN : result;
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 8;
        private String packageName_ = "";

        public static final int IS_INCREMENTAL_FIELD_NUMBER = 9;
        private boolean isIncremental_;

        public static final int LOADING_PROGRESS_FIELD_NUMBER = 10;
        private float loadingProgress_;

        public static final int MILLIS_SINCE_OLDEST_PENDING_READ_FIELD_NUMBER = 11;
        private long millisSinceOldestPendingRead_;

        public static final int STORAGE_HEALTH_CODE_FIELD_NUMBER = 12;
        private int storageHealthCode_;

        public static final int DATA_LOADER_STATUS_CODE_FIELD_NUMBER = 13;
        private int dataLoaderStatusCode_;

        public static final int READ_LOGS_ENABLED_FIELD_NUMBER = 14;
        private boolean readLogsEnabled_;

        public static final int MILLIS_SINCE_LAST_DATA_LOADER_BIND_FIELD_NUMBER = 15;
        private long millisSinceLastDataLoaderBind_;

        public static final int DATA_LOADER_BIND_DELAY_MILLIS_FIELD_NUMBER = 16;
        private long dataLoaderBindDelayMillis_;

        public static final int TOTAL_DELAYED_READS_FIELD_NUMBER = 17;
        private int totalDelayedReads_;

        public static final int TOTAL_FAILED_READS_FIELD_NUMBER = 18;
        private int totalFailedReads_;

        public static final int LAST_READ_ERROR_UID_FIELD_NUMBER = 19;
        private int lastReadErrorUid_;

        public static final int LAST_READ_ERROR_MILLIS_SINCE_FIELD_NUMBER = 20;
        private long lastReadErrorMillisSince_;

        public static final int LAST_READ_ERROR_CODE_FIELD_NUMBER = 21;
        private int lastReadErrorCode_;

        public static final int TOTAL_DELAYED_READS_DURATION_MILLIS_FIELD_NUMBER = 22;
        private long totalDelayedReadsDurationMillis_;

        private static volatile Parser<ANROccurred> PARSER;
        /**
         * Shared prototype handed to every new Builder; because one object serves all builders,
         * Builder writes go through copyOnWrite so that this instance itself is not altered.
         */
        private static final ANROccurred DEFAULT_INSTANCE;
        static {
            ANROccurred defaultInstance = new ANROccurred();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ANROccurred.class, defaultInstance);
        }

        private void setErrorSource(ErrorSource value) {
            this.errorSource_ = value.getNumber();
            this.bitField0_ |= 64;
        }

        private void clearErrorSource() {
            this.bitField0_ &= -65;
            this.errorSource_ = 0;
        }

        /**
         * Name of the package that experienced the ANR.
         */
        @Override
        public boolean hasPackageName() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override
        public String getPackageName() {
            return this.packageName_;
        }

        @Override
        public ByteString getPackageNameBytes() {
            return ByteString.copyFromUtf8(this.packageName_);
        }

        private void setPackageName(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.packageName_ = value;
        }

        private void clearPackageName() {
            this.bitField0_ &= -129;
            this.packageName_ = getDefaultInstance().getPackageName();
        }

        private void setPackageNameBytes(ByteString value) {
            this.packageName_ = value.toStringUtf8();
            this.bitField0_ |= 128;
        }

        @Override
        public boolean hasIsIncremental() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override
        public boolean getIsIncremental() {
            return this.isIncremental_;
        }

        private void setIsIncremental(boolean value) {
            this.bitField0_ |= 256;
            this.isIncremental_ = value;
        }

        private void clearIsIncremental() {
            this.bitField0_ &= -257;
            this.isIncremental_ = false;
        }

        @Override
        public boolean hasLoadingProgress() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override
        public float getLoadingProgress() {
            return this.loadingProgress_;
        }

        private void setLoadingProgress(float value) {
            this.bitField0_ |= 512;
            this.loadingProgress_ = value;
        }

        private void clearLoadingProgress() {
            this.bitField0_ &= -513;
            this.loadingProgress_ = 0.0F;
        }

        @Override
        public boolean hasMillisSinceOldestPendingRead() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override
        public long getMillisSinceOldestPendingRead() {
            return this.millisSinceOldestPendingRead_;
        }

        private void setMillisSinceOldestPendingRead(long value) {
            this.bitField0_ |= 1024;
            this.millisSinceOldestPendingRead_ = value;
        }

        private void clearMillisSinceOldestPendingRead() {
            this.bitField0_ &= -1025;
            this.millisSinceOldestPendingRead_ = 0L;
        }

        @Override
        public boolean hasStorageHealthCode() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override
        public int getStorageHealthCode() {
            return this.storageHealthCode_;
        }

        private void setStorageHealthCode(int value) {
            this.bitField0_ |= 2048;
            this.storageHealthCode_ = value;
        }

        private void clearStorageHealthCode() {
            this.bitField0_ &= -2049;
            this.storageHealthCode_ = 0;
        }

        @Override
        public boolean hasDataLoaderStatusCode() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override
        public int getDataLoaderStatusCode() {
            return this.dataLoaderStatusCode_;
        }

        private void setDataLoaderStatusCode(int value) {
            this.bitField0_ |= 4096;
            this.dataLoaderStatusCode_ = value;
        }

        private void clearDataLoaderStatusCode() {
            this.bitField0_ &= -4097;
            this.dataLoaderStatusCode_ = 0;
        }

        @Override
        public boolean hasReadLogsEnabled() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override
        public boolean getReadLogsEnabled() {
            return this.readLogsEnabled_;
        }

        private void setReadLogsEnabled(boolean value) {
            this.bitField0_ |= 8192;
            this.readLogsEnabled_ = value;
        }

        private void clearReadLogsEnabled() {
            this.bitField0_ &= -8193;
            this.readLogsEnabled_ = false;
        }

        @Override
        public boolean hasMillisSinceLastDataLoaderBind() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override
        public long getMillisSinceLastDataLoaderBind() {
            return this.millisSinceLastDataLoaderBind_;
        }

        private void setMillisSinceLastDataLoaderBind(long value) {
            this.bitField0_ |= 16384;
            this.millisSinceLastDataLoaderBind_ = value;
        }

        private void clearMillisSinceLastDataLoaderBind() {
            this.bitField0_ &= -16385;
            this.millisSinceLastDataLoaderBind_ = 0L;
        }

        @Override
        public boolean hasDataLoaderBindDelayMillis() {
            return (this.bitField0_ & 32768) != 0;
        }

        @Override
        public long getDataLoaderBindDelayMillis() {
            return this.dataLoaderBindDelayMillis_;
        }

        private void setDataLoaderBindDelayMillis(long value) {
            this.bitField0_ |= 32768;
            this.dataLoaderBindDelayMillis_ = value;
        }

        private void clearDataLoaderBindDelayMillis() {
            this.bitField0_ &= -32769;
            this.dataLoaderBindDelayMillis_ = 0L;
        }

        @Override
        public boolean hasTotalDelayedReads() {
            return (this.bitField0_ & 65536) != 0;
        }

        @Override
        public int getTotalDelayedReads() {
            return this.totalDelayedReads_;
        }

        private void setTotalDelayedReads(int value) {
            this.bitField0_ |= 65536;
            this.totalDelayedReads_ = value;
        }

        private void clearTotalDelayedReads() {
            this.bitField0_ &= -65537;
            this.totalDelayedReads_ = 0;
        }

        @Override
        public boolean hasTotalFailedReads() {
            return (this.bitField0_ & 131072) != 0;
        }

        @Override
        public int getTotalFailedReads() {
            return this.totalFailedReads_;
        }

        private void setTotalFailedReads(int value) {
            this.bitField0_ |= 131072;
            this.totalFailedReads_ = value;
        }

        private void clearTotalFailedReads() {
            this.bitField0_ &= -131073;
            this.totalFailedReads_ = 0;
        }

        @Override
        public boolean hasLastReadErrorUid() {
            return (this.bitField0_ & 262144) != 0;
        }

        @Override
        public int getLastReadErrorUid() {
            return this.lastReadErrorUid_;
        }

        private void setLastReadErrorUid(int value) {
            this.bitField0_ |= 262144;
            this.lastReadErrorUid_ = value;
        }

        private void clearLastReadErrorUid() {
            this.bitField0_ &= -262145;
            this.lastReadErrorUid_ = 0;
        }

        @Override
        public boolean hasLastReadErrorMillisSince() {
            return (this.bitField0_ & 524288) != 0;
        }

        @Override
        public long getLastReadErrorMillisSince() {
            return this.lastReadErrorMillisSince_;
        }

        private void setLastReadErrorMillisSince(long value) {
            this.bitField0_ |= 524288;
            this.lastReadErrorMillisSince_ = value;
        }

        private void clearLastReadErrorMillisSince() {
            this.bitField0_ &= -524289;
            this.lastReadErrorMillisSince_ = 0L;
        }

        @Override
        public boolean hasLastReadErrorCode() {
            return (this.bitField0_ & 1048576) != 0;
        }

        @Override
        public int getLastReadErrorCode() {
            return this.lastReadErrorCode_;
        }

        private void setLastReadErrorCode(int value) {
            this.bitField0_ |= 1048576;
            this.lastReadErrorCode_ = value;
        }

        private void clearLastReadErrorCode() {
            this.bitField0_ &= -1048577;
            this.lastReadErrorCode_ = 0;
        }

        @Override
        public boolean hasTotalDelayedReadsDurationMillis() {
            return (this.bitField0_ & 2097152) != 0;
        }

        @Override
        public long getTotalDelayedReadsDurationMillis() {
            return this.totalDelayedReadsDurationMillis_;
        }

        private void setTotalDelayedReadsDurationMillis(long value) {
            this.bitField0_ |= 2097152;
            this.totalDelayedReadsDurationMillis_ = value;
        }

        private void clearTotalDelayedReadsDurationMillis() {
            this.bitField0_ &= -2097153;
            this.totalDelayedReadsDurationMillis_ = 0L;
        }

        public static ANROccurred parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ANROccurred parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static ANROccurred parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ANROccurred parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static ANROccurred parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ANROccurred parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    data,
                    extensionRegistry);
        }

        public static ANROccurred parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ANROccurred parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static ANROccurred parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ANROccurred parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ANROccurred parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ANROccurred parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
        }

        public static ANROccurred.Builder newBuilder() {
            return (ANROccurred.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ANROccurred.Builder newBuilder(ANROccurred prototype) {
            return (ANROccurred.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ANROccurred();
                case NEW_BUILDER:
                    return new ANROccurred.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {
                            "bitField0_",
                            "uid_",
                            "processName_",
                            "shortComponentName_",
                            "reason_",
                            "isInstantApp_",
                            ANROccurred.InstantApp.internalGetVerifier(),
                            "foregroundState_",
                            ANROccurred.ForegroundState.internalGetVerifier(),
                            "errorSource_",
                            ErrorSource.internalGetVerifier(),
                            "packageName_",
                            "isIncremental_",
                            "loadingProgress_",
                            "millisSinceOldestPendingRead_",
                            "storageHealthCode_",
                            "dataLoaderStatusCode_",
                            "readLogsEnabled_",
                            "millisSinceLastDataLoaderBind_",
                            "dataLoaderBindDelayMillis_",
                            "totalDelayedReads_",
                            "totalFailedReads_",
                            "lastReadErrorUid_",
                            "lastReadErrorMillisSince_",
                            "lastReadErrorCode_",
                            "totalDelayedReadsDurationMillis_",
                    };
                    String info = "\u0001\u0016\u0000\u0001\u0001\u0016\u0016"
                            + "\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002"
                            + "\u0004\u1008\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u180c"
                            + "\u0006\b\u1008\u0007\t\u1007\b\n\u1001\t\u000b\u1002\n\f\u1004"
                            + "\u000b\r\u1004\f\u000e\u1007\r\u000f\u1002\u000e\u0010\u1002"
                            + "\u000f\u0011\u1004\u0010\u0012\u1004\u0011\u0013\u1004\u0012"
                            + "\u0014\u1002\u0013\u0015\u1004\u0014\u0016\u1002\u0015";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ANROccurred> parserInstance = PARSER;
                    if (parserInstance == null) {
                        synchronized (ANROccurred.class) {
                            parserInstance = PARSER;
                            if (parserInstance == null) {
                                parserInstance =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parserInstance;
                            }
                        }
                    }
                    return parserInstance;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                default:
                    throw null;
            }
        }

        public static ANROccurred getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ANROccurred> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /** Whether the app is an instant app. */
        public enum InstantApp implements Internal.EnumLite {
            UNAVAILABLE(0),
            FALSE(1),
            TRUE(2),
            ;

            public static final int FALSE_VALUE = 1;
            public static final int TRUE_VALUE = 2;
            public static final int UNAVAILABLE_VALUE = 0;

            private static final Internal.EnumLiteMap<InstantApp> internalValueMap =
                    new Internal.EnumLiteMap<InstantApp>() {
                @Override
                public InstantApp findValueByNumber(int number) {
                    return InstantApp.forNumber(number);
                }
            };

            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static InstantApp valueOf(int value) {
                return forNumber(value);
            }

            public static InstantApp forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNAVAILABLE;
                    case 1:
                        return FALSE;
                    case 2:
                        return TRUE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<InstantApp> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return InstantAppVerifier.INSTANCE;
            }

            InstantApp(int value) {
                this.value = value;
            }

            private static final class InstantAppVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new InstantAppVerifier();

                @Override
                public boolean isInRange(int number) {
                    return InstantApp.forNumber(number) != null;
                }
            }
        }

        /** Whether the app was in the foreground or the background. */
        public enum ForegroundState implements Internal.EnumLite {
            UNKNOWN(0),
            BACKGROUND(1),
            FOREGROUND(2),
            ;

            public static final int BACKGROUND_VALUE = 1;
            public static final int FOREGROUND_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;

            private static final Internal.EnumLiteMap<ForegroundState> internalValueMap =
                    new Internal.EnumLiteMap<ForegroundState>() {
                @Override
                public ForegroundState findValueByNumber(int number) {
                    return ForegroundState.forNumber(number);
                }
            };

            private final int value;

            @Override
            public final int getNumber() {
                return this.value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ForegroundState valueOf(int value) {
                return forNumber(value);
            }

            public static ForegroundState forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return BACKGROUND;
                    case 2:
                        return FOREGROUND;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ForegroundState> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ForegroundStateVerifier.INSTANCE;
            }

            ForegroundState(int value) {
                this.value = value;
            }

            private static final class ForegroundStateVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ForegroundStateVerifier();

                @Override
                public boolean isInRange(int number) {
                    return ForegroundState.forNumber(number) != null;
                }
            }
        }

        /**
         * Keeps no field values of its own: every read and write lands on the wrapped instance, so
         * a getter called between two setters already sees the earlier value without building.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ANROccurred, Builder> implements ANROccurredOrBuilder {
            /**
             * Private, so code outside AtomsProto cannot construct a Builder directly; starting
             * from DEFAULT_INSTANCE means a fresh Builder reports the prototype's values until a
             * setter runs.
             */
            private Builder() {
                super(ANROccurred.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUid() {
                // Presence is read from the wrapped message rather than tracked here, so it always
                // agrees with the message after any set or clear made through this Builder.
                return instance.hasUid();
            }

            @Override
            public int getUid() {
                // Forwards to the wrapped message, so the result reflects the latest setUid or
                // clearUid on this Builder.
                return instance.getUid();
            }

            /**
             * Sets the pattern every mutator below follows: copyOnWrite, then the write on the
             * wrapped message, then return this. Without copyOnWrite a write could reach a message
             * that build already returned. Example: setUid(10).setUid(20) runs copyOnWrite twice,
             * and getUid then returns 20 because the second write replaces the first on the same
             * message.
             */
            public Builder setUid(int value) {
                copyOnWrite();
                ((ANROccurred) instance).setUid(value);
                return this;
            }

            /**
             * Clearing also goes through copyOnWrite, because removing a value changes the message
             * just as setting one does.
             */
            public Builder clearUid() {
                copyOnWrite();
                ((ANROccurred) instance).clearUid();
                return this;
            }

            @Override
            public boolean hasProcessName() {
                return instance.hasProcessName();
            }

            @Override
            public String getProcessName() {
                // String and ByteString getters read the same stored field, so they always
                // describe one value.
                return instance.getProcessName();
            }

            @Override
            public ByteString
                    getProcessNameBytes() {
                // Gives the ProcessName field as a ByteString instead of a String, still read from
                // the wrapped message.
                return instance.getProcessNameBytes();
            }

            /**
             * Writes the same field as setProcessNameBytes, so whichever of the two runs last
             * decides the stored value.
             */
            public Builder setProcessName(
                    String value) {
                copyOnWrite();
                ((ANROccurred) instance).setProcessName(value);
                return this;
            }

            /**
             * Returns this like the setters, so a clear can sit in the middle of a chain.
             */
            public Builder clearProcessName() {
                copyOnWrite();
                ((ANROccurred) instance).clearProcessName();
                return this;
            }

            /**
             * Byte form of the ProcessName setter; a later setProcessName call overwrites what
             * this stores.
             */
            public Builder setProcessNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((ANROccurred) instance).setProcessNameBytes(value);
                return this;
            }

            @Override
            public boolean hasShortComponentName() {
                return instance.hasShortComponentName();
            }

            @Override
            public String getShortComponentName() {
                return instance.getShortComponentName();
            }

            @Override
            public ByteString
                    getShortComponentNameBytes() {
                return instance.getShortComponentNameBytes();
            }

            /**
             * Same String and ByteString pairing as ProcessName: both setters target one field,
             * and the last call wins.
             */
            public Builder setShortComponentName(
                    String value) {
                copyOnWrite();
                ((ANROccurred) instance).setShortComponentName(value);
                return this;
            }

            public Builder clearShortComponentName() {
                copyOnWrite();
                ((ANROccurred) instance).clearShortComponentName();
                return this;
            }

            /**
             * Byte form of the ShortComponentName setter, sharing the one stored field with
             * setShortComponentName.
             */
            public Builder setShortComponentNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((ANROccurred) instance).setShortComponentNameBytes(value);
                return this;
            }

            @Override
            public boolean hasReason() {
                return instance.hasReason();
            }

            @Override
            public String getReason() {
                return instance.getReason();
            }

            @Override
            public ByteString
                    getReasonBytes() {
                return instance.getReasonBytes();
            }

            /**
             * Third string field with the same pairing; setReason then setReasonBytes leaves only
             * the bytes value.
             */
            public Builder setReason(
                    String value) {
                copyOnWrite();
                ((ANROccurred) instance).setReason(value);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                ((ANROccurred) instance).clearReason();
                return this;
            }

            /**
             * Byte form of the Reason setter; getReason and getReasonBytes both reflect whatever
             * this stores.
             */
            public Builder setReasonBytes(
                    ByteString value) {
                copyOnWrite();
                ((ANROccurred) instance).setReasonBytes(value);
                return this;
            }

            @Override
            public boolean hasIsInstantApp() {
                return instance.hasIsInstantApp();
            }

            /**
             * Returns an InstantApp value, not a boolean, read from the wrapped message.
             */
            @Override
            public InstantApp getIsInstantApp() {
                return instance.getIsInstantApp();
            }

            /**
             * Takes an InstantApp constant and stores it through the usual copyOnWrite step.
             */
            public Builder setIsInstantApp(InstantApp value) {
                copyOnWrite();
                ((ANROccurred) instance).setIsInstantApp(value);
                return this;
            }

            public Builder clearIsInstantApp() {
                copyOnWrite();
                ((ANROccurred) instance).clearIsInstantApp();
                return this;
            }

            @Override
            public boolean hasForegroundState() {
                return instance.hasForegroundState();
            }

            @Override
            public ForegroundState getForegroundState() {
                return instance.getForegroundState();
            }

            /**
             * Stores a ForegroundState constant; like every setter it returns this for chaining.
             */
            public Builder setForegroundState(ForegroundState value) {
                copyOnWrite();
                ((ANROccurred) instance).setForegroundState(value);
                return this;
            }

            public Builder clearForegroundState() {
                copyOnWrite();
                ((ANROccurred) instance).clearForegroundState();
                return this;
            }

            @Override
            public boolean hasErrorSource() {
                return instance.hasErrorSource();
            }

            @Override
            public ErrorSource getErrorSource() {
                return instance.getErrorSource();
            }

            /**
             * Stores an ErrorSource constant on the wrapped message after copyOnWrite.
             */
            public Builder setErrorSource(ErrorSource value) {
                copyOnWrite();
                ((ANROccurred) instance).setErrorSource(value);
                return this;
            }

            public Builder clearErrorSource() {
                copyOnWrite();
                ((ANROccurred) instance).clearErrorSource();
                return this;
            }

            @Override
            public boolean hasPackageName() {
                return instance.hasPackageName();
            }

            @Override
            public String getPackageName() {
                return instance.getPackageName();
            }

            @Override
            public ByteString
                    getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }

            /**
             * Another paired string field: this and setPackageNameBytes both write PackageName.
             */
            public Builder setPackageName(
                    String value) {
                copyOnWrite();
                ((ANROccurred) instance).setPackageName(value);
                return this;
            }

            public Builder clearPackageName() {
                copyOnWrite();
                ((ANROccurred) instance).clearPackageName();
                return this;
            }

            /**
             * Byte form of the PackageName setter; the later of the two setters decides the value.
             */
            public Builder setPackageNameBytes(
                    ByteString value) {
                copyOnWrite();
                ((ANROccurred) instance).setPackageNameBytes(value);
                return this;
            }

            @Override
            public boolean hasIsIncremental() {
                return instance.hasIsIncremental();
            }

            /**
             * Returns a plain boolean, so call hasIsIncremental when it matters whether the flag
             * was set at all.
             */
            @Override
            public boolean getIsIncremental() {
                return instance.getIsIncremental();
            }

            /**
             * Stores a boolean flag; false is a value like true, and only clearIsIncremental
             * resets the field.
             */
            public Builder setIsIncremental(boolean value) {
                copyOnWrite();
                ((ANROccurred) instance).setIsIncremental(value);
                return this;
            }

            public Builder clearIsIncremental() {
                copyOnWrite();
                ((ANROccurred) instance).clearIsIncremental();
                return this;
            }

            @Override
            public boolean hasLoadingProgress() {
                return instance.hasLoadingProgress();
            }

            /**
             * Returns a float; check hasLoadingProgress to tell a stored value apart from an unset
             * one.
             */
            @Override
            public float getLoadingProgress() {
                return instance.getLoadingProgress();
            }

            /**
             * Stores any float the caller passes; the Builder does no range check of its own.
             */
            public Builder setLoadingProgress(float value) {
                copyOnWrite();
                ((ANROccurred) instance).setLoadingProgress(value);
                return this;
            }

            public Builder clearLoadingProgress() {
                copyOnWrite();
                ((ANROccurred) instance).clearLoadingProgress();
                return this;
            }

            @Override
            public boolean hasMillisSinceOldestPendingRead() {
                return instance.hasMillisSinceOldestPendingRead();
            }

            @Override
            public long getMillisSinceOldestPendingRead() {
                // Returns a long read from the wrapped message, so values beyond the int range
                // pass through unchanged.
                return instance.getMillisSinceOldestPendingRead();
            }

            /**
             * Takes a long and stores it as given; no range or sign check happens here.
             */
            public Builder setMillisSinceOldestPendingRead(
                    long value) {
                copyOnWrite();
                ((ANROccurred) instance).setMillisSinceOldestPendingRead(value);
                return this;
            }

            public Builder clearMillisSinceOldestPendingRead() {
                copyOnWrite();
                ((ANROccurred) instance).clearMillisSinceOldestPendingRead();
                return this;
            }

            @Override
            public boolean hasStorageHealthCode() {
                return instance.hasStorageHealthCode();
            }

            @Override
            public int getStorageHealthCode() {
                return instance.getStorageHealthCode();
            }

            /**
             * Int field stored unchanged; this Builder attaches no meaning or range to the code.
             */
            public Builder setStorageHealthCode(int value) {
                copyOnWrite();
                ((ANROccurred) instance).setStorageHealthCode(value);
                return this;
            }

            public Builder clearStorageHealthCode() {
                copyOnWrite();
                ((ANROccurred) instance).clearStorageHealthCode();
                return this;
            }

            @Override
            public boolean hasDataLoaderStatusCode() {
                return instance.hasDataLoaderStatusCode();
            }

            @Override
            public int getDataLoaderStatusCode() {
                return instance.getDataLoaderStatusCode();
            }

            /**
             * Int field stored as given; any check of its value happens outside this Builder.
             */
            public Builder setDataLoaderStatusCode(int value) {
                copyOnWrite();
                ((ANROccurred) instance).setDataLoaderStatusCode(value);
                return this;
            }

            public Builder clearDataLoaderStatusCode() {
                copyOnWrite();
                ((ANROccurred) instance).clearDataLoaderStatusCode();
                return this;
            }

            @Override
            public boolean hasReadLogsEnabled() {
                return instance.hasReadLogsEnabled();
            }

            /**
             * Returns a plain boolean; hasReadLogsEnabled tells whether it was ever set.
             */
            @Override
            public boolean getReadLogsEnabled() {
                return instance.getReadLogsEnabled();
            }

            /**
             * Boolean flag written through copyOnWrite; setting false still counts as a write.
             */
            public Builder setReadLogsEnabled(boolean value) {
                copyOnWrite();
                ((ANROccurred) instance).setReadLogsEnabled(value);
                return this;
            }

            public Builder clearReadLogsEnabled() {
                copyOnWrite();
                ((ANROccurred) instance).clearReadLogsEnabled();
                return this;
            }

            @Override
            public boolean hasMillisSinceLastDataLoaderBind() {
                return instance.hasMillisSinceLastDataLoaderBind();
            }

            @Override
            public long getMillisSinceLastDataLoaderBind() {
                return instance.getMillisSinceLastDataLoaderBind();
            }

            /**
             * Long field stored unchanged; the Builder does not check it against other fields.
             */
            public Builder setMillisSinceLastDataLoaderBind(
                    long value) {
                copyOnWrite();
                ((ANROccurred) instance).setMillisSinceLastDataLoaderBind(value);
                return this;
            }

            public Builder clearMillisSinceLastDataLoaderBind() {
                copyOnWrite();
                ((ANROccurred) instance).clearMillisSinceLastDataLoaderBind();
                return this;
            }

            @Override
            public boolean hasDataLoaderBindDelayMillis() {
                return instance.hasDataLoaderBindDelayMillis();
            }

            @Override
            public long getDataLoaderBindDelayMillis() {
                return instance.getDataLoaderBindDelayMillis();
            }

            /**
             * Long value stored as given, with no cross-check against
             * MillisSinceLastDataLoaderBind.
             */
            public Builder setDataLoaderBindDelayMillis(
                    long value) {
                copyOnWrite();
                ((ANROccurred) instance).setDataLoaderBindDelayMillis(value);
                return this;
            }

            public Builder clearDataLoaderBindDelayMillis() {
                copyOnWrite();
                ((ANROccurred) instance).clearDataLoaderBindDelayMillis();
                return this;
            }

            @Override
            public boolean hasTotalDelayedReads() {
                return instance.hasTotalDelayedReads();
            }

            @Override
            public int getTotalDelayedReads() {
                return instance.getTotalDelayedReads();
            }

            /**
             * Int count stored as given; nothing here keeps it consistent with TotalFailedReads.
             */
            public Builder setTotalDelayedReads(int value) {
                copyOnWrite();
                ((ANROccurred) instance).setTotalDelayedReads(value);
                return this;
            }

            public Builder clearTotalDelayedReads() {
                copyOnWrite();
                ((ANROccurred) instance).clearTotalDelayedReads();
                return this;
            }

            @Override
            public boolean hasTotalFailedReads() {
                return instance.hasTotalFailedReads();
            }

            @Override
            public int getTotalFailedReads() {
                return instance.getTotalFailedReads();
            }

            /**
             * Int count set independently of TotalDelayedReads; the two fields are not linked
             * here.
             */
            public Builder setTotalFailedReads(int value) {
                copyOnWrite();
                ((ANROccurred) instance).setTotalFailedReads(value);
                return this;
            }

            public Builder clearTotalFailedReads() {
                copyOnWrite();
                ((ANROccurred) instance).clearTotalFailedReads();
                return this;
            }

            @Override
            public boolean hasLastReadErrorUid() {
                return instance.hasLastReadErrorUid();
            }

            @Override
            public int getLastReadErrorUid() {
                return instance.getLastReadErrorUid();
            }

            /**
             * Int field written through the same copyOnWrite step as the other setters.
             */
            public Builder setLastReadErrorUid(
                    int value) {
                copyOnWrite();
                ((ANROccurred) instance).setLastReadErrorUid(value);
                return this;
            }

            public Builder clearLastReadErrorUid() {
                copyOnWrite();
                ((ANROccurred) instance).clearLastReadErrorUid();
                return this;
            }

            @Override
            public boolean hasLastReadErrorMillisSince() {
                return instance.hasLastReadErrorMillisSince();
            }

            @Override
            public long getLastReadErrorMillisSince() {
                return instance.getLastReadErrorMillisSince();
            }

            /**
             * Long value stored unchanged; it is not tied to LastReadErrorUid or
             * LastReadErrorCode.
             */
            public Builder setLastReadErrorMillisSince(
                    long value) {
                copyOnWrite();
                ((ANROccurred) instance).setLastReadErrorMillisSince(value);
                return this;
            }

            public Builder clearLastReadErrorMillisSince() {
                copyOnWrite();
                ((ANROccurred) instance).clearLastReadErrorMillisSince();
                return this;
            }

            @Override
            public boolean hasLastReadErrorCode() {
                return instance.hasLastReadErrorCode();
            }

            @Override
            public int getLastReadErrorCode() {
                return instance.getLastReadErrorCode();
            }

            /**
             * Int code stored as given; no mapping or validation happens in the Builder.
             */
            public Builder setLastReadErrorCode(int value) {
                copyOnWrite();
                ((ANROccurred) instance).setLastReadErrorCode(value);
                return this;
            }

            public Builder clearLastReadErrorCode() {
                copyOnWrite();
                ((ANROccurred) instance).clearLastReadErrorCode();
                return this;
            }

            @Override
            public boolean hasTotalDelayedReadsDurationMillis() {
                return instance.hasTotalDelayedReadsDurationMillis();
            }

            @Override
            public long getTotalDelayedReadsDurationMillis() {
                // Returns a long read from the wrapped message, like the other long getters.
                return instance.getTotalDelayedReadsDurationMillis();
            }

            /**
             * Long total stored as given, separate from the TotalDelayedReads count.
             */
            public Builder setTotalDelayedReadsDurationMillis(
                    long value) {
                copyOnWrite();
                ((ANROccurred) instance).setTotalDelayedReadsDurationMillis(value);
                return this;
            }

            /**
             * Last mutator in the Builder; like every clear it runs copyOnWrite and returns this
             * so chaining continues.
             */
            public Builder clearTotalDelayedReadsDurationMillis() {
                copyOnWrite();
                ((ANROccurred) instance).clearTotalDelayedReadsDurationMillis();
                return this;
            }
        }
    }
}
