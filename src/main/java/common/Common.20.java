package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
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

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class Common {

    public interface QnaReplyPouchOrBuilder extends MessageLiteOrBuilder {
        long getId();

        Pouch getPouch();

        QnaReply getQnaReply();

        long getSort();

        boolean hasPouch();

        boolean hasQnaReply();
    }

    public static final class QnaReplyPouch extends GeneratedMessageLite<QnaReplyPouch, QnaReplyPouch.Builder>
            implements QnaReplyPouchOrBuilder {

        public static final int ID_FIELD_NUMBER = 1;
        public static final int POUCH_FIELD_NUMBER = 3;
        public static final int QNA_REPLY_FIELD_NUMBER = 2;
        public static final int SORT_FIELD_NUMBER = 4;

        private static final QnaReplyPouch DEFAULT_INSTANCE = new QnaReplyPouch();
        private static volatile Parser<QnaReplyPouch> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(QnaReplyPouch.class, DEFAULT_INSTANCE);
        }

        private long id_;
        private Pouch pouch_;
        private QnaReply qnaReply_;
        private long sort_;

        private QnaReplyPouch() {}

        // Static accessors through which the builder reaches the private mutators.
        public static void accessClearId(QnaReplyPouch pouch) {
            pouch.clearId();
        }

        public static void accessClearPouch(QnaReplyPouch pouch) {
            pouch.clearPouch();
        }

        public static void accessClearQnaReply(QnaReplyPouch pouch) {
            pouch.clearQnaReply();
        }

        public static void accessClearSort(QnaReplyPouch pouch) {
            pouch.clearSort();
        }

        public static void accessMergePouch(QnaReplyPouch pouch, Pouch value) {
            pouch.mergePouch(value);
        }

        public static void accessMergeQnaReply(QnaReply reply, QnaReplyPouch pouch) {
            pouch.mergeQnaReply(reply);
        }

        public static void accessSetId(QnaReplyPouch pouch, long value) {
            pouch.setId(value);
        }

        public static void accessSetPouch(QnaReplyPouch pouch, Pouch value) {
            pouch.setPouch(value);
        }

        public static void accessSetQnaReply(QnaReply reply, QnaReplyPouch pouch) {
            pouch.setQnaReply(reply);
        }

        public static void accessSetSort(QnaReplyPouch pouch, long value) {
            pouch.setSort(value);
        }

        public static QnaReplyPouch defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QnaReplyPouch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QnaReplyPouch.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static QnaReplyPouch.Builder newBuilder(QnaReplyPouch pouch) {
            return DEFAULT_INSTANCE.createBuilder(pouch);
        }

        public static QnaReplyPouch parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static QnaReplyPouch parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static QnaReplyPouch parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static QnaReplyPouch parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static QnaReplyPouch parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static QnaReplyPouch parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static QnaReplyPouch parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static QnaReplyPouch parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static QnaReplyPouch parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static QnaReplyPouch parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static QnaReplyPouch parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static QnaReplyPouch parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static Parser<QnaReplyPouch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearPouch() {
            this.pouch_ = null;
        }

        private void clearQnaReply() {
            this.qnaReply_ = null;
        }

        private void clearSort() {
            this.sort_ = 0L;
        }

        private void mergePouch(Pouch value) {
            value.getClass();
            Pouch pouch = this.pouch_;
            if (pouch == null || pouch == Pouch.getDefaultInstance()) {
                this.pouch_ = value;
            } else {
                this.pouch_ = Pouch.newBuilder(this.pouch_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeQnaReply(QnaReply value) {
            value.getClass();
            QnaReply reply = this.qnaReply_;
            if (reply == null || reply == QnaReply.defaultInstance()) {
                this.qnaReply_ = value;
            } else {
                this.qnaReply_ = QnaReply.newBuilder(this.qnaReply_).mergeFrom(value).buildPartial();
            }
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setPouch(Pouch value) {
            value.getClass();
            this.pouch_ = value;
        }

        private void setQnaReply(QnaReply value) {
            value.getClass();
            this.qnaReply_ = value;
        }

        private void setSort(long value) {
            this.sort_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new QnaReplyPouch();
                case NEW_BUILDER:
                    return new QnaReplyPouch.Builder(0);
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] fields = {"id_", "qnaReply_", "pouch_", "sort_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\t\u0003\t\u0004\u0002", fields);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<QnaReplyPouch> parser = PARSER;
                        if (parser == null) {
                            synchronized (QnaReplyPouch.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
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
        public long getId() {
            return this.id_;
        }

        @Override
        public Pouch getPouch() {
            Pouch pouch = this.pouch_;
            return pouch == null ? Pouch.getDefaultInstance() : pouch;
        }

        @Override
        public QnaReply getQnaReply() {
            QnaReply reply = this.qnaReply_;
            return reply == null ? QnaReply.getDefaultInstance() : reply;
        }

        @Override
        public long getSort() {
            return this.sort_;
        }

        @Override
        public boolean hasPouch() {
            return this.pouch_ != null;
        }

        @Override
        public boolean hasQnaReply() {
            return this.qnaReply_ != null;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QnaReplyPouch, QnaReplyPouch.Builder>
                implements QnaReplyPouchOrBuilder {

            private Builder() {
                super(QnaReplyPouch.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            public Builder clearId() {
                copyOnWrite();
                QnaReplyPouch.accessClearId(this.instance);
                return this;
            }

            public Builder clearPouch() {
                copyOnWrite();
                QnaReplyPouch.accessClearPouch(this.instance);
                return this;
            }

            public Builder clearQnaReply() {
                copyOnWrite();
                QnaReplyPouch.accessClearQnaReply(this.instance);
                return this;
            }

            public Builder clearSort() {
                copyOnWrite();
                QnaReplyPouch.accessClearSort(this.instance);
                return this;
            }

            @Override
            public long getId() {
                return this.instance.getId();
            }

            @Override
            public Pouch getPouch() {
                return this.instance.getPouch();
            }

            @Override
            public QnaReply getQnaReply() {
                return this.instance.getQnaReply();
            }

            @Override
            public long getSort() {
                return this.instance.getSort();
            }

            @Override
            public boolean hasPouch() {
                return this.instance.hasPouch();
            }

            @Override
            public boolean hasQnaReply() {
                return this.instance.hasQnaReply();
            }

            public Builder mergePouch(Pouch value) {
                copyOnWrite();
                QnaReplyPouch.accessMergePouch(this.instance, value);
                return this;
            }

            public Builder mergeQnaReply(QnaReply value) {
                copyOnWrite();
                QnaReplyPouch.accessMergeQnaReply(value, this.instance);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                QnaReplyPouch.accessSetId(this.instance, value);
                return this;
            }

            public Builder setPouch(Pouch.Builder builder) {
                copyOnWrite();
                QnaReplyPouch.accessSetPouch(this.instance, builder.build());
                return this;
            }

            public Builder setPouch(Pouch value) {
                copyOnWrite();
                QnaReplyPouch.accessSetPouch(this.instance, value);
                return this;
            }

            public Builder setQnaReply(QnaReply.Builder builder) {
                copyOnWrite();
                QnaReplyPouch.accessSetQnaReply(builder.build(), this.instance);
                return this;
            }

            public Builder setQnaReply(QnaReply value) {
                copyOnWrite();
                QnaReplyPouch.accessSetQnaReply(value, this.instance);
                return this;
            }

            public Builder setSort(long value) {
                copyOnWrite();
                QnaReplyPouch.accessSetSort(this.instance, value);
                return this;
            }
        }
    }

    public static final class QnaReply extends GeneratedMessageLite<QnaReply, QnaReply.Builder>
            implements QnaReplyOrBuilder {

        public static final int BLOCK_INFO_FIELD_NUMBER = 103;
        public static final int CHILD_COUNT_FIELD_NUMBER = 6;
        public static final int CREATED_AT_FIELD_NUMBER = 8;
        public static final int DELETED_AT_FIELD_NUMBER = 10;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_LIKE_FIELD_NUMBER = 101;
        public static final int IS_OFFICIAL_FIELD_NUMBER = 12;
        public static final int IS_REGISTER_BLOCK_FIELD_NUMBER = 102;
        public static final int IS_REPLY_HIDDEN_FIELD_NUMBER = 1000;
        public static final int LIKE_COUNT_FIELD_NUMBER = 7;
        public static final int MENTION_REF_FIELD_NUMBER = 207;
        public static final int OFFICIAL_BRAND_FIELD_NUMBER = 204;
        public static final int OFFICIAL_REF_ID_FIELD_NUMBER = 14;
        public static final int OFFICIAL_REF_TYPE_FIELD_NUMBER = 13;
        public static final int PARENT_ID_FIELD_NUMBER = 5;
        public static final int PRODUCTS_FIELD_NUMBER = 203;
        public static final int QNA_FIELD_NUMBER = 201;
        public static final int QNA_ID_FIELD_NUMBER = 2;
        public static final int QNA_REPLY_COMMENT_LIST_FIELD_NUMBER = 206;
        public static final int QNA_REPLY_POUCH_LIST_FIELD_NUMBER = 205;
        public static final int REGISTER_FIELD_NUMBER = 202;
        public static final int REGISTER_ID_FIELD_NUMBER = 3;
        public static final int STATE_FIELD_NUMBER = 11;
        public static final int TEXT_FIELD_NUMBER = 4;
        public static final int UPDATED_AT_FIELD_NUMBER = 9;

        private static final QnaReply DEFAULT_INSTANCE = new QnaReply();
        private static volatile Parser<QnaReply> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(QnaReply.class, DEFAULT_INSTANCE);
        }

        private long id_;
        private long parentId_;
        private long registerId_;
        private long createdAt_;
        private long updatedAt_;
        private long childCount_;
        private long likeCount_;
        private boolean isReplyHidden_;
        private boolean isOfficial_;
        private long officialRefId_;
        private long qnaId_;
        private StringValue blockInfo_;
        private BoolValue isLike_;
        private BoolValue isRegisterBlock_;
        private Int64Value deletedAt_;
        private Brand officialBrand_;
        private MentionRef mentionRef_;
        private Register register_;
        private Qna qna_;
        private String text_ = "";
        private String state_ = "";
        private String officialRefType_ = "";
        private Internal.ProtobufList<Product> products_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<QnaReplyPouch> qnaReplyPouchList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<QnaReply> qnaReplyCommentList_ = GeneratedMessageLite.emptyProtobufList();

        private QnaReply() {}

        // Static accessors through which the builder reaches the private mutators.
        public static void accessClearOfficialBrand(QnaReply reply) {
            reply.clearOfficialBrand();
        }

        public static void accessSetUpdatedAt(QnaReply reply, long value) {
            reply.setUpdatedAt(value);
        }

        public static void accessClearOfficialRefId(QnaReply reply) {
            reply.clearOfficialRefId();
        }

        public static QnaReply defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessClearOfficialRefType(QnaReply reply) {
            reply.clearOfficialRefType();
        }

        public static void accessClearParentId(QnaReply reply) {
            reply.clearParentId();
        }

        public static void accessClearProducts(QnaReply reply) {
            reply.clearProducts();
        }

        public static void accessClearQna(QnaReply reply) {
            reply.clearQna();
        }

        public static void accessClearQnaId(QnaReply reply) {
            reply.clearQnaId();
        }

        public static void accessClearQnaReplyCommentList(QnaReply reply) {
            reply.clearQnaReplyCommentList();
        }

        public static void accessClearQnaReplyPouchList(QnaReply reply) {
            reply.clearQnaReplyPouchList();
        }

        public static void accessClearRegister(QnaReply reply) {
            reply.clearRegister();
        }

        public static void accessClearRegisterId(QnaReply reply) {
            reply.clearRegisterId();
        }

        public static void accessClearState(QnaReply reply) {
            reply.clearState();
        }

        public static void accessClearText(QnaReply reply) {
            reply.clearText();
        }

        public static void accessClearUpdatedAt(QnaReply reply) {
            reply.clearUpdatedAt();
        }

        public static void accessMergeBlockInfo(QnaReply reply, StringValue value) {
            reply.mergeBlockInfo(value);
        }

        public static void accessMergeDeletedAt(QnaReply reply, Int64Value value) {
            reply.mergeDeletedAt(value);
        }

        public static void accessMergeIsLike(QnaReply reply, BoolValue value) {
            reply.mergeIsLike(value);
        }

        public static void accessMergeIsRegisterBlock(QnaReply reply, BoolValue value) {
            reply.mergeIsRegisterBlock(value);
        }

        public static void accessMergeMentionRef(QnaReply reply, MentionRef ref) {
            reply.mergeMentionRef(ref);
        }

        public static void accessMergeOfficialBrand(QnaReply reply, Brand brand) {
            reply.mergeOfficialBrand(brand);
        }

        public static void accessMergeQna(Qna qna, QnaReply reply) {
            reply.mergeQna(qna);
        }

        public static void accessMergeRegister(QnaReply reply, Register register) {
            reply.mergeRegister(register);
        }

        public static void accessRemoveProducts(int index, QnaReply reply) {
            reply.removeProducts(index);
        }

        public static void accessRemoveQnaReplyCommentList(int index, QnaReply reply) {
            reply.removeQnaReplyCommentList(index);
        }

        public static void accessRemoveQnaReplyPouchList(int index, QnaReply reply) {
            reply.removeQnaReplyPouchList(index);
        }

        public static void accessSetBlockInfo(QnaReply reply, StringValue value) {
            reply.setBlockInfo(value);
        }

        public static void accessSetChildCount(QnaReply reply, long value) {
            reply.setChildCount(value);
        }

        public static void accessSetCreatedAt(QnaReply reply, long value) {
            reply.setCreatedAt(value);
        }

        public static void accessSetDeletedAt(QnaReply reply, Int64Value value) {
            reply.setDeletedAt(value);
        }

        public static void accessAddAllProducts(QnaReply reply, Iterable iterable) {
            reply.addAllProducts(iterable);
        }

        public static void accessSetId(QnaReply reply, long value) {
            reply.setId(value);
        }

        public static void accessAddAllQnaReplyCommentList(QnaReply reply, Iterable iterable) {
            reply.addAllQnaReplyCommentList(iterable);
        }

        public static void accessSetIsLike(QnaReply reply, BoolValue value) {
            reply.setIsLike(value);
        }

        public static void accessSetIsOfficial(QnaReply reply, boolean value) {
            reply.setIsOfficial(value);
        }

        public static void accessSetIsRegisterBlock(QnaReply reply, BoolValue value) {
            reply.setIsRegisterBlock(value);
        }

        private void addAllProducts(Iterable<? extends Product> iterable) {
            ensureProductsIsMutable();
            AbstractMessageLite.addAll(iterable, this.products_);
        }

        private void addAllQnaReplyCommentList(Iterable<? extends QnaReply> iterable) {
            ensureQnaReplyCommentListIsMutable();
            AbstractMessageLite.addAll(iterable, this.qnaReplyCommentList_);
        }

        private void addAllQnaReplyPouchList(Iterable<? extends QnaReplyPouch> iterable) {
            ensureQnaReplyPouchListIsMutable();
            AbstractMessageLite.addAll(iterable, this.qnaReplyPouchList_);
        }

        private void addProducts(int index, Product value) {
            value.getClass();
            ensureProductsIsMutable();
            this.products_.add(index, value);
        }

        private void addQnaReplyCommentList(int index, QnaReply value) {
            value.getClass();
            ensureQnaReplyCommentListIsMutable();
            this.qnaReplyCommentList_.add(index, value);
        }

        private void addQnaReplyPouchList(int index, QnaReplyPouch value) {
            value.getClass();
            ensureQnaReplyPouchListIsMutable();
            this.qnaReplyPouchList_.add(index, value);
        }

        private void clearBlockInfo() {
            this.blockInfo_ = null;
        }

        private void clearChildCount() {
            this.childCount_ = 0L;
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0L;
        }

        private void clearDeletedAt() {
            this.deletedAt_ = null;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearIsLike() {
            this.isLike_ = null;
        }

        private void clearIsOfficial() {
            this.isOfficial_ = false;
        }

        private void clearIsRegisterBlock() {
            this.isRegisterBlock_ = null;
        }

        private void clearIsReplyHidden() {
            this.isReplyHidden_ = false;
        }

        private void clearLikeCount() {
            this.likeCount_ = 0L;
        }

        private void clearMentionRef() {
            this.mentionRef_ = null;
        }

        private void clearOfficialBrand() {
            this.officialBrand_ = null;
        }

        private void clearOfficialRefId() {
            this.officialRefId_ = 0L;
        }

        private void clearOfficialRefType() {
            this.officialRefType_ = defaultInstance().officialRefType_;
        }

        private void clearParentId() {
            this.parentId_ = 0L;
        }

        private void clearProducts() {
            this.products_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearQna() {
            this.qna_ = null;
        }

        private void clearQnaId() {
            this.qnaId_ = 0L;
        }

        private void clearQnaReplyCommentList() {
            this.qnaReplyCommentList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearQnaReplyPouchList() {
            this.qnaReplyPouchList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRegister() {
            this.register_ = null;
        }

        private void clearRegisterId() {
            this.registerId_ = 0L;
        }

        private void clearState() {
            this.state_ = defaultInstance().state_;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearUpdatedAt() {
            this.updatedAt_ = 0L;
        }

        private void ensureProductsIsMutable() {
            Internal.ProtobufList<Product> list = this.products_;
            if (!list.isModifiable()) {
                this.products_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureQnaReplyCommentListIsMutable() {
            Internal.ProtobufList<QnaReply> list = this.qnaReplyCommentList_;
            if (!list.isModifiable()) {
                this.qnaReplyCommentList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureQnaReplyPouchListIsMutable() {
            Internal.ProtobufList<QnaReplyPouch> list = this.qnaReplyPouchList_;
            if (!list.isModifiable()) {
                this.qnaReplyPouchList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void mergeBlockInfo(StringValue value) {
            value.getClass();
            StringValue stringValue = this.blockInfo_;
            if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
                this.blockInfo_ = value;
            } else {
                this.blockInfo_ = StringValue.newBuilder(this.blockInfo_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeDeletedAt(Int64Value value) {
            value.getClass();
            Int64Value int64Value = this.deletedAt_;
            if (int64Value == null || int64Value == Int64Value.getDefaultInstance()) {
                this.deletedAt_ = value;
            } else {
                this.deletedAt_ = Int64Value.newBuilder(this.deletedAt_).mergeFrom(value).buildPartial();
            }
        }

        private void mergeIsLike(BoolValue value) {
            value.getClass();
            BoolValue boolValue = this.isLike_;
            if (boolValue == null || boolValue == BoolValue.getDefaultInstance()) {
                this.isLike_ = value;
            } else {
                this.isLike_ = BoolValue.newBuilder(this.isLike_).mergeFrom(value).buildPartial();
            }
        }

        private void removeProducts(int index) {
            ensureProductsIsMutable();
            this.products_.remove(index);
        }

        private void setBlockInfo(StringValue value) {
            value.getClass();
            this.blockInfo_ = value;
        }

        private void setChildCount(long value) {
            this.childCount_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setUpdatedAt(long value) {
            this.updatedAt_ = value;
        }
    }
}
