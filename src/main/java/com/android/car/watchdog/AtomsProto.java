package com.android.car.watchdog;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Atom proto definitions for car watchdog stats.
 */
public final class AtomsProto {
    private AtomsProto() { }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** Atom that contains car watchdog per-state bytes */
    public static final class CarWatchdogPerStateBytes extends
            GeneratedMessageLite<CarWatchdogPerStateBytes, CarWatchdogPerStateBytes.Builder> implements
            CarWatchdogPerStateBytesOrBuilder {
        private CarWatchdogPerStateBytes() {
        }
        private int bitField0_;
        public static final int FOREGROUND_BYTES_FIELD_NUMBER = 1;
        private long foregroundBytes_;
        /**
         * <code>optional int64 foreground_bytes = 1;</code>
         * @return Foreground state written I/O bytes.
         */
        @Override
        public long getForegroundBytes() {
            return foregroundBytes_;
        }
        /**
         * <code>optional int64 foreground_bytes = 1;</code>
         * @return Whether the foregroundBytes field is set.
         */
        @Override
        public boolean hasForegroundBytes() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 foreground_bytes = 1;</code>
         * @param value The foregroundBytes to set.
         */
        private void setForegroundBytes(long value) {
            bitField0_ |= 0x00000001;
            foregroundBytes_ = value;
        }
        /**
         * <code>optional int64 foreground_bytes = 1;</code>
         */
        private void clearForegroundBytes() {
            bitField0_ = (bitField0_ & ~0x00000001);
            foregroundBytes_ = 0L;
        }

        public static final int BACKGROUND_BYTES_FIELD_NUMBER = 2;
        private long backgroundBytes_;
        /**
         * <code>optional int64 background_bytes = 2;</code>
         * @return Background state written I/O bytes.
         */
        @Override
        public long getBackgroundBytes() {
          return backgroundBytes_;
        }
        /**
         * <code>optional int64 background_bytes = 2;</code>
         * @return Whether the backgroundBytes field is set.
         */
        @Override
        public boolean hasBackgroundBytes() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 background_bytes = 2;</code>
         * @param value The backgroundBytes to set.
         */
        private void setBackgroundBytes(long value) {
          bitField0_ |= 0x00000002;
          backgroundBytes_ = value;
        }
        /**
         * <code>optional int64 background_bytes = 2;</code>
         */
        private void clearBackgroundBytes() {
          bitField0_ = (bitField0_ & ~0x00000002);
          backgroundBytes_ = 0L;
        }

        public static final int GARAGE_MODE_BYTES_FIELD_NUMBER = 3;
        private long garageModeBytes_;
        /**
         * <code>optional int64 garage_mode_bytes = 3;</code>
         * @return Garage mode written I/O bytes.
         */
        @Override
        public long getGarageModeBytes() {
          return garageModeBytes_;
        }
        /**
         * <code>optional int64 garage_mode_bytes = 3;</code>
         * @return Whether the garageModeBytes field is set.
         */
        @Override
        public boolean hasGarageModeBytes() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 garage_mode_bytes = 3;</code>
         * @param value The garageModeBytes to set.
         */
        private void setGarageModeBytes(long value) {
          bitField0_ |= 0x00000004;
          garageModeBytes_ = value;
        }
        /**
         * <code>optional int64 garage_mode_bytes = 3;</code>
         */
        private void clearGarageModeBytes() {
          bitField0_ = (bitField0_ & ~0x00000004);
          garageModeBytes_ = 0L;
        }

        public static CarWatchdogPerStateBytes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CarWatchdogPerStateBytes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarWatchdogPerStateBytes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
        }
        public static CarWatchdogPerStateBytes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarWatchdogPerStateBytes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
        }
        public static CarWatchdogPerStateBytes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarWatchdogPerStateBytes parseFrom(InputStream input)
                throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CarWatchdogPerStateBytes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CarWatchdogPerStateBytes parseDelimitedFrom(InputStream input)
                throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CarWatchdogPerStateBytes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          return parseDelimitedFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
        }
          public static CarWatchdogPerStateBytes parseFrom(CodedInputStream input)
                  throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static CarWatchdogPerStateBytes parseFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
          }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CarWatchdogPerStateBytes prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Builder for {@link CarWatchdogPerStateBytes} */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CarWatchdogPerStateBytes, Builder> implements
                CarWatchdogPerStateBytesOrBuilder {
          // Construct using AtomsProto.CarWatchdogPerStateBytes.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasForegroundBytes() {
            return instance.hasForegroundBytes();
          }
          @Override
          public long getForegroundBytes() {
            return instance.getForegroundBytes();
          }
          /**
           * <code>optional int64 foreground_bytes = 1;</code>
           * @param value The foregroundBytes to set.
           * @return This builder for chaining.
           */
          public Builder setForegroundBytes(long value) {
            copyOnWrite();
            instance.setForegroundBytes(value);
            return this;
          }
          /**
           * <code>optional int64 foreground_bytes = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearForegroundBytes() {
            copyOnWrite();
            instance.clearForegroundBytes();
            return this;
          }

          @Override
          public boolean hasBackgroundBytes() {
            return instance.hasBackgroundBytes();
          }
          @Override
          public long getBackgroundBytes() {
            return instance.getBackgroundBytes();
          }
          /**
           * <code>optional int64 background_bytes = 2;</code>
           * @param value The backgroundBytes to set.
           * @return This builder for chaining.
           */
          public Builder setBackgroundBytes(long value) {
            copyOnWrite();
            instance.setBackgroundBytes(value);
            return this;
          }
          /**
           * <code>optional int64 background_bytes = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearBackgroundBytes() {
            copyOnWrite();
            instance.clearBackgroundBytes();
            return this;
          }

          @Override
          public boolean hasGarageModeBytes() {
            return instance.hasGarageModeBytes();
          }
          @Override
          public long getGarageModeBytes() {
            return instance.getGarageModeBytes();
          }
          /**
           * <code>optional int64 garage_mode_bytes = 3;</code>
           * @param value The garageModeBytes to set.
           * @return This builder for chaining.
           */
          public Builder setGarageModeBytes(long value) {
            copyOnWrite();
            instance.setGarageModeBytes(value);
            return this;
          }
          /**
           * <code>optional int64 garage_mode_bytes = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearGarageModeBytes() {
            copyOnWrite();
            instance.clearGarageModeBytes();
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
              return new CarWatchdogPerStateBytes();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "foregroundBytes_",
                  "backgroundBytes_",
                  "garageModeBytes_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002"
                        + "\u0000\u0002\u1002\u0001\u0003\u1002\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CarWatchdogPerStateBytes> parser = PARSER;
                if (parser == null) {
                  synchronized (CarWatchdogPerStateBytes.class) {
                    parser = PARSER;
                    if (parser == null) {
                       parser = new DefaultInstanceBasedParser<CarWatchdogPerStateBytes>(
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

        private static final CarWatchdogPerStateBytes DEFAULT_INSTANCE;
        static {
            CarWatchdogPerStateBytes defaultInstance = new CarWatchdogPerStateBytes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              CarWatchdogPerStateBytes.class, defaultInstance);
          }

        public static CarWatchdogPerStateBytes getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CarWatchdogPerStateBytes> PARSER;

        public static Parser<CarWatchdogPerStateBytes> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }

        /** Interface used by the CarWatchdogPerStateBytes message and builder */
        public interface CarWatchdogPerStateBytesOrBuilder extends MessageLiteOrBuilder {
          /**
           * <code>optional int64 foreground_bytes = 1;</code>
           * @return Whether the foregroundBytes field is set.
           */
          boolean hasForegroundBytes();
          /**
           * <code>optional int64 foreground_bytes = 1;</code>
           * @return Foreground state written I/O bytes.
           */
          long getForegroundBytes();

          /**
           * <code>optional int64 background_bytes = 2;</code>
           * @return Whether the backgroundBytes field is set.
           */
          boolean hasBackgroundBytes();
          /**
           * <code>optional int64 background_bytes = 2;</code>
           * @return Background state written I/O bytes.
           */
          long getBackgroundBytes();

          /**
           * <code>optional int64 garage_mode_bytes = 3;</code>
           * @return Whether the garageModeBytes field is set.
           */
          boolean hasGarageModeBytes();
          /**
           * <code>optional int64 garage_mode_bytes = 3;</code>
           * @return Garage mode written I/O bytes.
           */
          long getGarageModeBytes();
        }

        /**
         * Atom that contains the time period of an event.
          *
          * <p>Protobuf type {@code android.automotive.watchdog.CarWatchdogEventTimePeriod}
          */
         public static final class CarWatchdogEventTimePeriod extends
                 GeneratedMessageLite<
                         CarWatchdogEventTimePeriod, CarWatchdogEventTimePeriod.Builder> implements
                 CarWatchdogEventTimePeriodOrBuilder {
           private CarWatchdogEventTimePeriod() {
           }
           /**
          * Possible event time periods
            *
            * <p>Protobuf enum {@code android.automotive.watchdog.CarWatchdogEventTimePeriod.Period}
           */
          public enum Period
                  implements Internal.EnumLite {
            /**
             * <code>UNKNOWN_PERIOD = 0;</code>
             */
            UNKNOWN_PERIOD(0),
            /**
             * <code>WEEKLY = 1;</code>
             */
            WEEKLY(1),
            /**
             * <code>BIWEEKLY = 2;</code>
             */
            BIWEEKLY(2),
            /**
             * <code>MONTHLY = 3;</code>
             */
            MONTHLY(3),
            ;

            /**
             * <code>UNKNOWN_PERIOD = 0;</code>
             */
            public static final int UNKNOWN_PERIOD_VALUE = 0;
            /**
             * <code>WEEKLY = 1;</code>
             */
            public static final int WEEKLY_VALUE = 1;
            /**
             * <code>BIWEEKLY = 2;</code>
             */
            public static final int BIWEEKLY_VALUE = 2;
            /**
             * <code>MONTHLY = 3;</code>
             */
            public static final int MONTHLY_VALUE = 3;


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
            public static Period valueOf(int value) {
              return forNumber(value);
            }

            public static Period forNumber(int value) {
              switch (value) {
                case 0: return UNKNOWN_PERIOD;
                case 1: return WEEKLY;
                case 2: return BIWEEKLY;
                case 3: return MONTHLY;
                default: return null;
              }
            }

            public static Internal.EnumLiteMap<Period>
                internalGetValueMap() {
              return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                Period> internalValueMap =
                    new Internal.EnumLiteMap<Period>() {
                      @Override
                      public Period findValueByNumber(int number) {
                        return Period.forNumber(number);
                      }
                    };

            public static Internal.EnumVerifier
                internalGetVerifier() {
              return PeriodVerifier.INSTANCE;
            }

            private static final class PeriodVerifier implements
                     Internal.EnumVerifier {
                        static final Internal.EnumVerifier           INSTANCE       = new PeriodVerifier();
               @Override
               public boolean isInRange(int number) {
                return Period.forNumber(number) != null;
              }
            };

            private final int value;

            private Period(int value) {
              this.value = value;
            }
          }

          private int bitField0_;
           @SuppressWarnings("unused")
           public static final int START_TIME_MILLIS_FIELD_NUMBER = 1;
           private long startTimeMillis_;
           /**
            * <code>optional uint64 start_time_millis = 1 [deprecated = true];</code>
            * @deprecated android.automotive.watchdog.CarWatchdogEventTimePeriod.start_time_millis is deprecated.
            * @return Whether the startTimeMillis field is set.
            */
           @Deprecated
           @Override
           @SuppressWarnings("deprecation")
           public boolean hasStartTimeMillis() {
           return ((bitField0_ & 0x00000001) != 0);
           }
           /**
            * <code>optional uint64 start_time_millis = 1 [deprecated = true];</code>
            * @deprecated android.automotive.watchdog.CarWatchdogEventTimePeriod.start_time_millis is deprecated.
            * @return The startTimeMillis.
            */
           @Deprecated
           @Override
           @SuppressWarnings("deprecation")
           public long getStartTimeMillis() {
           return startTimeMillis_;
           }
           /**
            * <code>optional uint64 start_time_millis = 1 [deprecated = true];</code>
            * @deprecated android.automotive.watchdog.CarWatchdogEventTimePeriod.start_time_millis is deprecated.
            * @param value The startTimeMillis to set.
            */
           @Deprecated
           private void setStartTimeMillis(long value) {
             bitField0_ |= 0x00000001;
                 startTimeMillis_ = value;
           }
           /**
            * <code>optional uint64 start_time_millis = 1 [deprecated = true];</code>
            * @deprecated android.automotive.watchdog.CarWatchdogEventTimePeriod.start_time_millis is deprecated.
            */
           @Deprecated
           private void clearStartTimeMillis() {
             bitField0_ = (bitField0_ & ~0x00000001);
             startTimeMillis_ = 0L;
           }

           public static final int PERIOD_FIELD_NUMBER = 2;
           private int period_;
           /**
            * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod.Period period = 2;</code>
            * @return Whether the period field is set.
            */
           @Override
           public boolean hasPeriod() {
             return ((bitField0_ & 0x00000002) != 0);
           }
           /**
            * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod.Period period = 2;</code>
            * @return Time period of an event.
            */
           @Override
           public Period getPeriod() {
             Period result = Period.forNumber(period_);
             return result == null ? Period.UNKNOWN_PERIOD : result;
           }
           /**
            * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod.Period period = 2;</code>
            * @param value The period to set.
            */
           private void setPeriod(Period value) {
             period_ = value.getNumber();
             bitField0_ |= 0x00000002;
           }
           /**
            * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod.Period period = 2;</code>
            */
           private void clearPeriod() {
             bitField0_ = (bitField0_ & ~0x00000002);
             period_ = 0;
           }

           public static CarWatchdogEventTimePeriod parseFrom(
                   ByteBuffer data)
                   throws InvalidProtocolBufferException {
             return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
           }
           public static CarWatchdogEventTimePeriod parseFrom(
                   ByteBuffer data,
                   ExtensionRegistryLite extensionRegistry)
                   throws InvalidProtocolBufferException {
             return GeneratedMessageLite.parseFrom(
                     DEFAULT_INSTANCE, data, extensionRegistry);
           }
           public static CarWatchdogEventTimePeriod parseFrom(
                   ByteString data)
                   throws InvalidProtocolBufferException {
             return GeneratedMessageLite.parseFrom(
                     DEFAULT_INSTANCE, data);
           }
           public static CarWatchdogEventTimePeriod parseFrom(
                   ByteString data,
                   ExtensionRegistryLite extensionRegistry)
                   throws InvalidProtocolBufferException {
             return GeneratedMessageLite.parseFrom(
                     DEFAULT_INSTANCE, data, extensionRegistry);
           }
           public static CarWatchdogEventTimePeriod parseFrom(byte[] data)
                   throws InvalidProtocolBufferException {
             return GeneratedMessageLite.parseFrom(
                     DEFAULT_INSTANCE, data);
           }
           public static CarWatchdogEventTimePeriod parseFrom(
                   byte[] data,
                   ExtensionRegistryLite extensionRegistry)
                   throws InvalidProtocolBufferException {
             return GeneratedMessageLite.parseFrom(
                     DEFAULT_INSTANCE, data, extensionRegistry);
           }
           public static CarWatchdogEventTimePeriod parseFrom(InputStream input)
                   throws IOException {
             return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
           }
           public static CarWatchdogEventTimePeriod parseFrom(
                   InputStream input,
                   ExtensionRegistryLite extensionRegistry)
                   throws IOException {
             return GeneratedMessageLite.parseFrom(
                     DEFAULT_INSTANCE, input, extensionRegistry);
           }
           public static CarWatchdogEventTimePeriod parseDelimitedFrom(InputStream input)
                   throws IOException {
             return parseDelimitedFrom(DEFAULT_INSTANCE, input);
           }
           public static CarWatchdogEventTimePeriod parseDelimitedFrom(
                   InputStream input,
                   ExtensionRegistryLite extensionRegistry)
                   throws IOException {
             return parseDelimitedFrom(
                     DEFAULT_INSTANCE, input, extensionRegistry);
           }
           public static CarWatchdogEventTimePeriod parseFrom(CodedInputStream input)
                   throws IOException {
             return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
           }
           public static CarWatchdogEventTimePeriod parseFrom(
                   CodedInputStream input,
                   ExtensionRegistryLite extensionRegistry)
                   throws IOException {
             return GeneratedMessageLite.parseFrom(
                     DEFAULT_INSTANCE, input, extensionRegistry);
           }

           public static Builder newBuilder() {
             return (Builder) DEFAULT_INSTANCE.createBuilder();
           }
           public static Builder newBuilder(CarWatchdogEventTimePeriod prototype) {
             return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
           }

           /**
            * <p>Protobuf type {@code android.automotive.watchdog.CarWatchdogEventTimePeriod}
            */
           public static final class Builder extends
                   GeneratedMessageLite.Builder<
                           CarWatchdogEventTimePeriod, Builder> implements
                   CarWatchdogEventTimePeriodOrBuilder {
             // Construct using AtomsProto.CarWatchdogEventTimePeriod.newBuilder()
             private Builder() {
               super(DEFAULT_INSTANCE);
             }

             @Override
             @Deprecated
             @SuppressWarnings("deprecation")
             public boolean hasStartTimeMillis() {
               return instance.hasStartTimeMillis();
             }
             @Override
             @Deprecated
             @SuppressWarnings("deprecation")
             public long getStartTimeMillis() {
               return instance.getStartTimeMillis();
             }
             /**
              * <code>optional uint64 start_time_millis = 1 [deprecated = true];</code>
              * @param value The startTimeMillis to set.
              * @return This builder for chaining.
              */
             @Deprecated
             public Builder setStartTimeMillis(long value) {
               copyOnWrite();
               instance.setStartTimeMillis(value);
               return this;
             }
             /**
              * <code>optional uint64 start_time_millis = 1 [deprecated = true];</code>
              * @return This builder for chaining.
              */
             @Deprecated
             public Builder clearStartTimeMillis() {
               copyOnWrite();
               instance.clearStartTimeMillis();
               return this;
             }

             @Override
             public boolean hasPeriod() {
               return instance.hasPeriod();
             }
             @Override
             public Period getPeriod() {
               return instance.getPeriod();
             }
             /**
              * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod.Period period = 2;</code>
              * @param value The period to set.
              * @return This builder for chaining.
              */
             public Builder setPeriod(Period value) {
               copyOnWrite();
               instance.setPeriod(value);
               return this;
             }
             /**
              * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod.Period period = 2;</code>
              * @return This builder for chaining.
              */
             public Builder clearPeriod() {
               copyOnWrite();
               instance.clearPeriod();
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
                 return new CarWatchdogEventTimePeriod();
               }
               case NEW_BUILDER: {
                 return new Builder();
               }
               case BUILD_MESSAGE_INFO: {
                   Object[] objects = new Object[] {
                     "bitField0_",
                     "startTimeMillis_",
                     "period_",
                     Period.internalGetVerifier(),
                   };
                   String info =
                           "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003"
                           + "\u0000\u0002\u180c\u0001";
                   return newMessageInfo(DEFAULT_INSTANCE, info, objects);
               }
               case GET_DEFAULT_INSTANCE: {
                 return DEFAULT_INSTANCE;
               }
               case GET_PARSER: {
                   Parser<CarWatchdogEventTimePeriod> parser = PARSER;
                   if (parser == null) {
                     synchronized (CarWatchdogEventTimePeriod.class) {
                       parser = PARSER;
                       if (parser == null) {
                          parser = new DefaultInstanceBasedParser<CarWatchdogEventTimePeriod>(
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

           private static final CarWatchdogEventTimePeriod DEFAULT_INSTANCE;
           static {
               CarWatchdogEventTimePeriod defaultInstance = new CarWatchdogEventTimePeriod();
               DEFAULT_INSTANCE = defaultInstance;
               GeneratedMessageLite.registerDefaultInstance(
                 CarWatchdogEventTimePeriod.class, defaultInstance);
             }

           public static CarWatchdogEventTimePeriod getDefaultInstance() {
             return DEFAULT_INSTANCE;
           }

           private static volatile Parser<CarWatchdogEventTimePeriod> PARSER;

           public static Parser<CarWatchdogEventTimePeriod> parser() {
             return DEFAULT_INSTANCE.getParserForType();
           }
         }

        /** Interface used by the CarWatchdogEventTimePeriod message and builder */
        public interface CarWatchdogEventTimePeriodOrBuilder extends MessageLiteOrBuilder {

          /**
           * <code>optional uint64 start_time_millis = 1 [deprecated = true];</code>
           * @deprecated android.automotive.watchdog.CarWatchdogEventTimePeriod.start_time_millis is deprecated.
           * @return Whether the startTimeMillis field is set.
           */
          @Deprecated
          boolean hasStartTimeMillis();
          /**
           * <code>optional uint64 start_time_millis = 1 [deprecated = true];</code>
           * @deprecated android.automotive.watchdog.CarWatchdogEventTimePeriod.start_time_millis is deprecated.
           * @return The startTimeMillis.
           */
          @Deprecated
          long getStartTimeMillis();

          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod.Period period = 2;</code>
           * @return Whether the period field is set.
           */
          boolean hasPeriod();
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod.Period period = 2;</code>
           * @return Time period of an event.
           */
          CarWatchdogEventTimePeriod.Period getPeriod();
        }

        /**
         * Atom that contains I/O usage summary for one day.
         *
         * <p>Protobuf type {@code android.automotive.watchdog.CarWatchdogDailyIoUsageSummary}
         */
        public static final class CarWatchdogDailyIoUsageSummary extends
                GeneratedMessageLite<
                        CarWatchdogDailyIoUsageSummary,
                        CarWatchdogDailyIoUsageSummary.Builder> implements
                CarWatchdogDailyIoUsageSummaryOrBuilder {
             private CarWatchdogDailyIoUsageSummary() {
             }
          private int bitField0_;
          public static final int WRITTEN_BYTES_FIELD_NUMBER = 1;
          private CarWatchdogPerStateBytes writtenBytes_;
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 1;</code>
           * @return Whether the writtenBytes field is set.
           */
          @Override
          public boolean hasWrittenBytes() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 1;</code>
           * @return Daily written I/O bytes of the day.
           */
          @Override
          public CarWatchdogPerStateBytes getWrittenBytes() {
            return writtenBytes_ == null ? CarWatchdogPerStateBytes.getDefaultInstance() : writtenBytes_;
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 1;</code>
           * @param value The writtenBytes to set.
           */
          private void setWrittenBytes(CarWatchdogPerStateBytes value) {
            value.getClass();
          writtenBytes_ = value;
                  bitField0_ |= 0x00000001;
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 1;</code>
           */
          @SuppressWarnings("ReferenceEquality")
          private void mergeWrittenBytes(CarWatchdogPerStateBytes value) {
            value.getClass();
            if (writtenBytes_ != null &&
                    writtenBytes_ != CarWatchdogPerStateBytes.getDefaultInstance()) {
              writtenBytes_ =
                      CarWatchdogPerStateBytes.newBuilder(writtenBytes_).mergeFrom(value)
                              .buildPartial();
            } else {
              writtenBytes_ = value;
            }
            bitField0_ |= 0x00000001;
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 1;</code>
           */
          private void clearWrittenBytes() {  writtenBytes_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
          }

          public static final int UPTIME_MILLIS_FIELD_NUMBER = 2;
          private long uptimeMillis_;
          /**
           * <code>optional uint64 uptime_millis = 2;</code>
           * @return Whether the uptimeMillis field is set.
           */
          @Override
          public boolean hasUptimeMillis() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional uint64 uptime_millis = 2;</code>
           * @return Uptime millis(i.e. the uptime last recorded earlier than the end of day).
           */
          @Override
          public long getUptimeMillis() {
            return uptimeMillis_;
          }
          /**
           * <code>optional uint64 uptime_millis = 2;</code>
           * @param value The uptimeMillis to set.
           */
          private void setUptimeMillis(long value) {
                  bitField0_ |= 0x00000002;
                  uptimeMillis_ = value;
          }
          /**
           * <code>optional uint64 uptime_millis = 2;</code>
           */
          private void clearUptimeMillis() {
                  bitField0_ = (bitField0_ & ~0x00000002);
                  uptimeMillis_ = 0L;
          }

          public static final int OVERUSE_COUNT_FIELD_NUMBER = 3;
          private int overuseCount_;
          /**
           * <code>optional int32 overuse_count = 3;</code>
           * @return Whether the overuseCount field is set.
           */
          @Override
          public boolean hasOveruseCount() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional int32 overuse_count = 3;</code>
           * @return Overuse count during the day.
           */
          @Override
          public int getOveruseCount() {
            return overuseCount_;
          }
          /**
           * <code>optional int32 overuse_count = 3;</code>
           * @param value The overuseCount to set.
           */
          private void setOveruseCount(int value) {
                  bitField0_ |= 0x00000004;
                  overuseCount_ = value;
          }
          /**
           * <code>optional int32 overuse_count = 3;</code>
           */
          private void clearOveruseCount() {
                  bitField0_ = (bitField0_ & ~0x00000004);
                  overuseCount_ = 0;
          }

          public static CarWatchdogDailyIoUsageSummary parseFrom(
                  ByteBuffer data)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static CarWatchdogDailyIoUsageSummary parseFrom(
                  ByteBuffer data,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static CarWatchdogDailyIoUsageSummary parseFrom(
                  ByteString data)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
          }
          public static CarWatchdogDailyIoUsageSummary parseFrom(
                  ByteString data,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static CarWatchdogDailyIoUsageSummary parseFrom(byte[] data)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
          }
          public static CarWatchdogDailyIoUsageSummary parseFrom(
                  byte[] data,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static CarWatchdogDailyIoUsageSummary parseFrom(InputStream input)
                  throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static CarWatchdogDailyIoUsageSummary parseFrom(
                  InputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static CarWatchdogDailyIoUsageSummary parseDelimitedFrom(InputStream input)
                  throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static CarWatchdogDailyIoUsageSummary parseDelimitedFrom(
                  InputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static CarWatchdogDailyIoUsageSummary parseFrom(CodedInputStream input)
                  throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static CarWatchdogDailyIoUsageSummary parseFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(CarWatchdogDailyIoUsageSummary prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * <p>Protobuf type {@code android.automotive.watchdog.CarWatchdogDailyIoUsageSummary}
           */
          public static final class Builder extends
                  GeneratedMessageLite.Builder<
                          CarWatchdogDailyIoUsageSummary, Builder> implements
                  CarWatchdogDailyIoUsageSummaryOrBuilder {
            // Construct using AtomsProto.CarWatchdogDailyIoUsageSummary.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasWrittenBytes() {
              return instance.hasWrittenBytes();
            }
            @Override
            public CarWatchdogPerStateBytes getWrittenBytes() {
              return instance.getWrittenBytes();
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 1;</code>
             * @param value The writtenBytes to set.
             * @return This builder for chaining.
             */
            public Builder setWrittenBytes(CarWatchdogPerStateBytes value) {
              copyOnWrite();
              instance.setWrittenBytes(value);
              return this;
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 1;</code>
             * @param builderForValue The builder object to be used to set writtenBytes
             * @return This builder for chaining.
             */
            public Builder setWrittenBytes(
                    CarWatchdogPerStateBytes.Builder builderForValue) {
                              copyOnWrite();
                              instance.setWrittenBytes(builderForValue.build());
                  return this;
                  }

                  /**
                   * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 1;</code>
                   * @param value The writtenBytes value to merge
                   * @return This builder for chaining.
                   */
                  public Builder mergeWrittenBytes(CarWatchdogPerStateBytes value) {
            copyOnWrite();
            instance.mergeWrittenBytes(value);
            return this;
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearWrittenBytes() {  copyOnWrite();
                  instance.clearWrittenBytes();
                  return this;
          }

          @Override
          public boolean hasUptimeMillis() {
              return instance.hasUptimeMillis();
          }
          @Override
          public long getUptimeMillis() {
            return instance.getUptimeMillis();
          }
          /**
           * <code>optional uint64 uptime_millis = 2;</code>
           * @param value The uptimeMillis to set.
           * @return This builder for chaining.
           */
          public Builder setUptimeMillis(long value) {
            copyOnWrite();
            instance.setUptimeMillis(value);
            return this;
          }
          /**
           * <code>optional uint64 uptime_millis = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearUptimeMillis() {
            copyOnWrite();
            instance.clearUptimeMillis();
            return this;
          }

          @Override
          public boolean hasOveruseCount() {
            return instance.hasOveruseCount();
          }
          @Override
          public int getOveruseCount() {
            return instance.getOveruseCount();
          }
          /**
           * <code>optional int32 overuse_count = 3;</code>
           * @param value The overuseCount to set.
           * @return This builder for chaining.
           */
          public Builder setOveruseCount(int value) {
            copyOnWrite();
            instance.setOveruseCount(value);
            return this;
          }
          /**
           * <code>optional int32 overuse_count = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearOveruseCount() {
            copyOnWrite();
            instance.clearOveruseCount();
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
              return new CarWatchdogDailyIoUsageSummary();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "writtenBytes_",
                  "uptimeMillis_",
                  "overuseCount_",
                };
                String info =
                        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009"
                        + "\u0000\u0002\u1003\u0001\u0003\u1004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CarWatchdogDailyIoUsageSummary> parser = PARSER;
                if (parser == null) {
                  synchronized (CarWatchdogDailyIoUsageSummary.class) {
                    parser = PARSER;
                    if (parser == null) {
                       parser = new DefaultInstanceBasedParser<CarWatchdogDailyIoUsageSummary>(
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

        private static final CarWatchdogDailyIoUsageSummary DEFAULT_INSTANCE;
        static {
            CarWatchdogDailyIoUsageSummary defaultInstance =
                    new CarWatchdogDailyIoUsageSummary();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              CarWatchdogDailyIoUsageSummary.class, defaultInstance);
          }

        public static CarWatchdogDailyIoUsageSummary getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CarWatchdogDailyIoUsageSummary> PARSER;

        public static Parser<CarWatchdogDailyIoUsageSummary> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }

      /** Interface used by the CarWatchdogDailyIoUsageSummary message and builder */
      public interface CarWatchdogDailyIoUsageSummaryOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 1;</code>
         * @return Whether the writtenBytes field is set.
         */
        boolean hasWrittenBytes();
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 1;</code>
         * @return Daily written I/O bytes of the day.
         */
        CarWatchdogPerStateBytes getWrittenBytes();

        /**
         * <code>optional uint64 uptime_millis = 2;</code>
         * @return Whether the uptimeMillis field is set.
         */
        boolean hasUptimeMillis();
        /**
         * <code>optional uint64 uptime_millis = 2;</code>
         * @return Uptime millis(i.e. the uptime last recorded earlier than the end of day).
         */
        long getUptimeMillis();

        /**
         * <code>optional int32 overuse_count = 3;</code>
         * @return Whether the overuseCount field is set.
         */
        boolean hasOveruseCount();
        /**
         * <code>optional int32 overuse_count = 3;</code>
         * @return Overuse count during the day.
         */
        int getOveruseCount();
        }

    /**
     * Atom that contains I/O usage summary for an event time period.
     *
     * <p>Protobuf type {@code android.automotive.watchdog.CarWatchdogIoUsageSummary}
     */
    public static final class CarWatchdogIoUsageSummary extends GeneratedMessageLite<CarWatchdogIoUsageSummary, CarWatchdogIoUsageSummary.Builder> implements
            CarWatchdogIoUsageSummaryOrBuilder {
         private CarWatchdogIoUsageSummary() {
         }
      private int bitField0_;
      public static final int EVENT_TIME_PERIOD_FIELD_NUMBER = 1;
      private CarWatchdogEventTimePeriod eventTimePeriod_;
      /**
       * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod event_time_period = 1;</code>
       * @return Whether the eventTimePeriod field is set.
       */
      @Override
      public boolean hasEventTimePeriod() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod event_time_period = 1;</code>
       * @return Time period of the I/O usage summary.
       */
      @Override
      public CarWatchdogEventTimePeriod getEventTimePeriod() {
        return eventTimePeriod_ == null ? CarWatchdogEventTimePeriod.getDefaultInstance() : eventTimePeriod_;
      }
      /**
       * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod event_time_period = 1;</code>
       * @param value The eventTimePeriod to set.
       */
      private void setEventTimePeriod(CarWatchdogEventTimePeriod value) {
        value.getClass();
        eventTimePeriod_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod event_time_period = 1;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeEventTimePeriod(CarWatchdogEventTimePeriod value) {
        value.getClass();
        if (eventTimePeriod_ != null &&
                eventTimePeriod_ != CarWatchdogEventTimePeriod.getDefaultInstance()) {
          eventTimePeriod_ =
                  CarWatchdogEventTimePeriod.newBuilder(eventTimePeriod_).mergeFrom(value)
                          .buildPartial();
        } else {
          eventTimePeriod_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod event_time_period = 1;</code>
       */
      private void clearEventTimePeriod() {  eventTimePeriod_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
          }

      public static final int DAILY_IO_USAGE_SUMMARY_FIELD_NUMBER = 2;
      private Internal.ProtobufList<CarWatchdogDailyIoUsageSummary> dailyIoUsageSummary_ =
              emptyProtobufList();
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
       */
      @Override
      public List<CarWatchdogDailyIoUsageSummary> getDailyIoUsageSummaryList() {
        return dailyIoUsageSummary_;
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
       */

      public List<? extends CarWatchdogDailyIoUsageSummaryOrBuilder>
              getDailyIoUsageSummaryOrBuilderList() {
        return dailyIoUsageSummary_;
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
       */
      @Override
      public int getDailyIoUsageSummaryCount() {
        return dailyIoUsageSummary_.size();
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
       */
      @Override
      public CarWatchdogDailyIoUsageSummary getDailyIoUsageSummary(int index) {
        return dailyIoUsageSummary_.get(index);
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
       */
      public CarWatchdogDailyIoUsageSummaryOrBuilder getDailyIoUsageSummaryOrBuilder(
              int index) {
        return dailyIoUsageSummary_.get(index);
      }
      private void ensureDailyIoUsageSummaryIsMutable() {
        Internal.ProtobufList<CarWatchdogDailyIoUsageSummary> tmp =
                dailyIoUsageSummary_;
        if (!tmp.isModifiable()) {
          dailyIoUsageSummary_ =
                  GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
       */
      private void setDailyIoUsageSummary(
              int index, CarWatchdogDailyIoUsageSummary value) {
        value.getClass();
            ensureDailyIoUsageSummaryIsMutable();
            dailyIoUsageSummary_.set(index, value);
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
       */
      private void addDailyIoUsageSummary(CarWatchdogDailyIoUsageSummary value) {
        value.getClass();
            ensureDailyIoUsageSummaryIsMutable();
            dailyIoUsageSummary_.add(value);
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
       */
      private void addDailyIoUsageSummary(
              int index, CarWatchdogDailyIoUsageSummary value) {
        value.getClass();
            ensureDailyIoUsageSummaryIsMutable();
            dailyIoUsageSummary_.add(index, value);
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
       */
      private void addAllDailyIoUsageSummary(
              Iterable<? extends CarWatchdogDailyIoUsageSummary> values) {
        ensureDailyIoUsageSummaryIsMutable();
            AbstractMessageLite.addAll(
                    values, dailyIoUsageSummary_);
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
       */
      private void clearDailyIoUsageSummary() {  dailyIoUsageSummary_ = emptyProtobufList();
          }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
       */
      private void removeDailyIoUsageSummary(int index) {
        ensureDailyIoUsageSummaryIsMutable();
            dailyIoUsageSummary_.remove(index);
      }

      public static CarWatchdogIoUsageSummary parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CarWatchdogIoUsageSummary parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CarWatchdogIoUsageSummary parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static CarWatchdogIoUsageSummary parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CarWatchdogIoUsageSummary parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static CarWatchdogIoUsageSummary parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CarWatchdogIoUsageSummary parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CarWatchdogIoUsageSummary parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CarWatchdogIoUsageSummary parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CarWatchdogIoUsageSummary parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CarWatchdogIoUsageSummary parseFrom(CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CarWatchdogIoUsageSummary parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CarWatchdogIoUsageSummary prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <p>Protobuf type {@code android.automotive.watchdog.CarWatchdogIoUsageSummary}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      CarWatchdogIoUsageSummary, Builder> implements
              CarWatchdogIoUsageSummaryOrBuilder {
        // Construct using AtomsProto.CarWatchdogIoUsageSummary.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasEventTimePeriod() {
          return instance.hasEventTimePeriod();
        }
        @Override
        public CarWatchdogEventTimePeriod getEventTimePeriod() {
          return instance.getEventTimePeriod();
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod event_time_period = 1;</code>
         * @param value The eventTimePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setEventTimePeriod(CarWatchdogEventTimePeriod value) {
          copyOnWrite();
          instance.setEventTimePeriod(value);
          return this;
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod event_time_period = 1;</code>
         * @param builderForValue The builder object to be used to set eventTimePeriod
         * @return This builder for chaining.
         */
        public Builder setEventTimePeriod(
                CarWatchdogEventTimePeriod.Builder builderForValue) {
                          copyOnWrite();
                          instance.setEventTimePeriod(builderForValue.build());
              return this;
              }

              /**
               * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod event_time_period = 1;</code>
               * @param value The eventTimePeriod value to merge
               * @return This builder for chaining.
               */
              public Builder mergeEventTimePeriod(CarWatchdogEventTimePeriod value) {
          copyOnWrite();
          instance.mergeEventTimePeriod(value);
          return this;
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod event_time_period = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventTimePeriod() {  copyOnWrite();
                instance.clearEventTimePeriod();
                return this;
        }

        @Override
        public List<CarWatchdogDailyIoUsageSummary> getDailyIoUsageSummaryList() {
          return Collections.unmodifiableList(
                  instance.getDailyIoUsageSummaryList());
        }
        @Override
        public int getDailyIoUsageSummaryCount() {
          return instance.getDailyIoUsageSummaryCount();
        }
        @Override
        public CarWatchdogDailyIoUsageSummary getDailyIoUsageSummary(int index) {
          return instance.getDailyIoUsageSummary(index);
        }
        /**
         * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
         * @param value The dailyIoUsageSummary to set.
         * @return This builder for chaining.
         */
        public Builder setDailyIoUsageSummary(
                int index, CarWatchdogDailyIoUsageSummary value) {
          copyOnWrite();
          instance.setDailyIoUsageSummary(index, value);
          return this;
        }
        /**
         * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
         * @param builderForValue The builder object to be used to set dailyIoUsageSummary
         * @return This builder for chaining.
         */
        public Builder setDailyIoUsageSummary(
                int index,
                CarWatchdogDailyIoUsageSummary.Builder builderForValue) {
                          copyOnWrite();
                          instance.setDailyIoUsageSummary(index, builderForValue.build());
              return this;
              }

              /**
               * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
               * @param value The dailyIoUsageSummary value to add
               * @return This builder for chaining.
               */
              public Builder addDailyIoUsageSummary(CarWatchdogDailyIoUsageSummary value) {
          copyOnWrite();
          instance.addDailyIoUsageSummary(value);
          return this;
        }
        /**
         * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
         * @param value The dailyIoUsageSummary to add
         * @return This builder for chaining.
         */
        public Builder addDailyIoUsageSummary(
                int index, CarWatchdogDailyIoUsageSummary value) {
          copyOnWrite();
          instance.addDailyIoUsageSummary(index, value);
          return this;
        }
        /**
         * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
         * @param builderForValue The builder object to be used to add dailyIoUsageSummary
         * @return This builder for chaining.
         */
        public Builder addDailyIoUsageSummary(
                CarWatchdogDailyIoUsageSummary.Builder builderForValue) {
                          copyOnWrite();
                          instance.addDailyIoUsageSummary(builderForValue.build());
              return this;
              }

              /**
               * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
               * @param builderForValue The builder object to be used to add dailyIoUsageSummary
               * @return This builder for chaining.
               */
              public Builder addDailyIoUsageSummary(
                int index, CarWatchdogDailyIoUsageSummary.Builder builderForValue) {
          copyOnWrite();
          instance.addDailyIoUsageSummary(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
         * @param values The dailyIoUsageSummary to add
         * @return This builder for chaining.
         */
        public Builder addAllDailyIoUsageSummary(
                Iterable<? extends CarWatchdogDailyIoUsageSummary> values) {
          copyOnWrite();
          instance.addAllDailyIoUsageSummary(values);
          return this;
        }
        /**
         * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDailyIoUsageSummary() {  copyOnWrite();
          instance.clearDailyIoUsageSummary();
          return this;
        }
        /**
         * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
         * @return This builder for chaining.
         */
        public Builder removeDailyIoUsageSummary(int index) {
          copyOnWrite();
          instance.removeDailyIoUsageSummary(index);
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
            return new CarWatchdogIoUsageSummary();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "eventTimePeriod_",
                "dailyIoUsageSummary_",
                CarWatchdogDailyIoUsageSummary.class,
              };
              String info =
                      "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009"
                      + "\u0000\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<CarWatchdogIoUsageSummary> parser = PARSER;
              if (parser == null) {
                synchronized (CarWatchdogIoUsageSummary.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<CarWatchdogIoUsageSummary>(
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

      private static final CarWatchdogIoUsageSummary DEFAULT_INSTANCE;
      static {
          CarWatchdogIoUsageSummary defaultInstance = new CarWatchdogIoUsageSummary();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            CarWatchdogIoUsageSummary.class, defaultInstance);
        }

      public static CarWatchdogIoUsageSummary getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<CarWatchdogIoUsageSummary> PARSER;

      public static Parser<CarWatchdogIoUsageSummary> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

    /** Interface used by the CarWatchdogIoUsageSummary message and builder */
    public interface CarWatchdogIoUsageSummaryOrBuilder extends MessageLiteOrBuilder {

      /**
       * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod event_time_period = 1;</code>
       * @return Whether the eventTimePeriod field is set.
       */
      boolean hasEventTimePeriod();
      /**
       * <code>optional .android.automotive.watchdog.CarWatchdogEventTimePeriod event_time_period = 1;</code>
       * @return Time period of the I/O usage summary.
       */
      CarWatchdogEventTimePeriod getEventTimePeriod();

      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
       */
      List<CarWatchdogDailyIoUsageSummary>
              getDailyIoUsageSummaryList();
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
       */
      CarWatchdogDailyIoUsageSummary getDailyIoUsageSummary(int index);
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogDailyIoUsageSummary daily_io_usage_summary = 2;</code>
       */
      int getDailyIoUsageSummaryCount();
      }

    /**
      * Atom that contains per-state written bytes exceeding the threshold.
       *
       * <p>Protobuf type {@code android.automotive.watchdog.CarWatchdogIoOveruseStats}
       */
      public static final class CarWatchdogIoOveruseStats extends GeneratedMessageLite<CarWatchdogIoOveruseStats, CarWatchdogIoOveruseStats.Builder> implements
              CarWatchdogIoOveruseStatsOrBuilder {
         private CarWatchdogIoOveruseStats() {
         }
        /**
       * Possible I/O usage summary time period(i.e. daily/weekly I/O usage summary)
          *
          * <p>Protobuf enum {@code android.automotive.watchdog.CarWatchdogIoOveruseStats.Period}
       */
      public enum Period
              implements Internal.EnumLite {
        /**
         * <code>UNKNOWN_PERIOD = 0;</code>
         */
        UNKNOWN_PERIOD(0),
        /**
         * <code>DAILY = 1;</code>
         */
        DAILY(1),
        /**
         * <code>WEEKLY = 2;</code>
         */
        WEEKLY(2),
        ;

        /**
         * <code>UNKNOWN_PERIOD = 0;</code>
         */
        public static final int UNKNOWN_PERIOD_VALUE = 0;
        /**
         * <code>DAILY = 1;</code>
         */
        public static final int DAILY_VALUE = 1;
        /**
         * <code>WEEKLY = 2;</code>
         */
        public static final int WEEKLY_VALUE = 2;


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
        public static Period valueOf(int value) {
          return forNumber(value);
        }

        public static Period forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_PERIOD;
            case 1: return DAILY;
            case 2: return WEEKLY;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Period>
            internalGetValueMap() {
          return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
            Period> internalValueMap =
                new Internal.EnumLiteMap<Period>() {
                  @Override
                  public Period findValueByNumber(int number) {
                    return Period.forNumber(number);
                  }
                };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return PeriodVerifier.INSTANCE;
        }

        private static final class PeriodVerifier implements
                 Internal.EnumVerifier {
                    static final Internal.EnumVerifier           INSTANCE       = new PeriodVerifier();
           @Override
           public boolean isInRange(int number) {
            return Period.forNumber(number) != null;
          }
        };

        private final int value;

        private Period(int value) {
          this.value = value;
        }
      }

          private int bitField0_;
          public static final int PERIOD_FIELD_NUMBER = 1;
          private int period_;
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats.Period period = 1;</code>
           * @return Whether the period field is set.
           */
          @Override
          public boolean hasPeriod() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats.Period period = 1;</code>
           * @return I/O usage summary time period.
           */
          @Override
          public Period getPeriod() {
            Period result = Period.forNumber(period_);
            return result == null ? Period.UNKNOWN_PERIOD : result;
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats.Period period = 1;</code>
           * @param value The period to set.
           */
          private void setPeriod(Period value) {
            period_ = value.getNumber();
            bitField0_ |= 0x00000001;
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats.Period period = 1;</code>
           */
          private void clearPeriod() {
            bitField0_ = (bitField0_ & ~0x00000001);
            period_ = 0;
          }

          public static final int THRESHOLD_FIELD_NUMBER = 2;
          private CarWatchdogPerStateBytes threshold_;
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes threshold = 2;</code>
           * @return Whether the threshold field is set.
           */
          @Override
          public boolean hasThreshold() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes threshold = 2;</code>
           * @return Threshold of written bytes per each vehicle state.
           */
          @Override
          public CarWatchdogPerStateBytes getThreshold() {
            return threshold_ == null ? CarWatchdogPerStateBytes.getDefaultInstance() : threshold_;
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes threshold = 2;</code>
           * @param value The threshold to set.
           */
          private void setThreshold(CarWatchdogPerStateBytes value) {
            value.getClass();
            threshold_ = value;
            bitField0_ |= 0x00000002;
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes threshold = 2;</code>
           */
          @SuppressWarnings("ReferenceEquality")
          private void mergeThreshold(CarWatchdogPerStateBytes value) {
            value.getClass();
            if (threshold_ != null &&
                    threshold_ != CarWatchdogPerStateBytes.getDefaultInstance()) {
              threshold_ =
                      CarWatchdogPerStateBytes.newBuilder(threshold_).mergeFrom(value)
                              .buildPartial();
            } else {
              threshold_ = value;
            }
            bitField0_ |= 0x00000002;
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes threshold = 2;</code>
           */
          private void clearThreshold() {  threshold_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
          }

          public static final int WRITTEN_BYTES_FIELD_NUMBER = 3;
          private CarWatchdogPerStateBytes writtenBytes_;
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 3;</code>
           * @return Whether the writtenBytes field is set.
           */
          @Override
          public boolean hasWrittenBytes() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 3;</code>
           * @return Written bytes per each vehicle state(i.e. foreground, background, and garage
           * mode).
           */
          @Override
          public CarWatchdogPerStateBytes getWrittenBytes() {
            return writtenBytes_ == null ? CarWatchdogPerStateBytes.getDefaultInstance() : writtenBytes_;
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 3;</code>
           * @param value The writtenBytes to set.
           */
          private void setWrittenBytes(CarWatchdogPerStateBytes value) {
            value.getClass();
            writtenBytes_ = value;
            bitField0_ |= 0x00000004;
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 3;</code>
           */
          @SuppressWarnings("ReferenceEquality")
          private void mergeWrittenBytes(CarWatchdogPerStateBytes value) {
            value.getClass();
            if (writtenBytes_ != null &&
                    writtenBytes_ != CarWatchdogPerStateBytes.getDefaultInstance()) {
              writtenBytes_ =
                      CarWatchdogPerStateBytes.newBuilder(writtenBytes_).mergeFrom(value)
                              .buildPartial();
            } else {
              writtenBytes_ = value;
            }
            bitField0_ |= 0x00000004;
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 3;</code>
           */
          private void clearWrittenBytes() {  writtenBytes_ = null;
          bitField0_ = (bitField0_ & ~0x00000004);
          }

          public static final int UPTIME_MILLIS_FIELD_NUMBER = 4;
          private long uptimeMillis_;
          /**
           * <code>optional uint64 uptime_millis = 4;</code>
           * @return Whether the uptimeMillis field is set.
           */
          @Override
          public boolean hasUptimeMillis() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * <code>optional uint64 uptime_millis = 4;</code>
           * @return Uptime millis(i.e. the uptime last recorded earlier than I/O overuse event).
           */
          @Override
          public long getUptimeMillis() {
            return uptimeMillis_;
          }
          /**
           * <code>optional uint64 uptime_millis = 4;</code>
           * @param value The uptimeMillis to set.
           */
          private void setUptimeMillis(long value) {
            bitField0_ |= 0x00000008;
            uptimeMillis_ = value;
          }
          /**
           * <code>optional uint64 uptime_millis = 4;</code>
           */
          private void clearUptimeMillis() {
            bitField0_ = (bitField0_ & ~0x00000008);
            uptimeMillis_ = 0L;
          }

          public static CarWatchdogIoOveruseStats parseFrom(
                  ByteBuffer data)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static CarWatchdogIoOveruseStats parseFrom(
                  ByteBuffer data,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static CarWatchdogIoOveruseStats parseFrom(
                  ByteString data)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
          }
          public static CarWatchdogIoOveruseStats parseFrom(
                  ByteString data,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static CarWatchdogIoOveruseStats parseFrom(byte[] data)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
          }
          public static CarWatchdogIoOveruseStats parseFrom(
                  byte[] data,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static CarWatchdogIoOveruseStats parseFrom(InputStream input)
                  throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static CarWatchdogIoOveruseStats parseFrom(
                  InputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static CarWatchdogIoOveruseStats parseDelimitedFrom(InputStream input)
                  throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static CarWatchdogIoOveruseStats parseDelimitedFrom(
                  InputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static CarWatchdogIoOveruseStats parseFrom(CodedInputStream input)
                  throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static CarWatchdogIoOveruseStats parseFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(CarWatchdogIoOveruseStats prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * <p>Protobuf type {@code android.automotive.watchdog.CarWatchdogIoOveruseStats}
           */
          public static final class Builder extends
                  GeneratedMessageLite.Builder<
                          CarWatchdogIoOveruseStats, Builder> implements
                  CarWatchdogIoOveruseStatsOrBuilder {
            // Construct using AtomsProto.CarWatchdogIoOveruseStats.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasPeriod() {
              return instance.hasPeriod();
            }
            @Override
            public Period getPeriod() {
              return instance.getPeriod();
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats.Period period = 1;</code>
             * @param value The period to set.
             * @return This builder for chaining.
             */
            public Builder setPeriod(Period value) {
              copyOnWrite();
              instance.setPeriod(value);
              return this;
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats.Period period = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPeriod() {
              copyOnWrite();
              instance.clearPeriod();
              return this;
            }

            @Override
            public boolean hasThreshold() {
              return instance.hasThreshold();
            }
            @Override
            public CarWatchdogPerStateBytes getThreshold() {
              return instance.getThreshold();
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes threshold = 2;</code>
             * @param value The threshold to set.
             * @return This builder for chaining.
             */
            public Builder setThreshold(CarWatchdogPerStateBytes value) {
              copyOnWrite();
              instance.setThreshold(value);
              return this;
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes threshold = 2;</code>
             * @param builderForValue The builder object to be used to set threshold
             * @return This builder for chaining.
             */
            public Builder setThreshold(
                    CarWatchdogPerStateBytes.Builder builderForValue) {
                              copyOnWrite();
                              instance.setThreshold(builderForValue.build());
                  return this;
                  }

                  /**
                   * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes threshold = 2;</code>
                   * @param value The threshold value to merge
                   * @return This builder for chaining.
                   */
                  public Builder mergeThreshold(CarWatchdogPerStateBytes value) {
            copyOnWrite();
            instance.mergeThreshold(value);
            return this;
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes threshold = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearThreshold() {  copyOnWrite();
                  instance.clearThreshold();
                  return this;
          }

          @Override
          public boolean hasWrittenBytes() {
              return instance.hasWrittenBytes();
          }
          @Override
          public CarWatchdogPerStateBytes getWrittenBytes() {
            return instance.getWrittenBytes();
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 3;</code>
           * @param value The writtenBytes to set.
           * @return This builder for chaining.
           */
          public Builder setWrittenBytes(CarWatchdogPerStateBytes value) {
            copyOnWrite();
            instance.setWrittenBytes(value);
            return this;
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 3;</code>
           * @param builderForValue The builder object to be used to set writtenBytes
           * @return This builder for chaining.
           */
          public Builder setWrittenBytes(
                  CarWatchdogPerStateBytes.Builder builderForValue) {
                            copyOnWrite();
                            instance.setWrittenBytes(builderForValue.build());
                return this;
                }

                /**
                 * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 3;</code>
                 * @param value The writtenBytes value to merge
                 * @return This builder for chaining.
                 */
                public Builder mergeWrittenBytes(CarWatchdogPerStateBytes value) {
            copyOnWrite();
            instance.mergeWrittenBytes(value);
            return this;
          }
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearWrittenBytes() {  copyOnWrite();
                  instance.clearWrittenBytes();
                  return this;
          }

          @Override
          public boolean hasUptimeMillis() {
              return instance.hasUptimeMillis();
          }
          @Override
          public long getUptimeMillis() {
            return instance.getUptimeMillis();
          }
          /**
           * <code>optional uint64 uptime_millis = 4;</code>
           * @param value The uptimeMillis to set.
           * @return This builder for chaining.
           */
          public Builder setUptimeMillis(long value) {
            copyOnWrite();
            instance.setUptimeMillis(value);
            return this;
          }
          /**
           * <code>optional uint64 uptime_millis = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearUptimeMillis() {
            copyOnWrite();
            instance.clearUptimeMillis();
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
              return new CarWatchdogIoOveruseStats();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "period_",
                  Period.internalGetVerifier(),
                  "threshold_",
                  "writtenBytes_",
                  "uptimeMillis_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c"
                        + "\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CarWatchdogIoOveruseStats> parser = PARSER;
                if (parser == null) {
                  synchronized (CarWatchdogIoOveruseStats.class) {
                    parser = PARSER;
                    if (parser == null) {
                       parser = new DefaultInstanceBasedParser<CarWatchdogIoOveruseStats>(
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

        private static final CarWatchdogIoOveruseStats DEFAULT_INSTANCE;
        static {
            CarWatchdogIoOveruseStats defaultInstance = new CarWatchdogIoOveruseStats();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              CarWatchdogIoOveruseStats.class, defaultInstance);
          }

        public static CarWatchdogIoOveruseStats getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CarWatchdogIoOveruseStats> PARSER;

        public static Parser<CarWatchdogIoOveruseStats> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
    }

        /** Interface used by the CarWatchdogIoOveruseStats message and builder */
        public interface CarWatchdogIoOveruseStatsOrBuilder extends MessageLiteOrBuilder {

          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats.Period period = 1;</code>
           * @return Whether the period field is set.
           */
          boolean hasPeriod();
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats.Period period = 1;</code>
           * @return I/O usage summary time period.
           */
          CarWatchdogIoOveruseStats.Period getPeriod();

          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes threshold = 2;</code>
           * @return Whether the threshold field is set.
           */
          boolean hasThreshold();
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes threshold = 2;</code>
           * @return Threshold of written bytes per each vehicle state.
           */
          CarWatchdogPerStateBytes getThreshold();

          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 3;</code>
           * @return Whether the writtenBytes field is set.
           */
          boolean hasWrittenBytes();
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogPerStateBytes written_bytes = 3;</code>
           * @return Written bytes per each vehicle state(i.e. foreground, background, and garage
           * mode).
           */
          CarWatchdogPerStateBytes getWrittenBytes();

          /**
           * <code>optional uint64 uptime_millis = 4;</code>
           * @return Whether the uptimeMillis field is set.
           */
          boolean hasUptimeMillis();
          /**
           * <code>optional uint64 uptime_millis = 4;</code>
           * @return Uptime millis(i.e. the uptime last recorded earlier than I/O overuse event).
           */
          long getUptimeMillis();
        }

    /**
     * Atom that contains per-package I/O overuse stats.
      *
      * <p>Protobuf type
       * {@code android.automotive.watchdog.CarWatchdogIoOveruseStatsReported}
      */
    public static final class CarWatchdogIoOveruseStatsReported
            extends GeneratedMessageLite<
            CarWatchdogIoOveruseStatsReported, CarWatchdogIoOveruseStatsReported.Builder> implements
            CarWatchdogIoOveruseStatsReportedOrBuilder {
         private CarWatchdogIoOveruseStatsReported() {
         }
      private int bitField0_;
      public static final int UID_FIELD_NUMBER = 1;
      private int uid_;
      /**
       * <code>optional int32 uid = 1;</code>
       * @return Whether the uid field is set.
       */
      @Override
      public boolean hasUid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 uid = 1;</code>
       * @return Uid of the package.
       */
      @Override
      public int getUid() {
        return uid_;
      }
      /**
       * <code>optional int32 uid = 1;</code>
       * @param value The uid to set.
       */
      private void setUid(int value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
      }
      /**
       * <code>optional int32 uid = 1;</code>
       */
      private void clearUid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        uid_ = 0;
      }

      public static final int IO_OVERUSE_STATS_FIELD_NUMBER = 2;
      private CarWatchdogIoOveruseStats ioOveruseStats_;
      /**
       * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 2;</code>
       * @return Whether the ioOveruseStats field is set.
       */
      @Override
      public boolean hasIoOveruseStats() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 2;</code>
       * @return Io overuse stats of the package.
       */
      @Override
      public CarWatchdogIoOveruseStats getIoOveruseStats() {
        return ioOveruseStats_ == null ? CarWatchdogIoOveruseStats.getDefaultInstance() : ioOveruseStats_;
      }
      /**
       * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 2;</code>
       * @param value The ioOveruseStats to set.
       */
      private void setIoOveruseStats(CarWatchdogIoOveruseStats value) {
        value.getClass();
        ioOveruseStats_ = value;
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 2;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeIoOveruseStats(CarWatchdogIoOveruseStats value) {
        value.getClass();
        if (ioOveruseStats_ != null &&
                ioOveruseStats_ != CarWatchdogIoOveruseStats.getDefaultInstance()) {
          ioOveruseStats_ =
                  CarWatchdogIoOveruseStats.newBuilder(ioOveruseStats_).mergeFrom(value)
                          .buildPartial();
        } else {
          ioOveruseStats_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 2;</code>
       */
      private void clearIoOveruseStats() {  ioOveruseStats_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
          }

      public static CarWatchdogIoOveruseStatsReported parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CarWatchdogIoOveruseStatsReported parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CarWatchdogIoOveruseStatsReported parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static CarWatchdogIoOveruseStatsReported parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CarWatchdogIoOveruseStatsReported parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static CarWatchdogIoOveruseStatsReported parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CarWatchdogIoOveruseStatsReported parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CarWatchdogIoOveruseStatsReported parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CarWatchdogIoOveruseStatsReported parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CarWatchdogIoOveruseStatsReported parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CarWatchdogIoOveruseStatsReported parseFrom(CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CarWatchdogIoOveruseStatsReported parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CarWatchdogIoOveruseStatsReported prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /** Builder for {@link CarWatchdogIoOveruseStatsReported} */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                            CarWatchdogIoOveruseStatsReported,
                            Builder>
              implements
              CarWatchdogIoOveruseStatsReportedOrBuilder {
        // Construct using AtomsProto.CarWatchdogIoOveruseStatsReported.newBuilder()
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
        /**
         * <code>optional int32 uid = 1;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(int value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
        }
        /**
         * <code>optional int32 uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
          copyOnWrite();
          instance.clearUid();
          return this;
        }

        @Override
        public boolean hasIoOveruseStats() {
          return instance.hasIoOveruseStats();
        }
        @Override
        public CarWatchdogIoOveruseStats getIoOveruseStats() {
          return instance.getIoOveruseStats();
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 2;</code>
         * @param value The ioOveruseStats to set.
         * @return This builder for chaining.
         */
        public Builder setIoOveruseStats(CarWatchdogIoOveruseStats value) {
          copyOnWrite();
          instance.setIoOveruseStats(value);
          return this;
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 2;</code>
         * @param builderForValue The builder object to be used to set ioOveruseStats
         * @return This builder for chaining.
         */
        public Builder setIoOveruseStats(
                CarWatchdogIoOveruseStats.Builder builderForValue) {
                          copyOnWrite();
                          instance.setIoOveruseStats(builderForValue.build());
              return this;
              }

              /**
               * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 2;</code>
               * @param value The ioOveruseStats value to merge
               * @return This builder for chaining.
               */
              public Builder mergeIoOveruseStats(CarWatchdogIoOveruseStats value) {
          copyOnWrite();
          instance.mergeIoOveruseStats(value);
          return this;
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIoOveruseStats() {  copyOnWrite();
                instance.clearIoOveruseStats();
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
            return new CarWatchdogIoOveruseStatsReported();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "uid_",
                "ioOveruseStats_",
              };
              String info =
                      "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004"
                      + "\u0000\u0002\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<CarWatchdogIoOveruseStatsReported> parser = PARSER;
              if (parser == null) {
                synchronized (CarWatchdogIoOveruseStatsReported.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser =
                        new DefaultInstanceBasedParser<CarWatchdogIoOveruseStatsReported>(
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

      private static final CarWatchdogIoOveruseStatsReported DEFAULT_INSTANCE;
      static {
          CarWatchdogIoOveruseStatsReported defaultInstance = new CarWatchdogIoOveruseStatsReported();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            CarWatchdogIoOveruseStatsReported.class, defaultInstance);
        }

      public static CarWatchdogIoOveruseStatsReported getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<CarWatchdogIoOveruseStatsReported> PARSER;

      public static Parser<CarWatchdogIoOveruseStatsReported> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

    /** Interface used by the CarWatchdogIoOveruseStatsReported message and builder */
    public interface CarWatchdogIoOveruseStatsReportedOrBuilder extends
            MessageLiteOrBuilder {
      /**
       * <code>optional int32 uid = 1;</code>
       * @return Whether the uid field is set.
       */
      boolean hasUid();
      /**
       * <code>optional int32 uid = 1;</code>
       * @return Uid of the package.
       */
      int getUid();

      /**
       * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 2;</code>
       * @return Whether the ioOveruseStats field is set.
       */
      boolean hasIoOveruseStats();
      /**
       * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 2;</code>
       * @return Io overuse stats of the package.
       */
      CarWatchdogIoOveruseStats getIoOveruseStats();
    }

    /**
     * Atom that contains process stats.
     *
     * <p>Protobuf type {@code android.automotive.watchdog.CarWatchdogProcessStats}
     */
    public static final class CarWatchdogProcessStats extends GeneratedMessageLite<CarWatchdogProcessStats, CarWatchdogProcessStats.Builder> implements
            CarWatchdogProcessStatsOrBuilder {
         private CarWatchdogProcessStats() {
         }
      public static final int PROCESS_STAT_FIELD_NUMBER = 1;
      private Internal.ProtobufList<CarWatchdogProcessStat> processStat_ = emptyProtobufList();
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
       */
      @Override
      public List<CarWatchdogProcessStat> getProcessStatList() {
        return processStat_;
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
       */

      public List<? extends CarWatchdogProcessStatOrBuilder>
              getProcessStatOrBuilderList() {
        return processStat_;
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
       */
      @Override
      public int getProcessStatCount() {
        return processStat_.size();
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
       */
      @Override
      public CarWatchdogProcessStat getProcessStat(int index) {
        return processStat_.get(index);
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
       */
      public CarWatchdogProcessStatOrBuilder getProcessStatOrBuilder(
              int index) {
        return processStat_.get(index);
      }
      private void ensureProcessStatIsMutable() {
        Internal.ProtobufList<CarWatchdogProcessStat> tmp =
                processStat_;
        if (!tmp.isModifiable()) {
          processStat_ =
                  GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
       */
      private void setProcessStat(
              int index, CarWatchdogProcessStat value) {
        value.getClass();
            ensureProcessStatIsMutable();
            processStat_.set(index, value);
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
       */
      private void addProcessStat(CarWatchdogProcessStat value) {
        value.getClass();
            ensureProcessStatIsMutable();
            processStat_.add(value);
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
       */
      private void addProcessStat(
              int index, CarWatchdogProcessStat value) {
        value.getClass();
            ensureProcessStatIsMutable();
            processStat_.add(index, value);
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
       */
      private void addAllProcessStat(
              Iterable<? extends CarWatchdogProcessStat> values) {
        ensureProcessStatIsMutable();
            AbstractMessageLite.addAll(
                    values, processStat_);
      }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
       */
      private void clearProcessStat() {  processStat_ = emptyProtobufList();
          }
      /**
       * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
       */
      private void removeProcessStat(int index) {
        ensureProcessStatIsMutable();
            processStat_.remove(index);
      }

      public static CarWatchdogProcessStats parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CarWatchdogProcessStats parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CarWatchdogProcessStats parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static CarWatchdogProcessStats parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CarWatchdogProcessStats parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static CarWatchdogProcessStats parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CarWatchdogProcessStats parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CarWatchdogProcessStats parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CarWatchdogProcessStats parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CarWatchdogProcessStats parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CarWatchdogProcessStats parseFrom(CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CarWatchdogProcessStats parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CarWatchdogProcessStats prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <p>Protobuf type {@code android.automotive.watchdog.CarWatchdogProcessStats}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      CarWatchdogProcessStats, Builder> implements
              CarWatchdogProcessStatsOrBuilder {
        // Construct using AtomsProto.CarWatchdogProcessStats.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public List<CarWatchdogProcessStat> getProcessStatList() {
          return Collections.unmodifiableList(
                  instance.getProcessStatList());
        }
        @Override
        public int getProcessStatCount() {
          return instance.getProcessStatCount();
        }
        @Override
        public CarWatchdogProcessStat getProcessStat(int index) {
          return instance.getProcessStat(index);
        }
        /**
         * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
         * @param value The processStat to set.
         * @return This builder for chaining.
         */
        public Builder setProcessStat(
                int index, CarWatchdogProcessStat value) {
          copyOnWrite();
          instance.setProcessStat(index, value);
          return this;
        }
        /**
         * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
         * @param builderForValue The builder object to be used to set processStat
         * @return This builder for chaining.
         */
        public Builder setProcessStat(
                int index,
                CarWatchdogProcessStat.Builder builderForValue) {
                          copyOnWrite();
                          instance.setProcessStat(index, builderForValue.build());
              return this;
              }

              /**
               * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
               * @param value The processStat value to add
               * @return This builder for chaining.
               */
              public Builder addProcessStat(CarWatchdogProcessStat value) {
          copyOnWrite();
          instance.addProcessStat(value);
          return this;
        }
        /**
         * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
         * @param value The processStat to add
         * @return This builder for chaining.
         */
        public Builder addProcessStat(
                int index, CarWatchdogProcessStat value) {
          copyOnWrite();
          instance.addProcessStat(index, value);
          return this;
        }
        /**
         * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
         * @param builderForValue The builder object to be used to add processStat
         * @return This builder for chaining.
         */
        public Builder addProcessStat(
                CarWatchdogProcessStat.Builder builderForValue) {
                          copyOnWrite();
                          instance.addProcessStat(builderForValue.build());
              return this;
              }

              /**
               * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
               * @param builderForValue The builder object to be used to add processStat
               * @return This builder for chaining.
               */
              public Builder addProcessStat(
                int index, CarWatchdogProcessStat.Builder builderForValue) {
          copyOnWrite();
          instance.addProcessStat(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
         * @param values The processStat to add
         * @return This builder for chaining.
         */
        public Builder addAllProcessStat(
                Iterable<? extends CarWatchdogProcessStat> values) {
          copyOnWrite();
          instance.addAllProcessStat(values);
          return this;
        }
        /**
         * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessStat() {  copyOnWrite();
          instance.clearProcessStat();
          return this;
        }
        /**
         * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
         * @return This builder for chaining.
         */
        public Builder removeProcessStat(int index) {
          copyOnWrite();
          instance.removeProcessStat(index);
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
            return new CarWatchdogProcessStats();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "processStat_",
                CarWatchdogProcessStat.class,
              };
              String info =
                      "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<CarWatchdogProcessStats> parser = PARSER;
              if (parser == null) {
                synchronized (CarWatchdogProcessStats.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<CarWatchdogProcessStats>(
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

      private static final CarWatchdogProcessStats DEFAULT_INSTANCE;
      static {
          CarWatchdogProcessStats defaultInstance = new CarWatchdogProcessStats();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            CarWatchdogProcessStats.class, defaultInstance);
        }

      public static CarWatchdogProcessStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<CarWatchdogProcessStats> PARSER;

      public static Parser<CarWatchdogProcessStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

    /** Interface used by the CarWatchdogProcessStats message and builder */
    public interface CarWatchdogProcessStatsOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
         */
        List<CarWatchdogProcessStat> getProcessStatList();
        /**
         * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
         */
        CarWatchdogProcessStat getProcessStat(int index);
        /**
         * <code>repeated .android.automotive.watchdog.CarWatchdogProcessStat process_stat = 1;</code>
         */
        int getProcessStatCount();
        }
        /** Atom that contains per-process stats. */
        public static final class CarWatchdogProcessStat
                extends GeneratedMessageLite<CarWatchdogProcessStat, CarWatchdogProcessStat.Builder>
                implements
                CarWatchdogProcessStatOrBuilder {
             private CarWatchdogProcessStat() {
             }
          private int bitField0_;
          public static final int PROCESS_NAME_FIELD_NUMBER = 1;
          private String processName_ = "";
          /**
           * <code>optional string process_name = 1;</code>
           * @return Whether the processName field is set.
           */
          @Override
          public boolean hasProcessName() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          /**
           * <code>optional string process_name = 1;</code>
           * @return Process name.
           */
          @Override
          public String getProcessName() {
            return processName_;
          }
          /**
           * <code>optional string process_name = 1;</code>
           */
          @Override
          public ByteString
          getProcessNameBytes() {
            return ByteString.copyFromUtf8(processName_);
          }
          /**
           * <code>optional string process_name = 1;</code>
           * @param value The processName to set.
           */
          private void setProcessName(
                  String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            processName_ = value;
          }
          /**
           * <code>optional string process_name = 1;</code>
           */
          private void clearProcessName() {
            bitField0_ = (bitField0_ & ~0x00000001);
            processName_ = getDefaultInstance().getProcessName();
          }
          /**
           * <code>optional string process_name = 1;</code>
           * @param value The bytes for processName to set.
           */
          private void setProcessNameBytes(
                  ByteString value) {
            processName_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
          }

          public static final int UPTIME_MILLIS_FIELD_NUMBER = 2;
          private long uptimeMillis_;
          /**
           * <code>optional uint64 uptime_millis = 2;</code>
           * @return Whether the uptimeMillis field is set.
           */
          @Override
          public boolean hasUptimeMillis() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          /**
           * <code>optional uint64 uptime_millis = 2;</code>
           * @return Uptime millis of the process stat.
           */
          @Override
          public long getUptimeMillis() {
            return uptimeMillis_;
          }
          /**
           * <code>optional uint64 uptime_millis = 2;</code>
           * @param value The uptimeMillis to set.
           */
          private void setUptimeMillis(long value) {
                  bitField0_ |= 0x00000002;
                  uptimeMillis_ = value;
          }
          /**
           * <code>optional uint64 uptime_millis = 2;</code>
           */
          private void clearUptimeMillis() {
                  bitField0_ = (bitField0_ & ~0x00000002);
                  uptimeMillis_ = 0L;
          }

          public static final int MAJOR_PAGE_FAULTS_FIELD_NUMBER = 3;
          private long majorPageFaults_;
          /**
           * <code>optional uint64 major_page_faults = 3;</code>
           * @return Whether the majorPageFaults field is set.
           */
          @Override
          public boolean hasMajorPageFaults() {
            return ((bitField0_ & 0x00000004) != 0);
          }
          /**
           * <code>optional uint64 major_page_faults = 3;</code>
           * @return Major page faults.
           */
          @Override
          public long getMajorPageFaults() {
            return majorPageFaults_;
          }
          /**
           * <code>optional uint64 major_page_faults = 3;</code>
           * @param value The majorPageFaults to set.
           */
          private void setMajorPageFaults(long value) {
                  bitField0_ |= 0x00000004;
                  majorPageFaults_ = value;
          }
          /**
           * <code>optional uint64 major_page_faults = 3;</code>
           */
          private void clearMajorPageFaults() {
                  bitField0_ = (bitField0_ & ~0x00000004);
                  majorPageFaults_ = 0L;
          }

          public static final int VM_PEAK_KB_FIELD_NUMBER = 4;
          private long vmPeakKb_;
          /**
           * <code>optional uint64 vm_peak_kb = 4;</code>
           * @return Whether the vmPeakKb field is set.
           */
          @Override
          public boolean hasVmPeakKb() {
            return ((bitField0_ & 0x00000008) != 0);
          }
          /**
           * <code>optional uint64 vm_peak_kb = 4;</code>
           * @return Peak virtual memory size in KiB.
           */
          @Override
          public long getVmPeakKb() {
            return vmPeakKb_;
          }
          /**
           * <code>optional uint64 vm_peak_kb = 4;</code>
           * @param value The vmPeakKb to set.
           */
          private void setVmPeakKb(long value) {
                  bitField0_ |= 0x00000008;
                  vmPeakKb_ = value;
          }
          /**
           * <code>optional uint64 vm_peak_kb = 4;</code>
           */
          private void clearVmPeakKb() {
                  bitField0_ = (bitField0_ & ~0x00000008);
                  vmPeakKb_ = 0L;
          }

          public static final int VM_SIZE_KB_FIELD_NUMBER = 5;
          private long vmSizeKb_;
          /**
           * <code>optional uint64 vm_size_kb = 5;</code>
           * @return Whether the vmSizeKb field is set.
           */
          @Override
          public boolean hasVmSizeKb() {
            return ((bitField0_ & 0x00000010) != 0);
          }
          /**
           * <code>optional uint64 vm_size_kb = 5;</code>
           * @return Virtual memory size in KiB.
           */
          @Override
          public long getVmSizeKb() {
            return vmSizeKb_;
          }
          /**
           * <code>optional uint64 vm_size_kb = 5;</code>
           * @param value The vmSizeKb to set.
           */
          private void setVmSizeKb(long value) {
                  bitField0_ |= 0x00000010;
                  vmSizeKb_ = value;
          }
          /**
           * <code>optional uint64 vm_size_kb = 5;</code>
           */
          private void clearVmSizeKb() {
                  bitField0_ = (bitField0_ & ~0x00000010);
                  vmSizeKb_ = 0L;
          }

          public static final int VM_HWM_KB_FIELD_NUMBER = 6;
          private long vmHwmKb_;
          /**
           * <code>optional uint64 vm_hwm_kb = 6;</code>
           * @return Whether the vmHwmKb field is set.
           */
          @Override
          public boolean hasVmHwmKb() {
            return ((bitField0_ & 0x00000020) != 0);
          }
          /**
           * <code>optional uint64 vm_hwm_kb = 6;</code>
           * @return Peak resident set size ("high water mark") in KiB.
           */
          @Override
          public long getVmHwmKb() {
            return vmHwmKb_;
          }
          /**
           * <code>optional uint64 vm_hwm_kb = 6;</code>
           * @param value The vmHwmKb to set.
           */
          private void setVmHwmKb(long value) {
                  bitField0_ |= 0x00000020;
                  vmHwmKb_ = value;
          }
          /**
           * <code>optional uint64 vm_hwm_kb = 6;</code>
           */
          private void clearVmHwmKb() {
                  bitField0_ = (bitField0_ & ~0x00000020);
                  vmHwmKb_ = 0L;
          }

          public static final int VM_RSS_KB_FIELD_NUMBER = 7;
          private long vmRssKb_;
          /**
           * <code>optional uint64 vm_rss_kb = 7;</code>
           * @return Whether the vmRssKb field is set.
           */
          @Override
          public boolean hasVmRssKb() {
            return ((bitField0_ & 0x00000040) != 0);
          }
          /**
           * <code>optional uint64 vm_rss_kb = 7;</code>
           * @return Resident set size in KiB.
           */
          @Override
          public long getVmRssKb() {
            return vmRssKb_;
          }
          /**
           * <code>optional uint64 vm_rss_kb = 7;</code>
           * @param value The vmRssKb to set.
           */
          private void setVmRssKb(long value) {
                  bitField0_ |= 0x00000040;
                  vmRssKb_ = value;
          }
          /**
           * <code>optional uint64 vm_rss_kb = 7;</code>
           */
          private void clearVmRssKb() {
                  bitField0_ = (bitField0_ & ~0x00000040);
                  vmRssKb_ = 0L;
          }

          public static CarWatchdogProcessStat parseFrom(
                  ByteBuffer data)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static CarWatchdogProcessStat parseFrom(
                  ByteBuffer data,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static CarWatchdogProcessStat parseFrom(
                  ByteString data)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
          }
          public static CarWatchdogProcessStat parseFrom(
                  ByteString data,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static CarWatchdogProcessStat parseFrom(byte[] data)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
          }
          public static CarWatchdogProcessStat parseFrom(
                  byte[] data,
                  ExtensionRegistryLite extensionRegistry)
                  throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static CarWatchdogProcessStat parseFrom(InputStream input)
                  throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static CarWatchdogProcessStat parseFrom(
                  InputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static CarWatchdogProcessStat parseDelimitedFrom(InputStream input)
                  throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static CarWatchdogProcessStat parseDelimitedFrom(
                  InputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static CarWatchdogProcessStat parseFrom(CodedInputStream input)
                  throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static CarWatchdogProcessStat parseFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                  throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(CarWatchdogProcessStat prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
          }

          /**
           * <p>Protobuf type {@code android.automotive.watchdog.CarWatchdogProcessStat}
           */
          public static final class Builder extends
                  GeneratedMessageLite.Builder<
                          CarWatchdogProcessStat, Builder> implements
                  CarWatchdogProcessStatOrBuilder {
            // Construct using AtomsProto.CarWatchdogProcessStat.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasProcessName() {
              return instance.hasProcessName();
            }
            @Override
            public String getProcessName() {
              return instance.getProcessName();
            }
            /**
             * <code>optional string process_name = 1;</code>
             */
            @Override
            public ByteString
            getProcessNameBytes() {
              return instance.getProcessNameBytes();
            }
            /**
             * <code>optional string process_name = 1;</code>
             * @param value The processName to set.
             * @return This builder for chaining.
             */
            public Builder setProcessName(
                String value) {
              copyOnWrite();
              instance.setProcessName(value);
              return this;
            }
            /**
             * <code>optional string process_name = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearProcessName() {
              copyOnWrite();
              instance.clearProcessName();
              return this;
            }
            /**
             * <code>optional string process_name = 1;</code>
             * @param value The bytes for processName to set.
             * @return This builder for chaining.
             */
            public Builder setProcessNameBytes(
                    ByteString value) {
              copyOnWrite();
              instance.setProcessNameBytes(value);
              return this;
            }

            @Override
            public boolean hasUptimeMillis() {
              return instance.hasUptimeMillis();
            }
            @Override
            public long getUptimeMillis() {
              return instance.getUptimeMillis();
            }
            /**
             * <code>optional uint64 uptime_millis = 2;</code>
             * @param value The uptimeMillis to set.
             * @return This builder for chaining.
             */
            public Builder setUptimeMillis(long value) {
              copyOnWrite();
              instance.setUptimeMillis(value);
              return this;
            }
            /**
             * <code>optional uint64 uptime_millis = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearUptimeMillis() {
              copyOnWrite();
              instance.clearUptimeMillis();
              return this;
            }

            @Override
            public boolean hasMajorPageFaults() {
              return instance.hasMajorPageFaults();
            }
            @Override
            public long getMajorPageFaults() {
              return instance.getMajorPageFaults();
            }
            /**
             * <code>optional uint64 major_page_faults = 3;</code>
             * @param value The majorPageFaults to set.
             * @return This builder for chaining.
             */
            public Builder setMajorPageFaults(long value) {
              copyOnWrite();
              instance.setMajorPageFaults(value);
              return this;
            }
            /**
             * <code>optional uint64 major_page_faults = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearMajorPageFaults() {
              copyOnWrite();
              instance.clearMajorPageFaults();
              return this;
            }

            @Override
            public boolean hasVmPeakKb() {
              return instance.hasVmPeakKb();
            }
            @Override
            public long getVmPeakKb() {
              return instance.getVmPeakKb();
            }
            /**
             * <code>optional uint64 vm_peak_kb = 4;</code>
             * @param value The vmPeakKb to set.
             * @return This builder for chaining.
             */
            public Builder setVmPeakKb(long value) {
              copyOnWrite();
              instance.setVmPeakKb(value);
              return this;
            }
            /**
             * <code>optional uint64 vm_peak_kb = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearVmPeakKb() {
              copyOnWrite();
              instance.clearVmPeakKb();
              return this;
            }

            @Override
            public boolean hasVmSizeKb() {
              return instance.hasVmSizeKb();
            }
            @Override
            public long getVmSizeKb() {
              return instance.getVmSizeKb();
            }
            /**
             * <code>optional uint64 vm_size_kb = 5;</code>
             * @param value The vmSizeKb to set.
             * @return This builder for chaining.
             */
            public Builder setVmSizeKb(long value) {
              copyOnWrite();
              instance.setVmSizeKb(value);
              return this;
            }
            /**
             * <code>optional uint64 vm_size_kb = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearVmSizeKb() {
              copyOnWrite();
              instance.clearVmSizeKb();
              return this;
            }

            @Override
            public boolean hasVmHwmKb() {
              return instance.hasVmHwmKb();
            }
            @Override
            public long getVmHwmKb() {
              return instance.getVmHwmKb();
            }
            /**
             * <code>optional uint64 vm_hwm_kb = 6;</code>
             * @param value The vmHwmKb to set.
             * @return This builder for chaining.
             */
            public Builder setVmHwmKb(long value) {
              copyOnWrite();
              instance.setVmHwmKb(value);
              return this;
            }
            /**
             * <code>optional uint64 vm_hwm_kb = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearVmHwmKb() {
              copyOnWrite();
              instance.clearVmHwmKb();
              return this;
            }

            @Override
            public boolean hasVmRssKb() {
              return instance.hasVmRssKb();
            }
            @Override
            public long getVmRssKb() {
              return instance.getVmRssKb();
            }
            /**
             * <code>optional uint64 vm_rss_kb = 7;</code>
             * @param value The vmRssKb to set.
             * @return This builder for chaining.
             */
            public Builder setVmRssKb(long value) {
              copyOnWrite();
              instance.setVmRssKb(value);
              return this;
            }
            /**
             * <code>optional uint64 vm_rss_kb = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearVmRssKb() {
              copyOnWrite();
              instance.clearVmRssKb();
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
                return new CarWatchdogProcessStat();
              }
              case NEW_BUILDER: {
                return new Builder();
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "processName_",
                    "uptimeMillis_",
                    "majorPageFaults_",
                    "vmPeakKb_",
                    "vmSizeKb_",
                    "vmHwmKb_",
                    "vmRssKb_",
                  };
                  String info =
                          "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1008"
                          + "\u0000\u0002\u1003\u0001\u0003\u1003\u0002\u0004\u1003\u0003\u0005\u1003"
                          + "\u0004\u0006\u1003\u0005\u0007\u1003\u0006";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                  Parser<CarWatchdogProcessStat> parser = PARSER;
                  if (parser == null) {
                    synchronized (CarWatchdogProcessStat.class) {
                      parser = PARSER;
                      if (parser == null) {
                         parser =
                            new DefaultInstanceBasedParser<CarWatchdogProcessStat>(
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

          private static final CarWatchdogProcessStat DEFAULT_INSTANCE;
          static {
              CarWatchdogProcessStat defaultInstance =
                      new CarWatchdogProcessStat();
              DEFAULT_INSTANCE = defaultInstance;
              GeneratedMessageLite.registerDefaultInstance(
                CarWatchdogProcessStat.class, defaultInstance);
            }

          public static CarWatchdogProcessStat getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile Parser<CarWatchdogProcessStat> PARSER;

          public static Parser<CarWatchdogProcessStat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
      }

    /** Interface used by the CarWatchdogProcessStat message and builder */
    public interface CarWatchdogProcessStatOrBuilder extends MessageLiteOrBuilder {

      /**
       * <code>optional string process_name = 1;</code>
       * @return Whether the processName field is set.
       */
      boolean hasProcessName();
      /**
       * <code>optional string process_name = 1;</code>
       * @return Process name.
       */
      String getProcessName();
      /**
       * <code>optional string process_name = 1;</code>
       */
      ByteString
      getProcessNameBytes();

      /**
       * <code>optional uint64 uptime_millis = 2;</code>
       * @return Whether the uptimeMillis field is set.
       */
      boolean hasUptimeMillis();
      /**
       * <code>optional uint64 uptime_millis = 2;</code>
       * @return Uptime millis of the process stat.
       */
      long getUptimeMillis();

      /**
       * <code>optional uint64 major_page_faults = 3;</code>
       * @return Whether the majorPageFaults field is set.
       */
      boolean hasMajorPageFaults();
      /**
       * <code>optional uint64 major_page_faults = 3;</code>
       * @return Major page faults.
       */
      long getMajorPageFaults();

      /**
       * <code>optional uint64 vm_peak_kb = 4;</code>
       * @return Whether the vmPeakKb field is set.
       */
      boolean hasVmPeakKb();
      /**
       * <code>optional uint64 vm_peak_kb = 4;</code>
       * @return Peak virtual memory size in KiB.
       */
      long getVmPeakKb();

      /**
       * <code>optional uint64 vm_size_kb = 5;</code>
       * @return Whether the vmSizeKb field is set.
       */
      boolean hasVmSizeKb();
      /**
       * <code>optional uint64 vm_size_kb = 5;</code>
       * @return Virtual memory size in KiB.
       */
      long getVmSizeKb();

      /**
       * <code>optional uint64 vm_hwm_kb = 6;</code>
       * @return Whether the vmHwmKb field is set.
       */
      boolean hasVmHwmKb();
      /**
       * <code>optional uint64 vm_hwm_kb = 6;</code>
       * @return Peak resident set size ("high water mark") in KiB.
       */
      long getVmHwmKb();

      /**
       * <code>optional uint64 vm_rss_kb = 7;</code>
       * @return Whether the vmRssKb field is set.
       */
      boolean hasVmRssKb();
      /**
       * <code>optional uint64 vm_rss_kb = 7;</code>
       * @return Resident set size in KiB.
       */
      long getVmRssKb();
    }

    /**
     * Atom that contains the stats collected and aggregated for killing process.
     *
     * <p>Protobuf type {@code android.automotive.watchdog.CarWatchdogKillStatsReported}
     */
    public static final class CarWatchdogKillStatsReported
            extends GeneratedMessageLite<
                    CarWatchdogKillStatsReported,
                    CarWatchdogKillStatsReported.Builder> implements
            CarWatchdogKillStatsReportedOrBuilder {
        private CarWatchdogKillStatsReported() {
        }

        /**
         * Types of the package's UID state.
         *
         * <p>Protobuf enum {@code android.automotive.watchdog.CarWatchdogKillStatsReported.UidState}
         */
        public enum UidState
                implements Internal.EnumLite {
            /**
             * <code>UNKNOWN_UID_STATE = 0;</code>
             */
            UNKNOWN_UID_STATE(0),
            /**
             * <code>BACKGROUND_MODE = 1;</code>
             */
            BACKGROUND_MODE(1),
            /**
             * <code>FOREGROUND_MODE = 2;</code>
             */
            FOREGROUND_MODE(2),
            ;

            /**
             * <code>UNKNOWN_UID_STATE = 0;</code>
             */
            public static final int UNKNOWN_UID_STATE_VALUE = 0;
            /**
             * <code>BACKGROUND_MODE = 1;</code>
             */
            public static final int BACKGROUND_MODE_VALUE = 1;
            /**
             * <code>FOREGROUND_MODE = 2;</code>
             */
            public static final int FOREGROUND_MODE_VALUE = 2;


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
            public static UidState valueOf(int value) {
                return forNumber(value);
            }

            public static UidState forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN_UID_STATE;
                    case 1:
                        return BACKGROUND_MODE;
                    case 2:
                        return FOREGROUND_MODE;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<UidState>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    UidState> internalValueMap =
                    new Internal.EnumLiteMap<UidState>() {
                        @Override
                        public UidState findValueByNumber(int number) {
                            return UidState.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return UidStateVerifier.INSTANCE;
            }

            private static final class UidStateVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier           INSTANCE =
                        new UidStateVerifier();
                @Override
                public boolean isInRange(int number) {
                    return UidState.forNumber(number) != null;
                }
            }

            private final int value;

            private UidState(int value) {
                this.value = value;
            }
        }

        /**
         * Types of the system states during which the package is killed.
         *
         * <p>Protobuf enum
         * {@code android.automotive.watchdog.CarWatchdogKillStatsReported.SystemState}
         */
        public enum SystemState
                implements Internal.EnumLite {
            /**
             * <code>UNKNOWN_SYSTEM_STATE = 0;</code>
             */
            UNKNOWN_SYSTEM_STATE(0),
            /**
             * <code>USER_INTERACTION_MODE = 1;</code>
             */
            USER_INTERACTION_MODE(1),
            /**
             * <code>USER_NO_INTERACTION_MODE = 2;</code>
             */
            USER_NO_INTERACTION_MODE(2),
            /**
             * <code>GARAGE_MODE = 3;</code>
             */
            GARAGE_MODE(3),
            ;

            /**
             * <code>UNKNOWN_SYSTEM_STATE = 0;</code>
             */
            public static final int UNKNOWN_SYSTEM_STATE_VALUE = 0;
            /**
             * <code>USER_INTERACTION_MODE = 1;</code>
             */
            public static final int USER_INTERACTION_MODE_VALUE = 1;
            /**
             * <code>USER_NO_INTERACTION_MODE = 2;</code>
             */
            public static final int USER_NO_INTERACTION_MODE_VALUE = 2;
            /**
             * <code>GARAGE_MODE = 3;</code>
             */
            public static final int GARAGE_MODE_VALUE = 3;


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
            public static SystemState valueOf(int value) {
                return forNumber(value);
            }

            public static SystemState forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_SYSTEM_STATE;
                    case 1: return USER_INTERACTION_MODE;
                    case 2: return USER_NO_INTERACTION_MODE;
                    case 3: return GARAGE_MODE;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<SystemState>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    SystemState> internalValueMap =
                    new Internal.EnumLiteMap<SystemState>() {
                        @Override
                        public SystemState findValueByNumber(int number) {
                            return SystemState.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return SystemStateVerifier.INSTANCE;
            }

            private static final class SystemStateVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier           INSTANCE =
                        new SystemStateVerifier();
                @Override
                public boolean isInRange(int number) {
                    return SystemState.forNumber(number) != null;
                }
            }

            private final int value;

            private SystemState(int value) {
                this.value = value;
            }
        }

        /**
         * Types of the kill reasons.
         *
         * <p>Protobuf enum
         * {@code android.automotive.watchdog.CarWatchdogKillStatsReported.KillReason}
         */
        public enum KillReason
                implements Internal.EnumLite {
            /**
             * <code>UNKNOWN_KILL_REASON = 0;</code>
             */
            UNKNOWN_KILL_REASON(0),
            /**
             * <code>KILLED_ON_ANR = 1;</code>
             */
            KILLED_ON_ANR(1),
            /**
             * <code>KILLED_ON_IO_OVERUSE = 2;</code>
             */
            KILLED_ON_IO_OVERUSE(2),
            /**
             * <code>KILLED_ON_MEMORY_OVERUSE = 3;</code>
             */
            KILLED_ON_MEMORY_OVERUSE(3),
            ;

            /**
             * <code>UNKNOWN_KILL_REASON = 0;</code>
             */
            public static final int UNKNOWN_KILL_REASON_VALUE = 0;
            /**
             * <code>KILLED_ON_ANR = 1;</code>
             */
            public static final int KILLED_ON_ANR_VALUE = 1;
            /**
             * <code>KILLED_ON_IO_OVERUSE = 2;</code>
             */
            public static final int KILLED_ON_IO_OVERUSE_VALUE = 2;
            /**
             * <code>KILLED_ON_MEMORY_OVERUSE = 3;</code>
             */
            public static final int KILLED_ON_MEMORY_OVERUSE_VALUE = 3;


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
            public static KillReason valueOf(int value) {
                return forNumber(value);
            }

            public static KillReason forNumber(int value) {
                switch (value) {
                    case 0: return UNKNOWN_KILL_REASON;
                    case 1: return KILLED_ON_ANR;
                    case 2: return KILLED_ON_IO_OVERUSE;
                    case 3: return KILLED_ON_MEMORY_OVERUSE;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<KillReason>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    KillReason> internalValueMap =
                    new Internal.EnumLiteMap<KillReason>() {
                        @Override
                        public KillReason findValueByNumber(int number) {
                            return KillReason.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return KillReasonVerifier.INSTANCE;
            }

            private static final class KillReasonVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier           INSTANCE =
                        new KillReasonVerifier();
                @Override
                public boolean isInRange(int number) {
                    return KillReason.forNumber(number) != null;
                }
            }

            private final int value;

            private KillReason(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int UID_FIELD_NUMBER = 1;
        private int uid_;
        /**
         * <code>optional int32 uid = 1;</code>
         * @return Uid of the package.
         */
        @Override
        public int getUid() {
            return uid_;
        }
        /**
         * <code>optional int32 uid = 1;</code>
         * @return Whether the uid field is set.
         */
        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 uid = 1;</code>
         * @param value The uid to set.
         */
        private void setUid(int value) {
            bitField0_ |= 0x00000001;
            uid_ = value;
        }
        /**
         * <code>optional int32 uid = 1;</code>
         */
        private void clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = 0;
        }

        public static final int UID_STATE_FIELD_NUMBER = 2;
        private int uidState_;
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.UidState
             * uid_state = 2;</code>
         * @return Whether the uidState field is set.
         */
        @Override
        public boolean hasUidState() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.UidState
             * uid_state = 2;</code>
         * @return Uid state of the package during the kill event.
         */
        @Override
        public UidState getUidState() {
            UidState result = UidState.forNumber(uidState_);
            return result == null ? UidState.UNKNOWN_UID_STATE : result;
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.UidState
             * uid_state = 2;</code>
         * @param value The uidState to set.
         */
        private void setUidState(UidState value) {
            uidState_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.UidState
             * uid_state = 2;</code>
         */
        private void clearUidState() {
            bitField0_ = (bitField0_ & ~0x00000002);
            uidState_ = 0;
        }

        public static final int SYSTEM_STATE_FIELD_NUMBER = 3;
        private int systemState_;
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.SystemState
             * system_state = 3;</code>
         * @return Whether the systemState field is set.
         */
        @Override
        public boolean hasSystemState() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.SystemState
             * system_state = 3;</code>
         * @return System state during which the package is killed.
         */
        @Override
        public SystemState getSystemState() {
            SystemState result = SystemState.forNumber(systemState_);
            return result == null ? SystemState.UNKNOWN_SYSTEM_STATE : result;
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.SystemState
             * system_state = 3;</code>
         * @param value The systemState to set.
         */
        private void setSystemState(SystemState value) {
            systemState_ = value.getNumber();
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.SystemState
             * system_state = 3;</code>
         */
        private void clearSystemState() {
            bitField0_ = (bitField0_ & ~0x00000004);
            systemState_ = 0;
        }

        public static final int KILL_REASON_FIELD_NUMBER = 4;
        private int killReason_;
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.KillReason
             * kill_reason = 4;</code>
         * @return Whether the killReason field is set.
         */
        @Override
        public boolean hasKillReason() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.KillReason
             * kill_reason = 4;</code>
         * @return Types of the kill reasons.
         */
        @Override
        public KillReason getKillReason() {
            KillReason result = KillReason.forNumber(killReason_);
            return result == null ? KillReason.UNKNOWN_KILL_REASON : result;
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.KillReason
             * kill_reason = 4;</code>
         * @param value The killReason to set.
         */
        private void setKillReason(KillReason value) {
            killReason_ = value.getNumber();
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.KillReason
             * kill_reason = 4;</code>
         */
        private void clearKillReason() {
            bitField0_ = (bitField0_ & ~0x00000008);
            killReason_ = 0;
        }

        public static final int PROCESS_STATS_FIELD_NUMBER = 5;
        private CarWatchdogProcessStats processStats_;
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogProcessStats process_stats = 5;</code>
         * @return Whether the processStats field is set.
         */
        @Override
        public boolean hasProcessStats() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogProcessStats process_stats = 5;</code>
         * @return Process stats of the processes in the package.
         */
        @Override
        public CarWatchdogProcessStats getProcessStats() {
            return processStats_ == null ? CarWatchdogProcessStats.getDefaultInstance() : processStats_;
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogProcessStats process_stats = 5;</code>
         * @param value The processStats to set.
         */
        private void setProcessStats(CarWatchdogProcessStats value) {
            value.getClass();
            processStats_ = value;
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogProcessStats process_stats = 5;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeProcessStats(CarWatchdogProcessStats value) {
            value.getClass();
            if (processStats_ != null &&
                    processStats_ != CarWatchdogProcessStats.getDefaultInstance()) {
                processStats_ =
                        CarWatchdogProcessStats.newBuilder(processStats_).mergeFrom(value)
                                .buildPartial();
            } else {
                processStats_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogProcessStats process_stats = 5;</code>
         */
        private void clearProcessStats() {
            processStats_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int IO_OVERUSE_STATS_FIELD_NUMBER = 6;
        private CarWatchdogIoOveruseStats ioOveruseStats_;
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 6;</code>
         * @return Whether the ioOveruseStats field is set.
         */
        @Override
        public boolean hasIoOveruseStats() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 6;</code>
         * @return Io overuse stats of the package.
         */
        @Override
        public CarWatchdogIoOveruseStats getIoOveruseStats() {
            return ioOveruseStats_ == null ? CarWatchdogIoOveruseStats.getDefaultInstance() : ioOveruseStats_;
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 6;</code>
         * @param value The ioOveruseStats to set.
         */
        private void setIoOveruseStats(CarWatchdogIoOveruseStats value) {
            value.getClass();
            ioOveruseStats_ = value;
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 6;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeIoOveruseStats(CarWatchdogIoOveruseStats value) {
            value.getClass();
            if (ioOveruseStats_ != null &&
                    ioOveruseStats_ != CarWatchdogIoOveruseStats.getDefaultInstance()) {
                ioOveruseStats_ =
                        CarWatchdogIoOveruseStats.newBuilder(ioOveruseStats_).mergeFrom(value)
                                .buildPartial();
            } else {
                ioOveruseStats_ = value;
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 6;</code>
         */
        private void clearIoOveruseStats() {
            ioOveruseStats_ = null;
            bitField0_ = (bitField0_ & ~0x00000020);
        }

        public static CarWatchdogKillStatsReported parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CarWatchdogKillStatsReported parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarWatchdogKillStatsReported parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CarWatchdogKillStatsReported parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarWatchdogKillStatsReported parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CarWatchdogKillStatsReported parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarWatchdogKillStatsReported parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CarWatchdogKillStatsReported parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CarWatchdogKillStatsReported parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CarWatchdogKillStatsReported parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CarWatchdogKillStatsReported parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CarWatchdogKillStatsReported parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CarWatchdogKillStatsReported prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <p>Protobuf type {@code android.automotive.watchdog.CarWatchdogKillStatsReported}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CarWatchdogKillStatsReported, Builder> implements
                CarWatchdogKillStatsReportedOrBuilder {
            // Construct using AtomsProto.CarWatchdogKillStatsReported.newBuilder()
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
            /**
             * <code>optional int32 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(int value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>optional int32 uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public boolean hasUidState() {
                return instance.hasUidState();
            }
            @Override
            public UidState getUidState() {
                return instance.getUidState();
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.UidState
                     * uid_state = 2;</code>
             * @param value The uidState to set.
             * @return This builder for chaining.
             */
            public Builder setUidState(UidState value) {
                copyOnWrite();
                instance.setUidState(value);
                return this;
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.UidState
                     * uid_state = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearUidState() {
                copyOnWrite();
                instance.clearUidState();
                return this;
            }

            @Override
            public boolean hasSystemState() {
                return instance.hasSystemState();
            }
            @Override
            public SystemState getSystemState() {
                return instance.getSystemState();
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.SystemState
                     * system_state = 3;</code>
             * @param value The systemState to set.
             * @return This builder for chaining.
             */
            public Builder setSystemState(SystemState value) {
                copyOnWrite();
                instance.setSystemState(value);
                return this;
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.SystemState
                     * system_state = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearSystemState() {
                copyOnWrite();
                instance.clearSystemState();
                return this;
            }

            @Override
            public boolean hasKillReason() {
                return instance.hasKillReason();
            }
            @Override
            public KillReason getKillReason() {
                return instance.getKillReason();
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.KillReason
                     * kill_reason = 4;</code>
             * @param value The killReason to set.
             * @return This builder for chaining.
             */
            public Builder setKillReason(KillReason value) {
                copyOnWrite();
                instance.setKillReason(value);
                return this;
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.KillReason
                     * kill_reason = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearKillReason() {
                copyOnWrite();
                instance.clearKillReason();
                return this;
            }

            @Override
            public boolean hasProcessStats() {
                return instance.hasProcessStats();
            }
            @Override
            public CarWatchdogProcessStats getProcessStats() {
                return instance.getProcessStats();
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogProcessStats process_stats = 5;</code>
             * @param value The processStats to set.
             * @return This builder for chaining.
             */
            public Builder setProcessStats(CarWatchdogProcessStats value) {
                copyOnWrite();
                instance.setProcessStats(value);
                return this;
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogProcessStats process_stats = 5;</code>
             * @param builderForValue The builder object to be used to set processStats
             * @return This builder for chaining.
             */
            public Builder setProcessStats(
                    CarWatchdogProcessStats.Builder builderForValue) {
                copyOnWrite();
                instance.setProcessStats(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogProcessStats process_stats = 5;</code>
             * @param value The processStats value to merge
             * @return This builder for chaining.
             */
            public Builder mergeProcessStats(CarWatchdogProcessStats value) {
                copyOnWrite();
                instance.mergeProcessStats(value);
                return this;
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogProcessStats process_stats = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearProcessStats() {
                copyOnWrite();
                instance.clearProcessStats();
                return this;
            }

            @Override
            public boolean hasIoOveruseStats() {
                return instance.hasIoOveruseStats();
            }
            @Override
            public CarWatchdogIoOveruseStats getIoOveruseStats() {
                return instance.getIoOveruseStats();
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 6;</code>
             * @param value The ioOveruseStats to set.
             * @return This builder for chaining.
             */
            public Builder setIoOveruseStats(CarWatchdogIoOveruseStats value) {
                copyOnWrite();
                instance.setIoOveruseStats(value);
                return this;
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 6;</code>
             * @param builderForValue The builder object to be used to set ioOveruseStats
             * @return This builder for chaining.
             */
            public Builder setIoOveruseStats(
                    CarWatchdogIoOveruseStats.Builder builderForValue) {
                copyOnWrite();
                instance.setIoOveruseStats(builderForValue.build());
                return this;
            }

            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 6;</code>
             * @param value The ioOveruseStats value to merge
             * @return This builder for chaining.
             */
            public Builder mergeIoOveruseStats(CarWatchdogIoOveruseStats value) {
                copyOnWrite();
                instance.mergeIoOveruseStats(value);
                return this;
            }
            /**
             * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearIoOveruseStats() {
                copyOnWrite();
                instance.clearIoOveruseStats();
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
                    return new CarWatchdogKillStatsReported();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "uid_",
                            "uidState_",
                            UidState.internalGetVerifier(),
                            "systemState_",
                            SystemState.internalGetVerifier(),
                            "killReason_",
                            KillReason.internalGetVerifier(),
                            "processStats_",
                            "ioOveruseStats_",
                    };
                    String info =
                            "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004"
                                    + "\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c"
                                    + "\u0003\u0005\u1009\u0004\u0006\u1009\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CarWatchdogKillStatsReported> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarWatchdogKillStatsReported.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CarWatchdogKillStatsReported>(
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

        private static final CarWatchdogKillStatsReported DEFAULT_INSTANCE;
        static {
            CarWatchdogKillStatsReported defaultInstance =
                    new CarWatchdogKillStatsReported();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CarWatchdogKillStatsReported.class, defaultInstance);
        }

        public static CarWatchdogKillStatsReported getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CarWatchdogKillStatsReported> PARSER;

        public static Parser<CarWatchdogKillStatsReported> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

        /** Interface used by the CarWatchdogKillStatsReported message and builder */
        public interface CarWatchdogKillStatsReportedOrBuilder extends MessageLiteOrBuilder {

          /**
           * <code>optional int32 uid = 1;</code>
           * @return Whether the uid field is set.
           */
          boolean hasUid();
          /**
           * <code>optional int32 uid = 1;</code>
           * @return Uid of the package.
           */
          int getUid();

          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.UidState
                   * uid_state = 2;</code>
           * @return Whether the uidState field is set.
           */
          boolean hasUidState();
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.UidState
                   * uid_state = 2;</code>
           * @return Uid state of the package during the kill event.
           */
          CarWatchdogKillStatsReported.UidState getUidState();

          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.SystemState
                   * system_state = 3;</code>
           * @return Whether the systemState field is set.
           */
          boolean hasSystemState();
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.SystemState
                   * system_state = 3;</code>
           * @return System state during which the package is killed.
           */
          CarWatchdogKillStatsReported.SystemState getSystemState();

          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.KillReason
                   * kill_reason = 4;</code>
           * @return Whether the killReason field is set.
           */
          boolean hasKillReason();
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogKillStatsReported.KillReason
                   * kill_reason = 4;</code>
           * @return Types of the kill reasons.
           */
          CarWatchdogKillStatsReported.KillReason getKillReason();

          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogProcessStats process_stats = 5;</code>
           * @return Whether the processStats field is set.
           */
          boolean hasProcessStats();
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogProcessStats process_stats = 5;</code>
           * @return Process stats of the processes in the package.
           */
          CarWatchdogProcessStats getProcessStats();

          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 6;</code>
           * @return Whether the ioOveruseStats field is set.
           */
          boolean hasIoOveruseStats();
          /**
           * <code>optional .android.automotive.watchdog.CarWatchdogIoOveruseStats io_overuse_stats = 6;</code>
           * @return Io overuse stats of the package.
           */
          CarWatchdogIoOveruseStats getIoOveruseStats();
        }

    /** Atom that contains the I/O usage summary of a uid. */
    public static final class CarWatchdogUidIoUsageSummary extends
            GeneratedMessageLite<CarWatchdogUidIoUsageSummary, CarWatchdogUidIoUsageSummary.Builder> implements
            CarWatchdogUidIoUsageSummaryOrBuilder {
        private CarWatchdogUidIoUsageSummary() {
        }
        private int bitField0_;
        public static final int UID_FIELD_NUMBER = 1;
        private int uid_;
        /**
         * <code>optional int32 uid = 1;</code>
         * @return Whether the uid field is set.
         */
        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 uid = 1;</code>
         * @return Uid of the package.
         */
        @Override
        public int getUid() {
            return uid_;
        }
        /**
         * <code>optional int32 uid = 1;</code>
         * @param value The uid to set.
         */
        private void setUid(int value) {
            bitField0_ |= 0x00000001;
            uid_ = value;
        }
        /**
         * <code>optional int32 uid = 1;</code>
         */
        private void clearUid() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid_ = 0;
        }

        public static final int IO_USAGE_SUMMARY_FIELD_NUMBER = 2;
        private CarWatchdogIoUsageSummary ioUsageSummary_;
        /**
         * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 2;</code>
         * @return Whether the ioUsageSummary field is set.
         */
        @Override
        public boolean hasIoUsageSummary() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 2;</code>
         * @return I/O usage summary of the uid.
         */
        @Override
        public CarWatchdogIoUsageSummary getIoUsageSummary() {
            return ioUsageSummary_ == null ? CarWatchdogIoUsageSummary.getDefaultInstance() : ioUsageSummary_;
        }
        /**
         * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 2;</code>
         * @param value The ioUsageSummary to set.
         */
        private void setIoUsageSummary(CarWatchdogIoUsageSummary value) {
            value.getClass();
            ioUsageSummary_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 2;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeIoUsageSummary(CarWatchdogIoUsageSummary value) {
            value.getClass();
            if (ioUsageSummary_ != null &&
                    ioUsageSummary_ != CarWatchdogIoUsageSummary.getDefaultInstance()) {
                ioUsageSummary_ =
                        CarWatchdogIoUsageSummary.newBuilder(ioUsageSummary_).mergeFrom(value)
                                .buildPartial();
            } else {
                ioUsageSummary_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 2;</code>
         */
        private void clearIoUsageSummary() {
            ioUsageSummary_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int START_TIME_MILLIS_FIELD_NUMBER = 3;
        private long startTimeMillis_;
        /**
         * <code>optional int64 start_time_millis = 3;</code>
         * @return Whether the startTimeMillis field is set.
         */
        @Override
        public boolean hasStartTimeMillis() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 start_time_millis = 3;</code>
         * @return The startTimeMillis.
         */
        @Override
        public long getStartTimeMillis() {
            return startTimeMillis_;
        }
        /**
         * <code>optional int64 start_time_millis = 3;</code>
         * @param value The startTimeMillis to set.
         */
        private void setStartTimeMillis(long value) {
            bitField0_ |= 0x00000004;
            startTimeMillis_ = value;
        }
        /**
         * <code>optional int64 start_time_millis = 3;</code>
         */
        private void clearStartTimeMillis() {
            bitField0_ = (bitField0_ & ~0x00000004);
            startTimeMillis_ = 0L;
        }

        public static CarWatchdogUidIoUsageSummary parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CarWatchdogUidIoUsageSummary parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarWatchdogUidIoUsageSummary parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CarWatchdogUidIoUsageSummary parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarWatchdogUidIoUsageSummary parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CarWatchdogUidIoUsageSummary parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarWatchdogUidIoUsageSummary parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CarWatchdogUidIoUsageSummary parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CarWatchdogUidIoUsageSummary parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CarWatchdogUidIoUsageSummary parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CarWatchdogUidIoUsageSummary parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CarWatchdogUidIoUsageSummary parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CarWatchdogUidIoUsageSummary prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Builder for {@link CarWatchdogUidIoUsageSummary} */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CarWatchdogUidIoUsageSummary, Builder> implements
                CarWatchdogUidIoUsageSummaryOrBuilder {
            // Construct using AtomsProto.CarWatchdogUidIoUsageSummary.newBuilder()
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
            /**
             * <code>optional int32 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(int value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>optional int32 uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public boolean hasIoUsageSummary() {
                return instance.hasIoUsageSummary();
            }
            @Override
            public CarWatchdogIoUsageSummary getIoUsageSummary() {
                return instance.getIoUsageSummary();
            }
            /**
             * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 2;</code>
             * @param value The ioUsageSummary to set.
             * @return This builder for chaining.
             */
            public Builder setIoUsageSummary(CarWatchdogIoUsageSummary value) {
                copyOnWrite();
                instance.setIoUsageSummary(value);
                return this;
            }
            /**
             * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 2;</code>
             * @param builderForValue The builder object to be used to set ioUsageSummary
             * @return This builder for chaining.
             */
            public Builder setIoUsageSummary(
                    CarWatchdogIoUsageSummary.Builder builderForValue) {
                copyOnWrite();
                instance.setIoUsageSummary(builderForValue.build());
                return this;
            }
            /**
             * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 2;</code>
             * @param value The ioUsageSummary value to merge
             * @return This builder for chaining.
             */
            public Builder mergeIoUsageSummary(CarWatchdogIoUsageSummary value) {
                copyOnWrite();
                instance.mergeIoUsageSummary(value);
                return this;
            }
            /**
             * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearIoUsageSummary() {
                copyOnWrite();
                instance.clearIoUsageSummary();
                return this;
            }

            @Override
            public boolean hasStartTimeMillis() {
                return instance.hasStartTimeMillis();
            }
            @Override
            public long getStartTimeMillis() {
                return instance.getStartTimeMillis();
            }
            /**
             * <code>optional int64 start_time_millis = 3;</code>
             * @param value The startTimeMillis to set.
             * @return This builder for chaining.
             */
            public Builder setStartTimeMillis(long value) {
                copyOnWrite();
                instance.setStartTimeMillis(value);
                return this;
            }
            /**
             * <code>optional int64 start_time_millis = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartTimeMillis() {
                copyOnWrite();
                instance.clearStartTimeMillis();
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
                    return new CarWatchdogUidIoUsageSummary();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "uid_",
                            "ioUsageSummary_",
                            "startTimeMillis_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004"
                                    + "\u0000\u0002\u1009\u0001\u0003\u1002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CarWatchdogUidIoUsageSummary> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarWatchdogUidIoUsageSummary.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CarWatchdogUidIoUsageSummary>(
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

        private static final CarWatchdogUidIoUsageSummary DEFAULT_INSTANCE;
        static {
            CarWatchdogUidIoUsageSummary defaultInstance =
                    new CarWatchdogUidIoUsageSummary();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CarWatchdogUidIoUsageSummary.class, defaultInstance);
        }

        public static CarWatchdogUidIoUsageSummary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CarWatchdogUidIoUsageSummary> PARSER;

        public static Parser<CarWatchdogUidIoUsageSummary> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Interface used by the CarWatchdogUidIoUsageSummary message and builder */
    public interface CarWatchdogUidIoUsageSummaryOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 2;</code>
         * @return I/O usage summary of the uid.
         */
        CarWatchdogIoUsageSummary getIoUsageSummary();

        /**
         * <code>optional int64 start_time_millis = 3;</code>
         * @return The startTimeMillis.
         */
        long getStartTimeMillis();

        /**
         * <code>optional int32 uid = 1;</code>
         * @return Uid of the package.
         */
        int getUid();

        /**
         * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 2;</code>
         * @return Whether the ioUsageSummary field is set.
         */
        boolean hasIoUsageSummary();

        /**
         * <code>optional int64 start_time_millis = 3;</code>
         * @return Whether the startTimeMillis field is set.
         */
        boolean hasStartTimeMillis();

        /**
         * <code>optional int32 uid = 1;</code>
         * @return Whether the uid field is set.
         */
        boolean hasUid();
    }

    /** Atom that contains the system-wide I/O usage summary. */
    public static final class CarWatchdogSystemIoUsageSummary extends
            GeneratedMessageLite<CarWatchdogSystemIoUsageSummary, CarWatchdogSystemIoUsageSummary.Builder> implements
            CarWatchdogSystemIoUsageSummaryOrBuilder {
        private CarWatchdogSystemIoUsageSummary() {
        }
        private int bitField0_;
        public static final int IO_USAGE_SUMMARY_FIELD_NUMBER = 1;
        private CarWatchdogIoUsageSummary ioUsageSummary_;
        /**
         * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 1;</code>
         * @return Whether the ioUsageSummary field is set.
         */
        @Override
        public boolean hasIoUsageSummary() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 1;</code>
         * @return System-wide I/O usage summary.
         */
        @Override
        public CarWatchdogIoUsageSummary getIoUsageSummary() {
            return ioUsageSummary_ == null ? CarWatchdogIoUsageSummary.getDefaultInstance() : ioUsageSummary_;
        }
        /**
         * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 1;</code>
         * @param value The ioUsageSummary to set.
         */
        private void setIoUsageSummary(CarWatchdogIoUsageSummary value) {
            value.getClass();
            ioUsageSummary_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeIoUsageSummary(CarWatchdogIoUsageSummary value) {
            value.getClass();
            if (ioUsageSummary_ != null &&
                    ioUsageSummary_ != CarWatchdogIoUsageSummary.getDefaultInstance()) {
                ioUsageSummary_ =
                        CarWatchdogIoUsageSummary.newBuilder(ioUsageSummary_).mergeFrom(value)
                                .buildPartial();
            } else {
                ioUsageSummary_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 1;</code>
         */
        private void clearIoUsageSummary() {
            ioUsageSummary_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int START_TIME_MILLIS_FIELD_NUMBER = 2;
        private long startTimeMillis_;
        /**
         * <code>optional int64 start_time_millis = 2;</code>
         * @return Whether the startTimeMillis field is set.
         */
        @Override
        public boolean hasStartTimeMillis() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int64 start_time_millis = 2;</code>
         * @return The startTimeMillis.
         */
        @Override
        public long getStartTimeMillis() {
            return startTimeMillis_;
        }
        /**
         * <code>optional int64 start_time_millis = 2;</code>
         * @param value The startTimeMillis to set.
         */
        private void setStartTimeMillis(long value) {
            bitField0_ |= 0x00000002;
            startTimeMillis_ = value;
        }
        /**
         * <code>optional int64 start_time_millis = 2;</code>
         */
        private void clearStartTimeMillis() {
            bitField0_ = (bitField0_ & ~0x00000002);
            startTimeMillis_ = 0L;
        }

        public static CarWatchdogSystemIoUsageSummary parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CarWatchdogSystemIoUsageSummary parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarWatchdogSystemIoUsageSummary parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CarWatchdogSystemIoUsageSummary parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarWatchdogSystemIoUsageSummary parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CarWatchdogSystemIoUsageSummary parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarWatchdogSystemIoUsageSummary parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CarWatchdogSystemIoUsageSummary parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CarWatchdogSystemIoUsageSummary parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CarWatchdogSystemIoUsageSummary parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CarWatchdogSystemIoUsageSummary parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CarWatchdogSystemIoUsageSummary parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CarWatchdogSystemIoUsageSummary prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Builder for {@link CarWatchdogSystemIoUsageSummary} */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CarWatchdogSystemIoUsageSummary, Builder> implements
                CarWatchdogSystemIoUsageSummaryOrBuilder {
            // Construct using AtomsProto.CarWatchdogSystemIoUsageSummary.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasIoUsageSummary() {
                return instance.hasIoUsageSummary();
            }
            @Override
            public CarWatchdogIoUsageSummary getIoUsageSummary() {
                return instance.getIoUsageSummary();
            }
            /**
             * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 1;</code>
             * @param value The ioUsageSummary to set.
             * @return This builder for chaining.
             */
            public Builder setIoUsageSummary(CarWatchdogIoUsageSummary value) {
                copyOnWrite();
                instance.setIoUsageSummary(value);
                return this;
            }
            /**
             * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 1;</code>
             * @param builderForValue The builder object to be used to set ioUsageSummary
             * @return This builder for chaining.
             */
            public Builder setIoUsageSummary(
                    CarWatchdogIoUsageSummary.Builder builderForValue) {
                copyOnWrite();
                instance.setIoUsageSummary(builderForValue.build());
                return this;
            }
            /**
             * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 1;</code>
             * @param value The ioUsageSummary value to merge
             * @return This builder for chaining.
             */
            public Builder mergeIoUsageSummary(CarWatchdogIoUsageSummary value) {
                copyOnWrite();
                instance.mergeIoUsageSummary(value);
                return this;
            }
            /**
             * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearIoUsageSummary() {
                copyOnWrite();
                instance.clearIoUsageSummary();
                return this;
            }

            @Override
            public boolean hasStartTimeMillis() {
                return instance.hasStartTimeMillis();
            }
            @Override
            public long getStartTimeMillis() {
                return instance.getStartTimeMillis();
            }
            /**
             * <code>optional int64 start_time_millis = 2;</code>
             * @param value The startTimeMillis to set.
             * @return This builder for chaining.
             */
            public Builder setStartTimeMillis(long value) {
                copyOnWrite();
                instance.setStartTimeMillis(value);
                return this;
            }
            /**
             * <code>optional int64 start_time_millis = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearStartTimeMillis() {
                copyOnWrite();
                instance.clearStartTimeMillis();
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
                    return new CarWatchdogSystemIoUsageSummary();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "ioUsageSummary_",
                            "startTimeMillis_",
                    };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009"
                                    + "\u0000\u0002\u1002\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CarWatchdogSystemIoUsageSummary> parser = PARSER;
                    if (parser == null) {
                        synchronized (CarWatchdogSystemIoUsageSummary.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CarWatchdogSystemIoUsageSummary>(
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

        private static final CarWatchdogSystemIoUsageSummary DEFAULT_INSTANCE;
        static {
            CarWatchdogSystemIoUsageSummary defaultInstance =
                    new CarWatchdogSystemIoUsageSummary();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    CarWatchdogSystemIoUsageSummary.class, defaultInstance);
        }

        public static CarWatchdogSystemIoUsageSummary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CarWatchdogSystemIoUsageSummary> PARSER;

        public static Parser<CarWatchdogSystemIoUsageSummary> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /** Interface used by the CarWatchdogSystemIoUsageSummary message and builder */
    public interface CarWatchdogSystemIoUsageSummaryOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 1;</code>
         * @return System-wide I/O usage summary.
         */
        CarWatchdogIoUsageSummary getIoUsageSummary();

        /**
         * <code>optional int64 start_time_millis = 2;</code>
         * @return The startTimeMillis.
         */
        long getStartTimeMillis();

        /**
         * <code>optional CarWatchdogIoUsageSummary io_usage_summary = 1;</code>
         * @return Whether the ioUsageSummary field is set.
         */
        boolean hasIoUsageSummary();

        /**
         * <code>optional int64 start_time_millis = 2;</code>
         * @return Whether the startTimeMillis field is set.
         */
        boolean hasStartTimeMillis();
    }
}
