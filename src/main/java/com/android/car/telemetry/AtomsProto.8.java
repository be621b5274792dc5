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

  public interface AppStartMemoryStateCapturedOrBuilder extends MessageLiteOrBuilder {

    boolean hasUid();
    
    int getUid();

    
    boolean hasProcessName();
    
    String getProcessName();
    
    ByteString getProcessNameBytes();

    
    boolean hasActivityName();
    
    String getActivityName();
    
    ByteString getActivityNameBytes();

    
    boolean hasPageFault();
    
    long getPageFault();

    
    boolean hasPageMajorFault();
    
    long getPageMajorFault();

    
    boolean hasRssInBytes();
    
    long getRssInBytes();

    
    boolean hasCacheInBytes();
    
    long getCacheInBytes();

    
    boolean hasSwapInBytes();
    
    long getSwapInBytes();
  }

  
  public static final class AppStartMemoryStateCaptured extends
      GeneratedMessageLite<AppStartMemoryStateCaptured, AppStartMemoryStateCaptured.Builder>
      implements AppStartMemoryStateCapturedOrBuilder {

      private AppStartMemoryStateCaptured() {
      }

      private int bitField0_;
      
      public static final int UID_FIELD_NUMBER = 1;
      private int uid_;
      
      public static final int PROCESS_NAME_FIELD_NUMBER = 2;
      private String processName_ = "";
      
      public static final int ACTIVITY_NAME_FIELD_NUMBER = 3;
      private String activityName_ = "";
      
      public static final int PAGE_FAULT_FIELD_NUMBER = 4;
      private long pageFault_;
      
      public static final int PAGE_MAJOR_FAULT_FIELD_NUMBER = 5;
      private long pageMajorFault_;
      
      public static final int RSS_IN_BYTES_FIELD_NUMBER = 6;
      private long rssInBytes_;
      
      public static final int CACHE_IN_BYTES_FIELD_NUMBER = 7;
      private long cacheInBytes_;
      
      public static final int SWAP_IN_BYTES_FIELD_NUMBER = 8;
      private long swapInBytes_;

      
      public boolean hasUid() {
          return ((bitField0_ & 0x00000001) != 0);
      }
      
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

      
      public boolean hasProcessName() {
          return ((bitField0_ & 0x00000002) != 0);
      }
      
      public String getProcessName() {
          return processName_;
      }
      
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

      
      public boolean hasActivityName() {
          return ((bitField0_ & 0x00000004) != 0);
      }
      
      public String getActivityName() {
          return activityName_;
      }
      
      public ByteString getActivityNameBytes() {
          return ByteString.copyFromUtf8(activityName_);
      }
      
      private void setActivityName(String value) {
          value.getClass();
          bitField0_ |= 0x00000004;
          activityName_ = value;
      }
      
      private void clearActivityName() {
          bitField0_ = (bitField0_ & ~0x00000004);
          activityName_ = getDefaultInstance().getActivityName();
      }
      
      private void setActivityNameBytes(ByteString value) {
          activityName_ = value.toStringUtf8();
          bitField0_ |= 0x00000004;
      }

      
      public boolean hasPageFault() {
          return ((bitField0_ & 0x00000008) != 0);
      }
      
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

      
      public boolean hasPageMajorFault() {
          return ((bitField0_ & 0x00000010) != 0);
      }
      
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

      
      public boolean hasRssInBytes() {
          return ((bitField0_ & 0x00000020) != 0);
      }
      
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

      
      public boolean hasCacheInBytes() {
          return ((bitField0_ & 0x00000040) != 0);
      }
      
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

      
      public boolean hasSwapInBytes() {
          return ((bitField0_ & 0x00000080) != 0);
      }
      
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

      
      public static AppStartMemoryStateCaptured parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      
      public static AppStartMemoryStateCaptured parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      
      public static AppStartMemoryStateCaptured parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      
      public static AppStartMemoryStateCaptured parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      
      public static Builder newBuilder(AppStartMemoryStateCaptured prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AppStartMemoryStateCaptured, Builder> implements
          AppStartMemoryStateCapturedOrBuilder {
            
            private Builder() {
              super(DEFAULT_INSTANCE);
            }
            
            public boolean hasUid() {
                return instance.hasUid();
            }
            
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

            
            public boolean hasProcessName() {
                return instance.hasProcessName();
            }
            
            public String getProcessName() {
                return instance.getProcessName();
            }
            
            public ByteString getProcessNameBytes() {
                return instance.getProcessNameBytes();
            }
            
            public Builder setProcessName(String value) {
                copyOnWrite();
                instance.setProcessName(value);
                return this;
            }
            
            public Builder clearProcessName() {
                copyOnWrite();
                instance.clearProcessName();
                return this;
            }
            
            public Builder setProcessNameBytes(ByteString value) {
                copyOnWrite();
                instance.setProcessNameBytes(value);
                return this;
            }

            
            public boolean hasActivityName() {
                return instance.hasActivityName();
            }
            
            public String getActivityName() {
                return instance.getActivityName();
            }
            
            public ByteString getActivityNameBytes() {
                return instance.getActivityNameBytes();
            }
            
            public Builder setActivityName(String value) {
                copyOnWrite();
                instance.setActivityName(value);
                return this;
            }
            
            public Builder clearActivityName() {
                copyOnWrite();
                instance.clearActivityName();
                return this;
            }
            
            public Builder setActivityNameBytes(ByteString value) {
                copyOnWrite();
                instance.setActivityNameBytes(value);
                return this;
            }

            
            public boolean hasPageFault() {
                return instance.hasPageFault();
            }
            
            public long getPageFault() {
                return instance.getPageFault();
            }
            
            public Builder setPageFault(long value) {
                copyOnWrite();
                instance.setPageFault(value);
                return this;
            }
            
            public Builder clearPageFault() {
                copyOnWrite();
                instance.clearPageFault();
                return this;
            }

            
            public boolean hasPageMajorFault() {
                return instance.hasPageMajorFault();
            }
            
            public long getPageMajorFault() {
                return instance.getPageMajorFault();
            }
            
            public Builder setPageMajorFault(long value) {
                copyOnWrite();
                instance.setPageMajorFault(value);
                return this;
            }
            
            public Builder clearPageMajorFault() {
                copyOnWrite();
                instance.clearPageMajorFault();
                return this;
            }

            
            public boolean hasRssInBytes() {
                return instance.hasRssInBytes();
            }
            
            public long getRssInBytes() {
                return instance.getRssInBytes();
            }
            
            public Builder setRssInBytes(long value) {
                copyOnWrite();
                instance.setRssInBytes(value);
                return this;
            }
            
            public Builder clearRssInBytes() {
                copyOnWrite();
                instance.clearRssInBytes();
                return this;
            }

            
            public boolean hasCacheInBytes() {
                return instance.hasCacheInBytes();
            }
            
            public long getCacheInBytes() {
                return instance.getCacheInBytes();
            }
            
            public Builder setCacheInBytes(long value) {
                copyOnWrite();
                instance.setCacheInBytes(value);
                return this;
            }
            
            public Builder clearCacheInBytes() {
                copyOnWrite();
                instance.clearCacheInBytes();
                return this;
            }

            
            public boolean hasSwapInBytes() {
                return instance.hasSwapInBytes();
            }
            
            public long getSwapInBytes() {
                return instance.getSwapInBytes();
            }
            
            public Builder setSwapInBytes(long value) {
                copyOnWrite();
                instance.setSwapInBytes(value);
                return this;
            }
            
            public Builder clearSwapInBytes() {
                copyOnWrite();
                instance.clearSwapInBytes();
                return this;
            }
          }
          

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppStartMemoryStateCaptured();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "uid_",
              "processName_",
              "activityName_",
              "pageFault_",
              "pageMajorFault_",
              "rssInBytes_",
              "cacheInBytes_",
              "swapInBytes_",
            };
            String info =
                "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AppStartMemoryStateCaptured> parser = PARSER;
          if (parser == null) {
            synchronized (AppStartMemoryStateCaptured.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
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

      
      public static AppStartMemoryStateCaptured getDefaultInstance() {
            return DEFAULT_INSTANCE;
      }

      private static final AppStartMemoryStateCaptured DEFAULT_INSTANCE;

      private static volatile Parser<AppStartMemoryStateCaptured> PARSER;

      public static Parser<AppStartMemoryStateCaptured> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }

            static {
              final AppStartMemoryStateCaptured defaultInstance = new AppStartMemoryStateCaptured();
              DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                    AppStartMemoryStateCaptured.class, DEFAULT_INSTANCE);
            }
  }

  public interface AppCrashOccurredOrBuilder extends MessageLiteOrBuilder {

    boolean hasUid();
    
    int getUid();

    
    boolean hasPid();
    
    int getPid();

    
    boolean hasProcessName();
    
    String getProcessName();
    
    ByteString getProcessNameBytes(); 
    
    boolean hasPackageName();
    
    String getPackageName();
    
    ByteString getPackageNameBytes(); 
    
    boolean hasForegroundState();

    AppCrashOccurred.ForegroundState getForegroundState();

    
    boolean hasIsInstantApp();

    AppCrashOccurred.InstantApp getIsInstantApp();

    
    boolean hasTotalFailedReads();
    
    int getTotalFailedReads();

    
    boolean hasLastReadErrorUid();
    
    int getLastReadErrorUid();

    
    boolean hasDataLoaderBindDelayMillis();
    
    long getDataLoaderBindDelayMillis();

    
    boolean hasReadLogsEnabled();
    
    boolean getReadLogsEnabled();

    
    boolean hasDataLoaderStatusCode();
    
    int getDataLoaderStatusCode();

    
    boolean hasErrorSource();

    ErrorSource getErrorSource();

    
    boolean hasMillisSinceOldestPendingRead();
    
    long getMillisSinceOldestPendingRead();

    
    boolean hasStorageHealthCode();
    
    int getStorageHealthCode();

    
    boolean hasEventType();
    
    String getEventType();
    
    ByteString getEventTypeBytes(); 
    
    boolean hasLoadingProgress();
    
    float getLoadingProgress();

    
    boolean hasIsIncremental();
    
    boolean getIsIncremental();

    
    boolean hasMillisSinceLastDataLoaderBind();
    
    long getMillisSinceLastDataLoaderBind();

    
    boolean hasTotalDelayedReads();
    
    int getTotalDelayedReads();

    
    boolean hasLastReadErrorMillisSince();
    
    long getLastReadErrorMillisSince();

    
    boolean hasLastReadErrorCode();
    
    int getLastReadErrorCode();

    
    boolean hasTotalDelayedReadsDurationMillis();
    
    long getTotalDelayedReadsDurationMillis();
  }

  
  public static final class AppCrashOccurred extends
      GeneratedMessageLite<AppCrashOccurred, AppCrashOccurred.Builder>
      implements AppCrashOccurredOrBuilder {

      private static final AppCrashOccurred DEFAULT_INSTANCE;

      private static volatile Parser<AppCrashOccurred> PARSER;
      
      private int bitField0_;
      
      public static final int UID_FIELD_NUMBER = 1;
      private int uid_;
      
      public static final int PROCESS_NAME_FIELD_NUMBER = 3;
      private String processName_ = "";
      
      public static final int PID_FIELD_NUMBER = 4;
      private int pid_;
      
      public static final int PACKAGE_NAME_FIELD_NUMBER = 5;
      private String packageName_ = "";
      
      public static final int FOREGROUND_STATE_FIELD_NUMBER = 7;
      private int foregroundState_;
      
      public static final int IS_INSTANT_APP_FIELD_NUMBER = 6;
      private int isInstantApp_;
      
      public static final int TOTAL_FAILED_READS_FIELD_NUMBER = 18;
      private int totalFailedReads_;
      
      public static final int LAST_READ_ERROR_UID_FIELD_NUMBER = 19;
      private int lastReadErrorUid_;
      
      public static final int DATA_LOADER_BIND_DELAY_MILLIS_FIELD_NUMBER = 16;
      private long dataLoaderBindDelayMillis_;
      
      public static final int READ_LOGS_ENABLED_FIELD_NUMBER = 14;
      private boolean readLogsEnabled_;
      
      public static final int DATA_LOADER_STATUS_CODE_FIELD_NUMBER = 13;
      private int dataLoaderStatusCode_;
      
      public static final int ERROR_SOURCE_FIELD_NUMBER = 8;
      private int errorSource_;
      
      public static final int MILLIS_SINCE_OLDEST_PENDING_READ_FIELD_NUMBER = 11;
      private long millisSinceOldestPendingRead_;
      
      public static final int STORAGE_HEALTH_CODE_FIELD_NUMBER = 12;
      private int storageHealthCode_;
      
      public static final int EVENT_TYPE_FIELD_NUMBER = 2;
      private String eventType_ = "";
      
      public static final int LOADING_PROGRESS_FIELD_NUMBER = 10;
      private float loadingProgress_;
      
      public static final int IS_INCREMENTAL_FIELD_NUMBER = 9;
      private boolean isIncremental_;
      
      public static final int MILLIS_SINCE_LAST_DATA_LOADER_BIND_FIELD_NUMBER = 15;
      private long millisSinceLastDataLoaderBind_;
      
      public static final int TOTAL_DELAYED_READS_FIELD_NUMBER = 17;
      private int totalDelayedReads_;
      
      public static final int LAST_READ_ERROR_MILLIS_SINCE_FIELD_NUMBER = 20;
      private long lastReadErrorMillisSince_;
      
      public static final int LAST_READ_ERROR_CODE_FIELD_NUMBER = 21;
      private int lastReadErrorCode_;
      
      public static final int TOTAL_DELAYED_READS_DURATION_MILLIS_FIELD_NUMBER = 22;
      private long totalDelayedReadsDurationMillis_;
  }
}
