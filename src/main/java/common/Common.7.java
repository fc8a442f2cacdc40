package common;

import unnamed.ProtoFallback;

public final class Common {

  public static final class ReviewOpinion extends
      com.google.protobuf.GeneratedMessageLite<ReviewOpinion, ReviewOpinion.Builder> implements
      ReviewOpinionOrBuilder {
    private ReviewOpinion() {
    }
    public static final int REVIEW_ID_FIELD_NUMBER = 1;
    private long reviewId_;
    /**
     * <pre>
     * 리뷰 아이디
     * </pre>
     *
     * <code>int64 review_id = 1;</code>
     * @return The reviewId.
     */
    @java.lang.Override
    public long getReviewId() {
      return reviewId_;
    }
    /**
     * <pre>
     * 리뷰 아이디
     * </pre>
     *
     * <code>int64 review_id = 1;</code>
     * @param value The reviewId to set.
     */
    private void setReviewId(long value) {

      reviewId_ = value;
    }
    /**
     * <pre>
     * 리뷰 아이디
     * </pre>
     *
     * <code>int64 review_id = 1;</code>
     */
    private void clearReviewId() {

      reviewId_ = 0L;
    }

    public static final int KEYWORD_ID_FIELD_NUMBER = 2;
    private long keywordId_;
    /**
     * <pre>
     * keyword_id
     * </pre>
     *
     * <code>int64 keyword_id = 2;</code>
     * @return The keywordId.
     */
    @java.lang.Override
    public long getKeywordId() {
      return keywordId_;
    }
    /**
     * <pre>
     * keyword_id
     * </pre>
     *
     * <code>int64 keyword_id = 2;</code>
     * @param value The keywordId to set.
     */
    private void setKeywordId(long value) {

      keywordId_ = value;
    }
    /**
     * <pre>
     * keyword_id
     * </pre>
     *
     * <code>int64 keyword_id = 2;</code>
     */
    private void clearKeywordId() {

      keywordId_ = 0L;
    }

    public static final int EXPRESSION_ID_FIELD_NUMBER = 3;
    private long expressionId_;
    /**
     * <pre>
     * expression id
     * </pre>
     *
     * <code>int64 expression_id = 3;</code>
     * @return The expressionId.
     */
    @java.lang.Override
    public long getExpressionId() {
      return expressionId_;
    }
    /**
     * <pre>
     * expression id
     * </pre>
     *
     * <code>int64 expression_id = 3;</code>
     * @param value The expressionId to set.
     */
    private void setExpressionId(long value) {

      expressionId_ = value;
    }
    /**
     * <pre>
     * expression id
     * </pre>
     *
     * <code>int64 expression_id = 3;</code>
     */
    private void clearExpressionId() {

      expressionId_ = 0L;
    }

    public static final int OPINION_FIELD_NUMBER = 4;
    private java.lang.String opinion_ = "";
    /**
     * <code>string opinion = 4;</code>
     * @return The opinion.
     */
    @java.lang.Override
    public java.lang.String getOpinion() {
      return opinion_;
    }
    /**
     * <code>string opinion = 4;</code>
     * @return The bytes for opinion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpinionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opinion_);
    }
    /**
     * <code>string opinion = 4;</code>
     * @param value The opinion to set.
     */
    private void setOpinion(
        java.lang.String value) {
      value.getClass();

      opinion_ = value;
    }
    /**
     * <code>string opinion = 4;</code>
     */
    private void clearOpinion() {

      opinion_ = getDefaultInstance().getOpinion();
    }
    /**
     * <code>string opinion = 4;</code>
     * @param value The bytes for opinion to set.
     */
    private void setOpinionBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opinion_ = value.toStringUtf8();

    }

    public static final int SENTIMENT_FIELD_NUMBER = 5;
    private com.google.protobuf.StringValue sentiment_;
    /**
     * <code>.google.protobuf.StringValue sentiment = 5;</code>
     */
    @java.lang.Override
    public boolean hasSentiment() {
      return sentiment_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue sentiment = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getSentiment() {
      return sentiment_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sentiment_;
    }
    /**
     * <code>.google.protobuf.StringValue sentiment = 5;</code>
     */
    private void setSentiment(com.google.protobuf.StringValue value) {
      value.getClass();
    sentiment_ = value;
      
      }
    /**
     * <code>.google.protobuf.StringValue sentiment = 5;</code>
     */
    private void mergeSentiment(com.google.protobuf.StringValue value) {
      value.getClass();
  if (sentiment_ != null &&
          sentiment_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        sentiment_ =
          com.google.protobuf.StringValue.newBuilder(sentiment_).mergeFrom(value).buildPartial();
      } else {
        sentiment_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.StringValue sentiment = 5;</code>
     */
    private void clearSentiment() {  sentiment_ = null;
    
    }

    public static final int REGISTER_FIELD_NUMBER = 6;
    private Register register_;
    /**
     * <pre>
     * register
     * </pre>
     *
     * <code>.common.Register register = 6;</code>
     */
    @java.lang.Override
    public boolean hasRegister() {
      return register_ != null;
    }
    /**
     * <pre>
     * register
     * </pre>
     *
     * <code>.common.Register register = 6;</code>
     */
    @java.lang.Override
    public Register getRegister() {
      return register_ == null ? Register.getDefaultInstance() : register_;
    }
    /**
     * <pre>
     * register
     * </pre>
     *
     * <code>.common.Register register = 6;</code>
     */
    private void setRegister(Register value) {
      value.getClass();
    register_ = value;
      
      }
    /**
     * <pre>
     * register
     * </pre>
     *
     * <code>.common.Register register = 6;</code>
     */
    private void mergeRegister(Register value) {
      value.getClass();
  if (register_ != null &&
          register_ != Register.getDefaultInstance()) {
        register_ =
          Register.newBuilder(register_).mergeFrom(value).buildPartial();
      } else {
        register_ = value;
      }
      
    }
    /**
     * <pre>
     * register
     * </pre>
     *
     * <code>.common.Register register = 6;</code>
     */
    private void clearRegister() {  register_ = null;
    
    }

    public static final int OPINION_INDEX_FIELD_NUMBER = 7;
    private java.lang.String opinionIndex_ = "";
    /**
     * <code>string opinion_index = 7;</code>
     * @return The opinionIndex.
     */
    @java.lang.Override
    public java.lang.String getOpinionIndex() {
      return opinionIndex_;
    }
    /**
     * <code>string opinion_index = 7;</code>
     * @return The bytes for opinionIndex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpinionIndexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opinionIndex_);
    }
    /**
     * <code>string opinion_index = 7;</code>
     * @param value The opinionIndex to set.
     */
    private void setOpinionIndex(
        java.lang.String value) {
      value.getClass();

      opinionIndex_ = value;
    }
    /**
     * <code>string opinion_index = 7;</code>
     */
    private void clearOpinionIndex() {

      opinionIndex_ = getDefaultInstance().getOpinionIndex();
    }
    /**
     * <code>string opinion_index = 7;</code>
     * @param value The bytes for opinionIndex to set.
     */
    private void setOpinionIndexBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opinionIndex_ = value.toStringUtf8();

    }

    public static final int KEYWORD_SCORE_FIELD_NUMBER = 8;
    private double keywordScore_;
    /**
     * <pre>
     * 키워드 스코어
     * </pre>
     *
     * <code>double keyword_score = 8;</code>
     * @return The keywordScore.
     */
    @java.lang.Override
    public double getKeywordScore() {
      return keywordScore_;
    }
    /**
     * <pre>
     * 키워드 스코어
     * </pre>
     *
     * <code>double keyword_score = 8;</code>
     * @param value The keywordScore to set.
     */
    private void setKeywordScore(double value) {

      keywordScore_ = value;
    }
    /**
     * <pre>
     * 키워드 스코어
     * </pre>
     *
     * <code>double keyword_score = 8;</code>
     */
    private void clearKeywordScore() {

      keywordScore_ = 0D;
    }

    public static final int EXPRESSION_SCORE_FIELD_NUMBER = 9;
    private double expressionScore_;
    /**
     * <code>double expression_score = 9;</code>
     * @return The expressionScore.
     */
    @java.lang.Override
    public double getExpressionScore() {
      return expressionScore_;
    }
    /**
     * <code>double expression_score = 9;</code>
     * @param value The expressionScore to set.
     */
    private void setExpressionScore(double value) {

      expressionScore_ = value;
    }
    /**
     * <code>double expression_score = 9;</code>
     */
    private void clearExpressionScore() {

      expressionScore_ = 0D;
    }

    public static final int KEYWORD_FIELD_NUMBER = 101;
    private DalphaKeyword keyword_;
    /**
     * <pre>
     * 키워드 세부정보
     * </pre>
     *
     * <code>.common.DalphaKeyword keyword = 101;</code>
     */
    @java.lang.Override
    public boolean hasKeyword() {
      return keyword_ != null;
    }
    /**
     * <pre>
     * 키워드 세부정보
     * </pre>
     *
     * <code>.common.DalphaKeyword keyword = 101;</code>
     */
    @java.lang.Override
    public DalphaKeyword getKeyword() {
      return keyword_ == null ? DalphaKeyword.getDefaultInstance() : keyword_;
    }
    /**
     * <pre>
     * 키워드 세부정보
     * </pre>
     *
     * <code>.common.DalphaKeyword keyword = 101;</code>
     */
    private void setKeyword(DalphaKeyword value) {
      value.getClass();
    keyword_ = value;
      
      }
    /**
     * <pre>
     * 키워드 세부정보
     * </pre>
     *
     * <code>.common.DalphaKeyword keyword = 101;</code>
     */
    private void mergeKeyword(DalphaKeyword value) {
      value.getClass();
  if (keyword_ != null &&
          keyword_ != DalphaKeyword.getDefaultInstance()) {
        keyword_ =
          DalphaKeyword.newBuilder(keyword_).mergeFrom(value).buildPartial();
      } else {
        keyword_ = value;
      }
      
    }
    /**
     * <pre>
     * 키워드 세부정보
     * </pre>
     *
     * <code>.common.DalphaKeyword keyword = 101;</code>
     */
    private void clearKeyword() {  keyword_ = null;
    
    }

    public static final int EXPRESSION_FIELD_NUMBER = 102;
    private Expression expression_;
    /**
     * <code>.common.Expression expression = 102;</code>
     */
    @java.lang.Override
    public boolean hasExpression() {
      return expression_ != null;
    }
    /**
     * <code>.common.Expression expression = 102;</code>
     */
    @java.lang.Override
    public Expression getExpression() {
      return expression_ == null ? Expression.getDefaultInstance() : expression_;
    }
    /**
     * <code>.common.Expression expression = 102;</code>
     */
    private void setExpression(Expression value) {
      value.getClass();
    expression_ = value;
      
      }
    /**
     * <code>.common.Expression expression = 102;</code>
     */
    private void mergeExpression(Expression value) {
      value.getClass();
  if (expression_ != null &&
          expression_ != Expression.getDefaultInstance()) {
        expression_ =
          Expression.newBuilder(expression_).mergeFrom(value).buildPartial();
      } else {
        expression_ = value;
      }
      
    }
    /**
     * <code>.common.Expression expression = 102;</code>
     */
    private void clearExpression() {  expression_ = null;
    
    }

    public static ReviewOpinion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewOpinion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewOpinion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewOpinion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewOpinion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewOpinion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewOpinion parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewOpinion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewOpinion parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewOpinion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewOpinion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewOpinion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReviewOpinion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code common.ReviewOpinion}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReviewOpinion, Builder> implements
        ReviewOpinionOrBuilder {
      // Construct using common.Common.ReviewOpinion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 리뷰 아이디
       * </pre>
       *
       * <code>int64 review_id = 1;</code>
       * @return The reviewId.
       */
      @java.lang.Override
      public long getReviewId() {
        return instance.getReviewId();
      }
      /**
       * <pre>
       * 리뷰 아이디
       * </pre>
       *
       * <code>int64 review_id = 1;</code>
       * @param value The reviewId to set.
       * @return This builder for chaining.
       */
      public Builder setReviewId(long value) {
        copyOnWrite();
        instance.setReviewId(value);
        return this;
      }
      /**
       * <pre>
       * 리뷰 아이디
       * </pre>
       *
       * <code>int64 review_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReviewId() {
        copyOnWrite();
        instance.clearReviewId();
        return this;
      }

      /**
       * <pre>
       * keyword_id
       * </pre>
       *
       * <code>int64 keyword_id = 2;</code>
       * @return The keywordId.
       */
      @java.lang.Override
      public long getKeywordId() {
        return instance.getKeywordId();
      }
      /**
       * <pre>
       * keyword_id
       * </pre>
       *
       * <code>int64 keyword_id = 2;</code>
       * @param value The keywordId to set.
       * @return This builder for chaining.
       */
      public Builder setKeywordId(long value) {
        copyOnWrite();
        instance.setKeywordId(value);
        return this;
      }
      /**
       * <pre>
       * keyword_id
       * </pre>
       *
       * <code>int64 keyword_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeywordId() {
        copyOnWrite();
        instance.clearKeywordId();
        return this;
      }

      /**
       * <pre>
       * expression id
       * </pre>
       *
       * <code>int64 expression_id = 3;</code>
       * @return The expressionId.
       */
      @java.lang.Override
      public long getExpressionId() {
        return instance.getExpressionId();
      }
      /**
       * <pre>
       * expression id
       * </pre>
       *
       * <code>int64 expression_id = 3;</code>
       * @param value The expressionId to set.
       * @return This builder for chaining.
       */
      public Builder setExpressionId(long value) {
        copyOnWrite();
        instance.setExpressionId(value);
        return this;
      }
      /**
       * <pre>
       * expression id
       * </pre>
       *
       * <code>int64 expression_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpressionId() {
        copyOnWrite();
        instance.clearExpressionId();
        return this;
      }

      /**
       * <code>string opinion = 4;</code>
       * @return The opinion.
       */
      @java.lang.Override
      public java.lang.String getOpinion() {
        return instance.getOpinion();
      }
      /**
       * <code>string opinion = 4;</code>
       * @return The bytes for opinion.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpinionBytes() {
        return instance.getOpinionBytes();
      }
      /**
       * <code>string opinion = 4;</code>
       * @param value The opinion to set.
       * @return This builder for chaining.
       */
      public Builder setOpinion(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpinion(value);
        return this;
      }
      /**
       * <code>string opinion = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpinion() {
        copyOnWrite();
        instance.clearOpinion();
        return this;
      }
      /**
       * <code>string opinion = 4;</code>
       * @param value The bytes for opinion to set.
       * @return This builder for chaining.
       */
      public Builder setOpinionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpinionBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue sentiment = 5;</code>
       */
      @java.lang.Override
      public boolean hasSentiment() {
        return instance.hasSentiment();
      }
      /**
       * <code>.google.protobuf.StringValue sentiment = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getSentiment() {
        return instance.getSentiment();
      }
      /**
       * <code>.google.protobuf.StringValue sentiment = 5;</code>
       */
      public Builder setSentiment(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setSentiment(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue sentiment = 5;</code>
       */
      public Builder setSentiment(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSentiment(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue sentiment = 5;</code>
       */
      public Builder mergeSentiment(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeSentiment(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue sentiment = 5;</code>
       */
      public Builder clearSentiment() {  copyOnWrite();
        instance.clearSentiment();
        return this;
      }

      /**
       * <pre>
       * register
       * </pre>
       *
       * <code>.common.Register register = 6;</code>
       */
      @java.lang.Override
      public boolean hasRegister() {
        return instance.hasRegister();
      }
      /**
       * <pre>
       * register
       * </pre>
       *
       * <code>.common.Register register = 6;</code>
       */
      @java.lang.Override
      public Register getRegister() {
        return instance.getRegister();
      }
      /**
       * <pre>
       * register
       * </pre>
       *
       * <code>.common.Register register = 6;</code>
       */
      public Builder setRegister(Register value) {
        copyOnWrite();
        instance.setRegister(value);
        return this;
        }
      /**
       * <pre>
       * register
       * </pre>
       *
       * <code>.common.Register register = 6;</code>
       */
      public Builder setRegister(
          Register.Builder builderForValue) {
        copyOnWrite();
        instance.setRegister(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * register
       * </pre>
       *
       * <code>.common.Register register = 6;</code>
       */
      public Builder mergeRegister(Register value) {
        copyOnWrite();
        instance.mergeRegister(value);
        return this;
      }
      /**
       * <pre>
       * register
       * </pre>
       *
       * <code>.common.Register register = 6;</code>
       */
      public Builder clearRegister() {  copyOnWrite();
        instance.clearRegister();
        return this;
      }

      /**
       * <code>string opinion_index = 7;</code>
       * @return The opinionIndex.
       */
      @java.lang.Override
      public java.lang.String getOpinionIndex() {
        return instance.getOpinionIndex();
      }
      /**
       * <code>string opinion_index = 7;</code>
       * @return The bytes for opinionIndex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpinionIndexBytes() {
        return instance.getOpinionIndexBytes();
      }
      /**
       * <code>string opinion_index = 7;</code>
       * @param value The opinionIndex to set.
       * @return This builder for chaining.
       */
      public Builder setOpinionIndex(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpinionIndex(value);
        return this;
      }
      /**
       * <code>string opinion_index = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpinionIndex() {
        copyOnWrite();
        instance.clearOpinionIndex();
        return this;
      }
      /**
       * <code>string opinion_index = 7;</code>
       * @param value The bytes for opinionIndex to set.
       * @return This builder for chaining.
       */
      public Builder setOpinionIndexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpinionIndexBytes(value);
        return this;
      }

      /**
       * <pre>
       * 키워드 스코어
       * </pre>
       *
       * <code>double keyword_score = 8;</code>
       * @return The keywordScore.
       */
      @java.lang.Override
      public double getKeywordScore() {
        return instance.getKeywordScore();
      }
      /**
       * <pre>
       * 키워드 스코어
       * </pre>
       *
       * <code>double keyword_score = 8;</code>
       * @param value The keywordScore to set.
       * @return This builder for chaining.
       */
      public Builder setKeywordScore(double value) {
        copyOnWrite();
        instance.setKeywordScore(value);
        return this;
      }
      /**
       * <pre>
       * 키워드 스코어
       * </pre>
       *
       * <code>double keyword_score = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeywordScore() {
        copyOnWrite();
        instance.clearKeywordScore();
        return this;
      }

      /**
       * <code>double expression_score = 9;</code>
       * @return The expressionScore.
       */
      @java.lang.Override
      public double getExpressionScore() {
        return instance.getExpressionScore();
      }
      /**
       * <code>double expression_score = 9;</code>
       * @param value The expressionScore to set.
       * @return This builder for chaining.
       */
      public Builder setExpressionScore(double value) {
        copyOnWrite();
        instance.setExpressionScore(value);
        return this;
      }
      /**
       * <code>double expression_score = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearExpressionScore() {
        copyOnWrite();
        instance.clearExpressionScore();
        return this;
      }

      /**
       * <pre>
       * 키워드 세부정보
       * </pre>
       *
       * <code>.common.DalphaKeyword keyword = 101;</code>
       */
      @java.lang.Override
      public boolean hasKeyword() {
        return instance.hasKeyword();
      }
      /**
       * <pre>
       * 키워드 세부정보
       * </pre>
       *
       * <code>.common.DalphaKeyword keyword = 101;</code>
       */
      @java.lang.Override
      public DalphaKeyword getKeyword() {
        return instance.getKeyword();
      }
      /**
       * <pre>
       * 키워드 세부정보
       * </pre>
       *
       * <code>.common.DalphaKeyword keyword = 101;</code>
       */
      public Builder setKeyword(DalphaKeyword value) {
        copyOnWrite();
        instance.setKeyword(value);
        return this;
        }
      /**
       * <pre>
       * 키워드 세부정보
       * </pre>
       *
       * <code>.common.DalphaKeyword keyword = 101;</code>
       */
      public Builder setKeyword(
          DalphaKeyword.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyword(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 키워드 세부정보
       * </pre>
       *
       * <code>.common.DalphaKeyword keyword = 101;</code>
       */
      public Builder mergeKeyword(DalphaKeyword value) {
        copyOnWrite();
        instance.mergeKeyword(value);
        return this;
      }
      /**
       * <pre>
       * 키워드 세부정보
       * </pre>
       *
       * <code>.common.DalphaKeyword keyword = 101;</code>
       */
      public Builder clearKeyword() {  copyOnWrite();
        instance.clearKeyword();
        return this;
      }

      /**
       * <code>.common.Expression expression = 102;</code>
       */
      @java.lang.Override
      public boolean hasExpression() {
        return instance.hasExpression();
      }
      /**
       * <code>.common.Expression expression = 102;</code>
       */
      @java.lang.Override
      public Expression getExpression() {
        return instance.getExpression();
      }
      /**
       * <code>.common.Expression expression = 102;</code>
       */
      public Builder setExpression(Expression value) {
        copyOnWrite();
        instance.setExpression(value);
        return this;
        }
      /**
       * <code>.common.Expression expression = 102;</code>
       */
      public Builder setExpression(
          Expression.Builder builderForValue) {
        copyOnWrite();
        instance.setExpression(builderForValue.build());
        return this;
      }
      /**
       * <code>.common.Expression expression = 102;</code>
       */
      public Builder mergeExpression(Expression value) {
        copyOnWrite();
        instance.mergeExpression(value);
        return this;
      }
      /**
       * <code>.common.Expression expression = 102;</code>
       */
      public Builder clearExpression() {  copyOnWrite();
        instance.clearExpression();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReviewOpinion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "reviewId_",
            "keywordId_",
            "expressionId_",
            "opinion_",
            "sentiment_",
            "register_",
            "opinionIndex_",
            "keywordScore_",
            "expressionScore_",
            "keyword_",
            "expression_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001f\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u0208\u0005\t\u0006\t\u0007\u0208\b\u0000\t\u0000e\tf\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReviewOpinion> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewOpinion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReviewOpinion>(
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
          // Requests this message does not handle go to the shared fallback.
          ProtoFallback.unexpectedCase();
          break;
      }
      return null;
    }


    private static final ReviewOpinion DEFAULT_INSTANCE;
    static {
      ReviewOpinion defaultInstance = new ReviewOpinion();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReviewOpinion.class, defaultInstance);
    }

    public static ReviewOpinion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReviewOpinion> PARSER;

    public static com.google.protobuf.Parser<ReviewOpinion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReviewOpinionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 리뷰 아이디
     * </pre>
     *
     * <code>int64 review_id = 1;</code>
     * @return The reviewId.
     */
    long getReviewId();

    /**
     * <pre>
     * keyword_id
     * </pre>
     *
     * <code>int64 keyword_id = 2;</code>
     * @return The keywordId.
     */
    long getKeywordId();

    /**
     * <pre>
     * expression id
     * </pre>
     *
     * <code>int64 expression_id = 3;</code>
     * @return The expressionId.
     */
    long getExpressionId();

    /**
     * <code>string opinion = 4;</code>
     * @return The opinion.
     */
    java.lang.String getOpinion();
    /**
     * <code>string opinion = 4;</code>
     * @return The bytes for opinion.
     */
    com.google.protobuf.ByteString
        getOpinionBytes();

    /**
     * <code>.google.protobuf.StringValue sentiment = 5;</code>
     */
    boolean hasSentiment();
    /**
     * <code>.google.protobuf.StringValue sentiment = 5;</code>
     */
    com.google.protobuf.StringValue getSentiment();

    /**
     * <pre>
     * register
     * </pre>
     *
     * <code>.common.Register register = 6;</code>
     */
    boolean hasRegister();
    /**
     * <pre>
     * register
     * </pre>
     *
     * <code>.common.Register register = 6;</code>
     */
    Register getRegister();

    /**
     * <code>string opinion_index = 7;</code>
     * @return The opinionIndex.
     */
    java.lang.String getOpinionIndex();
    /**
     * <code>string opinion_index = 7;</code>
     * @return The bytes for opinionIndex.
     */
    com.google.protobuf.ByteString
        getOpinionIndexBytes();

    /**
     * <pre>
     * 키워드 스코어
     * </pre>
     *
     * <code>double keyword_score = 8;</code>
     * @return The keywordScore.
     */
    double getKeywordScore();

    /**
     * <code>double expression_score = 9;</code>
     * @return The expressionScore.
     */
    double getExpressionScore();

    /**
     * <pre>
     * 키워드 세부정보
     * </pre>
     *
     * <code>.common.DalphaKeyword keyword = 101;</code>
     */
    boolean hasKeyword();
    /**
     * <pre>
     * 키워드 세부정보
     * </pre>
     *
     * <code>.common.DalphaKeyword keyword = 101;</code>
     */
    DalphaKeyword getKeyword();

    /**
     * <code>.common.Expression expression = 102;</code>
     */
    boolean hasExpression();
    /**
     * <code>.common.Expression expression = 102;</code>
     */
    Expression getExpression();
  }

}
