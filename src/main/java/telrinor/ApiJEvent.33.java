package telrinor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class ApiJEvent {

    public static  final class EventFilterReq extends
            GeneratedMessageLite<
                    EventFilterReq, EventFilterReq.Builder> implements
            EventFilterReqOrBuilder {
        private static volatile Parser<EventFilterReq> PARSER;

        public static final class EventApplyAnswer extends
                GeneratedMessageLite<
                        EventApplyAnswer, EventApplyAnswer.Builder> implements
                EventApplyAnswerOrBuilder {
            public static final int ANSWER_FIELD_NUMBER = 1;
            public static final int FILE_DIR_FIELD_NUMBER = 4;
            public static final int FILE_ORG_NAME_FIELD_NUMBER = 2;
            public static final int FILE_SAVE_NAME_FIELD_NUMBER = 3;
            public static final int FILE_SIZE_FIELD_NUMBER = 5;
            private static volatile Parser<EventApplyAnswer> PARSER;

            @SuppressWarnings("unused")
            private void clearAnswer() {
                answer_ = null;
            }

            public static void clearAnswerOf(EventApplyAnswer eventApplyAnswer) {
                eventApplyAnswer.clearAnswer();
            }

            @Override
            public com.google.protobuf.StringValue getAnswer() {
                return answer_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : answer_;
            }
            @Override
            public boolean hasAnswer() {
                return answer_ != null;
            }
            private void mergeAnswer(com.google.protobuf.StringValue value) {
                value.getClass();
                StringValue answer = this.answer_;
                if (answer != null && answer != com.google.protobuf.StringValue.getDefaultInstance()) {
                    this.answer_ = com.google.protobuf.StringValue.newBuilder(this.answer_).mergeFrom(value).buildPartial();
                } else {
                    this.answer_ = value;
                }
            }

            public static void mergeAnswerOf(EventApplyAnswer eventApplyAnswer, com.google.protobuf.StringValue value) {
                eventApplyAnswer.mergeAnswer(value);
            }

            public static EventApplyAnswer parseFrom(
                    InputStream stream,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, stream, extensionRegistry);
            }
            public static EventApplyAnswer parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }
            public static EventApplyAnswer parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static EventApplyAnswer parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventApplyAnswer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static EventApplyAnswer parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventApplyAnswer parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static EventApplyAnswer parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static EventApplyAnswer parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static EventApplyAnswer parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventApplyAnswer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static EventApplyAnswer parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventApplyAnswer.Builder newBuilder() {
                return (EventApplyAnswer.Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static EventApplyAnswer.Builder newBuilder(EventApplyAnswer prototype) {
                return (EventApplyAnswer.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static EventApplyAnswer getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<EventApplyAnswer> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            EventApplyAnswer, EventApplyAnswer.Builder> implements
                    EventApplyAnswerOrBuilder {
                // Construct using telrinor.ApiJEvent.EventFilterReq.EventApplyAnswer.newBuilder()
                private Builder() {
                    super(EventApplyAnswer.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                @Override
                public com.google.protobuf.StringValue getAnswer() {
                    return instance.getAnswer();
                }
                @Override
                public boolean hasAnswer() {
                    return instance.hasAnswer();
                }
                public EventFilterReq.EventApplyAnswer.Builder setAnswer(com.google.protobuf.StringValue value) {
                    copyOnWrite();
                    setAnswerOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder setAnswer(
                        com.google.protobuf.StringValue.Builder builderForValue) {
                    copyOnWrite();
                    setAnswerOf(instance, builderForValue.build());
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder mergeAnswer(com.google.protobuf.StringValue value) {
                    copyOnWrite();
                    mergeAnswerOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder clearAnswer() {
                    copyOnWrite();
                    clearAnswerOf(instance);
                    return this;
                }

                @Override
                public StringValue getFileOrgName() {
                    return instance.getFileOrgName();
                }
                @Override
                public boolean hasFileOrgName() {
                    return instance.hasFileOrgName();
                }
                public EventFilterReq.EventApplyAnswer.Builder setFileOrgName(StringValue value) {
                    copyOnWrite();
                    setFileOrgNameOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder setFileOrgName(
                        StringValue.Builder builderForValue) {
                    copyOnWrite();
                    setFileOrgNameOf(instance, builderForValue.build());
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder mergeFileOrgName(StringValue value) {
                    copyOnWrite();
                    mergeFileOrgNameOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder clearFileOrgName() {
                    copyOnWrite();
                    clearFileOrgNameOf(instance);
                    return this;
                }

                @Override
                public StringValue getFileSaveName() {
                    return instance.getFileSaveName();
                }
                @Override
                public boolean hasFileSaveName() {
                    return instance.hasFileSaveName();
                }
                public EventFilterReq.EventApplyAnswer.Builder setFileSaveName(StringValue value) {
                    copyOnWrite();
                    setFileSaveNameOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder setFileSaveName(
                        StringValue.Builder builderForValue) {
                    copyOnWrite();
                    setFileSaveNameOf(instance, builderForValue.build());
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder mergeFileSaveName(StringValue value) {
                    copyOnWrite();
                    mergeFileSaveNameOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder clearFileSaveName() {
                    copyOnWrite();
                    clearFileSaveNameOf(instance);
                    return this;
                }

                @Override
                public StringValue getFileDir() {
                    return instance.getFileDir();
                }
                @Override
                public boolean hasFileDir() {
                    return instance.hasFileDir();
                }
                public EventFilterReq.EventApplyAnswer.Builder setFileDir(StringValue value) {
                    copyOnWrite();
                    setFileDirOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder setFileDir(
                        StringValue.Builder builderForValue) {
                    copyOnWrite();
                    setFileDirOf(instance, builderForValue.build());
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder mergeFileDir(StringValue value) {
                    copyOnWrite();
                    mergeFileDirOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder clearFileDir() {
                    copyOnWrite();
                    clearFileDirOf(instance);
                    return this;
                }

                @Override
                public Int64Value getFileSize() {
                    return instance.getFileSize();
                }
                @Override
                public boolean hasFileSize() {
                    return instance.hasFileSize();
                }
                public EventFilterReq.EventApplyAnswer.Builder setFileSize(Int64Value value) {
                    copyOnWrite();
                    setFileSizeOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder setFileSize(
                        Int64Value.Builder builderForValue) {
                    copyOnWrite();
                    setFileSizeOf(instance, builderForValue.build());
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder mergeFileSize(Int64Value value) {
                    copyOnWrite();
                    mergeFileSizeOf(instance, value);
                    return this;
                }
                public EventFilterReq.EventApplyAnswer.Builder clearFileSize() {
                    copyOnWrite();
                    clearFileSizeOf(instance);
                    return this;
                }
            }

            @SuppressWarnings("unused")
            private void setAnswer(com.google.protobuf.StringValue value) {
                value.getClass();
                answer_ = value;
            }

            public static void setAnswerOf(EventApplyAnswer eventApplyAnswer, com.google.protobuf.StringValue value) {
                eventApplyAnswer.setAnswer(value);
            }

            public static EventApplyAnswer defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new EventApplyAnswer();
                    }
                    case NEW_BUILDER: {
                        return new EventFilterReq.EventApplyAnswer.Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "answer_",
                                "fileOrgName_",
                                "fileSaveName_",
                                "fileDir_",
                                "fileSize_",
                        };
                        String info =
                                "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<EventApplyAnswer> parser = PARSER;
                        if (parser == null) {
                            synchronized (EventApplyAnswer.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<EventApplyAnswer>(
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

            private com.google.protobuf.StringValue answer_;

            private EventApplyAnswer() {
            }

            private static final EventApplyAnswer DEFAULT_INSTANCE;
            static {
                EventApplyAnswer defaultInstance = new EventApplyAnswer();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        EventApplyAnswer.class, defaultInstance);
            }

            @Override
            public StringValue getFileOrgName() {
                return fileOrgName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fileOrgName_;
            }

            @Override
            public boolean hasFileOrgName() {
                return fileOrgName_ != null;
            }

            @Override
            public StringValue getFileSaveName() {
                return fileSaveName_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fileSaveName_;
            }

            @Override
            public boolean hasFileSaveName() {
                return fileSaveName_ != null;
            }

            @Override
            public StringValue getFileDir() {
                return fileDir_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : fileDir_;
            }

            @Override
            public boolean hasFileDir() {
                return fileDir_ != null;
            }

            @Override
            public Int64Value getFileSize() {
                return fileSize_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : fileSize_;
            }

            @Override
            public boolean hasFileSize() {
                return fileSize_ != null;
            }

            private void mergeFileOrgName(StringValue value) {
                value.getClass();
                StringValue fileOrgName = this.fileOrgName_;
                if (fileOrgName != null && fileOrgName != com.google.protobuf.StringValue.getDefaultInstance()) {
                    this.fileOrgName_ = StringValue.newBuilder(this.fileOrgName_).mergeFrom(value).buildPartial();
                } else {
                    this.fileOrgName_ = value;
                }
            }

            public static void mergeFileOrgNameOf(EventApplyAnswer eventApplyAnswer,
                                                  StringValue eventApplyAnswer2) {
                eventApplyAnswer.mergeFileOrgName(eventApplyAnswer2);
            }

            private void mergeFileSaveName(StringValue value) {
                value.getClass();
                StringValue fileSaveName = this.fileSaveName_;
                if (fileSaveName != null && fileSaveName != StringValue.getDefaultInstance()) {
                    this.fileSaveName_ = StringValue.newBuilder(this.fileSaveName_).mergeFrom(value).buildPartial();
                } else {
                    this.fileSaveName_ = value;
                }
            }

            public static void mergeFileSaveNameOf(EventApplyAnswer eventApplyAnswer,
                                                   StringValue eventApplyAnswer2) {
                eventApplyAnswer.mergeFileSaveName(eventApplyAnswer2);
            }

            private void mergeFileDir(StringValue value) {
                value.getClass();
                StringValue fileDir = this.fileDir_;
                if (fileDir != null && fileDir != StringValue.getDefaultInstance()) {
                    this.fileDir_ = StringValue.newBuilder(this.fileDir_).mergeFrom(value).buildPartial();
                } else {
                    this.fileDir_ = value;
                }
            }

            public static void mergeFileDirOf(EventApplyAnswer eventApplyAnswer,
                                              StringValue eventApplyAnswer2) {
                eventApplyAnswer.mergeFileDir(eventApplyAnswer2);
            }

            private void mergeFileSize(Int64Value value) {
                value.getClass();
                Int64Value fileSize = this.fileSize_;
                if (fileSize != null && fileSize != Int64Value.getDefaultInstance()) {
                    this.fileSize_ = Int64Value.newBuilder(this.fileSize_).mergeFrom(value).buildPartial();
                } else {
                    this.fileSize_ = value;
                }
            }

            public static void mergeFileSizeOf(EventApplyAnswer eventApplyAnswer,
                                               Int64Value eventApplyAnswer2) {
                eventApplyAnswer.mergeFileSize(eventApplyAnswer2);
            }

            @SuppressWarnings("unused")
            private void setFileOrgName(StringValue value) {
                value.getClass();
                fileOrgName_ = value;
            }

            public static void setFileOrgNameOf(EventApplyAnswer eventApplyAnswer, StringValue eventApplyAnswer2) {
                eventApplyAnswer.setFileOrgName(eventApplyAnswer2);
            }

            @SuppressWarnings("unused")
            private void setFileSaveName(StringValue value) {
                value.getClass();
                fileSaveName_ = value;
            }

            public static void setFileSaveNameOf(EventApplyAnswer eventApplyAnswer,
                                                 StringValue eventApplyAnswer2) {
                eventApplyAnswer.setFileSaveName(eventApplyAnswer2);
            }

            @SuppressWarnings("unused")
            private void setFileDir(StringValue value) {
                value.getClass();
                fileDir_ = value;
            }

            public static void setFileDirOf(EventApplyAnswer eventApplyAnswer, StringValue eventApplyAnswer2) {
                eventApplyAnswer.setFileDir(eventApplyAnswer2);
            }

            @SuppressWarnings("unused")
            private void setFileSize(Int64Value value) {
                value.getClass();
                fileSize_ = value;
            }

            public static void setFileSizeOf(EventApplyAnswer eventApplyAnswer, Int64Value eventApplyAnswer2) {
                eventApplyAnswer.setFileSize(eventApplyAnswer2);
            }

            @SuppressWarnings("unused")
            private void clearFileDir() {
                fileDir_ = null;
            }

            public static void clearFileDirOf(EventApplyAnswer eventApplyAnswer) {
                eventApplyAnswer.clearFileDir();
            }

            @SuppressWarnings("unused")
            private void clearFileOrgName() {
                fileOrgName_ = null;
            }

            public static void clearFileOrgNameOf(EventApplyAnswer eventApplyAnswer) {
                eventApplyAnswer.clearFileOrgName();
            }

            @SuppressWarnings("unused")
            private void clearFileSaveName() {
                fileSaveName_ = null;
            }

            public static void clearFileSaveNameOf(EventApplyAnswer eventApplyAnswer) {
                eventApplyAnswer.clearFileSaveName();
            }

            @SuppressWarnings("unused")
            private void clearFileSize() {
                fileSize_ = null;
            }

            public static void clearFileSizeOf(EventApplyAnswer eventApplyAnswer) {
                eventApplyAnswer.clearFileSize();
            }

            @SuppressWarnings("unused")
            private StringValue fileOrgName_;

            @SuppressWarnings("unused")
            private StringValue fileSaveName_;

            @SuppressWarnings("unused")
            private StringValue fileDir_;

            @SuppressWarnings("unused")
            private Int64Value fileSize_;
        }

        public interface EventApplyAnswerOrBuilder extends
                MessageLiteOrBuilder {

            com.google.protobuf.StringValue getAnswer();

            com.google.protobuf.StringValue getFileDir();

            com.google.protobuf.StringValue getFileOrgName();

            com.google.protobuf.StringValue getFileSaveName();

            Int64Value getFileSize();

            boolean hasAnswer();

            boolean hasFileDir();

            boolean hasFileOrgName();

            boolean hasFileSaveName();

            boolean hasFileSize();
        }
    }
}
