package com.android.car.telemetry;

import com.google.protobuf.AbstractMessageLite;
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

  public  static final class Atom extends
      GeneratedMessageLite<
          Atom, Atom.Builder> implements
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
    };

    public enum PulledCase
        implements AbstractMessageLite.InternalOneOfEnum {
      PROCESS_MEMORY_STATE(10013),
      PROCESS_CPU_TIME(10035),
      PROCESS_MEMORY_SNAPSHOT(10064),
      PULLED_NOT_SET(0);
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
        return forNumber(value);
      }

      public static PulledCase forNumber(int value) {
        switch (value) {
          case 10013: return PROCESS_MEMORY_STATE;
          case 10035: return PROCESS_CPU_TIME;
          case 10064: return PROCESS_MEMORY_SNAPSHOT;
          case 0: return PULLED_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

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


    private static final Atom DEFAULT_INSTANCE;
    static {
      Atom defaultInstance = new Atom();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Atom.class, defaultInstance);
    }

    public static Atom getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Atom> PARSER;

    public static Parser<Atom> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
