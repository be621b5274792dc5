package com.android.car.telemetry;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Classes for Android Atoms.
 */
public final class AtomsProto {

    /** ANROccurred is pushed whenever an Android Not-Responding (ANR) error occurred. */
    public static final class ANROccurred extends
            GeneratedMessageLite<ANROccurred, ANROccurred.Builder> implements ANROccurredOrBuilder {
        private static final ANROccurred DEFAULT_INSTANCE;
        private static volatile Parser<ANROccurred> PARSER;
        private int bitField0_;
        private long dataLoaderBindDelayMillis_;
        private int dataLoaderStatusCode_;
        private int errorSource_;
        private boolean isIncremental_;
        private int lastReadErrorCode_;
        private long lastReadErrorMillisSince_;
        private int lastReadErrorUid_;
        private float loadingProgress_;
        private long millisSinceLastDataLoaderBind_;
        private long millisSinceOldestPendingRead_;
        private boolean readLogsEnabled_;
        private int storageHealthCode_;
        private long totalDelayedReadsDurationMillis_;
        private int totalDelayedReads_;
        private int totalFailedReads_;
        private String packageName_ = "";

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
                    Object[] defaultVerifyInstance = {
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
                            ANROccurred.ErrorSource.internalGetVerifier(),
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
                    return newMessageInfo(DEFAULT_INSTANCE, info, defaultVerifyInstance);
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
    }
}
