/*
 * Defines protocol-buffer lite message types for telemetry atoms: an Atom message whose payload
 * sits in two one-of groups, pushed and pulled, and a read-only accessor interface for an
 * app-start memory record. Atom.Builder holds no field values of its own. Every read forwards to
 * the Atom instance it wraps. Every write first calls copyOnWrite, so that the shared default or a
 * message already returned by build() is left unchanged, and then forwards to the matching mutator
 * on that instance. PulledCase turns a field number from the pulled group into a constant, with
 * zero meaning that no pulled field is set.
 */
package com.android.car.telemetry;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Acts only as a namespace for the nested message, enum, builder and interface types; it has no
 * state of its own.
 */
public final class AtomsProto {

    /**
     * Instances are meant to be read-only once built; all changes go through Atom.Builder, which
     * copies before mutating.
     */
    public static final class Atom extends
            GeneratedMessageLite<Atom, Atom.Builder> implements
            AtomOrBuilder {
        /**
         * The empty Atom that every new Builder starts from. Because it is shared by all builders,
         * the Builder relies on copyOnWrite so that the first mutation never lands on this object.
         */
        private static final com.android.car.telemetry.AtomsProto.Atom DEFAULT_INSTANCE;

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
}
