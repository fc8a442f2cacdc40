package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import unnamed.ProtoFallback;

public final class Common {

    public interface QnaLogOrBuilder extends MessageLiteOrBuilder {
        String getAction();

        ByteString getActionBytes();

        long getActionedAt();

        String getBlockCauses(int p0);

        ByteString getBlockCausesBytes(int p0);

        int getBlockCausesCount();

        List<String> getBlockCausesList();

        long getCreatedAt();

        String getDoc();

        ByteString getDocBytes();

        long getId();

        String getMessage();

        ByteString getMessageBytes();

        long getParentId();

        String getPayload();

        ByteString getPayloadBytes();

        long getQnaId();

        long getRefId();

        String getRefType();

        ByteString getRefTypeBytes();

        long getRegisterId();

        String getState();

        ByteString getStateBytes();
    }

    public static final class QnaAiLog extends GeneratedMessageLite<QnaAiLog, QnaAiLog.Builder>
            implements QnaAiLogOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 9;
        public static final int CREATED_AT_FIELD_NUMBER = 6;
        public static final int DOC_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_DISPLAY_FIELD_NUMBER = 5;
        public static final int IS_REACTIONS_FIELD_NUMBER = 12;
        public static final int KEYWORD_FIELD_NUMBER = 10;
        public static final int MEMO_FIELD_NUMBER = 8;
        public static final int OTHER_KEYWORD_FIELD_NUMBER = 11;
        private static volatile Parser<QnaAiLog> PARSER;
        public static final int QNA_ID_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int UPDATED_AT_FIELD_NUMBER = 7;
        private static final QnaAiLog DEFAULT_INSTANCE = new QnaAiLog();
        private long createdAt_;
        private long id_;
        private boolean isDisplay_;
        private boolean isReactions_;
        private long qnaId_;
        private long updatedAt_;
        private String type_ = "";
        private String doc_ = "";
        private String memo_ = "";
        private String content_ = "";
        private String keyword_ = "";
        private String otherKeyword_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(QnaAiLog.class, DEFAULT_INSTANCE);
        }

        private QnaAiLog() {}

        // Static accessors through which the Builder mutates its wrapped instance.
        public static void accessSetKeyword(QnaAiLog log, String s) {
            log.setKeyword(s);
        }

        public static void accessSetKeywordBytes(QnaAiLog log, ByteString string) {
            log.setKeywordBytes(string);
        }

        public static void accessSetMemo(QnaAiLog log, String s) {
            log.setMemo(s);
        }

        public static void accessSetMemoBytes(QnaAiLog log, ByteString string) {
            log.setMemoBytes(string);
        }

        public static void accessSetOtherKeyword(QnaAiLog log, String s) {
            log.setOtherKeyword(s);
        }

        public static void accessSetOtherKeywordBytes(QnaAiLog log, ByteString string) {
            log.setOtherKeywordBytes(string);
        }

        public static void accessSetQnaId(QnaAiLog log, long l) {
            log.setQnaId(l);
        }

        public static void accessSetType(QnaAiLog log, String s) {
            log.setType(s);
        }

        public static void accessSetTypeBytes(QnaAiLog log, ByteString string) {
            log.setTypeBytes(string);
        }

        public static void accessSetUpdatedAt(QnaAiLog log, long l) {
            log.setUpdatedAt(l);
        }

        public static QnaAiLog accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearContent() {
            content_ = getDefaultInstance().getContent();
        }

        private void clearCreatedAt() {
            createdAt_ = 0L;
        }

        private void clearDoc() {
            doc_ = getDefaultInstance().getDoc();
        }

        private void clearId() {
            id_ = 0L;
        }

        private void clearIsDisplay() {
            isDisplay_ = false;
        }

        private void clearIsReactions() {
            isReactions_ = false;
        }

        private void clearKeyword() {
            keyword_ = getDefaultInstance().getKeyword();
        }

        private void clearMemo() {
            memo_ = getDefaultInstance().getMemo();
        }

        private void clearOtherKeyword() {
            otherKeyword_ = getDefaultInstance().getOtherKeyword();
        }

        private void clearQnaId() {
            qnaId_ = 0L;
        }

        private void clearType() {
            type_ = getDefaultInstance().getType();
        }

        private void clearUpdatedAt() {
            updatedAt_ = 0L;
        }

        public static void accessClearContent(QnaAiLog log) {
            log.clearContent();
        }

        public static void accessClearCreatedAt(QnaAiLog log) {
            log.clearCreatedAt();
        }

        public static QnaAiLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessClearDoc(QnaAiLog log) {
            log.clearDoc();
        }

        public static void accessClearId(QnaAiLog log) {
            log.clearId();
        }

        public static void accessClearIsDisplay(QnaAiLog log) {
            log.clearIsDisplay();
        }

        public static void accessClearIsReactions(QnaAiLog log) {
            log.clearIsReactions();
        }

        public static void accessClearKeyword(QnaAiLog log) {
            log.clearKeyword();
        }

        public static void accessClearMemo(QnaAiLog log) {
            log.clearMemo();
        }

        public static QnaAiLog.Builder newBuilder() {
            return (QnaAiLog.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void accessClearOtherKeyword(QnaAiLog log) {
            log.clearOtherKeyword();
        }

        public static void accessClearQnaId(QnaAiLog log) {
            log.clearQnaId();
        }

        public static QnaAiLog parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static QnaAiLog parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Parser<QnaAiLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void accessClearType(QnaAiLog log) {
            log.clearType();
        }

        public static void accessClearUpdatedAt(QnaAiLog log) {
            log.clearUpdatedAt();
        }

        public static void accessSetContent(QnaAiLog log, String s) {
            log.setContent(s);
        }

        private void setContent(String content_) {
            content_.getClass();
            this.content_ = content_;
        }

        private void setContentBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            content_ = string.toStringUtf8();
        }

        private void setCreatedAt(long createdAt_) {
            this.createdAt_ = createdAt_;
        }

        private void setDoc(String doc_) {
            doc_.getClass();
            this.doc_ = doc_;
        }

        private void setDocBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            doc_ = string.toStringUtf8();
        }

        private void setId(long id_) {
            this.id_ = id_;
        }

        private void setIsDisplay(boolean isDisplay_) {
            this.isDisplay_ = isDisplay_;
        }

        private void setIsReactions(boolean isReactions_) {
            this.isReactions_ = isReactions_;
        }

        private void setKeyword(String keyword_) {
            keyword_.getClass();
            this.keyword_ = keyword_;
        }

        private void setKeywordBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            keyword_ = string.toStringUtf8();
        }

        private void setMemo(String memo_) {
            memo_.getClass();
            this.memo_ = memo_;
        }

        private void setMemoBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            memo_ = string.toStringUtf8();
        }

        private void setOtherKeyword(String otherKeyword_) {
            otherKeyword_.getClass();
            this.otherKeyword_ = otherKeyword_;
        }

        private void setOtherKeywordBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            otherKeyword_ = string.toStringUtf8();
        }

        private void setQnaId(long qnaId_) {
            this.qnaId_ = qnaId_;
        }

        private void setType(String type_) {
            type_.getClass();
            this.type_ = type_;
        }

        private void setTypeBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            type_ = string.toStringUtf8();
        }

        private void setUpdatedAt(long updatedAt_) {
            this.updatedAt_ = updatedAt_;
        }

        public static void accessSetContentBytes(QnaAiLog log, ByteString string) {
            log.setContentBytes(string);
        }

        public static void accessSetCreatedAt(QnaAiLog log, long l) {
            log.setCreatedAt(l);
        }

        public static void accessSetDoc(QnaAiLog log, String s) {
            log.setDoc(s);
        }

        public static void accessSetDocBytes(QnaAiLog log, ByteString string) {
            log.setDocBytes(string);
        }

        public static void accessSetId(QnaAiLog log, long l) {
            log.setId(l);
        }

        public static void accessSetIsDisplay(QnaAiLog log, boolean z) {
            log.setIsDisplay(z);
        }

        public static void accessSetIsReactions(QnaAiLog log, boolean z) {
            log.setIsReactions(z);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new QnaAiLog();
                case NEW_BUILDER:
                    return new QnaAiLog.Builder(0);
                case BUILD_MESSAGE_INFO:
                    {
                        // Field names in the order of the runtime's encoded field table below.
                        Object[] os = {"id_", "qnaId_", "type_", "doc_", "isDisplay_", "createdAt_", "updatedAt_",
                                "memo_", "content_", "keyword_", "otherKeyword_", "isReactions_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\f\0\0\u0001\f\f\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0002\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0007",
                                os);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<QnaAiLog> parser = PARSER;
                        if (parser == null) {
                            Parser parser1;
                            synchronized (QnaAiLog.class) {
                                parser1 = PARSER;
                                if (parser1 == null) {
                                    parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser1;
                                }
                            }
                            return parser1;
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
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        @Override
        public long getCreatedAt() {
            return createdAt_;
        }

        @Override
        public String getDoc() {
            return doc_;
        }

        @Override
        public ByteString getDocBytes() {
            return ByteString.copyFromUtf8(doc_);
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public boolean getIsDisplay() {
            return isDisplay_;
        }

        @Override
        public boolean getIsReactions() {
            return isReactions_;
        }

        @Override
        public String getKeyword() {
            return keyword_;
        }

        @Override
        public ByteString getKeywordBytes() {
            return ByteString.copyFromUtf8(keyword_);
        }

        @Override
        public String getMemo() {
            return memo_;
        }

        @Override
        public ByteString getMemoBytes() {
            return ByteString.copyFromUtf8(memo_);
        }

        @Override
        public String getOtherKeyword() {
            return otherKeyword_;
        }

        @Override
        public ByteString getOtherKeywordBytes() {
            return ByteString.copyFromUtf8(otherKeyword_);
        }

        @Override
        public long getQnaId() {
            return qnaId_;
        }

        @Override
        public String getType() {
            return type_;
        }

        @Override
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        @Override
        public long getUpdatedAt() {
            return updatedAt_;
        }

        public static QnaAiLog.Builder newBuilder(QnaAiLog log) {
            return (QnaAiLog.Builder) DEFAULT_INSTANCE.createBuilder(log);
        }

        public static QnaAiLog parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static QnaAiLog parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static QnaAiLog parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static QnaAiLog parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static QnaAiLog parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static QnaAiLog parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static QnaAiLog parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static QnaAiLog parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static QnaAiLog parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static QnaAiLog parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QnaAiLog, QnaAiLog.Builder>
                implements QnaAiLogOrBuilder {
            private Builder() {
                super(QnaAiLog.accessDefaultInstance());
            }

            public QnaAiLog.Builder clearContent() {
                copyOnWrite();
                QnaAiLog.accessClearContent(instance);
                return this;
            }

            public QnaAiLog.Builder clearCreatedAt() {
                copyOnWrite();
                QnaAiLog.accessClearCreatedAt(instance);
                return this;
            }

            public QnaAiLog.Builder clearDoc() {
                copyOnWrite();
                QnaAiLog.accessClearDoc(instance);
                return this;
            }

            public QnaAiLog.Builder clearId() {
                copyOnWrite();
                QnaAiLog.accessClearId(instance);
                return this;
            }

            public QnaAiLog.Builder clearIsDisplay() {
                copyOnWrite();
                QnaAiLog.accessClearIsDisplay(instance);
                return this;
            }

            public QnaAiLog.Builder clearIsReactions() {
                copyOnWrite();
                QnaAiLog.accessClearIsReactions(instance);
                return this;
            }

            public QnaAiLog.Builder clearKeyword() {
                copyOnWrite();
                QnaAiLog.accessClearKeyword(instance);
                return this;
            }

            public QnaAiLog.Builder clearMemo() {
                copyOnWrite();
                QnaAiLog.accessClearMemo(instance);
                return this;
            }

            public QnaAiLog.Builder clearOtherKeyword() {
                copyOnWrite();
                QnaAiLog.accessClearOtherKeyword(instance);
                return this;
            }

            public QnaAiLog.Builder clearQnaId() {
                copyOnWrite();
                QnaAiLog.accessClearQnaId(instance);
                return this;
            }

            public QnaAiLog.Builder clearType() {
                copyOnWrite();
                QnaAiLog.accessClearType(instance);
                return this;
            }

            public QnaAiLog.Builder clearUpdatedAt() {
                copyOnWrite();
                QnaAiLog.accessClearUpdatedAt(instance);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            @Override
            public String getDoc() {
                return instance.getDoc();
            }

            @Override
            public ByteString getDocBytes() {
                return instance.getDocBytes();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            @Override
            public boolean getIsDisplay() {
                return instance.getIsDisplay();
            }

            @Override
            public boolean getIsReactions() {
                return instance.getIsReactions();
            }

            @Override
            public String getKeyword() {
                return instance.getKeyword();
            }

            @Override
            public ByteString getKeywordBytes() {
                return instance.getKeywordBytes();
            }

            @Override
            public String getMemo() {
                return instance.getMemo();
            }

            @Override
            public ByteString getMemoBytes() {
                return instance.getMemoBytes();
            }

            @Override
            public String getOtherKeyword() {
                return instance.getOtherKeyword();
            }

            @Override
            public ByteString getOtherKeywordBytes() {
                return instance.getOtherKeywordBytes();
            }

            @Override
            public long getQnaId() {
                return instance.getQnaId();
            }

            @Override
            public String getType() {
                return instance.getType();
            }

            @Override
            public ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }

            @Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            public QnaAiLog.Builder setContent(String s) {
                copyOnWrite();
                QnaAiLog.accessSetContent(instance, s);
                return this;
            }

            public QnaAiLog.Builder setContentBytes(ByteString string) {
                copyOnWrite();
                QnaAiLog.accessSetContentBytes(instance, string);
                return this;
            }

            public QnaAiLog.Builder setCreatedAt(long l) {
                copyOnWrite();
                QnaAiLog.accessSetCreatedAt(instance, l);
                return this;
            }

            public QnaAiLog.Builder setDoc(String s) {
                copyOnWrite();
                QnaAiLog.accessSetDoc(instance, s);
                return this;
            }

            public QnaAiLog.Builder setDocBytes(ByteString string) {
                copyOnWrite();
                QnaAiLog.accessSetDocBytes(instance, string);
                return this;
            }

            public QnaAiLog.Builder setId(long l) {
                copyOnWrite();
                QnaAiLog.accessSetId(instance, l);
                return this;
            }

            public QnaAiLog.Builder setIsDisplay(boolean z) {
                copyOnWrite();
                QnaAiLog.accessSetIsDisplay(instance, z);
                return this;
            }

            public QnaAiLog.Builder setIsReactions(boolean z) {
                copyOnWrite();
                QnaAiLog.accessSetIsReactions(instance, z);
                return this;
            }

            public QnaAiLog.Builder setKeyword(String s) {
                copyOnWrite();
                QnaAiLog.accessSetKeyword(instance, s);
                return this;
            }

            public QnaAiLog.Builder setKeywordBytes(ByteString string) {
                copyOnWrite();
                QnaAiLog.accessSetKeywordBytes(instance, string);
                return this;
            }

            public QnaAiLog.Builder setMemo(String s) {
                copyOnWrite();
                QnaAiLog.accessSetMemo(instance, s);
                return this;
            }

            public QnaAiLog.Builder setMemoBytes(ByteString string) {
                copyOnWrite();
                QnaAiLog.accessSetMemoBytes(instance, string);
                return this;
            }

            public QnaAiLog.Builder setOtherKeyword(String s) {
                copyOnWrite();
                QnaAiLog.accessSetOtherKeyword(instance, s);
                return this;
            }

            public QnaAiLog.Builder setOtherKeywordBytes(ByteString string) {
                copyOnWrite();
                QnaAiLog.accessSetOtherKeywordBytes(instance, string);
                return this;
            }

            public QnaAiLog.Builder setQnaId(long l) {
                copyOnWrite();
                QnaAiLog.accessSetQnaId(instance, l);
                return this;
            }

            public QnaAiLog.Builder setType(String s) {
                copyOnWrite();
                QnaAiLog.accessSetType(instance, s);
                return this;
            }

            public QnaAiLog.Builder setTypeBytes(ByteString string) {
                copyOnWrite();
                QnaAiLog.accessSetTypeBytes(instance, string);
                return this;
            }

            public QnaAiLog.Builder setUpdatedAt(long l) {
                copyOnWrite();
                QnaAiLog.accessSetUpdatedAt(instance, l);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }
    }

    public interface QnaAiLogOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();

        long getCreatedAt();

        String getDoc();

        ByteString getDocBytes();

        long getId();

        boolean getIsDisplay();

        boolean getIsReactions();

        String getKeyword();

        ByteString getKeywordBytes();

        String getMemo();

        ByteString getMemoBytes();

        String getOtherKeyword();

        ByteString getOtherKeywordBytes();

        long getQnaId();

        String getType();

        ByteString getTypeBytes();

        long getUpdatedAt();
    }

    public static final class QnaLog extends GeneratedMessageLite<QnaLog, QnaLog.Builder> implements QnaLogOrBuilder {
        public static final int ACTIONED_AT_FIELD_NUMBER = 101;
        public static final int ACTION_FIELD_NUMBER = 5;
        public static final int BLOCK_CAUSES_FIELD_NUMBER = 12;
        public static final int CREATED_AT_FIELD_NUMBER = 8;
        public static final int DOC_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MESSAGE_FIELD_NUMBER = 9;
        public static final int PARENT_ID_FIELD_NUMBER = 13;
        private static volatile Parser<QnaLog> PARSER;
        public static final int PAYLOAD_FIELD_NUMBER = 10;
        public static final int QNA_ID_FIELD_NUMBER = 2;
        public static final int REF_ID_FIELD_NUMBER = 7;
        public static final int REF_TYPE_FIELD_NUMBER = 6;
        public static final int REGISTER_ID_FIELD_NUMBER = 3;
        public static final int STATE_FIELD_NUMBER = 11;
        private static final QnaLog DEFAULT_INSTANCE = new QnaLog();
        private long actionedAt_;
        private long createdAt_;
        private long id_;
        private long parentId_;
        private long qnaId_;
        private long refId_;
        private long registerId_;
        private String doc_ = "";
        private String action_ = "";
        private String refType_ = "";
        private String message_ = "";
        private String payload_ = "";
        private String state_ = "";
    }
}
