package telrinor;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class ApiJEvent {

    public static final class EventFilterReq extends GeneratedMessageLite<EventFilterReq, EventFilterReq.Builder>
            implements EventFilterReqOrBuilder {
        private static volatile Parser<EventFilterReq> PARSER;
        private Int32Value answerType_;
        private Internal.ProtobufList<EventApplyAnswer> answerList_ = GeneratedMessageLite.emptyProtobufList();

        public interface EventApplyAnswerOrBuilder extends MessageLiteOrBuilder {
            StringValue getAnswer();

            StringValue getFileDir();

            StringValue getFileOrgName();

            StringValue getFileSaveName();

            Int64Value getFileSize();

            boolean hasAnswer();

            boolean hasFileDir();

            boolean hasFileOrgName();

            boolean hasFileSaveName();

            boolean hasFileSize();
        }

        public static final class EventQuestionAnswer
                extends GeneratedMessageLite<EventQuestionAnswer, EventQuestionAnswer.Builder>
                implements EventQuestionAnswerOrBuilder {
            public static final int ANSWER_LIST_FIELD_NUMBER = 3;
            public static final int ANSWER_TYPE_FIELD_NUMBER = 2;
            public static final int EVENT_QUESTION_ID_FIELD_NUMBER = 1;
            private static volatile Parser<EventQuestionAnswer> PARSER;
            private static final EventQuestionAnswer DEFAULT_INSTANCE = new EventQuestionAnswer();
            private Int32Value answerType_;
            private Int64Value eventQuestionId_;
            private Internal.ProtobufList<EventApplyAnswer> answerList_ = GeneratedMessageLite.emptyProtobufList();

            static {
                GeneratedMessageLite.registerDefaultInstance(EventQuestionAnswer.class, DEFAULT_INSTANCE);
            }

            private EventQuestionAnswer() {}

            private void addAllAnswerList(Iterable<? extends EventApplyAnswer> iterable) {
                ensureAnswerListIsMutable();
                AbstractMessageLite.addAll(iterable, answerList_);
            }

            private void addAnswerList(EventApplyAnswer answer) {
                answer.getClass();
                ensureAnswerListIsMutable();
                answerList_.add(answer);
            }

            private void clearAnswerList() {
                answerList_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void clearAnswerType() {
                answerType_ = null;
            }

            private void clearEventQuestionId() {
                eventQuestionId_ = null;
            }

            // Static accessors through which the Builder reaches the private mutators.
            public static void doAddAllAnswerList(EventQuestionAnswer answer, Iterable iterable) {
                answer.addAllAnswerList(iterable);
            }

            public static void doAddAnswerListAt(EventQuestionAnswer answer, int i, EventApplyAnswer answer1) {
                answer.addAnswerList(i, answer1);
            }

            private void ensureAnswerListIsMutable() {
                Internal.ProtobufList<EventApplyAnswer> answerList_ = this.answerList_;
                if (!answerList_.isModifiable()) {
                    this.answerList_ = GeneratedMessageLite.mutableCopy(answerList_);
                }
            }

            public static EventQuestionAnswer getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void doAddAnswerList(EventQuestionAnswer answer, EventApplyAnswer answer1) {
                answer.addAnswerList(answer1);
            }

            public static void doClearAnswerList(EventQuestionAnswer answer) {
                answer.clearAnswerList();
            }

            public static void doClearAnswerType(EventQuestionAnswer answer) {
                answer.clearAnswerType();
            }

            public static void doClearEventQuestionId(EventQuestionAnswer answer) {
                answer.clearEventQuestionId();
            }

            public static void doMergeAnswerType(EventQuestionAnswer answer, Int32Value value) {
                answer.mergeAnswerType(value);
            }

            private void mergeAnswerType(Int32Value answerType_) {
                answerType_.getClass();
                Int32Value answerType_1 = this.answerType_;
                if (answerType_1 != null && answerType_1 != Int32Value.getDefaultInstance()) {
                    this.answerType_ = Int32Value.newBuilder(this.answerType_).mergeFrom(answerType_).buildPartial();
                    return;
                }
                this.answerType_ = answerType_;
            }

            private void mergeEventQuestionId(Int64Value eventQuestionId_) {
                eventQuestionId_.getClass();
                Int64Value eventQuestionId_1 = this.eventQuestionId_;
                if (eventQuestionId_1 != null && eventQuestionId_1 != Int64Value.getDefaultInstance()) {
                    this.eventQuestionId_ = Int64Value.newBuilder(this.eventQuestionId_).mergeFrom(eventQuestionId_)
                            .buildPartial();
                    return;
                }
                this.eventQuestionId_ = eventQuestionId_;
            }

            public static void doMergeEventQuestionId(EventQuestionAnswer answer, Int64Value value) {
                answer.mergeEventQuestionId(value);
            }

            public static EventQuestionAnswer.Builder newBuilder() {
                return (EventQuestionAnswer.Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static void doRemoveAnswerList(int i, EventQuestionAnswer answer) {
                answer.removeAnswerList(i);
            }

            public static void doSetAnswerList(EventQuestionAnswer answer, int i, EventApplyAnswer answer1) {
                answer.setAnswerList(i, answer1);
            }

            public static EventQuestionAnswer parseDelimitedFrom(InputStream stream)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static EventQuestionAnswer parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static Parser<EventQuestionAnswer> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static void doSetAnswerType(EventQuestionAnswer answer, Int32Value value) {
                answer.setAnswerType(value);
            }

            public static void doSetEventQuestionId(EventQuestionAnswer answer, Int64Value value) {
                answer.setEventQuestionId(value);
            }

            private void removeAnswerList(int i) {
                ensureAnswerListIsMutable();
                answerList_.remove(i);
            }

            public static EventQuestionAnswer defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void setAnswerList(int i, EventApplyAnswer answer) {
                answer.getClass();
                ensureAnswerListIsMutable();
                answerList_.set(i, answer);
            }

            private void setAnswerType(Int32Value answerType_) {
                answerType_.getClass();
                this.answerType_ = answerType_;
            }

            private void setEventQuestionId(Int64Value eventQuestionId_) {
                eventQuestionId_.getClass();
                this.eventQuestionId_ = eventQuestionId_;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object o, Object o1) {
                switch (invoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new EventQuestionAnswer();
                    case NEW_BUILDER:
                        return new EventQuestionAnswer.Builder(0);
                    case BUILD_MESSAGE_INFO:
                        {
                            Object[] os = {"eventQuestionId_", "answerType_", "answerList_", EventApplyAnswer.class};
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\t\u0003\u001b", os);
                        }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser<EventQuestionAnswer> parser = PARSER;
                            if (parser == null) {
                                Parser parser1;
                                synchronized (EventQuestionAnswer.class) {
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
            public EventApplyAnswer getAnswerList(int i) {
                return answerList_.get(i);
            }

            @Override
            public int getAnswerListCount() {
                return answerList_.size();
            }

            @Override
            public List<EventApplyAnswer> getAnswerListList() {
                return answerList_;
            }

            public EventApplyAnswerOrBuilder getAnswerListOrBuilder(int i) {
                return answerList_.get(i);
            }

            public List<? extends EventApplyAnswerOrBuilder> getAnswerListOrBuilderList() {
                return answerList_;
            }

            @Override
            public Int32Value getAnswerType() {
                Int32Value answerType_ = this.answerType_;
                return answerType_ == null ? Int32Value.getDefaultInstance() : answerType_;
            }

            @Override
            public Int64Value getEventQuestionId() {
                Int64Value eventQuestionId_ = this.eventQuestionId_;
                return eventQuestionId_ == null ? Int64Value.getDefaultInstance() : eventQuestionId_;
            }

            @Override
            public boolean hasAnswerType() {
                return answerType_ != null;
            }

            @Override
            public boolean hasEventQuestionId() {
                return eventQuestionId_ != null;
            }

            public static EventQuestionAnswer.Builder newBuilder(EventQuestionAnswer answer) {
                return (EventQuestionAnswer.Builder) DEFAULT_INSTANCE.createBuilder(answer);
            }

            public static EventQuestionAnswer parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static EventQuestionAnswer parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
            }

            public static EventQuestionAnswer parseFrom(ByteString string) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
            }

            public static EventQuestionAnswer parseFrom(ByteString string, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
            }

            private void addAnswerList(int i, EventApplyAnswer answer) {
                answer.getClass();
                ensureAnswerListIsMutable();
                answerList_.add(i, answer);
            }

            public static EventQuestionAnswer parseFrom(byte[] bs) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
            }

            public static EventQuestionAnswer parseFrom(byte[] bs, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
            }

            public static EventQuestionAnswer parseFrom(InputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static EventQuestionAnswer parseFrom(InputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static EventQuestionAnswer parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static EventQuestionAnswer parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<EventQuestionAnswer, EventQuestionAnswer.Builder>
                    implements EventQuestionAnswerOrBuilder {
                private Builder() {
                    super(EventQuestionAnswer.defaultInstance());
                }

                public EventQuestionAnswer.Builder addAllAnswerList(Iterable<? extends EventApplyAnswer> iterable) {
                    copyOnWrite();
                    EventQuestionAnswer.doAddAllAnswerList(instance, iterable);
                    return this;
                }

                public EventQuestionAnswer.Builder addAnswerList(EventApplyAnswer.Builder builder) {
                    copyOnWrite();
                    EventQuestionAnswer.doAddAnswerList(instance, builder.build());
                    return this;
                }

                public EventQuestionAnswer.Builder clearAnswerList() {
                    copyOnWrite();
                    EventQuestionAnswer.doClearAnswerList(instance);
                    return this;
                }

                public EventQuestionAnswer.Builder clearAnswerType() {
                    copyOnWrite();
                    EventQuestionAnswer.doClearAnswerType(instance);
                    return this;
                }

                public EventQuestionAnswer.Builder clearEventQuestionId() {
                    copyOnWrite();
                    EventQuestionAnswer.doClearEventQuestionId(instance);
                    return this;
                }

                @Override
                public EventApplyAnswer getAnswerList(int i) {
                    return instance.getAnswerList(i);
                }

                @Override
                public int getAnswerListCount() {
                    return instance.getAnswerListCount();
                }

                @Override
                public List<EventApplyAnswer> getAnswerListList() {
                    return Collections.unmodifiableList(((EventQuestionAnswer) instance).getAnswerListList());
                }

                @Override
                public Int32Value getAnswerType() {
                    return instance.getAnswerType();
                }

                @Override
                public Int64Value getEventQuestionId() {
                    return instance.getEventQuestionId();
                }

                @Override
                public boolean hasAnswerType() {
                    return instance.hasAnswerType();
                }

                @Override
                public boolean hasEventQuestionId() {
                    return instance.hasEventQuestionId();
                }

                public EventQuestionAnswer.Builder mergeAnswerType(Int32Value value) {
                    copyOnWrite();
                    EventQuestionAnswer.doMergeAnswerType(instance, value);
                    return this;
                }

                public EventQuestionAnswer.Builder mergeEventQuestionId(Int64Value value) {
                    copyOnWrite();
                    EventQuestionAnswer.doMergeEventQuestionId(instance, value);
                    return this;
                }

                public EventQuestionAnswer.Builder removeAnswerList(int i) {
                    copyOnWrite();
                    EventQuestionAnswer.doRemoveAnswerList(i, instance);
                    return this;
                }

                public EventQuestionAnswer.Builder setAnswerList(int i, EventApplyAnswer.Builder builder) {
                    copyOnWrite();
                    EventQuestionAnswer.doSetAnswerList(instance, i, builder.build());
                    return this;
                }

                public EventQuestionAnswer.Builder setAnswerType(Int32Value.Builder builder) {
                    copyOnWrite();
                    EventQuestionAnswer.doSetAnswerType(instance, builder.build());
                    return this;
                }

                public EventQuestionAnswer.Builder setEventQuestionId(Int64Value.Builder builder) {
                    copyOnWrite();
                    EventQuestionAnswer.doSetEventQuestionId(instance, builder.build());
                    return this;
                }

                public Builder(int i) {
                    this();
                }

                public EventQuestionAnswer.Builder addAnswerList(int i, EventApplyAnswer answer) {
                    copyOnWrite();
                    EventQuestionAnswer.doAddAnswerListAt(instance, i, answer);
                    return this;
                }

                public EventQuestionAnswer.Builder setAnswerList(int i, EventApplyAnswer answer) {
                    copyOnWrite();
                    EventQuestionAnswer.doSetAnswerList(instance, i, answer);
                    return this;
                }

                public EventQuestionAnswer.Builder setAnswerType(Int32Value value) {
                    copyOnWrite();
                    EventQuestionAnswer.doSetAnswerType(instance, value);
                    return this;
                }

                public EventQuestionAnswer.Builder setEventQuestionId(Int64Value value) {
                    copyOnWrite();
                    EventQuestionAnswer.doSetEventQuestionId(instance, value);
                    return this;
                }

                public EventQuestionAnswer.Builder addAnswerList(EventApplyAnswer answer) {
                    copyOnWrite();
                    EventQuestionAnswer.doAddAnswerList(instance, answer);
                    return this;
                }

                public EventQuestionAnswer.Builder addAnswerList(int i, EventApplyAnswer.Builder builder) {
                    copyOnWrite();
                    EventQuestionAnswer.doAddAnswerListAt(instance, i, builder.build());
                    return this;
                }
            }
        }

        public interface EventQuestionAnswerOrBuilder extends MessageLiteOrBuilder {
            EventApplyAnswer getAnswerList(int p0);

            int getAnswerListCount();

            List<EventApplyAnswer> getAnswerListList();

            Int32Value getAnswerType();

            Int64Value getEventQuestionId();

            boolean hasAnswerType();

            boolean hasEventQuestionId();
        }
    }
}
