package telrinor;

import common.Common;

import unnamed.ProtoFallback;

public final class ApiJEvent {
  public interface GetStampCommentResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getContent();

    com.google.protobuf.ByteString getContentBytes();

    long getCreatedAt();

    long getId();

    boolean getIsDisplay();

    Common.Register getRegister();

    boolean hasRegister();
  }

  public interface GetStampCommentsReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.Paging paging = 1;</code>
     */
    boolean hasPaging();
    /**
     * <code>.Paging paging = 1;</code>
     */
    Common.Paging getPaging();
  }
  /**
   * Protobuf type {@code GetStampCommentsReq}
   */
  public  static final class GetStampCommentsReq extends
      com.google.protobuf.GeneratedMessageLite<
          GetStampCommentsReq, GetStampCommentsReq.Builder> implements
      GetStampCommentsReqOrBuilder {
    private GetStampCommentsReq() {
    }
    public static final int PAGING_FIELD_NUMBER = 1;
    private Common.Paging paging_;
    /**
     * <code>.Paging paging = 1;</code>
     */
    public boolean hasPaging() {
      return paging_ != null;
    }
    /**
     * <code>.Paging paging = 1;</code>
     */
    public Common.Paging getPaging() {
      return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
    }
    /**
     * <code>.Paging paging = 1;</code>
     */
    private void setPaging(Common.Paging value) {
      value.getClass();
  paging_ = value;
    }
    /**
     * <code>.Paging paging = 1;</code>
     */
    private void mergePaging(Common.Paging value) {
      value.getClass();
  if (paging_ != null &&
        paging_ != Common.Paging.getDefaultInstance()) {
      paging_ =
        Common.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
    }
    /**
     * <code>.Paging paging = 1;</code>
     */
    private void clearPaging() {  paging_ = null;
    }

    // Static accessors that change the fields of a given message instance.
    public static void accessClearPaging(GetStampCommentsReq req) {
      req.clearPaging();
    }

    public static void accessMergePaging(GetStampCommentsReq req, Common.Paging paging) {
      req.mergePaging(paging);
    }

    public static void accessSetPaging(GetStampCommentsReq req, Common.Paging paging) {
      req.setPaging(paging);
    }

    public static GetStampCommentsReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static GetStampCommentsReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentsReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentsReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentsReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentsReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentsReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentsReq parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentsReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampCommentsReq parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentsReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStampCommentsReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentsReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStampCommentsReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetStampCommentsReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetStampCommentsReq, Builder> implements
        GetStampCommentsReqOrBuilder {
      // Construct using ApiJEvent.GetStampCommentsReq.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <code>.Paging paging = 1;</code>
       */
      @Override
      public boolean hasPaging() {
        return instance.hasPaging();
      }
      /**
       * <code>.Paging paging = 1;</code>
       */
      @Override
      public Common.Paging getPaging() {
        return instance.getPaging();
      }
      /**
       * <code>.Paging paging = 1;</code>
       */
      public Builder setPaging(Common.Paging value) {
        copyOnWrite();
        instance.setPaging(value);
        return this;
        }
      /**
       * <code>.Paging paging = 1;</code>
       */
      public Builder setPaging(
          Common.Paging.Builder builderForValue) {
        copyOnWrite();
        instance.setPaging(builderForValue.build());
        return this;
      }
      /**
       * <code>.Paging paging = 1;</code>
       */
      public Builder mergePaging(Common.Paging value) {
        copyOnWrite();
        instance.mergePaging(value);
        return this;
      }
      /**
       * <code>.Paging paging = 1;</code>
       */
      public Builder clearPaging() {  copyOnWrite();
        instance.clearPaging();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStampCommentsReq();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "paging_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetStampCommentsReq> parser = PARSER;
          if (parser == null) {
            synchronized (GetStampCommentsReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetStampCommentsReq>(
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
      break;
    }
    default: {
      ProtoFallback.unsupported();
      break;
    }
      }
      return null;
    }


    private static final GetStampCommentsReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetStampCommentsReq();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetStampCommentsReq.class, DEFAULT_INSTANCE);
    }

    public static GetStampCommentsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetStampCommentsReq> PARSER;

    public static com.google.protobuf.Parser<GetStampCommentsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetStampCommentsResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    java.util.List<GetStampCommentRes> 
        getStampCommentsList();
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    GetStampCommentRes getStampComments(int index);
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    int getStampCommentsCount();

    /**
     * <code>int64 count_stamp_comments = 2;</code>
     */
    long getCountStampComments();
  }
  /**
   * Protobuf type {@code GetStampCommentsRes}
   */
  public  static final class GetStampCommentsRes extends
      com.google.protobuf.GeneratedMessageLite<
          GetStampCommentsRes, GetStampCommentsRes.Builder> implements
      GetStampCommentsResOrBuilder {
    private GetStampCommentsRes() {
      stampComments_ = emptyProtobufList();
    }
    public static final int STAMP_COMMENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<GetStampCommentRes> stampComments_;
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    public java.util.List<GetStampCommentRes> getStampCommentsList() {
      return stampComments_;
    }
    public java.util.List<? extends GetStampCommentResOrBuilder> 
        getStampCommentsOrBuilderList() {
      return stampComments_;
    }
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    @Override
    public int getStampCommentsCount() {
      return stampComments_.size();
    }
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    @Override
    public GetStampCommentRes getStampComments(int index) {
      return stampComments_.get(index);
    }
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    public GetStampCommentResOrBuilder getStampCommentsOrBuilder(
        int index) {
      return stampComments_.get(index);
    }
    private void ensureStampCommentsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<GetStampCommentRes> tmp = stampComments_;
      if (!tmp.isModifiable()) {
        stampComments_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    private void setStampComments(
        int index, GetStampCommentRes value) {
      value.getClass();
  ensureStampCommentsIsMutable();
      stampComments_.set(index, value);
    }
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    private void addStampComments(GetStampCommentRes value) {
      value.getClass();
  ensureStampCommentsIsMutable();
      stampComments_.add(value);
    }
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    private void addStampComments(
        int index, GetStampCommentRes value) {
      value.getClass();
  ensureStampCommentsIsMutable();
      stampComments_.add(index, value);
    }
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    private void addAllStampComments(
        Iterable<? extends GetStampCommentRes> values) {
      ensureStampCommentsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stampComments_);
    }
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    private void clearStampComments() {  stampComments_ = emptyProtobufList();
    }
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
     */
    private void removeStampComments(int index) {
      ensureStampCommentsIsMutable();
      stampComments_.remove(index);
    }

    public static final int COUNT_STAMP_COMMENTS_FIELD_NUMBER = 2;
    private long countStampComments_;
    /**
     * <code>int64 count_stamp_comments = 2;</code>
     */
    @Override
    public long getCountStampComments() {
      return countStampComments_;
    }
    /**
     * <code>int64 count_stamp_comments = 2;</code>
     */
    private void setCountStampComments(long value) {
      
      countStampComments_ = value;
    }
    /**
     * <code>int64 count_stamp_comments = 2;</code>
     */
    private void clearCountStampComments() {
      
      countStampComments_ = 0L;
    }

    // Static accessors that change the fields of a given message instance.
    public static void accessAddAllStampComments(GetStampCommentsRes res, Iterable iterable) {
      res.addAllStampComments(iterable);
    }

    public static void accessAddStampCommentsAt(GetStampCommentsRes res, int index, GetStampCommentRes value) {
      res.addStampComments(index, value);
    }

    public static void accessAddStampComments(GetStampCommentsRes res, GetStampCommentRes value) {
      res.addStampComments(value);
    }

    public static void accessClearCountStampComments(GetStampCommentsRes res) {
      res.clearCountStampComments();
    }

    public static void accessClearStampComments(GetStampCommentsRes res) {
      res.clearStampComments();
    }

    public static void accessRemoveStampComments(GetStampCommentsRes res, int index) {
      res.removeStampComments(index);
    }

    public static void accessSetCountStampComments(GetStampCommentsRes res, long value) {
      res.setCountStampComments(value);
    }

    public static void accessSetStampComments(GetStampCommentsRes res, int index, GetStampCommentRes value) {
      res.setStampComments(index, value);
    }

    public static GetStampCommentsRes defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static GetStampCommentsRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentsRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentsRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentsRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentsRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStampCommentsRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStampCommentsRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentsRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStampCommentsRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentsRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStampCommentsRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStampCommentsRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStampCommentsRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetStampCommentsRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetStampCommentsRes, Builder> implements
        GetStampCommentsResOrBuilder {
      // Construct using ApiJEvent.GetStampCommentsRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      @Override
      public java.util.List<GetStampCommentRes> getStampCommentsList() {
        return java.util.Collections.unmodifiableList(
            instance.getStampCommentsList());
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      @Override
      public int getStampCommentsCount() {
        return instance.getStampCommentsCount();
      }/**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      @Override
      public GetStampCommentRes getStampComments(int index) {
        return instance.getStampComments(index);
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder setStampComments(
          int index, GetStampCommentRes value) {
        copyOnWrite();
        instance.setStampComments(index, value);
        return this;
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder setStampComments(
          int index, GetStampCommentRes.Builder builderForValue) {
        copyOnWrite();
        instance.setStampComments(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder addStampComments(GetStampCommentRes value) {
        copyOnWrite();
        instance.addStampComments(value);
        return this;
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder addStampComments(
          int index, GetStampCommentRes value) {
        copyOnWrite();
        instance.addStampComments(index, value);
        return this;
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder addStampComments(
          GetStampCommentRes.Builder builderForValue) {
        copyOnWrite();
        instance.addStampComments(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder addStampComments(
          int index, GetStampCommentRes.Builder builderForValue) {
        copyOnWrite();
        instance.addStampComments(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder addAllStampComments(
          Iterable<? extends GetStampCommentRes> values) {
        copyOnWrite();
        instance.addAllStampComments(values);
        return this;
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder clearStampComments() {
        copyOnWrite();
        instance.clearStampComments();
        return this;
      }
      /**
       * <code>repeated .GetStampCommentRes stamp_comments = 1;</code>
       */
      public Builder removeStampComments(int index) {
        copyOnWrite();
        instance.removeStampComments(index);
        return this;
      }

      /**
       * <code>int64 count_stamp_comments = 2;</code>
       */
      @Override
      public long getCountStampComments() {
        return instance.getCountStampComments();
      }
      /**
       * <code>int64 count_stamp_comments = 2;</code>
       */
      public Builder setCountStampComments(long value) {
        copyOnWrite();
        instance.setCountStampComments(value);
        return this;
      }
      /**
       * <code>int64 count_stamp_comments = 2;</code>
       */
      public Builder clearCountStampComments() {
        copyOnWrite();
        instance.clearCountStampComments();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStampCommentsRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "stampComments_",
              GetStampCommentRes.class,
              "countStampComments_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetStampCommentsRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetStampCommentsRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetStampCommentsRes>(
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
      break;
    }
    default: {
      ProtoFallback.unsupported();
      break;
    }
      }
      return null;
    }


    private static final GetStampCommentsRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetStampCommentsRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetStampCommentsRes.class, DEFAULT_INSTANCE);
    }

    public static GetStampCommentsRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetStampCommentsRes> PARSER;

    public static com.google.protobuf.Parser<GetStampCommentsRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetStampStatusResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.GetStampRes stamp = 1;</code>
     */
    boolean hasStamp();
    /**
     * <code>.GetStampRes stamp = 1;</code>
     */
    GetStampRes getStamp();

    /**
     * <code>.GetStampProgressRes stamp_progress = 2;</code>
     */
    boolean hasStampProgress();
    /**
     * <code>.GetStampProgressRes stamp_progress = 2;</code>
     */
    GetStampProgressRes getStampProgress();

    /**
     * <code>repeated .GetStampConditionRes stamp_conditions = 3;</code>
     */
    java.util.List<GetStampConditionRes> 
        getStampConditionsList();
    /**
     * <code>repeated .GetStampConditionRes stamp_conditions = 3;</code>
     */
    GetStampConditionRes getStampConditions(int index);
    /**
     * <code>repeated .GetStampConditionRes stamp_conditions = 3;</code>
     */
    int getStampConditionsCount();

    /**
     * <code>repeated .GetStampRegisterRes stamp_registers = 4;</code>
     */
    java.util.List<GetStampRegisterRes> 
        getStampRegistersList();
    /**
     * <code>repeated .GetStampRegisterRes stamp_registers = 4;</code>
     */
    GetStampRegisterRes getStampRegisters(int index);
    /**
     * <code>repeated .GetStampRegisterRes stamp_registers = 4;</code>
     */
    int getStampRegistersCount();

    /**
     * <code>repeated .Product stamp_products = 5;</code>
     */
    java.util.List<Common.Product> 
        getStampProductsList();
    /**
     * <code>repeated .Product stamp_products = 5;</code>
     */
    Common.Product getStampProducts(int index);
    /**
     * <code>repeated .Product stamp_products = 5;</code>
     */
    int getStampProductsCount();

    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 6;</code>
     */
    java.util.List<GetStampCommentRes> 
        getStampCommentsList();
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 6;</code>
     */
    GetStampCommentRes getStampComments(int index);
    /**
     * <code>repeated .GetStampCommentRes stamp_comments = 6;</code>
     */
    int getStampCommentsCount();

    /**
     * <code>int64 count_stamp_comments = 7;</code>
     */
    long getCountStampComments();

    /**
     * <code>bool is_agree = 8;</code>
     */
    boolean getIsAgree();

    /**
     * <code>int64 today_at = 9;</code>
     */
    long getTodayAt();
  }
  /**
   * Protobuf type {@code GetStampStatusRes}
   */
  public  static final class GetStampStatusRes extends
      com.google.protobuf.GeneratedMessageLite<
          GetStampStatusRes, GetStampStatusRes.Builder> implements
      GetStampStatusResOrBuilder {
    public static final int STAMP_FIELD_NUMBER = 1;
    private GetStampRes stamp_;

    public static final int STAMP_PROGRESS_FIELD_NUMBER = 2;
    private GetStampProgressRes stampProgress_;

    public static final int STAMP_CONDITIONS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<GetStampConditionRes> stampConditions_ = emptyProtobufList();

    public static final int STAMP_REGISTERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<GetStampRegisterRes> stampRegisters_ = emptyProtobufList();

    public static final int STAMP_PRODUCTS_FIELD_NUMBER = 5;

    public static final int STAMP_COMMENTS_FIELD_NUMBER = 6;

    public static final int COUNT_STAMP_COMMENTS_FIELD_NUMBER = 7;
    private long countStampComments_;

    public static final int IS_AGREE_FIELD_NUMBER = 8;
    private boolean isAgree_;

    public static final int TODAY_AT_FIELD_NUMBER = 9;
    private long todayAt_;

    private static final GetStampStatusRes DEFAULT_INSTANCE = new GetStampStatusRes();

    private static volatile com.google.protobuf.Parser<GetStampStatusRes> PARSER;

    /**
     * Protobuf type {@code GetStampStatusRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetStampStatusRes, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

}
