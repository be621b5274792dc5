package com.android.car.telemetry;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AtomsProto {

    public static final class AppCrashOccurred
            extends GeneratedMessageLite<
                    AppCrashOccurred, AppCrashOccurred.Builder>
            implements
            AppCrashOccurredOrBuilder {
        private AppCrashOccurred() {
            eventType_ = "";
            processName_ = "";
            packageName_ = "";
        }

        private int bitField0_;
        private int uid_;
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

        private String eventType_;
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

        private String processName_;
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

        private int pid_;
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

        private String packageName_;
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

        private int isInstantApp_;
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

        private int foregroundState_;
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

        private int errorSource_;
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

        private boolean isIncremental_;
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

        private float loadingProgress_;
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

        private long millisSinceOldestPendingRead_;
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

        private int storageHealthCode_;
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

        private int dataLoaderStatusCode_;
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

        private boolean readLogsEnabled_;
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

        private long millisSinceLastDataLoaderBind_;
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

        private long dataLoaderBindDelayMillis_;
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

        private int totalDelayedReads_;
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

        private int totalFailedReads_;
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

        private int lastReadErrorUid_;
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

        private long lastReadErrorMillisSince_;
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

        private int lastReadErrorCode_;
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

        private long totalDelayedReadsDurationMillis_;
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

        private static final AppCrashOccurred DEFAULT_INSTANCE;
        static {
            AppCrashOccurred defaultInstance = new AppCrashOccurred();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AppCrashOccurred.class, defaultInstance);
        }

        public static AppCrashOccurred getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AppCrashOccurred> PARSER;

        public static Parser<AppCrashOccurred> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
