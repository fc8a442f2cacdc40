package common;

import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ProtoFallback;

public final class Common {

    public interface QnaReplyLikeOrBuilder extends
            MessageLiteOrBuilder {

        long getId();

        boolean hasQna();

        common.Common.Qna getQna();

        boolean hasRegister();

        common.Common.Register getRegister();

        long getCreatedAt();
    }

    public static final class QnaReplyLike extends
            com.google.protobuf.GeneratedMessageLite<
                    QnaReplyLike, QnaReplyLike.Builder> implements
            QnaReplyLikeOrBuilder {
        private QnaReplyLike() {
        }
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {

            id_ = value;
        }

        private void clearId() {

            id_ = 0L;
        }

        public static final int QNA_FIELD_NUMBER = 2;
        private Qna qna_;

        @Override
        public boolean hasQna() {
            return qna_ != null;
        }

        @Override
        public Qna getQna() {
            return qna_ == null ? Qna.getDefaultInstance() : qna_;
        }

        private void setQna(Qna value) {
            value.getClass();
            qna_ = value;

        }

        private void clearQna() {
            qna_ = null;

        }

        private void mergeQna(Qna value) {
            value.getClass();
            if (qna_ != null &&
                    qna_ != Qna.getDefaultInstance()) {
                qna_ =
                        Qna.newBuilder(qna_).mergeFrom(value).buildPartial();
            } else {
                qna_ = value;
            }

        }

        public static final int REGISTER_FIELD_NUMBER = 3;
        private common.Common.Register register_;

        @Override
        public boolean hasRegister() {
            return register_ != null;
        }

        @Override
        public common.Common.Register getRegister() {
            return register_ == null ? common.Common.Register.getDefaultInstance() : register_;
        }

        private void setRegister(common.Common.Register value) {
            value.getClass();
            register_ = value;

        }

        private void clearRegister() {
            register_ = null;

        }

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

        public static final int CREATED_AT_FIELD_NUMBER = 4;
        private long createdAt_;

        @Override
        public long getCreatedAt() {
            return createdAt_;
        }

        private void setCreatedAt(long value) {

            createdAt_ = value;
        }

        private void clearCreatedAt() {

            createdAt_ = 0L;
        }

        // Static entry points through which the builder mutates its instance.
        public static void clearCreatedAtOf(QnaReplyLike like) {
            like.clearCreatedAt();
        }

        public static void clearIdOf(QnaReplyLike like) {
            like.clearId();
        }

        public static void clearQnaOf(QnaReplyLike like) {
            like.clearQna();
        }

        public static void clearRegisterOf(QnaReplyLike like) {
            like.clearRegister();
        }

        public static void mergeQnaOf(QnaReplyLike like, Qna qna) {
            like.mergeQna(qna);
        }

        public static void mergeRegisterOf(QnaReplyLike like, Register register) {
            like.mergeRegister(register);
        }

        public static void setCreatedAtOf(QnaReplyLike like, long l) {
            like.setCreatedAt(l);
        }

        public static void setIdOf(QnaReplyLike like, long l) {
            like.setId(l);
        }

        public static void setQnaOf(QnaReplyLike like, Qna qna) {
            like.setQna(qna);
        }

        public static void setRegisterOf(QnaReplyLike like, Register register) {
            like.setRegister(register);
        }

        public static QnaReplyLike defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static common.Common.QnaReplyLike parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static common.Common.QnaReplyLike parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static common.Common.QnaReplyLike parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static common.Common.QnaReplyLike parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static common.Common.QnaReplyLike parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static common.Common.QnaReplyLike parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static common.Common.QnaReplyLike parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static common.Common.QnaReplyLike parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static common.Common.QnaReplyLike parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static common.Common.QnaReplyLike parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static common.Common.QnaReplyLike parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static common.Common.QnaReplyLike parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(common.Common.QnaReplyLike prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        common.Common.QnaReplyLike, Builder> implements
                common.Common.QnaReplyLikeOrBuilder {
            private Builder() {
                super(QnaReplyLike.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                QnaReplyLike.setIdOf(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                QnaReplyLike.clearIdOf(instance);
                return this;
            }

            @Override
            public boolean hasQna() {
                return instance.hasQna();
            }

            @Override
            public Qna getQna() {
                return instance.getQna();
            }

            public Builder setQna(Qna value) {
                copyOnWrite();
                QnaReplyLike.setQnaOf(instance, value);
                return this;
            }

            public Builder setQna(
                    Qna.Builder builderForValue) {
                copyOnWrite();
                QnaReplyLike.setQnaOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeQna(Qna value) {
                copyOnWrite();
                QnaReplyLike.mergeQnaOf(instance, value);
                return this;
            }

            public Builder clearQna() {
                copyOnWrite();
                QnaReplyLike.clearQnaOf(instance);
                return this;
            }

            @Override
            public boolean hasRegister() {
                return instance.hasRegister();
            }

            @Override
            public common.Common.Register getRegister() {
                return instance.getRegister();
            }

            public Builder setRegister(common.Common.Register value) {
                copyOnWrite();
                QnaReplyLike.setRegisterOf(instance, value);
                return this;
            }

            public Builder setRegister(
                    common.Common.Register.Builder builderForValue) {
                copyOnWrite();
                QnaReplyLike.setRegisterOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeRegister(common.Common.Register value) {
                copyOnWrite();
                QnaReplyLike.mergeRegisterOf(instance, value);
                return this;
            }

            public Builder clearRegister() {
                copyOnWrite();
                QnaReplyLike.clearRegisterOf(instance);
                return this;
            }

            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                QnaReplyLike.setCreatedAtOf(instance, value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                QnaReplyLike.clearCreatedAtOf(instance);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new common.Common.QnaReplyLike();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the schema string describes them.
                    Object[] objects = new Object[] {
                        "id_",
                        "qna_",
                        "register_",
                        "createdAt_",
                    };
                    String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002"
                        + "\t\u0003\t\u0004\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<common.Common.QnaReplyLike> parser = PARSER;
                    if (parser == null) {
                        synchronized (common.Common.QnaReplyLike.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<common.Common.QnaReplyLike>(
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
                    ProtoFallback.handleUnsupported();
                    break;
            }
            return null;
        }


        private static final common.Common.QnaReplyLike DEFAULT_INSTANCE;
        static {
            QnaReplyLike defaultInstance = new QnaReplyLike();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    QnaReplyLike.class, defaultInstance);
        }

        public static common.Common.QnaReplyLike getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<QnaReplyLike> PARSER;

        public static com.google.protobuf.Parser<QnaReplyLike> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
