package telrinor;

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
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class ApiJEvent {

    public interface EventReplyOrBuilder extends MessageLiteOrBuilder {
        Common.EventReply getEventReply();

        boolean hasEventReply();

        Common.Register getRegister();

        boolean hasRegister();
    }

    public static final class EventReplyListRes extends GeneratedMessageLite<EventReplyListRes, EventReplyListRes.Builder> implements EventReplyListResOrBuilder {
        public static final int EVENT_REPLY_LIST_FIELD_NUMBER = 1;
        public static final int NEXT_ID_FIELD_NUMBER = 2;
        private static final EventReplyListRes DEFAULT_INSTANCE = new EventReplyListRes();
        private static volatile Parser<EventReplyListRes> PARSER;
        private Internal.ProtobufList<EventReply> eventReplyList_ = emptyProtobufList();
        private Common.NextId nextId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(EventReplyListRes.class, DEFAULT_INSTANCE);
        }

        private EventReplyListRes() {
        }

        @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
        public List<EventReply> getEventReplyListList() {
            return this.eventReplyList_;
        }

        public List<? extends EventReplyOrBuilder> getEventReplyListOrBuilderList() {
            return this.eventReplyList_;
        }

        @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
        public int getEventReplyListCount() {
            return this.eventReplyList_.size();
        }

        @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
        public EventReply getEventReplyList(int index) {
            return this.eventReplyList_.get(index);
        }

        public EventReplyOrBuilder getEventReplyListOrBuilder(int index) {
            return this.eventReplyList_.get(index);
        }

        private void ensureEventReplyListIsMutable() {
            Internal.ProtobufList<EventReply> tmp = this.eventReplyList_;
            if (!tmp.isModifiable()) {
                this.eventReplyList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static void setEventReplyList2(EventReplyListRes eventReplyListRes, int i, EventReply eventReply) {
            eventReplyListRes.setEventReplyList(i, eventReply);
        }

        private void setEventReplyList(int index, EventReply value) {
            value.getClass();
            ensureEventReplyListIsMutable();
            this.eventReplyList_.set(index, value);
        }

        public static void addEventReplyList2(EventReplyListRes eventReplyListRes, EventReply eventReply) {
            eventReplyListRes.addEventReplyList(eventReply);
        }

        private void addEventReplyList(EventReply value) {
            value.getClass();
            ensureEventReplyListIsMutable();
            this.eventReplyList_.add(value);
        }

        public static void addEventReplyList3(EventReplyListRes eventReplyListRes, int i, EventReply eventReply) {
            eventReplyListRes.addEventReplyList(i, eventReply);
        }

        private void addEventReplyList(int index, EventReply value) {
            value.getClass();
            ensureEventReplyListIsMutable();
            this.eventReplyList_.add(index, value);
        }

        public static void addAllEventReplyList2(EventReplyListRes eventReplyListRes, Iterable iterable) {
            eventReplyListRes.addAllEventReplyList(iterable);
        }

        private void addAllEventReplyList(Iterable<? extends EventReply> values) {
            ensureEventReplyListIsMutable();
            AbstractMessageLite.addAll(values, this.eventReplyList_);
        }

        public static void clearEventReplyList2(EventReplyListRes eventReplyListRes) {
            eventReplyListRes.clearEventReplyList();
        }

        private void clearEventReplyList() {
            this.eventReplyList_ = emptyProtobufList();
        }

        public static void removeEventReplyList2(EventReplyListRes eventReplyListRes, int i) {
            eventReplyListRes.removeEventReplyList(i);
        }

        private void removeEventReplyList(int index) {
            ensureEventReplyListIsMutable();
            this.eventReplyList_.remove(index);
        }

        @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
        public boolean hasNextId() {
            return this.nextId_ != null;
        }

        @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
        public Common.NextId getNextId() {
            Common.NextId nextId2 = this.nextId_;
            return nextId2 == null ? Common.NextId.getDefaultInstance() : nextId2;
        }

        public static void setNextId2(EventReplyListRes eventReplyListRes, Common.NextId nextId2) {
            eventReplyListRes.setNextId(nextId2);
        }

        private void setNextId(Common.NextId value) {
            value.getClass();
            this.nextId_ = value;
        }

        public static void mergeNextId2(EventReplyListRes eventReplyListRes, Common.NextId nextId2) {
            eventReplyListRes.mergeNextId(nextId2);
        }

        private void mergeNextId(Common.NextId value) {
            value.getClass();
            Common.NextId nextId2 = this.nextId_;
            if (nextId2 == null || nextId2 == Common.NextId.getDefaultInstance()) {
                this.nextId_ = value;
            } else {
                this.nextId_ = Common.NextId.newBuilder(this.nextId_).mergeFrom(value).buildPartial();
            }
        }

        public static void clearNextId2(EventReplyListRes eventReplyListRes) {
            eventReplyListRes.clearNextId();
        }

        private void clearNextId() {
            this.nextId_ = null;
        }

        public static EventReplyListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventReplyListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventReplyListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventReplyListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventReplyListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventReplyListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventReplyListRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventReplyListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventReplyListRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventReplyListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventReplyListRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventReplyListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EventReplyListRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EventReplyListRes, Builder> implements EventReplyListResOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(EventReplyListRes.defaultInstance());
            }

            @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
            public List<EventReply> getEventReplyListList() {
                return Collections.unmodifiableList(((EventReplyListRes) this.instance).getEventReplyListList());
            }

            @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
            public int getEventReplyListCount() {
                return this.instance.getEventReplyListCount();
            }

            @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
            public EventReply getEventReplyList(int index) {
                return this.instance.getEventReplyList(index);
            }

            public Builder setEventReplyList(int index, EventReply value) {
                copyOnWrite();
                EventReplyListRes.setEventReplyList2(this.instance, index, value);
                return this;
            }

            public Builder setEventReplyList(int index, EventReply.Builder builderForValue) {
                copyOnWrite();
                EventReplyListRes.setEventReplyList2(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addEventReplyList(EventReply value) {
                copyOnWrite();
                EventReplyListRes.addEventReplyList2(this.instance, value);
                return this;
            }

            public Builder addEventReplyList(int index, EventReply value) {
                copyOnWrite();
                EventReplyListRes.addEventReplyList3(this.instance, index, value);
                return this;
            }

            public Builder addEventReplyList(EventReply.Builder builderForValue) {
                copyOnWrite();
                EventReplyListRes.addEventReplyList2(this.instance, builderForValue.build());
                return this;
            }

            public Builder addEventReplyList(int index, EventReply.Builder builderForValue) {
                copyOnWrite();
                EventReplyListRes.addEventReplyList3(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllEventReplyList(Iterable<? extends EventReply> values) {
                copyOnWrite();
                EventReplyListRes.addAllEventReplyList2(this.instance, values);
                return this;
            }

            public Builder clearEventReplyList() {
                copyOnWrite();
                EventReplyListRes.clearEventReplyList2(this.instance);
                return this;
            }

            public Builder removeEventReplyList(int index) {
                copyOnWrite();
                EventReplyListRes.removeEventReplyList2(this.instance, index);
                return this;
            }

            @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
            public boolean hasNextId() {
                return this.instance.hasNextId();
            }

            @Override // telrinor.ApiJEvent.EventReplyListResOrBuilder
            public Common.NextId getNextId() {
                return this.instance.getNextId();
            }

            public Builder setNextId(Common.NextId value) {
                copyOnWrite();
                EventReplyListRes.setNextId2(this.instance, value);
                return this;
            }

            public Builder setNextId(Common.NextId.Builder builderForValue) {
                copyOnWrite();
                EventReplyListRes.setNextId2(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeNextId(Common.NextId value) {
                copyOnWrite();
                EventReplyListRes.mergeNextId2(this.instance, value);
                return this;
            }

            public Builder clearNextId() {
                copyOnWrite();
                EventReplyListRes.clearNextId2(this.instance);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventReplyListRes();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"eventReplyList_", EventReply.class, "nextId_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<EventReplyListRes> tmpPARSER = PARSER;
                    if (tmpPARSER == null) {
                        synchronized (EventReplyListRes.class) {
                            tmpPARSER = PARSER;
                            if (tmpPARSER == null) {
                                tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmpPARSER;
                            }
                        }
                    }
                    return tmpPARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    ProtoFallback.unsupported();
                    return null;
            }
        }

        public static EventReplyListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventReplyListRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EventReplyListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventReplyListResOrBuilder extends MessageLiteOrBuilder {
        EventReply getEventReplyList(int i);

        int getEventReplyListCount();

        List<EventReply> getEventReplyListList();

        Common.NextId getNextId();

        boolean hasNextId();
    }
}
