package telrinor;

import com.google.protobuf.GeneratedMessageLite;

import common.Common;

import unnamed.ProtoFallback;

public final class ApiJEvent {

    public static final class EventWinnerListRes extends
            GeneratedMessageLite<EventWinnerListRes,
                    EventWinnerListRes.Builder> implements
            EventWinnerListResOrBuilder {
        private EventWinnerListRes() {
            event_ = emptyProtobufList();
        }

        public static final int NEXT_CURSOR_FIELD_NUMBER = 2;
        private Common.NextCursor nextCursor_;
        /**
         * @return Whether the nextCursor field is set.
         */
        @java.lang.Override
        public boolean hasNextCursor() {
            return nextCursor_ != null;
        }
        /**
         * @return The nextCursor.
         */
        @java.lang.Override
        public Common.NextCursor getNextCursor() {
            return nextCursor_ == null ? common.Common.NextCursor.getDefaultInstance() : nextCursor_;
        }
        private void setNextCursor(Common.NextCursor value) {
            value.getClass();
            nextCursor_ = value;
        }
        private void mergeNextCursor(Common.NextCursor value) {
            value.getClass();
            if (nextCursor_ != null &&
                    nextCursor_ != common.Common.NextCursor.getDefaultInstance()) {
                nextCursor_ =
                        common.Common.NextCursor.newBuilder(nextCursor_).mergeFrom(value).buildPartial();
            } else {
                nextCursor_ = value;
            }
        }
        private void clearNextCursor() {  nextCursor_ = null;
        }

        public static final int EVENT_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<Common.Event> event_;
        @java.lang.Override
        public java.util.List<Common.Event> getEventList() {
            return event_;
        }
        public java.util.List<? extends common.Common.EventOrBuilder>
        getEventOrBuilderList() {
            return event_;
        }
        @java.lang.Override
        public int getEventCount() {
            return event_.size();
        }
        @java.lang.Override
        public Common.Event getEvent(int index) {
            return event_.get(index);
        }
        public common.Common.EventOrBuilder getEventOrBuilder(
                int index) {
            return event_.get(index);
        }
        private void ensureEventIsMutable() {
            com.google.protobuf.Internal.ProtobufList<Common.Event> tmp = event_;
            if (!tmp.isModifiable()) {
                event_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setEvent(
                int index, Common.Event value) {
            value.getClass();
            ensureEventIsMutable();
            event_.set(index, value);
        }
        private void addEvent(Common.Event value) {
            value.getClass();
            ensureEventIsMutable();
            event_.add(value);
        }
        private void addEvent(
                int index, Common.Event value) {
            value.getClass();
            ensureEventIsMutable();
            event_.add(index, value);
        }
        private void addAllEvent(
                Iterable<? extends Common.Event> values) {
            ensureEventIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, event_);
        }
        private void clearEvent() {
            event_ = emptyProtobufList();
        }
        private void removeEvent(int index) {
            ensureEventIsMutable();
            event_.remove(index);
        }

        public static EventWinnerListRes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventWinnerListRes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventWinnerListRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventWinnerListRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventWinnerListRes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventWinnerListRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventWinnerListRes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventWinnerListRes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventWinnerListRes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EventWinnerListRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventWinnerListRes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventWinnerListRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EventWinnerListRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EventWinnerListRes, Builder> implements
                EventWinnerListResOrBuilder {
            // Construct using telrinor.ApiJEvent.EventWinnerListRes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the nextCursor field is set.
             */
            @java.lang.Override
            public boolean hasNextCursor() {
                return instance.hasNextCursor();
            }
            /**
             * @return The nextCursor.
             */
            @java.lang.Override
            public Common.NextCursor getNextCursor() {
                return instance.getNextCursor();
            }
            public Builder setNextCursor(Common.NextCursor value) {
                copyOnWrite();
                instance.setNextCursor(value);
                return this;
            }
            public Builder setNextCursor(
                    Common.NextCursor.Builder builderForValue) {
                copyOnWrite();
                instance.setNextCursor((Common.NextCursor) builderForValue.build());
                return this;
            }
            public Builder mergeNextCursor(Common.NextCursor value) {
                copyOnWrite();
                instance.mergeNextCursor(value);
                return this;
            }
            public Builder clearNextCursor() {  copyOnWrite();
                instance.clearNextCursor();
                return this;
            }

            @java.lang.Override
            public java.util.List<Common.Event> getEventList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEventList());
            }
            @java.lang.Override
            public int getEventCount() {
                return instance.getEventCount();
            }
            @java.lang.Override
            public Common.Event getEvent(int index) {
                return instance.getEvent(index);
            }
            public Builder setEvent(
                    int index, Common.Event value) {
                copyOnWrite();
                instance.setEvent(index, value);
                return this;
            }
            public Builder setEvent(
                    int index, Common.Event.Builder builderForValue) {
                copyOnWrite();
                instance.setEvent(index, builderForValue.build());
                return this;
            }
            public Builder addEvent(Common.Event value) {
                copyOnWrite();
                instance.addEvent(value);
                return this;
            }
            public Builder addEvent(
                    int index, Common.Event value) {
                copyOnWrite();
                instance.addEvent(index, value);
                return this;
            }
            public Builder addEvent(
                    Common.Event.Builder builderForValue) {
                copyOnWrite();
                instance.addEvent(builderForValue.build());
                return this;
            }
            public Builder addEvent(
                    int index, Common.Event.Builder builderForValue) {
                copyOnWrite();
                instance.addEvent(index, builderForValue.build());
                return this;
            }
            public Builder addAllEvent(
                    Iterable<? extends Common.Event> values) {
                copyOnWrite();
                instance.addAllEvent(values);
                return this;
            }
            public Builder clearEvent() {
                copyOnWrite();
                instance.clearEvent();
                return this;
            }
            public Builder removeEvent(int index) {
                copyOnWrite();
                instance.removeEvent(index);
                return this;
            }
        }
        // Protobuf-lite dispatch for instance creation, schema info and parsing
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EventWinnerListRes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "event_",
                            Common.Event.class,
                            "nextCursor_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                    "\u0002\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<EventWinnerListRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventWinnerListRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EventWinnerListRes>(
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
                    ProtoFallback.unhandledCase();
                }
            }
            return null;
        }


        private static final EventWinnerListRes DEFAULT_INSTANCE;
        static {
            EventWinnerListRes defaultInstance = new EventWinnerListRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    EventWinnerListRes.class, defaultInstance);
        }

        public static EventWinnerListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EventWinnerListRes> PARSER;

        public static com.google.protobuf.Parser<EventWinnerListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EventWinnerListResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the nextCursor field is set.
         */
        boolean hasNextCursor();
        /**
         * @return The nextCursor.
         */
        Common.NextCursor getNextCursor();

        java.util.List<Common.Event>
        getEventList();
        Common.Event getEvent(int index);
        int getEventCount();

    }
}
