package api_k;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import unnamed.ProtoFallback;

public final class ApiK {
  public interface ReviewCheckResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 리뷰댓글 ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
     */
    boolean hasIdReviewcomment();
    /**
     * <pre>
     * 리뷰댓글 ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
     */
    Int64Value getIdReviewcomment();

    /**
     * <pre>
     * 평가리뷰 작성 여부
     * </pre>
     *
     * <code>bool is_evaluation_review_write = 2;</code>
     */
    boolean getIsEvaluationReviewWrite();

    /**
     * <pre>
     * 삭제가능 여부
     * </pre>
     *
     * <code>bool is_delete_review = 3;</code>
     */
    boolean getIsDeleteReview();

    /**
     * <pre>
     * 피클리뷰 작성 여부
     * </pre>
     *
     * <code>bool is_pickple_review_write = 4;</code>
     */
    boolean getIsPickpleReviewWrite();
  }
  /**
   * <pre>
   * 리뷰 댓글 작성 여부 및 삭제 가능 여부 체크
   * </pre>
   */
  public  static final class ReviewCheckRes extends
      GeneratedMessageLite<
          ReviewCheckRes, ReviewCheckRes.Builder> implements
      ReviewCheckResOrBuilder {
    private ReviewCheckRes() {
    }

    public static final int ID_REVIEWCOMMENT_FIELD_NUMBER = 1;
    private Int64Value idReviewcomment_;
    /**
     * <pre>
     * 리뷰댓글 ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
     */
    @Override
    public boolean hasIdReviewcomment() {
      return idReviewcomment_ != null;
    }
    /**
     * <pre>
     * 리뷰댓글 ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
     */
    @Override
    public Int64Value getIdReviewcomment() {
      return idReviewcomment_ == null ? Int64Value.getDefaultInstance() : idReviewcomment_;
    }
    /**
     * <pre>
     * 리뷰댓글 ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
     */
    private void setIdReviewcomment(Int64Value value) {
      value.getClass();
      idReviewcomment_ = value;
    }
    /**
     * <pre>
     * 리뷰댓글 ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
     */
    private void mergeIdReviewcomment(Int64Value value) {
      value.getClass();
      // A set, non-default value is merged into; otherwise it is replaced.
      if (idReviewcomment_ != null &&
          idReviewcomment_ != Int64Value.getDefaultInstance()) {
        idReviewcomment_ =
            Int64Value.newBuilder(idReviewcomment_).mergeFrom(value).buildPartial();
      } else {
        idReviewcomment_ = value;
      }
    }
    /**
     * <pre>
     * 리뷰댓글 ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
     */
    private void clearIdReviewcomment() {  idReviewcomment_ = null;
    }
    public static final int IS_EVALUATION_REVIEW_WRITE_FIELD_NUMBER = 2;
    private boolean isEvaluationReviewWrite_;
    /**
     * <pre>
     * 평가리뷰 작성 여부
     * </pre>
     *
     * <code>bool is_evaluation_review_write = 2;</code>
     */
    @Override
    public boolean getIsEvaluationReviewWrite() {
      return isEvaluationReviewWrite_;
    }
    /**
     * <pre>
     * 평가리뷰 작성 여부
     * </pre>
     *
     * <code>bool is_evaluation_review_write = 2;</code>
     */
    private void setIsEvaluationReviewWrite(boolean value) {
      
      isEvaluationReviewWrite_ = value;
    }
    /**
     * <pre>
     * 평가리뷰 작성 여부
     * </pre>
     *
     * <code>bool is_evaluation_review_write = 2;</code>
     */
    private void clearIsEvaluationReviewWrite() {
      
      isEvaluationReviewWrite_ = false;
    }

    public static final int IS_DELETE_REVIEW_FIELD_NUMBER = 3;
    private boolean isDeleteReview_;
    /**
     * <pre>
     * 삭제가능 여부
     * </pre>
     *
     * <code>bool is_delete_review = 3;</code>
     */
    @Override
    public boolean getIsDeleteReview() {
      return isDeleteReview_;
    }
    /**
     * <pre>
     * 삭제가능 여부
     * </pre>
     *
     * <code>bool is_delete_review = 3;</code>
     */
    private void setIsDeleteReview(boolean value) {
      
      isDeleteReview_ = value;
    }
    /**
     * <pre>
     * 삭제가능 여부
     * </pre>
     *
     * <code>bool is_delete_review = 3;</code>
     */
    private void clearIsDeleteReview() {
      
      isDeleteReview_ = false;
    }

    public static final int IS_PICKPLE_REVIEW_WRITE_FIELD_NUMBER = 4;
    private boolean isPickpleReviewWrite_;
    /**
     * <pre>
     * 피클리뷰 작성 여부
     * </pre>
     *
     * <code>bool is_pickple_review_write = 4;</code>
     */
    @Override
    public boolean getIsPickpleReviewWrite() {
      return isPickpleReviewWrite_;
    }
    /**
     * <pre>
     * 피클리뷰 작성 여부
     * </pre>
     *
     * <code>bool is_pickple_review_write = 4;</code>
     */
    private void setIsPickpleReviewWrite(boolean value) {
      
      isPickpleReviewWrite_ = value;
    }
    /**
     * <pre>
     * 피클리뷰 작성 여부
     * </pre>
     *
     * <code>bool is_pickple_review_write = 4;</code>
     */
    private void clearIsPickpleReviewWrite() {
      
      isPickpleReviewWrite_ = false;
    }

    public static ReviewCheckRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewCheckRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewCheckRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewCheckRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewCheckRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewCheckRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewCheckRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewCheckRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewCheckRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewCheckRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewCheckRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewCheckRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReviewCheckRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * 리뷰 댓글 작성 여부 및 삭제 가능 여부 체크
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReviewCheckRes, Builder> implements
        ReviewCheckResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // The argument is ignored.
      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * 리뷰댓글 ID
       * </pre>
       *
       * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
       */
      @Override
      public boolean hasIdReviewcomment() {
        return instance.hasIdReviewcomment();
      }
      /**
       * <pre>
       * 리뷰댓글 ID
       * </pre>
       *
       * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
       */
      @Override
      public Int64Value getIdReviewcomment() {
        return instance.getIdReviewcomment();
      }
      /**
       * <pre>
       * 리뷰댓글 ID
       * </pre>
       *
       * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
       */
      public Builder setIdReviewcomment(Int64Value value) {
        copyOnWrite();
        instance.setIdReviewcomment(value);
        return this;
        }
      /**
       * <pre>
       * 리뷰댓글 ID
       * </pre>
       *
       * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
       */
        public Builder setIdReviewcomment(
            Int64Value.Builder builderForValue) {
          copyOnWrite();
          instance.setIdReviewcomment(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 리뷰댓글 ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
         */
        public Builder mergeIdReviewcomment(Int64Value value) {
          copyOnWrite();
          instance.mergeIdReviewcomment(value);
          return this;
        }
        /**
         * <pre>
         * 리뷰댓글 ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
         */
        public Builder clearIdReviewcomment() {  copyOnWrite();
          instance.clearIdReviewcomment();
          return this;
        }

        /**
         * <pre>
         * 평가리뷰 작성 여부
         * </pre>
         *
         * <code>bool is_evaluation_review_write = 2;</code>
         */
        @Override
        public boolean getIsEvaluationReviewWrite() {
          return instance.getIsEvaluationReviewWrite();
        }
        /**
         * <pre>
         * 평가리뷰 작성 여부
         * </pre>
         *
         * <code>bool is_evaluation_review_write = 2;</code>
         */
        public Builder setIsEvaluationReviewWrite(boolean value) {
          copyOnWrite();
          instance.setIsEvaluationReviewWrite(value);
          return this;
        }
        /**
         * <pre>
         * 평가리뷰 작성 여부
         * </pre>
         *
         * <code>bool is_evaluation_review_write = 2;</code>
         */
        public Builder clearIsEvaluationReviewWrite() {  copyOnWrite();
          instance.clearIsEvaluationReviewWrite();
          return this;
        }

        /**
         * <pre>
         * 삭제가능 여부
         * </pre>
         *
         * <code>bool is_delete_review = 3;</code>
         */
        @Override
        public boolean getIsDeleteReview() {
          return instance.getIsDeleteReview();
        }
        /**
         * <pre>
         * 삭제가능 여부
         * </pre>
         *
         * <code>bool is_delete_review = 3;</code>
         */
        public Builder setIsDeleteReview(boolean value) {
          copyOnWrite();
          instance.setIsDeleteReview(value);
          return this;
        }
        /**
         * <pre>
         * 삭제가능 여부
         * </pre>
         *
         * <code>bool is_delete_review = 3;</code>
         */
        public Builder clearIsDeleteReview() {  copyOnWrite();
          instance.clearIsDeleteReview();
          return this;
        }

        /**
         * <pre>
         * 피클리뷰 작성 여부
         * </pre>
         *
         * <code>bool is_pickple_review_write = 4;</code>
         */
        @Override
        public boolean getIsPickpleReviewWrite() {
          return instance.getIsPickpleReviewWrite();
        }
        /**
         * <pre>
         * 피클리뷰 작성 여부
         * </pre>
         *
         * <code>bool is_pickple_review_write = 4;</code>
         */
        public Builder setIsPickpleReviewWrite(boolean value) {
          copyOnWrite();
          instance.setIsPickpleReviewWrite(value);
          return this;
        }
        /**
         * <pre>
         * 피클리뷰 작성 여부
         * </pre>
         *
         * <code>bool is_pickple_review_write = 4;</code>
         */
        public Builder clearIsPickpleReviewWrite() {  copyOnWrite();
          instance.clearIsPickpleReviewWrite();
          return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReviewCheckRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "idReviewcomment_",
              "isEvaluationReviewWrite_",
              "isDeleteReview_",
              "isPickpleReviewWrite_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007" +
                "\u0003\u0007\u0004\u0007";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReviewCheckRes> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewCheckRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReviewCheckRes>(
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
        ProtoFallback.onUnhandledMethod();
        break;
      }
      }
      return null;
    }


    private static final ReviewCheckRes DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ReviewCheckRes();
      GeneratedMessageLite.registerDefaultInstance(
        ReviewCheckRes.class, DEFAULT_INSTANCE);
    }

    public static ReviewCheckRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReviewCheckRes> PARSER;

    public static Parser<ReviewCheckRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
}
