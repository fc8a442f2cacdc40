package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class Common {
    public static final class Notices extends GeneratedMessageLite<Notices, Notices.Builder> implements NoticesOrBuilder {
        public static final int BOARD_CATEGORY_CD_FIELD_NUMBER = 3;
        public static final int BOARD_TYPE_CD_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 6;
        public static final int CREATED_AT_FIELD_NUMBER = 7;
        private static final Notices DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IS_DISPLAY_FIELD_NUMBER = 4;
        private static volatile Parser<Notices> PARSER = null;
        public static final int SUBJECT_FIELD_NUMBER = 5;
        public static final int UPDATED_AT_FIELD_NUMBER = 8;
        private String boardCategoryCd_ = "";
        private String boardTypeCd_ = "";
        private String content_ = "";
        private long createdAt_;
        private long id_;
        private boolean isDisplay_;
        private String subject_ = "";
        private long updatedAt_;

        private Notices() {
        }

        public String getBoardTypeCd() {
            return this.boardTypeCd_;
        }

        public ByteString getBoardTypeCdBytes() {
            return ByteString.copyFromUtf8(this.boardTypeCd_);
        }

        private void setBoardTypeCd(String value) {
            value.getClass();
            this.boardTypeCd_ = value;
        }

        private void clearBoardTypeCd() {
            this.boardTypeCd_ = getDefaultInstance().getBoardTypeCd();
        }

        private void setBoardTypeCdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.boardTypeCd_ = value.toStringUtf8();
        }

        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        public String getBoardCategoryCd() {
            return this.boardCategoryCd_;
        }

        public ByteString getBoardCategoryCdBytes() {
            return ByteString.copyFromUtf8(this.boardCategoryCd_);
        }

        private void setBoardCategoryCd(String value) {
            value.getClass();
            this.boardCategoryCd_ = value;
        }

        private void clearBoardCategoryCd() {
            this.boardCategoryCd_ = getDefaultInstance().getBoardCategoryCd();
        }

        private void setBoardCategoryCdBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.boardCategoryCd_ = value.toStringUtf8();
        }

        public boolean getIsDisplay() {
            return this.isDisplay_;
        }

        private void setIsDisplay(boolean value) {
            this.isDisplay_ = value;
        }

        private void clearIsDisplay() {
            this.isDisplay_ = false;
        }

        public String getSubject() {
            return this.subject_;
        }

        public ByteString getSubjectBytes() {
            return ByteString.copyFromUtf8(this.subject_);
        }

        private void setSubject(String value) {
            value.getClass();
            this.subject_ = value;
        }

        private void clearSubject() {
            this.subject_ = getDefaultInstance().getSubject();
        }

        private void setSubjectBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.subject_ = value.toStringUtf8();
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        public long getCreatedAt() {
            return this.createdAt_;
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0;
        }

        public long getUpdatedAt() {
            return this.updatedAt_;
        }

        private void setUpdatedAt(long value) {
            this.updatedAt_ = value;
        }

        private void clearUpdatedAt() {
            this.updatedAt_ = 0;
        }

        public static Notices parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notices parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notices parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notices parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notices parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notices parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notices parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notices parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notices parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notices parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notices parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Notices parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Notices prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Notices, Builder> implements NoticesOrBuilder {
            private Builder() {
                super(Notices.DEFAULT_INSTANCE);
            }

            @Override // common.Common.NoticesOrBuilder
            public String getBoardTypeCd() {
                return this.instance.getBoardTypeCd();
            }

            @Override // common.Common.NoticesOrBuilder
            public ByteString getBoardTypeCdBytes() {
                return this.instance.getBoardTypeCdBytes();
            }

            public Builder setBoardTypeCd(String value) {
                copyOnWrite();
                this.instance.setBoardTypeCd(value);
                return this;
            }

            public Builder clearBoardTypeCd() {
                copyOnWrite();
                this.instance.clearBoardTypeCd();
                return this;
            }

            public Builder setBoardTypeCdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setBoardTypeCdBytes(value);
                return this;
            }

            @Override // common.Common.NoticesOrBuilder
            public long getId() {
                return this.instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            @Override // common.Common.NoticesOrBuilder
            public String getBoardCategoryCd() {
                return this.instance.getBoardCategoryCd();
            }

            @Override // common.Common.NoticesOrBuilder
            public ByteString getBoardCategoryCdBytes() {
                return this.instance.getBoardCategoryCdBytes();
            }

            public Builder setBoardCategoryCd(String value) {
                copyOnWrite();
                this.instance.setBoardCategoryCd(value);
                return this;
            }

            public Builder clearBoardCategoryCd() {
                copyOnWrite();
                this.instance.clearBoardCategoryCd();
                return this;
            }

            public Builder setBoardCategoryCdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setBoardCategoryCdBytes(value);
                return this;
            }

            @Override // common.Common.NoticesOrBuilder
            public boolean getIsDisplay() {
                return this.instance.getIsDisplay();
            }

            public Builder setIsDisplay(boolean value) {
                copyOnWrite();
                this.instance.setIsDisplay(value);
                return this;
            }

            public Builder clearIsDisplay() {
                copyOnWrite();
                this.instance.clearIsDisplay();
                return this;
            }

            @Override // common.Common.NoticesOrBuilder
            public String getSubject() {
                return this.instance.getSubject();
            }

            @Override // common.Common.NoticesOrBuilder
            public ByteString getSubjectBytes() {
                return this.instance.getSubjectBytes();
            }

            public Builder setSubject(String value) {
                copyOnWrite();
                this.instance.setSubject(value);
                return this;
            }

            public Builder clearSubject() {
                copyOnWrite();
                this.instance.clearSubject();
                return this;
            }

            public Builder setSubjectBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSubjectBytes(value);
                return this;
            }

            @Override // common.Common.NoticesOrBuilder
            public String getContent() {
                return this.instance.getContent();
            }

            @Override // common.Common.NoticesOrBuilder
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContentBytes(value);
                return this;
            }

            @Override // common.Common.NoticesOrBuilder
            public long getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                this.instance.setCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                this.instance.clearCreatedAt();
                return this;
            }

            @Override // common.Common.NoticesOrBuilder
            public long getUpdatedAt() {
                return this.instance.getUpdatedAt();
            }

            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                this.instance.setUpdatedAt(value);
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                this.instance.clearUpdatedAt();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Notices();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002", new Object[]{"id_", "boardTypeCd_", "boardCategoryCd_", "isDisplay_", "subject_", "content_", "createdAt_", "updatedAt_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Notices> parser = PARSER;
                    if (parser == null) {
                        synchronized (Notices.class) {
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

        static {
            Notices defaultInstance = new Notices();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Notices.class, defaultInstance);
        }

        public static Notices getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Notices> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface NoticesOrBuilder extends MessageLiteOrBuilder {
        String getBoardCategoryCd();

        ByteString getBoardCategoryCdBytes();

        String getBoardTypeCd();

        ByteString getBoardTypeCdBytes();

        String getContent();

        ByteString getContentBytes();

        long getCreatedAt();

        long getId();

        boolean getIsDisplay();

        String getSubject();

        ByteString getSubjectBytes();

        long getUpdatedAt();
    }
}
