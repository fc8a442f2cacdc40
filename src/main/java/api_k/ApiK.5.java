package api_k;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ProtoFallback;

public final class ApiK {

    public static final class ReviewDetailReq extends GeneratedMessageLite<ReviewDetailReq, Builder> implements ReviewDetailReqOrBuilder {
        public static final int KEYWORD_ID_FIELD_NUMBER = 2;
        public static final int REVIEW_ID_FIELD_NUMBER = 1;
        private static final ReviewDetailReq DEFAULT_INSTANCE = new ReviewDetailReq();
        private static volatile Parser<ReviewDetailReq> PARSER;
        private Int64Value keywordId_;
        private long reviewId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ReviewDetailReq.class, DEFAULT_INSTANCE);
        }

        private ReviewDetailReq() {
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReviewDetailReq();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"reviewId_", "keywordId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\t", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReviewDetailReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReviewDetailReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private void clearKeywordId() {
            this.keywordId_ = null;
        }

        private void clearReviewId() {
            this.reviewId_ = 0L;
        }

        public static void clearKeywordIdOf(ReviewDetailReq req) {
            req.clearKeywordId();
        }

        public static void clearReviewIdOf(ReviewDetailReq req) {
            req.clearReviewId();
        }

        public static ReviewDetailReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void mergeKeywordIdInto(ReviewDetailReq req, Int64Value value) {
            req.mergeKeywordId(value);
        }

        public static void setKeywordIdOn(ReviewDetailReq req, Int64Value value) {
            req.setKeywordId(value);
        }

        public static void setReviewIdOf(ReviewDetailReq req, long l) {
            req.setReviewId(l);
        }

        // Default instance handed to new builders.
        public static ReviewDetailReq builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Int64Value getKeywordId() {
            Int64Value int64Value = this.keywordId_;
            return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
        }

        @Override
        public long getReviewId() {
            return this.reviewId_;
        }

        @Override
        public boolean hasKeywordId() {
            return this.keywordId_ != null;
        }

        private void mergeKeywordId(Int64Value int64Value) {
            Objects.requireNonNull(int64Value);
            Int64Value int64Value2 = this.keywordId_;
            if (int64Value2 == null || int64Value2 == Int64Value.getDefaultInstance()) {
                this.keywordId_ = int64Value;
            } else {
                this.keywordId_ = Int64Value.newBuilder(this.keywordId_).mergeFrom(int64Value).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ReviewDetailReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ReviewDetailReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReviewDetailReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<ReviewDetailReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setKeywordId(Int64Value int64Value) {
            Objects.requireNonNull(int64Value);
            this.keywordId_ = int64Value;
        }

        private void setReviewId(long j) {
            this.reviewId_ = j;
        }

        public static Builder newBuilder(ReviewDetailReq reviewDetailReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(reviewDetailReq);
        }

        public static ReviewDetailReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ReviewDetailReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReviewDetailReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ReviewDetailReq) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReviewDetailReq, Builder> implements ReviewDetailReqOrBuilder {
            private Builder() {
                super(ReviewDetailReq.builderDefaultInstance());
            }

            public Builder clearKeywordId() {
                copyOnWrite();
                ReviewDetailReq.clearKeywordIdOf(instance);
                return this;
            }

            public Builder clearReviewId() {
                copyOnWrite();
                ReviewDetailReq.clearReviewIdOf(this.instance);
                return this;
            }

            @Override
            public Int64Value getKeywordId() {
                return this.instance.getKeywordId();
            }

            @Override
            public long getReviewId() {
                return this.instance.getReviewId();
            }

            @Override
            public boolean hasKeywordId() {
                return this.instance.hasKeywordId();
            }

            public Builder mergeKeywordId(Int64Value int64Value) {
                copyOnWrite();
                ReviewDetailReq.mergeKeywordIdInto(this.instance, int64Value);
                return this;
            }

            public Builder setKeywordId(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewDetailReq.setKeywordIdOn(this.instance, builder.build());
                return this;
            }

            public Builder setReviewId(long j) {
                copyOnWrite();
                ReviewDetailReq.setReviewIdOf(this.instance, j);
                return this;
            }

            // Used by dynamicMethod when a new builder is requested.
            public Builder(int i) {
                this();
            }

            public Builder setKeywordId(Int64Value int64Value) {
                copyOnWrite();
                ReviewDetailReq.setKeywordIdOn(this.instance, int64Value);
                return this;
            }
        }

        public static ReviewDetailReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ReviewDetailReq) parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReviewDetailReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ReviewDetailReq) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ReviewDetailReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (ReviewDetailReq) parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ReviewDetailReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ReviewDetailReq) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static ReviewDetailReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ReviewDetailReq) parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReviewDetailReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ReviewDetailReq) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReviewDetailReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (ReviewDetailReq) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ReviewDetailReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ReviewDetailReq) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }
    }

    public interface ReviewDetailReqOrBuilder extends MessageLiteOrBuilder {
        Int64Value getKeywordId();

        long getReviewId();

        boolean hasKeywordId();
    }
}
