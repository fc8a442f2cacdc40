package api_k;

import com.google.protobuf.MessageLiteOrBuilder;

import common.Common;

import unnamed.ProtoFallback;

public final class ApiK {
  public interface FollowResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    java.util.List<Common.Register> 
        getRegistersList();
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    Common.Register getRegisters(int index);
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    int getRegistersCount();

    /**
     * <code>.google.protobuf.Int32Value follow_total = 2;</code>
     */
    boolean hasFollowTotal();
    /**
     * <code>.google.protobuf.Int32Value follow_total = 2;</code>
     */
    com.google.protobuf.Int32Value getFollowTotal();

    /**
     * <code>.google.protobuf.Int32Value following_total = 3;</code>
     */
    boolean hasFollowingTotal();
    /**
     * <code>.google.protobuf.Int32Value following_total = 3;</code>
     */
    com.google.protobuf.Int32Value getFollowingTotal();

    /**
     * <code>.google.protobuf.BoolValue has_next = 4;</code>
     */
    boolean hasHasNext();
    /**
     * <code>.google.protobuf.BoolValue has_next = 4;</code>
     */
    com.google.protobuf.BoolValue getHasNext();

    /**
     * <code>.google.protobuf.StringValue next_token = 1;</code>
     */
    boolean hasNextToken();
    /**
     * <code>.google.protobuf.StringValue next_token = 1;</code>
     */
    com.google.protobuf.StringValue getNextToken();

    /**
     * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
     */
    boolean hasRecommendFollows();
    /**
     * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
     */
    RecommendFollowRes getRecommendFollows();
  }
  /**
   * Protobuf type {@code api_k.FollowRes}
   */
  public  static final class FollowRes extends
      com.google.protobuf.GeneratedMessageLite<
          FollowRes, FollowRes.Builder> implements
      FollowResOrBuilder {
    private FollowRes() {
      registers_ = emptyProtobufList();
    }
    public static final int REGISTERS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Common.Register> registers_;
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Common.Register> getRegistersList() {
      return registers_;
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    public java.util.List<? extends Common.RegisterOrBuilder> 
        getRegistersOrBuilderList() {
      return registers_;
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    @java.lang.Override
    public int getRegistersCount() {
      return registers_.size();
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    @java.lang.Override
    public Common.Register getRegisters(int index) {
      return registers_.get(index);
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    public Common.RegisterOrBuilder getRegistersOrBuilder(
        int index) {
      return registers_.get(index);
    }
    private void ensureRegistersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Common.Register> tmp = registers_;
      if (!tmp.isModifiable()) {
        registers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    private void setRegisters(
        int index, Common.Register value) {
      value.getClass();
  ensureRegistersIsMutable();
      registers_.set(index, value);
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    private void addRegisters(Common.Register value) {
      value.getClass();
  ensureRegistersIsMutable();
      registers_.add(value);
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    private void addRegisters(
        int index, Common.Register value) {
      value.getClass();
  ensureRegistersIsMutable();
      registers_.add(index, value);
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    private void addAllRegisters(
        Iterable<? extends Common.Register> values) {
      ensureRegistersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, registers_);
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    private void clearRegisters() {
      registers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    private void removeRegisters(int index) {
      ensureRegistersIsMutable();
      registers_.remove(index);
    }

    public static final int FOLLOW_TOTAL_FIELD_NUMBER = 2;
    private com.google.protobuf.Int32Value followTotal_;
    /**
     * <code>.google.protobuf.Int32Value follow_total = 2;</code>
     */
    @java.lang.Override
    public boolean hasFollowTotal() {
      return followTotal_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value follow_total = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getFollowTotal() {
      return followTotal_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : followTotal_;
    }
    /**
     * <code>.google.protobuf.Int32Value follow_total = 2;</code>
     */
    private void setFollowTotal(com.google.protobuf.Int32Value value) {
      value.getClass();
      followTotal_ = value;
      
      }
    /**
     * <code>.google.protobuf.Int32Value follow_total = 2;</code>
     */
    private void mergeFollowTotal(com.google.protobuf.Int32Value value) {
      value.getClass();
  if (followTotal_ != null &&
          followTotal_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
        followTotal_ =
          com.google.protobuf.Int32Value.newBuilder(followTotal_).mergeFrom(value).buildPartial();
      } else {
        followTotal_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Int32Value follow_total = 2;</code>
     */
    private void clearFollowTotal() { followTotal_ = null;
      
      }

    public static final int FOLLOWING_TOTAL_FIELD_NUMBER = 3;
    private com.google.protobuf.Int32Value followingTotal_;
    /**
     * <code>.google.protobuf.Int32Value following_total = 3;</code>
     */
    @java.lang.Override
    public boolean hasFollowingTotal() {
      return followingTotal_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value following_total = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getFollowingTotal() {
      return followingTotal_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : followingTotal_;
    }
    /**
     * <code>.google.protobuf.Int32Value following_total = 3;</code>
     */
    private void setFollowingTotal(com.google.protobuf.Int32Value value) {
      value.getClass();
      followingTotal_ = value;
      
      }
    /**
     * <code>.google.protobuf.Int32Value following_total = 3;</code>
     */
    private void mergeFollowingTotal(com.google.protobuf.Int32Value value) {
      value.getClass();
  if (followingTotal_ != null &&
          followingTotal_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
        followingTotal_ =
          com.google.protobuf.Int32Value.newBuilder(followingTotal_).mergeFrom(value).buildPartial();
      } else {
        followingTotal_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Int32Value following_total = 3;</code>
     */
    private void clearFollowingTotal() { followingTotal_ = null;
      
      }

    public static final int HAS_NEXT_FIELD_NUMBER = 4;
    private com.google.protobuf.BoolValue hasNext_;
    /**
     * <code>.google.protobuf.BoolValue has_next = 4;</code>
     */
    @java.lang.Override
    public boolean hasHasNext() {
      return hasNext_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue has_next = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getHasNext() {
      return hasNext_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : hasNext_;
    }
    /**
     * <code>.google.protobuf.BoolValue has_next = 4;</code>
     */
    private void setHasNext(com.google.protobuf.BoolValue value) {
      value.getClass();
      hasNext_ = value;
      
      }
    /**
     * <code>.google.protobuf.BoolValue has_next = 4;</code>
     */
    private void mergeHasNext(com.google.protobuf.BoolValue value) {
      value.getClass();
  if (hasNext_ != null &&
          hasNext_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
        hasNext_ =
          com.google.protobuf.BoolValue.newBuilder(hasNext_).mergeFrom(value).buildPartial();
      } else {
        hasNext_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.BoolValue has_next = 4;</code>
     */
    private void clearHasNext() { hasNext_ = null;
      
      }

    public static final int NEXT_TOKEN_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue nextToken_;
    /**
     * <code>.google.protobuf.StringValue next_token = 1;</code>
     */
    @java.lang.Override
    public boolean hasNextToken() {
      return nextToken_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue next_token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getNextToken() {
      return nextToken_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nextToken_;
    }
    /**
     * <code>.google.protobuf.StringValue next_token = 1;</code>
     */
    private void setNextToken(com.google.protobuf.StringValue value) {
      value.getClass();
      nextToken_ = value;
      
      }
    /**
     * <code>.google.protobuf.StringValue next_token = 1;</code>
     */
    private void mergeNextToken(com.google.protobuf.StringValue value) {
      value.getClass();
  if (nextToken_ != null &&
          nextToken_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        nextToken_ =
          com.google.protobuf.StringValue.newBuilder(nextToken_).mergeFrom(value).buildPartial();
      } else {
        nextToken_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.StringValue next_token = 1;</code>
     */
    private void clearNextToken() { nextToken_ = null;
      
      }

    public static final int RECOMMEND_FOLLOWS_FIELD_NUMBER = 6;
    private RecommendFollowRes recommendFollows_;
    /**
     * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
     */
    @java.lang.Override
    public boolean hasRecommendFollows() {
      return recommendFollows_ != null;
    }
    /**
     * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
     */
    @java.lang.Override
    public RecommendFollowRes getRecommendFollows() {
      return recommendFollows_ == null ? RecommendFollowRes.getDefaultInstance() : recommendFollows_;
    }
    /**
     * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
     */
    private void setRecommendFollows(RecommendFollowRes value) {
      value.getClass();
      recommendFollows_ = value;
      
      }
    /**
     * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
     */
    private void mergeRecommendFollows(RecommendFollowRes value) {
      value.getClass();
  if (recommendFollows_ != null &&
          recommendFollows_ != RecommendFollowRes.getDefaultInstance()) {
        recommendFollows_ =
          RecommendFollowRes.newBuilder(recommendFollows_).mergeFrom(value).buildPartial();
      } else {
        recommendFollows_ = value;
      }
      
    }
    /**
     * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
     */
    private void clearRecommendFollows() { recommendFollows_ = null;
      
      }

    public static FollowRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code api_k.FollowRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowRes, Builder> implements
        FollowResOrBuilder {
      // Construct using api_k.ApiK.FollowRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      @java.lang.Override
      public java.util.List<Common.Register> getRegistersList() {
        return java.util.Collections.unmodifiableList(
            instance.getRegistersList());
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      @java.lang.Override
      public int getRegistersCount() {
        return instance.getRegistersCount();
      }/**
       * <code>repeated .common.Register registers = 5;</code>
       */
      @java.lang.Override
      public Common.Register getRegisters(int index) {
        return instance.getRegisters(index);
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder setRegisters(
          int index, Common.Register value) {
        copyOnWrite();
        instance.setRegisters(index, value);
        return this;
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder setRegisters(
          int index, Common.Register.Builder builderForValue) {
        copyOnWrite();
        instance.setRegisters(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder addRegisters(Common.Register value) {
        copyOnWrite();
        instance.addRegisters(value);
        return this;
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder addRegisters(
          int index, Common.Register value) {
        copyOnWrite();
        instance.addRegisters(index, value);
        return this;
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder addRegisters(
          Common.Register.Builder builderForValue) {
        copyOnWrite();
        instance.addRegisters(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder addRegisters(
          int index, Common.Register.Builder builderForValue) {
        copyOnWrite();
        instance.addRegisters(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder addAllRegisters(
          Iterable<? extends Common.Register> values) {
        copyOnWrite();
        instance.addAllRegisters(values);
        return this;
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder clearRegisters() {
        copyOnWrite();
        instance.clearRegisters();
        return this;
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder removeRegisters(int index) {
        copyOnWrite();
        instance.removeRegisters(index);
        return this;
      }

      /**
       * <code>.google.protobuf.Int32Value follow_total = 2;</code>
       */
      @java.lang.Override
      public boolean hasFollowTotal() {
        return instance.hasFollowTotal();
      }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getFollowTotal() {
        return instance.getFollowTotal();
      }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 2;</code>
       */
      public Builder setFollowTotal(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setFollowTotal(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 2;</code>
       */
      public Builder setFollowTotal(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setFollowTotal(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 2;</code>
       */
      public Builder mergeFollowTotal(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeFollowTotal(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 2;</code>
       */
      public Builder clearFollowTotal() {  copyOnWrite();
        instance.clearFollowTotal();
        return this;
      }

      /**
       * <code>.google.protobuf.Int32Value following_total = 3;</code>
       */
      @java.lang.Override
      public boolean hasFollowingTotal() {
        return instance.hasFollowingTotal();
      }
      /**
       * <code>.google.protobuf.Int32Value following_total = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getFollowingTotal() {
        return instance.getFollowingTotal();
      }
      /**
       * <code>.google.protobuf.Int32Value following_total = 3;</code>
       */
      public Builder setFollowingTotal(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setFollowingTotal(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int32Value following_total = 3;</code>
       */
      public Builder setFollowingTotal(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setFollowingTotal(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value following_total = 3;</code>
       */
      public Builder mergeFollowingTotal(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeFollowingTotal(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value following_total = 3;</code>
       */
      public Builder clearFollowingTotal() {  copyOnWrite();
        instance.clearFollowingTotal();
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue has_next = 4;</code>
       */
      @java.lang.Override
      public boolean hasHasNext() {
        return instance.hasHasNext();
      }
      /**
       * <code>.google.protobuf.BoolValue has_next = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.BoolValue getHasNext() {
        return instance.getHasNext();
      }
      /**
       * <code>.google.protobuf.BoolValue has_next = 4;</code>
       */
      public Builder setHasNext(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setHasNext(value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue has_next = 4;</code>
       */
      public Builder setHasNext(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setHasNext(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue has_next = 4;</code>
       */
      public Builder mergeHasNext(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeHasNext(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue has_next = 4;</code>
       */
      public Builder clearHasNext() {  copyOnWrite();
        instance.clearHasNext();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue next_token = 1;</code>
       */
      @java.lang.Override
      public boolean hasNextToken() {
        return instance.hasNextToken();
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getNextToken() {
        return instance.getNextToken();
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 1;</code>
       */
      public Builder setNextToken(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setNextToken(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue next_token = 1;</code>
       */
      public Builder setNextToken(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNextToken(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 1;</code>
       */
      public Builder mergeNextToken(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeNextToken(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 1;</code>
       */
      public Builder clearNextToken() {  copyOnWrite();
        instance.clearNextToken();
        return this;
      }

      /**
       * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
       */
      @java.lang.Override
      public boolean hasRecommendFollows() {
        return instance.hasRecommendFollows();
      }
      /**
       * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
       */
      @java.lang.Override
      public RecommendFollowRes getRecommendFollows() {
        return instance.getRecommendFollows();
      }
      /**
       * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
       */
      public Builder setRecommendFollows(RecommendFollowRes value) {
        copyOnWrite();
        instance.setRecommendFollows(value);
        return this;
        }
      /**
       * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
       */
      public Builder setRecommendFollows(
          RecommendFollowRes.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendFollows(builderForValue.build());
        return this;
      }
      /**
       * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
       */
      public Builder mergeRecommendFollows(RecommendFollowRes value) {
        copyOnWrite();
        instance.mergeRecommendFollows(value);
        return this;
      }
      /**
       * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
       */
      public Builder clearRecommendFollows() {  copyOnWrite();
        instance.clearRecommendFollows();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "nextToken_",
              "followTotal_",
              "followingTotal_",
              "hasNext_",
              "registers_",
              Common.Register.class,
              "recommendFollows_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\t" +
                "\u0003\t\u0004\t\u0005\u001b\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowRes> parser = PARSER;
          if (parser == null) {
            synchronized (FollowRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowRes>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        ProtoFallback.onUnsupportedMethod();
        break;
      }
      }
      return null;
    }


    private static final FollowRes DEFAULT_INSTANCE;
    static {
      FollowRes defaultInstance = new FollowRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FollowRes.class, defaultInstance);
    }

    public static FollowRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowRes> PARSER;

    public static com.google.protobuf.Parser<FollowRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
