/*
 * Holds the ANROccurred message type and its Builder, built on the protobuf lite runtime. The
 * Builder wraps one ANROccurred kept in the inherited instance field. Every has and get call reads
 * straight from that message, and every set or clear call first runs copyOnWrite and then changes
 * it. Each mutator returns the same Builder, so calls can be chained and values gather in the one
 * wrapped message until the caller builds it. Methods come in matching groups for each field, and
 * string fields also get a ByteString form.
 */
package com.android.car.telemetry;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Only a container for nested message classes, with no state of its own.
 */
public final class AtomsProto {

    /**
     * The message the Builder below reads from and writes to; it is both the type the Builder
     * starts from and the type it yields.
     */
    public static final class ANROccurred extends com.google.protobuf.GeneratedMessageLite<
            ANROccurred, ANROccurred.Builder> implements ANROccurredOrBuilder {
        /**
         * Shared prototype handed to every new Builder; because one object serves all builders,
         * Builder writes go through copyOnWrite so that this instance itself is not altered.
         */
        private static final ANROccurred DEFAULT_INSTANCE;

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
