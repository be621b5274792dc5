package com.android.car.telemetry;

import com.google.protobuf.GeneratedMessageLite;

public final class AtomsProto {

  public interface ProcessMemorySnapshotOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
     * <code>optional int32 uid = 1;</code>
     * @return The uid.
     */
    int getUid();

    /**
     * <code>optional string process_name = 2;</code>
     * @return Whether the processName field is set.
     */
    boolean hasProcessName();
    /**
     * <code>optional string process_name = 2;</code>
     * @return The processName.
     */
    String getProcessName();
    /**
     * <code>optional string process_name = 2;</code>
     * @return The bytes for processName.
     */
    com.google.protobuf.ByteString
        getProcessNameBytes();

    /**
     * <code>optional int32 pid = 3;</code>
     * @return Whether the pid field is set.
     */
    boolean hasPid();
    /**
     * <code>optional int32 pid = 3;</code>
     * @return The pid.
     */
    int getPid();

    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @return Whether the oomScoreAdj field is set.
     */
    boolean hasOomScoreAdj();
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @return The oomScoreAdj.
     */
    int getOomScoreAdj();

    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 rss_in_kilobytes = 5;</code>
     * @return Whether the rssInKilobytes field is set.
     */
    boolean hasRssInKilobytes();
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 rss_in_kilobytes = 5;</code>
     * @return The rssInKilobytes.
     */
    int getRssInKilobytes();

    /**
     * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
     * @return Whether the anonRssInKilobytes field is set.
     */
    boolean hasAnonRssInKilobytes();
    /**
     * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
     * @return The anonRssInKilobytes.
     */
    int getAnonRssInKilobytes();

    /**
     * <code>optional int32 swap_in_kilobytes = 7;</code>
     * @return Whether the swapInKilobytes field is set.
     */
    boolean hasSwapInKilobytes();
    /**
     * <code>optional int32 swap_in_kilobytes = 7;</code>
     * @return The swapInKilobytes.
     */
    int getSwapInKilobytes();

    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
     * @return Whether the anonRssAndSwapInKilobytes field is set.
     */
    boolean hasAnonRssAndSwapInKilobytes();
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
     * @return The anonRssAndSwapInKilobytes.
     */
    int getAnonRssAndSwapInKilobytes();

    /**
     * <code>optional int32 gpu_memory_kb = 9;</code>
     * @return Whether the gpuMemoryKb field is set.
     */
    boolean hasGpuMemoryKb();
    /**
     * <code>optional int32 gpu_memory_kb = 9;</code>
     * @return The gpuMemoryKb.
     */
    int getGpuMemoryKb();

    /**
     * <code>optional bool has_foreground_services = 10;</code>
     * @return Whether the hasForegroundServices field is set.
     */
    boolean hasHasForegroundServices();
    /**
     * <code>optional bool has_foreground_services = 10;</code>
     * @return The hasForegroundServices.
     */
    boolean getHasForegroundServices();
  }

  public  static final class ProcessMemorySnapshot extends
      com.google.protobuf.GeneratedMessageLite<
          ProcessMemorySnapshot, ProcessMemorySnapshot.Builder> implements
      ProcessMemorySnapshotOrBuilder {
    private ProcessMemorySnapshot() {
      processName_ = "";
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
     * @return The uid.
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

    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    private String processName_;
    /**
     * <code>optional string process_name = 2;</code>
     * @return Whether the processName field is set.
     */
    @Override
    public boolean hasProcessName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string process_name = 2;</code>
     * @return The processName.
     */
    @Override
    public String getProcessName() {
      return processName_;
    }
    /**
     * <code>optional string process_name = 2;</code>
     * @return The bytes for processName.
     */
    @Override
    public com.google.protobuf.ByteString
        getProcessNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(processName_);
    }
    /**
     * <code>optional string process_name = 2;</code>
     * @param value The processName to set.
     */
    private void setProcessName(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      processName_ = value;
    }
    /**
     * <code>optional string process_name = 2;</code>
     */
    private void clearProcessName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      processName_ = getDefaultInstance().getProcessName();
    }
    /**
     * <code>optional string process_name = 2;</code>
     * @param value The bytes for processName to set.
     */
    private void setProcessNameBytes(
        com.google.protobuf.ByteString value) {
      processName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int PID_FIELD_NUMBER = 3;
    private int pid_;
    /**
     * <code>optional int32 pid = 3;</code>
     * @return Whether the pid field is set.
     */
    @Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 pid = 3;</code>
     * @return The pid.
     */
    @Override
    public int getPid() {
      return pid_;
    }
    /**
     * <code>optional int32 pid = 3;</code>
     * @param value The pid to set.
     */
    private void setPid(int value) {
      bitField0_ |= 0x00000004;
      pid_ = value;
    }
    /**
     * <code>optional int32 pid = 3;</code>
     */
    private void clearPid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pid_ = 0;
    }

    public static final int OOM_SCORE_ADJ_FIELD_NUMBER = 4;
    private int oomScoreAdj_;
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @return Whether the oomScoreAdj field is set.
     */
    @Override
    public boolean hasOomScoreAdj() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @return The oomScoreAdj.
     */
    @Override
    public int getOomScoreAdj() {
      return oomScoreAdj_;
    }
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     * @param value The oomScoreAdj to set.
     */
    private void setOomScoreAdj(int value) {
      bitField0_ |= 0x00000008;
      oomScoreAdj_ = value;
    }
    /**
     * <code>optional int32 oom_score_adj = 4;</code>
     */
    private void clearOomScoreAdj() {
      bitField0_ = (bitField0_ & ~0x00000008);
      oomScoreAdj_ = 0;
    }

    public static final int RSS_IN_KILOBYTES_FIELD_NUMBER = 5;
    private int rssInKilobytes_;
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 rss_in_kilobytes = 5;</code>
     * @return Whether the rssInKilobytes field is set.
     */
    @Override
    public boolean hasRssInKilobytes() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 rss_in_kilobytes = 5;</code>
     * @return The rssInKilobytes.
     */
    @Override
    public int getRssInKilobytes() {
      return rssInKilobytes_;
    }
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 rss_in_kilobytes = 5;</code>
     * @param value The rssInKilobytes to set.
     */
    private void setRssInKilobytes(int value) {
      bitField0_ |= 0x00000010;
      rssInKilobytes_ = value;
    }
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 rss_in_kilobytes = 5;</code>
     */
    private void clearRssInKilobytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rssInKilobytes_ = 0;
    }

    public static final int ANON_RSS_IN_KILOBYTES_FIELD_NUMBER = 6;
    private int anonRssInKilobytes_;
    /**
     * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
     * @return Whether the anonRssInKilobytes field is set.
     */
    @Override
    public boolean hasAnonRssInKilobytes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
     * @return The anonRssInKilobytes.
     */
    @Override
    public int getAnonRssInKilobytes() {
      return anonRssInKilobytes_;
    }
    /**
     * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
     * @param value The anonRssInKilobytes to set.
     */
    private void setAnonRssInKilobytes(int value) {
      bitField0_ |= 0x00000020;
      anonRssInKilobytes_ = value;
    }
    /**
     * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
     */
    private void clearAnonRssInKilobytes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      anonRssInKilobytes_ = 0;
    }

    public static final int SWAP_IN_KILOBYTES_FIELD_NUMBER = 7;
    private int swapInKilobytes_;
    /**
     * <code>optional int32 swap_in_kilobytes = 7;</code>
     * @return Whether the swapInKilobytes field is set.
     */
    @Override
    public boolean hasSwapInKilobytes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 swap_in_kilobytes = 7;</code>
     * @return The swapInKilobytes.
     */
    @Override
    public int getSwapInKilobytes() {
      return swapInKilobytes_;
    }
    /**
     * <code>optional int32 swap_in_kilobytes = 7;</code>
     * @param value The swapInKilobytes to set.
     */
    private void setSwapInKilobytes(int value) {
      bitField0_ |= 0x00000040;
      swapInKilobytes_ = value;
    }
    /**
     * <code>optional int32 swap_in_kilobytes = 7;</code>
     */
    private void clearSwapInKilobytes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      swapInKilobytes_ = 0;
    }

    public static final int ANON_RSS_AND_SWAP_IN_KILOBYTES_FIELD_NUMBER = 8;
    private int anonRssAndSwapInKilobytes_;
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
     * @return Whether the anonRssAndSwapInKilobytes field is set.
     */
    @Override
    public boolean hasAnonRssAndSwapInKilobytes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
     * @return The anonRssAndSwapInKilobytes.
     */
    @Override
    public int getAnonRssAndSwapInKilobytes() {
      return anonRssAndSwapInKilobytes_;
    }
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
     * @param value The anonRssAndSwapInKilobytes to set.
     */
    private void setAnonRssAndSwapInKilobytes(int value) {
      bitField0_ |= 0x00000080;
      anonRssAndSwapInKilobytes_ = value;
    }
    /**
     * <pre>
     * in KB
     * </pre>
     *
     * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
     */
    private void clearAnonRssAndSwapInKilobytes() {
      bitField0_ = (bitField0_ & ~0x00000080);
      anonRssAndSwapInKilobytes_ = 0;
    }

    public static final int GPU_MEMORY_KB_FIELD_NUMBER = 9;
    private int gpuMemoryKb_;
    /**
     * <code>optional int32 gpu_memory_kb = 9;</code>
     * @return Whether the gpuMemoryKb field is set.
     */
    @Override
    public boolean hasGpuMemoryKb() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 gpu_memory_kb = 9;</code>
     * @return The gpuMemoryKb.
     */
    @Override
    public int getGpuMemoryKb() {
      return gpuMemoryKb_;
    }
    /**
     * <code>optional int32 gpu_memory_kb = 9;</code>
     * @param value The gpuMemoryKb to set.
     */
    private void setGpuMemoryKb(int value) {
      bitField0_ |= 0x00000100;
      gpuMemoryKb_ = value;
    }
    /**
     * <code>optional int32 gpu_memory_kb = 9;</code>
     */
    private void clearGpuMemoryKb() {
      bitField0_ = (bitField0_ & ~0x00000100);
      gpuMemoryKb_ = 0;
    }

    public static final int HAS_FOREGROUND_SERVICES_FIELD_NUMBER = 10;
    private boolean hasForegroundServices_;
    /**
     * <code>optional bool has_foreground_services = 10;</code>
     * @return Whether the hasForegroundServices field is set.
     */
    @Override
    public boolean hasHasForegroundServices() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool has_foreground_services = 10;</code>
     * @return The hasForegroundServices.
     */
    @Override
    public boolean getHasForegroundServices() {
      return hasForegroundServices_;
    }
    /**
     * <code>optional bool has_foreground_services = 10;</code>
     * @param value The hasForegroundServices to set.
     */
    private void setHasForegroundServices(boolean value) {
      bitField0_ |= 0x00000200;
      hasForegroundServices_ = value;
    }
    /**
     * <code>optional bool has_foreground_services = 10;</code>
     */
    private void clearHasForegroundServices() {
      bitField0_ = (bitField0_ & ~0x00000200);
      hasForegroundServices_ = false;
    }

    public static ProcessMemorySnapshot parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessMemorySnapshot parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessMemorySnapshot parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessMemorySnapshot parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessMemorySnapshot parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ProcessMemorySnapshot parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProcessMemorySnapshot parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessMemorySnapshot parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessMemorySnapshot parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProcessMemorySnapshot parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProcessMemorySnapshot parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ProcessMemorySnapshot parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProcessMemorySnapshot prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ProcessMemorySnapshot, Builder> implements
        ProcessMemorySnapshotOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 uid = 1;</code>
       * @return Whether the uid field is set.
       */
      @Override
      public boolean hasUid() {
        return instance.hasUid();
      }
      /**
       * <code>optional int32 uid = 1;</code>
       * @return The uid.
       */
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

      /**
       * <code>optional string process_name = 2;</code>
       * @return Whether the processName field is set.
       */
      @Override
      public boolean hasProcessName() {
        return instance.hasProcessName();
      }
      /**
       * <code>optional string process_name = 2;</code>
       * @return The processName.
       */
      @Override
      public String getProcessName() {
        return instance.getProcessName();
      }
      /**
       * <code>optional string process_name = 2;</code>
       * @return The bytes for processName.
       */
      @Override
      public com.google.protobuf.ByteString
          getProcessNameBytes() {
        return instance.getProcessNameBytes();
      }
      /**
       * <code>optional string process_name = 2;</code>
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
       * <code>optional string process_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcessName() {
        copyOnWrite();
        instance.clearProcessName();
        return this;
      }
      /**
       * <code>optional string process_name = 2;</code>
       * @param value The bytes for processName to set.
       * @return This builder for chaining.
       */
      public Builder setProcessNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProcessNameBytes(value);
        return this;
      }

      /**
       * <code>optional int32 pid = 3;</code>
       * @return Whether the pid field is set.
       */
      @Override
      public boolean hasPid() {
        return instance.hasPid();
      }
      /**
       * <code>optional int32 pid = 3;</code>
       * @return The pid.
       */
      @Override
      public int getPid() {
        return instance.getPid();
      }
      /**
       * <code>optional int32 pid = 3;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(int value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <code>optional int32 pid = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <code>optional int32 oom_score_adj = 4;</code>
       * @return Whether the oomScoreAdj field is set.
       */
      @Override
      public boolean hasOomScoreAdj() {
        return instance.hasOomScoreAdj();
      }
      /**
       * <code>optional int32 oom_score_adj = 4;</code>
       * @return The oomScoreAdj.
       */
      @Override
      public int getOomScoreAdj() {
        return instance.getOomScoreAdj();
      }
      /**
       * <code>optional int32 oom_score_adj = 4;</code>
       * @param value The oomScoreAdj to set.
       * @return This builder for chaining.
       */
      public Builder setOomScoreAdj(int value) {
        copyOnWrite();
        instance.setOomScoreAdj(value);
        return this;
      }
      /**
       * <code>optional int32 oom_score_adj = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOomScoreAdj() {
        copyOnWrite();
        instance.clearOomScoreAdj();
        return this;
      }

      /**
       * <pre>
       * in KB
       * </pre>
       *
       * <code>optional int32 rss_in_kilobytes = 5;</code>
       * @return Whether the rssInKilobytes field is set.
       */
      @Override
      public boolean hasRssInKilobytes() {
        return instance.hasRssInKilobytes();
      }
      /**
       * <pre>
       * in KB
       * </pre>
       *
       * <code>optional int32 rss_in_kilobytes = 5;</code>
       * @return The rssInKilobytes.
       */
      @Override
      public int getRssInKilobytes() {
        return instance.getRssInKilobytes();
      }
      /**
       * <pre>
       * in KB
       * </pre>
       *
       * <code>optional int32 rss_in_kilobytes = 5;</code>
       * @param value The rssInKilobytes to set.
       * @return This builder for chaining.
       */
      public Builder setRssInKilobytes(int value) {
        copyOnWrite();
        instance.setRssInKilobytes(value);
        return this;
      }
      /**
       * <pre>
       * in KB
       * </pre>
       *
       * <code>optional int32 rss_in_kilobytes = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRssInKilobytes() {
        copyOnWrite();
        instance.clearRssInKilobytes();
        return this;
      }

      /**
       * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
       * @return Whether the anonRssInKilobytes field is set.
       */
      @Override
      public boolean hasAnonRssInKilobytes() {
        return instance.hasAnonRssInKilobytes();
      }
      /**
       * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
       * @return The anonRssInKilobytes.
       */
      @Override
      public int getAnonRssInKilobytes() {
        return instance.getAnonRssInKilobytes();
      }
      /**
       * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
       * @param value The anonRssInKilobytes to set.
       * @return This builder for chaining.
       */
      public Builder setAnonRssInKilobytes(int value) {
        copyOnWrite();
        instance.setAnonRssInKilobytes(value);
        return this;
      }
      /**
       * <code>optional int32 anon_rss_in_kilobytes = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnonRssInKilobytes() {
        copyOnWrite();
        instance.clearAnonRssInKilobytes();
        return this;
      }

      /**
       * <code>optional int32 swap_in_kilobytes = 7;</code>
       * @return Whether the swapInKilobytes field is set.
       */
      @Override
      public boolean hasSwapInKilobytes() {
        return instance.hasSwapInKilobytes();
      }
      /**
       * <code>optional int32 swap_in_kilobytes = 7;</code>
       * @return The swapInKilobytes.
       */
      @Override
      public int getSwapInKilobytes() {
        return instance.getSwapInKilobytes();
      }
      /**
       * <code>optional int32 swap_in_kilobytes = 7;</code>
       * @param value The swapInKilobytes to set.
       * @return This builder for chaining.
       */
      public Builder setSwapInKilobytes(int value) {
        copyOnWrite();
        instance.setSwapInKilobytes(value);
        return this;
      }
      /**
       * <code>optional int32 swap_in_kilobytes = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwapInKilobytes() {
        copyOnWrite();
        instance.clearSwapInKilobytes();
        return this;
      }

      /**
       * <pre>
       * in KB
       * </pre>
       *
       * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
       * @return Whether the anonRssAndSwapInKilobytes field is set.
       */
      @Override
      public boolean hasAnonRssAndSwapInKilobytes() {
        return instance.hasAnonRssAndSwapInKilobytes();
      }
      /**
       * <pre>
       * in KB
       * </pre>
       *
       * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
       * @return The anonRssAndSwapInKilobytes.
       */
      @Override
      public int getAnonRssAndSwapInKilobytes() {
        return instance.getAnonRssAndSwapInKilobytes();
      }
      /**
       * <pre>
       * in KB
       * </pre>
       *
       * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
       * @param value The anonRssAndSwapInKilobytes to set.
       * @return This builder for chaining.
       */
      public Builder setAnonRssAndSwapInKilobytes(int value) {
        copyOnWrite();
        instance.setAnonRssAndSwapInKilobytes(value);
        return this;
      }
      /**
       * <pre>
       * in KB
       * </pre>
       *
       * <code>optional int32 anon_rss_and_swap_in_kilobytes = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnonRssAndSwapInKilobytes() {
        copyOnWrite();
        instance.clearAnonRssAndSwapInKilobytes();
        return this;
      }

      /**
       * <code>optional int32 gpu_memory_kb = 9;</code>
       * @return Whether the gpuMemoryKb field is set.
       */
      @Override
      public boolean hasGpuMemoryKb() {
        return instance.hasGpuMemoryKb();
      }
      /**
       * <code>optional int32 gpu_memory_kb = 9;</code>
       * @return The gpuMemoryKb.
       */
      @Override
      public int getGpuMemoryKb() {
        return instance.getGpuMemoryKb();
      }
      /**
       * <code>optional int32 gpu_memory_kb = 9;</code>
       * @param value The gpuMemoryKb to set.
       * @return This builder for chaining.
       */
      public Builder setGpuMemoryKb(int value) {
        copyOnWrite();
        instance.setGpuMemoryKb(value);
        return this;
      }
      /**
       * <code>optional int32 gpu_memory_kb = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearGpuMemoryKb() {
        copyOnWrite();
        instance.clearGpuMemoryKb();
        return this;
      }

      /**
       * <code>optional bool has_foreground_services = 10;</code>
       * @return Whether the hasForegroundServices field is set.
       */
      @Override
      public boolean hasHasForegroundServices() {
        return instance.hasHasForegroundServices();
      }
      /**
       * <code>optional bool has_foreground_services = 10;</code>
       * @return The hasForegroundServices.
       */
      @Override
      public boolean getHasForegroundServices() {
        return instance.getHasForegroundServices();
      }
      /**
       * <code>optional bool has_foreground_services = 10;</code>
       * @param value The hasForegroundServices to set.
       * @return This builder for chaining.
       */
      public Builder setHasForegroundServices(boolean value) {
        copyOnWrite();
        instance.setHasForegroundServices(value);
        return this;
      }
      /**
       * <code>optional bool has_foreground_services = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasForegroundServices() {
        copyOnWrite();
        instance.clearHasForegroundServices();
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
          return new ProcessMemorySnapshot();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "uid_",
            "processName_",
            "pid_",
            "oomScoreAdj_",
            "rssInKilobytes_",
            "anonRssInKilobytes_",
            "swapInKilobytes_",
            "anonRssAndSwapInKilobytes_",
            "gpuMemoryKb_",
            "hasForegroundServices_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001\u0003"
                  + "\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008"
                  + "\u1004\u0007\t\u1004\b\n\u1007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ProcessMemorySnapshot> parser = PARSER;
          if (parser == null) {
            synchronized (ProcessMemorySnapshot.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ProcessMemorySnapshot>(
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


    private static final ProcessMemorySnapshot DEFAULT_INSTANCE;
    static {
      ProcessMemorySnapshot defaultInstance = new ProcessMemorySnapshot();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ProcessMemorySnapshot.class, defaultInstance);
    }

    public static ProcessMemorySnapshot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProcessMemorySnapshot> PARSER;

    public static com.google.protobuf.Parser<ProcessMemorySnapshot> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ProcessCpuTimeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the uid field is set.
     */
    boolean hasUid();
    /**
     * @return The uid.
     */
    int getUid();

    /**
     * @return Whether the processName field is set.
     */
    boolean hasProcessName();
    /**
     * @return The processName.
     */
    String getProcessName();
    /**
     * @return The bytes for processName.
     */
    com.google.protobuf.ByteString
        getProcessNameBytes();

    /**
     * @return Whether the userTimeMillis field is set.
     */
    boolean hasUserTimeMillis();
    /**
     * @return The userTimeMillis.
     */
    long getUserTimeMillis();

    /**
     * @return Whether the systemTimeMillis field is set.
     */
    boolean hasSystemTimeMillis();
    /**
     * @return The systemTimeMillis.
     */
    long getSystemTimeMillis();
  }
}
