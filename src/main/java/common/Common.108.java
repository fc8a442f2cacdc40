package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import unnamed.ProtoFallback;

public final class Common {

  public interface ReviewImageOrBuilder extends MessageLiteOrBuilder {
    String getBucket();

    ByteString getBucketBytes();

    String getKey();

    ByteString getKeyBytes();

    AwsPhotoBlockReason getReason();

    String getState();

    ByteString getStateBytes();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasReason();
  }

  public interface ReviewOpinionOrBuilder extends MessageLiteOrBuilder {
    Expression getExpression();

    long getExpressionId();

    double getExpressionScore();

    DalphaKeyword getKeyword();

    long getKeywordId();

    double getKeywordScore();

    String getOpinion();

    ByteString getOpinionBytes();

    String getOpinionIndex();

    ByteString getOpinionIndexBytes();

    Register getRegister();

    long getReviewId();

    StringValue getSentiment();

    boolean hasExpression();

    boolean hasKeyword();

    boolean hasRegister();

    boolean hasSentiment();
  }

  public static final class Review extends GeneratedMessageLite<Review, Review.Builder> implements ReviewOrBuilder {
    private static volatile Parser<Review> PARSER;
    private static final Review DEFAULT_INSTANCE = new Review();
    private StringValue blindCause_;
    private Register editor_;
    private int idProduct_;
    private int idRegister_;
    private int idreviewcomment_;
    private boolean isDisplay_;
    private boolean isEvaluation_;
    private boolean isFollow_;
    private boolean isLike_;
    private boolean isPickple_;
    private int likeCount_;
    private Product product_;
    private int rating_;
    private BoolValue recommendation_;
    private int reportCount_;
    private BoolValue repurchaseIntent_;
    private SearchReviewTag searchReviewTag_;
    private SearchSummary searchSummary_;
    private StampRegisterInfo stampRegisterInfo_;
    private StringValue title_;
    private StringValue usagePath_;
    private double userRating_;
    private boolean whenSeceded_;
    private String reviewText_ = "";
    private String ipAddress_ = "";
    private String createDate_ = "";
    private String tag_ = "";
    private String state_ = "";
    private String modifiedDate_ = "";
    private Internal.ProtobufList<ReviewImage> reviewImageList_ = GeneratedMessageLite.emptyProtobufList();
    private String doc_ = "";
    private Internal.ProtobufList<ReviewOpinion> reviewOpinionList_ = GeneratedMessageLite.emptyProtobufList();

    public static Review parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Review> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void doClearIdProduct(Review review) {
      review.clearIdProduct();
    }

    public static void doSetIsEvaluation(Review review, boolean value) {
      review.setIsEvaluation(value);
    }

    public static void doClearIdRegister(Review review) {
      review.clearIdRegister();
    }

    public static void doSetIsFollow(Review review, boolean value) {
      review.setIsFollow(value);
    }

    private void removeReviewImageList(int index) {
      ensureReviewImageListIsMutable();
      reviewImageList_.remove(index);
    }

    private void removeReviewOpinionList(int index) {
      ensureReviewOpinionListIsMutable();
      reviewOpinionList_.remove(index);
    }

    public static void doClearIdreviewcomment(Review review) {
      review.clearIdreviewcomment();
    }

    public static void doSetIsLike(Review review, boolean value) {
      review.setIsLike(value);
    }

    private void setBlindCause(StringValue value) {
      value.getClass();
      blindCause_ = value;
    }

    private void setCreateDate(String value) {
      value.getClass();
      createDate_ = value;
    }

    private void setCreateDateBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      createDate_ = value.toStringUtf8();
    }

    private void setDoc(String value) {
      value.getClass();
      doc_ = value;
    }

    private void setDocBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      doc_ = value.toStringUtf8();
    }

    private void setEditor(Register value) {
      value.getClass();
      editor_ = value;
    }

    private void setIdProduct(int value) {
      idProduct_ = value;
    }

    private void setIdRegister(int value) {
      idRegister_ = value;
    }

    private void setIdreviewcomment(int value) {
      idreviewcomment_ = value;
    }

    private void setIpAddress(String value) {
      value.getClass();
      ipAddress_ = value;
    }

    private void setIpAddressBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ipAddress_ = value.toStringUtf8();
    }

    private void setIsDisplay(boolean value) {
      isDisplay_ = value;
    }

    private void setIsEvaluation(boolean value) {
      isEvaluation_ = value;
    }

    private void setIsFollow(boolean value) {
      isFollow_ = value;
    }

    private void setIsLike(boolean value) {
      isLike_ = value;
    }

    private void setIsPickple(boolean value) {
      isPickple_ = value;
    }

    private void setLikeCount(int value) {
      likeCount_ = value;
    }

    private void setModifiedDate(String value) {
      value.getClass();
      modifiedDate_ = value;
    }

    private void setModifiedDateBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      modifiedDate_ = value.toStringUtf8();
    }

    private void setProduct(Product value) {
      value.getClass();
      product_ = value;
    }

    private void setRating(int value) {
      rating_ = value;
    }

    private void setRecommendation(BoolValue value) {
      value.getClass();
      recommendation_ = value;
    }

    private void setReportCount(int value) {
      reportCount_ = value;
    }

    private void setRepurchaseIntent(BoolValue value) {
      value.getClass();
      repurchaseIntent_ = value;
    }

    private void setReviewImageList(int index, ReviewImage value) {
      value.getClass();
      ensureReviewImageListIsMutable();
      reviewImageList_.set(index, value);
    }

    private void setReviewOpinionList(int index, ReviewOpinion value) {
      value.getClass();
      ensureReviewOpinionListIsMutable();
      reviewOpinionList_.set(index, value);
    }

    private void setReviewText(String value) {
      value.getClass();
      reviewText_ = value;
    }

    private void setReviewTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      reviewText_ = value.toStringUtf8();
    }

    private void setSearchReviewTag(SearchReviewTag value) {
      value.getClass();
      searchReviewTag_ = value;
    }

    private void setSearchSummary(SearchSummary value) {
      value.getClass();
      searchSummary_ = value;
    }

    private void setStampRegisterInfo(StampRegisterInfo value) {
      value.getClass();
      stampRegisterInfo_ = value;
    }

    private void setState(String value) {
      value.getClass();
      state_ = value;
    }

    private void setStateBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
    }

    private void setTag(String value) {
      value.getClass();
      tag_ = value;
    }

    private void setTagBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      tag_ = value.toStringUtf8();
    }

    private void setTitle(StringValue value) {
      value.getClass();
      title_ = value;
    }

    private void setUsagePath(StringValue value) {
      value.getClass();
      usagePath_ = value;
    }

    private void setUserRating(double value) {
      userRating_ = value;
    }

    private void setWhenSeceded(boolean value) {
      whenSeceded_ = value;
    }

    public static void doClearIpAddress(Review review) {
      review.clearIpAddress();
    }

    public static void doSetIsPickple(Review review, boolean value) {
      review.setIsPickple(value);
    }

    public static void doClearIsDisplay(Review review) {
      review.clearIsDisplay();
    }

    public static void doSetLikeCount(int value, Review review) {
      review.setLikeCount(value);
    }

    public static void doClearIsEvaluation(Review review) {
      review.clearIsEvaluation();
    }

    public static void doSetModifiedDate(Review review, String value) {
      review.setModifiedDate(value);
    }

    public static void doClearIsFollow(Review review) {
      review.clearIsFollow();
    }

    public static void doSetModifiedDateBytes(Review review, ByteString value) {
      review.setModifiedDateBytes(value);
    }

    public static void doClearIsLike(Review review) {
      review.clearIsLike();
    }

    public static void doSetProduct(Review review, Product value) {
      review.setProduct(value);
    }

    public static void doClearIsPickple(Review review) {
      review.clearIsPickple();
    }

    public static void doSetRating(int value, Review review) {
      review.setRating(value);
    }

    public static void doClearLikeCount(Review review) {
      review.clearLikeCount();
    }

    public static void doSetRecommendation(Review review, BoolValue value) {
      review.setRecommendation(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Review();
        }
        case NEW_BUILDER: {
          return new Review.Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "idreviewcomment_",
            "idRegister_",
            "idProduct_",
            "reviewText_",
            "rating_",
            "likeCount_",
            "isDisplay_",
            "isEvaluation_",
            "ipAddress_",
            "createDate_",
            "tag_",
            "reportCount_",
            "state_",
            "whenSeceded_",
            "modifiedDate_",
            "isLike_",
            "title_",
            "isFollow_",
            "blindCause_",
            "isPickple_",
            "reviewImageList_",
            ReviewImage.class,
            "doc_",
            "userRating_",
            "usagePath_",
            "repurchaseIntent_",
            "recommendation_",
            "product_",
            "editor_",
            "searchReviewTag_",
            "stampRegisterInfo_",
            "searchSummary_",
            "reviewOpinionList_",
            ReviewOpinion.class,
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0 \0\0\u0001\u00ce \0\u0002\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0007\b\u0007\t\u0208\n\u0208\u000b\u0208\f\u0004\r\u0208\u000e\u0007\u000f\u0208\u0010\u0007\u0011\t\u0012\u0007\u0013\t\u0014\u0007\u0015\u001b\u0016\u0208\u0017\0\u0018\t\u0019\t\u001a\t\u00c9\t\u00ca\t\u00cb\t\u00cc\t\u00cd\t\u00ce\u001b",
              objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Review> parser = PARSER;
          if (parser == null) {
            Parser created;
            synchronized (Review.class) {
              created = PARSER;
              if (created == null) {
                created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = created;
              }
            }
            return created;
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

    @Override
    public StringValue getBlindCause() {
      return blindCause_ == null ? StringValue.getDefaultInstance() : blindCause_;
    }

    @Override
    public String getCreateDate() {
      return createDate_;
    }

    @Override
    public ByteString getCreateDateBytes() {
      return ByteString.copyFromUtf8(createDate_);
    }

    @Override
    public String getDoc() {
      return doc_;
    }

    @Override
    public ByteString getDocBytes() {
      return ByteString.copyFromUtf8(doc_);
    }

    @Override
    public Register getEditor() {
      return editor_ == null ? Register.getDefaultInstance() : editor_;
    }

    @Override
    public int getIdProduct() {
      return idProduct_;
    }

    @Override
    public int getIdRegister() {
      return idRegister_;
    }

    @Override
    public int getIdreviewcomment() {
      return idreviewcomment_;
    }

    @Override
    public String getIpAddress() {
      return ipAddress_;
    }

    @Override
    public ByteString getIpAddressBytes() {
      return ByteString.copyFromUtf8(ipAddress_);
    }

    @Override
    public boolean getIsDisplay() {
      return isDisplay_;
    }

    @Override
    public boolean getIsEvaluation() {
      return isEvaluation_;
    }

    @Override
    public boolean getIsFollow() {
      return isFollow_;
    }

    @Override
    public boolean getIsLike() {
      return isLike_;
    }

    @Override
    public boolean getIsPickple() {
      return isPickple_;
    }

    @Override
    public int getLikeCount() {
      return likeCount_;
    }

    @Override
    public String getModifiedDate() {
      return modifiedDate_;
    }

    @Override
    public ByteString getModifiedDateBytes() {
      return ByteString.copyFromUtf8(modifiedDate_);
    }

    @Override
    public Product getProduct() {
      return product_ == null ? Product.getDefaultInstance() : product_;
    }

    @Override
    public int getRating() {
      return rating_;
    }

    @Override
    public BoolValue getRecommendation() {
      return recommendation_ == null ? BoolValue.getDefaultInstance() : recommendation_;
    }

    @Override
    public int getReportCount() {
      return reportCount_;
    }

    @Override
    public BoolValue getRepurchaseIntent() {
      return repurchaseIntent_ == null ? BoolValue.getDefaultInstance() : repurchaseIntent_;
    }

    @Override
    public ReviewImage getReviewImageList(int index) {
      return reviewImageList_.get(index);
    }

    @Override
    public int getReviewImageListCount() {
      return reviewImageList_.size();
    }

    @Override
    public List<ReviewImage> getReviewImageListList() {
      return reviewImageList_;
    }

    public ReviewImageOrBuilder getReviewImageListOrBuilder(int index) {
      return reviewImageList_.get(index);
    }

    public List<? extends ReviewImageOrBuilder> getReviewImageListOrBuilderList() {
      return reviewImageList_;
    }

    @Override
    public ReviewOpinion getReviewOpinionList(int index) {
      return reviewOpinionList_.get(index);
    }

    @Override
    public int getReviewOpinionListCount() {
      return reviewOpinionList_.size();
    }

    @Override
    public List<ReviewOpinion> getReviewOpinionListList() {
      return reviewOpinionList_;
    }

    public ReviewOpinionOrBuilder getReviewOpinionListOrBuilder(int index) {
      return reviewOpinionList_.get(index);
    }

    public List<? extends ReviewOpinionOrBuilder> getReviewOpinionListOrBuilderList() {
      return reviewOpinionList_;
    }

    @Override
    public String getReviewText() {
      return reviewText_;
    }

    @Override
    public ByteString getReviewTextBytes() {
      return ByteString.copyFromUtf8(reviewText_);
    }

    @Override
    public SearchReviewTag getSearchReviewTag() {
      return searchReviewTag_ == null ? SearchReviewTag.getDefaultInstance() : searchReviewTag_;
    }

    @Override
    public SearchSummary getSearchSummary() {
      return searchSummary_ == null ? SearchSummary.getDefaultInstance() : searchSummary_;
    }

    @Override
    public StampRegisterInfo getStampRegisterInfo() {
      return stampRegisterInfo_ == null ? StampRegisterInfo.getDefaultInstance() : stampRegisterInfo_;
    }

    @Override
    public String getState() {
      return state_;
    }

    @Override
    public ByteString getStateBytes() {
      return ByteString.copyFromUtf8(state_);
    }

    @Override
    public String getTag() {
      return tag_;
    }

    @Override
    public ByteString getTagBytes() {
      return ByteString.copyFromUtf8(tag_);
    }

    @Override
    public StringValue getTitle() {
      return title_ == null ? StringValue.getDefaultInstance() : title_;
    }

    @Override
    public StringValue getUsagePath() {
      return usagePath_ == null ? StringValue.getDefaultInstance() : usagePath_;
    }

    @Override
    public double getUserRating() {
      return userRating_;
    }

    @Override
    public boolean getWhenSeceded() {
      return whenSeceded_;
    }

    @Override
    public boolean hasBlindCause() {
      return blindCause_ != null;
    }

    @Override
    public boolean hasEditor() {
      return editor_ != null;
    }

    @Override
    public boolean hasProduct() {
      return product_ != null;
    }

    @Override
    public boolean hasRecommendation() {
      return recommendation_ != null;
    }

    @Override
    public boolean hasRepurchaseIntent() {
      return repurchaseIntent_ != null;
    }

    @Override
    public boolean hasSearchReviewTag() {
      return searchReviewTag_ != null;
    }

    @Override
    public boolean hasSearchSummary() {
      return searchSummary_ != null;
    }

    @Override
    public boolean hasStampRegisterInfo() {
      return stampRegisterInfo_ != null;
    }

    @Override
    public boolean hasTitle() {
      return title_ != null;
    }

    @Override
    public boolean hasUsagePath() {
      return usagePath_ != null;
    }

    public static Review.Builder newBuilder(Review prototype) {
      return (Review.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Review parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Review parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Review parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Review parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addReviewImageList(int index, ReviewImage value) {
      value.getClass();
      ensureReviewImageListIsMutable();
      reviewImageList_.add(index, value);
    }

    private void addReviewOpinionList(int index, ReviewOpinion value) {
      value.getClass();
      ensureReviewOpinionListIsMutable();
      reviewOpinionList_.add(index, value);
    }

    public static Review parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Review parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Review parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Review parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Review parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Review parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
}
