package api_k;

import common.Common;

import unnamed.ProtoFallback;

public final class ApiK {
  public interface ReviewKeywordInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:api_k.ReviewKeywordInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    long getKeywordId();

    java.lang.String getKeyword();
    com.google.protobuf.ByteString
        getKeywordBytes();

    boolean hasPosReviewCount();
    com.google.protobuf.Int64Value getPosReviewCount();

    boolean hasNeuReviewCount();
    com.google.protobuf.Int64Value getNeuReviewCount();

    boolean hasNegReviewCount();
    com.google.protobuf.Int64Value getNegReviewCount();

    java.lang.String getOverall();
    com.google.protobuf.ByteString
        getOverallBytes();
  }
  /**
   * <pre>
   * A response message that contains a list of detailed information on reviews related to a specific product and the product details of the reviews.
   * &lt;/br&gt;
   * 상품과 관련된 리뷰들에 대한 세부정보 리스트와 리뷰들의 상품 정보를 담고 있는 응답 메시지입니다.
   * </pre>
   *
   * Protobuf type {@code api_k.ReviewKeywordInfoRes}
   */
  public static final class ReviewKeywordInfoRes extends
      com.google.protobuf.GeneratedMessageLite<
          ReviewKeywordInfoRes, ReviewKeywordInfoRes.Builder> implements
      // @@protoc_insertion_point(message_implements:api_k.ReviewKeywordInfoRes)
      ReviewKeywordInfoResOrBuilder {
    private ReviewKeywordInfoRes() {
      reviewKeywordInfoList_ = emptyProtobufList();
    }
    public static final int REVIEW_KEYWORD_INFO_LIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ReviewKeywordInfo> reviewKeywordInfoList_;
    /**
     * <pre>
     * List of review keyword details related to a specific product.
     * &lt;/br&gt;
     * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
     * </pre>
     *
     * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ReviewKeywordInfo> getReviewKeywordInfoListList() {
      return reviewKeywordInfoList_;
    }
    /**
     * <pre>
     * List of review keyword details related to a specific product.
     * &lt;/br&gt;
     * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
     * </pre>
     *
     * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
     */
    public java.util.List<? extends ReviewKeywordInfoOrBuilder> 
        getReviewKeywordInfoListOrBuilderList() {
      return reviewKeywordInfoList_;
    }
    /**
     * <pre>
     * List of review keyword details related to a specific product.
     * &lt;/br&gt;
     * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
     * </pre>
     *
     * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
     */
    @java.lang.Override
    public int getReviewKeywordInfoListCount() {
      return reviewKeywordInfoList_.size();
    }
    /**
     * <pre>
     * List of review keyword details related to a specific product.
     * &lt;/br&gt;
     * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
     * </pre>
     *
     * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
     */
    @java.lang.Override
    public ReviewKeywordInfo getReviewKeywordInfoList(int index) {
      return reviewKeywordInfoList_.get(index);
    }
    /**
     * <pre>
     * List of review keyword details related to a specific product.
     * &lt;/br&gt;
     * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
     * </pre>
     *
     * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
     */
    public ReviewKeywordInfoOrBuilder getReviewKeywordInfoListOrBuilder(
        int index) {
      return reviewKeywordInfoList_.get(index);
    }
    private void ensureReviewKeywordInfoListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ReviewKeywordInfo> tmp = reviewKeywordInfoList_;
      if (!tmp.isModifiable()) {
        reviewKeywordInfoList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * List of review keyword details related to a specific product.
     * &lt;/br&gt;
     * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
     * </pre>
     *
     * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
     */
    private void setReviewKeywordInfoList(
        int index, ReviewKeywordInfo value) {
      value.getClass();
  ensureReviewKeywordInfoListIsMutable();
      reviewKeywordInfoList_.set(index, value);
    }
    /**
     * <pre>
     * List of review keyword details related to a specific product.
     * &lt;/br&gt;
     * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
     * </pre>
     *
     * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
     */
    private void addReviewKeywordInfoList(ReviewKeywordInfo value) {
      value.getClass();
  ensureReviewKeywordInfoListIsMutable();
      reviewKeywordInfoList_.add(value);
    }
    /**
     * <pre>
     * List of review keyword details related to a specific product.
     * &lt;/br&gt;
     * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
     * </pre>
     *
     * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
     */
    private void addReviewKeywordInfoList(
        int index, ReviewKeywordInfo value) {
      value.getClass();
  ensureReviewKeywordInfoListIsMutable();
      reviewKeywordInfoList_.add(index, value);
    }
    /**
     * <pre>
     * List of review keyword details related to a specific product.
     * &lt;/br&gt;
     * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
     * </pre>
     *
     * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
     */
    private void addAllReviewKeywordInfoList(
        java.lang.Iterable<? extends ReviewKeywordInfo> values) {
      ensureReviewKeywordInfoListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reviewKeywordInfoList_);
    }
    /**
     * <pre>
     * List of review keyword details related to a specific product.
     * &lt;/br&gt;
     * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
     * </pre>
     *
     * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
     */
    private void clearReviewKeywordInfoList() {
      reviewKeywordInfoList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of review keyword details related to a specific product.
     * &lt;/br&gt;
     * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
     * </pre>
     *
     * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
     */
    private void removeReviewKeywordInfoList(int index) {
      ensureReviewKeywordInfoListIsMutable();
      reviewKeywordInfoList_.remove(index);
    }

    public static final int PRODUCT_INFO_FIELD_NUMBER = 2;
    private Common.Product productInfo_;
    /**
     * <pre>
     * Product details to which the keywords are related.
     * &lt;/br&gt;
     * 키워드가 관련된 상품에 대한 세부 정보입니다.
     * </pre>
     *
     * <code>.common.Product product_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasProductInfo() {
      return productInfo_ != null;
    }
    /**
     * <pre>
     * Product details to which the keywords are related.
     * &lt;/br&gt;
     * 키워드가 관련된 상품에 대한 세부 정보입니다.
     * </pre>
     *
     * <code>.common.Product product_info = 2;</code>
     */
    @java.lang.Override
    public Common.Product getProductInfo() {
      return productInfo_ == null ? Common.Product.getDefaultInstance() : productInfo_;
    }
    /**
     * <pre>
     * Product details to which the keywords are related.
     * &lt;/br&gt;
     * 키워드가 관련된 상품에 대한 세부 정보입니다.
     * </pre>
     *
     * <code>.common.Product product_info = 2;</code>
     */
    private void setProductInfo(Common.Product value) {
      value.getClass();
  productInfo_ = value;
    }
    /**
     * <pre>
     * Product details to which the keywords are related.
     * &lt;/br&gt;
     * 키워드가 관련된 상품에 대한 세부 정보입니다.
     * </pre>
     *
     * <code>.common.Product product_info = 2;</code>
     */
    private void mergeProductInfo(Common.Product value) {
      value.getClass();
  if (productInfo_ != null &&
          productInfo_ != Common.Product.getDefaultInstance()) {
        productInfo_ =
          Common.Product.newBuilder(productInfo_).mergeFrom(value).buildPartial();
      } else {
        productInfo_ = value;
      }
    }
    /**
     * <pre>
     * Product details to which the keywords are related.
     * &lt;/br&gt;
     * 키워드가 관련된 상품에 대한 세부 정보입니다.
     * </pre>
     *
     * <code>.common.Product product_info = 2;</code>
     */
    private void clearProductInfo() {  productInfo_ = null;
    }

    // Static helpers that apply the private mutators to a given message.
    public static void accessAddAllReviewKeywordInfoList(
        ReviewKeywordInfoRes res, java.lang.Iterable<? extends ReviewKeywordInfo> values) {
      res.addAllReviewKeywordInfoList(values);
    }
    public static void accessAddReviewKeywordInfoListAt(
        ReviewKeywordInfoRes res, int index, ReviewKeywordInfo value) {
      res.addReviewKeywordInfoList(index, value);
    }
    public static void accessAddReviewKeywordInfoList(
        ReviewKeywordInfoRes res, ReviewKeywordInfo value) {
      res.addReviewKeywordInfoList(value);
    }
    public static void accessClearProductInfo(ReviewKeywordInfoRes res) {
      res.clearProductInfo();
    }
    public static void accessClearReviewKeywordInfoList(ReviewKeywordInfoRes res) {
      res.clearReviewKeywordInfoList();
    }
    public static void accessMergeProductInfo(ReviewKeywordInfoRes res, Common.Product value) {
      res.mergeProductInfo(value);
    }
    public static void accessRemoveReviewKeywordInfoList(ReviewKeywordInfoRes res, int index) {
      res.removeReviewKeywordInfoList(index);
    }
    public static void accessSetProductInfo(ReviewKeywordInfoRes res, Common.Product value) {
      res.setProductInfo(value);
    }
    public static void accessSetReviewKeywordInfoList(
        ReviewKeywordInfoRes res, int index, ReviewKeywordInfo value) {
      res.setReviewKeywordInfoList(index, value);
    }
    public static ReviewKeywordInfoRes accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ReviewKeywordInfoRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewKeywordInfoRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewKeywordInfoRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewKeywordInfoRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewKeywordInfoRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewKeywordInfoRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewKeywordInfoRes parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewKeywordInfoRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewKeywordInfoRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewKeywordInfoRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewKeywordInfoRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewKeywordInfoRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReviewKeywordInfoRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A response message that contains a list of detailed information on reviews related to a specific product and the product details of the reviews.
     * &lt;/br&gt;
     * 상품과 관련된 리뷰들에 대한 세부정보 리스트와 리뷰들의 상품 정보를 담고 있는 응답 메시지입니다.
     * </pre>
     *
     * Protobuf type {@code api_k.ReviewKeywordInfoRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReviewKeywordInfoRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:api_k.ReviewKeywordInfoRes)
        ReviewKeywordInfoResOrBuilder {
      // Construct using api_k.ApiK.ReviewKeywordInfoRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * List of review keyword details related to a specific product.
       * &lt;/br&gt;
       * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
       * </pre>
       *
       * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
       */
      @java.lang.Override
      public java.util.List<ReviewKeywordInfo> getReviewKeywordInfoListList() {
        return java.util.Collections.unmodifiableList(
            instance.getReviewKeywordInfoListList());
      }
      /**
       * <pre>
       * List of review keyword details related to a specific product.
       * &lt;/br&gt;
       * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
       * </pre>
       *
       * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
       */
      @java.lang.Override
      public int getReviewKeywordInfoListCount() {
        return instance.getReviewKeywordInfoListCount();
      }/**
       * <pre>
       * List of review keyword details related to a specific product.
       * &lt;/br&gt;
       * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
       * </pre>
       *
       * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
       */
      @java.lang.Override
      public ReviewKeywordInfo getReviewKeywordInfoList(int index) {
        return instance.getReviewKeywordInfoList(index);
      }
      /**
       * <pre>
       * List of review keyword details related to a specific product.
       * &lt;/br&gt;
       * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
       * </pre>
       *
       * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
       */
      public Builder setReviewKeywordInfoList(
          int index, ReviewKeywordInfo value) {
        copyOnWrite();
        instance.setReviewKeywordInfoList(index, value);
        return this;
      }
      /**
       * <pre>
       * List of review keyword details related to a specific product.
       * &lt;/br&gt;
       * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
       * </pre>
       *
       * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
       */
      public Builder setReviewKeywordInfoList(
          int index, ReviewKeywordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setReviewKeywordInfoList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of review keyword details related to a specific product.
       * &lt;/br&gt;
       * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
       * </pre>
       *
       * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
       */
      public Builder addReviewKeywordInfoList(ReviewKeywordInfo value) {
        copyOnWrite();
        instance.addReviewKeywordInfoList(value);
        return this;
      }
      /**
       * <pre>
       * List of review keyword details related to a specific product.
       * &lt;/br&gt;
       * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
       * </pre>
       *
       * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
       */
      public Builder addReviewKeywordInfoList(
          int index, ReviewKeywordInfo value) {
        copyOnWrite();
        instance.addReviewKeywordInfoList(index, value);
        return this;
      }
      /**
       * <pre>
       * List of review keyword details related to a specific product.
       * &lt;/br&gt;
       * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
       * </pre>
       *
       * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
       */
      public Builder addReviewKeywordInfoList(
          ReviewKeywordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addReviewKeywordInfoList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of review keyword details related to a specific product.
       * &lt;/br&gt;
       * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
       * </pre>
       *
       * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
       */
      public Builder addReviewKeywordInfoList(
          int index, ReviewKeywordInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addReviewKeywordInfoList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of review keyword details related to a specific product.
       * &lt;/br&gt;
       * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
       * </pre>
       *
       * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
       */
      public Builder addAllReviewKeywordInfoList(
          java.lang.Iterable<? extends ReviewKeywordInfo> values) {
        copyOnWrite();
        instance.addAllReviewKeywordInfoList(values);
        return this;
      }
      /**
       * <pre>
       * List of review keyword details related to a specific product.
       * &lt;/br&gt;
       * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
       * </pre>
       *
       * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
       */
      public Builder clearReviewKeywordInfoList() {
        copyOnWrite();
        instance.clearReviewKeywordInfoList();
        return this;
      }
      /**
       * <pre>
       * List of review keyword details related to a specific product.
       * &lt;/br&gt;
       * 특정 상품과 관련된 리뷰 키워드 세부 정보 리스트입니다.
       * </pre>
       *
       * <code>repeated .api_k.ReviewKeywordInfo review_keyword_info_list = 1;</code>
       */
      public Builder removeReviewKeywordInfoList(int index) {
        copyOnWrite();
        instance.removeReviewKeywordInfoList(index);
        return this;
      }

      /**
       * <pre>
       * Product details to which the keywords are related.
       * &lt;/br&gt;
       * 키워드가 관련된 상품에 대한 세부 정보입니다.
       * </pre>
       *
       * <code>.common.Product product_info = 2;</code>
       */
      @java.lang.Override
      public boolean hasProductInfo() {
        return instance.hasProductInfo();
      }
      /**
       * <pre>
       * Product details to which the keywords are related.
       * &lt;/br&gt;
       * 키워드가 관련된 상품에 대한 세부 정보입니다.
       * </pre>
       *
       * <code>.common.Product product_info = 2;</code>
       */
      @java.lang.Override
      public Common.Product getProductInfo() {
        return instance.getProductInfo();
      }
      /**
       * <pre>
       * Product details to which the keywords are related.
       * &lt;/br&gt;
       * 키워드가 관련된 상품에 대한 세부 정보입니다.
       * </pre>
       *
       * <code>.common.Product product_info = 2;</code>
       */
      public Builder setProductInfo(Common.Product value) {
        copyOnWrite();
        instance.setProductInfo(value);
        return this;
        }
      /**
       * <pre>
       * Product details to which the keywords are related.
       * &lt;/br&gt;
       * 키워드가 관련된 상품에 대한 세부 정보입니다.
       * </pre>
       *
       * <code>.common.Product product_info = 2;</code>
       */
      public Builder setProductInfo(
          Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProductInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Product details to which the keywords are related.
       * &lt;/br&gt;
       * 키워드가 관련된 상품에 대한 세부 정보입니다.
       * </pre>
       *
       * <code>.common.Product product_info = 2;</code>
       */
      public Builder mergeProductInfo(Common.Product value) {
        copyOnWrite();
        instance.mergeProductInfo(value);
        return this;
      }
      /**
       * <pre>
       * Product details to which the keywords are related.
       * &lt;/br&gt;
       * 키워드가 관련된 상품에 대한 세부 정보입니다.
       * </pre>
       *
       * <code>.common.Product product_info = 2;</code>
       */
      public Builder clearProductInfo() {  copyOnWrite();
        instance.clearProductInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:api_k.ReviewKeywordInfoRes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReviewKeywordInfoRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "reviewKeywordInfoList_",
            ReviewKeywordInfo.class,
            "productInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReviewKeywordInfoRes> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewKeywordInfoRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReviewKeywordInfoRes>(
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
      }
      ProtoFallback.onUnhandledMethod();
      return null;
    }


    // @@protoc_insertion_point(class_scope:api_k.ReviewKeywordInfoRes)
    private static final ReviewKeywordInfoRes DEFAULT_INSTANCE;
    static {
      ReviewKeywordInfoRes defaultInstance = new ReviewKeywordInfoRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReviewKeywordInfoRes.class, defaultInstance);
    }

    public static ReviewKeywordInfoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReviewKeywordInfoRes> PARSER;

    public static com.google.protobuf.Parser<ReviewKeywordInfoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReviewKeywordInfoResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    Common.Product getProductInfo();

    ReviewKeywordInfo getReviewKeywordInfoList(int index);

    int getReviewKeywordInfoListCount();

    java.util.List<ReviewKeywordInfo> getReviewKeywordInfoListList();

    boolean hasProductInfo();
  }

}
