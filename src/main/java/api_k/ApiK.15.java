package api_k;

import common.Common;

import unnamed.ProtoFallback;

public final class ApiK {

  public static final class ReviewReportReq extends
      com.google.protobuf.GeneratedMessageLite<
          ReviewReportReq, ReviewReportReq.Builder> implements
      ReviewReportReqOrBuilder {
    private ReviewReportReq() {
    }
    public static final int CONTENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue contents_;
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    @java.lang.Override
    public boolean hasContents() {
      return contents_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getContents() {
      return contents_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : contents_;
    }
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    private void setContents(com.google.protobuf.StringValue value) {
      value.getClass();
      contents_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    private void clearContents() {
      contents_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    private void mergeContents(com.google.protobuf.StringValue value) {
      value.getClass();
      if (contents_ != null &&
          contents_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        contents_ =
          com.google.protobuf.StringValue.newBuilder(contents_).mergeFrom(value).buildPartial();
      } else {
        contents_ = value;
      }
    }

    public static final int IP_ADDRESS_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue ipAddress_;
    /**
     * <code>.google.protobuf.StringValue ip_address = 3;</code>
     */
    @java.lang.Override
    public boolean hasIpAddress() {
      return ipAddress_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue ip_address = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getIpAddress() {
      return ipAddress_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ipAddress_;
    }
    /**
     * <code>.google.protobuf.StringValue ip_address = 3;</code>
     */
    private void setIpAddress(com.google.protobuf.StringValue value) {
      value.getClass();
      ipAddress_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue ip_address = 3;</code>
     */
    private void clearIpAddress() {
      ipAddress_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue ip_address = 3;</code>
     */
    private void mergeIpAddress(com.google.protobuf.StringValue value) {
      value.getClass();
      if (ipAddress_ != null &&
          ipAddress_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        ipAddress_ =
          com.google.protobuf.StringValue.newBuilder(ipAddress_).mergeFrom(value).buildPartial();
      } else {
        ipAddress_ = value;
      }
    }

    public static final int REPORT_TYPE_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue reportType_;
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasReportType() {
      return reportType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getReportType() {
      return reportType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : reportType_;
    }
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    private void setReportType(com.google.protobuf.StringValue value) {
      value.getClass();
      reportType_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    private void clearReportType() {
      reportType_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    private void mergeReportType(com.google.protobuf.StringValue value) {
      value.getClass();
      if (reportType_ != null &&
          reportType_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        reportType_ =
          com.google.protobuf.StringValue.newBuilder(reportType_).mergeFrom(value).buildPartial();
      } else {
        reportType_ = value;
      }
    }

    public static ReviewReportReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ReviewReportReq defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setReportTypeOf(ReviewReportReq message, com.google.protobuf.StringValue value) {
      message.setReportType(value);
    }

    public static void mergeIpAddressOf(ReviewReportReq message, com.google.protobuf.StringValue value) {
      message.mergeIpAddress(value);
    }

    public static void clearContentsOf(ReviewReportReq message) {
      message.clearContents();
    }

    public static com.google.protobuf.Parser<ReviewReportReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setIpAddressOf(ReviewReportReq message, com.google.protobuf.StringValue value) {
      message.setIpAddress(value);
    }

    public static void clearReportTypeOf(ReviewReportReq message) {
      message.clearReportType();
    }

    public static void mergeContentsOf(ReviewReportReq message, com.google.protobuf.StringValue value) {
      message.mergeContents(value);
    }

    public static ReviewReportReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void mergeReportTypeOf(ReviewReportReq message, com.google.protobuf.StringValue value) {
      message.mergeReportType(value);
    }

    public static void clearIpAddressOf(ReviewReportReq message) {
      message.clearIpAddress();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setContentsOf(ReviewReportReq message, com.google.protobuf.StringValue value) {
      message.setContents(value);
    }

    public static ReviewReportReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(ReviewReportReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReviewReportReq();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "reportType_",
              "contents_",
              "ipAddress_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReviewReportReq> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewReportReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReviewReportReq>(DEFAULT_INSTANCE);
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
      }
      ProtoFallback.unsupported();
      return null;
    }

    private static final ReviewReportReq DEFAULT_INSTANCE;
    static {
      ReviewReportReq defaultInstance = new ReviewReportReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReviewReportReq.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<ReviewReportReq> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReviewReportReq, Builder> implements
        ReviewReportReqOrBuilder {
      private Builder() {
        super(ReviewReportReq.defaultInstance());
      }

      public Builder(int i) {
        this();
      }


      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      @java.lang.Override
      public boolean hasContents() {
        return instance.hasContents();
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getContents() {
        return instance.getContents();
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      public Builder setContents(com.google.protobuf.StringValue value) {
        copyOnWrite();
        setContentsOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      public Builder setContents(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        setContentsOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      public Builder mergeContents(com.google.protobuf.StringValue value) {
        copyOnWrite();
        mergeContentsOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      public Builder clearContents() {  copyOnWrite();
        clearContentsOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue ip_address = 3;</code>
       */
      @java.lang.Override
      public boolean hasIpAddress() {
        return instance.hasIpAddress();
      }
      /**
       * <code>.google.protobuf.StringValue ip_address = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getIpAddress() {
        return instance.getIpAddress();
      }
      /**
       * <code>.google.protobuf.StringValue ip_address = 3;</code>
       */
      public Builder setIpAddress(com.google.protobuf.StringValue value) {
        copyOnWrite();
        setIpAddressOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ip_address = 3;</code>
       */
      public Builder setIpAddress(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        setIpAddressOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ip_address = 3;</code>
       */
      public Builder mergeIpAddress(com.google.protobuf.StringValue value) {
        copyOnWrite();
        mergeIpAddressOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ip_address = 3;</code>
       */
      public Builder clearIpAddress() {  copyOnWrite();
        clearIpAddressOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      @java.lang.Override
      public boolean hasReportType() {
        return instance.hasReportType();
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getReportType() {
        return instance.getReportType();
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      public Builder setReportType(com.google.protobuf.StringValue value) {
        copyOnWrite();
        setReportTypeOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      public Builder setReportType(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        setReportTypeOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      public Builder mergeReportType(com.google.protobuf.StringValue value) {
        copyOnWrite();
        mergeReportTypeOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      public Builder clearReportType() {  copyOnWrite();
        clearReportTypeOf(instance);
        return this;
      }
    }


  public static ReviewReportReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReviewReportReq parseFrom(
            byte[] data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReviewReportReq parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReviewReportReq parseFrom(
            java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReviewReportReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReviewReportReq parseFrom(
            com.google.protobuf.ByteString data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewReportReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReviewReportReq parseFrom(
            com.google.protobuf.CodedInputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReviewReportReq parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReviewReportReq parseDelimitedFrom(
            java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  }

  public interface ReviewReportReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    boolean hasContents();
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    com.google.protobuf.StringValue getContents();

    /**
     * <code>.google.protobuf.StringValue ip_address = 3;</code>
     */
    boolean hasIpAddress();
    /**
     * <code>.google.protobuf.StringValue ip_address = 3;</code>
     */
    com.google.protobuf.StringValue getIpAddress();

    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    boolean hasReportType();
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    com.google.protobuf.StringValue getReportType();
  }
  public static final class NudgeRes extends
      com.google.protobuf.GeneratedMessageLite<
          NudgeRes, NudgeRes.Builder> implements
      NudgeResOrBuilder {
    private NudgeRes() {
    }
    public static final int REVIEW_WRITE_CNT_FIELD_NUMBER = 1;
    private com.google.protobuf.Int64Value reviewWriteCnt_;
    /**
     * <code>.google.protobuf.Int64Value review_write_cnt = 1;</code>
     */
    private void clearReviewWriteCnt() {
      reviewWriteCnt_ = null;
    }
    /**
     * <code>.google.protobuf.Int64Value review_write_cnt = 1;</code>
     */
    private void mergeReviewWriteCnt(com.google.protobuf.Int64Value value) {
      value.getClass();
      if (reviewWriteCnt_ != null &&
          reviewWriteCnt_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        reviewWriteCnt_ =
          com.google.protobuf.Int64Value.newBuilder(reviewWriteCnt_).mergeFrom(value).buildPartial();
      } else {
        reviewWriteCnt_ = value;
      }
    }

    public static final int ON_GOING_EVENT_CNT_FIELD_NUMBER = 2;
    private com.google.protobuf.Int64Value onGoingEventCnt_;
    /**
     * <code>.google.protobuf.Int64Value on_going_event_cnt = 2;</code>
     */
    private void clearOnGoingEventCnt() {
      onGoingEventCnt_ = null;
    }
    /**
     * <code>.google.protobuf.Int64Value on_going_event_cnt = 2;</code>
     */
    private void mergeOnGoingEventCnt(com.google.protobuf.Int64Value value) {
      value.getClass();
      if (onGoingEventCnt_ != null &&
          onGoingEventCnt_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        onGoingEventCnt_ =
          com.google.protobuf.Int64Value.newBuilder(onGoingEventCnt_).mergeFrom(value).buildPartial();
      } else {
        onGoingEventCnt_ = value;
      }
    }

    public static final int NUDGE_TYPE_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue nudgeType_;
    /**
     * <code>.google.protobuf.StringValue nudge_type = 3;</code>
     */
    private void clearNudgeType() {
      nudgeType_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue nudge_type = 3;</code>
     */
    private void mergeNudgeType(com.google.protobuf.StringValue value) {
      value.getClass();
      if (nudgeType_ != null &&
          nudgeType_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        nudgeType_ =
          com.google.protobuf.StringValue.newBuilder(nudgeType_).mergeFrom(value).buildPartial();
      } else {
        nudgeType_ = value;
      }
    }

    public static final int NUDGE_CHECK_FLAG_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue nudgeCheckFlag_;
    /**
     * <code>.google.protobuf.StringValue nudge_check_flag = 4;</code>
     */
    private void clearNudgeCheckFlag() {
      nudgeCheckFlag_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue nudge_check_flag = 4;</code>
     */
    private void mergeNudgeCheckFlag(com.google.protobuf.StringValue value) {
      value.getClass();
      if (nudgeCheckFlag_ != null &&
          nudgeCheckFlag_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        nudgeCheckFlag_ =
          com.google.protobuf.StringValue.newBuilder(nudgeCheckFlag_).mergeFrom(value).buildPartial();
      } else {
        nudgeCheckFlag_ = value;
      }
    }

    public static final int REGISTER_FIELD_NUMBER = 5;
    private Common.Register register_;
    /**
     * <code>Register register = 5;</code>
     */
    private void clearRegister() {
      register_ = null;
    }
    /**
     * <code>Register register = 5;</code>
     */
    private void mergeRegister(Common.Register value) {
      value.getClass();
      if (register_ != null &&
          register_ != Common.Register.getDefaultInstance()) {
        register_ =
          Common.Register.newBuilder(register_).mergeFrom(value).buildPartial();
      } else {
        register_ = value;
      }
    }

    public static final int CATEGORY_GRADE_FIELD_NUMBER = 6;
    private Common.CategoryGrade categoryGrade_;
    /**
     * <code>CategoryGrade category_grade = 6;</code>
     */
    private void clearCategoryGrade() {
      categoryGrade_ = null;
    }
    /**
     * <code>CategoryGrade category_grade = 6;</code>
     */
    private void mergeCategoryGrade(Common.CategoryGrade value) {
      value.getClass();
      if (categoryGrade_ != null &&
          categoryGrade_ != Common.CategoryGrade.getDefaultInstance()) {
        categoryGrade_ =
          Common.CategoryGrade.newBuilder(categoryGrade_).mergeFrom(value).buildPartial();
      } else {
        categoryGrade_ = value;
      }
    }

    public static final int BRAND_GRADE_FIELD_NUMBER = 7;
    private Common.BrandGrade brandGrade_;
    /**
     * <code>BrandGrade brand_grade = 7;</code>
     */
    private void clearBrandGrade() {
      brandGrade_ = null;
    }
    /**
     * <code>BrandGrade brand_grade = 7;</code>
     */
    private void mergeBrandGrade(Common.BrandGrade value) {
      value.getClass();
      if (brandGrade_ != null &&
          brandGrade_ != Common.BrandGrade.getDefaultInstance()) {
        brandGrade_ =
          Common.BrandGrade.newBuilder(brandGrade_).mergeFrom(value).buildPartial();
      } else {
        brandGrade_ = value;
      }
    }

    public static final int CURRENT_REVIEW_GRADE_FIELD_NUMBER = 8;
    private com.google.protobuf.StringValue currentReviewGrade_;
    /**
     * <code>.google.protobuf.StringValue current_review_grade = 8;</code>
     */
    private void clearCurrentReviewGrade() {
      currentReviewGrade_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue current_review_grade = 8;</code>
     */
    private void mergeCurrentReviewGrade(com.google.protobuf.StringValue value) {
      value.getClass();
      if (currentReviewGrade_ != null &&
          currentReviewGrade_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        currentReviewGrade_ =
          com.google.protobuf.StringValue.newBuilder(currentReviewGrade_).mergeFrom(value).buildPartial();
      } else {
        currentReviewGrade_ = value;
      }
    }

    public static final int NEXT_REVIEW_GRADE_FIELD_NUMBER = 9;
    private com.google.protobuf.StringValue nextReviewGrade_;
    /**
     * <code>.google.protobuf.StringValue next_review_grade = 9;</code>
     */
    private void clearNextReviewGrade() {
      nextReviewGrade_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue next_review_grade = 9;</code>
     */
    private void mergeNextReviewGrade(com.google.protobuf.StringValue value) {
      value.getClass();
      if (nextReviewGrade_ != null &&
          nextReviewGrade_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        nextReviewGrade_ =
          com.google.protobuf.StringValue.newBuilder(nextReviewGrade_).mergeFrom(value).buildPartial();
      } else {
        nextReviewGrade_ = value;
      }
    }

    public static NudgeRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static NudgeRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setCurrentReviewGradeOf(NudgeRes message, com.google.protobuf.StringValue value) {
      message.setCurrentReviewGrade(value);
    }

    public static void setNextReviewGradeOf(NudgeRes message, com.google.protobuf.StringValue value) {
      message.setNextReviewGrade(value);
    }

    public static void setNudgeCheckFlagOf(NudgeRes message, com.google.protobuf.StringValue value) {
      message.setNudgeCheckFlag(value);
    }

    public static void clearBrandGradeOf(NudgeRes message) {
      message.clearBrandGrade();
    }

    public static void setNudgeTypeOf(NudgeRes message, com.google.protobuf.StringValue value) {
      message.setNudgeType(value);
    }

    public static NudgeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setOnGoingEventCntOf(NudgeRes message, com.google.protobuf.Int64Value value) {
      message.setOnGoingEventCnt(value);
    }

    public static void mergeBrandGradeOf(NudgeRes message, Common.BrandGrade value) {
      message.mergeBrandGrade(value);
    }

    public static void clearOnGoingEventCntOf(NudgeRes message) {
      message.clearOnGoingEventCnt();
    }

    public static void setRegisterOf(NudgeRes message, Common.Register value) {
      message.setRegister(value);
    }

    public static void clearCategoryGradeOf(NudgeRes message) {
      message.clearCategoryGrade();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearNudgeTypeOf(NudgeRes message) {
      message.clearNudgeType();
    }

    public static void mergeCurrentReviewGradeOf(NudgeRes message, com.google.protobuf.StringValue value) {
      message.mergeCurrentReviewGrade(value);
    }

    public static com.google.protobuf.Parser<NudgeRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearRegisterOf(NudgeRes message) {
      message.clearRegister();
    }

    public static void clearReviewWriteCntOf(NudgeRes message) {
      message.clearReviewWriteCnt();
    }

    public static void mergeCategoryGradeOf(NudgeRes message, Common.CategoryGrade value) {
      message.mergeCategoryGrade(value);
    }

    public static NudgeRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static void clearCurrentReviewGradeOf(NudgeRes message) {
      message.clearCurrentReviewGrade();
    }

    public static void clearNudgeCheckFlagOf(NudgeRes message) {
      message.clearNudgeCheckFlag();
    }

    public static void setReviewWriteCntOf(NudgeRes message, com.google.protobuf.Int64Value value) {
      message.setReviewWriteCnt(value);
    }

    public static void clearNextReviewGradeOf(NudgeRes message) {
      message.clearNextReviewGrade();
    }

    private static final NudgeRes DEFAULT_INSTANCE;
    static {
      NudgeRes defaultInstance = new NudgeRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NudgeRes.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<NudgeRes> PARSER;
  }

  public interface NudgeResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Int64Value review_write_cnt = 1;</code>
     */
    boolean hasReviewWriteCnt();
    /**
     * <code>.google.protobuf.Int64Value review_write_cnt = 1;</code>
     */
    com.google.protobuf.Int64Value getReviewWriteCnt();

    /**
     * <code>.google.protobuf.Int64Value on_going_event_cnt = 2;</code>
     */
    boolean hasOnGoingEventCnt();
    /**
     * <code>.google.protobuf.Int64Value on_going_event_cnt = 2;</code>
     */
    com.google.protobuf.Int64Value getOnGoingEventCnt();

    /**
     * <code>.google.protobuf.StringValue nudge_type = 3;</code>
     */
    boolean hasNudgeType();
    /**
     * <code>.google.protobuf.StringValue nudge_type = 3;</code>
     */
    com.google.protobuf.StringValue getNudgeType();

    /**
     * <code>.google.protobuf.StringValue nudge_check_flag = 4;</code>
     * @return Whether the nudgeCheckFlag field is set.
     */
    boolean hasNudgeCheckFlag();
    /**
     * <code>.google.protobuf.StringValue nudge_check_flag = 4;</code>
     * @return The nudgeCheckFlag.
     */
    com.google.protobuf.StringValue getNudgeCheckFlag();

    /**
     * <code>Register register = 5;</code>
     */
    boolean hasRegister();
    /**
     * <code>Register register = 5;</code>
     */
    Common.Register getRegister();

    /**
     * <code>CategoryGrade category_grade = 6;</code>
     */
    boolean hasCategoryGrade();
    /**
     * <code>CategoryGrade category_grade = 6;</code>
     */
    Common.CategoryGrade getCategoryGrade();

    /**
     * <code>BrandGrade brand_grade = 7;</code>
     */
    boolean hasBrandGrade();
    /**
     * <code>BrandGrade brand_grade = 7;</code>
     */
    Common.BrandGrade getBrandGrade();

    /**
     * <code>.google.protobuf.StringValue current_review_grade = 8;</code>
     */
    boolean hasCurrentReviewGrade();
    /**
     * <code>.google.protobuf.StringValue current_review_grade = 8;</code>
     */
    com.google.protobuf.StringValue getCurrentReviewGrade();

    /**
     * <code>.google.protobuf.StringValue next_review_grade = 9;</code>
     */
    boolean hasNextReviewGrade();
    /**
     * <code>.google.protobuf.StringValue next_review_grade = 9;</code>
     */
    com.google.protobuf.StringValue getNextReviewGrade();
  }
}
