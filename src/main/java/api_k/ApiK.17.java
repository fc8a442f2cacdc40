package api_k;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoFallback;

public final class ApiK {

  public static final class ToggleRes extends
      GeneratedMessageLite<ToggleRes, ToggleRes.Builder> implements
      ToggleResOrBuilder {
    private ToggleRes() {
    }
    public static final int LIKE_RESULT_FLAG_FIELD_NUMBER = 1;
    private BoolValue likeResultFlag_;
    /**
     * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
     */
    @Override
    public boolean hasLikeResultFlag() {
      return likeResultFlag_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
     */
    @Override
    public BoolValue getLikeResultFlag() {
      return likeResultFlag_ == null ? BoolValue.getDefaultInstance() : likeResultFlag_;
    }
    /**
     * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
     */
    private void setLikeResultFlag(BoolValue value) {
      value.getClass();  // minimal bytecode null check
      likeResultFlag_ = value;
    }
    /**
     * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLikeResultFlag(BoolValue value) {
      value.getClass();  // minimal bytecode null check
      if (likeResultFlag_ != null &&
          likeResultFlag_ != BoolValue.getDefaultInstance()) {
        likeResultFlag_ =
          BoolValue.newBuilder(likeResultFlag_).mergeFrom(value).buildPartial();
      } else {
        likeResultFlag_ = value;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
     */
    private void clearLikeResultFlag() { likeResultFlag_ = null; }

    public static final int FOLLOW_RESULT_FLAG_FIELD_NUMBER = 2;
    private BoolValue followResultFlag_;
    /**
     * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
     */
    @Override
    public boolean hasFollowResultFlag() {
      return followResultFlag_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
     */
    @Override
    public BoolValue getFollowResultFlag() {
      return followResultFlag_ == null ? BoolValue.getDefaultInstance() : followResultFlag_;
    }
    /**
     * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
     */
    private void setFollowResultFlag(BoolValue value) {
      value.getClass();  // minimal bytecode null check
      followResultFlag_ = value;
    }
    /**
     * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFollowResultFlag(BoolValue value) {
      value.getClass();  // minimal bytecode null check
      if (followResultFlag_ != null &&
          followResultFlag_ != BoolValue.getDefaultInstance()) {
        followResultFlag_ =
          BoolValue.newBuilder(followResultFlag_).mergeFrom(value).buildPartial();
      } else {
        followResultFlag_ = value;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
     */
    private void clearFollowResultFlag() { followResultFlag_ = null; }

    public static final int REVIEW_LIKE_COUNT_FIELD_NUMBER = 3;
    private Int64Value reviewLikeCount_;
    /**
     * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
     */
    @Override
    public boolean hasReviewLikeCount() {
      return reviewLikeCount_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
     */
    @Override
    public Int64Value getReviewLikeCount() {
      return reviewLikeCount_ == null ? Int64Value.getDefaultInstance() : reviewLikeCount_;
    }
    /**
     * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
     */
    private void setReviewLikeCount(Int64Value value) {
      value.getClass();  // minimal bytecode null check
      reviewLikeCount_ = value;
    }
    /**
     * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReviewLikeCount(Int64Value value) {
      value.getClass();  // minimal bytecode null check
      if (reviewLikeCount_ != null &&
          reviewLikeCount_ != Int64Value.getDefaultInstance()) {
        reviewLikeCount_ =
          Int64Value.newBuilder(reviewLikeCount_).mergeFrom(value).buildPartial();
      } else {
        reviewLikeCount_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
     */
    private void clearReviewLikeCount() { reviewLikeCount_ = null; }

    public static final int REPORT_RESULT_FLAG_FIELD_NUMBER = 4;
    private BoolValue reportResultFlag_;
    /**
     * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
     */
    @Override
    public boolean hasReportResultFlag() {
      return reportResultFlag_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
     */
    @Override
    public BoolValue getReportResultFlag() {
      return reportResultFlag_ == null ? BoolValue.getDefaultInstance() : reportResultFlag_;
    }
    /**
     * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
     */
    private void setReportResultFlag(BoolValue value) {
      value.getClass();  // minimal bytecode null check
      reportResultFlag_ = value;
    }
    /**
     * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReportResultFlag(BoolValue value) {
      value.getClass();  // minimal bytecode null check
      if (reportResultFlag_ != null &&
          reportResultFlag_ != BoolValue.getDefaultInstance()) {
        reportResultFlag_ =
          BoolValue.newBuilder(reportResultFlag_).mergeFrom(value).buildPartial();
      } else {
        reportResultFlag_ = value;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
     */
    private void clearReportResultFlag() { reportResultFlag_ = null; }

    public static final int BLOCK_RESULT_FLAG_FIELD_NUMBER = 5;
    private BoolValue blockResultFlag_;
    /**
     * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
     */
    @Override
    public boolean hasBlockResultFlag() {
      return blockResultFlag_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
     */
    @Override
    public BoolValue getBlockResultFlag() {
      return blockResultFlag_ == null ? BoolValue.getDefaultInstance() : blockResultFlag_;
    }
    /**
     * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
     */
    private void setBlockResultFlag(BoolValue value) {
      value.getClass();  // minimal bytecode null check
      blockResultFlag_ = value;
    }
    /**
     * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBlockResultFlag(BoolValue value) {
      value.getClass();  // minimal bytecode null check
      if (blockResultFlag_ != null &&
          blockResultFlag_ != BoolValue.getDefaultInstance()) {
        blockResultFlag_ =
          BoolValue.newBuilder(blockResultFlag_).mergeFrom(value).buildPartial();
      } else {
        blockResultFlag_ = value;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
     */
    private void clearBlockResultFlag() { blockResultFlag_ = null; }

    // Static entry points that forward to the private mutators above.
    public static void accessClearBlockResultFlag(ToggleRes res) {
      res.clearBlockResultFlag();
    }
    public static void accessClearFollowResultFlag(ToggleRes res) {
      res.clearFollowResultFlag();
    }
    public static void accessClearLikeResultFlag(ToggleRes res) {
      res.clearLikeResultFlag();
    }
    public static void accessClearReportResultFlag(ToggleRes res) {
      res.clearReportResultFlag();
    }
    public static void accessClearReviewLikeCount(ToggleRes res) {
      res.clearReviewLikeCount();
    }
    public static void accessMergeBlockResultFlag(ToggleRes res, BoolValue value) {
      res.mergeBlockResultFlag(value);
    }
    public static void accessMergeFollowResultFlag(ToggleRes res, BoolValue value) {
      res.mergeFollowResultFlag(value);
    }
    public static void accessMergeLikeResultFlag(ToggleRes res, BoolValue value) {
      res.mergeLikeResultFlag(value);
    }
    public static void accessMergeReportResultFlag(ToggleRes res, BoolValue value) {
      res.mergeReportResultFlag(value);
    }
    public static void accessMergeReviewLikeCount(ToggleRes res, Int64Value value) {
      res.mergeReviewLikeCount(value);
    }
    public static void accessSetBlockResultFlag(ToggleRes res, BoolValue value) {
      res.setBlockResultFlag(value);
    }
    public static void accessSetFollowResultFlag(ToggleRes res, BoolValue value) {
      res.setFollowResultFlag(value);
    }
    public static void accessSetLikeResultFlag(ToggleRes res, BoolValue value) {
      res.setLikeResultFlag(value);
    }
    public static void accessSetReportResultFlag(ToggleRes res, BoolValue value) {
      res.setReportResultFlag(value);
    }
    public static void accessSetReviewLikeCount(ToggleRes res, Int64Value value) {
      res.setReviewLikeCount(value);
    }
    public static ToggleRes accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ToggleRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ToggleRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToggleRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ToggleRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToggleRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ToggleRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToggleRes parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ToggleRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ToggleRes parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ToggleRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ToggleRes parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ToggleRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ToggleRes.Builder newBuilder() {
      return (ToggleRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ToggleRes.Builder newBuilder(ToggleRes prototype) {
      return (ToggleRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code api_k.ToggleRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ToggleRes, Builder> implements
            ToggleResOrBuilder {
      // Construct using api_k.ApiK.ToggleRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }

      /**
       * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
       */
      @Override
      public boolean hasLikeResultFlag() {
        return instance.hasLikeResultFlag();
      }
      /**
       * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
       */
      @Override
      public BoolValue getLikeResultFlag() {
        return instance.getLikeResultFlag();
      }
      /**
       * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
       */
      public Builder setLikeResultFlag(BoolValue value) {
        copyOnWrite();
        instance.setLikeResultFlag(value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
       */
      public Builder setLikeResultFlag(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setLikeResultFlag(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
       */
      public Builder mergeLikeResultFlag(BoolValue value) {
        copyOnWrite();
        instance.mergeLikeResultFlag(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
       */
      public Builder clearLikeResultFlag() {
        copyOnWrite();
        instance.clearLikeResultFlag();
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
       */
      @Override
      public boolean hasFollowResultFlag() {
        return instance.hasFollowResultFlag();
      }
      /**
       * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
       */
      @Override
      public BoolValue getFollowResultFlag() {
        return instance.getFollowResultFlag();
      }
      /**
       * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
       */
      public Builder setFollowResultFlag(BoolValue value) {
        copyOnWrite();
        instance.setFollowResultFlag(value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
       */
      public Builder setFollowResultFlag(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFollowResultFlag(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
       */
      public Builder mergeFollowResultFlag(BoolValue value) {
        copyOnWrite();
        instance.mergeFollowResultFlag(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
       */
      public Builder clearFollowResultFlag() {
        copyOnWrite();
        instance.clearFollowResultFlag();
        return this;
      }

      /**
       * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
       */
      @Override
      public boolean hasReviewLikeCount() {
        return instance.hasReviewLikeCount();
      }
      /**
       * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
       */
      @Override
      public Int64Value getReviewLikeCount() {
        return instance.getReviewLikeCount();
      }
      /**
       * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
       */
      public Builder setReviewLikeCount(Int64Value value) {
        copyOnWrite();
        instance.setReviewLikeCount(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
       */
      public Builder setReviewLikeCount(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setReviewLikeCount(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
       */
      public Builder mergeReviewLikeCount(Int64Value value) {
        copyOnWrite();
        instance.mergeReviewLikeCount(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
       */
      public Builder clearReviewLikeCount() {
        copyOnWrite();
        instance.clearReviewLikeCount();
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
       */
      @Override
      public boolean hasReportResultFlag() {
        return instance.hasReportResultFlag();
      }
      /**
       * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
       */
      @Override
      public BoolValue getReportResultFlag() {
        return instance.getReportResultFlag();
      }
      /**
       * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
       */
      public Builder setReportResultFlag(BoolValue value) {
        copyOnWrite();
        instance.setReportResultFlag(value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
       */
      public Builder setReportResultFlag(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setReportResultFlag(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
       */
      public Builder mergeReportResultFlag(BoolValue value) {
        copyOnWrite();
        instance.mergeReportResultFlag(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
       */
      public Builder clearReportResultFlag() {
        copyOnWrite();
        instance.clearReportResultFlag();
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
       */
      @Override
      public boolean hasBlockResultFlag() {
        return instance.hasBlockResultFlag();
      }
      /**
       * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
       */
      @Override
      public BoolValue getBlockResultFlag() {
        return instance.getBlockResultFlag();
      }
      /**
       * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
       */
      public Builder setBlockResultFlag(BoolValue value) {
        copyOnWrite();
        instance.setBlockResultFlag(value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
       */
      public Builder setBlockResultFlag(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setBlockResultFlag(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
       */
      public Builder mergeBlockResultFlag(BoolValue value) {
        copyOnWrite();
        instance.mergeBlockResultFlag(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
       */
      public Builder clearBlockResultFlag() {
        copyOnWrite();
        instance.clearBlockResultFlag();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ToggleRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "likeResultFlag_",
                "followResultFlag_",
                "reviewLikeCount_",
                "reportResultFlag_",
                "blockResultFlag_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002" +
                "\t\u0003\t\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ToggleRes> parser = PARSER;
          if (parser == null) {
            synchronized (ToggleRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ToggleRes>(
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
        default:
          ProtoFallback.unsupported();
          break;
      }
      return null;
    }


    private static final ToggleRes DEFAULT_INSTANCE;
    static {
      ToggleRes defaultInstance = new ToggleRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ToggleRes.class, defaultInstance);
    }

    public static ToggleRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ToggleRes> PARSER;

    public static Parser<ToggleRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ToggleResOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
     */
    boolean hasLikeResultFlag();
    /**
     * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
     */
    BoolValue getLikeResultFlag();

    /**
     * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
     */
    boolean hasFollowResultFlag();
    /**
     * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
     */
    BoolValue getFollowResultFlag();

    /**
     * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
     */
    boolean hasReviewLikeCount();
    /**
     * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
     */
    Int64Value getReviewLikeCount();

    /**
     * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
     */
    boolean hasReportResultFlag();
    /**
     * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
     */
    BoolValue getReportResultFlag();

    /**
     * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
     */
    boolean hasBlockResultFlag();
    /**
     * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
     */
    BoolValue getBlockResultFlag();
  }

  /**
   * Protobuf type {@code api_k.ReviewReq}
   */
  public static final class ReviewReq extends
      GeneratedMessageLite<ReviewReq, ReviewReq.Builder> implements
      ReviewReqOrBuilder {
    private ReviewReq() {
      reviewImages_ = emptyProtobufList();
    }
    public static final int CONTENTS_FIELD_NUMBER = 1;
    private StringValue contents_;

    public static final int RATING_FIELD_NUMBER = 2;
    private Int32Value rating_;

    public static final int ID_PRODUCT_FIELD_NUMBER = 3;
    private Int64Value idProduct_;

    public static final int ID_REVIEWCOMMENT_FIELD_NUMBER = 4;
    private Int64Value idReviewcomment_;

    public static final int CLIENT_IP_FIELD_NUMBER = 5;
    private StringValue clientIp_;

    public static final int TITLE_FIELD_NUMBER = 6;
    private StringValue title_;

    public static final int STAMP_ID_FIELD_NUMBER = 7;
    private Int64Value stampId_;

    public static final int STAMP_REGISTER_TYPE_FIELD_NUMBER = 8;
    private StringValue stampRegisterType_;

    public static final int STAMP_REGISTER_STAMPED_AT_FIELD_NUMBER = 9;
    private Int64Value stampRegisterStampedAt_;

    public static final int REVIEW_IMAGES_FIELD_NUMBER = 10;
    private Internal.ProtobufList<Common.ReviewImage> reviewImages_;

    public static final int USAGE_PATH_FIELD_NUMBER = 11;
    private StringValue usagePath_;

    public static final int REPURCHASE_INTENT_FIELD_NUMBER = 12;
    private BoolValue repurchaseIntent_;

    public static final int RECOMMENDATION_FIELD_NUMBER = 13;
    private BoolValue recommendation_;

    public static final int USER_RATING_FIELD_NUMBER = 14;
    private double userRating_;

    // Static entry points that forward to the private mutators of this message.
    public static void accessMergeIdReviewcomment(ReviewReq req, Int64Value value) {
      req.mergeIdReviewcomment(value);
    }
    public static void accessMergeRating(ReviewReq req, Int32Value value) {
      req.mergeRating(value);
    }
    public static void accessMergeRecommendation(ReviewReq req, BoolValue value) {
      req.mergeRecommendation(value);
    }
    public static void accessMergeRepurchaseIntent(ReviewReq req, BoolValue value) {
      req.mergeRepurchaseIntent(value);
    }
    public static void accessMergeStampId(ReviewReq req, Int64Value value) {
      req.mergeStampId(value);
    }
    public static void accessMergeStampRegisterStampedAt(ReviewReq req, Int64Value value) {
      req.mergeStampRegisterStampedAt(value);
    }
    public static void accessMergeStampRegisterType(ReviewReq req, StringValue value) {
      req.mergeStampRegisterType(value);
    }
    public static void accessMergeTitle(ReviewReq req, StringValue value) {
      req.mergeTitle(value);
    }
    public static void accessMergeUsagePath(ReviewReq req, StringValue value) {
      req.mergeUsagePath(value);
    }
    public static void accessRemoveReviewImages(ReviewReq req, int index) {
      req.removeReviewImages(index);
    }
    public static void accessSetClientIp(ReviewReq req, StringValue value) {
      req.setClientIp(value);
    }
    public static void accessSetContents(ReviewReq req, StringValue value) {
      req.setContents(value);
    }
    public static void accessSetIdProduct(ReviewReq req, Int64Value value) {
      req.setIdProduct(value);
    }
    public static void accessSetIdReviewcomment(ReviewReq req, Int64Value value) {
      req.setIdReviewcomment(value);
    }
    public static void accessSetRating(ReviewReq req, Int32Value value) {
      req.setRating(value);
    }
    public static void accessSetRecommendation(ReviewReq req, BoolValue value) {
      req.setRecommendation(value);
    }
    public static void accessSetRepurchaseIntent(ReviewReq req, BoolValue value) {
      req.setRepurchaseIntent(value);
    }
    public static void accessSetReviewImages(ReviewReq req, int index, Common.ReviewImage image) {
      req.setReviewImages(index, image);
    }
    public static void accessSetStampId(ReviewReq req, Int64Value value) {
      req.setStampId(value);
    }
    public static void accessSetStampRegisterStampedAt(ReviewReq req, Int64Value value) {
      req.setStampRegisterStampedAt(value);
    }
    public static void accessSetStampRegisterType(ReviewReq req, StringValue value) {
      req.setStampRegisterType(value);
    }

    private static final ReviewReq DEFAULT_INSTANCE;
    static {
      ReviewReq defaultInstance = new ReviewReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ReviewReq.class, defaultInstance);
    }

    private static volatile Parser<ReviewReq> PARSER;
  }
}
