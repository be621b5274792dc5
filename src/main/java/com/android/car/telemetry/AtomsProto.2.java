package com.android.car.telemetry;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AtomsProto {

    public static final class ProcessStartTime extends
        GeneratedMessageLite<
            ProcessStartTime, ProcessStartTime.Builder> implements
        ProcessStartTimeOrBuilder {
      private static volatile Parser<ProcessStartTime> PARSER;
      private static final ProcessStartTime DEFAULT_INSTANCE;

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
}
