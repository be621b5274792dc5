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

  /** Read access to the fields of a process CPU time message. */
  public interface ProcessCpuTimeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional int32 uid = 1;</code>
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
     * <code>optional string process_name = 2;</code>
     */
    ByteString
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

}
