package api_k;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoFallback;

public final class ApiK {


    public interface ReviewDetailResOrBuilder extends MessageLiteOrBuilder {
        AwardCategoryRanking getAwardCategoryRanking();

        CategoryRanking getCategoryRanking();

        Common.Product getProduct();

        Common.Review getReview();

        boolean hasAwardCategoryRanking();

        boolean hasCategoryRanking();

        boolean hasProduct();

        boolean hasReview();
    }

    public static final class ReviewDetailRes extends GeneratedMessageLite<ReviewDetailRes, Builder>
            implements ReviewDetailResOrBuilder {
        public static final int AWARD_CATEGORY_RANKING_FIELD_NUMBER = 4;
        public static final int CATEGORY_RANKING_FIELD_NUMBER = 3;
        private static final ReviewDetailRes DEFAULT_INSTANCE;
        public static final int PRODUCT_FIELD_NUMBER = 1;
        private static volatile Parser<ReviewDetailRes> PARSER = null;
        public static final int REVIEW_FIELD_NUMBER = 2;
        private AwardCategoryRanking awardCategoryRanking_;
        private CategoryRanking categoryRanking_;
        private Common.Product product_;
        private Common.Review review_;

        private ReviewDetailRes() {
        }

        private void clearAwardCategoryRanking() {
            this.awardCategoryRanking_ = null;
        }

        private void clearCategoryRanking() {
            this.categoryRanking_ = null;
        }

        private void clearProduct() {
            this.product_ = null;
        }

        private void clearReview() {
            this.review_ = null;
        }

        // Static accessors through which the Builder mutates its instance.
        public static void clearAwardCategoryRankingOf(ReviewDetailRes res) {
            res.clearAwardCategoryRanking();
        }

        public static void clearCategoryRankingOf(ReviewDetailRes res) {
            res.clearCategoryRanking();
        }

        public static ReviewDetailRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearProductOf(ReviewDetailRes res) {
            res.clearProduct();
        }

        public static void clearReviewOf(ReviewDetailRes res) {
            res.clearReview();
        }

        public static void mergeAwardCategoryRankingOf(ReviewDetailRes res, AwardCategoryRanking ranking) {
            res.mergeAwardCategoryRanking(ranking);
        }

        public static void mergeCategoryRankingOf(ReviewDetailRes res, CategoryRanking ranking) {
            res.mergeCategoryRanking(ranking);
        }

        public static void mergeProductOf(ReviewDetailRes res, Common.Product product) {
            res.mergeProduct(product);
        }

        private void mergeAwardCategoryRanking(AwardCategoryRanking awardCategoryRanking) {
            awardCategoryRanking.getClass();
            AwardCategoryRanking awardCategoryRanking2 = this.awardCategoryRanking_;
            if (awardCategoryRanking2 == null || awardCategoryRanking2 == AwardCategoryRanking.getDefaultInstance()) {
                this.awardCategoryRanking_ = awardCategoryRanking;
            } else {
                this.awardCategoryRanking_ = AwardCategoryRanking.newBuilder(this.awardCategoryRanking_).mergeFrom(awardCategoryRanking).buildPartial();
            }
        }

        private void mergeCategoryRanking(CategoryRanking categoryRanking) {
            categoryRanking.getClass();
            CategoryRanking categoryRanking2 = this.categoryRanking_;
            if (categoryRanking2 == null || categoryRanking2 == CategoryRanking.getDefaultInstance()) {
                this.categoryRanking_ = categoryRanking;
            } else {
                this.categoryRanking_ = CategoryRanking.newBuilder(this.categoryRanking_).mergeFrom(categoryRanking).buildPartial();
            }
        }

        private void mergeProduct(Common.Product product) {
            product.getClass();
            Common.Product product2 = this.product_;
            if (product2 == null || product2 == Common.Product.getDefaultInstance()) {
                this.product_ = product;
            } else {
                this.product_ = Common.Product.newBuilder(this.product_).mergeFrom(product).buildPartial();
            }
        }

        private void mergeReview(Common.Review review) {
            review.getClass();
            Common.Review review2 = this.review_;
            if (review2 == null || review2 == Common.Review.getDefaultInstance()) {
                this.review_ = review;
            } else {
                this.review_ = Common.Review.newBuilder(this.review_).mergeFrom(review).buildPartial();
            }
        }

        public static void mergeReviewOf(ReviewDetailRes res, Common.Review review) {
            res.mergeReview(review);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReviewDetailRes reviewDetailRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(reviewDetailRes);
        }

        public static void setAwardCategoryRankingOf(ReviewDetailRes res, AwardCategoryRanking ranking) {
            res.setAwardCategoryRanking(ranking);
        }

        public static void setCategoryRankingOf(ReviewDetailRes res, CategoryRanking ranking) {
            res.setCategoryRanking(ranking);
        }

        public static ReviewDetailRes parseDelimitedFrom(InputStream inputStream) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReviewDetailRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ReviewDetailRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setProductOf(ReviewDetailRes res, Common.Product product) {
            res.setProduct(product);
        }

        public static void setReviewOf(ReviewDetailRes res, Common.Review review) {
            res.setReview(review);
        }

        public static ReviewDetailRes defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void setAwardCategoryRanking(AwardCategoryRanking awardCategoryRanking) {
            awardCategoryRanking.getClass();
            this.awardCategoryRanking_ = awardCategoryRanking;
        }

        private void setCategoryRanking(CategoryRanking categoryRanking) {
            categoryRanking.getClass();
            this.categoryRanking_ = categoryRanking;
        }

        private void setProduct(Common.Product product) {
            product.getClass();
            this.product_ = product;
        }

        private void setReview(Common.Review review) {
            review.getClass();
            this.review_ = review;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReviewDetailRes();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"product_", "review_", "categoryRanking_", "awardCategoryRanking_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReviewDetailRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReviewDetailRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    ProtoFallback.unsupported();
                    return null;
            }
        }

        @Override // api_k.ApiK.ReviewDetailResOrBuilder
        public AwardCategoryRanking getAwardCategoryRanking() {
            AwardCategoryRanking awardCategoryRanking = this.awardCategoryRanking_;
            return awardCategoryRanking == null ? AwardCategoryRanking.getDefaultInstance() : awardCategoryRanking;
        }

        @Override // api_k.ApiK.ReviewDetailResOrBuilder
        public CategoryRanking getCategoryRanking() {
            CategoryRanking categoryRanking = this.categoryRanking_;
            return categoryRanking == null ? CategoryRanking.getDefaultInstance() : categoryRanking;
        }

        @Override // api_k.ApiK.ReviewDetailResOrBuilder
        public Common.Product getProduct() {
            Common.Product product = this.product_;
            return product == null ? Common.Product.getDefaultInstance() : product;
        }

        @Override // api_k.ApiK.ReviewDetailResOrBuilder
        public Common.Review getReview() {
            Common.Review review = this.review_;
            return review == null ? Common.Review.getDefaultInstance() : review;
        }

        @Override // api_k.ApiK.ReviewDetailResOrBuilder
        public boolean hasAwardCategoryRanking() {
            return this.awardCategoryRanking_ != null;
        }

        @Override // api_k.ApiK.ReviewDetailResOrBuilder
        public boolean hasCategoryRanking() {
            return this.categoryRanking_ != null;
        }

        @Override // api_k.ApiK.ReviewDetailResOrBuilder
        public boolean hasProduct() {
            return this.product_ != null;
        }

        @Override // api_k.ApiK.ReviewDetailResOrBuilder
        public boolean hasReview() {
            return this.review_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReviewDetailRes, Builder> implements ReviewDetailResOrBuilder {
            private Builder() {
                super(ReviewDetailRes.defaultInstanceForBuilder());
            }

            public Builder clearAwardCategoryRanking() {
                copyOnWrite();
                ReviewDetailRes.clearAwardCategoryRankingOf(instance);
                return this;
            }

            public Builder clearCategoryRanking() {
                copyOnWrite();
                ReviewDetailRes.clearCategoryRankingOf(instance);
                return this;
            }

            public Builder clearProduct() {
                copyOnWrite();
                ReviewDetailRes.clearProductOf(instance);
                return this;
            }

            public Builder clearReview() {
                copyOnWrite();
                ReviewDetailRes.clearReviewOf(instance);
                return this;
            }

            @Override
            public AwardCategoryRanking getAwardCategoryRanking() {
                return instance.getAwardCategoryRanking();
            }

            @Override
            public CategoryRanking getCategoryRanking() {
                return instance.getCategoryRanking();
            }

            @Override
            public Common.Product getProduct() {
                return instance.getProduct();
            }

            @Override
            public Common.Review getReview() {
                return instance.getReview();
            }

            @Override
            public boolean hasAwardCategoryRanking() {
                return instance.hasAwardCategoryRanking();
            }

            @Override
            public boolean hasCategoryRanking() {
                return instance.hasCategoryRanking();
            }

            @Override
            public boolean hasProduct() {
                return instance.hasProduct();
            }

            @Override
            public boolean hasReview() {
                return instance.hasReview();
            }

            public Builder mergeAwardCategoryRanking(AwardCategoryRanking ranking) {
                copyOnWrite();
                ReviewDetailRes.mergeAwardCategoryRankingOf(instance, ranking);
                return this;
            }

            public Builder mergeCategoryRanking(CategoryRanking ranking) {
                copyOnWrite();
                ReviewDetailRes.mergeCategoryRankingOf(instance, ranking);
                return this;
            }

            public Builder mergeProduct(Common.Product product) {
                copyOnWrite();
                ReviewDetailRes.mergeProductOf(instance, product);
                return this;
            }

            public Builder mergeReview(Common.Review review) {
                copyOnWrite();
                ReviewDetailRes.mergeReviewOf(instance, review);
                return this;
            }

            public Builder setAwardCategoryRanking(AwardCategoryRanking.Builder builder) {
                copyOnWrite();
                ReviewDetailRes.setAwardCategoryRankingOf(instance, builder.build());
                return this;
            }

            public Builder setCategoryRanking(CategoryRanking.Builder builder) {
                copyOnWrite();
                ReviewDetailRes.setCategoryRankingOf(instance, builder.build());
                return this;
            }

            public Builder setProduct(Common.Product.Builder builder) {
                copyOnWrite();
                ReviewDetailRes.setProductOf(instance, builder.build());
                return this;
            }

            public Builder setReview(Common.Review.Builder builder) {
                copyOnWrite();
                ReviewDetailRes.setReviewOf(instance, builder.build());
                return this;
            }

            public Builder(int i) {
                this();
            }

            public Builder setAwardCategoryRanking(AwardCategoryRanking ranking) {
                copyOnWrite();
                ReviewDetailRes.setAwardCategoryRankingOf(instance, ranking);
                return this;
            }

            public Builder setCategoryRanking(CategoryRanking ranking) {
                copyOnWrite();
                ReviewDetailRes.setCategoryRankingOf(instance, ranking);
                return this;
            }

            public Builder setProduct(Common.Product product) {
                copyOnWrite();
                ReviewDetailRes.setProductOf(instance, product);
                return this;
            }

            public Builder setReview(Common.Review review) {
                copyOnWrite();
                ReviewDetailRes.setReviewOf(instance, review);
                return this;
            }
        }

        public static ReviewDetailRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReviewDetailRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ReviewDetailRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReviewDetailRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ReviewDetailRes parseFrom(byte[] bArr) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ReviewDetailRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ReviewDetailRes parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReviewDetailRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReviewDetailRes parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ReviewDetailRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            ReviewDetailRes reviewDetailRes = new ReviewDetailRes();
            DEFAULT_INSTANCE = reviewDetailRes;
            GeneratedMessageLite.registerDefaultInstance(ReviewDetailRes.class, reviewDetailRes);
        }
    }

}
