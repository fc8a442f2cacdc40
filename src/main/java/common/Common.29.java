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
import unnamed.ProtoFallback;

public final class Common {

    public static final class QnaImage extends GeneratedMessageLite<QnaImage, QnaImage.Builder>
            implements QnaImageOrBuilder {
        public static final int AWSPHOTOBLOCKREASON_FIELD_NUMBER = 5;
        public static final int BUCKET_FIELD_NUMBER = 1;
        public static final int KEY_FIELD_NUMBER = 3;
        private static volatile Parser<QnaImage> PARSER;
        public static final int STATE_FIELD_NUMBER = 4;
        public static final int URL_FIELD_NUMBER = 2;
        private static final QnaImage DEFAULT_INSTANCE = new QnaImage();
        private AwsPhotoBlockReason awsPhotoBlockReason_;
        private String bucket_ = "";
        private String url_ = "";
        private String key_ = "";
        private String state_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(QnaImage.class, DEFAULT_INSTANCE);
        }

        private QnaImage() {}

        private void clearAwsPhotoBlockReason() {
            awsPhotoBlockReason_ = null;
        }

        private void clearBucket() {
            bucket_ = getDefaultInstance().getBucket();
        }

        private void clearKey() {
            key_ = getDefaultInstance().getKey();
        }

        private void clearState() {
            state_ = getDefaultInstance().getState();
        }

        private void clearUrl() {
            url_ = getDefaultInstance().getUrl();
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void accessClearAwsPhotoBlockReason(QnaImage image) {
            image.clearAwsPhotoBlockReason();
        }

        public static void accessClearBucket(QnaImage image) {
            image.clearBucket();
        }

        public static QnaImage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessClearKey(QnaImage image) {
            image.clearKey();
        }

        public static void accessClearState(QnaImage image) {
            image.clearState();
        }

        public static void accessClearUrl(QnaImage image) {
            image.clearUrl();
        }

        public static void accessMergeAwsPhotoBlockReason(QnaImage image, AwsPhotoBlockReason reason) {
            image.mergeAwsPhotoBlockReason(reason);
        }

        public static void accessSetAwsPhotoBlockReason(QnaImage image, AwsPhotoBlockReason reason) {
            image.setAwsPhotoBlockReason(reason);
        }

        private void mergeAwsPhotoBlockReason(AwsPhotoBlockReason value) {
            value.getClass();
            AwsPhotoBlockReason current = this.awsPhotoBlockReason_;
            if (current != null && current != AwsPhotoBlockReason.getDefaultInstance()) {
                this.awsPhotoBlockReason_ = AwsPhotoBlockReason.newBuilder(this.awsPhotoBlockReason_)
                        .mergeFrom(value).buildPartial();
                return;
            }
            this.awsPhotoBlockReason_ = value;
        }

        public static void accessSetBucket(QnaImage image, String value) {
            image.setBucket(value);
        }

        public static QnaImage.Builder newBuilder() {
            return (QnaImage.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void accessSetBucketBytes(QnaImage image, ByteString value) {
            image.setBucketBytes(value);
        }

        public static void accessSetKey(QnaImage image, String value) {
            image.setKey(value);
        }

        public static QnaImage parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static QnaImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<QnaImage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void accessSetKeyBytes(QnaImage image, ByteString value) {
            image.setKeyBytes(value);
        }

        public static void accessSetState(QnaImage image, String value) {
            image.setState(value);
        }

        public static void accessSetStateBytes(QnaImage image, ByteString value) {
            image.setStateBytes(value);
        }

        private void setAwsPhotoBlockReason(AwsPhotoBlockReason value) {
            value.getClass();
            this.awsPhotoBlockReason_ = value;
        }

        private void setBucket(String value) {
            value.getClass();
            this.bucket_ = value;
        }

        private void setBucketBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bucket_ = value.toStringUtf8();
        }

        private void setKey(String value) {
            value.getClass();
            this.key_ = value;
        }

        private void setKeyBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();
        }

        private void setState(String value) {
            value.getClass();
            this.state_ = value;
        }

        private void setStateBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            state_ = value.toStringUtf8();
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();
        }

        public static void accessSetUrl(QnaImage image, String value) {
            image.setUrl(value);
        }

        public static void accessSetUrlBytes(QnaImage image, ByteString value) {
            image.setUrlBytes(value);
        }

        public static QnaImage getDefaultQnaImage() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QnaImage();
                case NEW_BUILDER:
                    return new QnaImage.Builder(0);
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bucket_", "url_", "key_", "state_", "awsPhotoBlockReason_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<QnaImage> parser = PARSER;
                        if (parser == null) {
                            Parser<QnaImage> created;
                            synchronized (QnaImage.class) {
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
        public AwsPhotoBlockReason getAwsPhotoBlockReason() {
            AwsPhotoBlockReason reason = this.awsPhotoBlockReason_;
            return reason == null ? AwsPhotoBlockReason.getDefaultInstance() : reason;
        }

        @Override
        public String getBucket() {
            return bucket_;
        }

        @Override
        public ByteString getBucketBytes() {
            return ByteString.copyFromUtf8(bucket_);
        }

        @Override
        public String getKey() {
            return key_;
        }

        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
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
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        @Override
        public boolean hasAwsPhotoBlockReason() {
            return awsPhotoBlockReason_ != null;
        }

        public static QnaImage.Builder newBuilder(QnaImage prototype) {
            return (QnaImage.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static QnaImage parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static QnaImage parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static QnaImage parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static QnaImage parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static QnaImage parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static QnaImage parseFrom(InputStream stream, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static QnaImage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static QnaImage parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static QnaImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QnaImage parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QnaImage, QnaImage.Builder>
                implements QnaImageOrBuilder {
            private Builder() {
                super(QnaImage.getDefaultQnaImage());
            }

            public QnaImage.Builder clearAwsPhotoBlockReason() {
                copyOnWrite();
                QnaImage.accessClearAwsPhotoBlockReason(instance);
                return this;
            }

            public QnaImage.Builder clearBucket() {
                copyOnWrite();
                QnaImage.accessClearBucket(instance);
                return this;
            }

            public QnaImage.Builder clearKey() {
                copyOnWrite();
                QnaImage.accessClearKey(instance);
                return this;
            }

            public QnaImage.Builder clearState() {
                copyOnWrite();
                QnaImage.accessClearState(instance);
                return this;
            }

            public QnaImage.Builder clearUrl() {
                copyOnWrite();
                QnaImage.accessClearUrl(instance);
                return this;
            }

            @Override
            public AwsPhotoBlockReason getAwsPhotoBlockReason() {
                return instance.getAwsPhotoBlockReason();
            }

            @Override
            public String getBucket() {
                return instance.getBucket();
            }

            @Override
            public ByteString getBucketBytes() {
                return instance.getBucketBytes();
            }

            @Override
            public String getKey() {
                return instance.getKey();
            }

            @Override
            public ByteString getKeyBytes() {
                return instance.getKeyBytes();
            }

            @Override
            public String getState() {
                return instance.getState();
            }

            @Override
            public ByteString getStateBytes() {
                return instance.getStateBytes();
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            @Override
            public boolean hasAwsPhotoBlockReason() {
                return instance.hasAwsPhotoBlockReason();
            }

            public QnaImage.Builder mergeAwsPhotoBlockReason(AwsPhotoBlockReason reason) {
                copyOnWrite();
                QnaImage.accessMergeAwsPhotoBlockReason(instance, reason);
                return this;
            }

            public QnaImage.Builder setAwsPhotoBlockReason(AwsPhotoBlockReason.Builder builderForValue) {
                copyOnWrite();
                QnaImage.accessSetAwsPhotoBlockReason(instance, builderForValue.build());
                return this;
            }

            public QnaImage.Builder setBucket(String value) {
                copyOnWrite();
                QnaImage.accessSetBucket(instance, value);
                return this;
            }

            public QnaImage.Builder setBucketBytes(ByteString value) {
                copyOnWrite();
                QnaImage.accessSetBucketBytes(instance, value);
                return this;
            }

            public QnaImage.Builder setKey(String value) {
                copyOnWrite();
                QnaImage.accessSetKey(instance, value);
                return this;
            }

            public QnaImage.Builder setKeyBytes(ByteString value) {
                copyOnWrite();
                QnaImage.accessSetKeyBytes(instance, value);
                return this;
            }

            public QnaImage.Builder setState(String value) {
                copyOnWrite();
                QnaImage.accessSetState(instance, value);
                return this;
            }

            public QnaImage.Builder setStateBytes(ByteString value) {
                copyOnWrite();
                QnaImage.accessSetStateBytes(instance, value);
                return this;
            }

            public QnaImage.Builder setUrl(String value) {
                copyOnWrite();
                QnaImage.accessSetUrl(instance, value);
                return this;
            }

            public QnaImage.Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                QnaImage.accessSetUrlBytes(instance, value);
                return this;
            }

            public Builder(int unused) {
                this();
            }

            public QnaImage.Builder setAwsPhotoBlockReason(AwsPhotoBlockReason reason) {
                copyOnWrite();
                QnaImage.accessSetAwsPhotoBlockReason(instance, reason);
                return this;
            }
        }
    }

    public interface QnaImageOrBuilder extends
            MessageLiteOrBuilder {

            /**
             * @return The bucket.
             */
            String getBucket();
            /**
             * @return The bytes for bucket.
             */
            ByteString getBucketBytes();

            /**
             * @return The url.
             */
            String getUrl();
            /**
             * @return The bytes for url.
             */
            ByteString getUrlBytes();

            /**
             * @return The key.
             */
            String getKey();
            /**
             * @return The bytes for key.
             */
            ByteString getKeyBytes();

            /**
             * @return The state.
             */
            String getState();
            /**
             * @return The bytes for state.
             */
            ByteString getStateBytes();

            /**
             * @return Whether the awsPhotoBlockReason field is set.
             */
            boolean hasAwsPhotoBlockReason();
            /**
             * @return The awsPhotoBlockReason.
             */
            AwsPhotoBlockReason getAwsPhotoBlockReason();
        }

        public static final class Qna extends
                GeneratedMessageLite<Qna, Qna.Builder> implements
                QnaOrBuilder {
            private Qna() {
            }

            private long hit_;
            public static final int HIT_FIELD_NUMBER = 5;

            private boolean isFixed_;
            public static final int IS_FIXED_FIELD_NUMBER = 29;

            private boolean isOfficial_;
            public static final int IS_OFFICIAL_FIELD_NUMBER = 30;

            private long officialRefId_;
            public static final int OFFICIAL_REF_ID_FIELD_NUMBER = 32;

            private boolean isAiComment_;
            public static final int IS_AI_COMMENT_FIELD_NUMBER = 33;

            private boolean isMyQna_;
            public static final int IS_MY_QNA_FIELD_NUMBER = 34;

            private String title_ = "";
            public static final int TITLE_FIELD_NUMBER = 3;

            private String text_ = "";
            public static final int TEXT_FIELD_NUMBER = 4;

            private QnaReply latestQnaReply_;
            public static final int LATEST_QNA_REPLY_FIELD_NUMBER = 14;

            private BoolValue isInterest_;
            public static final int IS_INTEREST_FIELD_NUMBER = 15;

            private String state_ = "";
            public static final int STATE_FIELD_NUMBER = 16;

            private StringValue blockInfo_;
            public static final int BLOCK_INFO_FIELD_NUMBER = 23;

            private Register register_;
            public static final int REGISTER_FIELD_NUMBER = 2;

            private long id_;
            public static final int ID_FIELD_NUMBER = 1;

            private String interestDomain_ = "";
            public static final int INTEREST_DOMAIN_FIELD_NUMBER = 19;

            private QnaLog qnaLog_;
            public static final int QNA_LOG_FIELD_NUMBER = 28;

            private long createdAt_;
            public static final int CREATED_AT_FIELD_NUMBER = 7;

            private long startAt_;
            public static final int START_AT_FIELD_NUMBER = 24;

            private long expiredAt_;
            public static final int EXPIRED_AT_FIELD_NUMBER = 25;

            private long deletedAt_;
            public static final int DELETED_AT_FIELD_NUMBER = 9;

            private long latestAt_;
            public static final int LATEST_AT_FIELD_NUMBER = 27;

            private long replyCount_;
            public static final int REPLY_COUNT_FIELD_NUMBER = 11;

            private long interestCount_;
            public static final int INTEREST_COUNT_FIELD_NUMBER = 10;

            private long updatedAt_;
            public static final int UPDATED_AT_FIELD_NUMBER = 8;

            private String blindReason_ = "";
            public static final int BLIND_REASON_FIELD_NUMBER = 12;

            private String doc_ = "";
            public static final int DOC_FIELD_NUMBER = 6;

            private Internal.ProtobufList<QnaImage> qnaImageList_ = emptyProtobufList();
            public static final int QNA_IMAGE_LIST_FIELD_NUMBER = 13;

            private String type_ = "";
            public static final int TYPE_FIELD_NUMBER = 22;

            private Internal.ProtobufList<String> causes_ = emptyProtobufList();
            public static final int CAUSES_FIELD_NUMBER = 26;

            private String officialRefType_ = "";
            public static final int OFFICIAL_REF_TYPE_FIELD_NUMBER = 31;

            private Internal.ProtobufList<QnaImage> images_ = emptyProtobufList();
            public static final int IMAGES_FIELD_NUMBER = 100;

            private Internal.ProtobufList<Product> products_ = emptyProtobufList();
            public static final int PRODUCTS_FIELD_NUMBER = 101;

            private Internal.ProtobufList<Product> replyProducts_ = emptyProtobufList();
            public static final int REPLY_PRODUCTS_FIELD_NUMBER = 102;

            private SearchSummary searchSummary_;
            public static final int SEARCH_SUMMARY_FIELD_NUMBER = 103;

            private Internal.ProtobufList<QnaReply> qnaReplyList_ = emptyProtobufList();
            public static final int QNA_REPLY_LIST_FIELD_NUMBER = 105;

            private Brand officialBrand_;
            public static final int OFFICIAL_BRAND_FIELD_NUMBER = 104;

            private Internal.ProtobufList<String> tags_ = emptyProtobufList();
            public static final int TAGS_FIELD_NUMBER = 18;

            private Internal.ProtobufList<QnaCategory> qnaCategories_ = emptyProtobufList();
            public static final int QNA_CATEGORIES_FIELD_NUMBER = 20;

            private Internal.ProtobufList<QnaBrand> qnaBrands_ = emptyProtobufList();
            public static final int QNA_BRANDS_FIELD_NUMBER = 21;

            private static volatile Parser<Qna> PARSER;

            private static final Qna DEFAULT_INSTANCE;
            static {
                Qna defaultInstance = new Qna();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Qna.class, defaultInstance);
            }

            // Static accessors through which the Builder reaches the private mutators.
            public static void accessAddQnaImageList(Qna qna, QnaImage image) {
                qna.addQnaImageList(image);
            }

            public static void accessMergeSearchSummary(Qna qna, SearchSummary summary) {
                qna.mergeSearchSummary(summary);
            }

            public static void accessSetType(Qna qna, String value) {
                qna.setType(value);
            }

            public static void accessAddQnaReplyListAt(Qna qna, int index, QnaReply reply) {
                qna.addQnaReplyList(index, reply);
            }

            public static void accessRemoveImages(int index, Qna qna) {
                qna.removeImages(index);
            }

            public static void accessSetTypeBytes(Qna qna, ByteString value) {
                qna.setTypeBytes(value);
            }

            public static void accessAddQnaReplyList(Qna qna, QnaReply reply) {
                qna.addQnaReplyList(reply);
            }

            public static void accessRemoveProducts(int index, Qna qna) {
                qna.removeProducts(index);
            }

            public static void accessSetUpdatedAt(Qna qna, long value) {
                qna.setUpdatedAt(value);
            }

            public static void accessAddReplyProductsAt(Qna qna, int index, Product product) {
                qna.addReplyProducts(index, product);
            }

            public static void accessRemoveQnaBrands(int index, Qna qna) {
                qna.removeQnaBrands(index);
            }

            public static Qna getDefaultQna() {
                return DEFAULT_INSTANCE;
            }

            public static void accessAddReplyProducts(Qna qna, Product product) {
                qna.addReplyProducts(product);
            }

            public static void accessRemoveQnaCategories(int index, Qna qna) {
                qna.removeQnaCategories(index);
            }

            public static void accessAddTags(Qna qna, String value) {
                qna.addTags(value);
            }

            public static void accessRemoveQnaImageList(int index, Qna qna) {
                qna.removeQnaImageList(index);
            }

            public static void accessAddTagsBytes(Qna qna, ByteString value) {
                qna.addTagsBytes(value);
            }

            public static void accessRemoveQnaReplyList(int index, Qna qna) {
                qna.removeQnaReplyList(index);
            }

            public static void accessClearBlindReason(Qna qna) {
                qna.clearBlindReason();
            }

            public static void accessRemoveReplyProducts(int index, Qna qna) {
                qna.removeReplyProducts(index);
            }

            public static void accessClearBlockInfo(Qna qna) {
                qna.clearBlockInfo();
            }

            public static void accessSetBlindReason(Qna qna, String value) {
                qna.setBlindReason(value);
            }

            public static void accessClearCauses(Qna qna) {
                qna.clearCauses();
            }

            public static void accessSetBlindReasonBytes(Qna qna, ByteString value) {
                qna.setBlindReasonBytes(value);
            }

            public static void accessClearCreatedAt(Qna qna) {
                qna.clearCreatedAt();
            }

            public static void accessSetBlockInfo(Qna qna, StringValue value) {
                qna.setBlockInfo(value);
            }

            public static void accessClearDeletedAt(Qna qna) {
                qna.clearDeletedAt();
            }

            public static void accessSetCauses(Qna qna, int index, String value) {
                qna.setCauses(index, value);
            }

            public static void accessClearDoc(Qna qna) {
                qna.clearDoc();
            }

            public static void accessSetCreatedAt(Qna qna, long value) {
                qna.setCreatedAt(value);
            }

            public static void accessClearExpiredAt(Qna qna) {
                qna.clearExpiredAt();
            }

            public static void accessSetDeletedAt(Qna qna, long value) {
                qna.setDeletedAt(value);
            }

            public static void accessClearHit(Qna qna) {
                qna.clearHit();
            }

            public static void accessSetDoc(Qna qna, String value) {
                qna.setDoc(value);
            }

            public static void accessClearId(Qna qna) {
                qna.clearId();
            }

            public static void accessSetDocBytes(Qna qna, ByteString value) {
                qna.setDocBytes(value);
            }

            public static void accessClearImages(Qna qna) {
                qna.clearImages();
            }

            public static void accessSetExpiredAt(Qna qna, long value) {
                qna.setExpiredAt(value);
            }

            public static void accessClearInterestCount(Qna qna) {
                qna.clearInterestCount();
            }
        }
}
