/*
 * Defines protocol-buffer lite message types for telemetry atoms. AppCrashOccurred records a
 * crash: process identity, app state, and read statistics for incrementally loaded packages.
 * ActivityForegroundStateChangedOrBuilder is the read-only contract for a foreground-state record.
 * Each nested Builder keeps one working message in the inherited instance field and forwards every
 * has and get call straight to it. Each set and clear first calls copyOnWrite, so the shared
 * DEFAULT_INSTANCE or a message already handed out is never changed in place. Mutators return the
 * Builder so calls chain; a later set or clear of a field overrides an earlier one.
 */
package com.android.car.telemetry;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds no fields of its own in the shown code; it only scopes the nested message and interface
 * types under one outer name.
 */
public final class AtomsProto {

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
}
