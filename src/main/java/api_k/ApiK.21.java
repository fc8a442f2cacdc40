package api_k;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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

    public static final class RecommendTabRes extends GeneratedMessageLite<RecommendTabRes, RecommendTabRes.Builder>
            implements RecommendTabResOrBuilder {
        private static volatile Parser<RecommendTabRes> PARSER;
        public static final int REALTIME_REVIEWS_FIELD_NUMBER = 3;
        public static final int RECOMMEND_LIFE_ITEMS_FIELD_NUMBER = 1;
        public static final int REVIEWS_FIELD_NUMBER = 2;
        public static final int REVIEW_COUNT_FIELD_NUMBER = 4;

        private static final RecommendTabRes DEFAULT_INSTANCE = new RecommendTabRes();
        private Internal.ProtobufList<Common.Review> realtimeReviews_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<RecommendTabLifeItems> recommendLifeItems_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Common.Review> reviews_ = GeneratedMessageLite.emptyProtobufList();
        private Int64Value reviewCount_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RecommendTabRes.class, DEFAULT_INSTANCE);
        }

        private RecommendTabRes() {}

        private void addAllRealtimeReviews(Iterable<? extends Common.Review> values) {
            ensureRealtimeReviewsIsMutable();
            AbstractMessageLite.addAll(values, this.realtimeReviews_);
        }

        private void addAllRecommendLifeItems(Iterable<? extends RecommendTabLifeItems> values) {
            ensureRecommendLifeItemsIsMutable();
            AbstractMessageLite.addAll(values, this.recommendLifeItems_);
        }

        private void addAllReviews(Iterable<? extends Common.Review> values) {
            ensureReviewsIsMutable();
            AbstractMessageLite.addAll(values, this.reviews_);
        }

        private void addRealtimeReviews(Common.Review review) {
            review.getClass();
            ensureRealtimeReviewsIsMutable();
            this.realtimeReviews_.add(review);
        }

        private void addRecommendLifeItems(RecommendTabLifeItems item) {
            item.getClass();
            ensureRecommendLifeItemsIsMutable();
            this.recommendLifeItems_.add(item);
        }

        private void addReviews(Common.Review review) {
            review.getClass();
            ensureReviewsIsMutable();
            this.reviews_.add(review);
        }

        private void addRealtimeReviews(int index, Common.Review review) {
            review.getClass();
            ensureRealtimeReviewsIsMutable();
            this.realtimeReviews_.add(index, review);
        }

        private void addRecommendLifeItems(int index, RecommendTabLifeItems item) {
            item.getClass();
            ensureRecommendLifeItemsIsMutable();
            this.recommendLifeItems_.add(index, item);
        }

        private void addReviews(int index, Common.Review review) {
            review.getClass();
            ensureReviewsIsMutable();
            this.reviews_.add(index, review);
        }

        private void clearRealtimeReviews() {
            this.realtimeReviews_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRecommendLifeItems() {
            this.recommendLifeItems_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearReviewCount() {
            this.reviewCount_ = null;
        }

        private void clearReviews() {
            this.reviews_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureRealtimeReviewsIsMutable() {
            Internal.ProtobufList<Common.Review> current = this.realtimeReviews_;
            if (!current.isModifiable()) {
                this.realtimeReviews_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void ensureRecommendLifeItemsIsMutable() {
            Internal.ProtobufList<RecommendTabLifeItems> current = this.recommendLifeItems_;
            if (!current.isModifiable()) {
                this.recommendLifeItems_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void ensureReviewsIsMutable() {
            Internal.ProtobufList<Common.Review> current = this.reviews_;
            if (!current.isModifiable()) {
                this.reviews_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        public static RecommendTabRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RecommendTabRes defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RecommendTabRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<RecommendTabRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRealtimeReviews(int index) {
            ensureRealtimeReviewsIsMutable();
            this.realtimeReviews_.remove(index);
        }

        private void removeRecommendLifeItems(int index) {
            ensureRecommendLifeItemsIsMutable();
            this.recommendLifeItems_.remove(index);
        }

        private void removeReviews(int index) {
            ensureReviewsIsMutable();
            this.reviews_.remove(index);
        }

        private void setRealtimeReviews(int index, Common.Review value) {
            value.getClass();
            ensureRealtimeReviewsIsMutable();
            this.realtimeReviews_.set(index, value);
        }

        private void setRecommendLifeItems(int index, RecommendTabLifeItems value) {
            value.getClass();
            ensureRecommendLifeItemsIsMutable();
            this.recommendLifeItems_.set(index, value);
        }

        private void setReviewCount(Int64Value value) {
            value.getClass();
            this.reviewCount_ = value;
        }

        private void setReviews(int index, Common.Review value) {
            value.getClass();
            ensureReviewsIsMutable();
            this.reviews_.set(index, value);
        }

        // Static accessors through which the Builder mutates its wrapped instance.
        public static void appendAllRealtimeReviews(RecommendTabRes message, Iterable values) {
            message.addAllRealtimeReviews(values);
        }

        public static void appendAllRecommendLifeItems(RecommendTabRes message, Iterable values) {
            message.addAllRecommendLifeItems(values);
        }

        public static void appendAllReviews(RecommendTabRes message, Iterable values) {
            message.addAllReviews(values);
        }

        public static void appendRealtimeReview(RecommendTabRes message, Common.Review review) {
            message.addRealtimeReviews(review);
        }

        public static void appendRecommendLifeItem(RecommendTabRes message, RecommendTabLifeItems item) {
            message.addRecommendLifeItems(item);
        }

        public static void appendReview(RecommendTabRes message, Common.Review review) {
            message.addReviews(review);
        }

        public static void insertRealtimeReview(RecommendTabRes message, int index, Common.Review review) {
            message.addRealtimeReviews(index, review);
        }

        public static void insertRecommendLifeItem(RecommendTabRes message, int index, RecommendTabLifeItems item) {
            message.addRecommendLifeItems(index, item);
        }

        public static void insertReview(RecommendTabRes message, int index, Common.Review review) {
            message.addReviews(index, review);
        }

        public static void mergeReviewCountFrom(RecommendTabRes message, Int64Value value) {
            message.mergeReviewCount(value);
        }

        public static void removeRealtimeReviewAt(RecommendTabRes message, int index) {
            message.removeRealtimeReviews(index);
        }

        public static void removeRecommendLifeItemAt(RecommendTabRes message, int index) {
            message.removeRecommendLifeItems(index);
        }

        public static void removeReviewAt(RecommendTabRes message, int index) {
            message.removeReviews(index);
        }

        public static void resetRealtimeReviews(RecommendTabRes message) {
            message.clearRealtimeReviews();
        }

        public static void resetRecommendLifeItems(RecommendTabRes message) {
            message.clearRecommendLifeItems();
        }

        public static void resetReviewCount(RecommendTabRes message) {
            message.clearReviewCount();
        }

        public static void resetReviews(RecommendTabRes message) {
            message.clearReviews();
        }

        public static void setRealtimeReviewAt(RecommendTabRes message, int index, Common.Review review) {
            message.setRealtimeReviews(index, review);
        }

        public static void setRecommendLifeItemAt(RecommendTabRes message, int index, RecommendTabLifeItems item) {
            message.setRecommendLifeItems(index, item);
        }

        public static void setReviewAt(RecommendTabRes message, int index, Common.Review review) {
            message.setReviews(index, review);
        }

        public static void setReviewCountTo(RecommendTabRes message, Int64Value value) {
            message.setReviewCount(value);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RecommendTabRes();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                {
                    Object[] objArr = {"recommendLifeItems_", RecommendTabLifeItems.class, "reviews_", Common.Review.class, "realtimeReviews_", Common.Review.class, "reviewCount_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\t", objArr);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                {
                    Parser<RecommendTabRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecommendTabRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    ProtoFallback.unsupported();
                    return null;
            }
        }

        @Override
        public Common.Review getRealtimeReviews(int index) {
            return this.realtimeReviews_.get(index);
        }

        @Override
        public int getRealtimeReviewsCount() {
            return this.realtimeReviews_.size();
        }

        @Override
        public List<Common.Review> getRealtimeReviewsList() {
            return this.realtimeReviews_;
        }

        public Common.ReviewOrBuilder getRealtimeReviewsOrBuilder(int index) {
            return this.realtimeReviews_.get(index);
        }

        public List<? extends Common.ReviewOrBuilder> getRealtimeReviewsOrBuilderList() {
            return this.realtimeReviews_;
        }

        @Override
        public RecommendTabLifeItems getRecommendLifeItems(int index) {
            return this.recommendLifeItems_.get(index);
        }

        @Override
        public int getRecommendLifeItemsCount() {
            return this.recommendLifeItems_.size();
        }

        @Override
        public List<RecommendTabLifeItems> getRecommendLifeItemsList() {
            return this.recommendLifeItems_;
        }

        public RecommendTabLifeItemsOrBuilder getRecommendLifeItemsOrBuilder(int index) {
            return this.recommendLifeItems_.get(index);
        }

        public List<? extends RecommendTabLifeItemsOrBuilder> getRecommendLifeItemsOrBuilderList() {
            return this.recommendLifeItems_;
        }

        @Override
        public Int64Value getReviewCount() {
            Int64Value value = this.reviewCount_;
            return value == null ? Int64Value.getDefaultInstance() : value;
        }

        @Override
        public Common.Review getReviews(int index) {
            return this.reviews_.get(index);
        }

        @Override
        public int getReviewsCount() {
            return this.reviews_.size();
        }

        @Override
        public List<Common.Review> getReviewsList() {
            return this.reviews_;
        }

        public Common.ReviewOrBuilder getReviewsOrBuilder(int index) {
            return this.reviews_.get(index);
        }

        public List<? extends Common.ReviewOrBuilder> getReviewsOrBuilderList() {
            return this.reviews_;
        }

        @Override
        public boolean hasReviewCount() {
            return this.reviewCount_ != null;
        }

        private void mergeReviewCount(Int64Value value) {
            value.getClass();
            Int64Value current = this.reviewCount_;
            if (current == null || current == Int64Value.getDefaultInstance()) {
                this.reviewCount_ = value;
            } else {
                this.reviewCount_ = Int64Value.newBuilder(this.reviewCount_).mergeFrom(value).buildPartial();
            }
        }

        public static RecommendTabRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RecommendTabRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static RecommendTabRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecommendTabRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static RecommendTabRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecommendTabRes parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static RecommendTabRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecommendTabRes parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static RecommendTabRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecommendTabRes parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static RecommendTabRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecommendTabRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RecommendTabRes, Builder> implements RecommendTabResOrBuilder {
            private Builder() {
                super(RecommendTabRes.defaultInstanceForBuilder());
            }

            public Builder(int i) {
                this();
            }

            public Builder addAllRealtimeReviews(Iterable<? extends Common.Review> value) {
                copyOnWrite();
                RecommendTabRes.appendAllRealtimeReviews(this.instance, value);
                return this;
            }

            public Builder addAllRecommendLifeItems(Iterable<? extends RecommendTabLifeItems> value) {
                copyOnWrite();
                RecommendTabRes.appendAllRecommendLifeItems(this.instance, value);
                return this;
            }

            public Builder addAllReviews(Iterable<? extends Common.Review> value) {
                copyOnWrite();
                RecommendTabRes.appendAllReviews(this.instance, value);
                return this;
            }

            public Builder addRealtimeReviews(Common.Review value) {
                copyOnWrite();
                RecommendTabRes.appendRealtimeReview(this.instance, value);
                return this;
            }

            public Builder addRecommendLifeItems(RecommendTabLifeItems value) {
                copyOnWrite();
                RecommendTabRes.appendRecommendLifeItem(this.instance, value);
                return this;
            }

            public Builder addReviews(Common.Review value) {
                copyOnWrite();
                RecommendTabRes.appendReview(this.instance, value);
                return this;
            }

            public Builder clearRealtimeReviews() {
                copyOnWrite();
                RecommendTabRes.resetRealtimeReviews(this.instance);
                return this;
            }

            public Builder clearRecommendLifeItems() {
                copyOnWrite();
                RecommendTabRes.resetRecommendLifeItems(this.instance);
                return this;
            }

            public Builder clearReviewCount() {
                copyOnWrite();
                RecommendTabRes.resetReviewCount(this.instance);
                return this;
            }

            public Builder clearReviews() {
                copyOnWrite();
                RecommendTabRes.resetReviews(this.instance);
                return this;
            }

            @Override
            public Common.Review getRealtimeReviews(int index) {
                return this.instance.getRealtimeReviews(index);
            }

            @Override
            public int getRealtimeReviewsCount() {
                return this.instance.getRealtimeReviewsCount();
            }

            @Override
            public List<Common.Review> getRealtimeReviewsList() {
                return Collections.unmodifiableList(((RecommendTabRes) this.instance).getRealtimeReviewsList());
            }

            @Override
            public RecommendTabLifeItems getRecommendLifeItems(int index) {
                return this.instance.getRecommendLifeItems(index);
            }

            @Override
            public int getRecommendLifeItemsCount() {
                return this.instance.getRecommendLifeItemsCount();
            }

            @Override
            public List<RecommendTabLifeItems> getRecommendLifeItemsList() {
                return Collections.unmodifiableList(((RecommendTabRes) this.instance).getRecommendLifeItemsList());
            }

            @Override
            public Int64Value getReviewCount() {
                return this.instance.getReviewCount();
            }

            @Override
            public Common.Review getReviews(int index) {
                return this.instance.getReviews(index);
            }

            @Override
            public int getReviewsCount() {
                return this.instance.getReviewsCount();
            }

            @Override
            public List<Common.Review> getReviewsList() {
                return Collections.unmodifiableList(((RecommendTabRes) this.instance).getReviewsList());
            }

            @Override
            public boolean hasReviewCount() {
                return this.instance.hasReviewCount();
            }

            public Builder mergeReviewCount(Int64Value value) {
                copyOnWrite();
                RecommendTabRes.mergeReviewCountFrom(this.instance, value);
                return this;
            }

            public Builder removeRealtimeReviews(int index) {
                copyOnWrite();
                RecommendTabRes.removeRealtimeReviewAt(this.instance, index);
                return this;
            }

            public Builder removeRecommendLifeItems(int index) {
                copyOnWrite();
                RecommendTabRes.removeRecommendLifeItemAt(this.instance, index);
                return this;
            }

            public Builder removeReviews(int index) {
                copyOnWrite();
                RecommendTabRes.removeReviewAt(this.instance, index);
                return this;
            }

            public Builder setRealtimeReviews(int index, Common.Review value) {
                copyOnWrite();
                RecommendTabRes.setRealtimeReviewAt(this.instance, index, value);
                return this;
            }

            public Builder setRecommendLifeItems(int index, RecommendTabLifeItems value) {
                copyOnWrite();
                RecommendTabRes.setRecommendLifeItemAt(this.instance, index, value);
                return this;
            }

            public Builder setReviewCount(Int64Value value) {
                copyOnWrite();
                RecommendTabRes.setReviewCountTo(this.instance, value);
                return this;
            }

            public Builder setReviews(int index, Common.Review value) {
                copyOnWrite();
                RecommendTabRes.setReviewAt(this.instance, index, value);
                return this;
            }

            public Builder addRealtimeReviews(int index, Common.Review value) {
                copyOnWrite();
                RecommendTabRes.insertRealtimeReview(this.instance, index, value);
                return this;
            }

            public Builder addRecommendLifeItems(int index, RecommendTabLifeItems value) {
                copyOnWrite();
                RecommendTabRes.insertRecommendLifeItem(this.instance, index, value);
                return this;
            }

            public Builder addReviews(int index, Common.Review value) {
                copyOnWrite();
                RecommendTabRes.insertReview(this.instance, index, value);
                return this;
            }

            public Builder addRealtimeReviews(Common.Review.Builder builderForValue) {
                copyOnWrite();
                RecommendTabRes.appendRealtimeReview(this.instance, builderForValue.build());
                return this;
            }

            public Builder addRecommendLifeItems(RecommendTabLifeItems.Builder builderForValue) {
                copyOnWrite();
                RecommendTabRes.appendRecommendLifeItem(this.instance, builderForValue.build());
                return this;
            }

            public Builder addReviews(Common.Review.Builder builderForValue) {
                copyOnWrite();
                RecommendTabRes.appendReview(this.instance, builderForValue.build());
                return this;
            }

            public Builder setRealtimeReviews(int index, Common.Review.Builder builderForValue) {
                copyOnWrite();
                RecommendTabRes.setRealtimeReviewAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder setRecommendLifeItems(int index, RecommendTabLifeItems.Builder builderForValue) {
                copyOnWrite();
                RecommendTabRes.setRecommendLifeItemAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder setReviewCount(Int64Value.Builder builderForValue) {
                copyOnWrite();
                RecommendTabRes.setReviewCountTo(this.instance, builderForValue.build());
                return this;
            }

            public Builder setReviews(int index, Common.Review.Builder builderForValue) {
                copyOnWrite();
                RecommendTabRes.setReviewAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addRealtimeReviews(int index, Common.Review.Builder builderForValue) {
                copyOnWrite();
                RecommendTabRes.insertRealtimeReview(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addRecommendLifeItems(int index, RecommendTabLifeItems.Builder builderForValue) {
                copyOnWrite();
                RecommendTabRes.insertRecommendLifeItem(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addReviews(int index, Common.Review.Builder builderForValue) {
                copyOnWrite();
                RecommendTabRes.insertReview(this.instance, index, builderForValue.build());
                return this;
            }
        }
    }

    public interface RecommendTabLifeItemsOrBuilder extends MessageLiteOrBuilder {
        Int64Value getCategory2Id();
        Int64Value getIdBrand();
        StringValue getName();
        boolean hasCategory2Id();
        boolean hasIdBrand();
        boolean hasName();
    }

    public interface RecommendTabResOrBuilder extends MessageLiteOrBuilder {
        Common.Review getRealtimeReviews(int index);
        int getRealtimeReviewsCount();
        List<Common.Review> getRealtimeReviewsList();
        RecommendTabLifeItems getRecommendLifeItems(int index);
        int getRecommendLifeItemsCount();
        List<RecommendTabLifeItems> getRecommendLifeItemsList();
        Int64Value getReviewCount();
        Common.Review getReviews(int index);
        int getReviewsCount();
        List<Common.Review> getReviewsList();
        boolean hasReviewCount();
    }
}
