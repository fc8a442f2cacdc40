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
import java.util.Collections;
import java.util.List;

import unnamed.ProtoFallback;

public final class ApiK {

    public static final class ReviewRes extends GeneratedMessageLite<ReviewRes, ReviewRes.Builder>
            implements ReviewResOrBuilder {
        private static volatile Parser<ReviewRes> PARSER;
        private static final ReviewRes DEFAULT_INSTANCE = new ReviewRes();
        private StringValue db_;
        private BoolValue hasNext_;
        private Int32Value likeTotal_;
        private StringValue nextToken_;
        private Common.Paging paging_;
        private Common.ProductExpression productExpression_;
        private Int32Value reviewBlindTotal_;
        private Int32Value reviewTotal_;
        private Internal.ProtobufList<Common.Review> reviews_ = GeneratedMessageLite.emptyProtobufList();

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReviewRes();
                case NEW_BUILDER:
                    return new ReviewRes.Builder(0);
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] args = {"nextToken_", "reviewTotal_", "likeTotal_", "db_", "hasNext_", "reviews_",
                                Common.Review.class, "paging_", "reviewBlindTotal_", "productExpression_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\t\0\0\u0001\t\t\0\u0001\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\u001b\u0007\t\b\t\t\t",
                                args);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<ReviewRes> parser = PARSER;
                        if (parser == null) {
                            Parser lockedParser;
                            synchronized (ReviewRes.class) {
                                lockedParser = PARSER;
                                if (lockedParser == null) {
                                    lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = lockedParser;
                                }
                            }
                            return lockedParser;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    ProtoFallback.unsupported();
                    break;
            }
            return null;
        }

        @Override
        public StringValue getDb() {
            StringValue db_ = this.db_;
            return db_ == null ? StringValue.getDefaultInstance() : db_;
        }

        @Override
        public BoolValue getHasNext() {
            BoolValue hasNext_ = this.hasNext_;
            return hasNext_ == null ? BoolValue.getDefaultInstance() : hasNext_;
        }

        @Override
        public Int32Value getLikeTotal() {
            Int32Value likeTotal_ = this.likeTotal_;
            return likeTotal_ == null ? Int32Value.getDefaultInstance() : likeTotal_;
        }

        @Override
        public StringValue getNextToken() {
            StringValue nextToken_ = this.nextToken_;
            return nextToken_ == null ? StringValue.getDefaultInstance() : nextToken_;
        }

        @Override
        public Common.Paging getPaging() {
            Common.Paging paging_ = this.paging_;
            return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
        }

        @Override
        public Common.ProductExpression getProductExpression() {
            Common.ProductExpression productExpression_ = this.productExpression_;
            return productExpression_ == null ? Common.ProductExpression.getDefaultInstance() : productExpression_;
        }

        @Override
        public Int32Value getReviewBlindTotal() {
            Int32Value reviewBlindTotal_ = this.reviewBlindTotal_;
            return reviewBlindTotal_ == null ? Int32Value.getDefaultInstance() : reviewBlindTotal_;
        }

        @Override
        public Int32Value getReviewTotal() {
            Int32Value reviewTotal_ = this.reviewTotal_;
            return reviewTotal_ == null ? Int32Value.getDefaultInstance() : reviewTotal_;
        }

        @Override
        public Common.Review getReviews(int index) {
            return reviews_.get(index);
        }

        @Override
        public int getReviewsCount() {
            return reviews_.size();
        }

        @Override
        public List<Common.Review> getReviewsList() {
            return reviews_;
        }

        public Common.ReviewOrBuilder getReviewsOrBuilder(int index) {
            return reviews_.get(index);
        }

        public List<? extends Common.ReviewOrBuilder> getReviewsOrBuilderList() {
            return reviews_;
        }

        @Override
        public boolean hasDb() {
            return db_ != null;
        }

        @Override
        public boolean hasHasNext() {
            return hasNext_ != null;
        }

        @Override
        public boolean hasLikeTotal() {
            return likeTotal_ != null;
        }

        @Override
        public boolean hasNextToken() {
            return nextToken_ != null;
        }

        @Override
        public boolean hasPaging() {
            return paging_ != null;
        }

        @Override
        public boolean hasProductExpression() {
            return productExpression_ != null;
        }

        @Override
        public boolean hasReviewBlindTotal() {
            return reviewBlindTotal_ != null;
        }

        @Override
        public boolean hasReviewTotal() {
            return reviewTotal_ != null;
        }

        public static ReviewRes.Builder newBuilder(ReviewRes prototype) {
            return (ReviewRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReviewRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ReviewRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static ReviewRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReviewRes parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        private void addReviews(int index, Common.Review value) {
            value.getClass();
            ensureReviewsIsMutable();
            reviews_.add(index, value);
        }

        public static ReviewRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReviewRes parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ReviewRes parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ReviewRes parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static ReviewRes parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static ReviewRes parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReviewRes, ReviewRes.Builder>
                implements ReviewResOrBuilder {
            private Builder() {
                super(ReviewRes.defaultInstance());
            }

            public ReviewRes.Builder addAllReviews(Iterable<? extends Common.Review> values) {
                copyOnWrite();
                ReviewRes.applyAddAllReviews(instance, values);
                return this;
            }

            public ReviewRes.Builder addReviews(Common.Review.Builder builder) {
                copyOnWrite();
                ReviewRes.applyAddReviews(instance, builder.build());
                return this;
            }

            public ReviewRes.Builder clearDb() {
                copyOnWrite();
                ReviewRes.applyClearDb(instance);
                return this;
            }

            public ReviewRes.Builder clearHasNext() {
                copyOnWrite();
                ReviewRes.applyClearHasNext(instance);
                return this;
            }

            public ReviewRes.Builder clearLikeTotal() {
                copyOnWrite();
                ReviewRes.applyClearLikeTotal(instance);
                return this;
            }

            public ReviewRes.Builder clearNextToken() {
                copyOnWrite();
                ReviewRes.applyClearNextToken(instance);
                return this;
            }

            public ReviewRes.Builder clearPaging() {
                copyOnWrite();
                ReviewRes.applyClearPaging(instance);
                return this;
            }

            public ReviewRes.Builder clearProductExpression() {
                copyOnWrite();
                ReviewRes.applyClearProductExpression(instance);
                return this;
            }

            public ReviewRes.Builder clearReviewBlindTotal() {
                copyOnWrite();
                ReviewRes.applyClearReviewBlindTotal(instance);
                return this;
            }

            public ReviewRes.Builder clearReviewTotal() {
                copyOnWrite();
                ReviewRes.applyClearReviewTotal(instance);
                return this;
            }

            public ReviewRes.Builder clearReviews() {
                copyOnWrite();
                ReviewRes.applyClearReviews(instance);
                return this;
            }

            @Override
            public StringValue getDb() {
                return instance.getDb();
            }

            @Override
            public BoolValue getHasNext() {
                return instance.getHasNext();
            }

            @Override
            public Int32Value getLikeTotal() {
                return instance.getLikeTotal();
            }

            @Override
            public StringValue getNextToken() {
                return instance.getNextToken();
            }

            @Override
            public Common.Paging getPaging() {
                return instance.getPaging();
            }

            @Override
            public Common.ProductExpression getProductExpression() {
                return instance.getProductExpression();
            }

            @Override
            public Int32Value getReviewBlindTotal() {
                return instance.getReviewBlindTotal();
            }

            @Override
            public Int32Value getReviewTotal() {
                return instance.getReviewTotal();
            }

            @Override
            public Common.Review getReviews(int index) {
                return instance.getReviews(index);
            }

            @Override
            public int getReviewsCount() {
                return instance.getReviewsCount();
            }

            @Override
            public List<Common.Review> getReviewsList() {
                return Collections.unmodifiableList(((ReviewRes) instance).getReviewsList());
            }

            @Override
            public boolean hasDb() {
                return instance.hasDb();
            }

            @Override
            public boolean hasHasNext() {
                return instance.hasHasNext();
            }

            @Override
            public boolean hasLikeTotal() {
                return instance.hasLikeTotal();
            }

            @Override
            public boolean hasNextToken() {
                return instance.hasNextToken();
            }

            @Override
            public boolean hasPaging() {
                return instance.hasPaging();
            }

            @Override
            public boolean hasProductExpression() {
                return instance.hasProductExpression();
            }

            @Override
            public boolean hasReviewBlindTotal() {
                return instance.hasReviewBlindTotal();
            }

            @Override
            public boolean hasReviewTotal() {
                return instance.hasReviewTotal();
            }

            public ReviewRes.Builder mergeDb(StringValue value) {
                copyOnWrite();
                ReviewRes.applyMergeDb(instance, value);
                return this;
            }

            public ReviewRes.Builder mergeHasNext(BoolValue value) {
                copyOnWrite();
                ReviewRes.applyMergeHasNext(instance, value);
                return this;
            }

            public ReviewRes.Builder mergeLikeTotal(Int32Value value) {
                copyOnWrite();
                ReviewRes.applyMergeLikeTotal(instance, value);
                return this;
            }

            public ReviewRes.Builder mergeNextToken(StringValue value) {
                copyOnWrite();
                ReviewRes.applyMergeNextToken(instance, value);
                return this;
            }

            public ReviewRes.Builder mergePaging(Common.Paging paging) {
                copyOnWrite();
                ReviewRes.applyMergePaging(instance, paging);
                return this;
            }

            public ReviewRes.Builder mergeProductExpression(Common.ProductExpression expression) {
                copyOnWrite();
                ReviewRes.applyMergeProductExpression(instance, expression);
                return this;
            }

            public ReviewRes.Builder mergeReviewBlindTotal(Int32Value value) {
                copyOnWrite();
                ReviewRes.applyMergeReviewBlindTotal(instance, value);
                return this;
            }

            public ReviewRes.Builder mergeReviewTotal(Int32Value value) {
                copyOnWrite();
                ReviewRes.applyMergeReviewTotal(instance, value);
                return this;
            }

            public ReviewRes.Builder removeReviews(int index) {
                copyOnWrite();
                ReviewRes.applyRemoveReviews(instance, index);
                return this;
            }

            public ReviewRes.Builder setDb(StringValue.Builder builder) {
                copyOnWrite();
                ReviewRes.applySetDb(instance, builder.build());
                return this;
            }

            public ReviewRes.Builder setHasNext(BoolValue.Builder builder) {
                copyOnWrite();
                ReviewRes.applySetHasNext(instance, builder.build());
                return this;
            }

            public ReviewRes.Builder setLikeTotal(Int32Value.Builder builder) {
                copyOnWrite();
                ReviewRes.applySetLikeTotal(instance, builder.build());
                return this;
            }

            public ReviewRes.Builder setNextToken(StringValue.Builder builder) {
                copyOnWrite();
                ReviewRes.applySetNextToken(instance, builder.build());
                return this;
            }

            public ReviewRes.Builder setPaging(Common.Paging.Builder builder) {
                copyOnWrite();
                ReviewRes.applySetPaging(instance, builder.build());
                return this;
            }

            public ReviewRes.Builder setProductExpression(Common.ProductExpression.Builder builder) {
                copyOnWrite();
                ReviewRes.applySetProductExpression(instance, builder.build());
                return this;
            }

            public ReviewRes.Builder setReviewBlindTotal(Int32Value.Builder builder) {
                copyOnWrite();
                ReviewRes.applySetReviewBlindTotal(instance, builder.build());
                return this;
            }

            public ReviewRes.Builder setReviewTotal(Int32Value.Builder builder) {
                copyOnWrite();
                ReviewRes.applySetReviewTotal(instance, builder.build());
                return this;
            }

            public ReviewRes.Builder setReviews(int index, Common.Review.Builder builder) {
                copyOnWrite();
                ReviewRes.applySetReviews(instance, index, builder.build());
                return this;
            }

            public Builder(int unused) {
                this();
            }

            public ReviewRes.Builder addReviews(int index, Common.Review value) {
                copyOnWrite();
                ReviewRes.applyAddReviewsAt(instance, index, value);
                return this;
            }

            public ReviewRes.Builder setDb(StringValue value) {
                copyOnWrite();
                ReviewRes.applySetDb(instance, value);
                return this;
            }

            public ReviewRes.Builder setHasNext(BoolValue value) {
                copyOnWrite();
                ReviewRes.applySetHasNext(instance, value);
                return this;
            }

            public ReviewRes.Builder setLikeTotal(Int32Value value) {
                copyOnWrite();
                ReviewRes.applySetLikeTotal(instance, value);
                return this;
            }

            public ReviewRes.Builder setNextToken(StringValue value) {
                copyOnWrite();
                ReviewRes.applySetNextToken(instance, value);
                return this;
            }

            public ReviewRes.Builder setPaging(Common.Paging paging) {
                copyOnWrite();
                ReviewRes.applySetPaging(instance, paging);
                return this;
            }

            public ReviewRes.Builder setProductExpression(Common.ProductExpression expression) {
                copyOnWrite();
                ReviewRes.applySetProductExpression(instance, expression);
                return this;
            }

            public ReviewRes.Builder setReviewBlindTotal(Int32Value value) {
                copyOnWrite();
                ReviewRes.applySetReviewBlindTotal(instance, value);
                return this;
            }

            public ReviewRes.Builder setReviewTotal(Int32Value value) {
                copyOnWrite();
                ReviewRes.applySetReviewTotal(instance, value);
                return this;
            }

            public ReviewRes.Builder setReviews(int index, Common.Review value) {
                copyOnWrite();
                ReviewRes.applySetReviews(instance, index, value);
                return this;
            }

            public ReviewRes.Builder addReviews(Common.Review value) {
                copyOnWrite();
                ReviewRes.applyAddReviews(instance, value);
                return this;
            }

            public ReviewRes.Builder addReviews(int index, Common.Review.Builder builder) {
                copyOnWrite();
                ReviewRes.applyAddReviewsAt(instance, index, builder.build());
                return this;
            }
        }
    }

    public interface ReviewResOrBuilder extends MessageLiteOrBuilder {
        StringValue getDb();

        BoolValue getHasNext();

        Int32Value getLikeTotal();

        StringValue getNextToken();

        Common.Paging getPaging();

        Common.ProductExpression getProductExpression();

        Int32Value getReviewBlindTotal();

        Int32Value getReviewTotal();

        Common.Review getReviews(int index);

        int getReviewsCount();

        List<Common.Review> getReviewsList();

        boolean hasDb();

        boolean hasHasNext();

        boolean hasLikeTotal();

        boolean hasNextToken();

        boolean hasPaging();

        boolean hasProductExpression();

        boolean hasReviewBlindTotal();

        boolean hasReviewTotal();
    }

    public static final class ReviewFilter extends GeneratedMessageLite<ReviewFilter, ReviewFilter.Builder>
            implements ReviewFilterOrBuilder {
        public static final int AGE_GROUP_FIELD_NUMBER = 4;
        public static final int APP_VERSION_FIELD_NUMBER = 102;
        public static final int CATEGORY_IDS_FIELD_NUMBER = 8;
        public static final int COLLECTION_CODE_FIELD_NUMBER = 25;
        public static final int CURRENT_ID_REGISTER_FIELD_NUMBER = 21;
        public static final int DETAIL_ORDER_FIELD_NUMBER = 23;
        public static final int DETAIL_TYPE_FIELD_NUMBER = 24;
        public static final int EXPRESSION_ID_FIELD_NUMBER = 34;
        public static final int GENDER_FIELD_NUMBER = 3;
        public static final int ID_BRAND_CATEGORY_FIELD_NUMBER = 15;
        public static final int ID_BRAND_CATEGORY_GROUP_FIELD_NUMBER = 10;
        public static final int ID_BRAND_FIELD_NUMBER = 16;
        public static final int ID_BRAND_TYPE_FIELD_NUMBER = 27;
        public static final int ID_BRAND_TYPE_GROUP_FIELD_NUMBER = 11;
        public static final int ID_COLLECTION_FIELD_NUMBER = 30;
        public static final int ID_KEYWORD_GROUP_FIELD_NUMBER = 9;
        public static final int ID_PRODUCT_FIELD_NUMBER = 17;
        public static final int ID_PRODUCT_THEME_FIELD_NUMBER = 26;
        public static final int ID_REGISTER_FIELD_NUMBER = 14;
        public static final int ISEVENTAD_FIELD_NUMBER = 32;
        public static final int IS_DEBUG_FIELD_NUMBER = 22;
        public static final int KEYWORD_ID_FIELD_NUMBER = 35;
        public static final int LEVEL_FIELD_NUMBER = 7;
        public static final int MAX_PRICE_FIELD_NUMBER = 13;
        public static final int MIN_PRICE_FIELD_NUMBER = 12;
        public static final int MONTH_TERM_FIELD_NUMBER = 31;
        public static final int NEXT_TOKEN_FIELD_NUMBER = 19;
        public static final int OS_FIELD_NUMBER = 101;
        public static final int PAGING_FIELD_NUMBER = 20;
        private static volatile Parser<ReviewFilter> PARSER;
        public static final int RATING_GROUP_FIELD_NUMBER = 6;
        public static final int RELEASE_DATE_FIELD_NUMBER = 28;
        public static final int REVIEW_TYPE_FIELD_NUMBER = 1;
        public static final int SEARCH_WORD_FIELD_NUMBER = 18;
        public static final int SENTIMENT_FIELD_NUMBER = 36;
        public static final int SKIN_GROUP_FIELD_NUMBER = 5;
        public static final int SORT_FIELD_NUMBER = 2;
        public static final int STATE_FIELD_NUMBER = 29;
        public static final int TAGS_FIELD_NUMBER = 33;
        public static final int USER_RATING_GROUP_FIELD_NUMBER = 37;
        private static final ReviewFilter DEFAULT_INSTANCE = new ReviewFilter();
        private StringValue appVersion_;
        private StringValue collectionCode_;
        private Int64Value currentIdRegister_;
        private StringValue detailOrder_;
        private StringValue detailType_;
        private Int64Value expressionId_;
        private StringValue gender_;
        private Int64Value idBrandCategory_;
        private Int64Value idBrandType_;
        private Int64Value idBrand_;
        private Int64Value idCollection_;
        private Int64Value idProductTheme_;
        private Int64Value idProduct_;
        private Int64Value idRegister_;
        private BoolValue isDebug_;
        private int isEventAd_;
        private Int64Value keywordId_;
        private Int64Value level_;
        private Int64Value maxPrice_;
        private Int64Value minPrice_;
        private Int32Value monthTerm_;
        private StringValue nextToken_;
        private StringValue os_;
        private Common.Paging paging_;
        private StringValue releaseDate_;
        private StringValue reviewType_;
        private StringValue searchWord_;
        private StringValue sentiment_;
        private StringValue sort_;
        private StringValue state_;
        private int skinGroupMemoizedSerializedSize = -1;
        private int ratingGroupMemoizedSerializedSize = -1;
        private int categoryIdsMemoizedSerializedSize = -1;
        private int idKeywordGroupMemoizedSerializedSize = -1;
        private int idBrandCategoryGroupMemoizedSerializedSize = -1;
        private int idBrandTypeGroupMemoizedSerializedSize = -1;
        private int userRatingGroupMemoizedSerializedSize = -1;
        private Internal.ProtobufList<String> ageGroup_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.IntList skinGroup_ = GeneratedMessageLite.emptyIntList();
        private Internal.LongList ratingGroup_ = GeneratedMessageLite.emptyLongList();
        private Internal.LongList categoryIds_ = GeneratedMessageLite.emptyLongList();
        private Internal.LongList idKeywordGroup_ = GeneratedMessageLite.emptyLongList();
        private Internal.LongList idBrandCategoryGroup_ = GeneratedMessageLite.emptyLongList();
    }
}
