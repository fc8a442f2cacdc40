package api_k;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoFallback;

public final class ApiK {

  public static final class ReviewReq extends
      com.google.protobuf.GeneratedMessageLite<
          ReviewReq, ReviewReq.Builder> implements
      ReviewReqOrBuilder {
    private com.google.protobuf.StringValue contents_;
    @java.lang.Override
    public boolean hasContents() {
      return contents_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getContents() {
      return contents_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : contents_;
    }
    private void setContents(com.google.protobuf.StringValue value) {
      value.getClass();
  contents_ = value;
    }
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
    private void clearContents() { contents_ = null; }

    private com.google.protobuf.Int32Value rating_;
    @java.lang.Override
    public boolean hasRating() {
      return rating_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Int32Value getRating() {
      return rating_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : rating_;
    }
    private void setRating(com.google.protobuf.Int32Value value) {
      value.getClass();
  rating_ = value;
    }
    private void mergeRating(com.google.protobuf.Int32Value value) {
      value.getClass();
  if (rating_ != null &&
          rating_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
        rating_ =
            com.google.protobuf.Int32Value.newBuilder(rating_).mergeFrom(value).buildPartial();
      } else {
        rating_ = value;
      }
    }
    private void clearRating() { rating_ = null; }

    private com.google.protobuf.Int64Value idProduct_;
    @java.lang.Override
    public boolean hasIdProduct() {
      return idProduct_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getIdProduct() {
      return idProduct_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : idProduct_;
    }
    private void setIdProduct(com.google.protobuf.Int64Value value) {
      value.getClass();
  idProduct_ = value;
    }
    private void mergeIdProduct(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (idProduct_ != null &&
          idProduct_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        idProduct_ =
            com.google.protobuf.Int64Value.newBuilder(idProduct_).mergeFrom(value).buildPartial();
      } else {
        idProduct_ = value;
      }
    }
    private void clearIdProduct() { idProduct_ = null; }

    private com.google.protobuf.Int64Value idReviewcomment_;
    @java.lang.Override
    public boolean hasIdReviewcomment() {
      return idReviewcomment_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getIdReviewcomment() {
      return idReviewcomment_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : idReviewcomment_;
    }
    private void setIdReviewcomment(com.google.protobuf.Int64Value value) {
      value.getClass();
  idReviewcomment_ = value;
    }
    private void mergeIdReviewcomment(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (idReviewcomment_ != null &&
          idReviewcomment_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        idReviewcomment_ =
            com.google.protobuf.Int64Value.newBuilder(idReviewcomment_).mergeFrom(value).buildPartial();
      } else {
        idReviewcomment_ = value;
      }
    }
    private void clearIdReviewcomment() { idReviewcomment_ = null; }

    private com.google.protobuf.StringValue clientIp_;
    @java.lang.Override
    public boolean hasClientIp() {
      return clientIp_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getClientIp() {
      return clientIp_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : clientIp_;
    }
    private void setClientIp(com.google.protobuf.StringValue value) {
      value.getClass();
  clientIp_ = value;
    }
    private void mergeClientIp(com.google.protobuf.StringValue value) {
      value.getClass();
  if (clientIp_ != null &&
          clientIp_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        clientIp_ =
            com.google.protobuf.StringValue.newBuilder(clientIp_).mergeFrom(value).buildPartial();
      } else {
        clientIp_ = value;
      }
    }
    private void clearClientIp() { clientIp_ = null; }

    private com.google.protobuf.StringValue title_;
    @java.lang.Override
    public boolean hasTitle() {
      return title_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getTitle() {
      return title_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : title_;
    }
    private void setTitle(com.google.protobuf.StringValue value) {
      value.getClass();
  title_ = value;
    }
    private void mergeTitle(com.google.protobuf.StringValue value) {
      value.getClass();
  if (title_ != null &&
          title_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        title_ =
            com.google.protobuf.StringValue.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
    }
    private void clearTitle() { title_ = null; }

    private com.google.protobuf.Int64Value stampId_;
    @java.lang.Override
    public boolean hasStampId() {
      return stampId_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getStampId() {
      return stampId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : stampId_;
    }
    private void setStampId(com.google.protobuf.Int64Value value) {
      value.getClass();
  stampId_ = value;
    }
    private void mergeStampId(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (stampId_ != null &&
          stampId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        stampId_ =
            com.google.protobuf.Int64Value.newBuilder(stampId_).mergeFrom(value).buildPartial();
      } else {
        stampId_ = value;
      }
    }
    private void clearStampId() { stampId_ = null; }

    private com.google.protobuf.StringValue stampRegisterType_;
    @java.lang.Override
    public boolean hasStampRegisterType() {
      return stampRegisterType_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getStampRegisterType() {
      return stampRegisterType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : stampRegisterType_;
    }
    private void setStampRegisterType(com.google.protobuf.StringValue value) {
      value.getClass();
  stampRegisterType_ = value;
    }
    private void mergeStampRegisterType(com.google.protobuf.StringValue value) {
      value.getClass();
  if (stampRegisterType_ != null &&
          stampRegisterType_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        stampRegisterType_ =
            com.google.protobuf.StringValue.newBuilder(stampRegisterType_).mergeFrom(value).buildPartial();
      } else {
        stampRegisterType_ = value;
      }
    }
    private void clearStampRegisterType() { stampRegisterType_ = null; }

    private com.google.protobuf.Int64Value stampRegisterStampedAt_;
    @java.lang.Override
    public boolean hasStampRegisterStampedAt() {
      return stampRegisterStampedAt_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getStampRegisterStampedAt() {
      return stampRegisterStampedAt_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : stampRegisterStampedAt_;
    }
    private void setStampRegisterStampedAt(com.google.protobuf.Int64Value value) {
      value.getClass();
  stampRegisterStampedAt_ = value;
    }
    private void mergeStampRegisterStampedAt(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (stampRegisterStampedAt_ != null &&
          stampRegisterStampedAt_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        stampRegisterStampedAt_ =
            com.google.protobuf.Int64Value.newBuilder(stampRegisterStampedAt_).mergeFrom(value).buildPartial();
      } else {
        stampRegisterStampedAt_ = value;
      }
    }
    private void clearStampRegisterStampedAt() { stampRegisterStampedAt_ = null; }

    private com.google.protobuf.Internal.ProtobufList<common.Common.ReviewImage> reviewImages_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<common.Common.ReviewImage> getReviewImagesList() {
      return reviewImages_;
    }
    public java.util.List<? extends common.Common.ReviewImageOrBuilder> 
        getReviewImagesOrBuilderList() {
      return reviewImages_;
    }
    @java.lang.Override
    public int getReviewImagesCount() {
      return reviewImages_.size();
    }
    @java.lang.Override
    public common.Common.ReviewImage getReviewImages(int index) {
      return reviewImages_.get(index);
    }
    public common.Common.ReviewImageOrBuilder getReviewImagesOrBuilder(
        int index) {
      return reviewImages_.get(index);
    }
    private void ensureReviewImagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.Common.ReviewImage> tmp = reviewImages_;
      if (!tmp.isModifiable()) {
        reviewImages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setReviewImages(
        int index, common.Common.ReviewImage value) {
      value.getClass();
  ensureReviewImagesIsMutable();
      reviewImages_.set(index, value);
    }
    private void addReviewImages(common.Common.ReviewImage value) {
      value.getClass();
  ensureReviewImagesIsMutable();
      reviewImages_.add(value);
    }
    private void addReviewImages(
        int index, common.Common.ReviewImage value) {
      value.getClass();
  ensureReviewImagesIsMutable();
      reviewImages_.add(index, value);
    }
    private void addAllReviewImages(
        java.lang.Iterable<? extends common.Common.ReviewImage> values) {
      ensureReviewImagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, reviewImages_);
    }
    private void clearReviewImages() {
      reviewImages_ = emptyProtobufList();
    }
    private void removeReviewImages(int index) {
      ensureReviewImagesIsMutable();
      reviewImages_.remove(index);
    }

    private com.google.protobuf.StringValue usagePath_;
    @java.lang.Override
    public boolean hasUsagePath() {
      return usagePath_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.StringValue getUsagePath() {
      return usagePath_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : usagePath_;
    }
    private void setUsagePath(com.google.protobuf.StringValue value) {
      value.getClass();
  usagePath_ = value;
    }
    private void mergeUsagePath(com.google.protobuf.StringValue value) {
      value.getClass();
  if (usagePath_ != null &&
          usagePath_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        usagePath_ =
            com.google.protobuf.StringValue.newBuilder(usagePath_).mergeFrom(value).buildPartial();
      } else {
        usagePath_ = value;
      }
    }
    private void clearUsagePath() { usagePath_ = null; }

    private com.google.protobuf.BoolValue repurchaseIntent_;
    @java.lang.Override
    public boolean hasRepurchaseIntent() {
      return repurchaseIntent_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getRepurchaseIntent() {
      return repurchaseIntent_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : repurchaseIntent_;
    }
    private void setRepurchaseIntent(com.google.protobuf.BoolValue value) {
      value.getClass();
  repurchaseIntent_ = value;
    }
    private void mergeRepurchaseIntent(com.google.protobuf.BoolValue value) {
      value.getClass();
  if (repurchaseIntent_ != null &&
          repurchaseIntent_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
        repurchaseIntent_ =
            com.google.protobuf.BoolValue.newBuilder(repurchaseIntent_).mergeFrom(value).buildPartial();
      } else {
        repurchaseIntent_ = value;
      }
    }
    private void clearRepurchaseIntent() { repurchaseIntent_ = null; }

    private com.google.protobuf.BoolValue recommendation_;
    @java.lang.Override
    public boolean hasRecommendation() {
      return recommendation_ != null;
    }
    @java.lang.Override
    public com.google.protobuf.BoolValue getRecommendation() {
      return recommendation_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : recommendation_;
    }
    private void setRecommendation(com.google.protobuf.BoolValue value) {
      value.getClass();
  recommendation_ = value;
    }
    private void mergeRecommendation(com.google.protobuf.BoolValue value) {
      value.getClass();
  if (recommendation_ != null &&
          recommendation_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
        recommendation_ =
            com.google.protobuf.BoolValue.newBuilder(recommendation_).mergeFrom(value).buildPartial();
      } else {
        recommendation_ = value;
      }
    }
    private void clearRecommendation() { recommendation_ = null; }

    private double userRating_;
    @java.lang.Override
    public double getUserRating() {
      return userRating_;
    }
    private void setUserRating(double value) {
      userRating_ = value;
    }
    private void clearUserRating() { userRating_ = 0.0; }

    // Static entry points to the private mutators above.
    public static void setTitleOf(ReviewReq req, StringValue value) {
      req.setTitle(value);
    }
    public static void setUsagePathOf(ReviewReq req, StringValue value) {
      req.setUsagePath(value);
    }
    public static void setUserRatingOf(ReviewReq req, double value) {
      req.setUserRating(value);
    }
    public static ReviewReq defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static void addAllReviewImagesOf(
        ReviewReq req, Iterable<? extends Common.ReviewImage> values) {
      req.addAllReviewImages(values);
    }
    public static void insertReviewImageOf(ReviewReq req, int index, Common.ReviewImage value) {
      req.addReviewImages(index, value);
    }
    public static void addReviewImageOf(ReviewReq req, Common.ReviewImage value) {
      req.addReviewImages(value);
    }
    public static void clearClientIpOf(ReviewReq req) {
      req.clearClientIp();
    }
    public static void clearContentsOf(ReviewReq req) {
      req.clearContents();
    }
    public static void clearIdProductOf(ReviewReq req) {
      req.clearIdProduct();
    }
    public static void clearIdReviewcommentOf(ReviewReq req) {
      req.clearIdReviewcomment();
    }
    public static void clearRatingOf(ReviewReq req) {
      req.clearRating();
    }
    public static void clearRecommendationOf(ReviewReq req) {
      req.clearRecommendation();
    }
    public static void clearRepurchaseIntentOf(ReviewReq req) {
      req.clearRepurchaseIntent();
    }
    public static void clearReviewImagesOf(ReviewReq req) {
      req.clearReviewImages();
    }
    public static void clearStampIdOf(ReviewReq req) {
      req.clearStampId();
    }
    public static void clearStampRegisterStampedAtOf(ReviewReq req) {
      req.clearStampRegisterStampedAt();
    }
    public static void clearStampRegisterTypeOf(ReviewReq req) {
      req.clearStampRegisterType();
    }
    public static void clearTitleOf(ReviewReq req) {
      req.clearTitle();
    }
    public static void clearUsagePathOf(ReviewReq req) {
      req.clearUsagePath();
    }
    public static void clearUserRatingOf(ReviewReq req) {
      req.clearUserRating();
    }
    public static void mergeClientIpOf(ReviewReq req, StringValue value) {
      req.mergeClientIp(value);
    }
    public static void mergeContentsOf(ReviewReq req, StringValue value) {
      req.mergeContents(value);
    }
    public static void mergeIdProductOf(ReviewReq req, Int64Value value) {
      req.mergeIdProduct(value);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new api_k.ApiK.ReviewReq();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "contents_",
            "rating_",
            "idProduct_",
            "idReviewcomment_",
            "clientIp_",
            "title_",
            "stampId_",
            "stampRegisterType_",
            "stampRegisterStampedAt_",
            "reviewImages_",
            common.Common.ReviewImage.class,
            "usagePath_",
            "repurchaseIntent_",
            "recommendation_",
            "userRating_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
              "\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t\n\u001b\u000b\t\f\t\r\t\u000e\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<api_k.ApiK.ReviewReq> parser = PARSER;
          if (parser == null) {
            synchronized (api_k.ApiK.ReviewReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<api_k.ApiK.ReviewReq>(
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
        ProtoFallback.fallback();
        break;
      }
      }
      return null;
    }

    private static final api_k.ApiK.ReviewReq DEFAULT_INSTANCE = new ReviewReq();

    public static api_k.ApiK.ReviewReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReviewReq> PARSER;

    public static com.google.protobuf.Parser<ReviewReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReviewReq.Builder newBuilder() {
      return (ReviewReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ReviewReq.Builder newBuilder(ReviewReq prototype) {
      return (ReviewReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReviewReq parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewReq parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewReq parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReviewReq parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewReq parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReviewReq parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReviewReq parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewReq parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewReq parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewReq parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewReq parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
}
