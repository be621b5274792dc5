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
            MessageLiteOrBuilder {

        /** Returns whether the uid field is set. */
        boolean hasUid();

        int getUid();

        /**
         * Returns whether the pid field is set.
         */
        boolean hasPid();

        /**
         * Process id.
         */
        int getPid();

        /**
         * Returns whether the process_name field is set.
         */
        boolean hasProcessName();

        /**
         * Process name.
         */
        String getProcessName();

        /**
         * Process name.
         */
        ByteString getProcessNameBytes();

        /**
         * Returns whether the oom_score_adj field is set.
         */
        boolean hasOomScoreAdj();

        int getOomScoreAdj();

        /**
         * Returns whether the anon_rss_in_kilobytes field is set.
         */
        boolean hasAnonRssInKilobytes();

        /**
         * In kB.
         */
        int getAnonRssInKilobytes();

        /**
         * Returns whether the rss_in_kilobytes field is set.
         */
        boolean hasRssInKilobytes();

        /**
         * In kB.
         */
        int getRssInKilobytes();

        /**
         * Returns whether the anon_rss_and_swap_in_kilobytes field is set.
         */
        boolean hasAnonRssAndSwapInKilobytes();

        /**
         * In kB. AnonRSS + Swap.
         */
        int getAnonRssAndSwapInKilobytes();

        /**
         * Returns whether the has_foreground_services field is set.
         */
        boolean hasHasForegroundServices();

        /**
         * Whether process has foreground services.
         */
        boolean getHasForegroundServices();

        /**
         * Returns whether the gpu_memory_kb field is set.
         */
        boolean hasGpuMemoryKb();

        /**
         * Amount of GPU memory used by this process, in kB.
         */
        int getGpuMemoryKb();
    }

}
