package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.ProtoFallback;

public final class Common {
    public static final class Faq extends GeneratedMessageLite<
            Faq, Faq.Builder> implements FaqOrBuilder {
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
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                common.Common.Faq, Builder> implements
                FaqOrBuilder {
            // Construct using common.Common.Faq.newBuilder()
            private Builder() {
                super(Faq.defaultInstance());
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
                Faq.putId(instance, value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                Faq.resetId(instance);
                return this;
            }

            @Override
            public String getStaticCode() {
                return instance.getStaticCode();
            }
            @Override
            public com.google.protobuf.ByteString
                getStaticCodeBytes() {
                return instance.getStaticCodeBytes();
            }
            public Builder setStaticCode(
                    String value) {
                copyOnWrite();
                Faq.putStaticCode(instance, value);
                return this;
            }
            public Builder setStaticCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Faq.putStaticCodeBytes(instance, value);
                return this;
            }
            public Builder clearStaticCode() {
                copyOnWrite();
                Faq.resetStaticCode(instance);
                return this;
            }

            @Override
            public String getQuestion() {
                return instance.getQuestion();
            }
            @Override
            public com.google.protobuf.ByteString
                getQuestionBytes() {
                return instance.getQuestionBytes();
            }
            public Builder setQuestion(
                    String value) {
                copyOnWrite();
                Faq.putQuestion(instance, value);
                return this;
            }
            public Builder setQuestionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Faq.putQuestionBytes(instance, value);
                return this;
            }
            public Builder clearQuestion() {
                copyOnWrite();
                Faq.resetQuestion(instance);
                return this;
            }

            @Override
            public String getAnswer() {
                return instance.getAnswer();
            }
            @Override
            public com.google.protobuf.ByteString
                getAnswerBytes() {
                return instance.getAnswerBytes();
            }
            public Builder setAnswer(
                    String value) {
                copyOnWrite();
                Faq.putAnswer(instance, value);
                return this;
            }
            public Builder setAnswerBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Faq.putAnswerBytes(instance, value);
                return this;
            }
            public Builder clearAnswer() {
                copyOnWrite();
                Faq.resetAnswer(instance);
                return this;
            }

            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                Faq.putCreatedAt(instance, value);
                return this;
            }
            public Builder clearCreatedAt() {
                copyOnWrite();
                Faq.resetCreatedAt(instance);
                return this;
            }

            @Override
            public long getCreatedBy() {
                return instance.getCreatedBy();
            }
            public Builder setCreatedBy(long value) {
                copyOnWrite();
                Faq.putCreatedBy(instance, value);
                return this;
            }
            public Builder clearCreatedBy() {
                copyOnWrite();
                Faq.resetCreatedBy(instance);
                return this;
            }

            @Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }
            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                Faq.putUpdatedAt(instance, value);
                return this;
            }
            public Builder clearUpdatedAt() {
                copyOnWrite();
                Faq.resetUpdatedAt(instance);
                return this;
            }

            @Override
            public long getUpdatedBy() {
                return instance.getUpdatedBy();
            }
            public Builder setUpdatedBy(long value) {
                copyOnWrite();
                Faq.putUpdatedBy(instance, value);
                return this;
            }
            public Builder clearUpdatedBy() {
                copyOnWrite();
                Faq.resetUpdatedBy(instance);
                return this;
            }

            @Override
            public long getDisplayedAt() {
                return instance.getDisplayedAt();
            }
            public Builder setDisplayedAt(long value) {
                copyOnWrite();
                Faq.putDisplayedAt(instance, value);
                return this;
            }
            public Builder clearDisplayedAt() {
                copyOnWrite();
                Faq.resetDisplayedAt(instance);
                return this;
            }

            @Override
            public boolean getIsBest() {
                return instance.getIsBest();
            }
            public Builder setIsBest(boolean value) {
                copyOnWrite();
                Faq.putIsBest(instance, value);
                return this;
            }
            public Builder clearIsBest() {
                copyOnWrite();
                Faq.resetIsBest(instance);
                return this;
            }

            @Override
            public String getStaticCodeName() {
                return instance.getStaticCodeName();
            }
            @Override
            public com.google.protobuf.ByteString
                getStaticCodeNameBytes() {
                return instance.getStaticCodeNameBytes();
            }
            public Builder setStaticCodeName(
                    String value) {
                copyOnWrite();
                Faq.putStaticCodeName(instance, value);
                return this;
            }
            public Builder setStaticCodeNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                Faq.putStaticCodeNameBytes(instance, value);
                return this;
            }
            public Builder clearStaticCodeName() {
                copyOnWrite();
                Faq.resetStaticCodeName(instance);
                return this;
            }
        }
        public static void putId(
                Faq instance, long value) {
            instance.setId(value);
        }

        public static void resetId(Faq instance) {
            instance.clearId();
        }
        public static final int STATIC_CODE_FIELD_NUMBER = 2;
        private String staticCode_ = "";
        @Override
        public String getStaticCode() {
            return staticCode_;
        }
        @Override
        public com.google.protobuf.ByteString
                getStaticCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(staticCode_);
        }
        private void setStaticCode(
                String value) {
            value.getClass();
            
            staticCode_ = value;
        }
        private void setStaticCodeBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            staticCode_ = value.toStringUtf8();
        }
        private void clearStaticCode() {

            staticCode_ = getDefaultInstance().getStaticCode();
        }
        public static void putStaticCode(
                Faq instance, String value) {
            instance.setStaticCode(value);
        }

        public static void putStaticCodeBytes(
                Faq instance, com.google.protobuf.ByteString value) {
            instance.setStaticCodeBytes(value);
        }

        public static void resetStaticCode(Faq instance) {
            instance.clearStaticCode();
        }

        public static final int QUESTION_FIELD_NUMBER = 3;
        private String question_ = "";
        @Override
        public String getQuestion() {
            return question_;
        }
        @Override
        public com.google.protobuf.ByteString
                getQuestionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(question_);
        }
        private void setQuestion(
                String value) {
            value.getClass();
            
            question_ = value;
        }
        private void setQuestionBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            question_ = value.toStringUtf8();
        }
        private void clearQuestion() {

            question_ = getDefaultInstance().getQuestion();
        }
        public static void putQuestion(
                Faq instance, String value) {
            instance.setQuestion(value);
        }

        public static void putQuestionBytes(
                Faq instance, com.google.protobuf.ByteString value) {
            instance.setQuestionBytes(value);
        }

        public static void resetQuestion(Faq instance) {
            instance.clearQuestion();
        }

        public static final int ANSWER_FIELD_NUMBER = 4;
        private String answer_ = "";
        @Override
        public String getAnswer() {
            return answer_;
        }
        @Override
        public com.google.protobuf.ByteString
                getAnswerBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(answer_);
        }
        private void setAnswer(
                String value) {
            value.getClass();
            
            answer_ = value;
        }
        private void setAnswerBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            answer_ = value.toStringUtf8();
        }
        private void clearAnswer() {

            answer_ = getDefaultInstance().getAnswer();
        }
        public static void putAnswer(
                Faq instance, String value) {
            instance.setAnswer(value);
        }

        public static void putAnswerBytes(
                Faq instance, com.google.protobuf.ByteString value) {
            instance.setAnswerBytes(value);
        }

        public static void resetAnswer(Faq instance) {
            instance.clearAnswer();
        }

        public static final int CREATED_AT_FIELD_NUMBER = 5;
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
        public static void putCreatedAt(
                Faq instance, long value) {
            instance.setCreatedAt(value);
        }

        public static void resetCreatedAt(Faq instance) {
            instance.clearCreatedAt();
        }

        public static final int CREATED_BY_FIELD_NUMBER = 6;
        private long createdBy_;
        @Override
        public long getCreatedBy() {
            return createdBy_;
        }
        private void setCreatedBy(long value) {
            
            createdBy_ = value;
        }
        private void clearCreatedBy() {

            createdBy_ = 0L;
        }
        public static void putCreatedBy(
                Faq instance, long value) {
            instance.setCreatedBy(value);
        }

        public static void resetCreatedBy(Faq instance) {
            instance.clearCreatedBy();
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 7;
        private long updatedAt_;
        @Override
        public long getUpdatedAt() {
            return updatedAt_;
        }
        private void setUpdatedAt(long value) {
            
            updatedAt_ = value;
        }
        private void clearUpdatedAt() {

            updatedAt_ = 0L;
        }
        public static void putUpdatedAt(
                Faq instance, long value) {
            instance.setUpdatedAt(value);
        }

        public static void resetUpdatedAt(Faq instance) {
            instance.clearUpdatedAt();
        }

        public static final int UPDATED_BY_FIELD_NUMBER = 8;
        private long updatedBy_;
        @Override
        public long getUpdatedBy() {
            return updatedBy_;
        }
        private void setUpdatedBy(long value) {
            
            updatedBy_ = value;
        }
        private void clearUpdatedBy() {

            updatedBy_ = 0L;
        }
        public static void putUpdatedBy(
                Faq instance, long value) {
            instance.setUpdatedBy(value);
        }

        public static void resetUpdatedBy(Faq instance) {
            instance.clearUpdatedBy();
        }

        public static final int DISPLAYED_AT_FIELD_NUMBER = 9;
        private long displayedAt_;
        @Override
        public long getDisplayedAt() {
            return displayedAt_;
        }
        private void setDisplayedAt(long value) {
            
            displayedAt_ = value;
        }
        private void clearDisplayedAt() {

            displayedAt_ = 0L;
        }
        public static void putDisplayedAt(
                Faq instance, long value) {
            instance.setDisplayedAt(value);
        }

        public static void resetDisplayedAt(Faq instance) {
            instance.clearDisplayedAt();
        }

        public static final int IS_BEST_FIELD_NUMBER = 10;
        private boolean isBest_;
        @Override
        public boolean getIsBest() {
            return isBest_;
        }
        private void setIsBest(boolean value) {
            
            isBest_ = value;
        }
        private void clearIsBest() {

            isBest_ = false;
        }
        public static void putIsBest(
                Faq instance, boolean value) {
            instance.setIsBest(value);
        }

        public static void resetIsBest(Faq instance) {
            instance.clearIsBest();
        }

        public static final int STATIC_CODE_NAME_FIELD_NUMBER = 11;
        private String staticCodeName_ = "";
        @Override
        public String getStaticCodeName() {
            return staticCodeName_;
        }
        @Override
        public com.google.protobuf.ByteString
                getStaticCodeNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(staticCodeName_);
        }
        private void setStaticCodeName(
                String value) {
            value.getClass();
            
            staticCodeName_ = value;
        }
        private void setStaticCodeNameBytes(
                com.google.protobuf.ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            staticCodeName_ = value.toStringUtf8();
        }
        private void clearStaticCodeName() {

            staticCodeName_ = getDefaultInstance().getStaticCodeName();
        }
        public static void putStaticCodeName(
                Faq instance, String value) {
            instance.setStaticCodeName(value);
        }

        public static void putStaticCodeNameBytes(
                Faq instance, com.google.protobuf.ByteString value) {
            instance.setStaticCodeNameBytes(value);
        }

        public static void resetStaticCodeName(Faq instance) {
            instance.clearStaticCodeName();
        }

        public static Faq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Faq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Faq parseFrom(com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Faq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Faq parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Faq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Faq parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Faq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Faq parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Faq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Faq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Faq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Faq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Faq();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "id_",
                            "staticCode_",
                            "question_",
                            "answer_",
                            "createdAt_",
                            "createdBy_",
                            "updatedAt_",
                            "updatedBy_",
                            "displayedAt_",
                            "isBest_",
                            "staticCodeName_",
                    };
                    String info =
                            "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000" +
                                    "\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002" +
                                    "\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0007\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Faq> parser = PARSER;
                    if (parser == null) {
                        synchronized (Faq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Faq>(DEFAULT_INSTANCE);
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

        private static final Faq DEFAULT_INSTANCE;

        static {
            Faq defaultInstance = new Faq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Faq.class, defaultInstance);
        }

        private Faq() {}

        public static Faq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Faq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Faq> PARSER;
    }

    public interface FaqOrBuilder extends MessageLiteOrBuilder {
        String getAnswer();

        ByteString getAnswerBytes();

        long getCreatedAt();

        long getCreatedBy();

        long getDisplayedAt();

        long getId();

        boolean getIsBest();

        String getQuestion();

        ByteString getQuestionBytes();

        String getStaticCode();

        ByteString getStaticCodeBytes();

        String getStaticCodeName();

        ByteString getStaticCodeNameBytes();

        long getUpdatedAt();

        long getUpdatedBy();
    }

}
