package api_k;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;
import java.util.Objects;

import unnamed.ProtoFallback;

public final class ApiK {

    public interface RecommendTabResOrBuilder extends MessageLiteOrBuilder {

        public Common.Review getRealtimeReviews(int index);

        public int getRealtimeReviewsCount();

        public List<Common.Review> getRealtimeReviewsList();

        public RecommendTabLifeItems getRecommendLifeItems(int index);

        public int getRecommendLifeItemsCount();

        public List<RecommendTabLifeItems> getRecommendLifeItemsList();

        public Int64Value getReviewCount();

        public Common.Review getReviews(int index);

        public int getReviewsCount();

        public List<Common.Review> getReviewsList();

        public boolean hasReviewCount();
    }

    public interface ReviewResOrBuilder extends MessageLiteOrBuilder {

        public StringValue getDb();

        public BoolValue getHasNext();

        public Int32Value getLikeTotal();

        public StringValue getNextToken();

        public Common.Paging getPaging();

        public Common.ProductExpression getProductExpression();

        public Int32Value getReviewBlindTotal();

        public Int32Value getReviewTotal();

        public Common.Review getReviews(int index);

        public int getReviewsCount();

        public List<Common.Review> getReviewsList();

        public boolean hasDb();

        public boolean hasHasNext();

        public boolean hasLikeTotal();

        public boolean hasNextToken();

        public boolean hasPaging();

        public boolean hasProductExpression();

        public boolean hasReviewBlindTotal();

        public boolean hasReviewTotal();
    }

    public static final class ReviewRes extends GeneratedMessageLite<ReviewRes, ReviewRes.Builder> implements ReviewResOrBuilder {

        public static final int DB_FIELD_NUMBER = 4;
        private static final ReviewRes DEFAULT_INSTANCE;
        public static final int HAS_NEXT_FIELD_NUMBER = 5;
        public static final int LIKE_TOTAL_FIELD_NUMBER = 3;
        private static volatile Parser<ReviewRes> PARSER;
        public static final int NEXT_TOKEN_FIELD_NUMBER = 1;
        public static final int PAGING_FIELD_NUMBER = 7;
        public static final int PRODUCT_EXPRESSION_FIELD_NUMBER = 9;
        public static final int REVIEWS_FIELD_NUMBER = 6;
        public static final int REVIEW_BLIND_TOTAL_FIELD_NUMBER = 8;
        public static final int REVIEW_TOTAL_FIELD_NUMBER = 2;
        private StringValue db_;
        private BoolValue hasNext_;
        private Int32Value likeTotal_;
        private StringValue nextToken_;
        private Common.Paging paging_;
        private Common.ProductExpression productExpression_;
        private Int32Value reviewBlindTotal_;
        private Int32Value reviewTotal_;
        private Internal.ProtobufList<Common.Review> reviews_;

        public static ReviewRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllReviews(Iterable<? extends Common.Review> iterable) {
            this.ensureReviewsIsMutable();
            AbstractMessageLite.addAll(iterable, this.reviews_);
        }

        private void addReviews(int n, Common.Review review) {
            Objects.requireNonNull(review);
            this.ensureReviewsIsMutable();
            this.reviews_.add(n, review);
        }

        private void addReviews(Common.Review review) {
            Objects.requireNonNull(review);
            this.ensureReviewsIsMutable();
            this.reviews_.add(review);
        }

        private void clearDb() {
            this.db_ = null;
        }

        private void clearHasNext() {
            this.hasNext_ = null;
        }

        private void clearLikeTotal() {
            this.likeTotal_ = null;
        }

        private void clearNextToken() {
            this.nextToken_ = null;
        }

        private void clearPaging() {
            this.paging_ = null;
        }

        private void clearProductExpression() {
            this.productExpression_ = null;
        }

        private void clearReviewBlindTotal() {
            this.reviewBlindTotal_ = null;
        }

        private void clearReviewTotal() {
            this.reviewTotal_ = null;
        }

        private void clearReviews() {
            this.reviews_ = GeneratedMessageLite.emptyProtobufList();
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void addAllReviewsOf(ReviewRes reviewRes, Iterable iterable) {
            reviewRes.addAllReviews(iterable);
        }

        public static void addReviewAt(ReviewRes reviewRes, int n, Common.Review review) {
            reviewRes.addReviews(n, review);
        }

        public static void addReviewOf(ReviewRes reviewRes, Common.Review review) {
            reviewRes.addReviews(review);
        }

        public static void clearDbOf(ReviewRes reviewRes) {
            reviewRes.clearDb();
        }

        public static void clearHasNextOf(ReviewRes reviewRes) {
            reviewRes.clearHasNext();
        }

        public static void clearLikeTotalOf(ReviewRes reviewRes) {
            reviewRes.clearLikeTotal();
        }

        public static void clearNextTokenOf(ReviewRes reviewRes) {
            reviewRes.clearNextToken();
        }

        public static void clearPagingOf(ReviewRes reviewRes) {
            reviewRes.clearPaging();
        }

        public static void clearProductExpressionOf(ReviewRes reviewRes) {
            reviewRes.clearProductExpression();
        }

        public static void clearReviewBlindTotalOf(ReviewRes reviewRes) {
            reviewRes.clearReviewBlindTotal();
        }

        public static void clearReviewTotalOf(ReviewRes reviewRes) {
            reviewRes.clearReviewTotal();
        }

        public static void clearReviewsOf(ReviewRes reviewRes) {
            reviewRes.clearReviews();
        }

        private void ensureReviewsIsMutable() {
            Internal.ProtobufList<Common.Review> storedList = this.reviews_;
            if (!storedList.isModifiable()) {
                this.reviews_ = GeneratedMessageLite.mutableCopy(storedList);
            }
        }

        public static ReviewRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void removeReviewAt(ReviewRes reviewRes, int n) {
            reviewRes.removeReviews(n);
        }

        private void removeReviews(int n) {
            this.ensureReviewsIsMutable();
            this.reviews_.remove(n);
        }

        public static void mergeDbOf(ReviewRes reviewRes, StringValue stringValue) {
            reviewRes.mergeDb(stringValue);
        }

        public static void mergeHasNextOf(ReviewRes reviewRes, BoolValue boolValue) {
            reviewRes.mergeHasNext(boolValue);
        }

        public static void mergeLikeTotalOf(ReviewRes reviewRes, Int32Value int32Value) {
            reviewRes.mergeLikeTotal(int32Value);
        }

        public static void mergeNextTokenOf(ReviewRes reviewRes, StringValue stringValue) {
            reviewRes.mergeNextToken(stringValue);
        }

        public static void mergePagingOf(ReviewRes reviewRes, Common.Paging paging) {
            reviewRes.mergePaging(paging);
        }

        public static void mergeProductExpressionOf(ReviewRes reviewRes, Common.ProductExpression productExpression) {
            reviewRes.mergeProductExpression(productExpression);
        }

        public static void mergeReviewBlindTotalOf(ReviewRes reviewRes, Int32Value int32Value) {
            reviewRes.mergeReviewBlindTotal(int32Value);
        }

        public static void mergeReviewTotalOf(ReviewRes reviewRes, Int32Value int32Value) {
            reviewRes.mergeReviewTotal(int32Value);
        }

        public static ReviewRes.Builder newBuilder() {
            return (ReviewRes.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ReviewRes parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReviewRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ReviewRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDb(StringValue stringValue) {
            Objects.requireNonNull(stringValue);
            this.db_ = stringValue;
        }

        public static void setDbOf(ReviewRes reviewRes, StringValue stringValue) {
            reviewRes.setDb(stringValue);
        }

        private void setHasNext(BoolValue boolValue) {
            Objects.requireNonNull(boolValue);
            this.hasNext_ = boolValue;
        }

        public static void setHasNextOf(ReviewRes reviewRes, BoolValue boolValue) {
            reviewRes.setHasNext(boolValue);
        }

        private void setLikeTotal(Int32Value int32Value) {
            Objects.requireNonNull(int32Value);
            this.likeTotal_ = int32Value;
        }

        public static void setLikeTotalOf(ReviewRes reviewRes, Int32Value int32Value) {
            reviewRes.setLikeTotal(int32Value);
        }

        private void setNextToken(StringValue stringValue) {
            Objects.requireNonNull(stringValue);
            this.nextToken_ = stringValue;
        }

        public static void setNextTokenOf(ReviewRes reviewRes, StringValue stringValue) {
            reviewRes.setNextToken(stringValue);
        }

        private void setPaging(Common.Paging paging) {
            Objects.requireNonNull(paging);
            this.paging_ = paging;
        }

        public static void setPagingOf(ReviewRes reviewRes, Common.Paging paging) {
            reviewRes.setPaging(paging);
        }

        private void setProductExpression(Common.ProductExpression productExpression) {
            Objects.requireNonNull(productExpression);
            this.productExpression_ = productExpression;
        }

        public static void setProductExpressionOf(ReviewRes reviewRes, Common.ProductExpression productExpression) {
            reviewRes.setProductExpression(productExpression);
        }

        private void setReviewBlindTotal(Int32Value int32Value) {
            Objects.requireNonNull(int32Value);
            this.reviewBlindTotal_ = int32Value;
        }

        public static void setReviewBlindTotalOf(ReviewRes reviewRes, Int32Value int32Value) {
            reviewRes.setReviewBlindTotal(int32Value);
        }

        private void setReviewTotal(Int32Value int32Value) {
            Objects.requireNonNull(int32Value);
            this.reviewTotal_ = int32Value;
        }

        public static void setReviewTotalOf(ReviewRes reviewRes, Int32Value int32Value) {
            reviewRes.setReviewTotal(int32Value);
        }

        private void setReviews(int n, Common.Review review) {
            Objects.requireNonNull(review);
            this.ensureReviewsIsMutable();
            this.reviews_.set(n, review);
        }

        public static void setReviewAt(ReviewRes reviewRes, int n, Common.Review review) {
            reviewRes.setReviews(n, review);
        }

        private void mergeDb(StringValue stringValue) {
            Objects.requireNonNull(stringValue);
            StringValue stringValue2 = this.db_;
            if (stringValue2 != null && stringValue2 != StringValue.getDefaultInstance()) {
                this.db_ = StringValue.newBuilder(this.db_).mergeFrom(stringValue).buildPartial();
                return;
            }
            this.db_ = stringValue;
        }

        private void mergeHasNext(BoolValue boolValue) {
            Objects.requireNonNull(boolValue);
            BoolValue boolValue2 = this.hasNext_;
            if (boolValue2 != null && boolValue2 != BoolValue.getDefaultInstance()) {
                this.hasNext_ = BoolValue.newBuilder(this.hasNext_).mergeFrom(boolValue).buildPartial();
                return;
            }
            this.hasNext_ = boolValue;
        }

        private void mergeLikeTotal(Int32Value int32Value) {
            Objects.requireNonNull(int32Value);
            Int32Value int32Value2 = this.likeTotal_;
            if (int32Value2 != null && int32Value2 != Int32Value.getDefaultInstance()) {
                this.likeTotal_ = Int32Value.newBuilder(this.likeTotal_).mergeFrom(int32Value).buildPartial();
                return;
            }
            this.likeTotal_ = int32Value;
        }

        private void mergeNextToken(StringValue stringValue) {
            Objects.requireNonNull(stringValue);
            StringValue stringValue2 = this.nextToken_;
            if (stringValue2 != null && stringValue2 != StringValue.getDefaultInstance()) {
                this.nextToken_ = StringValue.newBuilder(this.nextToken_).mergeFrom(stringValue).buildPartial();
                return;
            }
            this.nextToken_ = stringValue;
        }

        private void mergePaging(Common.Paging paging) {
            Objects.requireNonNull(paging);
            Common.Paging paging2 = this.paging_;
            if (paging2 != null && paging2 != Common.Paging.getDefaultInstance()) {
                this.paging_ = Common.Paging.newBuilder(this.paging_).mergeFrom(paging).buildPartial();
                return;
            }
            this.paging_ = paging;
        }

        private void mergeProductExpression(Common.ProductExpression productExpression) {
            Objects.requireNonNull(productExpression);
            Common.ProductExpression productExpression2 = this.productExpression_;
            if (productExpression2 != null && productExpression2 != Common.ProductExpression.getDefaultInstance()) {
                this.productExpression_ = Common.ProductExpression.newBuilder(this.productExpression_)
                        .mergeFrom(productExpression).buildPartial();
                return;
            }
            this.productExpression_ = productExpression;
        }

        private void mergeReviewBlindTotal(Int32Value int32Value) {
            Objects.requireNonNull(int32Value);
            Int32Value int32Value2 = this.reviewBlindTotal_;
            if (int32Value2 != null && int32Value2 != Int32Value.getDefaultInstance()) {
                this.reviewBlindTotal_ = Int32Value.newBuilder(this.reviewBlindTotal_).mergeFrom(int32Value).buildPartial();
                return;
            }
            this.reviewBlindTotal_ = int32Value;
        }

        private void mergeReviewTotal(Int32Value int32Value) {
            Objects.requireNonNull(int32Value);
            Int32Value int32Value2 = this.reviewTotal_;
            if (int32Value2 != null && int32Value2 != Int32Value.getDefaultInstance()) {
                this.reviewTotal_ = Int32Value.newBuilder(this.reviewTotal_).mergeFrom(int32Value).buildPartial();
                return;
            }
            this.reviewTotal_ = int32Value;
        }

        static {
            ReviewRes reviewRes;
            DEFAULT_INSTANCE = reviewRes = new ReviewRes();
            GeneratedMessageLite.registerDefaultInstance(ReviewRes.class, reviewRes);
        }

        private ReviewRes() {
            this.reviews_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReviewRes, Builder> {
            private Builder() {
                super(ReviewRes.defaultInstance());
            }

            public Builder(int i) {
                this();
            }
        }

    }

    public interface NextTokenOrBuilder extends MessageLiteOrBuilder {
        public Int64Value getCursor();

        public Int64Value getReviewId();

        public boolean hasCursor();

        public boolean hasReviewId();
    }

    public static final class NextToken extends GeneratedMessageLite<NextToken, NextToken.Builder> implements NextTokenOrBuilder {

        public static final int CURSOR_FIELD_NUMBER = 2;
        private static final NextToken DEFAULT_INSTANCE;
        private static volatile Parser<NextToken> PARSER;
        public static final int REVIEW_ID_FIELD_NUMBER = 1;
        private Int64Value cursor_;
        private Int64Value reviewId_;

        public static NextToken defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCursor() {
            this.cursor_ = null;
        }

        private void clearReviewId() {
            this.reviewId_ = null;
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void clearCursorOf(NextToken nextToken) {
            nextToken.clearCursor();
        }

        public static void clearReviewIdOf(NextToken nextToken) {
            nextToken.clearReviewId();
        }

        public static NextToken getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCursor(Int64Value int64Value) {
            Objects.requireNonNull(int64Value);
            Int64Value int64Value2 = this.cursor_;
            if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
                this.cursor_ = Int64Value.newBuilder(this.cursor_).mergeFrom(int64Value).buildPartial();
                return;
            }
            this.cursor_ = int64Value;
        }

        private void mergeReviewId(Int64Value int64Value) {
            Objects.requireNonNull(int64Value);
            Int64Value int64Value2 = this.reviewId_;
            if (int64Value2 != null && int64Value2 != Int64Value.getDefaultInstance()) {
                this.reviewId_ = Int64Value.newBuilder(this.reviewId_).mergeFrom(int64Value).buildPartial();
                return;
            }
            this.reviewId_ = int64Value;
        }

        public static void mergeCursorOf(NextToken nextToken, Int64Value int64Value) {
            nextToken.mergeCursor(int64Value);
        }

        public static void mergeReviewIdOf(NextToken nextToken, Int64Value int64Value) {
            nextToken.mergeReviewId(int64Value);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(NextToken nextToken) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(nextToken);
        }

        public static NextToken parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NextToken parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NextToken parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static NextToken parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static NextToken parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NextToken parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static NextToken parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static NextToken parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static NextToken parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NextToken parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static NextToken parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static NextToken parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<NextToken> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCursor(Int64Value int64Value) {
            Objects.requireNonNull(int64Value);
            this.cursor_ = int64Value;
        }

        public static void setCursorOf(NextToken nextToken, Int64Value int64Value) {
            nextToken.setCursor(int64Value);
        }

        private void setReviewId(Int64Value int64Value) {
            Objects.requireNonNull(int64Value);
            this.reviewId_ = int64Value;
        }

        public static void setReviewIdOf(NextToken nextToken, Int64Value int64Value) {
            nextToken.setReviewId(int64Value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                default: {
                    ProtoFallback.unsupported();
                    break;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new NextToken();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objectArray = new Object[]{"reviewId_", "cursor_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objectArray);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    break;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte)1;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<NextToken> parser = PARSER;
                    if (parser != null) return parser;
                    synchronized (NextToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                        return parser;
                    }
                }
            }
            return null;
        }

        @Override
        public Int64Value getCursor() {
            Int64Value int64Value = this.cursor_;
            Int64Value v = int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
            return v;
        }

        @Override
        public Int64Value getReviewId() {
            Int64Value int64Value = this.reviewId_;
            Int64Value v = int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
            return v;
        }

        @Override
        public boolean hasCursor() {
            boolean bl = this.cursor_ != null;
            return bl;
        }

        @Override
        public boolean hasReviewId() {
            boolean bl = this.reviewId_ != null;
            return bl;
        }

        static {
            NextToken nextToken;
            DEFAULT_INSTANCE = nextToken = new NextToken();
            GeneratedMessageLite.registerDefaultInstance(NextToken.class, nextToken);
        }

        private NextToken() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NextToken, Builder> implements NextTokenOrBuilder {
            private Builder() {
                super(NextToken.defaultInstance());
            }

            public Builder clearCursor() {
                this.copyOnWrite();
                NextToken.clearCursorOf(this.instance);
                return this;
            }

            public Builder clearReviewId() {
                this.copyOnWrite();
                NextToken.clearReviewIdOf(this.instance);
                return this;
            }

            @Override
            public Int64Value getCursor() {
                return this.instance.getCursor();
            }

            @Override
            public Int64Value getReviewId() {
                return this.instance.getReviewId();
            }

            @Override
            public boolean hasCursor() {
                return this.instance.hasCursor();
            }

            @Override
            public boolean hasReviewId() {
                return this.instance.hasReviewId();
            }

            public Builder mergeCursor(Int64Value int64Value) {
                this.copyOnWrite();
                NextToken.mergeCursorOf(this.instance, int64Value);
                return this;
            }

            public Builder mergeReviewId(Int64Value int64Value) {
                this.copyOnWrite();
                NextToken.mergeReviewIdOf(this.instance, int64Value);
                return this;
            }

            public Builder setCursor(Int64Value.Builder builder) {
                this.copyOnWrite();
                NextToken.setCursorOf(this.instance, builder.build());
                return this;
            }

            public Builder setCursor(Int64Value int64Value) {
                this.copyOnWrite();
                NextToken.setCursorOf(this.instance, int64Value);
                return this;
            }

            public Builder setReviewId(Int64Value.Builder builder) {
                this.copyOnWrite();
                NextToken.setReviewIdOf(this.instance, builder.build());
                return this;
            }

            public Builder setReviewId(Int64Value int64Value) {
                this.copyOnWrite();
                NextToken.setReviewIdOf(this.instance, int64Value);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

    }

}
