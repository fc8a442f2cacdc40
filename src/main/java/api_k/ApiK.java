package api_k;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ProtoFallback;

public final class ApiK {
    public interface ReviewImageOrBuilder extends MessageLiteOrBuilder {
        String getBucket();

        ByteString getBucketBytes();

        String getKey();

        ByteString getKeyBytes();

        Common.AwsPhotoBlockReason getReason();

        String getState();

        ByteString getStateBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasReason();
    }

    public interface ReviewSaveOrUpdateResOrBuilder extends MessageLiteOrBuilder {
        boolean getIsAbusive();
    }

    public interface AwardCategoryRankingOrBuilder extends MessageLiteOrBuilder {
        AwardCategoryRanking.Award getAward();

        Common.CurrentCategory getCategory();

        Common.Product getProductList(int i10);

        int getProductListCount();

        List<Common.Product> getProductListList();

        boolean hasAward();

        boolean hasCategory();
    }

    private ApiK() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class ReviewImage extends GeneratedMessageLite<ReviewImage, Builder> implements ReviewImageOrBuilder {
        public static final int BUCKET_FIELD_NUMBER = 1;
        public static final int KEY_FIELD_NUMBER = 3;
        private static final ReviewImage DEFAULT_INSTANCE = new ReviewImage();
        private static volatile Parser<ReviewImage> PARSER = null;
        public static final int REASON_FIELD_NUMBER = 5;
        public static final int STATE_FIELD_NUMBER = 4;
        public static final int URL_FIELD_NUMBER = 2;
        private String bucket_ = "";
        private String key_ = "";
        private Common.AwsPhotoBlockReason reason_;
        private String state_ = "";
        private String url_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ReviewImage.class, DEFAULT_INSTANCE);
        }

        private ReviewImage() {
        }

        public static void resetBucket(ReviewImage reviewImage) {
            reviewImage.clearBucket();
        }

        public static void resetKey(ReviewImage reviewImage) {
            reviewImage.clearKey();
        }

        public static void resetReason(ReviewImage reviewImage) {
            reviewImage.clearReason();
        }

        public static void resetState(ReviewImage reviewImage) {
            reviewImage.clearState();
        }

        public static void resetUrl(ReviewImage reviewImage) {
            reviewImage.clearUrl();
        }

        public static void combineReason(ReviewImage reviewImage, Common.AwsPhotoBlockReason awsPhotoBlockReason) {
            reviewImage.mergeReason(awsPhotoBlockReason);
        }

        public static void assignBucket(ReviewImage reviewImage, String str) {
            reviewImage.setBucket(str);
        }

        public static void assignBucketBytes(ReviewImage reviewImage, ByteString byteString) {
            reviewImage.setBucketBytes(byteString);
        }

        public static void assignKey(ReviewImage reviewImage, String str) {
            reviewImage.setKey(str);
        }

        public static void assignKeyBytes(ReviewImage reviewImage, ByteString byteString) {
            reviewImage.setKeyBytes(byteString);
        }

        public static void assignReason(ReviewImage reviewImage, Common.AwsPhotoBlockReason awsPhotoBlockReason) {
            reviewImage.setReason(awsPhotoBlockReason);
        }

        public static void assignState(ReviewImage reviewImage, String str) {
            reviewImage.setState(str);
        }

        public static void assignStateBytes(ReviewImage reviewImage, ByteString byteString) {
            reviewImage.setStateBytes(byteString);
        }

        public static void assignUrl(ReviewImage reviewImage, String str) {
            reviewImage.setUrl(str);
        }

        public static void assignUrlBytes(ReviewImage reviewImage, ByteString byteString) {
            reviewImage.setUrlBytes(byteString);
        }

        public static ReviewImage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearBucket() {
            this.bucket_ = getDefaultInstance().getBucket();
        }

        private void clearKey() {
            this.key_ = getDefaultInstance().getKey();
        }

        private void clearReason() {
            this.reason_ = null;
        }

        private void clearState() {
            this.state_ = getDefaultInstance().getState();
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        public static ReviewImage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeReason(Common.AwsPhotoBlockReason awsPhotoBlockReason) {
            awsPhotoBlockReason.getClass();
            Common.AwsPhotoBlockReason awsPhotoBlockReason2 = this.reason_;
            if (awsPhotoBlockReason2 == null || awsPhotoBlockReason2 == Common.AwsPhotoBlockReason.getDefaultInstance()) {
                this.reason_ = awsPhotoBlockReason;
            } else {
                this.reason_ = (Common.AwsPhotoBlockReason) ((Common.AwsPhotoBlockReason.Builder) Common.AwsPhotoBlockReason.newBuilder(this.reason_).mergeFrom(awsPhotoBlockReason)).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReviewImage reviewImage) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(reviewImage);
        }

        public static ReviewImage parseDelimitedFrom(InputStream inputStream) {
            return (ReviewImage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReviewImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (ReviewImage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReviewImage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ReviewImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReviewImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (ReviewImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ReviewImage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ReviewImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReviewImage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (ReviewImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ReviewImage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (ReviewImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ReviewImage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (ReviewImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ReviewImage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ReviewImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReviewImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (ReviewImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReviewImage parseFrom(byte[] bArr) {
            return (ReviewImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ReviewImage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
            return (ReviewImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<ReviewImage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBucket(String str) {
            str.getClass();
            this.bucket_ = str;
        }

        private void setBucketBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.bucket_ = byteString.toStringUtf8();
        }

        private void setKey(String str) {
            str.getClass();
            this.key_ = str;
        }

        private void setKeyBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.key_ = byteString.toStringUtf8();
        }

        private void setReason(Common.AwsPhotoBlockReason awsPhotoBlockReason) {
            awsPhotoBlockReason.getClass();
            this.reason_ = awsPhotoBlockReason;
        }

        private void setState(String str) {
            str.getClass();
            this.state_ = str;
        }

        private void setStateBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.state_ = byteString.toStringUtf8();
        }

        private void setUrl(String str) {
            str.getClass();
            this.url_ = str;
        }

        private void setUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.url_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReviewImage();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t", new Object[]{"bucket_", "url_", "key_", "state_", "reason_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReviewImage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReviewImage.class) {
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
                    break;
                default:
                    ProtoFallback.throwUnsupported();
                    break;
            }
            return null;
        }

        public String getBucket() {
            return this.bucket_;
        }

        public ByteString getBucketBytes() {
            return ByteString.copyFromUtf8(this.bucket_);
        }

        public String getKey() {
            return this.key_;
        }

        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(this.key_);
        }

        public Common.AwsPhotoBlockReason getReason() {
            Common.AwsPhotoBlockReason awsPhotoBlockReason = this.reason_;
            return awsPhotoBlockReason == null ? Common.AwsPhotoBlockReason.getDefaultInstance() : awsPhotoBlockReason;
        }

        public String getState() {
            return this.state_;
        }

        public ByteString getStateBytes() {
            return ByteString.copyFromUtf8(this.state_);
        }

        public String getUrl() {
            return this.url_;
        }

        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        public boolean hasReason() {
            return this.reason_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReviewImage, Builder> implements ReviewImageOrBuilder {
            private Builder() {
                super(ReviewImage.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            public Builder clearBucket() {
                copyOnWrite();
                ReviewImage.resetBucket(this.instance);
                return this;
            }

            public Builder clearKey() {
                copyOnWrite();
                ReviewImage.resetKey(this.instance);
                return this;
            }

            public Builder clearReason() {
                copyOnWrite();
                ReviewImage.resetReason(this.instance);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                ReviewImage.resetState(this.instance);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                ReviewImage.resetUrl(this.instance);
                return this;
            }

            public String getBucket() {
                return ((ReviewImage) this.instance).getBucket();
            }

            public ByteString getBucketBytes() {
                return ((ReviewImage) this.instance).getBucketBytes();
            }

            public String getKey() {
                return ((ReviewImage) this.instance).getKey();
            }

            public ByteString getKeyBytes() {
                return ((ReviewImage) this.instance).getKeyBytes();
            }

            public Common.AwsPhotoBlockReason getReason() {
                return ((ReviewImage) this.instance).getReason();
            }

            public String getState() {
                return ((ReviewImage) this.instance).getState();
            }

            public ByteString getStateBytes() {
                return ((ReviewImage) this.instance).getStateBytes();
            }

            public String getUrl() {
                return ((ReviewImage) this.instance).getUrl();
            }

            public ByteString getUrlBytes() {
                return ((ReviewImage) this.instance).getUrlBytes();
            }

            public boolean hasReason() {
                return ((ReviewImage) this.instance).hasReason();
            }

            public Builder mergeReason(Common.AwsPhotoBlockReason awsPhotoBlockReason) {
                copyOnWrite();
                ReviewImage.combineReason(this.instance, awsPhotoBlockReason);
                return this;
            }

            public Builder setBucket(String str) {
                copyOnWrite();
                ReviewImage.assignBucket(this.instance, str);
                return this;
            }

            public Builder setBucketBytes(ByteString byteString) {
                copyOnWrite();
                ReviewImage.assignBucketBytes(this.instance, byteString);
                return this;
            }

            public Builder setKey(String str) {
                copyOnWrite();
                ReviewImage.assignKey(this.instance, str);
                return this;
            }

            public Builder setKeyBytes(ByteString byteString) {
                copyOnWrite();
                ReviewImage.assignKeyBytes(this.instance, byteString);
                return this;
            }

            public Builder setReason(Common.AwsPhotoBlockReason awsPhotoBlockReason) {
                copyOnWrite();
                ReviewImage.assignReason(this.instance, awsPhotoBlockReason);
                return this;
            }

            public Builder setReason(Common.AwsPhotoBlockReason.Builder builder) {
                copyOnWrite();
                ReviewImage.assignReason(this.instance, builder.build());
                return this;
            }

            public Builder setState(String str) {
                copyOnWrite();
                ReviewImage.assignState(this.instance, str);
                return this;
            }

            public Builder setStateBytes(ByteString byteString) {
                copyOnWrite();
                ReviewImage.assignStateBytes(this.instance, byteString);
                return this;
            }

            public Builder setUrl(String str) {
                copyOnWrite();
                ReviewImage.assignUrl(this.instance, str);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                copyOnWrite();
                ReviewImage.assignUrlBytes(this.instance, byteString);
                return this;
            }
        }
    }

    public static final class ReviewSaveOrUpdateRes extends GeneratedMessageLite<ReviewSaveOrUpdateRes, Builder> implements ReviewSaveOrUpdateResOrBuilder {
        private static final ReviewSaveOrUpdateRes DEFAULT_INSTANCE = new ReviewSaveOrUpdateRes();
        public static final int IS_ABUSIVE_FIELD_NUMBER = 1;
        private static volatile Parser<ReviewSaveOrUpdateRes> PARSER;
        private boolean isAbusive_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ReviewSaveOrUpdateRes.class, DEFAULT_INSTANCE);
        }

        private ReviewSaveOrUpdateRes() {
        }

        public static void resetIsAbusive(ReviewSaveOrUpdateRes reviewSaveOrUpdateRes) {
            reviewSaveOrUpdateRes.clearIsAbusive();
        }

        public static void assignIsAbusive(ReviewSaveOrUpdateRes reviewSaveOrUpdateRes, boolean z10) {
            reviewSaveOrUpdateRes.setIsAbusive(z10);
        }

        public static ReviewSaveOrUpdateRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearIsAbusive() {
            this.isAbusive_ = false;
        }

        public static ReviewSaveOrUpdateRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReviewSaveOrUpdateRes reviewSaveOrUpdateRes) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(reviewSaveOrUpdateRes);
        }

        public static ReviewSaveOrUpdateRes parseDelimitedFrom(InputStream inputStream) {
            return (ReviewSaveOrUpdateRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReviewSaveOrUpdateRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
            return (ReviewSaveOrUpdateRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReviewSaveOrUpdateRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ReviewSaveOrUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ReviewSaveOrUpdateRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (ReviewSaveOrUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ReviewSaveOrUpdateRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ReviewSaveOrUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ReviewSaveOrUpdateRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (ReviewSaveOrUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ReviewSaveOrUpdateRes parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return (ReviewSaveOrUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ReviewSaveOrUpdateRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (ReviewSaveOrUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ReviewSaveOrUpdateRes parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return (ReviewSaveOrUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReviewSaveOrUpdateRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (ReviewSaveOrUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ReviewSaveOrUpdateRes parseFrom(byte[] bArr) {
            return (ReviewSaveOrUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ReviewSaveOrUpdateRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) {
            return (ReviewSaveOrUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<ReviewSaveOrUpdateRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsAbusive(boolean z10) {
            this.isAbusive_ = z10;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReviewSaveOrUpdateRes();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isAbusive_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReviewSaveOrUpdateRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReviewSaveOrUpdateRes.class) {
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
                    break;
                default:
                    ProtoFallback.throwUnsupported();
                    break;
            }
            return null;
        }

        public boolean getIsAbusive() {
            return this.isAbusive_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ReviewSaveOrUpdateRes, Builder> implements ReviewSaveOrUpdateResOrBuilder {
            private Builder() {
                super(ReviewSaveOrUpdateRes.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            public Builder clearIsAbusive() {
                copyOnWrite();
                ReviewSaveOrUpdateRes.resetIsAbusive(this.instance);
                return this;
            }

            public boolean getIsAbusive() {
                return ((ReviewSaveOrUpdateRes) this.instance).getIsAbusive();
            }

            public Builder setIsAbusive(boolean z10) {
                copyOnWrite();
                ReviewSaveOrUpdateRes.assignIsAbusive(this.instance, z10);
                return this;
            }
        }
    }

    public static final class AwardCategoryRanking extends GeneratedMessageLite<AwardCategoryRanking, AwardCategoryRanking.Builder> implements AwardCategoryRankingOrBuilder {
        public static final int AWARD_FIELD_NUMBER = 1;
        public static final int CATEGORY_FIELD_NUMBER = 2;
        private static final AwardCategoryRanking DEFAULT_INSTANCE = new AwardCategoryRanking();
        private static volatile Parser<AwardCategoryRanking> PARSER;
        public static final int PRODUCT_LIST_FIELD_NUMBER = 3;
        private Award award_;
        private Common.CurrentCategory category_;
        private Internal.ProtobufList<Common.Product> productList_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(AwardCategoryRanking.class, DEFAULT_INSTANCE);
        }
    }
}
