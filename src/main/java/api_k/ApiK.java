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
import com.google.protobuf.Int64Value;
import java.util.Objects;
import com.google.protobuf.Int32Value;
import com.google.protobuf.StringValue;
import com.google.protobuf.BoolValue;
import java.util.Collections;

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

    public static final class ReviewImage extends GeneratedMessageLite<ReviewImage, ReviewImage.Builder> implements ReviewImageOrBuilder {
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

        public static ReviewImage parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ReviewImage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReviewImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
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

        public static ReviewImage parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ReviewImage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ReviewImage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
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
                    ProtoFallback.unsupported();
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

    public static final class ReviewSaveOrUpdateRes extends GeneratedMessageLite<ReviewSaveOrUpdateRes, ReviewSaveOrUpdateRes.Builder> implements ReviewSaveOrUpdateResOrBuilder {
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

        public static ReviewSaveOrUpdateRes parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ReviewSaveOrUpdateRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ReviewSaveOrUpdateRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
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

        public static ReviewSaveOrUpdateRes parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return (ReviewSaveOrUpdateRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ReviewSaveOrUpdateRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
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
                    ProtoFallback.unsupported();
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

    public interface AwardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      long getId();

      java.lang.String getText();
      com.google.protobuf.ByteString
          getTextBytes();

      java.lang.String getImageUrl();
      com.google.protobuf.ByteString
          getImageUrlBytes();
    }

        public static final class Award extends GeneratedMessageLite<Award, Award.Builder> implements AwardOrBuilder {

            private Award() {
            }

            private void clearId() {
                this.id_ = 0L;
            }

            private void clearImageUrl() {
                this.imageUrl_ = getDefaultInstance().getImageUrl();
            }

            private void clearText() {
                this.text_ = getDefaultInstance().getText();
            }

            public static void resetId(Award award) {
                award.clearId();
            }

            public static void resetImageUrl(Award award) {
                award.clearImageUrl();
            }

            public static Award getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void resetText(Award award) {
                award.clearText();
            }

            public static void setIdOf(Award award, long id) {
                award.setId(id);
            }

            public static void setImageUrlOf(Award award, String imageUrl) {
                award.setImageUrl(imageUrl);
            }

            public static void setImageUrlBytesOf(Award award, ByteString imageUrlByteString) {
                award.setImageUrlBytes(imageUrlByteString);
            }

            public static void setTextOf(Award award, String text) {
                award.setText(text);
            }

            public static void setTextBytesOf(Award award, ByteString textByteString) {
                award.setTextBytes(textByteString);
            }


            public static final class Builder extends GeneratedMessageLite.Builder<Award, Award.Builder> implements AwardOrBuilder {
                private Builder() {
                    super(Award.defaultInstance());
                }

                public Builder clearId() {
                    copyOnWrite();
                    Award.resetId(this.instance);
                    return this;
                }

                public Builder clearImageUrl() {
                    copyOnWrite();
                    Award.resetImageUrl(this.instance);
                    return this;
                }

                public Builder clearText() {
                    copyOnWrite();
                    Award.resetText(this.instance);
                    return this;
                }

                @Override
                public long getId() {
                    return this.instance.getId();
                }

                @Override
                public String getImageUrl() {
                    return this.instance.getImageUrl();
                }

                @Override
                public ByteString getImageUrlBytes() {
                    return this.instance.getImageUrlBytes();
                }

                @Override
                public String getText() {
                    return this.instance.getText();
                }

                @Override
                public ByteString getTextBytes() {
                    return this.instance.getTextBytes();
                }

                public Builder setId(long id) {
                    copyOnWrite();
                    Award.setIdOf(this.instance, id);
                    return this;
                }

                public Builder setImageUrl(String imageUrl) {
                    copyOnWrite();
                    Award.setImageUrlOf(this.instance, imageUrl);
                    return this;
                }

                public Builder setImageUrlBytes(ByteString imageUrlByteString) {
                    copyOnWrite();
                    Award.setImageUrlBytesOf(this.instance, imageUrlByteString);
                    return this;
                }

                public Builder setText(String text) {
                    copyOnWrite();
                    Award.setTextOf(this.instance, text);
                    return this;
                }

                public Builder setTextBytes(ByteString textByteString) {
                    copyOnWrite();
                    Award.setTextBytesOf(this.instance, textByteString);
                    return this;
                }

                public Builder(int i) {
                    this();
                }
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Award award) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(award);
            }

            public static Award defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Award parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Award parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Award parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Award parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Award parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Award parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Award parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Award parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Award parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Award parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Award parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Award parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<Award> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void setId(long id) {
                this.id_ = id;
            }

            private void setImageUrl(String imageUrl) {
                imageUrl.getClass();
                this.imageUrl_ = imageUrl;
            }

            private void setImageUrlBytes(ByteString imageUrlByteString) {
                AbstractMessageLite.checkByteStringIsUtf8(imageUrlByteString);
                this.imageUrl_ = imageUrlByteString.toStringUtf8();
            }

            private void setText(String text) {
                text.getClass();
                this.text_ = text;
            }

            private void setTextBytes(ByteString textByteString) {
                AbstractMessageLite.checkByteStringIsUtf8(textByteString);
                this.text_ = textByteString.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Award();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208", new Object[]{"id_", "text_", "imageUrl_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Award> parser = PARSER;
                        if (parser == null) {
                            synchronized (Award.class) {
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

            @Override
            public long getId() {
                return this.id_;
            }

            @Override
            public String getImageUrl() {
                return this.imageUrl_;
            }

            @Override
            public ByteString getImageUrlBytes() {
                return ByteString.copyFromUtf8(this.imageUrl_);
            }

            @Override
            public String getText() {
                return this.text_;
            }

            @Override
            public ByteString getTextBytes() {
                return ByteString.copyFromUtf8(this.text_);
            }

            public static final int ID_FIELD_NUMBER = 1;
            public static final int IMAGE_URL_FIELD_NUMBER = 3;
            public static final int TEXT_FIELD_NUMBER = 2;
            private static final Award DEFAULT_INSTANCE;
            private static volatile Parser<Award> PARSER;
            private long id_;
            private String text_ = "";
            private String imageUrl_ = "";

            static {
                Award award = new Award();
                DEFAULT_INSTANCE = award;
                GeneratedMessageLite.registerDefaultInstance(Award.class, award);
            }
        }

        private AwardCategoryRanking() {
        }

        private void addAllProductList(Iterable<? extends Common.Product> values) {
            ensureProductListIsMutable();
            AbstractMessageLite.addAll(values, this.productList_);
        }

        private void addProductList(Common.Product value) {
            value.getClass();
            ensureProductListIsMutable();
            this.productList_.add(value);
        }

        private void clearAward() {
            this.award_ = null;
        }

        private void clearCategory() {
            this.category_ = null;
        }

        private void clearProductList() {
            this.productList_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void addAllProducts(AwardCategoryRanking ranking, Iterable values) {
            ranking.addAllProductList(values);
        }

        public static void insertProduct(AwardCategoryRanking ranking, int index, Common.Product value) {
            ranking.addProductList(index, value);
        }

        private void ensureProductListIsMutable() {
            Internal.ProtobufList<Common.Product> tmp = this.productList_;
            if (!tmp.isModifiable()) {
                this.productList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static AwardCategoryRanking getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void appendProduct(AwardCategoryRanking ranking, Common.Product value) {
            ranking.addProductList(value);
        }

        public static void resetAward(AwardCategoryRanking ranking) {
            ranking.clearAward();
        }

        public static void resetCategory(AwardCategoryRanking ranking) {
            ranking.clearCategory();
        }

        public static void resetProductList(AwardCategoryRanking ranking) {
            ranking.clearProductList();
        }

        public static void mergeAwardOf(AwardCategoryRanking ranking, Award award) {
            ranking.mergeAward(award);
        }

        private void mergeAward(Award value) {
            value.getClass();
            Award award = this.award_;
            if (award == null || award == Award.getDefaultInstance()) {
                this.award_ = value;
            } else {
                this.award_ = Award.newBuilder(this.award_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeCategory(Common.CurrentCategory value) {
            value.getClass();
            Common.CurrentCategory currentCategory = this.category_;
            if (currentCategory == null || currentCategory == Common.CurrentCategory.getDefaultInstance()) {
                this.category_ = value;
            } else {
                this.category_ = Common.CurrentCategory.newBuilder(this.category_).mergeFrom(value).buildPartial();
            }
        }

        public static void mergeCategoryOf(AwardCategoryRanking ranking, Common.CurrentCategory category) {
            ranking.mergeCategory(category);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AwardCategoryRanking ranking) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(ranking);
        }

        public static void removeProductAt(AwardCategoryRanking ranking, int index) {
            ranking.removeProductList(index);
        }

        public static void setAwardOf(AwardCategoryRanking ranking, Award value) {
            ranking.setAward(value);
        }

        public static AwardCategoryRanking defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AwardCategoryRanking parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardCategoryRanking parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardCategoryRanking parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardCategoryRanking parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardCategoryRanking parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardCategoryRanking parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AwardCategoryRanking parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardCategoryRanking parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardCategoryRanking parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AwardCategoryRanking parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AwardCategoryRanking parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AwardCategoryRanking parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<AwardCategoryRanking> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setCategoryOf(AwardCategoryRanking ranking, Common.CurrentCategory category) {
            ranking.setCategory(category);
        }

        public static void setProductAt(AwardCategoryRanking ranking, int index, Common.Product value) {
            ranking.setProductList(index, value);
        }

        private void removeProductList(int index) {
            ensureProductListIsMutable();
            this.productList_.remove(index);
        }

        private void setAward(Award value) {
            value.getClass();
            this.award_ = value;
        }

        private void setCategory(Common.CurrentCategory value) {
            value.getClass();
            this.category_ = value;
        }

        private void setProductList(int index, Common.Product value) {
            value.getClass();
            ensureProductListIsMutable();
            this.productList_.set(index, value);
        }

        private void addProductList(int index, Common.Product value) {
            value.getClass();
            ensureProductListIsMutable();
            this.productList_.add(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AwardCategoryRanking();
                case NEW_BUILDER:
                    return new AwardCategoryRanking.Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003\u001b", new Object[]{"award_", "category_", "productList_", Common.Product.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AwardCategoryRanking> parser = PARSER;
                    if (parser == null) {
                        synchronized (AwardCategoryRanking.class) {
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

        @Override
        public Award getAward() {
            Award award = this.award_;
            return award == null ? Award.getDefaultInstance() : award;
        }

        @Override
        public Common.CurrentCategory getCategory() {
            Common.CurrentCategory currentCategory = this.category_;
            return currentCategory == null ? Common.CurrentCategory.getDefaultInstance() : currentCategory;
        }

        @Override
        public Common.Product getProductList(int index) {
            return this.productList_.get(index);
        }

        @Override
        public int getProductListCount() {
            return this.productList_.size();
        }

        @Override
        public List<Common.Product> getProductListList() {
            return this.productList_;
        }

        public Common.ProductOrBuilder getProductListOrBuilder(int index) {
            return this.productList_.get(index);
        }

        public List<? extends Common.ProductOrBuilder> getProductListOrBuilderList() {
            return this.productList_;
        }

        @Override
        public boolean hasAward() {
            return this.award_ != null;
        }

        @Override
        public boolean hasCategory() {
            return this.category_ != null;
        }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AwardCategoryRanking, Builder> implements
        AwardCategoryRankingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAward() {
        return instance.hasAward();
      }
      @java.lang.Override
      public Award getAward() {
        return instance.getAward();
      }
      public Builder setAward(Award value) {
        copyOnWrite();
        instance.setAward(value);
        return this;
        }
      public Builder setAward(
          Award.Builder builderForValue) {
        copyOnWrite();
        instance.setAward(builderForValue.build());
        return this;
      }
      public Builder mergeAward(Award value) {
        copyOnWrite();
        instance.mergeAward(value);
        return this;
      }
      public Builder clearAward() {  copyOnWrite();  instance.clearAward(); return this;   }

      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      @java.lang.Override
      public common.Common.CurrentCategory getCategory() {
        return instance.getCategory();
      }
      public Builder setCategory(common.Common.CurrentCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
        }
      public Builder setCategory(
          common.Common.CurrentCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setCategory(builderForValue.build());
        return this;
      }
      public Builder mergeCategory(common.Common.CurrentCategory value) {
        copyOnWrite();
        instance.mergeCategory(value);
        return this;
      }
      public Builder clearCategory() {  copyOnWrite();  instance.clearCategory(); return this;   }

      @java.lang.Override
      public java.util.List<common.Common.Product> getProductListList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductListList());
      }
      @java.lang.Override
      public int getProductListCount() {
        return instance.getProductListCount();
      }
      @java.lang.Override
      public common.Common.Product getProductList(int index) {
        return instance.getProductList(index);
      }
      public Builder setProductList(
          int index, common.Common.Product value) {
        copyOnWrite();
        instance.setProductList(index, value);
        return this;
      }
      public Builder setProductList(
          int index, common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProductList(index,
            builderForValue.build());
        return this;
      }
      public Builder addProductList(common.Common.Product value) {
        copyOnWrite();
        instance.addProductList(value);
        return this;
      }
      public Builder addProductList(
          int index, common.Common.Product value) {
        copyOnWrite();
        instance.addProductList(index, value);
        return this;
      }
      public Builder addProductList(
          common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProductList(builderForValue.build());
        return this;
      }
      public Builder addProductList(
          int index, common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProductList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllProductList(
          java.lang.Iterable<? extends common.Common.Product> values) {
        copyOnWrite();
        instance.addAllProductList(values);
        return this;
      }
      public Builder clearProductList() {
        copyOnWrite();
        instance.clearProductList();
        return this;
      }
      public Builder removeProductList(int index) {
        copyOnWrite();
        instance.removeProductList(index);
        return this;
      }

      private Builder(int unused) {
        this();
      }
    }
}

  public static final class CategoryRanking extends
      com.google.protobuf.GeneratedMessageLite<
          CategoryRanking, CategoryRanking.Builder> implements
      CategoryRankingOrBuilder {
    private CategoryRanking() {
      productList_ = emptyProtobufList();
    }
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private common.Common.CurrentCategory category_;
    /** <code>CurrentCategory category = 1;</code> */
    @java.lang.Override
    public boolean hasCategory() {
      return category_ != null;
    }
    /** <code>CurrentCategory category = 1;</code> */
    @java.lang.Override
    public common.Common.CurrentCategory getCategory() {
      return category_ == null ? common.Common.CurrentCategory.getDefaultInstance() : category_;
    }
    /** <code>CurrentCategory category = 1;</code> */
    private void setCategory(common.Common.CurrentCategory value) {
      value.getClass();
  category_ = value;
      
      }
    /** <code>CurrentCategory category = 1;</code> */
    private void mergeCategory(common.Common.CurrentCategory value) {
      value.getClass();
  if (category_ != null &&
          category_ != common.Common.CurrentCategory.getDefaultInstance()) {
        category_ =
          common.Common.CurrentCategory.newBuilder(category_).mergeFrom(value).buildPartial();
      } else {
        category_ = value;
      }
      
    }
    /** <code>CurrentCategory category = 1;</code> */
    private void clearCategory() {  category_ = null;
      
    }

    public static final int PRODUCT_LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<common.Common.Product> productList_;
    /** <code>repeated Product product_list = 2;</code> */
    @java.lang.Override
    public java.util.List<common.Common.Product> getProductListList() {
      return productList_;
    }
    /** <code>repeated Product product_list = 2;</code> */
    public java.util.List<? extends common.Common.ProductOrBuilder>
        getProductListOrBuilderList() {
      return productList_;
    }
    /** <code>repeated Product product_list = 2;</code> */
    @java.lang.Override
    public int getProductListCount() {
      return productList_.size();
    }
    /** <code>repeated Product product_list = 2;</code> */
    @java.lang.Override
    public common.Common.Product getProductList(int index) {
      return productList_.get(index);
    }
    /** <code>repeated Product product_list = 2;</code> */
    public common.Common.ProductOrBuilder getProductListOrBuilder(
        int index) {
      return productList_.get(index);
    }
    private void ensureProductListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.Common.Product> tmp = productList_;
      if (!tmp.isModifiable()) {
        productList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /** <code>repeated Product product_list = 2;</code> */
    private void setProductList(
        int index, common.Common.Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.set(index, value);
    }
    /** <code>repeated Product product_list = 2;</code> */
    private void addProductList(common.Common.Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.add(value);
    }
    /** <code>repeated Product product_list = 2;</code> */
    private void addProductList(
        int index, common.Common.Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.add(index, value);
    }
    /** <code>repeated Product product_list = 2;</code> */
    private void addAllProductList(
        java.lang.Iterable<? extends common.Common.Product> values) {
      ensureProductListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, productList_);
    }
    /** <code>repeated Product product_list = 2;</code> */
    private void clearProductList() {
      productList_ = emptyProtobufList();
    }
    /** <code>repeated Product product_list = 2;</code> */
    private void removeProductList(int index) {
      ensureProductListIsMutable();
      productList_.remove(index);
    }

    public static CategoryRanking parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoryRanking parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryRanking parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoryRanking parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryRanking parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CategoryRanking parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryRanking parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoryRanking parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryRanking parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoryRanking parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryRanking parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CategoryRanking parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryRanking prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CategoryRanking, Builder> implements
        CategoryRankingOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** <code>CurrentCategory category = 1;</code> */
      @java.lang.Override
      public boolean hasCategory() {
        return instance.hasCategory();
      }
      /** <code>CurrentCategory category = 1;</code> */
      @java.lang.Override
      public common.Common.CurrentCategory getCategory() {
        return instance.getCategory();
      }
      /** <code>CurrentCategory category = 1;</code> */
      public Builder setCategory(common.Common.CurrentCategory value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
        }
      /** <code>CurrentCategory category = 1;</code> */
      public Builder setCategory(
          common.Common.CurrentCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setCategory(builderForValue.build());
        return this;
      }
      /** <code>CurrentCategory category = 1;</code> */
      public Builder mergeCategory(common.Common.CurrentCategory value) {
        copyOnWrite();
        instance.mergeCategory(value);
        return this;
      }
      /** <code>CurrentCategory category = 1;</code> */
      public Builder clearCategory() {  copyOnWrite();  instance.clearCategory(); return this;   }

      /** <code>repeated Product product_list = 2;</code> */
      @java.lang.Override
      public java.util.List<common.Common.Product> getProductListList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductListList());
      }
      /** <code>repeated Product product_list = 2;</code> */
      @java.lang.Override
      public int getProductListCount() {
        return instance.getProductListCount();
      }/** <code>repeated Product product_list = 2;</code> */
      @java.lang.Override
      public common.Common.Product getProductList(int index) {
        return instance.getProductList(index);
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder setProductList(
          int index, common.Common.Product value) {
        copyOnWrite();
        instance.setProductList(index, value);
        return this;
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder setProductList(
          int index, common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProductList(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder addProductList(common.Common.Product value) {
        copyOnWrite();
        instance.addProductList(value);
        return this;
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder addProductList(
          int index, common.Common.Product value) {
        copyOnWrite();
        instance.addProductList(index, value);
        return this;
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder addProductList(
          common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProductList(builderForValue.build());
        return this;
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder addProductList(
          int index, common.Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProductList(index,
            builderForValue.build());
        return this;
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder addAllProductList(
          java.lang.Iterable<? extends common.Common.Product> values) {
        copyOnWrite();
        instance.addAllProductList(values);
        return this;
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder clearProductList() {
        copyOnWrite();
        instance.clearProductList();
        return this;
      }
      /** <code>repeated Product product_list = 2;</code> */
      public Builder removeProductList(int index) {
        copyOnWrite();
        instance.removeProductList(index);
        return this;
      }

    }
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoryRanking();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "category_",
              "productList_",
              common.Common.Product.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CategoryRanking> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryRanking.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoryRanking>(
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
      ProtoFallback.unsupported();
      return null;
    }

    private static final CategoryRanking DEFAULT_INSTANCE;
    static {
      CategoryRanking defaultInstance = new CategoryRanking();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CategoryRanking.class, defaultInstance);
    }

    public static CategoryRanking getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryRanking> PARSER;

    public static com.google.protobuf.Parser<CategoryRanking> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CategoryRankingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** <code>CurrentCategory category = 1;</code> */
    boolean hasCategory();
    /** <code>CurrentCategory category = 1;</code> */
    common.Common.CurrentCategory getCategory();

    /** <code>repeated Product product_list = 2;</code> */
    java.util.List<common.Common.Product> 
        getProductListList();
    /** <code>repeated Product product_list = 2;</code> */
    common.Common.Product getProductList(int index);
    /** <code>repeated Product product_list = 2;</code> */
    int getProductListCount();
  }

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

    public static final class ReviewDetailRes extends GeneratedMessageLite<ReviewDetailRes, ReviewDetailRes.Builder>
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

        public static ReviewDetailRes parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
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

        public static ReviewDetailRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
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

        public static ReviewDetailRes parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ReviewDetailRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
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

    public static final class ReviewDetailReq extends GeneratedMessageLite<ReviewDetailReq, ReviewDetailReq.Builder> implements ReviewDetailReqOrBuilder {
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
      ProtoFallback.unsupported();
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

  public static final class RegisterBlockRes extends
          com.google.protobuf.GeneratedMessageLite<
                  RegisterBlockRes, RegisterBlockRes.Builder> implements
          RegisterBlockResOrBuilder {
    private RegisterBlockRes() {
      registers_ = emptyProtobufList();
    }

    public static final int NEXT_TOKEN_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue nextToken_;

    /**
     * @return Whether the nextToken field is set.
     */
    @java.lang.Override
    public boolean hasNextToken() {
      return nextToken_ != null;
    }

    /**
     * @return The nextToken.
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getNextToken() {
      return nextToken_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nextToken_;
    }


    private void setNextToken(com.google.protobuf.StringValue value) {
      java.util.Objects.requireNonNull(value);
      nextToken_ = value;

    }

    public static void setNextTokenOf(RegisterBlockRes instance, com.google.protobuf.StringValue value) {
      instance.setNextToken(value);
    }

    @SuppressWarnings("unused")
    private void mergeNextToken(com.google.protobuf.StringValue value) {
      java.util.Objects.requireNonNull(value);
      if (nextToken_ != null &&
              nextToken_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        nextToken_ =
                com.google.protobuf.StringValue.newBuilder(nextToken_).mergeFrom(value).buildPartial();
      } else {
        nextToken_ = value;
      }

    }

    @SuppressWarnings("unused")
    public static void mergeNextTokenInto(RegisterBlockRes instance, com.google.protobuf.StringValue value) {
      instance.mergeNextToken(value);
    }

    @SuppressWarnings("unused")
    private void clearNextToken() {
      nextToken_ = null;
    }

    @SuppressWarnings("unused")
    public static void clearNextTokenOf(RegisterBlockRes instance) {
      instance.clearNextToken();
    }

    public static final int BLOCK_TOTAL_FIELD_NUMBER = 2;
    private com.google.protobuf.Int32Value blockTotal_;

    /**
     * @return Whether the blockTotal field is set.
     */
    @java.lang.Override
    public boolean hasBlockTotal() {
      return blockTotal_ != null;
    }

    /**
     * @return The blockTotal.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getBlockTotal() {
      return blockTotal_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : blockTotal_;
    }


    private void setBlockTotal(com.google.protobuf.Int32Value value) {
      java.util.Objects.requireNonNull(value);
      blockTotal_ = value;

    }

    public static void setBlockTotalOf(RegisterBlockRes instance, com.google.protobuf.Int32Value value) {
      instance.setBlockTotal(value);
    }

    @SuppressWarnings("unused")
    private void mergeBlockTotal(com.google.protobuf.Int32Value value) {
      java.util.Objects.requireNonNull(value);
      if (blockTotal_ != null &&
              blockTotal_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
        blockTotal_ =
                com.google.protobuf.Int32Value.newBuilder(blockTotal_).mergeFrom(value).buildPartial();
      } else {
        blockTotal_ = value;
      }

    }

    @SuppressWarnings("unused")
    public static void mergeBlockTotalInto(RegisterBlockRes instance, com.google.protobuf.Int32Value value) {
      instance.mergeBlockTotal(value);
    }

    @SuppressWarnings("unused")
    private void clearBlockTotal() {
      blockTotal_ = null;
    }

    @SuppressWarnings("unused")
    public static void clearBlockTotalOf(RegisterBlockRes instance) {
      instance.clearBlockTotal();
    }

    public static final int HAS_NEXT_FIELD_NUMBER = 3;
    private com.google.protobuf.BoolValue hasNext_;

    /**
     * @return Whether the hasNext field is set.
     */
    @java.lang.Override
    public boolean hasHasNext() {
      return hasNext_ != null;
    }

    /**
     * @return The hasNext.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getHasNext() {
      return hasNext_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : hasNext_;
    }


    private void setHasNext(com.google.protobuf.BoolValue value) {
      java.util.Objects.requireNonNull(value);
      hasNext_ = value;

    }

    public static void setHasNextOf(RegisterBlockRes instance, com.google.protobuf.BoolValue value) {
      instance.setHasNext(value);
    }

    @SuppressWarnings("unused")
    private void mergeHasNext(com.google.protobuf.BoolValue value) {
      java.util.Objects.requireNonNull(value);
      if (hasNext_ != null &&
              hasNext_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
        hasNext_ =
                com.google.protobuf.BoolValue.newBuilder(hasNext_).mergeFrom(value).buildPartial();
      } else {
        hasNext_ = value;
      }

    }

    @SuppressWarnings("unused")
    public static void mergeHasNextInto(RegisterBlockRes instance, com.google.protobuf.BoolValue value) {
      instance.mergeHasNext(value);
    }

    @SuppressWarnings("unused")
    private void clearHasNext() {
      hasNext_ = null;
    }

    @SuppressWarnings("unused")
    public static void clearHasNextOf(RegisterBlockRes instance) {
      instance.clearHasNext();
    }

    public static final int REGISTERS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<common.Common.Register> registers_;

    @java.lang.Override
    public java.util.List<common.Common.Register> getRegistersList() {
      return registers_;
    }

    public java.util.List<? extends common.Common.RegisterOrBuilder>
    getRegistersOrBuilderList() {
      return registers_;
    }

    @java.lang.Override
    public int getRegistersCount() {
      return registers_.size();
    }

    @java.lang.Override
    public common.Common.Register getRegisters(int index) {
      return registers_.get(index);
    }

    public common.Common.RegisterOrBuilder getRegistersOrBuilder(
            int index) {
      return registers_.get(index);
    }

    private void ensureRegistersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<common.Common.Register> tmp = registers_;
      if (!tmp.isModifiable()) {
        registers_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setRegisters(
            int index, common.Common.Register value) {
      java.util.Objects.requireNonNull(value);
      ensureRegistersIsMutable();
      registers_.set(index, value);
    }

    public static void setRegisterAt(RegisterBlockRes instance, int index, common.Common.Register value) {
      instance.setRegisters(index, value);
    }

    @SuppressWarnings("unused")
    private void addRegisters(common.Common.Register value) {
      java.util.Objects.requireNonNull(value);
      ensureRegistersIsMutable();
      registers_.add(value);
    }

    @SuppressWarnings("unused")
    public static void addRegisterTo(RegisterBlockRes instance, common.Common.Register value) {
      instance.addRegisters(value);
    }

    @SuppressWarnings("unused")
    private void addRegisters(
            int index, common.Common.Register value) {
      java.util.Objects.requireNonNull(value);
      ensureRegistersIsMutable();
      registers_.add(index, value);
    }

    @SuppressWarnings("unused")
    public static void addRegisterAt(RegisterBlockRes instance, int index, common.Common.Register value) {
      instance.addRegisters(index, value);
    }

    @SuppressWarnings("unused")
    private void addAllRegisters(
            Iterable<? extends common.Common.Register> values) {
      ensureRegistersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
              values, registers_);
    }

    @SuppressWarnings({"unused", "unchecked", "rawtypes"})
    public static void addAllRegistersTo(RegisterBlockRes instance, Iterable values) {
      instance.addAllRegisters(values);
    }

    @SuppressWarnings("unused")
    private void clearRegisters() {
      registers_ = emptyProtobufList();
    }

    @SuppressWarnings("unused")
    public static void clearRegistersOf(RegisterBlockRes instance) {
      instance.clearRegisters();
    }

    @SuppressWarnings("unused")
    private void removeRegisters(int index) {
      ensureRegistersIsMutable();
      registers_.remove(index);
    }

    @SuppressWarnings("unused")
    public static void removeRegisterAt(RegisterBlockRes instance, int index) {
      instance.removeRegisters(index);
    }

    public static RegisterBlockRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static RegisterBlockRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterBlockRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static RegisterBlockRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterBlockRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static RegisterBlockRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterBlockRes parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static RegisterBlockRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterBlockRes parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterBlockRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterBlockRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }

    public static RegisterBlockRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegisterBlockRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RegisterBlockRes, Builder> implements
            RegisterBlockResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      /**
       * @return Whether the nextToken field is set.
       */
      @java.lang.Override
      public boolean hasNextToken() {
        return instance.hasNextToken();
      }

      /**
       * @return The nextToken.
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getNextToken() {
        return instance.getNextToken();
      }

      public Builder setNextToken(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setNextToken(value);
        return this;
      }

      public Builder setNextToken(
              com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        RegisterBlockRes.setNextTokenOf(instance, builderForValue.build());
        return this;
      }

      public Builder mergeNextToken(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeNextToken(value);
        return this;
      }

      public Builder clearNextToken() {
        copyOnWrite();
        instance.clearNextToken();
        return this;
      }

      /**
       * @return Whether the blockTotal field is set.
       */
      @java.lang.Override
      public boolean hasBlockTotal() {
        return instance.hasBlockTotal();
      }

      /**
       * @return The blockTotal.
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getBlockTotal() {
        return instance.getBlockTotal();
      }

      public Builder setBlockTotal(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setBlockTotal(value);
        return this;
      }

      public Builder setBlockTotal(
              com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setBlockTotal(builderForValue.build());
        return this;
      }

      public Builder mergeBlockTotal(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeBlockTotal(value);
        return this;
      }

      public Builder clearBlockTotal() {
        copyOnWrite();
        instance.clearBlockTotal();
        return this;
      }

      /**
       * @return Whether the hasNext field is set.
       */
      @java.lang.Override
      public boolean hasHasNext() {
        return instance.hasHasNext();
      }

      /**
       * @return The hasNext.
       */
      @java.lang.Override
      public com.google.protobuf.BoolValue getHasNext() {
        return instance.getHasNext();
      }

      public Builder setHasNext(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setHasNext(value);
        return this;
      }

      public Builder setHasNext(
              com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setHasNext(builderForValue.build());
        return this;
      }

      public Builder mergeHasNext(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeHasNext(value);
        return this;
      }

      public Builder clearHasNext() {
        copyOnWrite();
        instance.clearHasNext();
        return this;
      }

      @java.lang.Override
      public java.util.List<common.Common.Register> getRegistersList() {
        return java.util.Collections.unmodifiableList(
                instance.getRegistersList());
      }

      @java.lang.Override
      public int getRegistersCount() {
        return instance.getRegistersCount();
      }

      @java.lang.Override
      public common.Common.Register getRegisters(int index) {
        return instance.getRegisters(index);
      }

      public Builder setRegisters(
              int index, common.Common.Register value) {
        copyOnWrite();
        instance.setRegisters(index, value);
        return this;
      }

      public Builder setRegisters(
              int index, common.Common.Register.Builder builderForValue) {
        copyOnWrite();
        instance.setRegisters(index,
                builderForValue.build());
        return this;
      }

      public Builder addRegisters(common.Common.Register value) {
        copyOnWrite();
        instance.addRegisters(value);
        return this;
      }

      public Builder addRegisters(
              int index, common.Common.Register value) {
        copyOnWrite();
        instance.addRegisters(index, value);
        return this;
      }

      public Builder addRegisters(
              common.Common.Register.Builder builderForValue) {
        copyOnWrite();
        instance.addRegisters(builderForValue.build());
        return this;
      }

      public Builder addRegisters(
              int index, common.Common.Register.Builder builderForValue) {
        copyOnWrite();
        instance.addRegisters(index,
                builderForValue.build());
        return this;
      }

      public Builder addAllRegisters(
              Iterable<? extends common.Common.Register> values) {
        copyOnWrite();
        instance.addAllRegisters(values);
        return this;
      }

      public Builder clearRegisters() {
        copyOnWrite();
        instance.clearRegisters();
        return this;
      }

      public Builder removeRegisters(int index) {
        copyOnWrite();
        instance.removeRegisters(index);
        return this;
      }

    }

    @SuppressWarnings("unused")
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:{
                return new RegisterBlockRes();
            }
            case NEW_BUILDER: {
                return new RegisterBlockRes.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "nextToken_",
                        "blockTotal_",
                        "hasNext_",
                        "registers_",
                        common.Common.Register.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002"
                                + "\t\u0003\t\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER: {
                com.google.protobuf.Parser<RegisterBlockRes> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (RegisterBlockRes.class) {
                        parser =
                                PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                ProtoFallback.unsupported();
                break;
        }
        return null;
    }


    private static final RegisterBlockRes DEFAULT_INSTANCE;

    public static RegisterBlockRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RegisterBlockRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      RegisterBlockRes defaultInstance = new RegisterBlockRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              RegisterBlockRes.class, defaultInstance);
    }



    private static volatile com.google.protobuf.Parser<RegisterBlockRes> PARSER;

    public static com.google.protobuf.Parser<RegisterBlockRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface RegisterBlockResOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the nextToken field is set.
     */
    boolean hasNextToken();

    /**
     * @return The nextToken.
     */
    com.google.protobuf.StringValue getNextToken();

    /**
     * @return Whether the blockTotal field is set.
     */
    boolean hasBlockTotal();

    /**
     * @return The blockTotal.
     */
    com.google.protobuf.Int32Value getBlockTotal();

    /**
     * @return Whether the hasNext field is set.
     */
    boolean hasHasNext();

    /**
     * @return The hasNext.
     */
    com.google.protobuf.BoolValue getHasNext();

    java.util.List<common.Common.Register>
    getRegistersList();

    common.Common.Register getRegisters(int index);

    int getRegistersCount();

  }

  public static final class RegisterBlockFilter extends
      com.google.protobuf.GeneratedMessageLite<
          RegisterBlockFilter, RegisterBlockFilter.Builder> implements
      RegisterBlockFilterOrBuilder {
    private RegisterBlockFilter() {
    }
    /**
     * <pre>
     * 並び順
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 1;</code>
     */
    public static final int SORT_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue sort_;
    /**
     * <code>.google.protobuf.StringValue sort = 1;</code>
     */
    @java.lang.Override
    public boolean hasSort() {
      return sort_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue sort = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getSort() {
      return sort_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : sort_;
    }
    /**
     * <pre>
     * 並び順
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 1;</code>
     */
    private void setSort(com.google.protobuf.StringValue value) {
      value.getClass();
    sort_ = value;
      
      }
    /**
     * <pre>
     * 並び順
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 1;</code>
     */
    private void mergeSort(com.google.protobuf.StringValue value) {
      value.getClass();
    if (sort_ != null &&
        sort_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      sort_ =
        com.google.protobuf.StringValue.newBuilder(sort_).mergeFrom(value).buildPartial();
    } else {
      sort_ = value;
    }
      
      }
    /**
     * <pre>
     * 並び順
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 1;</code>
     */
    private void clearSort() {  sort_ = null;
      
      }

    public static final int PAGING_FIELD_NUMBER = 2;
    private Common.Paging paging_;
    /**
     * <pre>
     * ページング
     * </pre>
     *
     * <code>.common.Paging paging = 2;</code>
     */
    @java.lang.Override
    public boolean hasPaging() {
      return paging_ != null;
    }
    /**
     * <pre>
     * ページング
     * </pre>
     *
     * <code>.common.Paging paging = 2;</code>
     */
    @java.lang.Override
    public Common.Paging getPaging() {
      return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
    }
    /**
     * <pre>
     * ページング
     * </pre>
     *
     * <code>.common.Paging paging = 2;</code>
     */
    private void setPaging(Common.Paging value) {
      value.getClass();
    paging_ = value;
      
      }
    /**
     * <pre>
     * ページング
     * </pre>
     *
     * <code>.common.Paging paging = 2;</code>
     */
    private void mergePaging(Common.Paging value) {
      value.getClass();
    if (paging_ != null &&
        paging_ != Common.Paging.getDefaultInstance()) {
      paging_ =
        Common.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
    } else {
      paging_ = value;
    }
      
      }
    /**
     * <pre>
     * ページング
     * </pre>
     *
     * <code>.common.Paging paging = 2;</code>
     */
    private void clearPaging() {  paging_ = null;
      
      }

    public static final int IS_DEBUG_FIELD_NUMBER = 3;
    private com.google.protobuf.BoolValue isDebug_;
    /**
     * <pre>
     * デバッグ情報出力
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_debug = 3;</code>
     */
    @java.lang.Override
    public boolean hasIsDebug() {
      return isDebug_ != null;
    }
    /**
     * <pre>
     * デバッグ情報出力
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_debug = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getIsDebug() {
      return isDebug_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isDebug_;
    }
    /**
     * <pre>
     * デバッグ情報出力
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_debug = 3;</code>
     */
    private void setIsDebug(com.google.protobuf.BoolValue value) {
      value.getClass();
    isDebug_ = value;
      
      }
    /**
     * <pre>
     * デバッグ情報出力
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_debug = 3;</code>
     */
    private void mergeIsDebug(com.google.protobuf.BoolValue value) {
      value.getClass();
    if (isDebug_ != null &&
        isDebug_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      isDebug_ =
        com.google.protobuf.BoolValue.newBuilder(isDebug_).mergeFrom(value).buildPartial();
    } else {
      isDebug_ = value;
    }
      
      }
    /**
     * <pre>
     * デバッグ情報出力
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_debug = 3;</code>
     */
    private void clearIsDebug() {  isDebug_ = null;
      
      }

    public static final int NEXT_TOKEN_FIELD_NUMBER = 4;
    private com.google.protobuf.StringValue nextToken_;
    /**
     * <code>.google.protobuf.StringValue next_token = 4;</code>
     */
    @java.lang.Override
    public boolean hasNextToken() {
      return nextToken_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue next_token = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getNextToken() {
      return nextToken_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nextToken_;
    }
    /**
     * <pre>
     * ページング用トークン
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_token = 4;</code>
     */
    private void setNextToken(com.google.protobuf.StringValue value) {
      value.getClass();
    nextToken_ = value;
      
      }
    /**
     * <pre>
     * ページング用トークン
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_token = 4;</code>
     */
    private void mergeNextToken(com.google.protobuf.StringValue value) {
      value.getClass();
    if (nextToken_ != null &&
        nextToken_ != com.google.protobuf.StringValue.getDefaultInstance()) {
      nextToken_ =
        com.google.protobuf.StringValue.newBuilder(nextToken_).mergeFrom(value).buildPartial();
    } else {
      nextToken_ = value;
    }
      
      }
    /**
     * <pre>
     * ページング用トークン
     * </pre>
     *
     * <code>.google.protobuf.StringValue next_token = 4;</code>
     */
    private void clearNextToken() {  nextToken_ = null;
      
      }

    public static final int IS_ALL_FIELD_NUMBER = 5;
    private com.google.protobuf.BoolValue isAll_;
    /**
     * <code>.google.protobuf.BoolValue is_all = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsAll() {
      return isAll_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue is_all = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getIsAll() {
      return isAll_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : isAll_;
    }
    /**
     * <code>.google.protobuf.BoolValue is_all = 5;</code>
     */
    private void setIsAll(com.google.protobuf.BoolValue value) {
      value.getClass();
    isAll_ = value;
      
      }
    /**
     * <code>.google.protobuf.BoolValue is_all = 5;</code>
     */
    private void mergeIsAll(com.google.protobuf.BoolValue value) {
      value.getClass();
    if (isAll_ != null &&
        isAll_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
      isAll_ =
        com.google.protobuf.BoolValue.newBuilder(isAll_).mergeFrom(value).buildPartial();
    } else {
      isAll_ = value;
    }
      
      }
    /**
     * <code>.google.protobuf.BoolValue is_all = 5;</code>
     */
    private void clearIsAll() {  isAll_ = null;
      
      }

    public static RegisterBlockFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterBlockFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterBlockFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterBlockFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterBlockFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterBlockFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterBlockFilter parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterBlockFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterBlockFilter parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterBlockFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterBlockFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterBlockFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RegisterBlockFilter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegisterBlockFilter, Builder> implements
        RegisterBlockFilterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 並び順
       * </pre>
       *
       * <code>.google.protobuf.StringValue sort = 1;</code>
       */
      @java.lang.Override
      public boolean hasSort() {
        return instance.hasSort();
      }
      /**
       * <pre>
       * 並び順
       * </pre>
       *
       * <code>.google.protobuf.StringValue sort = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getSort() {
        return instance.getSort();
      }
      /**
       * <pre>
       * 並び順
       * </pre>
       *
       * <code>.google.protobuf.StringValue sort = 1;</code>
       */
      public Builder setSort(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setSort(value);
        return this;
        }
      /**
       * <pre>
       * 並び順
       * </pre>
       *
       * <code>.google.protobuf.StringValue sort = 1;</code>
       */
      public Builder setSort(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setSort(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 並び順
       * </pre>
       *
       * <code>.google.protobuf.StringValue sort = 1;</code>
       */
      public Builder mergeSort(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeSort(value);
        return this;
      }
      /**
       * <pre>
       * 並び順
       * </pre>
       *
       * <code>.google.protobuf.StringValue sort = 1;</code>
       */
      public Builder clearSort() {  copyOnWrite();
        instance.clearSort();
        return this;
      }

      /**
       * <pre>
       * ページング
       * </pre>
       *
       * <code>.common.Paging paging = 2;</code>
       */
      @java.lang.Override
      public boolean hasPaging() {
        return instance.hasPaging();
      }
      /**
       * <pre>
       * ページング
       * </pre>
       *
       * <code>.common.Paging paging = 2;</code>
       */
      @java.lang.Override
      public Common.Paging getPaging() {
        return instance.getPaging();
      }
      /**
       * <pre>
       * ページング
       * </pre>
       *
       * <code>.common.Paging paging = 2;</code>
       */
      public Builder setPaging(Common.Paging value) {
        copyOnWrite();
        instance.setPaging(value);
        return this;
        }
      /**
       * <pre>
       * ページング
       * </pre>
       *
       * <code>.common.Paging paging = 2;</code>
       */
      public Builder setPaging(
          Common.Paging.Builder builderForValue) {
        copyOnWrite();
        instance.setPaging(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ページング
       * </pre>
       *
       * <code>.common.Paging paging = 2;</code>
       */
      public Builder mergePaging(Common.Paging value) {
        copyOnWrite();
        instance.mergePaging(value);
        return this;
      }
      /**
       * <pre>
       * ページング
       * </pre>
       *
       * <code>.common.Paging paging = 2;</code>
       */
      public Builder clearPaging() {  copyOnWrite();
        instance.clearPaging();
        return this;
      }

      /**
       * <pre>
       * デバッグ情報出力
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_debug = 3;</code>
       */
      @java.lang.Override
      public boolean hasIsDebug() {
        return instance.hasIsDebug();
      }
      /**
       * <pre>
       * デバッグ情報出力
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_debug = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.BoolValue getIsDebug() {
        return instance.getIsDebug();
      }
      /**
       * <pre>
       * デバッグ情報出力
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_debug = 3;</code>
       */
      public Builder setIsDebug(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setIsDebug(value);
        return this;
        }
      /**
       * <pre>
       * デバッグ情報出力
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_debug = 3;</code>
       */
      public Builder setIsDebug(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIsDebug(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * デバッグ情報出力
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_debug = 3;</code>
       */
      public Builder mergeIsDebug(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeIsDebug(value);
        return this;
      }
      /**
       * <pre>
       * デバッグ情報出力
       * </pre>
       *
       * <code>.google.protobuf.BoolValue is_debug = 3;</code>
       */
      public Builder clearIsDebug() {  copyOnWrite();
        instance.clearIsDebug();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue next_token = 4;</code>
       */
      @java.lang.Override
      public boolean hasNextToken() {
        return instance.hasNextToken();
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getNextToken() {
        return instance.getNextToken();
      }
      /**
       * <pre>
       * ページング用トークン
       * </pre>
       *
       * <code>.google.protobuf.StringValue next_token = 4;</code>
       */
      public Builder setNextToken(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setNextToken(value);
        return this;
        }
      /**
       * <pre>
       * ページング用トークン
       * </pre>
       *
       * <code>.google.protobuf.StringValue next_token = 4;</code>
       */
      public Builder setNextToken(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNextToken(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * ページング用トークン
       * </pre>
       *
       * <code>.google.protobuf.StringValue next_token = 4;</code>
       */
      public Builder mergeNextToken(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeNextToken(value);
        return this;
      }
      /**
       * <pre>
       * ページング用トークン
       * </pre>
       *
       * <code>.google.protobuf.StringValue next_token = 4;</code>
       */
      public Builder clearNextToken() {  copyOnWrite();
        instance.clearNextToken();
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue is_all = 5;</code>
       */
      @java.lang.Override
      public boolean hasIsAll() {
        return instance.hasIsAll();
      }
      /**
       * <code>.google.protobuf.BoolValue is_all = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.BoolValue getIsAll() {
        return instance.getIsAll();
      }
      /**
       * <code>.google.protobuf.BoolValue is_all = 5;</code>
       */
      public Builder setIsAll(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setIsAll(value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue is_all = 5;</code>
       */
      public Builder setIsAll(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setIsAll(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_all = 5;</code>
       */
      public Builder mergeIsAll(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeIsAll(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_all = 5;</code>
       */
      public Builder clearIsAll() {  copyOnWrite();
        instance.clearIsAll();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegisterBlockFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "sort_",
              "paging_",
              "isDebug_",
              "nextToken_",
              "isAll_",
            };
            java.lang.String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t" +
                "\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegisterBlockFilter> parser = PARSER;
          if (parser == null) {
            synchronized (RegisterBlockFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegisterBlockFilter>(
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
      // Any other request is not supported by this message
      ProtoFallback.unsupported();
      break;
    }
      }
      return null;
    }


    private static final RegisterBlockFilter DEFAULT_INSTANCE;
    static {
      RegisterBlockFilter defaultInstance = new RegisterBlockFilter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegisterBlockFilter.class, defaultInstance);
    }

    public static RegisterBlockFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegisterBlockFilter> PARSER;

    public static com.google.protobuf.Parser<RegisterBlockFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RegisterBlockFilterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 並び順
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 1;</code>
     */
    boolean hasSort();
    /**
     * <pre>
     * 並び順
     * </pre>
     *
     * <code>.google.protobuf.StringValue sort = 1;</code>
     */
    com.google.protobuf.StringValue getSort();

    /**
     * <pre>
     * ページング
     * </pre>
     *
     * <code>.common.Paging paging = 2;</code>
     */
    boolean hasPaging();
    /**
     * <pre>
     * ページング
     * </pre>
     *
     * <code>.common.Paging paging = 2;</code>
     */
    Common.Paging getPaging();

    /**
     * <pre>
     * デバッグ情報出力
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_debug = 3;</code>
     */
    boolean hasIsDebug();
    /**
     * <pre>
     * デバッグ情報出力
     * </pre>
     *
     * <code>.google.protobuf.BoolValue is_debug = 3;</code>
     */
    com.google.protobuf.BoolValue getIsDebug();

    /**
     * <code>.google.protobuf.StringValue next_token = 4;</code>
     */
    boolean hasNextToken();
    /**
     * <code>.google.protobuf.StringValue next_token = 4;</code>
     */
    com.google.protobuf.StringValue getNextToken();

    /**
     * <code>.google.protobuf.BoolValue is_all = 5;</code>
     */
    boolean hasIsAll();
    /**
     * <code>.google.protobuf.BoolValue is_all = 5;</code>
     */
    com.google.protobuf.BoolValue getIsAll();
  }

  public interface RegisterReportReqOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     * @return Whether the reportType field is set.
     */
    boolean hasReportType();
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     * @return The reportType.
     */
    com.google.protobuf.StringValue getReportType();

    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     * @return Whether the contents field is set.
     */
    boolean hasContents();
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     * @return The contents.
     */
    com.google.protobuf.StringValue getContents();
  }

  public static final class RegisterReportReq extends
      com.google.protobuf.GeneratedMessageLite<
          RegisterReportReq, RegisterReportReq.Builder> implements
      RegisterReportReqOrBuilder {
    private RegisterReportReq() {
    }
    public static final int REPORT_TYPE_FIELD_NUMBER = 1;
    private StringValue reportType_;
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    @Override
    public boolean hasReportType() {
      return reportType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     * @return The reportType.
     */
    @Override
    public StringValue getReportType() {
      return reportType_ == null ? StringValue.getDefaultInstance() : reportType_;
    }
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    private void setReportType(StringValue value) {
      value.getClass();
      reportType_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReportType(StringValue value) {
      value.getClass();
      if (reportType_ != null &&
          reportType_ != StringValue.getDefaultInstance()) {
        reportType_ =
          StringValue.newBuilder(reportType_).mergeFrom(value).buildPartial();
      } else {
        reportType_ = value;
      }
    }
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    private void clearReportType() {  reportType_ = null;
    }

    public static final int CONTENTS_FIELD_NUMBER = 2;
    private StringValue contents_;
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    @Override
    public boolean hasContents() {
      return contents_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     * @return The contents.
     */
    @Override
    public StringValue getContents() {
      return contents_ == null ? StringValue.getDefaultInstance() : contents_;
    }
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    private void setContents(StringValue value) {
      value.getClass();
      contents_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeContents(StringValue value) {
      value.getClass();
      if (contents_ != null &&
          contents_ != StringValue.getDefaultInstance()) {
        contents_ =
          StringValue.newBuilder(contents_).mergeFrom(value).buildPartial();
      } else {
        contents_ = value;
      }
    }
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    private void clearContents() {  contents_ = null;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void doClearContents(RegisterReportReq req) {
      req.clearContents();
    }
    public static void doClearReportType(RegisterReportReq req) {
      req.clearReportType();
    }
    public static void doMergeContents(RegisterReportReq req, StringValue value) {
      req.mergeContents(value);
    }
    public static void doMergeReportType(RegisterReportReq req, StringValue value) {
      req.mergeReportType(value);
    }
    public static void doSetContents(RegisterReportReq req, StringValue value) {
      req.setContents(value);
    }
    public static void doSetReportType(RegisterReportReq req, StringValue value) {
      req.setReportType(value);
    }
    public static RegisterReportReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static RegisterReportReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterReportReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterReportReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterReportReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterReportReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RegisterReportReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RegisterReportReq parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterReportReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterReportReq parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RegisterReportReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RegisterReportReq parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RegisterReportReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegisterReportReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RegisterReportReq, Builder> implements
        RegisterReportReqOrBuilder {
      // Construct using RegisterReportReq.newBuilder()
      private Builder() {
        super(RegisterReportReq.defaultInstanceForBuilder());
      }

      // Used by dynamicMethod for NEW_BUILDER.
      public Builder(int i) {
        this();
      }

      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       * @return Whether the reportType field is set.
       */
      @Override
      public boolean hasReportType() {
        return instance.hasReportType();
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       * @return The reportType.
       */
      @Override
      public StringValue getReportType() {
        return instance.getReportType();
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      public Builder setReportType(StringValue value) {
        copyOnWrite();
        RegisterReportReq.doSetReportType(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      public Builder setReportType(
                  StringValue.Builder builderForValue) {
        copyOnWrite();
        RegisterReportReq.doSetReportType(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      public Builder mergeReportType(StringValue value) {
        copyOnWrite();
        RegisterReportReq.doMergeReportType(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      public Builder clearReportType() {  copyOnWrite();
        RegisterReportReq.doClearReportType(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      @Override
      public boolean hasContents() {
        return instance.hasContents();
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       * @return The contents.
       */
      @Override
      public StringValue getContents() {
        return instance.getContents();
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      public Builder setContents(StringValue value) {
        copyOnWrite();
        RegisterReportReq.doSetContents(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      public Builder setContents(
                  StringValue.Builder builderForValue) {
        copyOnWrite();
        RegisterReportReq.doSetContents(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      public Builder mergeContents(StringValue value) {
        copyOnWrite();
        RegisterReportReq.doMergeContents(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      public Builder clearContents() {  copyOnWrite();
        RegisterReportReq.doClearContents(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RegisterReportReq();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "reportType_",
              "contents_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RegisterReportReq> parser = PARSER;
          if (parser == null) {
            synchronized (RegisterReportReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RegisterReportReq>(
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
      default: {
        ProtoFallback.unsupported();
        break;
      }
      }
      return null;
    }


    private static final RegisterReportReq DEFAULT_INSTANCE;
    static {
      RegisterReportReq defaultInstance = new RegisterReportReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RegisterReportReq.class, defaultInstance);
    }

    public static RegisterReportReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegisterReportReq> PARSER;

    public static com.google.protobuf.Parser<RegisterReportReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowTotalInfoResOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Int32Value follow_total = 1;</code>
     * @return Whether the followTotal field is set.
     */
    boolean hasFollowTotal();
    /**
     * <code>.google.protobuf.Int32Value follow_total = 1;</code>
     * @return The followTotal.
     */
    com.google.protobuf.Int32Value getFollowTotal();

    /**
     * <code>.google.protobuf.Int32Value following_total = 2;</code>
     * @return Whether the followingTotal field is set.
     */
    boolean hasFollowingTotal();
    /**
     * <code>.google.protobuf.Int32Value following_total = 2;</code>
     * @return The followingTotal.
     */
    com.google.protobuf.Int32Value getFollowingTotal();

    /**
     * <code>.common.Register register = 3;</code>
     * @return Whether the register field is set.
     */
    boolean hasRegister();
    /**
     * <code>.common.Register register = 3;</code>
     * @return The register.
     */
    common.Common.Register getRegister();
  }

  public static final class FollowTotalInfoRes extends
      com.google.protobuf.GeneratedMessageLite<
          FollowTotalInfoRes, FollowTotalInfoRes.Builder> implements
      FollowTotalInfoResOrBuilder {
    private FollowTotalInfoRes() {
    }
    public static final int FOLLOW_TOTAL_FIELD_NUMBER = 1;
    private Int32Value followTotal_;
    /**
     * <code>.google.protobuf.Int32Value follow_total = 1;</code>
     */
    @Override
    public boolean hasFollowTotal() {
      return followTotal_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value follow_total = 1;</code>
     * @return The followTotal.
     */
    @Override
    public Int32Value getFollowTotal() {
      return followTotal_ == null ? Int32Value.getDefaultInstance() : followTotal_;
    }
    /**
     * <code>.google.protobuf.Int32Value follow_total = 1;</code>
     */
    private void setFollowTotal(Int32Value value) {
      value.getClass();
      followTotal_ = value;
    }
    /**
     * <code>.google.protobuf.Int32Value follow_total = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFollowTotal(Int32Value value) {
      value.getClass();
      if (followTotal_ != null &&
          followTotal_ != Int32Value.getDefaultInstance()) {
        followTotal_ =
          Int32Value.newBuilder(followTotal_).mergeFrom(value).buildPartial();
      } else {
        followTotal_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value follow_total = 1;</code>
     */
    private void clearFollowTotal() {  followTotal_ = null;
    }

    public static final int FOLLOWING_TOTAL_FIELD_NUMBER = 2;
    private Int32Value followingTotal_;
    /**
     * <code>.google.protobuf.Int32Value following_total = 2;</code>
     */
    @Override
    public boolean hasFollowingTotal() {
      return followingTotal_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value following_total = 2;</code>
     * @return The followingTotal.
     */
    @Override
    public Int32Value getFollowingTotal() {
      return followingTotal_ == null ? Int32Value.getDefaultInstance() : followingTotal_;
    }
    /**
     * <code>.google.protobuf.Int32Value following_total = 2;</code>
     */
    private void setFollowingTotal(Int32Value value) {
      value.getClass();
      followingTotal_ = value;
    }
    /**
     * <code>.google.protobuf.Int32Value following_total = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFollowingTotal(Int32Value value) {
      value.getClass();
      if (followingTotal_ != null &&
          followingTotal_ != Int32Value.getDefaultInstance()) {
        followingTotal_ =
          Int32Value.newBuilder(followingTotal_).mergeFrom(value).buildPartial();
      } else {
        followingTotal_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value following_total = 2;</code>
     */
    private void clearFollowingTotal() {  followingTotal_ = null;
    }

    public static final int REGISTER_FIELD_NUMBER = 3;
    private common.Common.Register register_;
    /**
     * <code>.common.Register register = 3;</code>
     */
    @Override
    public boolean hasRegister() {
      return register_ != null;
    }
    /**
     * <code>.common.Register register = 3;</code>
     * @return The register.
     */
    @Override
    public common.Common.Register getRegister() {
      return register_ == null ? common.Common.Register.getDefaultInstance() : register_;
    }
    /**
     * <code>.common.Register register = 3;</code>
     */
    private void setRegister(common.Common.Register value) {
      value.getClass();
      register_ = value;
    }
    /**
     * <code>.common.Register register = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRegister(common.Common.Register value) {
      value.getClass();
      if (register_ != null &&
          register_ != common.Common.Register.getDefaultInstance()) {
        register_ =
          common.Common.Register.newBuilder(register_).mergeFrom(value).buildPartial();
      } else {
        register_ = value;
      }
    }
    /**
     * <code>.common.Register register = 3;</code>
     */
    private void clearRegister() {  register_ = null;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void doClearFollowTotal(FollowTotalInfoRes res) {
      res.clearFollowTotal();
    }
    public static void doClearFollowingTotal(FollowTotalInfoRes res) {
      res.clearFollowingTotal();
    }
    public static void doClearRegister(FollowTotalInfoRes res) {
      res.clearRegister();
    }
    public static void doMergeFollowTotal(FollowTotalInfoRes res, Int32Value value) {
      res.mergeFollowTotal(value);
    }
    public static void doMergeFollowingTotal(FollowTotalInfoRes res, Int32Value value) {
      res.mergeFollowingTotal(value);
    }
    public static void doMergeRegister(FollowTotalInfoRes res, common.Common.Register register) {
      res.mergeRegister(register);
    }
    public static void doSetFollowTotal(FollowTotalInfoRes res, Int32Value value) {
      res.setFollowTotal(value);
    }
    public static void doSetFollowingTotal(FollowTotalInfoRes res, Int32Value value) {
      res.setFollowingTotal(value);
    }
    public static void doSetRegister(FollowTotalInfoRes res, common.Common.Register register) {
      res.setRegister(register);
    }
    public static FollowTotalInfoRes defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static FollowTotalInfoRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowTotalInfoRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowTotalInfoRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowTotalInfoRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowTotalInfoRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowTotalInfoRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowTotalInfoRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowTotalInfoRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowTotalInfoRes parseFrom(com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowTotalInfoRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowTotalInfoRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowTotalInfoRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FollowTotalInfoRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowTotalInfoRes, Builder> implements
        FollowTotalInfoResOrBuilder {
      // Construct using FollowTotalInfoRes.newBuilder()
      private Builder() {
        super(FollowTotalInfoRes.defaultInstanceForBuilder());
      }

      // Used by dynamicMethod for NEW_BUILDER.
      public Builder(int i) {
        this();
      }

      /**
       * <code>.google.protobuf.Int32Value follow_total = 1;</code>
       */
      @Override
      public boolean hasFollowTotal() {
        return instance.hasFollowTotal();
      }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 1;</code>
       * @return The followTotal.
       */
      @Override
      public Int32Value getFollowTotal() {
        return instance.getFollowTotal();
      }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 1;</code>
       */
      public Builder setFollowTotal(Int32Value value) {
        copyOnWrite();
        FollowTotalInfoRes.doSetFollowTotal(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 1;</code>
       */
      public Builder setFollowTotal(
                  Int32Value.Builder builderForValue) {
        copyOnWrite();
        FollowTotalInfoRes.doSetFollowTotal(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 1;</code>
       */
      public Builder mergeFollowTotal(Int32Value value) {
        copyOnWrite();
        FollowTotalInfoRes.doMergeFollowTotal(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 1;</code>
       */
      public Builder clearFollowTotal() {  copyOnWrite();
        FollowTotalInfoRes.doClearFollowTotal(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.Int32Value following_total = 2;</code>
       */
      @Override
      public boolean hasFollowingTotal() {
        return instance.hasFollowingTotal();
      }
      /**
       * <code>.google.protobuf.Int32Value following_total = 2;</code>
       * @return The followingTotal.
       */
      @Override
      public Int32Value getFollowingTotal() {
        return instance.getFollowingTotal();
      }
      /**
       * <code>.google.protobuf.Int32Value following_total = 2;</code>
       */
      public Builder setFollowingTotal(Int32Value value) {
        copyOnWrite();
        FollowTotalInfoRes.doSetFollowingTotal(instance, value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int32Value following_total = 2;</code>
       */
      public Builder setFollowingTotal(
                  Int32Value.Builder builderForValue) {
        copyOnWrite();
        FollowTotalInfoRes.doSetFollowingTotal(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value following_total = 2;</code>
       */
      public Builder mergeFollowingTotal(Int32Value value) {
        copyOnWrite();
        FollowTotalInfoRes.doMergeFollowingTotal(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value following_total = 2;</code>
       */
      public Builder clearFollowingTotal() {  copyOnWrite();
        FollowTotalInfoRes.doClearFollowingTotal(instance);
        return this;
      }

      /**
       * <code>.common.Register register = 3;</code>
       */
      @Override
      public boolean hasRegister() {
        return instance.hasRegister();
      }
      /**
       * <code>.common.Register register = 3;</code>
       * @return The register.
       */
      @Override
      public common.Common.Register getRegister() {
        return instance.getRegister();
      }
      /**
       * <code>.common.Register register = 3;</code>
       */
      public Builder setRegister(common.Common.Register value) {
        copyOnWrite();
        FollowTotalInfoRes.doSetRegister(instance, value);
        return this;
        }
      /**
       * <code>.common.Register register = 3;</code>
       */
      public Builder setRegister(
                  common.Common.Register.Builder builderForValue) {
        copyOnWrite();
        FollowTotalInfoRes.doSetRegister(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.common.Register register = 3;</code>
       */
      public Builder mergeRegister(common.Common.Register value) {
        copyOnWrite();
        FollowTotalInfoRes.doMergeRegister(instance, value);
        return this;
      }
      /**
       * <code>.common.Register register = 3;</code>
       */
      public Builder clearRegister() {  copyOnWrite();
        FollowTotalInfoRes.doClearRegister(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowTotalInfoRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "followTotal_",
              "followingTotal_",
              "register_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowTotalInfoRes> parser = PARSER;
          if (parser == null) {
            synchronized (FollowTotalInfoRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowTotalInfoRes>(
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
      default: {
        ProtoFallback.unsupported();
        break;
      }
      }
      return null;
    }


    private static final FollowTotalInfoRes DEFAULT_INSTANCE;
    static {
      FollowTotalInfoRes defaultInstance = new FollowTotalInfoRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FollowTotalInfoRes.class, defaultInstance);
    }

    public static FollowTotalInfoRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowTotalInfoRes> PARSER;

    public static com.google.protobuf.Parser<FollowTotalInfoRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  
  public interface RecommendFollowResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    
    java.util.List<Common.Register> 
        getRegisterList();
    Common.Register getRegister(int index);
    int getRegisterCount();
  }

  public  static final class RecommendFollowRes extends
      com.google.protobuf.GeneratedMessageLite<
          RecommendFollowRes, RecommendFollowRes.Builder> implements
      RecommendFollowResOrBuilder {
    private RecommendFollowRes() {
      register_ = emptyProtobufList();
    }
    public static final int REGISTER_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Common.Register> register_;
    public java.util.List<Common.Register> getRegisterList() {
      return register_;
    }
    public java.util.List<? extends Common.RegisterOrBuilder>
        getRegisterOrBuilderList() {
      return register_;
    }
    public int getRegisterCount() {
      return register_.size();
    }
    public Common.Register getRegister(int index) {
      return register_.get(index);
    }
    public Common.RegisterOrBuilder getRegisterOrBuilder(
        int index) {
      return register_.get(index);
    }
    private void ensureRegisterIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Common.Register> tmp = register_;
      if (!tmp.isModifiable()) {
        register_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRegister(
        int index, Common.Register value) {
      value.getClass();
  ensureRegisterIsMutable();
      register_.set(index, value);
    }
    private void addRegister(Common.Register value) {
      value.getClass();
  ensureRegisterIsMutable();
      register_.add(value);
    }
    private void addRegister(
        int index, Common.Register value) {
      value.getClass();
  ensureRegisterIsMutable();
      register_.add(index, value);
    }
    private void addAllRegister(
        Iterable<? extends Common.Register> values) {
      ensureRegisterIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, register_);
    }
    private void clearRegister() {
      register_ = emptyProtobufList();
    }
    private void removeRegister(int index) {
      ensureRegisterIsMutable();
      register_.remove(index);
    }

    // Static accessors through which the Builder changes the message it wraps.
    public static void accessAddAllRegister(RecommendFollowRes res, Iterable<? extends Common.Register> iterable) {
      res.addAllRegister(iterable);
    }
    public static void accessAddRegisterAt(RecommendFollowRes res, int index, Common.Register register) {
      res.addRegister(index, register);
    }
    public static void accessAddRegister(RecommendFollowRes res, Common.Register register) {
      res.addRegister(register);
    }
    public static void accessClearRegister(RecommendFollowRes res) {
      res.clearRegister();
    }
    public static void accessRemoveRegister(RecommendFollowRes res, int index) {
      res.removeRegister(index);
    }
    public static void accessSetRegister(RecommendFollowRes res, int index, Common.Register register) {
      res.setRegister(index, register);
    }
    public static RecommendFollowRes defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static RecommendFollowRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendFollowRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendFollowRes parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendFollowRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendFollowRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecommendFollowRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecommendFollowRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendFollowRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendFollowRes parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecommendFollowRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecommendFollowRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecommendFollowRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecommendFollowRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecommendFollowRes, Builder> implements
        RecommendFollowResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }

      public java.util.List<Common.Register> getRegisterList() {
        return java.util.Collections.unmodifiableList(
            instance.getRegisterList());
      }
      public int getRegisterCount() {
        return instance.getRegisterCount();
      }
      public Common.Register getRegister(int index) {
        return instance.getRegister(index);
      }
      public Builder setRegister(
          int index, Common.Register value) {
        copyOnWrite();
        RecommendFollowRes.accessSetRegister(instance, index, value);
        return this;
      }
      public Builder setRegister(
          int index, Common.Register.Builder builderForValue) {
        copyOnWrite();
        RecommendFollowRes.accessSetRegister(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addRegister(Common.Register value) {
        copyOnWrite();
        RecommendFollowRes.accessAddRegister(instance, value);
        return this;
      }
      public Builder addRegister(
          int index, Common.Register value) {
        copyOnWrite();
        RecommendFollowRes.accessAddRegisterAt(instance, index, value);
        return this;
      }
      public Builder addRegister(
          Common.Register.Builder builderForValue) {
        copyOnWrite();
        RecommendFollowRes.accessAddRegister(instance,
            builderForValue.build());
        return this;
      }
      public Builder addRegister(
          int index, Common.Register.Builder builderForValue) {
        copyOnWrite();
        RecommendFollowRes.accessAddRegisterAt(instance, index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRegister(
          Iterable<? extends Common.Register> values) {
        copyOnWrite();
        RecommendFollowRes.accessAddAllRegister(instance, values);
        return this;
      }
      public Builder clearRegister() {
        copyOnWrite();
        RecommendFollowRes.accessClearRegister(instance);
        return this;
      }
      public Builder removeRegister(int index) {
        copyOnWrite();
        RecommendFollowRes.accessRemoveRegister(instance, index);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecommendFollowRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "register_",
            Common.Register.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecommendFollowRes> parser = PARSER;
          if (parser == null) {
            synchronized (RecommendFollowRes.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<RecommendFollowRes>(DEFAULT_INSTANCE);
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
      default: {
        ProtoFallback.unsupported();
        break;
      }
      }
      return null;
    }

    private static final RecommendFollowRes DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RecommendFollowRes();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RecommendFollowRes.class, DEFAULT_INSTANCE);
    }
    public static RecommendFollowRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecommendFollowRes> PARSER;

    public static com.google.protobuf.Parser<RecommendFollowRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    java.util.List<Common.Register> 
        getRegistersList();
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    Common.Register getRegisters(int index);
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    int getRegistersCount();

    /**
     * <code>.google.protobuf.Int32Value follow_total = 2;</code>
     */
    boolean hasFollowTotal();
    /**
     * <code>.google.protobuf.Int32Value follow_total = 2;</code>
     */
    com.google.protobuf.Int32Value getFollowTotal();

    /**
     * <code>.google.protobuf.Int32Value following_total = 3;</code>
     */
    boolean hasFollowingTotal();
    /**
     * <code>.google.protobuf.Int32Value following_total = 3;</code>
     */
    com.google.protobuf.Int32Value getFollowingTotal();

    /**
     * <code>.google.protobuf.BoolValue has_next = 4;</code>
     */
    boolean hasHasNext();
    /**
     * <code>.google.protobuf.BoolValue has_next = 4;</code>
     */
    com.google.protobuf.BoolValue getHasNext();

    /**
     * <code>.google.protobuf.StringValue next_token = 1;</code>
     */
    boolean hasNextToken();
    /**
     * <code>.google.protobuf.StringValue next_token = 1;</code>
     */
    com.google.protobuf.StringValue getNextToken();

    /**
     * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
     */
    boolean hasRecommendFollows();
    /**
     * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
     */
    RecommendFollowRes getRecommendFollows();
  }

  /**
   * Protobuf type {@code api_k.FollowRes}
   */
  public  static final class FollowRes extends
      com.google.protobuf.GeneratedMessageLite<
          FollowRes, FollowRes.Builder> implements
      FollowResOrBuilder {
    private FollowRes() {
      registers_ = emptyProtobufList();
    }
    public static final int REGISTERS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Common.Register> registers_;
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Common.Register> getRegistersList() {
      return registers_;
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    public java.util.List<? extends Common.RegisterOrBuilder> 
        getRegistersOrBuilderList() {
      return registers_;
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    @java.lang.Override
    public int getRegistersCount() {
      return registers_.size();
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    @java.lang.Override
    public Common.Register getRegisters(int index) {
      return registers_.get(index);
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    public Common.RegisterOrBuilder getRegistersOrBuilder(
        int index) {
      return registers_.get(index);
    }
    private void ensureRegistersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Common.Register> tmp = registers_;
      if (!tmp.isModifiable()) {
        registers_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    private void setRegisters(
        int index, Common.Register value) {
      value.getClass();
  ensureRegistersIsMutable();
      registers_.set(index, value);
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    private void addRegisters(Common.Register value) {
      value.getClass();
  ensureRegistersIsMutable();
      registers_.add(value);
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    private void addRegisters(
        int index, Common.Register value) {
      value.getClass();
  ensureRegistersIsMutable();
      registers_.add(index, value);
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    private void addAllRegisters(
        Iterable<? extends Common.Register> values) {
      ensureRegistersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, registers_);
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    private void clearRegisters() {
      registers_ = emptyProtobufList();
    }
    /**
     * <code>repeated .common.Register registers = 5;</code>
     */
    private void removeRegisters(int index) {
      ensureRegistersIsMutable();
      registers_.remove(index);
    }

    public static final int FOLLOW_TOTAL_FIELD_NUMBER = 2;
    private com.google.protobuf.Int32Value followTotal_;
    /**
     * <code>.google.protobuf.Int32Value follow_total = 2;</code>
     */
    @java.lang.Override
    public boolean hasFollowTotal() {
      return followTotal_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value follow_total = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getFollowTotal() {
      return followTotal_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : followTotal_;
    }
    /**
     * <code>.google.protobuf.Int32Value follow_total = 2;</code>
     */
    private void setFollowTotal(com.google.protobuf.Int32Value value) {
      value.getClass();
      followTotal_ = value;
      
      }
    /**
     * <code>.google.protobuf.Int32Value follow_total = 2;</code>
     */
    private void mergeFollowTotal(com.google.protobuf.Int32Value value) {
      value.getClass();
  if (followTotal_ != null &&
          followTotal_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
        followTotal_ =
          com.google.protobuf.Int32Value.newBuilder(followTotal_).mergeFrom(value).buildPartial();
      } else {
        followTotal_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Int32Value follow_total = 2;</code>
     */
    private void clearFollowTotal() { followTotal_ = null;
      
      }

    public static final int FOLLOWING_TOTAL_FIELD_NUMBER = 3;
    private com.google.protobuf.Int32Value followingTotal_;
    /**
     * <code>.google.protobuf.Int32Value following_total = 3;</code>
     */
    @java.lang.Override
    public boolean hasFollowingTotal() {
      return followingTotal_ != null;
    }
    /**
     * <code>.google.protobuf.Int32Value following_total = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getFollowingTotal() {
      return followingTotal_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : followingTotal_;
    }
    /**
     * <code>.google.protobuf.Int32Value following_total = 3;</code>
     */
    private void setFollowingTotal(com.google.protobuf.Int32Value value) {
      value.getClass();
      followingTotal_ = value;
      
      }
    /**
     * <code>.google.protobuf.Int32Value following_total = 3;</code>
     */
    private void mergeFollowingTotal(com.google.protobuf.Int32Value value) {
      value.getClass();
  if (followingTotal_ != null &&
          followingTotal_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
        followingTotal_ =
          com.google.protobuf.Int32Value.newBuilder(followingTotal_).mergeFrom(value).buildPartial();
      } else {
        followingTotal_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Int32Value following_total = 3;</code>
     */
    private void clearFollowingTotal() { followingTotal_ = null;
      
      }

    public static final int HAS_NEXT_FIELD_NUMBER = 4;
    private com.google.protobuf.BoolValue hasNext_;
    /**
     * <code>.google.protobuf.BoolValue has_next = 4;</code>
     */
    @java.lang.Override
    public boolean hasHasNext() {
      return hasNext_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue has_next = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getHasNext() {
      return hasNext_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : hasNext_;
    }
    /**
     * <code>.google.protobuf.BoolValue has_next = 4;</code>
     */
    private void setHasNext(com.google.protobuf.BoolValue value) {
      value.getClass();
      hasNext_ = value;
      
      }
    /**
     * <code>.google.protobuf.BoolValue has_next = 4;</code>
     */
    private void mergeHasNext(com.google.protobuf.BoolValue value) {
      value.getClass();
  if (hasNext_ != null &&
          hasNext_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
        hasNext_ =
          com.google.protobuf.BoolValue.newBuilder(hasNext_).mergeFrom(value).buildPartial();
      } else {
        hasNext_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.BoolValue has_next = 4;</code>
     */
    private void clearHasNext() { hasNext_ = null;
      
      }

    public static final int NEXT_TOKEN_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue nextToken_;
    /**
     * <code>.google.protobuf.StringValue next_token = 1;</code>
     */
    @java.lang.Override
    public boolean hasNextToken() {
      return nextToken_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue next_token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getNextToken() {
      return nextToken_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nextToken_;
    }
    /**
     * <code>.google.protobuf.StringValue next_token = 1;</code>
     */
    private void setNextToken(com.google.protobuf.StringValue value) {
      value.getClass();
      nextToken_ = value;
      
      }
    /**
     * <code>.google.protobuf.StringValue next_token = 1;</code>
     */
    private void mergeNextToken(com.google.protobuf.StringValue value) {
      value.getClass();
  if (nextToken_ != null &&
          nextToken_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        nextToken_ =
          com.google.protobuf.StringValue.newBuilder(nextToken_).mergeFrom(value).buildPartial();
      } else {
        nextToken_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.StringValue next_token = 1;</code>
     */
    private void clearNextToken() { nextToken_ = null;
      
      }

    public static final int RECOMMEND_FOLLOWS_FIELD_NUMBER = 6;
    private RecommendFollowRes recommendFollows_;
    /**
     * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
     */
    @java.lang.Override
    public boolean hasRecommendFollows() {
      return recommendFollows_ != null;
    }
    /**
     * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
     */
    @java.lang.Override
    public RecommendFollowRes getRecommendFollows() {
      return recommendFollows_ == null ? RecommendFollowRes.getDefaultInstance() : recommendFollows_;
    }
    /**
     * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
     */
    private void setRecommendFollows(RecommendFollowRes value) {
      value.getClass();
      recommendFollows_ = value;
      
      }
    /**
     * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
     */
    private void mergeRecommendFollows(RecommendFollowRes value) {
      value.getClass();
  if (recommendFollows_ != null &&
          recommendFollows_ != RecommendFollowRes.getDefaultInstance()) {
        recommendFollows_ =
          RecommendFollowRes.newBuilder(recommendFollows_).mergeFrom(value).buildPartial();
      } else {
        recommendFollows_ = value;
      }
      
    }
    /**
     * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
     */
    private void clearRecommendFollows() { recommendFollows_ = null;
      
      }

    public static FollowRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FollowRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FollowRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FollowRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FollowRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FollowRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FollowRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code api_k.FollowRes}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FollowRes, Builder> implements
        FollowResOrBuilder {
      // Construct using api_k.ApiK.FollowRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      @java.lang.Override
      public java.util.List<Common.Register> getRegistersList() {
        return java.util.Collections.unmodifiableList(
            instance.getRegistersList());
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      @java.lang.Override
      public int getRegistersCount() {
        return instance.getRegistersCount();
      }/**
       * <code>repeated .common.Register registers = 5;</code>
       */
      @java.lang.Override
      public Common.Register getRegisters(int index) {
        return instance.getRegisters(index);
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder setRegisters(
          int index, Common.Register value) {
        copyOnWrite();
        instance.setRegisters(index, value);
        return this;
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder setRegisters(
          int index, Common.Register.Builder builderForValue) {
        copyOnWrite();
        instance.setRegisters(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder addRegisters(Common.Register value) {
        copyOnWrite();
        instance.addRegisters(value);
        return this;
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder addRegisters(
          int index, Common.Register value) {
        copyOnWrite();
        instance.addRegisters(index, value);
        return this;
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder addRegisters(
          Common.Register.Builder builderForValue) {
        copyOnWrite();
        instance.addRegisters(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder addRegisters(
          int index, Common.Register.Builder builderForValue) {
        copyOnWrite();
        instance.addRegisters(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder addAllRegisters(
          Iterable<? extends Common.Register> values) {
        copyOnWrite();
        instance.addAllRegisters(values);
        return this;
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder clearRegisters() {
        copyOnWrite();
        instance.clearRegisters();
        return this;
      }
      /**
       * <code>repeated .common.Register registers = 5;</code>
       */
      public Builder removeRegisters(int index) {
        copyOnWrite();
        instance.removeRegisters(index);
        return this;
      }

      /**
       * <code>.google.protobuf.Int32Value follow_total = 2;</code>
       */
      @java.lang.Override
      public boolean hasFollowTotal() {
        return instance.hasFollowTotal();
      }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getFollowTotal() {
        return instance.getFollowTotal();
      }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 2;</code>
       */
      public Builder setFollowTotal(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setFollowTotal(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 2;</code>
       */
      public Builder setFollowTotal(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setFollowTotal(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 2;</code>
       */
      public Builder mergeFollowTotal(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeFollowTotal(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value follow_total = 2;</code>
       */
      public Builder clearFollowTotal() {  copyOnWrite();
        instance.clearFollowTotal();
        return this;
      }

      /**
       * <code>.google.protobuf.Int32Value following_total = 3;</code>
       */
      @java.lang.Override
      public boolean hasFollowingTotal() {
        return instance.hasFollowingTotal();
      }
      /**
       * <code>.google.protobuf.Int32Value following_total = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.Int32Value getFollowingTotal() {
        return instance.getFollowingTotal();
      }
      /**
       * <code>.google.protobuf.Int32Value following_total = 3;</code>
       */
      public Builder setFollowingTotal(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.setFollowingTotal(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int32Value following_total = 3;</code>
       */
      public Builder setFollowingTotal(
          com.google.protobuf.Int32Value.Builder builderForValue) {
        copyOnWrite();
        instance.setFollowingTotal(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value following_total = 3;</code>
       */
      public Builder mergeFollowingTotal(com.google.protobuf.Int32Value value) {
        copyOnWrite();
        instance.mergeFollowingTotal(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int32Value following_total = 3;</code>
       */
      public Builder clearFollowingTotal() {  copyOnWrite();
        instance.clearFollowingTotal();
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue has_next = 4;</code>
       */
      @java.lang.Override
      public boolean hasHasNext() {
        return instance.hasHasNext();
      }
      /**
       * <code>.google.protobuf.BoolValue has_next = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.BoolValue getHasNext() {
        return instance.getHasNext();
      }
      /**
       * <code>.google.protobuf.BoolValue has_next = 4;</code>
       */
      public Builder setHasNext(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setHasNext(value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue has_next = 4;</code>
       */
      public Builder setHasNext(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setHasNext(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue has_next = 4;</code>
       */
      public Builder mergeHasNext(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeHasNext(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue has_next = 4;</code>
       */
      public Builder clearHasNext() {  copyOnWrite();
        instance.clearHasNext();
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue next_token = 1;</code>
       */
      @java.lang.Override
      public boolean hasNextToken() {
        return instance.hasNextToken();
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getNextToken() {
        return instance.getNextToken();
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 1;</code>
       */
      public Builder setNextToken(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setNextToken(value);
        return this;
        }
      /**
       * <code>.google.protobuf.StringValue next_token = 1;</code>
       */
      public Builder setNextToken(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setNextToken(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 1;</code>
       */
      public Builder mergeNextToken(com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeNextToken(value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 1;</code>
       */
      public Builder clearNextToken() {  copyOnWrite();
        instance.clearNextToken();
        return this;
      }

      /**
       * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
       */
      @java.lang.Override
      public boolean hasRecommendFollows() {
        return instance.hasRecommendFollows();
      }
      /**
       * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
       */
      @java.lang.Override
      public RecommendFollowRes getRecommendFollows() {
        return instance.getRecommendFollows();
      }
      /**
       * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
       */
      public Builder setRecommendFollows(RecommendFollowRes value) {
        copyOnWrite();
        instance.setRecommendFollows(value);
        return this;
        }
      /**
       * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
       */
      public Builder setRecommendFollows(
          RecommendFollowRes.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendFollows(builderForValue.build());
        return this;
      }
      /**
       * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
       */
      public Builder mergeRecommendFollows(RecommendFollowRes value) {
        copyOnWrite();
        instance.mergeRecommendFollows(value);
        return this;
      }
      /**
       * <code>.api_k.RecommendFollowRes recommend_follows = 6;</code>
       */
      public Builder clearRecommendFollows() {  copyOnWrite();
        instance.clearRecommendFollows();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "nextToken_",
              "followTotal_",
              "followingTotal_",
              "hasNext_",
              "registers_",
              Common.Register.class,
              "recommendFollows_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\t" +
                "\u0003\t\u0004\t\u0005\u001b\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowRes> parser = PARSER;
          if (parser == null) {
            synchronized (FollowRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FollowRes>(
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
      default: {
        ProtoFallback.unsupported();
        break;
      }
      }
      return null;
    }


    private static final FollowRes DEFAULT_INSTANCE;
    static {
      FollowRes defaultInstance = new FollowRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FollowRes.class, defaultInstance);
    }

    public static FollowRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowRes> PARSER;

    public static com.google.protobuf.Parser<FollowRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class FollowFilter extends GeneratedMessageLite<FollowFilter, FollowFilter.Builder> implements ApiK.FollowFilterOrBuilder {
    private FollowFilter() {
    }

    public static final int NICK_NAME_FIELD_NUMBER = 1;
    private StringValue nickName_;

    /**
     * <code>.google.protobuf.StringValue nick_name = 1;</code>
     */
    @Override
    public boolean hasNickName() {
      return nickName_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue nick_name = 1;</code>
     */
    @Override
    public StringValue getNickName() {
      return nickName_ == null ? StringValue.getDefaultInstance() : nickName_;
    }

    /**
     * <code>.google.protobuf.StringValue nick_name = 1;</code>
     */
    private void setNickName(StringValue value) {
      value.getClass();
      nickName_ = value;
    }

    /**
     * <code>.google.protobuf.StringValue nick_name = 1;</code>
     */
    private void mergeNickName(StringValue value) {
      value.getClass();
      if (nickName_ != null && nickName_ != StringValue.getDefaultInstance()) {
        nickName_ = StringValue.newBuilder(nickName_).mergeFrom(value).buildPartial();
      } else {
        nickName_ = value;
      }
    }

    /**
     * <code>.google.protobuf.StringValue nick_name = 1;</code>
     */
    private void clearNickName() {
      nickName_ = null;
    }

    public static final int SORT_FIELD_NUMBER = 2;
    private StringValue sort_;

    /**
     * <code>.google.protobuf.StringValue sort = 2;</code>
     */
    @Override
    public boolean hasSort() {
      return sort_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue sort = 2;</code>
     */
    @Override
    public StringValue getSort() {
      return sort_ == null ? StringValue.getDefaultInstance() : sort_;
    }

    /**
     * <code>.google.protobuf.StringValue sort = 2;</code>
     */
    private void setSort(StringValue value) {
      value.getClass();
      sort_ = value;
    }

    /**
     * <code>.google.protobuf.StringValue sort = 2;</code>
     */
    private void mergeSort(StringValue value) {
      value.getClass();
      if (sort_ != null && sort_ != StringValue.getDefaultInstance()) {
        sort_ = StringValue.newBuilder(sort_).mergeFrom(value).buildPartial();
      } else {
        sort_ = value;
      }
    }

    /**
     * <code>.google.protobuf.StringValue sort = 2;</code>
     */
    private void clearSort() {
      sort_ = null;
    }

    public static final int PAGING_FIELD_NUMBER = 3;
    private Common.Paging paging_;

    /**
     * <code>.common.Paging paging = 3;</code>
     */
    @Override
    public boolean hasPaging() {
      return paging_ != null;
    }

    /**
     * <code>.common.Paging paging = 3;</code>
     */
    @Override
    public Common.Paging getPaging() {
      return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
    }

    /**
     * <code>.common.Paging paging = 3;</code>
     */
    private void setPaging(Common.Paging value) {
      value.getClass();
      paging_ = value;
    }

    /**
     * <code>.common.Paging paging = 3;</code>
     */
    private void mergePaging(Common.Paging value) {
      value.getClass();
      if (paging_ != null && paging_ != Common.Paging.getDefaultInstance()) {
        paging_ = Common.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
      } else {
        paging_ = value;
      }
    }

    /**
     * <code>.common.Paging paging = 3;</code>
     */
    private void clearPaging() {
      paging_ = null;
    }

    public static final int IS_DEBUG_FIELD_NUMBER = 4;
    private BoolValue isDebug_;

    /**
     * <code>.google.protobuf.BoolValue is_debug = 4;</code>
     */
    @Override
    public boolean hasIsDebug() {
      return isDebug_ != null;
    }

    /**
     * <code>.google.protobuf.BoolValue is_debug = 4;</code>
     */
    @Override
    public BoolValue getIsDebug() {
      return isDebug_ == null ? BoolValue.getDefaultInstance() : isDebug_;
    }

    /**
     * <code>.google.protobuf.BoolValue is_debug = 4;</code>
     */
    private void setIsDebug(BoolValue value) {
      value.getClass();
      isDebug_ = value;
    }

    /**
     * <code>.google.protobuf.BoolValue is_debug = 4;</code>
     */
    private void mergeIsDebug(BoolValue value) {
      value.getClass();
      if (isDebug_ != null && isDebug_ != BoolValue.getDefaultInstance()) {
        isDebug_ = BoolValue.newBuilder(isDebug_).mergeFrom(value).buildPartial();
      } else {
        isDebug_ = value;
      }
    }

    /**
     * <code>.google.protobuf.BoolValue is_debug = 4;</code>
     */
    private void clearIsDebug() {
      isDebug_ = null;
    }

    public static final int NEXT_TOKEN_FIELD_NUMBER = 5;
    private StringValue nextToken_;

    /**
     * <code>.google.protobuf.StringValue next_token = 5;</code>
     */
    @Override
    public boolean hasNextToken() {
      return nextToken_ != null;
    }

    /**
     * <code>.google.protobuf.StringValue next_token = 5;</code>
     */
    @Override
    public StringValue getNextToken() {
      return nextToken_ == null ? StringValue.getDefaultInstance() : nextToken_;
    }

    /**
     * <code>.google.protobuf.StringValue next_token = 5;</code>
     */
    private void setNextToken(StringValue value) {
      value.getClass();
      nextToken_ = value;
    }

    /**
     * <code>.google.protobuf.StringValue next_token = 5;</code>
     */
    private void mergeNextToken(StringValue value) {
      value.getClass();
      if (nextToken_ != null && nextToken_ != StringValue.getDefaultInstance()) {
        nextToken_ = StringValue.newBuilder(nextToken_).mergeFrom(value).buildPartial();
      } else {
        nextToken_ = value;
      }
    }

    /**
     * <code>.google.protobuf.StringValue next_token = 5;</code>
     */
    private void clearNextToken() {
      nextToken_ = null;
    }

    public static final int ID_REGISTER_FIELD_NUMBER = 6;
    private Int64Value idRegister_;

    /**
     * <code>.google.protobuf.Int64Value id_register = 6;</code>
     */
    @Override
    public boolean hasIdRegister() {
      return idRegister_ != null;
    }

    /**
     * <code>.google.protobuf.Int64Value id_register = 6;</code>
     */
    @Override
    public Int64Value getIdRegister() {
      return idRegister_ == null ? Int64Value.getDefaultInstance() : idRegister_;
    }

    /**
     * <code>.google.protobuf.Int64Value id_register = 6;</code>
     */
    private void setIdRegister(Int64Value value) {
      value.getClass();
      idRegister_ = value;
    }

    /**
     * <code>.google.protobuf.Int64Value id_register = 6;</code>
     */
    private void mergeIdRegister(Int64Value value) {
      value.getClass();
      if (idRegister_ != null && idRegister_ != Int64Value.getDefaultInstance()) {
        idRegister_ = Int64Value.newBuilder(idRegister_).mergeFrom(value).buildPartial();
      } else {
        idRegister_ = value;
      }
    }

    /**
     * <code>.google.protobuf.Int64Value id_register = 6;</code>
     */
    private void clearIdRegister() {
      idRegister_ = null;
    }

    // Static accessors through which the Builder changes the wrapped instance.
    public static void clearIdRegisterOf(FollowFilter filter) {
      filter.clearIdRegister();
    }

    public static void clearIsDebugOf(FollowFilter filter) {
      filter.clearIsDebug();
    }

    public static void clearNextTokenOf(FollowFilter filter) {
      filter.clearNextToken();
    }

    public static void clearNickNameOf(FollowFilter filter) {
      filter.clearNickName();
    }

    public static void clearPagingOf(FollowFilter filter) {
      filter.clearPaging();
    }

    public static void clearSortOf(FollowFilter filter) {
      filter.clearSort();
    }

    public static void mergeIdRegisterOf(FollowFilter filter, Int64Value value) {
      filter.mergeIdRegister(value);
    }

    public static void mergeIsDebugOf(FollowFilter filter, BoolValue value) {
      filter.mergeIsDebug(value);
    }

    public static void mergeNextTokenOf(FollowFilter filter, StringValue value) {
      filter.mergeNextToken(value);
    }

    public static void mergeNickNameOf(FollowFilter filter, StringValue value) {
      filter.mergeNickName(value);
    }

    public static void mergePagingOf(FollowFilter filter, Common.Paging paging) {
      filter.mergePaging(paging);
    }

    public static void mergeSortOf(FollowFilter filter, StringValue value) {
      filter.mergeSort(value);
    }

    public static void setIdRegisterOf(FollowFilter filter, Int64Value value) {
      filter.setIdRegister(value);
    }

    public static void setIsDebugOf(FollowFilter filter, BoolValue value) {
      filter.setIsDebug(value);
    }

    public static void setNextTokenOf(FollowFilter filter, StringValue value) {
      filter.setNextToken(value);
    }

    public static void setNickNameOf(FollowFilter filter, StringValue value) {
      filter.setNickName(value);
    }

    public static void setPagingOf(FollowFilter filter, Common.Paging paging) {
      filter.setPaging(paging);
    }

    public static void setSortOf(FollowFilter filter, StringValue value) {
      filter.setSort(value);
    }

    public static FollowFilter defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ApiK.FollowFilter parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApiK.FollowFilter parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiK.FollowFilter parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApiK.FollowFilter parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiK.FollowFilter parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ApiK.FollowFilter parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ApiK.FollowFilter parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiK.FollowFilter parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApiK.FollowFilter parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiK.FollowFilter parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ApiK.FollowFilter parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ApiK.FollowFilter parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FollowFilter.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static FollowFilter.Builder newBuilder(FollowFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FollowFilter, FollowFilter.Builder> implements
            FollowFilterOrBuilder {
      private Builder() {
        super(FollowFilter.defaultInstance());
      }

      public Builder(int i) {
        this();
      }


      /**
       * <code>.google.protobuf.StringValue nick_name = 1;</code>
       */
      @Override
      public boolean hasNickName() {
        return instance.hasNickName();
      }
      /**
       * <code>.google.protobuf.StringValue nick_name = 1;</code>
       */
      @Override
      public StringValue getNickName() {
        return instance.getNickName();
      }
      /**
       * <code>.google.protobuf.StringValue nick_name = 1;</code>
       */
      public FollowFilter.Builder setNickName(StringValue value) {
        copyOnWrite();
        FollowFilter.setNickNameOf(
            instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue nick_name = 1;</code>
       */
      public FollowFilter.Builder setNickName(
              StringValue.Builder builderForValue) {
        copyOnWrite();
        FollowFilter.setNickNameOf(
            instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue nick_name = 1;</code>
       */
      public FollowFilter.Builder mergeNickName(StringValue value) {
        copyOnWrite();
        FollowFilter.mergeNickNameOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue nick_name = 1;</code>
       */
      public FollowFilter.Builder clearNickName() {
        copyOnWrite();
        FollowFilter.clearNickNameOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue sort = 2;</code>
       */
      @Override
      public boolean hasSort() {
        return instance.hasSort();
      }
      /**
       * <code>.google.protobuf.StringValue sort = 2;</code>
       */
      @Override
      public StringValue getSort() {
        return instance.getSort();
      }
      /**
       * <code>.google.protobuf.StringValue sort = 2;</code>
       */
      public FollowFilter.Builder setSort(StringValue value) {
        copyOnWrite();
        FollowFilter.setSortOf(
            instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue sort = 2;</code>
       */
      public FollowFilter.Builder setSort(
              StringValue.Builder builderForValue) {
        copyOnWrite();
        FollowFilter.setSortOf(
            instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue sort = 2;</code>
       */
      public FollowFilter.Builder mergeSort(StringValue value) {
        copyOnWrite();
        FollowFilter.mergeSortOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue sort = 2;</code>
       */
      public FollowFilter.Builder clearSort() {
        copyOnWrite();
        FollowFilter.clearSortOf(instance);
        return this;
      }

      /**
       * <code>.common.Paging paging = 3;</code>
       */
      @Override
      public boolean hasPaging() {
        return instance.hasPaging();
      }
      /**
       * <code>.common.Paging paging = 3;</code>
       */
      @Override
      public Common.Paging getPaging() {
        return instance.getPaging();
      }
      /**
       * <code>.common.Paging paging = 3;</code>
       */
      public FollowFilter.Builder setPaging(Common.Paging value) {
        copyOnWrite();
        FollowFilter.setPagingOf(
            instance, value);
        return this;
      }
      /**
       * <code>.common.Paging paging = 3;</code>
       */
      public FollowFilter.Builder setPaging(
              Common.Paging.Builder builderForValue) {
        copyOnWrite();
        FollowFilter.setPagingOf(
            instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.common.Paging paging = 3;</code>
       */
      public FollowFilter.Builder mergePaging(Common.Paging value) {
        copyOnWrite();
        FollowFilter.mergePagingOf(instance, value);
        return this;
      }
      /**
       * <code>.common.Paging paging = 3;</code>
       */
      public FollowFilter.Builder clearPaging() {
        copyOnWrite();
        FollowFilter.clearPagingOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue is_debug = 4;</code>
       */
      @Override
      public boolean hasIsDebug() {
        return instance.hasIsDebug();
      }
      /**
       * <code>.google.protobuf.BoolValue is_debug = 4;</code>
       */
      @Override
      public BoolValue getIsDebug() {
        return instance.getIsDebug();
      }
      /**
       * <code>.google.protobuf.BoolValue is_debug = 4;</code>
       */
      public FollowFilter.Builder setIsDebug(BoolValue value) {
        copyOnWrite();
        FollowFilter.setIsDebugOf(
            instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_debug = 4;</code>
       */
      public FollowFilter.Builder setIsDebug(
              BoolValue.Builder builderForValue) {
        copyOnWrite();
        FollowFilter.setIsDebugOf(
            instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_debug = 4;</code>
       */
      public FollowFilter.Builder mergeIsDebug(BoolValue value) {
        copyOnWrite();
        FollowFilter.mergeIsDebugOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue is_debug = 4;</code>
       */
      public FollowFilter.Builder clearIsDebug() {
        copyOnWrite();
        FollowFilter.clearIsDebugOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue next_token = 5;</code>
       */
      @Override
      public boolean hasNextToken() {
        return instance.hasNextToken();
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 5;</code>
       */
      @Override
      public StringValue getNextToken() {
        return instance.getNextToken();
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 5;</code>
       */
      public FollowFilter.Builder setNextToken(StringValue value) {
        copyOnWrite();
        FollowFilter.setNextTokenOf(
            instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 5;</code>
       */
      public FollowFilter.Builder setNextToken(
              StringValue.Builder builderForValue) {
        copyOnWrite();
        FollowFilter.setNextTokenOf(
            instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 5;</code>
       */
      public FollowFilter.Builder mergeNextToken(StringValue value) {
        copyOnWrite();
        FollowFilter.mergeNextTokenOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue next_token = 5;</code>
       */
      public FollowFilter.Builder clearNextToken() {
        copyOnWrite();
        FollowFilter.clearNextTokenOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.Int64Value id_register = 6;</code>
       */
      @Override
      public boolean hasIdRegister() {
        return instance.hasIdRegister();
      }
      /**
       * <code>.google.protobuf.Int64Value id_register = 6;</code>
       */
      @Override
      public Int64Value getIdRegister() {
        return instance.getIdRegister();
      }
      /**
       * <code>.google.protobuf.Int64Value id_register = 6;</code>
       */
      public FollowFilter.Builder setIdRegister(Int64Value value) {
        copyOnWrite();
        FollowFilter.setIdRegisterOf(
            instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value id_register = 6;</code>
       */
      public FollowFilter.Builder setIdRegister(
              Int64Value.Builder builderForValue) {
        copyOnWrite();
        FollowFilter.setIdRegisterOf(
            instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value id_register = 6;</code>
       */
      public FollowFilter.Builder mergeIdRegister(Int64Value value) {
        copyOnWrite();
        FollowFilter.mergeIdRegisterOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value id_register = 6;</code>
       */
      public FollowFilter.Builder clearIdRegister() {
        copyOnWrite();
        FollowFilter.clearIdRegisterOf(instance);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FollowFilter();
        }
        case NEW_BUILDER: {
          return new FollowFilter.Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "nickName_",
                  "sort_",
                  "paging_",
                  "isDebug_",
                  "nextToken_",
                  "idRegister_",
          };
          String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
                          + "\t\u0004\t\u0005\t\u0006\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FollowFilter> parser = PARSER;
          if (parser == null) {
            synchronized (ApiK.FollowFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<FollowFilter>(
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
        default: {
          ProtoFallback.unsupported();
          break;
        }
      }
      return null;
    }


    private static final FollowFilter DEFAULT_INSTANCE;
    static {
      FollowFilter defaultInstance = new FollowFilter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              FollowFilter.class, defaultInstance);
    }

    public static ApiK.FollowFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FollowFilter> PARSER;

    public static com.google.protobuf.Parser<FollowFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FollowFilterOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.StringValue nick_name = 1;</code>
     */
    boolean hasNickName();
    /**
     * <code>.google.protobuf.StringValue nick_name = 1;</code>
     */
    StringValue getNickName();

    /**
     * <code>.google.protobuf.StringValue sort = 2;</code>
     */
    boolean hasSort();
    /**
     * <code>.google.protobuf.StringValue sort = 2;</code>
     */
    StringValue getSort();

    /**
     * <code>.common.Paging paging = 3;</code>
     */
    boolean hasPaging();
    /**
     * <code>.common.Paging paging = 3;</code>
     */
    Common.Paging getPaging();

    /**
     * <code>.google.protobuf.BoolValue is_debug = 4;</code>
     */
    boolean hasIsDebug();
    /**
     * <code>.google.protobuf.BoolValue is_debug = 4;</code>
     */
    BoolValue getIsDebug();

    /**
     * <code>.google.protobuf.StringValue next_token = 5;</code>
     */
    boolean hasNextToken();
    /**
     * <code>.google.protobuf.StringValue next_token = 5;</code>
     */
    StringValue getNextToken();

    /**
     * <code>.google.protobuf.Int64Value id_register = 6;</code>
     */
    boolean hasIdRegister();
    /**
     * <code>.google.protobuf.Int64Value id_register = 6;</code>
     */
    Int64Value getIdRegister();
  }

  public interface ReviewCheckResOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 리뷰댓글 ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
     */
    boolean hasIdReviewcomment();
    /**
     * <pre>
     * 리뷰댓글 ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
     */
    Int64Value getIdReviewcomment();

    /**
     * <pre>
     * 평가리뷰 작성 여부
     * </pre>
     *
     * <code>bool is_evaluation_review_write = 2;</code>
     */
    boolean getIsEvaluationReviewWrite();

    /**
     * <pre>
     * 삭제가능 여부
     * </pre>
     *
     * <code>bool is_delete_review = 3;</code>
     */
    boolean getIsDeleteReview();

    /**
     * <pre>
     * 피클리뷰 작성 여부
     * </pre>
     *
     * <code>bool is_pickple_review_write = 4;</code>
     */
    boolean getIsPickpleReviewWrite();
  }

  /**
   * <pre>
   * 리뷰 댓글 작성 여부 및 삭제 가능 여부 체크
   * </pre>
   */
  public  static final class ReviewCheckRes extends
      GeneratedMessageLite<
          ReviewCheckRes, ReviewCheckRes.Builder> implements
      ReviewCheckResOrBuilder {
    private ReviewCheckRes() {
    }

    public static final int ID_REVIEWCOMMENT_FIELD_NUMBER = 1;
    private Int64Value idReviewcomment_;
    /**
     * <pre>
     * 리뷰댓글 ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
     */
    @Override
    public boolean hasIdReviewcomment() {
      return idReviewcomment_ != null;
    }
    /**
     * <pre>
     * 리뷰댓글 ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
     */
    @Override
    public Int64Value getIdReviewcomment() {
      return idReviewcomment_ == null ? Int64Value.getDefaultInstance() : idReviewcomment_;
    }
    /**
     * <pre>
     * 리뷰댓글 ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
     */
    private void setIdReviewcomment(Int64Value value) {
      value.getClass();
      idReviewcomment_ = value;
    }
    /**
     * <pre>
     * 리뷰댓글 ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
     */
    private void mergeIdReviewcomment(Int64Value value) {
      value.getClass();
      // A set, non-default value is merged into; otherwise it is replaced.
      if (idReviewcomment_ != null &&
          idReviewcomment_ != Int64Value.getDefaultInstance()) {
        idReviewcomment_ =
            Int64Value.newBuilder(idReviewcomment_).mergeFrom(value).buildPartial();
      } else {
        idReviewcomment_ = value;
      }
    }
    /**
     * <pre>
     * 리뷰댓글 ID
     * </pre>
     *
     * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
     */
    private void clearIdReviewcomment() {  idReviewcomment_ = null;
    }
    public static final int IS_EVALUATION_REVIEW_WRITE_FIELD_NUMBER = 2;
    private boolean isEvaluationReviewWrite_;
    /**
     * <pre>
     * 평가리뷰 작성 여부
     * </pre>
     *
     * <code>bool is_evaluation_review_write = 2;</code>
     */
    @Override
    public boolean getIsEvaluationReviewWrite() {
      return isEvaluationReviewWrite_;
    }
    /**
     * <pre>
     * 평가리뷰 작성 여부
     * </pre>
     *
     * <code>bool is_evaluation_review_write = 2;</code>
     */
    private void setIsEvaluationReviewWrite(boolean value) {
      
      isEvaluationReviewWrite_ = value;
    }
    /**
     * <pre>
     * 평가리뷰 작성 여부
     * </pre>
     *
     * <code>bool is_evaluation_review_write = 2;</code>
     */
    private void clearIsEvaluationReviewWrite() {
      
      isEvaluationReviewWrite_ = false;
    }

    public static final int IS_DELETE_REVIEW_FIELD_NUMBER = 3;
    private boolean isDeleteReview_;
    /**
     * <pre>
     * 삭제가능 여부
     * </pre>
     *
     * <code>bool is_delete_review = 3;</code>
     */
    @Override
    public boolean getIsDeleteReview() {
      return isDeleteReview_;
    }
    /**
     * <pre>
     * 삭제가능 여부
     * </pre>
     *
     * <code>bool is_delete_review = 3;</code>
     */
    private void setIsDeleteReview(boolean value) {
      
      isDeleteReview_ = value;
    }
    /**
     * <pre>
     * 삭제가능 여부
     * </pre>
     *
     * <code>bool is_delete_review = 3;</code>
     */
    private void clearIsDeleteReview() {
      
      isDeleteReview_ = false;
    }

    public static final int IS_PICKPLE_REVIEW_WRITE_FIELD_NUMBER = 4;
    private boolean isPickpleReviewWrite_;
    /**
     * <pre>
     * 피클리뷰 작성 여부
     * </pre>
     *
     * <code>bool is_pickple_review_write = 4;</code>
     */
    @Override
    public boolean getIsPickpleReviewWrite() {
      return isPickpleReviewWrite_;
    }
    /**
     * <pre>
     * 피클리뷰 작성 여부
     * </pre>
     *
     * <code>bool is_pickple_review_write = 4;</code>
     */
    private void setIsPickpleReviewWrite(boolean value) {
      
      isPickpleReviewWrite_ = value;
    }
    /**
     * <pre>
     * 피클리뷰 작성 여부
     * </pre>
     *
     * <code>bool is_pickple_review_write = 4;</code>
     */
    private void clearIsPickpleReviewWrite() {
      
      isPickpleReviewWrite_ = false;
    }

    public static ReviewCheckRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewCheckRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewCheckRes parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewCheckRes parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewCheckRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReviewCheckRes parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReviewCheckRes parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewCheckRes parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewCheckRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReviewCheckRes parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReviewCheckRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReviewCheckRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReviewCheckRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * <pre>
     * 리뷰 댓글 작성 여부 및 삭제 가능 여부 체크
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReviewCheckRes, Builder> implements
        ReviewCheckResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // The argument is ignored.
      public Builder(int i) {
        this();
      }


      /**
       * <pre>
       * 리뷰댓글 ID
       * </pre>
       *
       * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
       */
      @Override
      public boolean hasIdReviewcomment() {
        return instance.hasIdReviewcomment();
      }
      /**
       * <pre>
       * 리뷰댓글 ID
       * </pre>
       *
       * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
       */
      @Override
      public Int64Value getIdReviewcomment() {
        return instance.getIdReviewcomment();
      }
      /**
       * <pre>
       * 리뷰댓글 ID
       * </pre>
       *
       * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
       */
      public Builder setIdReviewcomment(Int64Value value) {
        copyOnWrite();
        instance.setIdReviewcomment(value);
        return this;
        }
      /**
       * <pre>
       * 리뷰댓글 ID
       * </pre>
       *
       * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
       */
        public Builder setIdReviewcomment(
            Int64Value.Builder builderForValue) {
          copyOnWrite();
          instance.setIdReviewcomment(builderForValue.build());
          return this;
        }
        /**
         * <pre>
         * 리뷰댓글 ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
         */
        public Builder mergeIdReviewcomment(Int64Value value) {
          copyOnWrite();
          instance.mergeIdReviewcomment(value);
          return this;
        }
        /**
         * <pre>
         * 리뷰댓글 ID
         * </pre>
         *
         * <code>.google.protobuf.Int64Value id_reviewcomment = 1;</code>
         */
        public Builder clearIdReviewcomment() {  copyOnWrite();
          instance.clearIdReviewcomment();
          return this;
        }

        /**
         * <pre>
         * 평가리뷰 작성 여부
         * </pre>
         *
         * <code>bool is_evaluation_review_write = 2;</code>
         */
        @Override
        public boolean getIsEvaluationReviewWrite() {
          return instance.getIsEvaluationReviewWrite();
        }
        /**
         * <pre>
         * 평가리뷰 작성 여부
         * </pre>
         *
         * <code>bool is_evaluation_review_write = 2;</code>
         */
        public Builder setIsEvaluationReviewWrite(boolean value) {
          copyOnWrite();
          instance.setIsEvaluationReviewWrite(value);
          return this;
        }
        /**
         * <pre>
         * 평가리뷰 작성 여부
         * </pre>
         *
         * <code>bool is_evaluation_review_write = 2;</code>
         */
        public Builder clearIsEvaluationReviewWrite() {  copyOnWrite();
          instance.clearIsEvaluationReviewWrite();
          return this;
        }

        /**
         * <pre>
         * 삭제가능 여부
         * </pre>
         *
         * <code>bool is_delete_review = 3;</code>
         */
        @Override
        public boolean getIsDeleteReview() {
          return instance.getIsDeleteReview();
        }
        /**
         * <pre>
         * 삭제가능 여부
         * </pre>
         *
         * <code>bool is_delete_review = 3;</code>
         */
        public Builder setIsDeleteReview(boolean value) {
          copyOnWrite();
          instance.setIsDeleteReview(value);
          return this;
        }
        /**
         * <pre>
         * 삭제가능 여부
         * </pre>
         *
         * <code>bool is_delete_review = 3;</code>
         */
        public Builder clearIsDeleteReview() {  copyOnWrite();
          instance.clearIsDeleteReview();
          return this;
        }

        /**
         * <pre>
         * 피클리뷰 작성 여부
         * </pre>
         *
         * <code>bool is_pickple_review_write = 4;</code>
         */
        @Override
        public boolean getIsPickpleReviewWrite() {
          return instance.getIsPickpleReviewWrite();
        }
        /**
         * <pre>
         * 피클리뷰 작성 여부
         * </pre>
         *
         * <code>bool is_pickple_review_write = 4;</code>
         */
        public Builder setIsPickpleReviewWrite(boolean value) {
          copyOnWrite();
          instance.setIsPickpleReviewWrite(value);
          return this;
        }
        /**
         * <pre>
         * 피클리뷰 작성 여부
         * </pre>
         *
         * <code>bool is_pickple_review_write = 4;</code>
         */
        public Builder clearIsPickpleReviewWrite() {  copyOnWrite();
          instance.clearIsPickpleReviewWrite();
          return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReviewCheckRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "idReviewcomment_",
              "isEvaluationReviewWrite_",
              "isDeleteReview_",
              "isPickpleReviewWrite_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007" +
                "\u0003\u0007\u0004\u0007";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReviewCheckRes> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewCheckRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReviewCheckRes>(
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
      default: {
        ProtoFallback.unsupported();
        break;
      }
      }
      return null;
    }


    private static final ReviewCheckRes DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ReviewCheckRes();
      GeneratedMessageLite.registerDefaultInstance(
        ReviewCheckRes.class, DEFAULT_INSTANCE);
    }

    public static ReviewCheckRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReviewCheckRes> PARSER;

    public static Parser<ReviewCheckRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public static final class ReviewReportReq extends
      com.google.protobuf.GeneratedMessageLite<
          ReviewReportReq, ReviewReportReq.Builder> implements
      ReviewReportReqOrBuilder {
    private ReviewReportReq() {
    }
    public static final int CONTENTS_FIELD_NUMBER = 2;
    private com.google.protobuf.StringValue contents_;
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    @java.lang.Override
    public boolean hasContents() {
      return contents_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getContents() {
      return contents_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : contents_;
    }
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    private void setContents(com.google.protobuf.StringValue value) {
      value.getClass();
      contents_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    private void clearContents() {
      contents_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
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

    public static final int IP_ADDRESS_FIELD_NUMBER = 3;
    private com.google.protobuf.StringValue ipAddress_;
    /**
     * <code>.google.protobuf.StringValue ip_address = 3;</code>
     */
    @java.lang.Override
    public boolean hasIpAddress() {
      return ipAddress_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue ip_address = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getIpAddress() {
      return ipAddress_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : ipAddress_;
    }
    /**
     * <code>.google.protobuf.StringValue ip_address = 3;</code>
     */
    private void setIpAddress(com.google.protobuf.StringValue value) {
      value.getClass();
      ipAddress_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue ip_address = 3;</code>
     */
    private void clearIpAddress() {
      ipAddress_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue ip_address = 3;</code>
     */
    private void mergeIpAddress(com.google.protobuf.StringValue value) {
      value.getClass();
      if (ipAddress_ != null &&
          ipAddress_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        ipAddress_ =
          com.google.protobuf.StringValue.newBuilder(ipAddress_).mergeFrom(value).buildPartial();
      } else {
        ipAddress_ = value;
      }
    }

    public static final int REPORT_TYPE_FIELD_NUMBER = 1;
    private com.google.protobuf.StringValue reportType_;
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    @java.lang.Override
    public boolean hasReportType() {
      return reportType_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.StringValue getReportType() {
      return reportType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : reportType_;
    }
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    private void setReportType(com.google.protobuf.StringValue value) {
      value.getClass();
      reportType_ = value;
    }
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    private void clearReportType() {
      reportType_ = null;
    }
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    private void mergeReportType(com.google.protobuf.StringValue value) {
      value.getClass();
      if (reportType_ != null &&
          reportType_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        reportType_ =
          com.google.protobuf.StringValue.newBuilder(reportType_).mergeFrom(value).buildPartial();
      } else {
        reportType_ = value;
      }
    }

    public static ReviewReportReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ReviewReportReq defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setReportTypeOf(ReviewReportReq message, com.google.protobuf.StringValue value) {
      message.setReportType(value);
    }

    public static void mergeIpAddressOf(ReviewReportReq message, com.google.protobuf.StringValue value) {
      message.mergeIpAddress(value);
    }

    public static void clearContentsOf(ReviewReportReq message) {
      message.clearContents();
    }

    public static com.google.protobuf.Parser<ReviewReportReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setIpAddressOf(ReviewReportReq message, com.google.protobuf.StringValue value) {
      message.setIpAddress(value);
    }

    public static void clearReportTypeOf(ReviewReportReq message) {
      message.clearReportType();
    }

    public static void mergeContentsOf(ReviewReportReq message, com.google.protobuf.StringValue value) {
      message.mergeContents(value);
    }

    public static ReviewReportReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void mergeReportTypeOf(ReviewReportReq message, com.google.protobuf.StringValue value) {
      message.mergeReportType(value);
    }

    public static void clearIpAddressOf(ReviewReportReq message) {
      message.clearIpAddress();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setContentsOf(ReviewReportReq message, com.google.protobuf.StringValue value) {
      message.setContents(value);
    }

    public static ReviewReportReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(ReviewReportReq prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReviewReportReq();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "reportType_",
              "contents_",
              "ipAddress_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReviewReportReq> parser = PARSER;
          if (parser == null) {
            synchronized (ReviewReportReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReviewReportReq>(DEFAULT_INSTANCE);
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
      ProtoFallback.unsupported();
      return null;
    }

    private static final ReviewReportReq DEFAULT_INSTANCE;
    static {
      ReviewReportReq defaultInstance = new ReviewReportReq();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReviewReportReq.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<ReviewReportReq> PARSER;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ReviewReportReq, Builder> implements
        ReviewReportReqOrBuilder {
      private Builder() {
        super(ReviewReportReq.defaultInstance());
      }

      public Builder(int i) {
        this();
      }


      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      @java.lang.Override
      public boolean hasContents() {
        return instance.hasContents();
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getContents() {
        return instance.getContents();
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      public Builder setContents(com.google.protobuf.StringValue value) {
        copyOnWrite();
        setContentsOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      public Builder setContents(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        setContentsOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      public Builder mergeContents(com.google.protobuf.StringValue value) {
        copyOnWrite();
        mergeContentsOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue contents = 2;</code>
       */
      public Builder clearContents() {  copyOnWrite();
        clearContentsOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue ip_address = 3;</code>
       */
      @java.lang.Override
      public boolean hasIpAddress() {
        return instance.hasIpAddress();
      }
      /**
       * <code>.google.protobuf.StringValue ip_address = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getIpAddress() {
        return instance.getIpAddress();
      }
      /**
       * <code>.google.protobuf.StringValue ip_address = 3;</code>
       */
      public Builder setIpAddress(com.google.protobuf.StringValue value) {
        copyOnWrite();
        setIpAddressOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ip_address = 3;</code>
       */
      public Builder setIpAddress(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        setIpAddressOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ip_address = 3;</code>
       */
      public Builder mergeIpAddress(com.google.protobuf.StringValue value) {
        copyOnWrite();
        mergeIpAddressOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue ip_address = 3;</code>
       */
      public Builder clearIpAddress() {  copyOnWrite();
        clearIpAddressOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      @java.lang.Override
      public boolean hasReportType() {
        return instance.hasReportType();
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.StringValue getReportType() {
        return instance.getReportType();
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      public Builder setReportType(com.google.protobuf.StringValue value) {
        copyOnWrite();
        setReportTypeOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      public Builder setReportType(
          com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        setReportTypeOf(instance, builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      public Builder mergeReportType(com.google.protobuf.StringValue value) {
        copyOnWrite();
        mergeReportTypeOf(instance, value);
        return this;
      }
      /**
       * <code>.google.protobuf.StringValue report_type = 1;</code>
       */
      public Builder clearReportType() {  copyOnWrite();
        clearReportTypeOf(instance);
        return this;
      }
    }


  public static ReviewReportReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReviewReportReq parseFrom(
            byte[] data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ReviewReportReq parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReviewReportReq parseFrom(
            java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReviewReportReq parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ReviewReportReq parseFrom(
            com.google.protobuf.ByteString data,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewReportReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ReviewReportReq parseFrom(
            com.google.protobuf.CodedInputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReviewReportReq parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ReviewReportReq parseDelimitedFrom(
            java.io.InputStream input,
     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  }

  public interface ReviewReportReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    boolean hasContents();
    /**
     * <code>.google.protobuf.StringValue contents = 2;</code>
     */
    com.google.protobuf.StringValue getContents();

    /**
     * <code>.google.protobuf.StringValue ip_address = 3;</code>
     */
    boolean hasIpAddress();
    /**
     * <code>.google.protobuf.StringValue ip_address = 3;</code>
     */
    com.google.protobuf.StringValue getIpAddress();

    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    boolean hasReportType();
    /**
     * <code>.google.protobuf.StringValue report_type = 1;</code>
     */
    com.google.protobuf.StringValue getReportType();
  }

    public static final class NudgeRes extends
            com.google.protobuf.GeneratedMessageLite<
                    NudgeRes, NudgeRes.Builder> implements
            NudgeResOrBuilder {

        /**
         * <pre>리뷰 작성 수</pre>
         *
         * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
         */

        private com.google.protobuf.Int64Value reviewWriteCnt_;

        /**
         * <pre>진행중인 이벤트 수</pre>
         *
         * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
         */

        private com.google.protobuf.Int64Value onGoingEventCnt_;

        /**
         * <pre>넛지 타입</pre>
         *
         * <code>.google.protobuf.StringValue nudgeType = 3;</code>
         */

        private com.google.protobuf.StringValue nudgeType_;

        /**
         * <pre>넛지 상태</pre>
         *
         * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
         */

        private com.google.protobuf.StringValue nudgeCheckFlag_;

        /**
         * <code>.common.Register register = 5;</code>
         */
        private common.Common.Register register_;

        /**
         * <pre>카테고리 등급</pre>
         *
         * <code>.common.CategoryGrade categoryGrade = 6;</code>
         */
        private common.Common.CategoryGrade categoryGrade_;

        /**
         * <pre>브랜드 등급</pre>
         *
         * <code>.common.BrandGrade brandGrade = 7;</code>
         */
        private common.Common.BrandGrade brandGrade_;

        /**
         * <pre>현재 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
         */

        private com.google.protobuf.StringValue currentReviewGrade_;

        /**
         * <pre>다음 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
         */

        private com.google.protobuf.StringValue nextReviewGrade_;

        private void setReviewWriteCnt(com.google.protobuf.Int64Value value) {
            value.getClass();
            reviewWriteCnt_ = value;
        }

        private void setOnGoingEventCnt(com.google.protobuf.Int64Value value) {
            value.getClass();
            onGoingEventCnt_ = value;
        }

        private void setNudgeType(com.google.protobuf.StringValue value) {
            value.getClass();
            nudgeType_ = value;
        }

        private void setNudgeCheckFlag(com.google.protobuf.StringValue value) {
            value.getClass();
            nudgeCheckFlag_ = value;
        }

        private void setRegister(common.Common.Register value) {
            value.getClass();
            register_ = value;
        }

        private void setCategoryGrade(common.Common.CategoryGrade value) {
            value.getClass();
            categoryGrade_ = value;
        }

        private void setBrandGrade(common.Common.BrandGrade value) {
            value.getClass();
            brandGrade_ = value;
        }

        private void setCurrentReviewGrade(com.google.protobuf.StringValue value) {
            value.getClass();
            currentReviewGrade_ = value;
        }

        private void setNextReviewGrade(com.google.protobuf.StringValue value) {
            value.getClass();
            nextReviewGrade_ = value;
        }

        /**
         * <pre>리뷰 작성 수</pre>
         *
         * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getReviewWriteCnt() {
            return reviewWriteCnt_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : reviewWriteCnt_;
        }

        /**
         * <pre>리뷰 작성 수</pre>
         *
         * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
         */
        @Override
        public boolean hasReviewWriteCnt() {
            return reviewWriteCnt_ != null;
        }

        /**
         * <pre>리뷰 작성 수</pre>
         *
         * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
         */

        public static void mergeReviewWriteCntInto(NudgeRes res, com.google.protobuf.Int64Value value) {
            res.mergeReviewWriteCnt(value);
        }

        /**
         * <pre>진행중인 이벤트 수</pre>
         *
         * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
         */
        @Override
        public com.google.protobuf.Int64Value getOnGoingEventCnt() {
            return onGoingEventCnt_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : onGoingEventCnt_;
        }

        /**
         * <pre>진행중인 이벤트 수</pre>
         *
         * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
         */
        @Override
        public boolean hasOnGoingEventCnt() {
            return onGoingEventCnt_ != null;
        }

        /**
         * <pre>진행중인 이벤트 수</pre>
         *
         * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
         */

        public static void mergeOnGoingEventCntInto(NudgeRes res, com.google.protobuf.Int64Value value) {
            res.mergeOnGoingEventCnt(value);
        }

        /**
         * <pre>넛지 타입</pre>
         *
         * <code>.google.protobuf.StringValue nudgeType = 3;</code>
         */
        @Override
        public com.google.protobuf.StringValue getNudgeType() {
            return nudgeType_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nudgeType_;
        }

        /**
         * <pre>넛지 타입</pre>
         *
         * <code>.google.protobuf.StringValue nudgeType = 3;</code>
         */
        @Override
        public boolean hasNudgeType() {
            return nudgeType_ != null;
        }

        /**
         * <pre>넛지 타입</pre>
         *
         * <code>.google.protobuf.StringValue nudgeType = 3;</code>
         */

        public static void mergeNudgeTypeInto(NudgeRes res, com.google.protobuf.StringValue value) {
            res.mergeNudgeType(value);
        }

        /**
         * <pre>넛지 상태</pre>
         *
         * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
         */
        @Override
        public com.google.protobuf.StringValue getNudgeCheckFlag() {
            return nudgeCheckFlag_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nudgeCheckFlag_;
        }

        /**
         * <pre>넛지 상태</pre>
         *
         * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
         */
        @Override
        public boolean hasNudgeCheckFlag() {
            return nudgeCheckFlag_ != null;
        }

        /**
         * <pre>넛지 상태</pre>
         *
         * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
         */

        public static void mergeNudgeCheckFlagInto(NudgeRes res, com.google.protobuf.StringValue value) {
            res.mergeNudgeCheckFlag(value);
        }

        /**
         * <code>.common.Register register = 5;</code>
         */
        @Override
        public common.Common.Register getRegister() {
            return register_ == null ? common.Common.Register.getDefaultInstance() : register_;
        }

        /**
         * <code>.common.Register register = 5;</code>
         */
        @Override
        public boolean hasRegister() {
            return register_ != null;
        }

        /**
         * <code>.common.Register register = 5;</code>
         */

        public static void mergeRegisterInto(NudgeRes res, common.Common.Register value) {
            res.mergeRegister(value);
        }

        /**
         * <pre>카테고리 등급</pre>
         *
         * <code>.common.CategoryGrade categoryGrade = 6;</code>
         */
        @Override
        public common.Common.CategoryGrade getCategoryGrade() {
            return categoryGrade_ == null ? common.Common.CategoryGrade.getDefaultInstance() : categoryGrade_;
        }

        /**
         * <pre>카테고리 등급</pre>
         *
         * <code>.common.CategoryGrade categoryGrade = 6;</code>
         */
        @Override
        public boolean hasCategoryGrade() {
            return categoryGrade_ != null;
        }

        /**
         * <pre>카테고리 등급</pre>
         *
         * <code>.common.CategoryGrade categoryGrade = 6;</code>
         */

        public static void setCategoryGradeOf(NudgeRes res, common.Common.CategoryGrade value) {
            res.setCategoryGrade(value);
        }

        /**
         * <pre>브랜드 등급</pre>
         *
         * <code>.common.BrandGrade brandGrade = 7;</code>
         */
        @Override
        public common.Common.BrandGrade getBrandGrade() {
            return brandGrade_ == null ? common.Common.BrandGrade.getDefaultInstance() : brandGrade_;
        }

        /**
         * <pre>브랜드 등급</pre>
         *
         * <code>.common.BrandGrade brandGrade = 7;</code>
         */
        @Override
        public boolean hasBrandGrade() {
            return brandGrade_ != null;
        }

        /**
         * <pre>브랜드 등급</pre>
         *
         * <code>.common.BrandGrade brandGrade = 7;</code>
         */

        public static void setBrandGradeOf(NudgeRes res, common.Common.BrandGrade value) {
            res.setBrandGrade(value);
        }

        /**
         * <pre>현재 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
         */
        @Override
        public com.google.protobuf.StringValue getCurrentReviewGrade() {
            return currentReviewGrade_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : currentReviewGrade_;
        }

        /**
         * <pre>현재 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
         */
        @Override
        public boolean hasCurrentReviewGrade() {
            return currentReviewGrade_ != null;
        }

        /**
         * <pre>다음 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
         */
        @Override
        public com.google.protobuf.StringValue getNextReviewGrade() {
            return nextReviewGrade_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : nextReviewGrade_;
        }

        /**
         * <pre>다음 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
         */
        @Override
        public boolean hasNextReviewGrade() {
            return nextReviewGrade_ != null;
        }

        /**
         * <pre>다음 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
         */

        public static void mergeNextReviewGradeInto(NudgeRes res, com.google.protobuf.StringValue value) {
            res.mergeNextReviewGrade(value);
        }

        public static NudgeRes.Builder newBuilder(NudgeRes res) {
            return DEFAULT_INSTANCE.createBuilder(res);
        }

        public static NudgeRes parseFrom(
                ByteString res)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, res);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        NudgeRes, Builder> implements
                NudgeResOrBuilder {
            private Builder() {
                super(NudgeRes.defaultInstance());
            }

            /**
             * <pre>리뷰 작성 수</pre>
             *
             * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
             */
            @Override
            public com.google.protobuf.Int64Value getReviewWriteCnt() {
                return instance.getReviewWriteCnt();
            }

            /**
             * <pre>리뷰 작성 수</pre>
             *
             * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
             */
            @Override

            public boolean hasReviewWriteCnt() {
                return instance.hasReviewWriteCnt();
            }

            /**
             * <pre>리뷰 작성 수</pre>
             *
             * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
             */
            public Builder setReviewWriteCnt(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                NudgeRes.setReviewWriteCntOf(instance, value);
                return this;
            }

            /**
             * <pre>리뷰 작성 수</pre>
             *
             * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
             */
            public Builder setReviewWriteCnt(
                    com.google.protobuf.Int64Value.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setReviewWriteCntOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>리뷰 작성 수</pre>
             *
             * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
             */
            public Builder mergeReviewWriteCnt(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                NudgeRes.mergeReviewWriteCntInto(instance, value);
                return this;
            }

            /**
             * <pre>리뷰 작성 수</pre>
             *
             * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
             */
            public Builder clearReviewWriteCnt() {
                copyOnWrite();
                NudgeRes.clearReviewWriteCntOf(instance);
                return this;
            }

            /**
             * <pre>진행중인 이벤트 수</pre>
             *
             * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
             */
            @Override
            public com.google.protobuf.Int64Value getOnGoingEventCnt() {
                return instance.getOnGoingEventCnt();
            }

            /**
             * <pre>진행중인 이벤트 수</pre>
             *
             * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
             */
            @Override

            public boolean hasOnGoingEventCnt() {
                return instance.hasOnGoingEventCnt();
            }

            /**
             * <pre>진행중인 이벤트 수</pre>
             *
             * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
             */
            public Builder setOnGoingEventCnt(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                NudgeRes.setOnGoingEventCntOf(instance, value);
                return this;
            }

            /**
             * <pre>진행중인 이벤트 수</pre>
             *
             * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
             */
            public Builder setOnGoingEventCnt(
                    com.google.protobuf.Int64Value.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setOnGoingEventCntOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>진행중인 이벤트 수</pre>
             *
             * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
             */
            public Builder mergeOnGoingEventCnt(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                NudgeRes.mergeOnGoingEventCntInto(instance, value);
                return this;
            }

            /**
             * <pre>진행중인 이벤트 수</pre>
             *
             * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
             */
            public Builder clearOnGoingEventCnt() {
                copyOnWrite();
                NudgeRes.clearOnGoingEventCntOf(instance);
                return this;
            }

            /**
             * <pre>넛지 타입</pre>
             *
             * <code>.google.protobuf.StringValue nudgeType = 3;</code>
             */
            @Override
            public com.google.protobuf.StringValue getNudgeType() {
                return instance.getNudgeType();
            }

            /**
             * <pre>넛지 타입</pre>
             *
             * <code>.google.protobuf.StringValue nudgeType = 3;</code>
             */
            @Override

            public boolean hasNudgeType() {
                return instance.hasNudgeType();
            }

            /**
             * <pre>넛지 타입</pre>
             *
             * <code>.google.protobuf.StringValue nudgeType = 3;</code>
             */
            public Builder setNudgeType(com.google.protobuf.StringValue value) {
                copyOnWrite();
                NudgeRes.setNudgeTypeOf(instance, value);
                return this;
            }

            /**
             * <pre>넛지 타입</pre>
             *
             * <code>.google.protobuf.StringValue nudgeType = 3;</code>
             */
            public Builder setNudgeType(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setNudgeTypeOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>넛지 타입</pre>
             *
             * <code>.google.protobuf.StringValue nudgeType = 3;</code>
             */
            public Builder mergeNudgeType(com.google.protobuf.StringValue value) {
                copyOnWrite();
                NudgeRes.mergeNudgeTypeInto(instance, value);
                return this;
            }

            /**
             * <pre>넛지 타입</pre>
             *
             * <code>.google.protobuf.StringValue nudgeType = 3;</code>
             */
            public Builder clearNudgeType() {
                copyOnWrite();
                NudgeRes.clearNudgeTypeOf(instance);
                return this;
            }

            /**
             * <pre>넛지 상태</pre>
             *
             * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
             */
            @Override
            public com.google.protobuf.StringValue getNudgeCheckFlag() {
                return instance.getNudgeCheckFlag();
            }

            /**
             * <pre>넛지 상태</pre>
             *
             * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
             */
            @Override

            public boolean hasNudgeCheckFlag() {
                return instance.hasNudgeCheckFlag();
            }

            /**
             * <pre>넛지 상태</pre>
             *
             * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
             */
            public Builder setNudgeCheckFlag(com.google.protobuf.StringValue value) {
                copyOnWrite();
                NudgeRes.setNudgeCheckFlagOf(instance, value);
                return this;
            }

            /**
             * <pre>넛지 상태</pre>
             *
             * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
             */
            public Builder setNudgeCheckFlag(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setNudgeCheckFlagOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>넛지 상태</pre>
             *
             * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
             */
            public Builder mergeNudgeCheckFlag(com.google.protobuf.StringValue value) {
                copyOnWrite();
                NudgeRes.mergeNudgeCheckFlagInto(instance, value);
                return this;
            }

            /**
             * <pre>넛지 상태</pre>
             *
             * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
             */
            public Builder clearNudgeCheckFlag() {
                copyOnWrite();
                NudgeRes.clearNudgeCheckFlagOf(instance);
                return this;
            }

            /**
             * <code>.common.Register register = 5;</code>
             */
            @Override

            public common.Common.Register getRegister() {
                return instance.getRegister();
            }

            /**
             * <code>.common.Register register = 5;</code>
             */
            @Override
            public boolean hasRegister() {
                return instance.hasRegister();
            }

            /**
             * <code>.common.Register register = 5;</code>
             */
            public Builder setRegister(common.Common.Register value) {
                copyOnWrite();
                NudgeRes.setRegisterOf(instance, value);
                return this;
            }

            /**
             * <code>.common.Register register = 5;</code>
             */
            public Builder setRegister(
                    common.Common.Register.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setRegisterOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <code>.common.Register register = 5;</code>
             */
            public Builder mergeRegister(common.Common.Register value) {
                copyOnWrite();
                NudgeRes.mergeRegisterInto(instance, value);
                return this;
            }

            /**
             * <code>.common.Register register = 5;</code>
             */
            public Builder clearRegister() {
                copyOnWrite();
                NudgeRes.clearRegisterOf(instance);
                return this;
            }

            /**
             * <pre>카테고리 등급</pre>
             *
             * <code>.common.CategoryGrade categoryGrade = 6;</code>
             */
            @Override

            public common.Common.CategoryGrade getCategoryGrade() {
                return instance.getCategoryGrade();
            }

            /**
             * <pre>카테고리 등급</pre>
             *
             * <code>.common.CategoryGrade categoryGrade = 6;</code>
             */
            @Override
            public boolean hasCategoryGrade() {
                return instance.hasCategoryGrade();
            }

            /**
             * <pre>카테고리 등급</pre>
             *
             * <code>.common.CategoryGrade categoryGrade = 6;</code>
             */
            public Builder setCategoryGrade(common.Common.CategoryGrade value) {
                copyOnWrite();
                NudgeRes.setCategoryGradeOf(instance, value);
                return this;
            }

            /**
             * <pre>카테고리 등급</pre>
             *
             * <code>.common.CategoryGrade categoryGrade = 6;</code>
             */
            public Builder setCategoryGrade(
                    common.Common.CategoryGrade.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setCategoryGradeOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>카테고리 등급</pre>
             *
             * <code>.common.CategoryGrade categoryGrade = 6;</code>
             */
            public Builder mergeCategoryGrade(common.Common.CategoryGrade value) {
                copyOnWrite();
                NudgeRes.mergeCategoryGradeOf(instance, value);
                return this;
            }

            /**
             * <pre>카테고리 등급</pre>
             *
             * <code>.common.CategoryGrade categoryGrade = 6;</code>
             */
            public Builder clearCategoryGrade() {
                copyOnWrite();
                NudgeRes.clearCategoryGradeOf(instance);
                return this;
            }

            /**
             * <pre>브랜드 등급</pre>
             *
             * <code>.common.BrandGrade brandGrade = 7;</code>
             */
            @Override

            public common.Common.BrandGrade getBrandGrade() {
                return instance.getBrandGrade();
            }

            /**
             * <pre>브랜드 등급</pre>
             *
             * <code>.common.BrandGrade brandGrade = 7;</code>
             */
            @Override
            public boolean hasBrandGrade() {
                return instance.hasBrandGrade();
            }

            /**
             * <pre>브랜드 등급</pre>
             *
             * <code>.common.BrandGrade brandGrade = 7;</code>
             */
            public Builder setBrandGrade(common.Common.BrandGrade value) {
                copyOnWrite();
                NudgeRes.setBrandGradeOf(instance, value);
                return this;
            }

            /**
             * <pre>브랜드 등급</pre>
             *
             * <code>.common.BrandGrade brandGrade = 7;</code>
             */
            public Builder setBrandGrade(
                    common.Common.BrandGrade.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setBrandGradeOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>브랜드 등급</pre>
             *
             * <code>.common.BrandGrade brandGrade = 7;</code>
             */
            public Builder mergeBrandGrade(common.Common.BrandGrade value) {
                copyOnWrite();
                NudgeRes.mergeBrandGradeOf(instance, value);
                return this;
            }

            /**
             * <pre>브랜드 등급</pre>
             *
             * <code>.common.BrandGrade brandGrade = 7;</code>
             */
            public Builder clearBrandGrade() {
                copyOnWrite();
                NudgeRes.clearBrandGradeOf(instance);
                return this;
            }

            /**
             * <pre>현재 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
             */
            @Override
            public com.google.protobuf.StringValue getCurrentReviewGrade() {
                return instance.getCurrentReviewGrade();
            }

            /**
             * <pre>현재 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
             */
            @Override

            public boolean hasCurrentReviewGrade() {
                return instance.hasCurrentReviewGrade();
            }

            /**
             * <pre>현재 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
             */
            public Builder setCurrentReviewGrade(com.google.protobuf.StringValue value) {
                copyOnWrite();
                NudgeRes.setCurrentReviewGradeOf(instance, value);
                return this;
            }

            /**
             * <pre>현재 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
             */
            public Builder setCurrentReviewGrade(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setCurrentReviewGradeOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>현재 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
             */
            public Builder mergeCurrentReviewGrade(com.google.protobuf.StringValue value) {
                copyOnWrite();
                NudgeRes.mergeCurrentReviewGradeOf(instance, value);
                return this;
            }

            /**
             * <pre>현재 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
             */
            public Builder clearCurrentReviewGrade() {
                copyOnWrite();
                NudgeRes.clearCurrentReviewGradeOf(instance);
                return this;
            }

            /**
             * <pre>다음 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
             */
            @Override
            public com.google.protobuf.StringValue getNextReviewGrade() {
                return instance.getNextReviewGrade();
            }

            /**
             * <pre>다음 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
             */
            @Override

            public boolean hasNextReviewGrade() {
                return instance.hasNextReviewGrade();
            }

            /**
             * <pre>다음 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
             */
            public Builder setNextReviewGrade(com.google.protobuf.StringValue value) {
                copyOnWrite();
                NudgeRes.setNextReviewGradeOf(instance, value);
                return this;
            }

            /**
             * <pre>다음 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
             */
            public Builder setNextReviewGrade(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                NudgeRes.setNextReviewGradeOf(instance, builderForValue.build());
                return this;
            }

            /**
             * <pre>다음 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
             */
            public Builder mergeNextReviewGrade(com.google.protobuf.StringValue value) {
                copyOnWrite();
                NudgeRes.mergeNextReviewGradeInto(instance, value);
                return this;
            }

            /**
             * <pre>다음 리뷰 등급</pre>
             *
             * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
             */
            public Builder clearNextReviewGrade() {
                copyOnWrite();
                NudgeRes.clearNextReviewGradeOf(instance);
                return this;
            }
        }

        public static NudgeRes parseFrom(byte[] res)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, res);
        }

        private static final NudgeRes DEFAULT_INSTANCE = new NudgeRes();

        public static NudgeRes parseFrom(
                ByteString res,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, res, extensionRegistry);
        }

        public static NudgeRes parseFrom(
                byte[] res,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, res, extensionRegistry);
        }

        public static NudgeRes parseFrom(java.io.InputStream res)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, res);
        }

        public static NudgeRes parseFrom(
                java.io.InputStream res,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, res, extensionRegistry);
        }

        public static NudgeRes parseFrom(com.google.protobuf.CodedInputStream res)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, res);
        }

        public static NudgeRes parseFrom(
                com.google.protobuf.CodedInputStream res,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, res, extensionRegistry);
        }

        public static NudgeRes parseDelimitedFrom(java.io.InputStream res, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, res, extensionRegistry);
        }

        public static NudgeRes parseFrom(
                java.nio.ByteBuffer res,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, res, extensionRegistry);
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new NudgeRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "reviewWriteCnt_",
                            "onGoingEventCnt_",
                            "nudgeType_",
                            "nudgeCheckFlag_",
                            "register_",
                            "categoryGrade_",
                            "brandGrade_",
                            "currentReviewGrade_",
                            "nextReviewGrade_",
                    };
                    String info =
                            "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<NudgeRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (NudgeRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    ProtoFallback.unsupported();
                    break;
                }
            }
            return null;
        }

        private static volatile com.google.protobuf.Parser<NudgeRes> PARSER;

    private NudgeRes() {
    }

    public static final int REVIEW_WRITE_CNT_FIELD_NUMBER = 1;

    /**
     * <code>.google.protobuf.Int64Value review_write_cnt = 1;</code>
     */
    private void clearReviewWriteCnt() {
      reviewWriteCnt_ = null;
    }

    /**
     * <code>.google.protobuf.Int64Value review_write_cnt = 1;</code>
     */
    private void mergeReviewWriteCnt(com.google.protobuf.Int64Value value) {
      value.getClass();
      if (reviewWriteCnt_ != null &&
          reviewWriteCnt_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        reviewWriteCnt_ =
          com.google.protobuf.Int64Value.newBuilder(reviewWriteCnt_).mergeFrom(value).buildPartial();
      } else {
        reviewWriteCnt_ = value;
      }
    }

    public static final int ON_GOING_EVENT_CNT_FIELD_NUMBER = 2;

    /**
     * <code>.google.protobuf.Int64Value on_going_event_cnt = 2;</code>
     */
    private void clearOnGoingEventCnt() {
      onGoingEventCnt_ = null;
    }

    /**
     * <code>.google.protobuf.Int64Value on_going_event_cnt = 2;</code>
     */
    private void mergeOnGoingEventCnt(com.google.protobuf.Int64Value value) {
      value.getClass();
      if (onGoingEventCnt_ != null &&
          onGoingEventCnt_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        onGoingEventCnt_ =
          com.google.protobuf.Int64Value.newBuilder(onGoingEventCnt_).mergeFrom(value).buildPartial();
      } else {
        onGoingEventCnt_ = value;
      }
    }

    public static final int NUDGE_TYPE_FIELD_NUMBER = 3;

    /**
     * <code>.google.protobuf.StringValue nudge_type = 3;</code>
     */
    private void clearNudgeType() {
      nudgeType_ = null;
    }

    /**
     * <code>.google.protobuf.StringValue nudge_type = 3;</code>
     */
    private void mergeNudgeType(com.google.protobuf.StringValue value) {
      value.getClass();
      if (nudgeType_ != null &&
          nudgeType_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        nudgeType_ =
          com.google.protobuf.StringValue.newBuilder(nudgeType_).mergeFrom(value).buildPartial();
      } else {
        nudgeType_ = value;
      }
    }

    public static final int NUDGE_CHECK_FLAG_FIELD_NUMBER = 4;

    /**
     * <code>.google.protobuf.StringValue nudge_check_flag = 4;</code>
     */
    private void clearNudgeCheckFlag() {
      nudgeCheckFlag_ = null;
    }

    /**
     * <code>.google.protobuf.StringValue nudge_check_flag = 4;</code>
     */
    private void mergeNudgeCheckFlag(com.google.protobuf.StringValue value) {
      value.getClass();
      if (nudgeCheckFlag_ != null &&
          nudgeCheckFlag_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        nudgeCheckFlag_ =
          com.google.protobuf.StringValue.newBuilder(nudgeCheckFlag_).mergeFrom(value).buildPartial();
      } else {
        nudgeCheckFlag_ = value;
      }
    }

    public static final int REGISTER_FIELD_NUMBER = 5;

    /**
     * <code>Register register = 5;</code>
     */
    private void clearRegister() {
      register_ = null;
    }

    /**
     * <code>Register register = 5;</code>
     */
    private void mergeRegister(Common.Register value) {
      value.getClass();
      if (register_ != null &&
          register_ != Common.Register.getDefaultInstance()) {
        register_ =
          Common.Register.newBuilder(register_).mergeFrom(value).buildPartial();
      } else {
        register_ = value;
      }
    }

    public static final int CATEGORY_GRADE_FIELD_NUMBER = 6;

    /**
     * <code>CategoryGrade category_grade = 6;</code>
     */
    private void clearCategoryGrade() {
      categoryGrade_ = null;
    }

    /**
     * <code>CategoryGrade category_grade = 6;</code>
     */
    private void mergeCategoryGrade(Common.CategoryGrade value) {
      value.getClass();
      if (categoryGrade_ != null &&
          categoryGrade_ != Common.CategoryGrade.getDefaultInstance()) {
        categoryGrade_ =
          Common.CategoryGrade.newBuilder(categoryGrade_).mergeFrom(value).buildPartial();
      } else {
        categoryGrade_ = value;
      }
    }

    public static final int BRAND_GRADE_FIELD_NUMBER = 7;

    /**
     * <code>BrandGrade brand_grade = 7;</code>
     */
    private void clearBrandGrade() {
      brandGrade_ = null;
    }

    /**
     * <code>BrandGrade brand_grade = 7;</code>
     */
    private void mergeBrandGrade(Common.BrandGrade value) {
      value.getClass();
      if (brandGrade_ != null &&
          brandGrade_ != Common.BrandGrade.getDefaultInstance()) {
        brandGrade_ =
          Common.BrandGrade.newBuilder(brandGrade_).mergeFrom(value).buildPartial();
      } else {
        brandGrade_ = value;
      }
    }

    public static final int CURRENT_REVIEW_GRADE_FIELD_NUMBER = 8;

    /**
     * <code>.google.protobuf.StringValue current_review_grade = 8;</code>
     */
    private void clearCurrentReviewGrade() {
      currentReviewGrade_ = null;
    }

    /**
     * <code>.google.protobuf.StringValue current_review_grade = 8;</code>
     */
    private void mergeCurrentReviewGrade(com.google.protobuf.StringValue value) {
      value.getClass();
      if (currentReviewGrade_ != null &&
          currentReviewGrade_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        currentReviewGrade_ =
          com.google.protobuf.StringValue.newBuilder(currentReviewGrade_).mergeFrom(value).buildPartial();
      } else {
        currentReviewGrade_ = value;
      }
    }

    public static final int NEXT_REVIEW_GRADE_FIELD_NUMBER = 9;

    /**
     * <code>.google.protobuf.StringValue next_review_grade = 9;</code>
     */
    private void clearNextReviewGrade() {
      nextReviewGrade_ = null;
    }

    /**
     * <code>.google.protobuf.StringValue next_review_grade = 9;</code>
     */
    private void mergeNextReviewGrade(com.google.protobuf.StringValue value) {
      value.getClass();
      if (nextReviewGrade_ != null &&
          nextReviewGrade_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        nextReviewGrade_ =
          com.google.protobuf.StringValue.newBuilder(nextReviewGrade_).mergeFrom(value).buildPartial();
      } else {
        nextReviewGrade_ = value;
      }
    }

    public static NudgeRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static NudgeRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setCurrentReviewGradeOf(NudgeRes message, com.google.protobuf.StringValue value) {
      message.setCurrentReviewGrade(value);
    }

    public static void setNextReviewGradeOf(NudgeRes message, com.google.protobuf.StringValue value) {
      message.setNextReviewGrade(value);
    }

    public static void setNudgeCheckFlagOf(NudgeRes message, com.google.protobuf.StringValue value) {
      message.setNudgeCheckFlag(value);
    }

    public static void clearBrandGradeOf(NudgeRes message) {
      message.clearBrandGrade();
    }

    public static void setNudgeTypeOf(NudgeRes message, com.google.protobuf.StringValue value) {
      message.setNudgeType(value);
    }

    public static NudgeRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void setOnGoingEventCntOf(NudgeRes message, com.google.protobuf.Int64Value value) {
      message.setOnGoingEventCnt(value);
    }

    public static void mergeBrandGradeOf(NudgeRes message, Common.BrandGrade value) {
      message.mergeBrandGrade(value);
    }

    public static void clearOnGoingEventCntOf(NudgeRes message) {
      message.clearOnGoingEventCnt();
    }

    public static void setRegisterOf(NudgeRes message, Common.Register value) {
      message.setRegister(value);
    }

    public static void clearCategoryGradeOf(NudgeRes message) {
      message.clearCategoryGrade();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearNudgeTypeOf(NudgeRes message) {
      message.clearNudgeType();
    }

    public static void mergeCurrentReviewGradeOf(NudgeRes message, com.google.protobuf.StringValue value) {
      message.mergeCurrentReviewGrade(value);
    }

    public static com.google.protobuf.Parser<NudgeRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearRegisterOf(NudgeRes message) {
      message.clearRegister();
    }

    public static void clearReviewWriteCntOf(NudgeRes message) {
      message.clearReviewWriteCnt();
    }

    public static void mergeCategoryGradeOf(NudgeRes message, Common.CategoryGrade value) {
      message.mergeCategoryGrade(value);
    }

    public static NudgeRes parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static void clearCurrentReviewGradeOf(NudgeRes message) {
      message.clearCurrentReviewGrade();
    }

    public static void clearNudgeCheckFlagOf(NudgeRes message) {
      message.clearNudgeCheckFlag();
    }

    public static void setReviewWriteCntOf(NudgeRes message, com.google.protobuf.Int64Value value) {
      message.setReviewWriteCnt(value);
    }

    public static void clearNextReviewGradeOf(NudgeRes message) {
      message.clearNextReviewGrade();
    }
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NudgeRes.class, DEFAULT_INSTANCE);
    }
}

    public interface NudgeResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>리뷰 작성 수</pre>
         *
         * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
         */

        com.google.protobuf.Int64Value getReviewWriteCnt();

        /**
         * <pre>리뷰 작성 수</pre>
         *
         * <code>.google.protobuf.Int64Value reviewWriteCnt = 1;</code>
         */
        boolean hasReviewWriteCnt();

        /**
         * <pre>진행중인 이벤트 수</pre>
         *
         * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
         */

        com.google.protobuf.Int64Value getOnGoingEventCnt();

        /**
         * <pre>진행중인 이벤트 수</pre>
         *
         * <code>.google.protobuf.Int64Value onGoingEventCnt = 2;</code>
         */
        boolean hasOnGoingEventCnt();

        /**
         * <pre>넛지 타입</pre>
         *
         * <code>.google.protobuf.StringValue nudgeType = 3;</code>
         */

        com.google.protobuf.StringValue getNudgeType();

        /**
         * <pre>넛지 타입</pre>
         *
         * <code>.google.protobuf.StringValue nudgeType = 3;</code>
         */
        boolean hasNudgeType();

        /**
         * <pre>넛지 상태</pre>
         *
         * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
         */

        com.google.protobuf.StringValue getNudgeCheckFlag();

        /**
         * <pre>넛지 상태</pre>
         *
         * <code>.google.protobuf.StringValue nudgeCheckFlag = 4;</code>
         */
        boolean hasNudgeCheckFlag();

        /**
         * <code>.common.Register register = 5;</code>
         */

        common.Common.Register getRegister();

        /**
         * <code>.common.Register register = 5;</code>
         */
        boolean hasRegister();

        /**
         * <pre>카테고리 등급</pre>
         *
         * <code>.common.CategoryGrade categoryGrade = 6;</code>
         */

        common.Common.CategoryGrade getCategoryGrade();

        /**
         * <pre>카테고리 등급</pre>
         *
         * <code>.common.CategoryGrade categoryGrade = 6;</code>
         */
        boolean hasCategoryGrade();

        /**
         * <pre>브랜드 등급</pre>
         *
         * <code>.common.BrandGrade brandGrade = 7;</code>
         */

        common.Common.BrandGrade getBrandGrade();

        /**
         * <pre>브랜드 등급</pre>
         *
         * <code>.common.BrandGrade brandGrade = 7;</code>
         */
        boolean hasBrandGrade();

        /**
         * <pre>현재 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
         */

        com.google.protobuf.StringValue getCurrentReviewGrade();

        /**
         * <pre>현재 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue currentReviewGrade = 8;</code>
         */
        boolean hasCurrentReviewGrade();

        /**
         * <pre>다음 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
         */

        com.google.protobuf.StringValue getNextReviewGrade();

        /**
         * <pre>다음 리뷰 등급</pre>
         *
         * <code>.google.protobuf.StringValue nextReviewGrade = 9;</code>
         */
        boolean hasNextReviewGrade();
    }

  public static final class ToggleRes extends
      GeneratedMessageLite<ToggleRes, ToggleRes.Builder> implements
      ToggleResOrBuilder {
    private ToggleRes() {
    }
    public static final int LIKE_RESULT_FLAG_FIELD_NUMBER = 1;
    private BoolValue likeResultFlag_;
    /**
     * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
     */
    @Override
    public boolean hasLikeResultFlag() {
      return likeResultFlag_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
     */
    @Override
    public BoolValue getLikeResultFlag() {
      return likeResultFlag_ == null ? BoolValue.getDefaultInstance() : likeResultFlag_;
    }
    /**
     * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
     */
    private void setLikeResultFlag(BoolValue value) {
      value.getClass();  // minimal bytecode null check
      likeResultFlag_ = value;
    }
    /**
     * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLikeResultFlag(BoolValue value) {
      value.getClass();  // minimal bytecode null check
      if (likeResultFlag_ != null &&
          likeResultFlag_ != BoolValue.getDefaultInstance()) {
        likeResultFlag_ =
          BoolValue.newBuilder(likeResultFlag_).mergeFrom(value).buildPartial();
      } else {
        likeResultFlag_ = value;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
     */
    private void clearLikeResultFlag() { likeResultFlag_ = null; }

    public static final int FOLLOW_RESULT_FLAG_FIELD_NUMBER = 2;
    private BoolValue followResultFlag_;
    /**
     * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
     */
    @Override
    public boolean hasFollowResultFlag() {
      return followResultFlag_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
     */
    @Override
    public BoolValue getFollowResultFlag() {
      return followResultFlag_ == null ? BoolValue.getDefaultInstance() : followResultFlag_;
    }
    /**
     * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
     */
    private void setFollowResultFlag(BoolValue value) {
      value.getClass();  // minimal bytecode null check
      followResultFlag_ = value;
    }
    /**
     * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFollowResultFlag(BoolValue value) {
      value.getClass();  // minimal bytecode null check
      if (followResultFlag_ != null &&
          followResultFlag_ != BoolValue.getDefaultInstance()) {
        followResultFlag_ =
          BoolValue.newBuilder(followResultFlag_).mergeFrom(value).buildPartial();
      } else {
        followResultFlag_ = value;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
     */
    private void clearFollowResultFlag() { followResultFlag_ = null; }

    public static final int REVIEW_LIKE_COUNT_FIELD_NUMBER = 3;
    private Int64Value reviewLikeCount_;
    /**
     * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
     */
    @Override
    public boolean hasReviewLikeCount() {
      return reviewLikeCount_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
     */
    @Override
    public Int64Value getReviewLikeCount() {
      return reviewLikeCount_ == null ? Int64Value.getDefaultInstance() : reviewLikeCount_;
    }
    /**
     * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
     */
    private void setReviewLikeCount(Int64Value value) {
      value.getClass();  // minimal bytecode null check
      reviewLikeCount_ = value;
    }
    /**
     * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReviewLikeCount(Int64Value value) {
      value.getClass();  // minimal bytecode null check
      if (reviewLikeCount_ != null &&
          reviewLikeCount_ != Int64Value.getDefaultInstance()) {
        reviewLikeCount_ =
          Int64Value.newBuilder(reviewLikeCount_).mergeFrom(value).buildPartial();
      } else {
        reviewLikeCount_ = value;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
     */
    private void clearReviewLikeCount() { reviewLikeCount_ = null; }

    public static final int REPORT_RESULT_FLAG_FIELD_NUMBER = 4;
    private BoolValue reportResultFlag_;
    /**
     * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
     */
    @Override
    public boolean hasReportResultFlag() {
      return reportResultFlag_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
     */
    @Override
    public BoolValue getReportResultFlag() {
      return reportResultFlag_ == null ? BoolValue.getDefaultInstance() : reportResultFlag_;
    }
    /**
     * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
     */
    private void setReportResultFlag(BoolValue value) {
      value.getClass();  // minimal bytecode null check
      reportResultFlag_ = value;
    }
    /**
     * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReportResultFlag(BoolValue value) {
      value.getClass();  // minimal bytecode null check
      if (reportResultFlag_ != null &&
          reportResultFlag_ != BoolValue.getDefaultInstance()) {
        reportResultFlag_ =
          BoolValue.newBuilder(reportResultFlag_).mergeFrom(value).buildPartial();
      } else {
        reportResultFlag_ = value;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
     */
    private void clearReportResultFlag() { reportResultFlag_ = null; }

    public static final int BLOCK_RESULT_FLAG_FIELD_NUMBER = 5;
    private BoolValue blockResultFlag_;
    /**
     * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
     */
    @Override
    public boolean hasBlockResultFlag() {
      return blockResultFlag_ != null;
    }
    /**
     * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
     */
    @Override
    public BoolValue getBlockResultFlag() {
      return blockResultFlag_ == null ? BoolValue.getDefaultInstance() : blockResultFlag_;
    }
    /**
     * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
     */
    private void setBlockResultFlag(BoolValue value) {
      value.getClass();  // minimal bytecode null check
      blockResultFlag_ = value;
    }
    /**
     * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeBlockResultFlag(BoolValue value) {
      value.getClass();  // minimal bytecode null check
      if (blockResultFlag_ != null &&
          blockResultFlag_ != BoolValue.getDefaultInstance()) {
        blockResultFlag_ =
          BoolValue.newBuilder(blockResultFlag_).mergeFrom(value).buildPartial();
      } else {
        blockResultFlag_ = value;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
     */
    private void clearBlockResultFlag() { blockResultFlag_ = null; }

    // Static entry points that forward to the private mutators above.
    public static void accessClearBlockResultFlag(ToggleRes res) {
      res.clearBlockResultFlag();
    }
    public static void accessClearFollowResultFlag(ToggleRes res) {
      res.clearFollowResultFlag();
    }
    public static void accessClearLikeResultFlag(ToggleRes res) {
      res.clearLikeResultFlag();
    }
    public static void accessClearReportResultFlag(ToggleRes res) {
      res.clearReportResultFlag();
    }
    public static void accessClearReviewLikeCount(ToggleRes res) {
      res.clearReviewLikeCount();
    }
    public static void accessMergeBlockResultFlag(ToggleRes res, BoolValue value) {
      res.mergeBlockResultFlag(value);
    }
    public static void accessMergeFollowResultFlag(ToggleRes res, BoolValue value) {
      res.mergeFollowResultFlag(value);
    }
    public static void accessMergeLikeResultFlag(ToggleRes res, BoolValue value) {
      res.mergeLikeResultFlag(value);
    }
    public static void accessMergeReportResultFlag(ToggleRes res, BoolValue value) {
      res.mergeReportResultFlag(value);
    }
    public static void accessMergeReviewLikeCount(ToggleRes res, Int64Value value) {
      res.mergeReviewLikeCount(value);
    }
    public static void accessSetBlockResultFlag(ToggleRes res, BoolValue value) {
      res.setBlockResultFlag(value);
    }
    public static void accessSetFollowResultFlag(ToggleRes res, BoolValue value) {
      res.setFollowResultFlag(value);
    }
    public static void accessSetLikeResultFlag(ToggleRes res, BoolValue value) {
      res.setLikeResultFlag(value);
    }
    public static void accessSetReportResultFlag(ToggleRes res, BoolValue value) {
      res.setReportResultFlag(value);
    }
    public static void accessSetReviewLikeCount(ToggleRes res, Int64Value value) {
      res.setReviewLikeCount(value);
    }
    public static ToggleRes accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ToggleRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ToggleRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToggleRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ToggleRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToggleRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ToggleRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToggleRes parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static ToggleRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ToggleRes parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ToggleRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ToggleRes parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ToggleRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ToggleRes.Builder newBuilder() {
      return (ToggleRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ToggleRes.Builder newBuilder(ToggleRes prototype) {
      return (ToggleRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code api_k.ToggleRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ToggleRes, Builder> implements
            ToggleResOrBuilder {
      // Construct using api_k.ApiK.ToggleRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }

      /**
       * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
       */
      @Override
      public boolean hasLikeResultFlag() {
        return instance.hasLikeResultFlag();
      }
      /**
       * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
       */
      @Override
      public BoolValue getLikeResultFlag() {
        return instance.getLikeResultFlag();
      }
      /**
       * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
       */
      public Builder setLikeResultFlag(BoolValue value) {
        copyOnWrite();
        instance.setLikeResultFlag(value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
       */
      public Builder setLikeResultFlag(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setLikeResultFlag(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
       */
      public Builder mergeLikeResultFlag(BoolValue value) {
        copyOnWrite();
        instance.mergeLikeResultFlag(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
       */
      public Builder clearLikeResultFlag() {
        copyOnWrite();
        instance.clearLikeResultFlag();
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
       */
      @Override
      public boolean hasFollowResultFlag() {
        return instance.hasFollowResultFlag();
      }
      /**
       * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
       */
      @Override
      public BoolValue getFollowResultFlag() {
        return instance.getFollowResultFlag();
      }
      /**
       * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
       */
      public Builder setFollowResultFlag(BoolValue value) {
        copyOnWrite();
        instance.setFollowResultFlag(value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
       */
      public Builder setFollowResultFlag(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setFollowResultFlag(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
       */
      public Builder mergeFollowResultFlag(BoolValue value) {
        copyOnWrite();
        instance.mergeFollowResultFlag(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
       */
      public Builder clearFollowResultFlag() {
        copyOnWrite();
        instance.clearFollowResultFlag();
        return this;
      }

      /**
       * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
       */
      @Override
      public boolean hasReviewLikeCount() {
        return instance.hasReviewLikeCount();
      }
      /**
       * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
       */
      @Override
      public Int64Value getReviewLikeCount() {
        return instance.getReviewLikeCount();
      }
      /**
       * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
       */
      public Builder setReviewLikeCount(Int64Value value) {
        copyOnWrite();
        instance.setReviewLikeCount(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
       */
      public Builder setReviewLikeCount(
          Int64Value.Builder builderForValue) {
        copyOnWrite();
        instance.setReviewLikeCount(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
       */
      public Builder mergeReviewLikeCount(Int64Value value) {
        copyOnWrite();
        instance.mergeReviewLikeCount(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
       */
      public Builder clearReviewLikeCount() {
        copyOnWrite();
        instance.clearReviewLikeCount();
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
       */
      @Override
      public boolean hasReportResultFlag() {
        return instance.hasReportResultFlag();
      }
      /**
       * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
       */
      @Override
      public BoolValue getReportResultFlag() {
        return instance.getReportResultFlag();
      }
      /**
       * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
       */
      public Builder setReportResultFlag(BoolValue value) {
        copyOnWrite();
        instance.setReportResultFlag(value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
       */
      public Builder setReportResultFlag(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setReportResultFlag(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
       */
      public Builder mergeReportResultFlag(BoolValue value) {
        copyOnWrite();
        instance.mergeReportResultFlag(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
       */
      public Builder clearReportResultFlag() {
        copyOnWrite();
        instance.clearReportResultFlag();
        return this;
      }

      /**
       * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
       */
      @Override
      public boolean hasBlockResultFlag() {
        return instance.hasBlockResultFlag();
      }
      /**
       * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
       */
      @Override
      public BoolValue getBlockResultFlag() {
        return instance.getBlockResultFlag();
      }
      /**
       * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
       */
      public Builder setBlockResultFlag(BoolValue value) {
        copyOnWrite();
        instance.setBlockResultFlag(value);
        return this;
        }
      /**
       * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
       */
      public Builder setBlockResultFlag(
          BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setBlockResultFlag(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
       */
      public Builder mergeBlockResultFlag(BoolValue value) {
        copyOnWrite();
        instance.mergeBlockResultFlag(value);
        return this;
      }
      /**
       * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
       */
      public Builder clearBlockResultFlag() {
        copyOnWrite();
        instance.clearBlockResultFlag();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ToggleRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "likeResultFlag_",
                "followResultFlag_",
                "reviewLikeCount_",
                "reportResultFlag_",
                "blockResultFlag_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002" +
                "\t\u0003\t\u0004\t\u0005\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ToggleRes> parser = PARSER;
          if (parser == null) {
            synchronized (ToggleRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ToggleRes>(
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
        default:
          ProtoFallback.unsupported();
          break;
      }
      return null;
    }


    private static final ToggleRes DEFAULT_INSTANCE;
    static {
      ToggleRes defaultInstance = new ToggleRes();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ToggleRes.class, defaultInstance);
    }

    public static ToggleRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ToggleRes> PARSER;

    public static Parser<ToggleRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ToggleResOrBuilder extends
          MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
     */
    boolean hasLikeResultFlag();
    /**
     * <code>.google.protobuf.BoolValue like_result_flag = 1;</code>
     */
    BoolValue getLikeResultFlag();

    /**
     * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
     */
    boolean hasFollowResultFlag();
    /**
     * <code>.google.protobuf.BoolValue follow_result_flag = 2;</code>
     */
    BoolValue getFollowResultFlag();

    /**
     * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
     */
    boolean hasReviewLikeCount();
    /**
     * <code>.google.protobuf.Int64Value review_like_count = 3;</code>
     */
    Int64Value getReviewLikeCount();

    /**
     * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
     */
    boolean hasReportResultFlag();
    /**
     * <code>.google.protobuf.BoolValue report_result_flag = 4;</code>
     */
    BoolValue getReportResultFlag();

    /**
     * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
     */
    boolean hasBlockResultFlag();
    /**
     * <code>.google.protobuf.BoolValue block_result_flag = 5;</code>
     */
    BoolValue getBlockResultFlag();
  }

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
        ProtoFallback.unsupported();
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

    private ReviewReq() {
      reviewImages_ = emptyProtobufList();
    }

    public static final int CONTENTS_FIELD_NUMBER = 1;

    public static final int RATING_FIELD_NUMBER = 2;

    public static final int ID_PRODUCT_FIELD_NUMBER = 3;

    public static final int ID_REVIEWCOMMENT_FIELD_NUMBER = 4;

    public static final int CLIENT_IP_FIELD_NUMBER = 5;

    public static final int TITLE_FIELD_NUMBER = 6;

    public static final int STAMP_ID_FIELD_NUMBER = 7;

    public static final int STAMP_REGISTER_TYPE_FIELD_NUMBER = 8;

    public static final int STAMP_REGISTER_STAMPED_AT_FIELD_NUMBER = 9;

    public static final int REVIEW_IMAGES_FIELD_NUMBER = 10;

    public static final int USAGE_PATH_FIELD_NUMBER = 11;

    public static final int REPURCHASE_INTENT_FIELD_NUMBER = 12;

    public static final int RECOMMENDATION_FIELD_NUMBER = 13;

    public static final int USER_RATING_FIELD_NUMBER = 14;

    // Static entry points that forward to the private mutators of this message.
    public static void accessMergeIdReviewcomment(ReviewReq req, Int64Value value) {
      req.mergeIdReviewcomment(value);
    }

    public static void accessMergeRating(ReviewReq req, Int32Value value) {
      req.mergeRating(value);
    }

    public static void accessMergeRecommendation(ReviewReq req, BoolValue value) {
      req.mergeRecommendation(value);
    }

    public static void accessMergeRepurchaseIntent(ReviewReq req, BoolValue value) {
      req.mergeRepurchaseIntent(value);
    }

    public static void accessMergeStampId(ReviewReq req, Int64Value value) {
      req.mergeStampId(value);
    }

    public static void accessMergeStampRegisterStampedAt(ReviewReq req, Int64Value value) {
      req.mergeStampRegisterStampedAt(value);
    }

    public static void accessMergeStampRegisterType(ReviewReq req, StringValue value) {
      req.mergeStampRegisterType(value);
    }

    public static void accessMergeTitle(ReviewReq req, StringValue value) {
      req.mergeTitle(value);
    }

    public static void accessMergeUsagePath(ReviewReq req, StringValue value) {
      req.mergeUsagePath(value);
    }

    public static void accessRemoveReviewImages(ReviewReq req, int index) {
      req.removeReviewImages(index);
    }

    public static void accessSetClientIp(ReviewReq req, StringValue value) {
      req.setClientIp(value);
    }

    public static void accessSetContents(ReviewReq req, StringValue value) {
      req.setContents(value);
    }

    public static void accessSetIdProduct(ReviewReq req, Int64Value value) {
      req.setIdProduct(value);
    }

    public static void accessSetIdReviewcomment(ReviewReq req, Int64Value value) {
      req.setIdReviewcomment(value);
    }

    public static void accessSetRating(ReviewReq req, Int32Value value) {
      req.setRating(value);
    }

    public static void accessSetRecommendation(ReviewReq req, BoolValue value) {
      req.setRecommendation(value);
    }

    public static void accessSetRepurchaseIntent(ReviewReq req, BoolValue value) {
      req.setRepurchaseIntent(value);
    }

    public static void accessSetReviewImages(ReviewReq req, int index, Common.ReviewImage image) {
      req.setReviewImages(index, image);
    }

    public static void accessSetStampId(ReviewReq req, Int64Value value) {
      req.setStampId(value);
    }

    public static void accessSetStampRegisterStampedAt(ReviewReq req, Int64Value value) {
      req.setStampRegisterStampedAt(value);
    }

    public static void accessSetStampRegisterType(ReviewReq req, StringValue value) {
      req.setStampRegisterType(value);
    }

        /**
         * Builder methods edit the wrapped instance and return this, so calls can be chained.
         * Every mutator below follows the same order: copyOnWrite, then the change.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ReviewReq, ReviewReq.Builder> implements ReviewReqOrBuilder {
            public Builder addAllReviewImages(Iterable<? extends Common.ReviewImage> values) {
                // copyOnWrite must come before the change. It gives the builder its own instance
                // when the current one may be shared, so a message already returned by build()
                // never changes with later edits. A mutator without it would leak edits into
                // messages already handed out.
                this.copyOnWrite();
                ReviewReq.addAllReviewImagesTo(this.instance, values);
                return this;
            }
            public Builder removeReviewImages(int index) {
                this.copyOnWrite();
                ReviewReq.removeReviewImagesAt(this.instance, index);
                return this;
            }
            public Builder addReviewImages(int index, Common.ReviewImage image) {
                this.copyOnWrite();
                ReviewReq.addReviewImageAt(this.instance, index, image);
                return this;
            }
            public Builder addReviewImages(Common.ReviewImage image) {
                this.copyOnWrite();
                ReviewReq.addReviewImageTo(this.instance, image);
                return this;
            }
            public Builder addReviewImages(int index, Common.ReviewImage.Builder builder) {
                this.copyOnWrite();
                // The nested builder is built at this call, so the stored image is a snapshot.
                // Later edits to that builder do not reach this request.
                ReviewReq.addReviewImageAt(this.instance, index, builder.build());
                return this;
            }

            public Builder setReviewImages(int index, Common.ReviewImage image) {
                this.copyOnWrite();
                ReviewReq.setReviewImageAt(this.instance, index, image);
                return this;
            }
            public Builder setReviewImages(int index, Common.ReviewImage.Builder builder) {
                this.copyOnWrite();
                ReviewReq.setReviewImageAt(this.instance, index, builder.build());
                return this;
            }

            public Builder addReviewImages(Common.ReviewImage.Builder builder) {
                this.copyOnWrite();
                ReviewReq.addReviewImageTo(this.instance, builder.build());
                return this;
            }

            public Builder clearReviewImages() {
                this.copyOnWrite();
                ReviewReq.clearReviewImagesOf(this.instance);
                return this;
            }

            public Builder clearClientIp() {
                this.copyOnWrite();
                ReviewReq.clearClientIp(this.instance);
                return this;
            }

            public Builder clearContents() {
                this.copyOnWrite();
                ReviewReq.clearContents(this.instance);
                return this;
            }

            public Builder clearIdProduct() {
                this.copyOnWrite();
                ReviewReq.clearIdProduct(this.instance);
                return this;
            }

            public Builder clearIdReviewcomment() {
                this.copyOnWrite();
                ReviewReq.clearIdReviewcomment(this.instance);
                return this;
            }

            public Builder clearRating() {
                this.copyOnWrite();
                ReviewReq.clearRating(this.instance);
                return this;
            }

            public Builder clearRecommendation() {
                this.copyOnWrite();
                ReviewReq.clearRecommendation(this.instance);
                return this;
            }

            public Builder clearRepurchaseIntent() {
                this.copyOnWrite();
                ReviewReq.clearRepurchaseIntent(this.instance);
                return this;
            }

            public Builder clearStampId() {
                this.copyOnWrite();
                ReviewReq.clearStampId(this.instance);
                return this;
            }

            public Builder clearStampRegisterStampedAt() {
                this.copyOnWrite();
                ReviewReq.clearStampRegisterStampedAt(this.instance);
                return this;
            }

            public Builder clearStampRegisterType() {
                this.copyOnWrite();
                ReviewReq.clearStampRegisterType(this.instance);
                return this;
            }

            public Builder clearTitle() {
                this.copyOnWrite();
                ReviewReq.clearTitle(this.instance);
                return this;
            }

            public Builder clearUsagePath() {
                this.copyOnWrite();
                ReviewReq.clearUsagePath(this.instance);
                return this;
            }

            public Builder clearUserRating() {
                this.copyOnWrite();
                ReviewReq.clearUserRating(this.instance);
                return this;
            }

            /**
             * Getters read the instance directly, with no copyOnWrite and no copy. They reflect
             * every edit made on this builder so far.
             */
            @Override public Common.ReviewImage getReviewImages(int index) { return instance.getReviewImages(index); }
            @Override public int getReviewImagesCount() { return instance.getReviewImagesCount(); }
            @Override public List<Common.ReviewImage> getReviewImagesList() {
                // The list is wrapped read-only so callers cannot add or remove images through it
                // and skip copyOnWrite. Changes must go through the add, set, remove and clear
                // methods.
                return Collections.unmodifiableList(((ReviewReq) instance).getReviewImagesList());
            }
            /**
             * Each wrapper-typed field has a has method, so an unset field can be told apart from
             * one set to 0, an empty string or false.
             */
            @Override public boolean hasStampRegisterStampedAt() { return instance.hasStampRegisterStampedAt(); }
            @Override public boolean hasStampRegisterType() { return instance.hasStampRegisterType(); }
            @Override public boolean hasClientIp() { return instance.hasClientIp(); }
            @Override public boolean hasRating() { return instance.hasRating(); }
            @Override public boolean hasRepurchaseIntent() { return instance.hasRepurchaseIntent(); }
            @Override public boolean hasRecommendation() { return instance.hasRecommendation(); }
            @Override public boolean hasTitle() { return instance.hasTitle(); }
            @Override public boolean hasContents() { return instance.hasContents(); }
            @Override public boolean hasUsagePath() { return instance.hasUsagePath(); }
            @Override public boolean hasIdProduct() { return instance.hasIdProduct(); }
            @Override public boolean hasIdReviewcomment() { return instance.hasIdReviewcomment(); }
            @Override public boolean hasStampId() { return instance.hasStampId(); }
            @Override public Int64Value getIdProduct() { return instance.getIdProduct(); }
            @Override public Int64Value getIdReviewcomment() { return instance.getIdReviewcomment(); }
            @Override public Int64Value getStampId() { return instance.getStampId(); }
            @Override public StringValue getStampRegisterType() { return instance.getStampRegisterType(); }
            @Override public Int64Value getStampRegisterStampedAt() { return instance.getStampRegisterStampedAt(); }
            @Override public StringValue getClientIp() { return instance.getClientIp(); }
            /**
             * userRating is a plain double with no has method, so a rating of 0.0 and an unset
             * rating read the same.
             */
            @Override public double getUserRating() { return instance.getUserRating(); }
            @Override public Int32Value getRating() { return instance.getRating(); }
            @Override public BoolValue getRepurchaseIntent() { return instance.getRepurchaseIntent(); }
            @Override public BoolValue getRecommendation() { return instance.getRecommendation(); }
            @Override public StringValue getTitle() { return instance.getTitle(); }
            @Override public StringValue getContents() { return instance.getContents(); }
            @Override public StringValue getUsagePath() { return instance.getUsagePath(); }

            public Builder mergeClientIp(StringValue value) {
                this.copyOnWrite();
                ReviewReq.mergeClientIp(this.instance, value);
                return this;
            }

            public Builder mergeContents(StringValue value) {
                this.copyOnWrite();
                ReviewReq.mergeContents(this.instance, value);
                return this;
            }

            public Builder mergeIdProduct(Int64Value value) {
                this.copyOnWrite();
                ReviewReq.mergeIdProduct(this.instance, value);
                return this;
            }

            public Builder mergeIdReviewcomment(Int64Value value) {
                this.copyOnWrite();
                ReviewReq.mergeIdReviewcomment(this.instance, value);
                return this;
            }

            public Builder mergeRating(Int32Value value) {
                this.copyOnWrite();
                ReviewReq.mergeRating(this.instance, value);
                return this;
            }

            public Builder mergeRecommendation(BoolValue value) {
                this.copyOnWrite();
                ReviewReq.mergeRecommendation(this.instance, value);
                return this;
            }

            public Builder mergeRepurchaseIntent(BoolValue value) {
                this.copyOnWrite();
                ReviewReq.mergeRepurchaseIntent(this.instance, value);
                return this;
            }

            public Builder mergeStampId(Int64Value value) {
                this.copyOnWrite();
                ReviewReq.mergeStampId(this.instance, value);
                return this;
            }

            public Builder mergeStampRegisterStampedAt(Int64Value value) {
                this.copyOnWrite();
                ReviewReq.mergeStampRegisterStampedAt(this.instance, value);
                return this;
            }

            public Builder mergeStampRegisterType(StringValue value) {
                this.copyOnWrite();
                ReviewReq.mergeStampRegisterType(this.instance, value);
                return this;
            }

            public Builder mergeTitle(StringValue value) {
                this.copyOnWrite();
                ReviewReq.mergeTitle(this.instance, value);
                return this;
            }

            public Builder mergeUsagePath(StringValue value) {
                this.copyOnWrite();
                ReviewReq.mergeUsagePath(this.instance, value);
                return this;
            }

            /**
             * Like every overload taking a value builder, this calls build() immediately. The
             * field keeps the value as it was at this call, not later changes to builderForValue.
             */
            public Builder setIdProduct(Int64Value.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setIdProduct(this.instance, builderForValue.build());
                return this;
            }

            public Builder setIdProduct(Int64Value value) {
                this.copyOnWrite();
                ReviewReq.setIdProduct(this.instance, value);
                return this;
            }

            public Builder setIdReviewcomment(Int64Value.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setIdReviewcomment(this.instance, builderForValue.build());
                return this;
            }

            public Builder setIdReviewcomment(Int64Value value) {
                this.copyOnWrite();
                ReviewReq.setIdReviewcomment(this.instance, value);
                return this;
            }

            public Builder setStampId(Int64Value.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setStampId(this.instance, builderForValue.build());
                return this;
            }

            public Builder setStampId(Int64Value value) {
                this.copyOnWrite();
                ReviewReq.setStampId(this.instance, value);
                return this;
            }

            /**
             * The value is stored as given, with no range check here, so negative or NaN ratings
             * pass through this builder.
             */
            public Builder setUserRating(double value) {
                this.copyOnWrite();
                ReviewReq.setUserRating(this.instance, value);
                return this;
            }

            public Builder setStampRegisterType(StringValue.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setStampRegisterType(this.instance, builderForValue.build());
                return this;
            }

            public Builder setStampRegisterType(StringValue value) {
                this.copyOnWrite();
                ReviewReq.setStampRegisterType(this.instance, value);
                return this;
            }

            public Builder setStampRegisterStampedAt(Int64Value.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setStampRegisterStampedAt(this.instance, builderForValue.build());
                return this;
            }

            public Builder setStampRegisterStampedAt(Int64Value value) {
                this.copyOnWrite();
                ReviewReq.setStampRegisterStampedAt(this.instance, value);
                return this;
            }

            public Builder setClientIp(StringValue.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setClientIp(this.instance, builderForValue.build());
                return this;
            }

            public Builder setClientIp(StringValue value) {
                this.copyOnWrite();
                ReviewReq.setClientIp(this.instance, value);
                return this;
            }

            public Builder setRating(Int32Value.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setRating(this.instance, builderForValue.build());
                return this;
            }

            public Builder setRating(Int32Value value) {
                this.copyOnWrite();
                ReviewReq.setRating(this.instance, value);
                return this;
            }

            public Builder setRepurchaseIntent(BoolValue.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setRepurchaseIntent(this.instance, builderForValue.build());
                return this;
            }

            public Builder setRepurchaseIntent(BoolValue value) {
                this.copyOnWrite();
                ReviewReq.setRepurchaseIntent(this.instance, value);
                return this;
            }

            public Builder setRecommendation(BoolValue.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setRecommendation(this.instance, builderForValue.build());
                return this;
            }

            public Builder setRecommendation(BoolValue value) {
                this.copyOnWrite();
                ReviewReq.setRecommendation(this.instance, value);
                return this;
            }

            public Builder setTitle(StringValue.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setTitle(this.instance, builderForValue.build());
                return this;
            }

            public Builder setTitle(StringValue value) {
                this.copyOnWrite();
                ReviewReq.setTitle(this.instance, value);
                return this;
            }

            public Builder setContents(StringValue.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setContents(this.instance, builderForValue.build());
                return this;
            }

            public Builder setContents(StringValue value) {
                this.copyOnWrite();
                ReviewReq.setContents(this.instance, value);
                return this;
            }

            public Builder setUsagePath(StringValue.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setUsagePath(this.instance, builderForValue.build());
                return this;
            }

            public Builder setUsagePath(StringValue value) {
                this.copyOnWrite();
                ReviewReq.setUsagePath(this.instance, value);
                return this;
            }
            private Builder() {
                // A new builder starts from the shared default instance. The first mutator's
                // copyOnWrite swaps in a private copy, so the default itself is never edited.
                super(ReviewReq.defaultInstance());
            }

            /**
             * The int argument is ignored. This constructor only makes the private no-argument one
             * reachable.
             */
            public Builder(int i) {
                this();
            }
        }
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReviewReq.class, DEFAULT_INSTANCE);
    }
    private static void addAllReviewImagesTo(ReviewReq instance, java.lang.Iterable<? extends common.Common.ReviewImage> p0) {
      instance.addAllReviewImages(p0);
    }
    private static void removeReviewImagesAt(ReviewReq instance, int p0) {
      instance.removeReviewImages(p0);
    }
    private static void addReviewImageAt(ReviewReq instance, int p0, common.Common.ReviewImage p1) {
      instance.addReviewImages(p0, p1);
    }
    private static void addReviewImageTo(ReviewReq instance, common.Common.ReviewImage p0) {
      instance.addReviewImages(p0);
    }
    private static void setReviewImageAt(ReviewReq instance, int p0, common.Common.ReviewImage p1) {
      instance.setReviewImages(p0, p1);
    }
    private static void clearClientIp(ReviewReq instance) {
      instance.clearClientIp();
    }
    private static void clearContents(ReviewReq instance) {
      instance.clearContents();
    }
    private static void clearIdProduct(ReviewReq instance) {
      instance.clearIdProduct();
    }
    private static void clearIdReviewcomment(ReviewReq instance) {
      instance.clearIdReviewcomment();
    }
    private static void clearRating(ReviewReq instance) {
      instance.clearRating();
    }
    private static void clearRecommendation(ReviewReq instance) {
      instance.clearRecommendation();
    }
    private static void clearRepurchaseIntent(ReviewReq instance) {
      instance.clearRepurchaseIntent();
    }
    private static void clearStampId(ReviewReq instance) {
      instance.clearStampId();
    }
    private static void clearStampRegisterStampedAt(ReviewReq instance) {
      instance.clearStampRegisterStampedAt();
    }
    private static void clearStampRegisterType(ReviewReq instance) {
      instance.clearStampRegisterType();
    }
    private static void clearTitle(ReviewReq instance) {
      instance.clearTitle();
    }
    private static void clearUsagePath(ReviewReq instance) {
      instance.clearUsagePath();
    }
    private static void clearUserRating(ReviewReq instance) {
      instance.clearUserRating();
    }
    private static void mergeClientIp(ReviewReq instance, com.google.protobuf.StringValue p0) {
      instance.mergeClientIp(p0);
    }
    private static void mergeContents(ReviewReq instance, com.google.protobuf.StringValue p0) {
      instance.mergeContents(p0);
    }
    private static void mergeIdProduct(ReviewReq instance, com.google.protobuf.Int64Value p0) {
      instance.mergeIdProduct(p0);
    }
    private static void mergeIdReviewcomment(ReviewReq instance, com.google.protobuf.Int64Value p0) {
      instance.mergeIdReviewcomment(p0);
    }
    private static void mergeRating(ReviewReq instance, com.google.protobuf.Int32Value p0) {
      instance.mergeRating(p0);
    }
    private static void mergeRecommendation(ReviewReq instance, com.google.protobuf.BoolValue p0) {
      instance.mergeRecommendation(p0);
    }
    private static void mergeRepurchaseIntent(ReviewReq instance, com.google.protobuf.BoolValue p0) {
      instance.mergeRepurchaseIntent(p0);
    }
    private static void mergeStampId(ReviewReq instance, com.google.protobuf.Int64Value p0) {
      instance.mergeStampId(p0);
    }
    private static void mergeStampRegisterStampedAt(ReviewReq instance, com.google.protobuf.Int64Value p0) {
      instance.mergeStampRegisterStampedAt(p0);
    }
    private static void mergeStampRegisterType(ReviewReq instance, com.google.protobuf.StringValue p0) {
      instance.mergeStampRegisterType(p0);
    }
    private static void mergeTitle(ReviewReq instance, com.google.protobuf.StringValue p0) {
      instance.mergeTitle(p0);
    }
    private static void mergeUsagePath(ReviewReq instance, com.google.protobuf.StringValue p0) {
      instance.mergeUsagePath(p0);
    }
    private static void setIdProduct(ReviewReq instance, com.google.protobuf.Int64Value p0) {
      instance.setIdProduct(p0);
    }
    private static void setIdReviewcomment(ReviewReq instance, com.google.protobuf.Int64Value p0) {
      instance.setIdReviewcomment(p0);
    }
    private static void setStampId(ReviewReq instance, com.google.protobuf.Int64Value p0) {
      instance.setStampId(p0);
    }
    private static void setUserRating(ReviewReq instance, double p0) {
      instance.setUserRating(p0);
    }
    private static void setStampRegisterType(ReviewReq instance, com.google.protobuf.StringValue p0) {
      instance.setStampRegisterType(p0);
    }
    private static void setStampRegisterStampedAt(ReviewReq instance, com.google.protobuf.Int64Value p0) {
      instance.setStampRegisterStampedAt(p0);
    }
    private static void setClientIp(ReviewReq instance, com.google.protobuf.StringValue p0) {
      instance.setClientIp(p0);
    }
    private static void setRating(ReviewReq instance, com.google.protobuf.Int32Value p0) {
      instance.setRating(p0);
    }
    private static void setRepurchaseIntent(ReviewReq instance, com.google.protobuf.BoolValue p0) {
      instance.setRepurchaseIntent(p0);
    }
    private static void setRecommendation(ReviewReq instance, com.google.protobuf.BoolValue p0) {
      instance.setRecommendation(p0);
    }
    private static void setTitle(ReviewReq instance, com.google.protobuf.StringValue p0) {
      instance.setTitle(p0);
    }
    private static void setContents(ReviewReq instance, com.google.protobuf.StringValue p0) {
      instance.setContents(p0);
    }
    private static void setUsagePath(ReviewReq instance, com.google.protobuf.StringValue p0) {
      instance.setUsagePath(p0);
    }
}

    /**
     * This is the read surface shared by ReviewReq and its Builder, so reading code can accept
     * either without building first.
     */
    public interface ReviewReqOrBuilder extends MessageLiteOrBuilder {
        List<Common.ReviewImage> getReviewImagesList();
        Common.ReviewImage getReviewImages(int index);
        int getReviewImagesCount();
        boolean hasStampRegisterStampedAt();
        boolean hasStampRegisterType();
        boolean hasClientIp();
        boolean hasRating();
        boolean hasRepurchaseIntent();
        boolean hasRecommendation();
        boolean hasTitle();
        boolean hasContents();
        boolean hasUsagePath();
        boolean hasIdProduct();
        boolean hasIdReviewcomment();
        boolean hasStampId();
        Int64Value getIdProduct();
        Int64Value getIdReviewcomment();
        Int64Value getStampId();
        Int64Value getStampRegisterStampedAt();
        StringValue getStampRegisterType();
        StringValue getClientIp();
        double getUserRating();
        Int32Value getRating();
        BoolValue getRepurchaseIntent();
        BoolValue getRecommendation();
        StringValue getTitle();
        StringValue getContents();
        StringValue getUsagePath();
    }

    public interface RecommendTabLifeItemsOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasIdBrand();

        com.google.protobuf.Int64Value getIdBrand();

        boolean hasCategory2Id();

        com.google.protobuf.Int64Value getCategory2Id();

        boolean hasName();

        com.google.protobuf.StringValue getName();
    }

    public static final class RecommendTabLifeItems extends
            com.google.protobuf.GeneratedMessageLite<
                    RecommendTabLifeItems, RecommendTabLifeItems.Builder> implements
            RecommendTabLifeItemsOrBuilder {
        private RecommendTabLifeItems() {
        }

        public static final int ID_BRAND_FIELD_NUMBER = 1;
        private Int64Value idBrand_;

        public boolean hasIdBrand() {
            return idBrand_ != null;
        }

        public com.google.protobuf.Int64Value getIdBrand() {
            return idBrand_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : idBrand_;
        }

        private void setIdBrand(com.google.protobuf.Int64Value value) {
            value.getClass();
            idBrand_ = value;
        }

        private void mergeIdBrand(com.google.protobuf.Int64Value value) {
            value.getClass();
            if (idBrand_ != null &&
                    idBrand_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
                idBrand_ =
                        com.google.protobuf.Int64Value.newBuilder(idBrand_).mergeFrom(value)
                                .buildPartial();
            } else {
                idBrand_ = value;
            }
        }

        private void clearIdBrand() {
            idBrand_ = null;
        }

        public static final int CATEGORY2_ID_FIELD_NUMBER = 2;
        private Int64Value category2Id_;

        public boolean hasCategory2Id() {
            return category2Id_ != null;
        }

        public com.google.protobuf.Int64Value getCategory2Id() {
            return category2Id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : category2Id_;
        }

        private void setCategory2Id(com.google.protobuf.Int64Value value) {
            value.getClass();
            category2Id_ = value;
        }

        private void mergeCategory2Id(com.google.protobuf.Int64Value value) {
            value.getClass();
            if (category2Id_ != null &&
                    category2Id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
                category2Id_ =
                        com.google.protobuf.Int64Value.newBuilder(category2Id_).mergeFrom(value)
                                .buildPartial();
            } else {
                category2Id_ = value;
            }
        }

        private void clearCategory2Id() {
            category2Id_ = null;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private StringValue name_;

        public boolean hasName() {
            return name_ != null;
        }

        public com.google.protobuf.StringValue getName() {
            return name_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : name_;
        }

        private void setName(com.google.protobuf.StringValue value) {
            value.getClass();
            name_ = value;
        }

        private void mergeName(com.google.protobuf.StringValue value) {
            value.getClass();
            if (name_ != null &&
                    name_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                name_ =
                        com.google.protobuf.StringValue.newBuilder(name_).mergeFrom(value)
                                .buildPartial();
            } else {
                name_ = value;
            }
        }

        private void clearName() {
            name_ = null;
        }

        public static RecommendTabLifeItems parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RecommendTabLifeItems parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendTabLifeItems parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RecommendTabLifeItems parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendTabLifeItems parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RecommendTabLifeItems parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendTabLifeItems parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecommendTabLifeItems parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecommendTabLifeItems parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RecommendTabLifeItems parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecommendTabLifeItems parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecommendTabLifeItems parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RecommendTabLifeItems prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RecommendTabLifeItems, Builder> implements
                RecommendTabLifeItemsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasIdBrand() {
                return instance.hasIdBrand();
            }

            public com.google.protobuf.Int64Value getIdBrand() {
                return instance.getIdBrand();
            }

            public Builder setIdBrand(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.setIdBrand(value);
                return this;
            }

            public Builder setIdBrand(
                    com.google.protobuf.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setIdBrand(builderForValue.build());
                return this;
            }

            public Builder mergeIdBrand(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.mergeIdBrand(value);
                return this;
            }

            public Builder clearIdBrand() {
                copyOnWrite();
                instance.clearIdBrand();
                return this;
            }

            public boolean hasCategory2Id() {
                return instance.hasCategory2Id();
            }

            public com.google.protobuf.Int64Value getCategory2Id() {
                return instance.getCategory2Id();
            }

            public Builder setCategory2Id(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.setCategory2Id(value);
                return this;
            }

            public Builder setCategory2Id(
                    com.google.protobuf.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setCategory2Id(builderForValue.build());
                return this;
            }

            public Builder mergeCategory2Id(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.mergeCategory2Id(value);
                return this;
            }

            public Builder clearCategory2Id() {
                copyOnWrite();
                instance.clearCategory2Id();
                return this;
            }

            public boolean hasName() {
                return instance.hasName();
            }

            public com.google.protobuf.StringValue getName() {
                return instance.getName();
            }

            public Builder setName(com.google.protobuf.StringValue value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setName(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setName(builderForValue.build());
                return this;
            }

            public Builder mergeName(com.google.protobuf.StringValue value) {
                copyOnWrite();
                instance.mergeName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RecommendTabLifeItems();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "idBrand_",
                            "category2Id_",
                            "name_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
                                    "\t\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RecommendTabLifeItems> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecommendTabLifeItems.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RecommendTabLifeItems>(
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
                default:
                    ProtoFallback.unsupported();
                    break;
            }
            return null;
        }


        private static final RecommendTabLifeItems DEFAULT_INSTANCE;
        static {
            RecommendTabLifeItems defaultInstance = new RecommendTabLifeItems();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    RecommendTabLifeItems.class, defaultInstance);
        }

        public static RecommendTabLifeItems getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RecommendTabLifeItems> PARSER;

        public static com.google.protobuf.Parser<RecommendTabLifeItems> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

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

        public static final int DB_FIELD_NUMBER = 4;

        public static final int HAS_NEXT_FIELD_NUMBER = 5;

        public static final int LIKE_TOTAL_FIELD_NUMBER = 3;

        public static final int NEXT_TOKEN_FIELD_NUMBER = 1;

        public static final int PAGING_FIELD_NUMBER = 7;

        public static final int PRODUCT_EXPRESSION_FIELD_NUMBER = 9;

        public static final int REVIEWS_FIELD_NUMBER = 6;

        public static final int REVIEW_BLIND_TOTAL_FIELD_NUMBER = 8;

        public static final int REVIEW_TOTAL_FIELD_NUMBER = 2;

        public static ReviewRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllReviews(Iterable<? extends Common.Review> iterable) {
            this.ensureReviewsIsMutable();
            AbstractMessageLite.addAll(iterable, this.reviews_);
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

        private ReviewRes() {
            this.reviews_ = GeneratedMessageLite.emptyProtobufList();
        }
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReviewRes.class, DEFAULT_INSTANCE);
    }
    private static void applyAddAllReviews(ReviewRes instance, java.lang.Iterable<? extends common.Common.Review> p0) {
      instance.addAllReviews(p0);
    }
    private static void applyAddReviews(ReviewRes instance, common.Common.Review p0) {
      instance.addReviews(p0);
    }
    private static void applyClearDb(ReviewRes instance) {
      instance.clearDb();
    }
    private static void applyClearHasNext(ReviewRes instance) {
      instance.clearHasNext();
    }
    private static void applyClearLikeTotal(ReviewRes instance) {
      instance.clearLikeTotal();
    }
    private static void applyClearNextToken(ReviewRes instance) {
      instance.clearNextToken();
    }
    private static void applyClearPaging(ReviewRes instance) {
      instance.clearPaging();
    }
    private static void applyClearProductExpression(ReviewRes instance) {
      instance.clearProductExpression();
    }
    private static void applyClearReviewBlindTotal(ReviewRes instance) {
      instance.clearReviewBlindTotal();
    }
    private static void applyClearReviewTotal(ReviewRes instance) {
      instance.clearReviewTotal();
    }
    private static void applyClearReviews(ReviewRes instance) {
      instance.clearReviews();
    }
    private static void applyMergeDb(ReviewRes instance, com.google.protobuf.StringValue p0) {
      instance.mergeDb(p0);
    }
    private static void applyMergeHasNext(ReviewRes instance, com.google.protobuf.BoolValue p0) {
      instance.mergeHasNext(p0);
    }
    private static void applyMergeLikeTotal(ReviewRes instance, com.google.protobuf.Int32Value p0) {
      instance.mergeLikeTotal(p0);
    }
    private static void applyMergeNextToken(ReviewRes instance, com.google.protobuf.StringValue p0) {
      instance.mergeNextToken(p0);
    }
    private static void applyMergePaging(ReviewRes instance, common.Common.Paging p0) {
      instance.mergePaging(p0);
    }
    private static void applyMergeProductExpression(ReviewRes instance, common.Common.ProductExpression p0) {
      instance.mergeProductExpression(p0);
    }
    private static void applyMergeReviewBlindTotal(ReviewRes instance, com.google.protobuf.Int32Value p0) {
      instance.mergeReviewBlindTotal(p0);
    }
    private static void applyMergeReviewTotal(ReviewRes instance, com.google.protobuf.Int32Value p0) {
      instance.mergeReviewTotal(p0);
    }
    private static void applyRemoveReviews(ReviewRes instance, int p0) {
      instance.removeReviews(p0);
    }
    private static void applySetDb(ReviewRes instance, com.google.protobuf.StringValue p0) {
      instance.setDb(p0);
    }
    private static void applySetHasNext(ReviewRes instance, com.google.protobuf.BoolValue p0) {
      instance.setHasNext(p0);
    }
    private static void applySetLikeTotal(ReviewRes instance, com.google.protobuf.Int32Value p0) {
      instance.setLikeTotal(p0);
    }
    private static void applySetNextToken(ReviewRes instance, com.google.protobuf.StringValue p0) {
      instance.setNextToken(p0);
    }
    private static void applySetPaging(ReviewRes instance, common.Common.Paging p0) {
      instance.setPaging(p0);
    }
    private static void applySetProductExpression(ReviewRes instance, common.Common.ProductExpression p0) {
      instance.setProductExpression(p0);
    }
    private static void applySetReviewBlindTotal(ReviewRes instance, com.google.protobuf.Int32Value p0) {
      instance.setReviewBlindTotal(p0);
    }
    private static void applySetReviewTotal(ReviewRes instance, com.google.protobuf.Int32Value p0) {
      instance.setReviewTotal(p0);
    }
    private static void applySetReviews(ReviewRes instance, int p0, common.Common.Review p1) {
      instance.setReviews(p0, p1);
    }
    private static void applyAddReviewsAt(ReviewRes instance, int p0, common.Common.Review p1) {
      instance.addReviews(p0, p1);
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

    /**
     * The review filter message. It holds many optional wrapper fields and several repeated lists.
     * Changes to it go through ReviewFilter.Builder, which mutates a private copy of an instance.
     */
    public static final class ReviewFilter extends GeneratedMessageLite<ReviewFilter, ReviewFilter.Builder>
            implements ReviewFilterOrBuilder {

        /**
         * The builder keeps its state in this.instance. Mutators run copyOnWrite, delegate to a
         * static ReviewFilter helper and return this, so calls can be chained. Getters only read
         * this.instance.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<ReviewFilter, ReviewFilter.Builder>
                implements ReviewFilterOrBuilder {

            /**
             * The tag is added as a ByteString. getTags(index) returns the same element as a
             * String, and getTagsBytes(index) returns it as bytes.
             */
            public ReviewFilter.Builder addTagsBytes(ByteString value) {
                // copyOnWrite must run before the helper touches this.instance. A message returned
                // by an earlier build() can share that instance, and copyOnWrite gives the builder
                // its own copy first, so appending here does not alter a message already handed
                // out. Every mutator below keeps the same order. Calling the helper before
                // copyOnWrite would let edits reach messages that were already built.
                copyOnWrite();
                ReviewFilter.appendTagBytes(this.instance, value);
                return this;
            }

            /**
             * UserRatingGroup holds doubles and is a different field from RatingGroup, which holds
             * longs. Each has its own clear method.
             */
            public ReviewFilter.Builder addUserRatingGroup(double value) {
                copyOnWrite();
                ReviewFilter.appendUserRatingGroup(this.instance, value);
                return this;
            }

            /**
             * Each clear method resets one field through its helper. It runs copyOnWrite first, so
             * built messages keep their values, and returns this for chaining.
             */
            public ReviewFilter.Builder clearAgeGroup() {
                copyOnWrite();
                ReviewFilter.clearAgeGroupOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearAppVersion() {
                copyOnWrite();
                ReviewFilter.clearAppVersionOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearCategoryIds() {
                copyOnWrite();
                ReviewFilter.clearCategoryIdsOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearCollectionCode() {
                copyOnWrite();
                ReviewFilter.clearCollectionCodeOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearCurrentIdRegister() {
                copyOnWrite();
                ReviewFilter.clearCurrentIdRegisterOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearDetailOrder() {
                copyOnWrite();
                ReviewFilter.clearDetailOrderOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearDetailType() {
                copyOnWrite();
                ReviewFilter.clearDetailTypeOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearExpressionId() {
                copyOnWrite();
                ReviewFilter.clearExpressionIdOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearGender() {
                copyOnWrite();
                ReviewFilter.clearGenderOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIdBrand() {
                copyOnWrite();
                ReviewFilter.clearIdBrandOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIdBrandCategory() {
                copyOnWrite();
                ReviewFilter.clearIdBrandCategoryOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIdBrandCategoryGroup() {
                copyOnWrite();
                ReviewFilter.clearIdBrandCategoryGroupOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIdBrandType() {
                copyOnWrite();
                ReviewFilter.clearIdBrandTypeOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIdBrandTypeGroup() {
                copyOnWrite();
                ReviewFilter.clearIdBrandTypeGroupOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIdCollection() {
                copyOnWrite();
                ReviewFilter.clearIdCollectionOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIdKeywordGroup() {
                copyOnWrite();
                ReviewFilter.clearIdKeywordGroupOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIdProduct() {
                copyOnWrite();
                ReviewFilter.clearIdProductOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIdProductTheme() {
                copyOnWrite();
                ReviewFilter.clearIdProductThemeOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIdRegister() {
                copyOnWrite();
                ReviewFilter.clearIdRegisterOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIsDebug() {
                copyOnWrite();
                ReviewFilter.clearIsDebugOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIsEventAd() {
                copyOnWrite();
                ReviewFilter.clearIsEventAdOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearKeywordId() {
                copyOnWrite();
                ReviewFilter.clearKeywordIdOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearLevel() {
                copyOnWrite();
                ReviewFilter.clearLevelOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearMaxPrice() {
                copyOnWrite();
                ReviewFilter.clearMaxPriceOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearMinPrice() {
                copyOnWrite();
                ReviewFilter.clearMinPriceOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearMonthTerm() {
                copyOnWrite();
                ReviewFilter.clearMonthTermOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearNextToken() {
                copyOnWrite();
                ReviewFilter.clearNextTokenOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearOs() {
                copyOnWrite();
                ReviewFilter.clearOsOf(this.instance);
                return this;
            }

            /**
             * This clears the Common.Paging field through its own helper. It follows the same
             * copy-first order as the wrapper fields.
             */
            public ReviewFilter.Builder clearPaging() {
                copyOnWrite();
                ReviewFilter.clearPagingOf(this.instance);
                return this;
            }

            /**
             * Only RatingGroup is cleared here. UserRatingGroup is a separate field with its own
             * clearUserRatingGroup.
             */
            public ReviewFilter.Builder clearRatingGroup() {
                copyOnWrite();
                ReviewFilter.clearRatingGroupOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearReleaseDate() {
                copyOnWrite();
                ReviewFilter.clearReleaseDateOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearReviewType() {
                copyOnWrite();
                ReviewFilter.clearReviewTypeOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearSearchWord() {
                copyOnWrite();
                ReviewFilter.clearSearchWordOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearSentiment() {
                copyOnWrite();
                ReviewFilter.clearSentimentOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearSkinGroup() {
                copyOnWrite();
                ReviewFilter.clearSkinGroupOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearSort() {
                copyOnWrite();
                ReviewFilter.clearSortOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearState() {
                copyOnWrite();
                ReviewFilter.clearStateOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearTags() {
                copyOnWrite();
                ReviewFilter.clearTagsOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearUserRatingGroup() {
                copyOnWrite();
                ReviewFilter.clearUserRatingGroupOf(this.instance);
                return this;
            }

            @Override
            public String getAgeGroup(int index) {
                // Reads go straight to this.instance without copyOnWrite because they change
                // nothing. The index is expected to lie in 0 to getAgeGroupCount() - 1. For
                // example, with 3 age groups the valid indexes are 0, 1 and 2.
                return this.instance.getAgeGroup(index);
            }

            @Override
            public ByteString getAgeGroupBytes(int index) {
                // This is the same element as getAgeGroup(index), returned as a ByteString of its
                // text instead of a String.
                return this.instance.getAgeGroupBytes(index);
            }

            @Override
            public int getAgeGroupCount() {
                return this.instance.getAgeGroupCount();
            }

            @Override
            public List<String> getAgeGroupList() {
                // The list is wrapped so callers cannot add to or remove from the instance's list,
                // which would bypass copyOnWrite. The wrapper is a view of the list held at the
                // time of the call. A later mutator can move the builder onto a fresh copy, so a
                // list fetched before that call may not show the change. Fetch it again after
                // editing. The other list getters below work the same way.
                return Collections.unmodifiableList(this.instance.getAgeGroupList());
            }

            @Override
            public StringValue getAppVersion() {
                return this.instance.getAppVersion();
            }

            @Override
            public long getCategoryIds(int index) {
                return this.instance.getCategoryIds(index);
            }

            @Override
            public int getCategoryIdsCount() {
                return this.instance.getCategoryIdsCount();
            }

            @Override
            public List<Long> getCategoryIdsList() {
                return Collections.unmodifiableList(this.instance.getCategoryIdsList());
            }

            @Override
            public StringValue getCollectionCode() {
                return this.instance.getCollectionCode();
            }

            @Override
            public Int64Value getCurrentIdRegister() {
                return this.instance.getCurrentIdRegister();
            }

            @Override
            public StringValue getDetailOrder() {
                return this.instance.getDetailOrder();
            }

            @Override
            public StringValue getDetailType() {
                return this.instance.getDetailType();
            }

            @Override
            public Int64Value getExpressionId() {
                return this.instance.getExpressionId();
            }

            @Override
            public StringValue getGender() {
                return this.instance.getGender();
            }

            @Override
            public Int64Value getIdBrand() {
                return this.instance.getIdBrand();
            }

            @Override
            public Int64Value getIdBrandCategory() {
                return this.instance.getIdBrandCategory();
            }

            @Override
            public long getIdBrandCategoryGroup(int index) {
                return this.instance.getIdBrandCategoryGroup(index);
            }

            @Override
            public int getIdBrandCategoryGroupCount() {
                return this.instance.getIdBrandCategoryGroupCount();
            }

            @Override
            public List<Long> getIdBrandCategoryGroupList() {
                return Collections.unmodifiableList(this.instance.getIdBrandCategoryGroupList());
            }

            @Override
            public Int64Value getIdBrandType() {
                return this.instance.getIdBrandType();
            }

            @Override
            public long getIdBrandTypeGroup(int index) {
                return this.instance.getIdBrandTypeGroup(index);
            }

            @Override
            public int getIdBrandTypeGroupCount() {
                return this.instance.getIdBrandTypeGroupCount();
            }

            @Override
            public List<Long> getIdBrandTypeGroupList() {
                return Collections.unmodifiableList(this.instance.getIdBrandTypeGroupList());
            }

            @Override
            public Int64Value getIdCollection() {
                return this.instance.getIdCollection();
            }

            @Override
            public long getIdKeywordGroup(int index) {
                return this.instance.getIdKeywordGroup(index);
            }

            @Override
            public int getIdKeywordGroupCount() {
                return this.instance.getIdKeywordGroupCount();
            }

            @Override
            public List<Long> getIdKeywordGroupList() {
                return Collections.unmodifiableList(this.instance.getIdKeywordGroupList());
            }

            @Override
            public Int64Value getIdProduct() {
                return this.instance.getIdProduct();
            }

            @Override
            public Int64Value getIdProductTheme() {
                return this.instance.getIdProductTheme();
            }

            @Override
            public Int64Value getIdRegister() {
                return this.instance.getIdRegister();
            }

            @Override
            public BoolValue getIsDebug() {
                return this.instance.getIsDebug();
            }

            /**
             * IsEventAd is a plain int, unlike most single fields here, which are wrapper
             * messages. Its presence is therefore not tracked: an unset field and a field set to 0
             * read the same.
             */
            @Override
            public int getIsEventAd() {
                return this.instance.getIsEventAd();
            }

            @Override
            public Int64Value getKeywordId() {
                return this.instance.getKeywordId();
            }

            @Override
            public Int64Value getLevel() {
                return this.instance.getLevel();
            }

            @Override
            public Int64Value getMaxPrice() {
                return this.instance.getMaxPrice();
            }

            @Override
            public Int64Value getMinPrice() {
                return this.instance.getMinPrice();
            }

            /**
             * MonthTerm is the only Int32Value field here. The other numeric wrapper fields are
             * Int64Value, so its merge and get methods use Int32Value.
             */
            @Override
            public Int32Value getMonthTerm() {
                return this.instance.getMonthTerm();
            }

            @Override
            public StringValue getNextToken() {
                return this.instance.getNextToken();
            }

            @Override
            public StringValue getOs() {
                return this.instance.getOs();
            }

            @Override
            public Common.Paging getPaging() {
                return this.instance.getPaging();
            }

            @Override
            public long getRatingGroup(int index) {
                return this.instance.getRatingGroup(index);
            }

            @Override
            public int getRatingGroupCount() {
                return this.instance.getRatingGroupCount();
            }

            @Override
            public List<Long> getRatingGroupList() {
                return Collections.unmodifiableList(this.instance.getRatingGroupList());
            }

            @Override
            public StringValue getReleaseDate() {
                return this.instance.getReleaseDate();
            }

            @Override
            public StringValue getReviewType() {
                return this.instance.getReviewType();
            }

            @Override
            public StringValue getSearchWord() {
                return this.instance.getSearchWord();
            }

            @Override
            public StringValue getSentiment() {
                return this.instance.getSentiment();
            }

            /**
             * SkinGroup holds ints, while the other numeric id lists here hold longs. The list
             * getter below returns Integer elements.
             */
            @Override
            public int getSkinGroup(int index) {
                return this.instance.getSkinGroup(index);
            }

            @Override
            public int getSkinGroupCount() {
                return this.instance.getSkinGroupCount();
            }

            @Override
            public List<Integer> getSkinGroupList() {
                return Collections.unmodifiableList(this.instance.getSkinGroupList());
            }

            @Override
            public StringValue getSort() {
                return this.instance.getSort();
            }

            @Override
            public StringValue getState() {
                return this.instance.getState();
            }

            @Override
            public String getTags(int index) {
                return this.instance.getTags(index);
            }

            @Override
            public ByteString getTagsBytes(int index) {
                return this.instance.getTagsBytes(index);
            }

            @Override
            public int getTagsCount() {
                return this.instance.getTagsCount();
            }

            @Override
            public List<String> getTagsList() {
                return Collections.unmodifiableList(this.instance.getTagsList());
            }

            @Override
            public double getUserRatingGroup(int index) {
                // The index is expected in 0 to getUserRatingGroupCount() - 1. Elements come back
                // as double, the same type addUserRatingGroup takes.
                return this.instance.getUserRatingGroup(index);
            }

            @Override
            public int getUserRatingGroupCount() {
                return this.instance.getUserRatingGroupCount();
            }

            @Override
            public List<Double> getUserRatingGroupList() {
                return Collections.unmodifiableList(this.instance.getUserRatingGroupList());
            }

            /**
             * Wrapper fields carry presence. hasAppVersion() is true once a StringValue is stored,
             * even one holding an empty string, so an explicit empty value can be told apart from
             * no value. The other has methods below follow the same rule for their own wrapper
             * types.
             */
            @Override
            public boolean hasAppVersion() {
                return this.instance.hasAppVersion();
            }

            @Override
            public boolean hasCollectionCode() {
                return this.instance.hasCollectionCode();
            }

            @Override
            public boolean hasCurrentIdRegister() {
                return this.instance.hasCurrentIdRegister();
            }

            @Override
            public boolean hasDetailOrder() {
                return this.instance.hasDetailOrder();
            }

            @Override
            public boolean hasDetailType() {
                return this.instance.hasDetailType();
            }

            @Override
            public boolean hasExpressionId() {
                return this.instance.hasExpressionId();
            }

            @Override
            public boolean hasGender() {
                return this.instance.hasGender();
            }

            @Override
            public boolean hasIdBrand() {
                return this.instance.hasIdBrand();
            }

            @Override
            public boolean hasIdBrandCategory() {
                return this.instance.hasIdBrandCategory();
            }

            @Override
            public boolean hasIdBrandType() {
                return this.instance.hasIdBrandType();
            }

            @Override
            public boolean hasIdCollection() {
                return this.instance.hasIdCollection();
            }

            @Override
            public boolean hasIdProduct() {
                return this.instance.hasIdProduct();
            }

            @Override
            public boolean hasIdProductTheme() {
                return this.instance.hasIdProductTheme();
            }

            @Override
            public boolean hasIdRegister() {
                return this.instance.hasIdRegister();
            }

            /**
             * IsDebug is a BoolValue, so a stored false can be told apart from an unset field. A
             * plain bool field could not make that distinction.
             */
            @Override
            public boolean hasIsDebug() {
                return this.instance.hasIsDebug();
            }

            @Override
            public boolean hasKeywordId() {
                return this.instance.hasKeywordId();
            }

            @Override
            public boolean hasLevel() {
                return this.instance.hasLevel();
            }

            @Override
            public boolean hasMaxPrice() {
                return this.instance.hasMaxPrice();
            }

            @Override
            public boolean hasMinPrice() {
                return this.instance.hasMinPrice();
            }

            @Override
            public boolean hasMonthTerm() {
                return this.instance.hasMonthTerm();
            }

            @Override
            public boolean hasNextToken() {
                return this.instance.hasNextToken();
            }

            @Override
            public boolean hasOs() {
                return this.instance.hasOs();
            }

            @Override
            public boolean hasPaging() {
                return this.instance.hasPaging();
            }

            @Override
            public boolean hasReleaseDate() {
                return this.instance.hasReleaseDate();
            }

            @Override
            public boolean hasReviewType() {
                return this.instance.hasReviewType();
            }

            @Override
            public boolean hasSearchWord() {
                return this.instance.hasSearchWord();
            }

            @Override
            public boolean hasSentiment() {
                return this.instance.hasSentiment();
            }

            @Override
            public boolean hasSort() {
                return this.instance.hasSort();
            }

            @Override
            public boolean hasState() {
                return this.instance.hasState();
            }

            public ReviewFilter.Builder mergeAppVersion(StringValue value) {
                copyOnWrite();
                // Merge methods take a built message, while the set methods for single wrapper
                // fields take a Builder. The helper decides what happens when a value is already
                // present. This method only provides copyOnWrite first and returns this for
                // chaining.
                ReviewFilter.combineAppVersion(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeCollectionCode(StringValue value) {
                copyOnWrite();
                ReviewFilter.combineCollectionCode(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeCurrentIdRegister(Int64Value value) {
                copyOnWrite();
                ReviewFilter.combineCurrentIdRegister(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeDetailOrder(StringValue value) {
                copyOnWrite();
                ReviewFilter.combineDetailOrder(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeDetailType(StringValue value) {
                copyOnWrite();
                ReviewFilter.combineDetailType(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeExpressionId(Int64Value value) {
                copyOnWrite();
                ReviewFilter.combineExpressionId(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeGender(StringValue value) {
                copyOnWrite();
                ReviewFilter.combineGender(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeIdBrand(Int64Value value) {
                copyOnWrite();
                ReviewFilter.combineIdBrand(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeIdBrandCategory(Int64Value value) {
                copyOnWrite();
                ReviewFilter.combineIdBrandCategory(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeIdBrandType(Int64Value value) {
                copyOnWrite();
                ReviewFilter.combineIdBrandType(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeIdCollection(Int64Value value) {
                copyOnWrite();
                ReviewFilter.combineIdCollection(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeIdProduct(Int64Value value) {
                copyOnWrite();
                // The helper for this field is named applyIdProduct. Most merge methods here call
                // a combineX or mergeXOf helper instead. The builder method keeps the mergeX name,
                // so pair builder methods with helpers by field name, not by prefix.
                ReviewFilter.applyIdProduct(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeIdProductTheme(Int64Value value) {
                copyOnWrite();
                // Like mergeIdProduct, this calls an applyX helper rather than a combine or
                // mergeOf one.
                ReviewFilter.applyIdProductTheme(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeIdRegister(Int64Value value) {
                copyOnWrite();
                ReviewFilter.mergeIdRegisterOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeIsDebug(BoolValue value) {
                copyOnWrite();
                ReviewFilter.mergeIsDebugOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeKeywordId(Int64Value value) {
                copyOnWrite();
                ReviewFilter.mergeKeywordIdOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeLevel(Int64Value value) {
                copyOnWrite();
                ReviewFilter.mergeLevelOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeMaxPrice(Int64Value value) {
                copyOnWrite();
                ReviewFilter.mergeMaxPriceOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeMinPrice(Int64Value value) {
                copyOnWrite();
                ReviewFilter.mergeMinPriceOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeMonthTerm(Int32Value value) {
                copyOnWrite();
                ReviewFilter.mergeMonthTermOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeNextToken(StringValue value) {
                copyOnWrite();
                ReviewFilter.mergeNextTokenOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeOs(StringValue value) {
                copyOnWrite();
                ReviewFilter.mergeOsOf(this.instance, value);
                return this;
            }

            /**
             * Paging is a Common.Paging message from the common package, not a wrapper type. It
             * still follows the same copy-then-delegate order as the other merge methods.
             */
            public ReviewFilter.Builder mergePaging(Common.Paging paging) {
                copyOnWrite();
                ReviewFilter.mergePagingOf(this.instance, paging);
                return this;
            }

            public ReviewFilter.Builder mergeReleaseDate(StringValue value) {
                copyOnWrite();
                ReviewFilter.mergeReleaseDateOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeReviewType(StringValue value) {
                copyOnWrite();
                ReviewFilter.mergeReviewTypeOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeSearchWord(StringValue value) {
                copyOnWrite();
                ReviewFilter.mergeSearchWordOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeSentiment(StringValue value) {
                copyOnWrite();
                ReviewFilter.mergeSentimentOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeSort(StringValue value) {
                copyOnWrite();
                ReviewFilter.mergeSortOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeState(StringValue value) {
                copyOnWrite();
                ReviewFilter.mergeStateOf(this.instance, value);
                return this;
            }

            /**
             * The element at index is written in place. The index is expected to lie in 0 to
             * getAgeGroupCount() - 1, so this cannot grow the list.
             */
            public ReviewFilter.Builder setAgeGroup(int index, String value) {
                copyOnWrite();
                ReviewFilter.setAgeGroupOf(this.instance, index, value);
                return this;
            }

            public ReviewFilter.Builder setAppVersion(StringValue.Builder builder) {
                copyOnWrite();
                // builder.build() runs at this point, so the filter keeps the wrapper value as it
                // stands now. Later edits to the passed builder do not reach this filter. A null
                // builder throws NullPointerException here, after copyOnWrite has run but before
                // any field is written. The other set methods that take a Builder behave the same
                // way.
                ReviewFilter.setAppVersionOf(this.instance, builder.build());
                return this;
            }

            /**
             * Same indexed rule as setAgeGroup. The index must fall inside the current CategoryIds
             * list, whose size getCategoryIdsCount() reports.
             */
            public ReviewFilter.Builder setCategoryIds(int index, long value) {
                copyOnWrite();
                ReviewFilter.setCategoryIdsOf(this.instance, index, value);
                return this;
            }

            public ReviewFilter.Builder setCollectionCode(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.setCollectionCodeOf(this.instance, builder.build());
                return this;
            }

            public ReviewFilter.Builder setCurrentIdRegister(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setCurrentIdRegisterOf(this.instance, builder.build());
                return this;
            }

            public ReviewFilter.Builder setDetailOrder(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.setDetailOrderOf(this.instance, builder.build());
                return this;
            }

            public ReviewFilter.Builder setDetailType(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.setDetailTypeOf(this.instance, builder.build());
                return this;
            }

            public ReviewFilter.Builder setExpressionId(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setExpressionIdOf(this.instance, builder.build());
                return this;
            }

            public ReviewFilter.Builder setGender(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.setGenderOf(this.instance, builder.build());
                return this;
            }

            public ReviewFilter.Builder setIdBrand(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setIdBrandOf(this.instance, builder.build());
                return this;
            }

            public ReviewFilter.Builder setIdBrandCategory(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setIdBrandCategoryOf(this.instance, builder.build());
                return this;
            }

            /**
             * Indexed setter for the long list IdBrandCategoryGroup. It is a separate field from
             * the single Int64Value IdBrandCategory set just above.
             */
            public ReviewFilter.Builder setIdBrandCategoryGroup(int index, long value) {
                copyOnWrite();
                ReviewFilter.setIdBrandCategoryGroupOf(this.instance, index, value);
                return this;
            }

            public ReviewFilter.Builder setIdBrandType(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setIdBrandTypeOf(this.instance, builder.build());
                return this;
            }

            /**
             * Indexed setter for the long list IdBrandTypeGroup. It is separate from the single
             * Int64Value IdBrandType, and each has its own clear method.
             */
            public ReviewFilter.Builder setIdBrandTypeGroup(int index, long value) {
                copyOnWrite();
                ReviewFilter.setIdBrandTypeGroupOf(this.instance, index, value);
                return this;
            }

            public ReviewFilter.Builder setIdCollection(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setIdCollectionOf(this.instance, builder.build());
                return this;
            }

            private Builder() {
                super(ReviewFilter.defaultInstance());
            }

            public Builder addAgeGroup(String v) {
                copyOnWrite();
                ReviewFilter.addAgeGroupOf(instance, v);
                return this;
            }

            public Builder addAgeGroupBytes(ByteString v) {
                copyOnWrite();
                ReviewFilter.addAgeGroupBytesOf(instance, v);
                return this;
            }

            public Builder addAllAgeGroup(Iterable<String> v) {
                copyOnWrite();
                ReviewFilter.addAllAgeGroupOf(instance, v);
                return this;
            }

            public Builder addAllCategoryIds(Iterable<? extends Long> v) {
                copyOnWrite();
                ReviewFilter.addAllCategoryIdsOf(instance, v);
                return this;
            }

            public Builder addAllIdBrandCategoryGroup(Iterable<? extends Long> v) {
                copyOnWrite();
                ReviewFilter.addAllIdBrandCategoryGroupOf(instance, v);
                return this;
            }

            public Builder addAllIdBrandTypeGroup(Iterable<? extends Long> v) {
                copyOnWrite();
                ReviewFilter.addAllIdBrandTypeGroupOf(instance, v);
                return this;
            }

            public Builder addAllIdKeywordGroup(Iterable<? extends Long> v) {
                copyOnWrite();
                ReviewFilter.addAllIdKeywordGroupOf(instance, v);
                return this;
            }

            public Builder addAllRatingGroup(Iterable<? extends Long> v) {
                copyOnWrite();
                ReviewFilter.fillRatingGroup(instance, v);
                return this;
            }

            public Builder addAllSkinGroup(Iterable<? extends Integer> v) {
                copyOnWrite();
                ReviewFilter.fillSkinGroup(instance, v);
                return this;
            }

            public Builder addAllTags(Iterable<String> v) {
                copyOnWrite();
                ReviewFilter.fillTags(instance, v);
                return this;
            }

            public Builder addAllUserRatingGroup(Iterable<? extends Double> v) {
                copyOnWrite();
                ReviewFilter.fillUserRatingGroup(instance, v);
                return this;
            }

            public Builder addCategoryIds(long v) {
                copyOnWrite();
                ReviewFilter.appendCategoryIds(instance, v);
                return this;
            }

            public Builder addIdBrandCategoryGroup(long v) {
                copyOnWrite();
                ReviewFilter.appendIdBrandCategoryGroup(instance, v);
                return this;
            }

            public Builder addIdBrandTypeGroup(long v) {
                copyOnWrite();
                ReviewFilter.appendIdBrandTypeGroup(instance, v);
                return this;
            }

            public Builder addIdKeywordGroup(long v) {
                copyOnWrite();
                ReviewFilter.appendIdKeywordGroup(instance, v);
                return this;
            }

            public Builder addRatingGroup(long v) {
                copyOnWrite();
                ReviewFilter.appendRatingGroup(instance, v);
                return this;
            }

            public Builder addSkinGroup(int v) {
                copyOnWrite();
                ReviewFilter.appendSkinGroup(instance, v);
                return this;
            }

            public Builder addTags(String v) {
                copyOnWrite();
                ReviewFilter.appendTag(instance, v);
                return this;
            }

            public Builder setIdProduct(Int64Value.Builder builder) {
                // copyOnWrite() must run before the write. Without it, a ReviewFilter already
                // returned by build() and this builder would share one instance, and the change
                // would leak into it.
                copyOnWrite();
                // builder.build() runs here, so the field holds a snapshot. Later changes to the
                // passed Int64Value.Builder do not reach this filter. The same holds for every
                // overload that takes a wrapper Builder.
                ReviewFilter.setIdProductOf(this.instance, builder.build());
                return this;
            }

            public Builder setNextToken(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignNextToken(this.instance, builder.build());
                return this;
            }

            /**
             * isEventAd is a plain int with no has-method. A value of 0 cannot be told apart from
             * "never set", unlike the wrapper-typed fields.
             */
            public Builder setIsEventAd(int i) {
                copyOnWrite();
                ReviewFilter.setIsEventAdOf(this.instance, i);
                return this;
            }

            /**
             * Indexed setter for the repeated tags field. i is a position in the list, and
             * getTagsCount() gives the current size.
             */
            public Builder setTags(int i, String str) {
                copyOnWrite();
                ReviewFilter.setTagsOf(this.instance, i, str);
                return this;
            }

            public Builder setSearchWord(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignSearchWord(this.instance, builder.build());
                return this;
            }

            public Builder setDetailType(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.setDetailTypeOf(this.instance, stringValue);
                return this;
            }

            public Builder setSort(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.applySort(this.instance, builder.build());
                return this;
            }

            public Builder setIdBrandCategory(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setIdBrandCategoryOf(this.instance, int64Value);
                return this;
            }

            public Builder setOs(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignOs(this.instance, builder.build());
                return this;
            }

            /**
             * Indexed setter for the repeated int skinGroup field. The first int is the position
             * and the second is the value.
             */
            public Builder setSkinGroup(int i, int i2) {
                copyOnWrite();
                ReviewFilter.applySkinGroup(this.instance, i, i2);
                return this;
            }

            /**
             * Indexed setter for the repeated long idKeywordGroup field. i is the position and j
             * is the value.
             */
            public Builder setIdKeywordGroup(int i, long j) {
                copyOnWrite();
                ReviewFilter.setIdKeywordGroupOf(this.instance, i, j);
                return this;
            }

            public Builder setAppVersion(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.setAppVersionOf(this.instance, stringValue);
                return this;
            }

            public Builder setDetailOrder(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.setDetailOrderOf(this.instance, stringValue);
                return this;
            }

            public Builder setSentiment(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignSentiment(this.instance, builder.build());
                return this;
            }

            public Builder setMonthTerm(Int32Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignMonthTerm(this.instance, builder.build());
                return this;
            }

            public Builder setMinPrice(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignMinPrice(this.instance, builder.build());
                return this;
            }

            public Builder setIdRegister(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setIdRegisterOf(this.instance, builder.build());
                return this;
            }

            public Builder setLevel(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setLevelOf(this.instance, builder.build());
                return this;
            }

            public Builder setIdProductTheme(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setIdProductThemeOf(this.instance, builder.build());
                return this;
            }

            /**
             * Overload pair with setState(StringValue.Builder). Both write through the same
             * helper, so the last call wins.
             */
            public Builder setState(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.setStateOf(this.instance, stringValue);
                return this;
            }

            /**
             * Indexed setter for the repeated double userRatingGroup field, kept apart from the
             * long-valued ratingGroup.
             */
            public Builder setUserRatingGroup(int i, double d) {
                copyOnWrite();
                ReviewFilter.setUserRatingGroupOf(this.instance, i, d);
                return this;
            }

            public Builder setMaxPrice(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignMaxPrice(this.instance, builder.build());
                return this;
            }

            public Builder setIsDebug(BoolValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.setIsDebugOf(this.instance, builder.build());
                return this;
            }

            public Builder setIdBrandType(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setIdBrandTypeOf(this.instance, int64Value);
                return this;
            }

            /**
             * Indexed setter for the repeated long ratingGroup field. Compare the double-valued
             * userRatingGroup.
             */
            public Builder setRatingGroup(int i, long j) {
                copyOnWrite();
                ReviewFilter.assignRatingGroup(this.instance, i, j);
                return this;
            }

            public Builder setCurrentIdRegister(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setCurrentIdRegisterOf(this.instance, int64Value);
                return this;
            }

            public Builder setReviewType(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignReviewType(this.instance, builder.build());
                return this;
            }

            public Builder setCollectionCode(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.setCollectionCodeOf(this.instance, stringValue);
                return this;
            }

            public Builder setKeywordId(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setKeywordIdOf(this.instance, builder.build());
                return this;
            }

            public Builder setExpressionId(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setExpressionIdOf(this.instance, int64Value);
                return this;
            }

            public Builder setPaging(Common.Paging.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignPaging(this.instance, builder.build());
                return this;
            }

            public Builder setIdBrand(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setIdBrandOf(this.instance, int64Value);
                return this;
            }

            public Builder setReleaseDate(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignReleaseDate(this.instance, builder.build());
                return this;
            }

            public Builder setGender(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.setGenderOf(this.instance, stringValue);
                return this;
            }

            public Builder setIdCollection(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setIdCollectionOf(this.instance, int64Value);
                return this;
            }

            public Builder setState(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.setStateOf(this.instance, builder.build());
                return this;
            }

            /**
             * The int argument is ignored. It only selects this overload, and the body delegates
             * to the no-arg constructor.
             */
            public Builder(int i) {
                this();
            }

            /**
             * Message overload. It stores the given Int64Value directly instead of building one,
             * so no snapshot step is involved.
             */
            public Builder setIdProduct(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setIdProductOf(this.instance, int64Value);
                return this;
            }

            public Builder setIdProductTheme(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setIdProductThemeOf(this.instance, int64Value);
                return this;
            }

            public Builder setIdRegister(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setIdRegisterOf(this.instance, int64Value);
                return this;
            }

            public Builder setIsDebug(BoolValue boolValue) {
                copyOnWrite();
                ReviewFilter.setIsDebugOf(this.instance, boolValue);
                return this;
            }

            public Builder setKeywordId(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setKeywordIdOf(this.instance, int64Value);
                return this;
            }

            public Builder setLevel(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setLevelOf(this.instance, int64Value);
                return this;
            }

            public Builder setMaxPrice(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.assignMaxPrice(this.instance, int64Value);
                return this;
            }

            public Builder setMinPrice(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.assignMinPrice(this.instance, int64Value);
                return this;
            }

            public Builder setMonthTerm(Int32Value int32Value) {
                copyOnWrite();
                ReviewFilter.assignMonthTerm(this.instance, int32Value);
                return this;
            }

            public Builder setNextToken(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.assignNextToken(this.instance, stringValue);
                return this;
            }

            public Builder setOs(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.assignOs(this.instance, stringValue);
                return this;
            }

            public Builder setPaging(Common.Paging paging) {
                copyOnWrite();
                ReviewFilter.assignPaging(this.instance, paging);
                return this;
            }

            public Builder setReleaseDate(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.assignReleaseDate(this.instance, stringValue);
                return this;
            }

            public Builder setReviewType(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.assignReviewType(this.instance, stringValue);
                return this;
            }

            public Builder setSearchWord(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.assignSearchWord(this.instance, stringValue);
                return this;
            }

            public Builder setSentiment(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.assignSentiment(this.instance, stringValue);
                return this;
            }

            public Builder setSort(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.applySort(this.instance, stringValue);
                return this;
            }
}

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

    /**
     * Wrapper types give each field presence: null means the caller never set it, which is
     * distinct from a wrapped 0, false or empty value. Clearing resets the field to null, never to
     * a wrapped default.
     */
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

    /**
     * Plain int with no wrapper, so this field has no presence. An unset field and an explicit 0
     * both read back as 0.
     */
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

    /**
     * Every repeated field starts as the library's shared, unmodifiable empty list. It is replaced
     * by a private mutable copy on the first add, so messages that were never given values share
     * no mutable state.
     */
    private Internal.ProtobufList<String> ageGroup_ = GeneratedMessageLite.emptyProtobufList();

        private Internal.IntList skinGroup_ = GeneratedMessageLite.emptyIntList();

        private Internal.LongList ratingGroup_ = GeneratedMessageLite.emptyLongList();

        private Internal.LongList categoryIds_ = GeneratedMessageLite.emptyLongList();

        private Internal.LongList idKeywordGroup_ = GeneratedMessageLite.emptyLongList();

        private Internal.LongList idBrandCategoryGroup_ = GeneratedMessageLite.emptyLongList();

    private Internal.LongList idBrandTypeGroup_ = GeneratedMessageLite.emptyLongList();

    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();

    private Internal.DoubleList userRatingGroup_ = GeneratedMessageLite.emptyDoubleList();

    /**
     * Instances come only from DEFAULT_INSTANCE and the runtime, which copies the default before
     * the builder mutates it.
     */
    private ReviewFilter() {}

    private void clearExpressionId() {
      expressionId_ = null;
    }

    private void clearGender() {
      gender_ = null;
    }

    private void clearIdBrand() {
      idBrand_ = null;
    }

    private void clearIdBrandCategory() {
      idBrandCategory_ = null;
    }

    /**
     * Copy-on-write. The shared empty list, or a list frozen when its message was built, rejects
     * writes. Adding to it directly would throw, so every add and set path must call this first.
     * Once the list is modifiable, no further copy is made.
     */
    private void ensureAgeGroupIsMutable() {
      Internal.ProtobufList<String> list = ageGroup_;
      if (!list.isModifiable()) {
        ageGroup_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void addAgeGroup(String s) {
      // Null check before any state changes. A null tag throws NullPointerException and leaves the
      // list untouched rather than storing a null.
      s.getClass();
      ensureAgeGroupIsMutable();
      ageGroup_.add(s);
    }

    /**
     * Nulls inside the iterable are rejected by the library while copying, so a repeated string
     * field never holds a null element.
     */
    private void addAllAgeGroup(Iterable<String> iterable) {
      ensureAgeGroupIsMutable();
      AbstractMessageLite.addAll(iterable, ageGroup_);
    }

    /**
     * Reassigns the shared empty list instead of clearing in place. The old list may be frozen or
     * referenced by a built message, and the next add will copy again.
     */
    private void clearAgeGroup() {
      ageGroup_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAgeGroupBytes(ByteString bytes) {
      // Invalid UTF-8 throws before the list is made mutable or changed. A rejected call therefore
      // leaves ageGroup_ exactly as it was.
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      ensureAgeGroupIsMutable();
      ageGroup_.add(bytes.toStringUtf8());
    }

    /**
     * Merge rule for wrapper fields: if nothing is set, or only the shared default is set, the
     * incoming value is stored by reference. Otherwise its fields are merged into a copy of the
     * current one. A null argument throws NullPointerException first.
     */
    private void mergeAppVersion(StringValue value) {
      value.getClass();
      // The default instance is compared by identity, not by equals. Merging into it in place
      // would change the singleton every caller shares.
      if (appVersion_ != null && appVersion_ != StringValue.getDefaultInstance()) {
        // Proto3 merge only overwrites scalars that are non-default in the incoming value. For
        // example, with Int64Value current 5, incoming 7 gives 7, but incoming 0 keeps 5. To force
        // a default value, use the set path instead of merge. buildPartial skips the
        // initialization check.
        appVersion_ = StringValue.newBuilder(appVersion_).mergeFrom(value).buildPartial();
      } else {
        appVersion_ = value;
      }
    }

    private void clearAppVersion() {
      appVersion_ = null;
    }

    private void ensureCategoryIdsIsMutable() {
      Internal.LongList list = categoryIds_;
      if (!list.isModifiable()) {
        categoryIds_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    /**
     * addLong stores the primitive directly into the LongList without boxing. The same holds for
     * addInt on skinGroup_ and addDouble on userRatingGroup_.
     */
    private void addCategoryIds(long v) {
      ensureCategoryIdsIsMutable();
      categoryIds_.addLong(v);
    }

    /**
     * A null element in the iterable is rejected by the library with NullPointerException, so the
     * list never holds a null Long.
     */
    private void addAllCategoryIds(Iterable<? extends Long> iterable) {
      ensureCategoryIdsIsMutable();
      AbstractMessageLite.addAll(iterable, categoryIds_);
    }

    private void clearCategoryIds() {
      categoryIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void mergeCollectionCode(StringValue value) {
      value.getClass();
      if (collectionCode_ != null && collectionCode_ != StringValue.getDefaultInstance()) {
        collectionCode_ = StringValue.newBuilder(collectionCode_).mergeFrom(value).buildPartial();
      } else {
        collectionCode_ = value;
      }
    }

    private void clearCollectionCode() {
      collectionCode_ = null;
    }

    /**
     * Same merge rule as appVersion_. For example, current 10 merged with incoming 20 stores 20,
     * while incoming 0 keeps 10.
     */
    private void mergeCurrentIdRegister(Int64Value value) {
      value.getClass();
      if (currentIdRegister_ != null && currentIdRegister_ != Int64Value.getDefaultInstance()) {
        currentIdRegister_ = Int64Value.newBuilder(currentIdRegister_).mergeFrom(value).buildPartial();
      } else {
        currentIdRegister_ = value;
      }
    }

    private void clearCurrentIdRegister() {
      currentIdRegister_ = null;
    }

    private void mergeDetailOrder(StringValue value) {
      value.getClass();
      if (detailOrder_ != null && detailOrder_ != StringValue.getDefaultInstance()) {
        detailOrder_ = StringValue.newBuilder(detailOrder_).mergeFrom(value).buildPartial();
      } else {
        detailOrder_ = value;
      }
    }

    private void clearDetailOrder() {
      detailOrder_ = null;
    }

    private void clearDetailType() {
      detailType_ = null;
    }

    private void ensureIdBrandCategoryGroupIsMutable() {
      Internal.LongList list = idBrandCategoryGroup_;
      if (!list.isModifiable()) {
        idBrandCategoryGroup_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void addIdBrandCategoryGroup(long v) {
      ensureIdBrandCategoryGroupIsMutable();
      idBrandCategoryGroup_.addLong(v);
    }

    private void addAllIdBrandCategoryGroup(Iterable<? extends Long> iterable) {
      ensureIdBrandCategoryGroupIsMutable();
      AbstractMessageLite.addAll(iterable, idBrandCategoryGroup_);
    }

    private void clearIdBrandCategoryGroup() {
      idBrandCategoryGroup_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureIdBrandTypeGroupIsMutable() {
      Internal.LongList list = idBrandTypeGroup_;
      if (!list.isModifiable()) {
        idBrandTypeGroup_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void clearIdBrandType() {
      idBrandType_ = null;
    }

    private void addIdBrandTypeGroup(long v) {
      ensureIdBrandTypeGroupIsMutable();
      idBrandTypeGroup_.addLong(v);
    }

    private void addAllIdBrandTypeGroup(Iterable<? extends Long> iterable) {
      ensureIdBrandTypeGroupIsMutable();
      AbstractMessageLite.addAll(iterable, idBrandTypeGroup_);
    }

    private void clearIdBrandTypeGroup() {
      idBrandTypeGroup_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearIdCollection() {
      idCollection_ = null;
    }

    private void ensureIdKeywordGroupIsMutable() {
      Internal.LongList list = idKeywordGroup_;
      if (!list.isModifiable()) {
        idKeywordGroup_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void addIdKeywordGroup(long v) {
      ensureIdKeywordGroupIsMutable();
      idKeywordGroup_.addLong(v);
    }

    private void addAllIdKeywordGroup(Iterable<? extends Long> iterable) {
      ensureIdKeywordGroupIsMutable();
      AbstractMessageLite.addAll(iterable, idKeywordGroup_);
    }

    private void clearIdKeywordGroup() {
      idKeywordGroup_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearIdProduct() {
      idProduct_ = null;
    }

    private void clearIdProductTheme() {
      idProductTheme_ = null;
    }

    private void clearIdRegister() {
      idRegister_ = null;
    }

    private void clearIsDebug() {
      isDebug_ = null;
    }

    /**
     * Zero is this field's default, so clearing is the same as setting 0 and nothing remains to
     * mark it unset.
     */
    private void clearIsEventAd() {
      isEventAd_ = 0;
    }

    private void clearKeywordId() {
      keywordId_ = null;
    }

    private void clearLevel() {
      level_ = null;
    }

    private void clearMaxPrice() {
      maxPrice_ = null;
    }

    private void clearMinPrice() {
      minPrice_ = null;
    }

    private void clearMonthTerm() {
      monthTerm_ = null;
    }

    private void clearNextToken() {
      nextToken_ = null;
    }

    private void clearOs() {
      os_ = null;
    }

    /**
     * Null means no paging was requested. The message holds no Common.Paging default of its own.
     */
    private void clearPaging() {
      paging_ = null;
    }

    private void ensureRatingGroupIsMutable() {
      Internal.LongList list = ratingGroup_;
      if (!list.isModifiable()) {
        ratingGroup_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void addRatingGroup(long v) {
      ensureRatingGroupIsMutable();
      ratingGroup_.addLong(v);
    }

    private void addAllRatingGroup(Iterable<? extends Long> iterable) {
      ensureRatingGroupIsMutable();
      AbstractMessageLite.addAll(iterable, ratingGroup_);
    }

    private void clearRatingGroup() {
      ratingGroup_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearReleaseDate() {
      releaseDate_ = null;
    }

    private void clearReviewType() {
      reviewType_ = null;
    }

    private void clearSearchWord() {
      searchWord_ = null;
    }

    private void clearSentiment() {
      sentiment_ = null;
    }

    private void ensureSkinGroupIsMutable() {
      Internal.IntList list = skinGroup_;
      if (!list.isModifiable()) {
        skinGroup_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void addSkinGroup(int v) {
      ensureSkinGroupIsMutable();
      skinGroup_.addInt(v);
    }

    private void addAllSkinGroup(Iterable<? extends Integer> iterable) {
      ensureSkinGroupIsMutable();
      AbstractMessageLite.addAll(iterable, skinGroup_);
    }

    private void clearSkinGroup() {
      skinGroup_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSort() {
      sort_ = null;
    }

    private void clearState() {
      state_ = null;
    }

    private void ensureTagsIsMutable() {
      Internal.ProtobufList<String> list = tags_;
      if (!list.isModifiable()) {
        tags_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void addTags(String s) {
      // Same null check as for ageGroup_: a null tag throws NullPointerException and leaves tags_
      // unchanged.
      s.getClass();
      ensureTagsIsMutable();
      tags_.add(s);
    }

    private void addAllTags(Iterable<String> iterable) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(iterable, tags_);
    }

    private void clearTags() {
      tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTagsBytes(ByteString bytes) {
      // Invalid UTF-8 is rejected before tags_ is touched, so a failed call adds nothing.
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      ensureTagsIsMutable();
      tags_.add(bytes.toStringUtf8());
    }

    /**
     * Same copy-on-write rule as the other repeated fields. userRatingGroup_ holds primitive
     * doubles, so entries like 4.5 keep their fraction, unlike the long-valued ratingGroup_.
     */
    private void ensureUserRatingGroupIsMutable() {
      Internal.DoubleList list = userRatingGroup_;
      if (!list.isModifiable()) {
        userRatingGroup_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void addUserRatingGroup(double v) {
      ensureUserRatingGroupIsMutable();
      userRatingGroup_.addDouble(v);
    }

    private void addAllUserRatingGroup(Iterable<? extends Double> iterable) {
      ensureUserRatingGroupIsMutable();
      AbstractMessageLite.addAll(iterable, userRatingGroup_);
    }

    private void clearUserRatingGroup() {
      userRatingGroup_ = GeneratedMessageLite.emptyDoubleList();
    }

    /**
     * This is the one shared immutable instance. Each unset ReviewFilter field elsewhere refers to
     * it, so it must never be passed to the mutating *Of methods below.
     */
    public static ReviewFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same singleton as getDefaultInstance, exposed under a second name. Both calls always return
     * the identical object.
     */
    public static ReviewFilter defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Static accessors used by the builder to reach the private mutators.

    public static void mergeOsOf(ReviewFilter that, StringValue value) {
      // Every *Of method mutates its argument in place. The caller must own that instance, meaning
      // the builder's private copy, never a built message or DEFAULT_INSTANCE.
      that.mergeOs(value);
    }

    public static void clearOsOf(ReviewFilter that) {
      that.clearOs();
    }

    public static void mergePagingOf(ReviewFilter that, Common.Paging paging) {
      that.mergePaging(paging);
    }

    public static void clearAgeGroupOf(ReviewFilter that) {
      that.clearAgeGroup();
    }

    public static void mergeIdRegisterOf(ReviewFilter that, Int64Value value) {
      that.mergeIdRegister(value);
    }

    public static void setStateOf(ReviewFilter that, StringValue value) {
      that.setState(value);
    }

    public static void clearAppVersionOf(ReviewFilter that) {
      that.clearAppVersion();
    }

    public static void mergeIsDebugOf(ReviewFilter that, BoolValue value) {
      that.mergeIsDebug(value);
    }

    /**
     * Index-based setters replace an existing element. They go through the same mutable-copy step
     * as the add paths before writing.
     */
    public static void setTagsOf(ReviewFilter that, int i, String s) {
      that.setTags(i, s);
    }

    public static void clearCategoryIdsOf(ReviewFilter that) {
      that.clearCategoryIds();
    }

    public static void mergeKeywordIdOf(ReviewFilter that, Int64Value value) {
      that.mergeKeywordId(value);
    }

    public static void setUserRatingGroupOf(ReviewFilter that, int i, double d) {
      that.setUserRatingGroup(i, d);
    }

    public static void clearCollectionCodeOf(ReviewFilter that) {
      that.clearCollectionCode();
    }

    public static void mergeLevelOf(ReviewFilter that, Int64Value value) {
      that.mergeLevel(value);
    }

    public static void clearCurrentIdRegisterOf(ReviewFilter that) {
      that.clearCurrentIdRegister();
    }

    public static void mergeMaxPriceOf(ReviewFilter that, Int64Value value) {
      that.mergeMaxPrice(value);
    }

    public static void clearDetailOrderOf(ReviewFilter that) {
      that.clearDetailOrder();
    }

    public static void mergeMinPriceOf(ReviewFilter that, Int64Value value) {
      that.mergeMinPrice(value);
    }

    public static void clearDetailTypeOf(ReviewFilter that) {
      that.clearDetailType();
    }

    public static void mergeMonthTermOf(ReviewFilter that, Int32Value value) {
      that.mergeMonthTerm(value);
    }

    public static void clearExpressionIdOf(ReviewFilter that) {
      that.clearExpressionId();
    }

    public static void mergeNextTokenOf(ReviewFilter that, StringValue value) {
      that.mergeNextToken(value);
    }

    public static void clearGenderOf(ReviewFilter that) {
      that.clearGender();
    }

    public static void clearIdBrandOf(ReviewFilter that) {
      that.clearIdBrand();
    }

    public static void clearIdBrandCategoryOf(ReviewFilter that) {
      that.clearIdBrandCategory();
    }

    public static void mergeReleaseDateOf(ReviewFilter that, StringValue value) {
      that.mergeReleaseDate(value);
    }

    public static void clearIdBrandCategoryGroupOf(ReviewFilter that) {
      that.clearIdBrandCategoryGroup();
    }

    public static void mergeReviewTypeOf(ReviewFilter that, StringValue value) {
      that.mergeReviewType(value);
    }

    public static void clearIdBrandTypeOf(ReviewFilter that) {
      that.clearIdBrandType();
    }

    public static void mergeSearchWordOf(ReviewFilter that, StringValue value) {
      that.mergeSearchWord(value);
    }

    public static void clearIdBrandTypeGroupOf(ReviewFilter that) {
      that.clearIdBrandTypeGroup();
    }

    public static void mergeSentimentOf(ReviewFilter that, StringValue value) {
      that.mergeSentiment(value);
    }

    public static void clearIdCollectionOf(ReviewFilter that) {
      that.clearIdCollection();
    }

    public static void mergeSortOf(ReviewFilter that, StringValue value) {
      that.mergeSort(value);
    }

    public static void clearIdKeywordGroupOf(ReviewFilter that) {
      that.clearIdKeywordGroup();
    }

    public static void mergeStateOf(ReviewFilter that, StringValue value) {
      that.mergeState(value);
    }

    public static void clearIdProductOf(ReviewFilter that) {
      that.clearIdProduct();
    }

    public static void setAgeGroupOf(ReviewFilter that, int i, String s) {
      that.setAgeGroup(i, s);
    }

    public static void clearIdProductThemeOf(ReviewFilter that) {
      that.clearIdProductTheme();
    }

    public static void setAppVersionOf(ReviewFilter that, StringValue value) {
      that.setAppVersion(value);
    }

    public static void clearIdRegisterOf(ReviewFilter that) {
      that.clearIdRegister();
    }

    public static void setCategoryIdsOf(ReviewFilter that, int i, long l) {
      that.setCategoryIds(i, l);
    }

    public static void clearIsDebugOf(ReviewFilter that) {
      that.clearIsDebug();
    }

    public static void setCollectionCodeOf(ReviewFilter that, StringValue value) {
      that.setCollectionCode(value);
    }

    public static void clearIsEventAdOf(ReviewFilter that) {
      that.clearIsEventAd();
    }

    public static void setCurrentIdRegisterOf(ReviewFilter that, Int64Value value) {
      that.setCurrentIdRegister(value);
    }

    public static void clearKeywordIdOf(ReviewFilter that) {
      that.clearKeywordId();
    }

    public static void setDetailOrderOf(ReviewFilter that, StringValue value) {
      that.setDetailOrder(value);
    }

    public static void clearLevelOf(ReviewFilter that) {
      that.clearLevel();
    }

    public static void setDetailTypeOf(ReviewFilter that, StringValue value) {
      that.setDetailType(value);
    }

    public static void clearMaxPriceOf(ReviewFilter that) {
      that.clearMaxPrice();
    }

    public static void setExpressionIdOf(ReviewFilter that, Int64Value value) {
      that.setExpressionId(value);
    }

    public static void clearMinPriceOf(ReviewFilter that) {
      that.clearMinPrice();
    }

    public static void setGenderOf(ReviewFilter that, StringValue value) {
      that.setGender(value);
    }

    public static void clearMonthTermOf(ReviewFilter that) {
      that.clearMonthTerm();
    }

    public static void setIdBrandOf(ReviewFilter that, Int64Value value) {
      that.setIdBrand(value);
    }

    public static void clearNextTokenOf(ReviewFilter that) {
      that.clearNextToken();
    }

    public static void setIdBrandCategoryOf(ReviewFilter that, Int64Value value) {
      that.setIdBrandCategory(value);
    }

    public static void setIdBrandCategoryGroupOf(ReviewFilter that, int i, long l) {
      that.setIdBrandCategoryGroup(i, l);
    }

    public static void clearPagingOf(ReviewFilter that) {
      that.clearPaging();
    }

    public static void setIdBrandTypeOf(ReviewFilter that, Int64Value value) {
      that.setIdBrandType(value);
    }

    public static void addAgeGroupOf(ReviewFilter that, String s) {
      that.addAgeGroup(s);
    }

    public static void clearRatingGroupOf(ReviewFilter that) {
      that.clearRatingGroup();
    }

    public static void setIdBrandTypeGroupOf(ReviewFilter that, int i, long l) {
      that.setIdBrandTypeGroup(i, l);
    }

    public static void addAgeGroupBytesOf(ReviewFilter that, ByteString bytes) {
      that.addAgeGroupBytes(bytes);
    }

    public static void clearReleaseDateOf(ReviewFilter that) {
      that.clearReleaseDate();
    }

    public static void setIdCollectionOf(ReviewFilter that, Int64Value value) {
      that.setIdCollection(value);
    }

    public static void clearReviewTypeOf(ReviewFilter that) {
      that.clearReviewType();
    }

    public static void setIdKeywordGroupOf(ReviewFilter that, int i, long l) {
      that.setIdKeywordGroup(i, l);
    }

    public static void clearSearchWordOf(ReviewFilter that) {
      that.clearSearchWord();
    }

    public static void setIdProductOf(ReviewFilter that, Int64Value value) {
      that.setIdProduct(value);
    }

    public static void clearSentimentOf(ReviewFilter that) {
      that.clearSentiment();
    }

    public static void setIdProductThemeOf(ReviewFilter that, Int64Value value) {
      that.setIdProductTheme(value);
    }

    /**
     * The raw Iterable is passed straight through. Element type and null elements are checked only
     * while the copy runs, not at this call.
     */
    public static void addAllAgeGroupOf(ReviewFilter that, Iterable iterable) {
      that.addAllAgeGroup(iterable);
    }

    public static void clearSkinGroupOf(ReviewFilter that) {
      that.clearSkinGroup();
    }

    public static void setIdRegisterOf(ReviewFilter that, Int64Value value) {
      that.setIdRegister(value);
    }

    public static void addAllCategoryIdsOf(ReviewFilter that, Iterable iterable) {
      that.addAllCategoryIds(iterable);
    }

    public static void clearSortOf(ReviewFilter that) {
      that.clearSort();
    }

    public static void setIsDebugOf(ReviewFilter that, BoolValue value) {
      that.setIsDebug(value);
    }

    public static void addAllIdBrandCategoryGroupOf(ReviewFilter that, Iterable iterable) {
      that.addAllIdBrandCategoryGroup(iterable);
    }

    public static void clearStateOf(ReviewFilter that) {
      that.clearState();
    }

    /**
     * Takes the raw int with no presence wrapper. Passing 0 is the same as clearing the field.
     */
    public static void setIsEventAdOf(ReviewFilter that, int i) {
      that.setIsEventAd(i);
    }

    public static void addAllIdBrandTypeGroupOf(ReviewFilter that, Iterable iterable) {
      that.addAllIdBrandTypeGroup(iterable);
    }

    public static void clearTagsOf(ReviewFilter that) {
      that.clearTags();
    }

    public static void setKeywordIdOf(ReviewFilter that, Int64Value value) {
      that.setKeywordId(value);
    }

    public static void addAllIdKeywordGroupOf(ReviewFilter that, Iterable iterable) {
      that.addAllIdKeywordGroup(iterable);
    }

    public static void clearUserRatingGroupOf(ReviewFilter that) {
      that.clearUserRatingGroup();
    }

    public static void setLevelOf(ReviewFilter that, Int64Value value) {
      that.setLevel(value);
    }

        public static Builder newBuilder(ReviewFilter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReviewFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReviewFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReviewFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReviewFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReviewFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReviewFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReviewFilter parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReviewFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReviewFilter parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReviewFilter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReviewFilter();
                }
                case NEW_BUILDER: {
                    return new ReviewFilter.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "reviewType_",
                            "sort_",
                            "gender_",
                            "ageGroup_",
                            "skinGroup_",
                            "ratingGroup_",
                            "level_",
                            "categoryIds_",
                            "idKeywordGroup_",
                            "idBrandCategoryGroup_",
                            "idBrandTypeGroup_",
                            "minPrice_",
                            "maxPrice_",
                            "idRegister_",
                            "idBrandCategory_",
                            "idBrand_",
                            "idProduct_",
                            "searchWord_",
                            "nextToken_",
                            "paging_",
                            "currentIdRegister_",
                            "isDebug_",
                            "detailOrder_",
                            "detailType_",
                            "collectionCode_",
                            "idProductTheme_",
                            "idBrandType_",
                            "releaseDate_",
                            "state_",
                            "idCollection_",
                            "monthTerm_",
                            "isEventAd_",
                            "tags_",
                            "expressionId_",
                            "keywordId_",
                            "sentiment_",
                            "userRatingGroup_",
                            "os_",
                            "appVersion_",
                    };
                    String info =
                            "\u0000'\u0000\u0000\u0001f'\u0000\t\u0000\u0001\t\u0002\t\u0003\t\u0004\u021a" +
                                    "\u0005'\u0006%\u0007\t\b%\t%\n%\u000b%\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011" +
                                    "\t\u0012\t\u0013\t\u0014\t\u0015\t\u0016\t\u0017\t\u0018\t\u0019\t\u001a\t" +
                                    "\u001b\t\u001c\t\u001d\t\u001e\t\u001f\t \u0004!\u021a\"\t#\t$\t%#e\tf\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ReviewFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (ReviewFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ReviewFilter>(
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
                default: {
                    ProtoFallback.unsupported();
                    break;
                }
            }
            return null;
        }

        public static void applyIdProduct(ReviewFilter instance, Int64Value value) {
            instance.mergeIdProduct(value);
        }

        public static void applySkinGroup(ReviewFilter instance, int index, int value) {
            instance.setSkinGroup(index, value);
        }

        public static void appendUserRatingGroup(ReviewFilter instance, double value) {
            instance.addUserRatingGroup(value);
        }

        public static void applyIdProductTheme(ReviewFilter instance, Int64Value value) {
            instance.mergeIdProductTheme(value);
        }

        public static void applySort(ReviewFilter instance, StringValue value) {
            instance.setSort(value);
        }

        @Override
        public int getAgeGroupCount() {
            return ageGroup_.size();
        }

        @Override
        public String getAgeGroup(int index) {
            return ageGroup_.get(index);
        }

        @Override
        public ByteString getAgeGroupBytes(int index) {
            return ByteString.copyFromUtf8(ageGroup_.get(index));
        }

        @Override
        public List<String> getAgeGroupList() {
            return ageGroup_;
        }

        @Override
        public StringValue getAppVersion() {
            return appVersion_ == null ? StringValue.getDefaultInstance() : appVersion_;
        }

        @Override
        public long getCategoryIds(int index) {
            return categoryIds_.getLong(index);
        }

        @Override
        public int getCategoryIdsCount() {
            return categoryIds_.size();
        }

        @Override
        public List<Long> getCategoryIdsList() {
            return categoryIds_;
        }

        @Override
        public StringValue getCollectionCode() {
            return collectionCode_ == null ? StringValue.getDefaultInstance() : collectionCode_;
        }

        @Override
        public Int64Value getCurrentIdRegister() {
            return currentIdRegister_ == null ? Int64Value.getDefaultInstance() :
                    currentIdRegister_;
        }

        @Override
        public StringValue getDetailOrder() {
            return detailOrder_ == null ? StringValue.getDefaultInstance() : detailOrder_;
        }

        @Override
        public StringValue getDetailType() {
            return detailType_ == null ? StringValue.getDefaultInstance() : detailType_;
        }

        @Override
        public Int64Value getExpressionId() {
            return expressionId_ == null ? Int64Value.getDefaultInstance() : expressionId_;
        }

        @Override
        public StringValue getGender() {
            return gender_ == null ? StringValue.getDefaultInstance() : gender_;
        }

        @Override
        public Int64Value getIdBrand() {
            return idBrand_ == null ? Int64Value.getDefaultInstance() : idBrand_;
        }

        @Override
        public Int64Value getIdBrandCategory() {
            return idBrandCategory_ == null ? Int64Value.getDefaultInstance() :
                    idBrandCategory_;
        }

        @Override
        public long getIdBrandCategoryGroup(int index) {
            return idBrandCategoryGroup_.getLong(index);
        }

        @Override
        public int getIdBrandCategoryGroupCount() {
            return idBrandCategoryGroup_.size();
        }

        @Override
        public List<Long> getIdBrandCategoryGroupList() {
            return idBrandCategoryGroup_;
        }

        @Override
        public Int64Value getIdBrandType() {
            return idBrandType_ == null ? Int64Value.getDefaultInstance() : idBrandType_;
        }

        @Override
        public long getIdBrandTypeGroup(int index) {
            return idBrandTypeGroup_.getLong(index);
        }

        @Override
        public int getIdBrandTypeGroupCount() {
            return idBrandTypeGroup_.size();
        }

        @Override
        public List<Long> getIdBrandTypeGroupList() {
            return idBrandTypeGroup_;
        }

        @Override
        public Int64Value getIdCollection() {
            return idCollection_ == null ? Int64Value.getDefaultInstance() : idCollection_;
        }

        @Override
        public long getIdKeywordGroup(int index) {
            return idKeywordGroup_.getLong(index);
        }

        @Override
        public int getIdKeywordGroupCount() {
            return idKeywordGroup_.size();
        }

        @Override
        public List<Long> getIdKeywordGroupList() {
            return idKeywordGroup_;
        }

        @Override
        public Int64Value getIdProduct() {
            return idProduct_ == null ? Int64Value.getDefaultInstance() : idProduct_;
        }

        @Override
        public Int64Value getIdProductTheme() {
            return idProductTheme_ == null ? Int64Value.getDefaultInstance() : idProductTheme_;
        }

        @Override
        public Int64Value getIdRegister() {
            return idRegister_ == null ? Int64Value.getDefaultInstance() : idRegister_;
        }

        @Override
        public BoolValue getIsDebug() {
            return isDebug_ == null ? BoolValue.getDefaultInstance() : isDebug_;
        }

        @Override
        public int getIsEventAd() {
            return isEventAd_;
        }

        @Override
        public Int64Value getKeywordId() {
            return keywordId_ == null ? Int64Value.getDefaultInstance() : keywordId_;
        }

        @Override
        public Int64Value getLevel() {
            return level_ == null ? Int64Value.getDefaultInstance() : level_;
        }

        @Override
        public Int64Value getMaxPrice() {
            return maxPrice_ == null ? Int64Value.getDefaultInstance() : maxPrice_;
        }

        @Override
        public Int64Value getMinPrice() {
            return minPrice_ == null ? Int64Value.getDefaultInstance() : minPrice_;
        }

        @Override
        public Int32Value getMonthTerm() {
            return monthTerm_ == null ? Int32Value.getDefaultInstance() : monthTerm_;
        }

        @Override
        public StringValue getNextToken() {
            return nextToken_ == null ? StringValue.getDefaultInstance() : nextToken_;
        }

        @Override
        public StringValue getOs() {
            return os_ == null ? StringValue.getDefaultInstance() : os_;
        }

        @Override
        public Common.Paging getPaging() {
            return paging_ == null ? Common.Paging.getDefaultInstance() : paging_;
        }

        @Override
        public long getRatingGroup(int index) {
            return ratingGroup_.getLong(index);
        }

        @Override
        public int getRatingGroupCount() {
            return ratingGroup_.size();
        }

        @Override
        public List<Long> getRatingGroupList() {
            return ratingGroup_;
        }

        @Override
        public StringValue getReleaseDate() {
            return releaseDate_ == null ? StringValue.getDefaultInstance() : releaseDate_;
        }

        @Override
        public StringValue getReviewType() {
            return reviewType_ == null ? StringValue.getDefaultInstance() : reviewType_;
        }

        @Override
        public StringValue getSearchWord() {
            return searchWord_ == null ? StringValue.getDefaultInstance() : searchWord_;
        }

        @Override
        public StringValue getSentiment() {
            return sentiment_ == null ? StringValue.getDefaultInstance() : sentiment_;
        }

        @Override
        public int getSkinGroup(int index) {
            return skinGroup_.getInt(index);
        }

        @Override
        public int getSkinGroupCount() {
            return skinGroup_.size();
        }

        @Override
        public List<Integer> getSkinGroupList() {
            return skinGroup_;
        }

        @Override
        public StringValue getSort() {
            return sort_ == null ? StringValue.getDefaultInstance() : sort_;
        }

        @Override
        public StringValue getState() {
            return state_ == null ? StringValue.getDefaultInstance() : state_;
        }

        @Override
        public String getTags(int index) {
            return tags_.get(index);
        }

        @Override
        public ByteString getTagsBytes(int index) {
            return ByteString.copyFromUtf8(tags_.get(index));
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        @Override
        public List<String> getTagsList() {
            return tags_;
        }

        @Override
        public double getUserRatingGroup(int index) {
            return userRatingGroup_.getDouble(index);
        }

        @Override
        public int getUserRatingGroupCount() {
            return userRatingGroup_.size();
        }

        @Override
        public List<Double> getUserRatingGroupList() {
            return userRatingGroup_;
        }

        @Override
        public boolean hasAppVersion() {
            return appVersion_ != null;
        }

        @Override
        public boolean hasCollectionCode() {
            return collectionCode_ != null;
        }

        @Override
        public boolean hasCurrentIdRegister() {
            return currentIdRegister_ != null;
        }

        @Override
        public boolean hasDetailOrder() {
            return detailOrder_ != null;
        }

        @Override
        public boolean hasDetailType() {
            return detailType_ != null;
        }

        @Override
        public boolean hasExpressionId() {
            return expressionId_ != null;
        }

        @Override
        public boolean hasGender() {
            return gender_ != null;
        }

        @Override
        public boolean hasIdBrand() {
            return idBrand_ != null;
        }

        @Override
        public boolean hasIdBrandCategory() {
            return idBrandCategory_ != null;
        }

        @Override
        public boolean hasIdBrandType() {
            return idBrandType_ != null;
        }

        @Override
        public boolean hasIdCollection() {
            return idCollection_ != null;
        }

        @Override
        public boolean hasIdProduct() {
            return idProduct_ != null;
        }

        @Override
        public boolean hasIdProductTheme() {
            return idProductTheme_ != null;
        }

        @Override
        public boolean hasIdRegister() {
            return idRegister_ != null;
        }

        @Override
        public boolean hasIsDebug() {
            return isDebug_ != null;
        }

        @Override
        public boolean hasKeywordId() {
            return keywordId_ != null;
        }

        @Override
        public boolean hasLevel() {
            return level_ != null;
        }

        @Override
        public boolean hasMaxPrice() {
            return maxPrice_ != null;
        }

        @Override
        public boolean hasMinPrice() {
            return minPrice_ != null;
        }

        @Override
        public boolean hasMonthTerm() {
            return monthTerm_ != null;
        }

        @Override
        public boolean hasNextToken() {
            return nextToken_ != null;
        }

        @Override
        public boolean hasOs() {
            return os_ != null;
        }

        @Override
        public boolean hasPaging() {
            return paging_ != null;
        }

        @Override
        public boolean hasReleaseDate() {
            return releaseDate_ != null;
        }

        @Override
        public boolean hasReviewType() {
            return reviewType_ != null;
        }

        @Override
        public boolean hasSearchWord() {
            return searchWord_ != null;
        }

        @Override
        public boolean hasSentiment() {
            return sentiment_ != null;
        }

        @Override
        public boolean hasSort() {
            return sort_ != null;
        }

        @Override
        public boolean hasState() {
            return state_ != null;
        }
    private void setAppVersion(com.google.protobuf.StringValue value) {
      value.getClass();
  appVersion_ = value;
      
      }

    private void setCollectionCode(com.google.protobuf.StringValue value) {
      value.getClass();
  collectionCode_ = value;
      
      }

    private void setCurrentIdRegister(com.google.protobuf.Int64Value value) {
      value.getClass();
  currentIdRegister_ = value;
      
      }

    private void setDetailOrder(com.google.protobuf.StringValue value) {
      value.getClass();
  detailOrder_ = value;
      
      }

    private void setDetailType(com.google.protobuf.StringValue value) {
      value.getClass();
  detailType_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDetailType(com.google.protobuf.StringValue value) {
      value.getClass();
  if (detailType_ != null &&
          detailType_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        detailType_ =
          com.google.protobuf.StringValue.newBuilder(detailType_).mergeFrom(value).buildPartial();
      } else {
        detailType_ = value;
      }
      
    }

    private void setExpressionId(com.google.protobuf.Int64Value value) {
      value.getClass();
  expressionId_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeExpressionId(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (expressionId_ != null &&
          expressionId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        expressionId_ =
          com.google.protobuf.Int64Value.newBuilder(expressionId_).mergeFrom(value).buildPartial();
      } else {
        expressionId_ = value;
      }
      
    }

    private void setGender(com.google.protobuf.StringValue value) {
      value.getClass();
  gender_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeGender(com.google.protobuf.StringValue value) {
      value.getClass();
  if (gender_ != null &&
          gender_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        gender_ =
          com.google.protobuf.StringValue.newBuilder(gender_).mergeFrom(value).buildPartial();
      } else {
        gender_ = value;
      }
      
    }

    private void setIdBrandCategory(com.google.protobuf.Int64Value value) {
      value.getClass();
  idBrandCategory_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIdBrandCategory(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (idBrandCategory_ != null &&
          idBrandCategory_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        idBrandCategory_ =
          com.google.protobuf.Int64Value.newBuilder(idBrandCategory_).mergeFrom(value).buildPartial();
      } else {
        idBrandCategory_ = value;
      }
      
    }

    private void setIdBrandType(com.google.protobuf.Int64Value value) {
      value.getClass();
  idBrandType_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIdBrandType(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (idBrandType_ != null &&
          idBrandType_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        idBrandType_ =
          com.google.protobuf.Int64Value.newBuilder(idBrandType_).mergeFrom(value).buildPartial();
      } else {
        idBrandType_ = value;
      }
      
    }

    private void setIdBrand(com.google.protobuf.Int64Value value) {
      value.getClass();
  idBrand_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIdBrand(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (idBrand_ != null &&
          idBrand_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        idBrand_ =
          com.google.protobuf.Int64Value.newBuilder(idBrand_).mergeFrom(value).buildPartial();
      } else {
        idBrand_ = value;
      }
      
    }

    private void setIdCollection(com.google.protobuf.Int64Value value) {
      value.getClass();
  idCollection_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIdCollection(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (idCollection_ != null &&
          idCollection_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        idCollection_ =
          com.google.protobuf.Int64Value.newBuilder(idCollection_).mergeFrom(value).buildPartial();
      } else {
        idCollection_ = value;
      }
      
    }

    private void setIdProductTheme(com.google.protobuf.Int64Value value) {
      value.getClass();
  idProductTheme_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIdProductTheme(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (idProductTheme_ != null &&
          idProductTheme_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        idProductTheme_ =
          com.google.protobuf.Int64Value.newBuilder(idProductTheme_).mergeFrom(value).buildPartial();
      } else {
        idProductTheme_ = value;
      }
      
    }

    private void setIdProduct(com.google.protobuf.Int64Value value) {
      value.getClass();
  idProduct_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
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

    private void setIdRegister(com.google.protobuf.Int64Value value) {
      value.getClass();
  idRegister_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIdRegister(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (idRegister_ != null &&
          idRegister_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        idRegister_ =
          com.google.protobuf.Int64Value.newBuilder(idRegister_).mergeFrom(value).buildPartial();
      } else {
        idRegister_ = value;
      }
      
    }

    private void setIsDebug(com.google.protobuf.BoolValue value) {
      value.getClass();
  isDebug_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeIsDebug(com.google.protobuf.BoolValue value) {
      value.getClass();
  if (isDebug_ != null &&
          isDebug_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
        isDebug_ =
          com.google.protobuf.BoolValue.newBuilder(isDebug_).mergeFrom(value).buildPartial();
      } else {
        isDebug_ = value;
      }
      
    }

    private void setIsEventAd(int value) {
      
      isEventAd_ = value;
    }

    private void setKeywordId(com.google.protobuf.Int64Value value) {
      value.getClass();
  keywordId_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeKeywordId(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (keywordId_ != null &&
          keywordId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        keywordId_ =
          com.google.protobuf.Int64Value.newBuilder(keywordId_).mergeFrom(value).buildPartial();
      } else {
        keywordId_ = value;
      }
      
    }

    private void setLevel(com.google.protobuf.Int64Value value) {
      value.getClass();
  level_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLevel(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (level_ != null &&
          level_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        level_ =
          com.google.protobuf.Int64Value.newBuilder(level_).mergeFrom(value).buildPartial();
      } else {
        level_ = value;
      }
      
    }

    private void setMaxPrice(com.google.protobuf.Int64Value value) {
      value.getClass();
  maxPrice_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMaxPrice(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (maxPrice_ != null &&
          maxPrice_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        maxPrice_ =
          com.google.protobuf.Int64Value.newBuilder(maxPrice_).mergeFrom(value).buildPartial();
      } else {
        maxPrice_ = value;
      }
      
    }

    private void setMinPrice(com.google.protobuf.Int64Value value) {
      value.getClass();
  minPrice_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMinPrice(com.google.protobuf.Int64Value value) {
      value.getClass();
  if (minPrice_ != null &&
          minPrice_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
        minPrice_ =
          com.google.protobuf.Int64Value.newBuilder(minPrice_).mergeFrom(value).buildPartial();
      } else {
        minPrice_ = value;
      }
      
    }

    private void setMonthTerm(com.google.protobuf.Int32Value value) {
      value.getClass();
  monthTerm_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMonthTerm(com.google.protobuf.Int32Value value) {
      value.getClass();
  if (monthTerm_ != null &&
          monthTerm_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
        monthTerm_ =
          com.google.protobuf.Int32Value.newBuilder(monthTerm_).mergeFrom(value).buildPartial();
      } else {
        monthTerm_ = value;
      }
      
    }

    private void setNextToken(com.google.protobuf.StringValue value) {
      value.getClass();
  nextToken_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNextToken(com.google.protobuf.StringValue value) {
      value.getClass();
  if (nextToken_ != null &&
          nextToken_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        nextToken_ =
          com.google.protobuf.StringValue.newBuilder(nextToken_).mergeFrom(value).buildPartial();
      } else {
        nextToken_ = value;
      }
      
    }

    private void setOs(com.google.protobuf.StringValue value) {
      value.getClass();
  os_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOs(com.google.protobuf.StringValue value) {
      value.getClass();
  if (os_ != null &&
          os_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        os_ =
          com.google.protobuf.StringValue.newBuilder(os_).mergeFrom(value).buildPartial();
      } else {
        os_ = value;
      }
      
    }

    private void setPaging(common.Common.Paging value) {
      value.getClass();
  paging_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePaging(common.Common.Paging value) {
      value.getClass();
  if (paging_ != null &&
          paging_ != common.Common.Paging.getDefaultInstance()) {
        paging_ =
          common.Common.Paging.newBuilder(paging_).mergeFrom(value).buildPartial();
      } else {
        paging_ = value;
      }
      
    }

    private void setReleaseDate(com.google.protobuf.StringValue value) {
      value.getClass();
  releaseDate_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReleaseDate(com.google.protobuf.StringValue value) {
      value.getClass();
  if (releaseDate_ != null &&
          releaseDate_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        releaseDate_ =
          com.google.protobuf.StringValue.newBuilder(releaseDate_).mergeFrom(value).buildPartial();
      } else {
        releaseDate_ = value;
      }
      
    }

    private void setReviewType(com.google.protobuf.StringValue value) {
      value.getClass();
  reviewType_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeReviewType(com.google.protobuf.StringValue value) {
      value.getClass();
  if (reviewType_ != null &&
          reviewType_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        reviewType_ =
          com.google.protobuf.StringValue.newBuilder(reviewType_).mergeFrom(value).buildPartial();
      } else {
        reviewType_ = value;
      }
      
    }

    private void setSearchWord(com.google.protobuf.StringValue value) {
      value.getClass();
  searchWord_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSearchWord(com.google.protobuf.StringValue value) {
      value.getClass();
  if (searchWord_ != null &&
          searchWord_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        searchWord_ =
          com.google.protobuf.StringValue.newBuilder(searchWord_).mergeFrom(value).buildPartial();
      } else {
        searchWord_ = value;
      }
      
    }

    private void setSentiment(com.google.protobuf.StringValue value) {
      value.getClass();
  sentiment_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSentiment(com.google.protobuf.StringValue value) {
      value.getClass();
  if (sentiment_ != null &&
          sentiment_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        sentiment_ =
          com.google.protobuf.StringValue.newBuilder(sentiment_).mergeFrom(value).buildPartial();
      } else {
        sentiment_ = value;
      }
      
    }

    private void setSort(com.google.protobuf.StringValue value) {
      value.getClass();
  sort_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeSort(com.google.protobuf.StringValue value) {
      value.getClass();
  if (sort_ != null &&
          sort_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        sort_ =
          com.google.protobuf.StringValue.newBuilder(sort_).mergeFrom(value).buildPartial();
      } else {
        sort_ = value;
      }
      
    }

    private void setState(com.google.protobuf.StringValue value) {
      value.getClass();
  state_ = value;
      
      }

    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeState(com.google.protobuf.StringValue value) {
      value.getClass();
  if (state_ != null &&
          state_ != com.google.protobuf.StringValue.getDefaultInstance()) {
        state_ =
          com.google.protobuf.StringValue.newBuilder(state_).mergeFrom(value).buildPartial();
      } else {
        state_ = value;
      }
      
    }

    private void setAgeGroup(
        int index, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureAgeGroupIsMutable();
      ageGroup_.set(index, value);
    }

    private void setSkinGroup(
        int index, int value) {
      ensureSkinGroupIsMutable();
      skinGroup_.setInt(index, value);
    }

    private void setRatingGroup(
        int index, long value) {
      ensureRatingGroupIsMutable();
      ratingGroup_.setLong(index, value);
    }

    private void setCategoryIds(
        int index, long value) {
      ensureCategoryIdsIsMutable();
      categoryIds_.setLong(index, value);
    }

    private void setIdKeywordGroup(
        int index, long value) {
      ensureIdKeywordGroupIsMutable();
      idKeywordGroup_.setLong(index, value);
    }

    private void setIdBrandCategoryGroup(
        int index, long value) {
      ensureIdBrandCategoryGroupIsMutable();
      idBrandCategoryGroup_.setLong(index, value);
    }

    private void setIdBrandTypeGroup(
        int index, long value) {
      ensureIdBrandTypeGroupIsMutable();
      idBrandTypeGroup_.setLong(index, value);
    }

    private void setTags(
        int index, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }

    private void setUserRatingGroup(
        int index, double value) {
      ensureUserRatingGroupIsMutable();
      userRatingGroup_.setDouble(index, value);
    }

    public static api_k.ApiK.ReviewFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static api_k.ApiK.ReviewFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReviewFilter.class, DEFAULT_INSTANCE);
    }

    public static com.google.protobuf.Parser<ReviewFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private static void appendTagBytes(ReviewFilter instance, com.google.protobuf.ByteString p0) {
      instance.addTagsBytes(p0);
    }
    private static void combineAppVersion(ReviewFilter instance, com.google.protobuf.StringValue p0) {
      instance.mergeAppVersion(p0);
    }
    private static void combineCollectionCode(ReviewFilter instance, com.google.protobuf.StringValue p0) {
      instance.mergeCollectionCode(p0);
    }
    private static void combineCurrentIdRegister(ReviewFilter instance, com.google.protobuf.Int64Value p0) {
      instance.mergeCurrentIdRegister(p0);
    }
    private static void combineDetailOrder(ReviewFilter instance, com.google.protobuf.StringValue p0) {
      instance.mergeDetailOrder(p0);
    }
    private static void combineDetailType(ReviewFilter instance, com.google.protobuf.StringValue p0) {
      instance.mergeDetailType(p0);
    }
    private static void combineExpressionId(ReviewFilter instance, com.google.protobuf.Int64Value p0) {
      instance.mergeExpressionId(p0);
    }
    private static void combineGender(ReviewFilter instance, com.google.protobuf.StringValue p0) {
      instance.mergeGender(p0);
    }
    private static void combineIdBrand(ReviewFilter instance, com.google.protobuf.Int64Value p0) {
      instance.mergeIdBrand(p0);
    }
    private static void combineIdBrandCategory(ReviewFilter instance, com.google.protobuf.Int64Value p0) {
      instance.mergeIdBrandCategory(p0);
    }
    private static void combineIdBrandType(ReviewFilter instance, com.google.protobuf.Int64Value p0) {
      instance.mergeIdBrandType(p0);
    }
    private static void combineIdCollection(ReviewFilter instance, com.google.protobuf.Int64Value p0) {
      instance.mergeIdCollection(p0);
    }
    private static void fillRatingGroup(ReviewFilter instance, java.lang.Iterable<? extends java.lang.Long> p0) {
      instance.addAllRatingGroup(p0);
    }
    private static void fillSkinGroup(ReviewFilter instance, java.lang.Iterable<? extends java.lang.Integer> p0) {
      instance.addAllSkinGroup(p0);
    }
    private static void fillTags(ReviewFilter instance, java.lang.Iterable<java.lang.String> p0) {
      instance.addAllTags(p0);
    }
    private static void fillUserRatingGroup(ReviewFilter instance, java.lang.Iterable<? extends java.lang.Double> p0) {
      instance.addAllUserRatingGroup(p0);
    }
    private static void appendCategoryIds(ReviewFilter instance, long p0) {
      instance.addCategoryIds(p0);
    }
    private static void appendIdBrandCategoryGroup(ReviewFilter instance, long p0) {
      instance.addIdBrandCategoryGroup(p0);
    }
    private static void appendIdBrandTypeGroup(ReviewFilter instance, long p0) {
      instance.addIdBrandTypeGroup(p0);
    }
    private static void appendIdKeywordGroup(ReviewFilter instance, long p0) {
      instance.addIdKeywordGroup(p0);
    }
    private static void appendRatingGroup(ReviewFilter instance, long p0) {
      instance.addRatingGroup(p0);
    }
    private static void appendSkinGroup(ReviewFilter instance, int p0) {
      instance.addSkinGroup(p0);
    }
    private static void appendTag(ReviewFilter instance, java.lang.String p0) {
      instance.addTags(p0);
    }
    private static void assignNextToken(ReviewFilter instance, com.google.protobuf.StringValue p0) {
      instance.setNextToken(p0);
    }
    private static void assignSearchWord(ReviewFilter instance, com.google.protobuf.StringValue p0) {
      instance.setSearchWord(p0);
    }
    private static void assignOs(ReviewFilter instance, com.google.protobuf.StringValue p0) {
      instance.setOs(p0);
    }
    private static void assignSentiment(ReviewFilter instance, com.google.protobuf.StringValue p0) {
      instance.setSentiment(p0);
    }
    private static void assignMonthTerm(ReviewFilter instance, com.google.protobuf.Int32Value p0) {
      instance.setMonthTerm(p0);
    }
    private static void assignMinPrice(ReviewFilter instance, com.google.protobuf.Int64Value p0) {
      instance.setMinPrice(p0);
    }
    private static void assignMaxPrice(ReviewFilter instance, com.google.protobuf.Int64Value p0) {
      instance.setMaxPrice(p0);
    }
    private static void assignRatingGroup(ReviewFilter instance, int p0, long p1) {
      instance.setRatingGroup(p0, p1);
    }
    private static void assignReviewType(ReviewFilter instance, com.google.protobuf.StringValue p0) {
      instance.setReviewType(p0);
    }
    private static void assignPaging(ReviewFilter instance, common.Common.Paging p0) {
      instance.setPaging(p0);
    }
    private static void assignReleaseDate(ReviewFilter instance, com.google.protobuf.StringValue p0) {
      instance.setReleaseDate(p0);
    }
}

    /**
     * Read access shared by ReviewFilter and its Builder. Code that only reads can accept either
     * type.
     */
    public interface ReviewFilterOrBuilder extends MessageLiteOrBuilder {
        /**
         * ageGroup is a repeated string with no has-method. An empty list stands for "not set",
         * and i must lie in 0 to getAgeGroupCount() - 1.
         */
        String getAgeGroup(int i);

        /**
         * Returns the raw UTF-8 bytes of the element at index i, encoded as protobuf string fields
         * are.
         */
        ByteString getAgeGroupBytes(int i);

        int getAgeGroupCount();

        List<String> getAgeGroupList();

        StringValue getAppVersion();

        long getCategoryIds(int i);

        int getCategoryIdsCount();

        List<Long> getCategoryIdsList();

        StringValue getCollectionCode();

        Int64Value getCurrentIdRegister();

        StringValue getDetailOrder();

        StringValue getDetailType();

        Int64Value getExpressionId();

        StringValue getGender();

        Int64Value getIdBrand();

        Int64Value getIdBrandCategory();

        long getIdBrandCategoryGroup(int i);

        int getIdBrandCategoryGroupCount();

        List<Long> getIdBrandCategoryGroupList();

        Int64Value getIdBrandType();

        long getIdBrandTypeGroup(int i);

        int getIdBrandTypeGroupCount();

        List<Long> getIdBrandTypeGroupList();

        Int64Value getIdCollection();

        long getIdKeywordGroup(int i);

        int getIdKeywordGroupCount();

        List<Long> getIdKeywordGroupList();

        Int64Value getIdProduct();

        Int64Value getIdProductTheme();

        Int64Value getIdRegister();

        BoolValue getIsDebug();

        /**
         * Returns 0 both when isEventAd was never set and when it was set to 0.
         */
        int getIsEventAd();

        Int64Value getKeywordId();

        Int64Value getLevel();

        /**
         * minPrice and maxPrice are independent fields. Nothing shown here checks that min is at
         * most max.
         */
        Int64Value getMaxPrice();

        Int64Value getMinPrice();

        Int32Value getMonthTerm();

        StringValue getNextToken();

        StringValue getOs();

        /**
         * Paging is a nested message. Use hasPaging() to find out whether it was supplied.
         */
        Common.Paging getPaging();

        long getRatingGroup(int i);

        int getRatingGroupCount();

        List<Long> getRatingGroupList();

        StringValue getReleaseDate();

        StringValue getReviewType();

        StringValue getSearchWord();

        StringValue getSentiment();

        int getSkinGroup(int i);

        int getSkinGroupCount();

        List<Integer> getSkinGroupList();

        StringValue getSort();

        StringValue getState();

        String getTags(int i);

        ByteString getTagsBytes(int i);

        int getTagsCount();

        List<String> getTagsList();

        double getUserRatingGroup(int i);

        int getUserRatingGroupCount();

        List<Double> getUserRatingGroupList();

        /**
         * The wrapper-typed fields (StringValue, Int64Value, Int32Value, BoolValue) and paging
         * carry presence. For example, setMinPrice(Int64Value.of(0)) leaves hasMinPrice() true
         * while getMinPrice().getValue() is 0. Check hasX() before reading, because an unset field
         * still returns a default instance.
         */
        boolean hasAppVersion();

        boolean hasCollectionCode();

        boolean hasCurrentIdRegister();

        boolean hasDetailOrder();

        boolean hasDetailType();

        boolean hasExpressionId();

        boolean hasGender();

        boolean hasIdBrand();

        boolean hasIdBrandCategory();

        boolean hasIdBrandType();

        boolean hasIdCollection();

        boolean hasIdProduct();

        boolean hasIdProductTheme();

        boolean hasIdRegister();

        boolean hasIsDebug();

        boolean hasKeywordId();

        boolean hasLevel();

        boolean hasMaxPrice();

        boolean hasMinPrice();

        boolean hasMonthTerm();

        boolean hasNextToken();

        boolean hasOs();

        boolean hasPaging();

        boolean hasReleaseDate();

        boolean hasReviewType();

        boolean hasSearchWord();

        boolean hasSentiment();

        boolean hasSort();

        boolean hasState();
    }
}
