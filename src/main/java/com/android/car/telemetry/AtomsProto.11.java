package com.android.car.telemetry;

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

public final class AtomsProto {
    public interface ActivityForegroundStateChangedOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasUid();
        int getUid();

        boolean hasPkgName();
        String getPkgName();
        ByteString
                getPkgNameBytes();

        boolean hasClassName();
        String getClassName();
        ByteString
                getClassNameBytes();

        boolean hasState();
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
    public  static final class ANROccurred extends
            GeneratedMessageLite<
                    ANROccurred, ANROccurred.Builder> implements
            ANROccurredOrBuilder {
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
        private String packageName_;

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

        private static final ANROccurred DEFAULT_INSTANCE;
        static {
            ANROccurred defaultInstance = new ANROccurred();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ANROccurred.class, defaultInstance);
        }

    }
}
