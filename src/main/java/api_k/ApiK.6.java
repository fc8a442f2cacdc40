package api_k;

import com.google.protobuf.AbstractMessageLite;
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

import unnamed.ProtoFallback;

public final class ApiK {
    public static final class ReviewKeywordInfo extends
            GeneratedMessageLite<ReviewKeywordInfo, ReviewKeywordInfo.Builder> implements
            ReviewKeywordInfoOrBuilder {
        private static final ReviewKeywordInfo DEFAULT_INSTANCE = new ReviewKeywordInfo();
        private static volatile Parser<ReviewKeywordInfo> PARSER;
        public static final int KEYWORD_FIELD_NUMBER = 2;
        public static final int KEYWORD_ID_FIELD_NUMBER = 1;
        public static final int NEG_REVIEW_COUNT_FIELD_NUMBER = 5;
        public static final int NEU_REVIEW_COUNT_FIELD_NUMBER = 6;
        public static final int OVERALL_FIELD_NUMBER = 3;
        public static final int POS_REVIEW_COUNT_FIELD_NUMBER = 4;
        private String keyword_ = "";
        private long keywordId_;
        private Int64Value negReviewCount_;
        private Int64Value neuReviewCount_;
        private String overall_ = "";
        private Int64Value posReviewCount_;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<ReviewKeywordInfo, Builder> implements
                ReviewKeywordInfoOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(ReviewKeywordInfo.sharedDefaultInstance());
            }

            @Override
            public String getKeyword() {
                return ((ReviewKeywordInfo) this.instance).getKeyword();
            }

            @Override
            public ByteString getKeywordBytes() {
                return ((ReviewKeywordInfo) this.instance).getKeywordBytes();
            }

            public Builder setKeyword(String value) {
                copyOnWrite();
                ReviewKeywordInfo.setKeywordFor((ReviewKeywordInfo) this.instance, value);
                return this;
            }

            public Builder clearKeyword() {
                copyOnWrite();
                ReviewKeywordInfo.resetKeyword((ReviewKeywordInfo) this.instance);
                return this;
            }

            public Builder setKeywordBytes(ByteString value) {
                copyOnWrite();
                ReviewKeywordInfo.setKeywordBytesFor((ReviewKeywordInfo) this.instance, value);
                return this;
            }

            @Override
            public long getKeywordId() {
                return ((ReviewKeywordInfo) this.instance).getKeywordId();
            }

            public Builder setKeywordId(long value) {
                copyOnWrite();
                ReviewKeywordInfo.setKeywordIdFor((ReviewKeywordInfo) this.instance, value);
                return this;
            }

            public Builder clearKeywordId() {
                copyOnWrite();
                ReviewKeywordInfo.resetKeywordId((ReviewKeywordInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasNegReviewCount() {
                return ((ReviewKeywordInfo) this.instance).hasNegReviewCount();
            }

            @Override
            public Int64Value getNegReviewCount() {
                return ((ReviewKeywordInfo) this.instance).getNegReviewCount();
            }

            public Builder setNegReviewCount(Int64Value value) {
                copyOnWrite();
                ReviewKeywordInfo.setNegReviewCountFor((ReviewKeywordInfo) this.instance, value);
                return this;
            }

            public Builder setNegReviewCount(Int64Value.Builder builderForValue) {
                copyOnWrite();
                ReviewKeywordInfo.setNegReviewCountFor((ReviewKeywordInfo) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeNegReviewCount(Int64Value value) {
                copyOnWrite();
                ReviewKeywordInfo.mergeNegReviewCountInto((ReviewKeywordInfo) this.instance, value);
                return this;
            }

            public Builder clearNegReviewCount() {
                copyOnWrite();
                ReviewKeywordInfo.resetNegReviewCount((ReviewKeywordInfo) this.instance);
                return this;
            }

            @Override
            public boolean hasNeuReviewCount() {
                return ((ReviewKeywordInfo) this.instance).hasNeuReviewCount();
            }

            @Override
            public Int64Value getNeuReviewCount() {
                return ((ReviewKeywordInfo) this.instance).getNeuReviewCount();
            }

            public Builder setNeuReviewCount(Int64Value value) {
                copyOnWrite();
                ReviewKeywordInfo.setNeuReviewCountFor((ReviewKeywordInfo) this.instance, value);
                return this;
            }

            public Builder setNeuReviewCount(Int64Value.Builder builderForValue) {
                copyOnWrite();
                ReviewKeywordInfo.setNeuReviewCountFor((ReviewKeywordInfo) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeNeuReviewCount(Int64Value value) {
                copyOnWrite();
                ReviewKeywordInfo.mergeNeuReviewCountInto((ReviewKeywordInfo) this.instance, value);
                return this;
            }

            public Builder clearNeuReviewCount() {
                copyOnWrite();
                ReviewKeywordInfo.resetNeuReviewCount((ReviewKeywordInfo) this.instance);
                return this;
            }

            @Override
            public String getOverall() {
                return ((ReviewKeywordInfo) this.instance).getOverall();
            }

            @Override
            public ByteString getOverallBytes() {
                return ((ReviewKeywordInfo) this.instance).getOverallBytes();
            }

            public Builder setOverall(String value) {
                copyOnWrite();
                ReviewKeywordInfo.setOverallFor((ReviewKeywordInfo) this.instance, value);
                return this;
            }

            public Builder clearOverall() {
                copyOnWrite();
                ReviewKeywordInfo.resetOverall((ReviewKeywordInfo) this.instance);
                return this;
            }

            public Builder setOverallBytes(ByteString value) {
                copyOnWrite();
                ReviewKeywordInfo.setOverallBytesFor((ReviewKeywordInfo) this.instance, value);
                return this;
            }

            @Override
            public boolean hasPosReviewCount() {
                return ((ReviewKeywordInfo) this.instance).hasPosReviewCount();
            }

            @Override
            public Int64Value getPosReviewCount() {
                return ((ReviewKeywordInfo) this.instance).getPosReviewCount();
            }

            public Builder setPosReviewCount(Int64Value value) {
                copyOnWrite();
                ReviewKeywordInfo.setPosReviewCountFor((ReviewKeywordInfo) this.instance, value);
                return this;
            }

            public Builder setPosReviewCount(Int64Value.Builder builderForValue) {
                copyOnWrite();
                ReviewKeywordInfo.setPosReviewCountFor((ReviewKeywordInfo) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergePosReviewCount(Int64Value value) {
                copyOnWrite();
                ReviewKeywordInfo.mergePosReviewCountInto((ReviewKeywordInfo) this.instance, value);
                return this;
            }

            public Builder clearPosReviewCount() {
                copyOnWrite();
                ReviewKeywordInfo.resetPosReviewCount((ReviewKeywordInfo) this.instance);
                return this;
            }
        }

        public static ReviewKeywordInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReviewKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReviewKeywordInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReviewKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReviewKeywordInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReviewKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReviewKeywordInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReviewKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReviewKeywordInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReviewKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReviewKeywordInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReviewKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReviewKeywordInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ReviewKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReviewKeywordInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReviewKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReviewKeywordInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ReviewKeywordInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReviewKeywordInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReviewKeywordInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReviewKeywordInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ReviewKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReviewKeywordInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReviewKeywordInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReviewKeywordInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReviewKeywordInfo();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\t\u0005\t\u0006\t", new Object[]{"keywordId_", "keyword_", "overall_", "posReviewCount_", "negReviewCount_", "neuReviewCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<ReviewKeywordInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReviewKeywordInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    ProtoFallback.unsupported();
                    return null;
            }
        }

        private ReviewKeywordInfo() {
        }

        @Override
        public long getKeywordId() {
            return this.keywordId_;
        }

        private void setKeywordId(long value) {
            this.keywordId_ = value;
        }

        private void clearKeywordId() {
            this.keywordId_ = 0;
        }

        @Override
        public String getKeyword() {
            return this.keyword_;
        }

        @Override
        public ByteString getKeywordBytes() {
            return ByteString.copyFromUtf8(this.keyword_);
        }

        private void setKeyword(String value) {
            if (value != null) {
                this.keyword_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearKeyword() {
            this.keyword_ = getDefaultInstance().getKeyword();
        }

        private void setKeywordBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.keyword_ = value.toStringUtf8();
        }

        @Override
        public String getOverall() {
            return this.overall_;
        }

        @Override
        public ByteString getOverallBytes() {
            return ByteString.copyFromUtf8(this.overall_);
        }

        private void setOverall(String value) {
            if (value != null) {
                this.overall_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearOverall() {
            this.overall_ = getDefaultInstance().getOverall();
        }

        private void setOverallBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.overall_ = value.toStringUtf8();
        }

        @Override
        public boolean hasPosReviewCount() {
            return this.posReviewCount_ != null;
        }

        @Override
        public Int64Value getPosReviewCount() {
            Int64Value int64Value = this.posReviewCount_;
            return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
        }

        private void setPosReviewCount(Int64Value value) {
            if (value != null) {
                this.posReviewCount_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergePosReviewCount(Int64Value value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.posReviewCount_ == null || this.posReviewCount_ == Int64Value.getDefaultInstance()) {
                this.posReviewCount_ = value;
            } else {
                this.posReviewCount_ = Int64Value.newBuilder(this.posReviewCount_).mergeFrom(value).buildPartial();
            }
        }

        private void clearPosReviewCount() {
            this.posReviewCount_ = null;
        }

        @Override
        public boolean hasNegReviewCount() {
            return this.negReviewCount_ != null;
        }

        @Override
        public Int64Value getNegReviewCount() {
            Int64Value int64Value = this.negReviewCount_;
            return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
        }

        private void setNegReviewCount(Int64Value value) {
            if (value != null) {
                this.negReviewCount_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeNegReviewCount(Int64Value value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.negReviewCount_ == null || this.negReviewCount_ == Int64Value.getDefaultInstance()) {
                this.negReviewCount_ = value;
            } else {
                this.negReviewCount_ = Int64Value.newBuilder(this.negReviewCount_).mergeFrom(value).buildPartial();
            }
        }

        private void clearNegReviewCount() {
            this.negReviewCount_ = null;
        }

        @Override
        public boolean hasNeuReviewCount() {
            return this.neuReviewCount_ != null;
        }

        @Override
        public Int64Value getNeuReviewCount() {
            Int64Value int64Value = this.neuReviewCount_;
            return int64Value == null ? Int64Value.getDefaultInstance() : int64Value;
        }

        private void setNeuReviewCount(Int64Value value) {
            if (value != null) {
                this.neuReviewCount_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeNeuReviewCount(Int64Value value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.neuReviewCount_ == null || this.neuReviewCount_ == Int64Value.getDefaultInstance()) {
                this.neuReviewCount_ = value;
            } else {
                this.neuReviewCount_ = Int64Value.newBuilder(this.neuReviewCount_).mergeFrom(value).buildPartial();
            }
        }

        private void clearNeuReviewCount() {
            this.neuReviewCount_ = null;
        }

        public static ReviewKeywordInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<ReviewKeywordInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ReviewKeywordInfo sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setKeywordIdFor(ReviewKeywordInfo instance, long value) {
            instance.setKeywordId(value);
        }

        public static void resetKeywordId(ReviewKeywordInfo instance) {
            instance.clearKeywordId();
        }

        public static void setKeywordFor(ReviewKeywordInfo instance, String value) {
            instance.setKeyword(value);
        }

        public static void resetKeyword(ReviewKeywordInfo instance) {
            instance.clearKeyword();
        }

        public static void setKeywordBytesFor(ReviewKeywordInfo instance, ByteString value) {
            instance.setKeywordBytes(value);
        }

        public static void setOverallFor(ReviewKeywordInfo instance, String value) {
            instance.setOverall(value);
        }

        public static void resetOverall(ReviewKeywordInfo instance) {
            instance.clearOverall();
        }

        public static void setOverallBytesFor(ReviewKeywordInfo instance, ByteString value) {
            instance.setOverallBytes(value);
        }

        public static void setPosReviewCountFor(ReviewKeywordInfo instance, Int64Value value) {
            instance.setPosReviewCount(value);
        }

        public static void mergePosReviewCountInto(ReviewKeywordInfo instance, Int64Value value) {
            instance.mergePosReviewCount(value);
        }

        public static void resetPosReviewCount(ReviewKeywordInfo instance) {
            instance.clearPosReviewCount();
        }

        public static void setNegReviewCountFor(ReviewKeywordInfo instance, Int64Value value) {
            instance.setNegReviewCount(value);
        }

        public static void mergeNegReviewCountInto(ReviewKeywordInfo instance, Int64Value value) {
            instance.mergeNegReviewCount(value);
        }

        public static void resetNegReviewCount(ReviewKeywordInfo instance) {
            instance.clearNegReviewCount();
        }

        public static void setNeuReviewCountFor(ReviewKeywordInfo instance, Int64Value value) {
            instance.setNeuReviewCount(value);
        }

        public static void mergeNeuReviewCountInto(ReviewKeywordInfo instance, Int64Value value) {
            instance.mergeNeuReviewCount(value);
        }

        public static void resetNeuReviewCount(ReviewKeywordInfo instance) {
            instance.clearNeuReviewCount();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ReviewKeywordInfo.class, DEFAULT_INSTANCE);
        }
    }

    public interface ReviewKeywordInfoOrBuilder extends MessageLiteOrBuilder {
        String getKeyword();

        ByteString getKeywordBytes();

        long getKeywordId();

        Int64Value getNegReviewCount();

        Int64Value getNeuReviewCount();

        String getOverall();

        ByteString getOverallBytes();

        Int64Value getPosReviewCount();

        boolean hasNegReviewCount();

        boolean hasNeuReviewCount();

        boolean hasPosReviewCount();
    }
}
