package telrinor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import unnamed.ProtoFallback;

public final class ApiJEvent {

    public interface EventReviewNotWriteListResOrBuilder extends MessageLiteOrBuilder {
        List<EventReviewNotWriteListRes.EventReviewNotWrite> getReviewNotWriteListList();
        EventReviewNotWriteListRes.EventReviewNotWrite getReviewNotWriteList(int index);
        int getReviewNotWriteListCount();

        List<EventReviewNotWriteListRes.EventMissionNotWrite> getMissionNotWriteListList();
        EventReviewNotWriteListRes.EventMissionNotWrite getMissionNotWriteList(int index);
        int getMissionNotWriteListCount();
    }

    public static final class EventReviewNotWriteListRes
            extends GeneratedMessageLite<EventReviewNotWriteListRes, EventReviewNotWriteListRes.Builder>
            implements EventReviewNotWriteListResOrBuilder {
        private static volatile com.google.protobuf.Parser<EventReviewNotWriteListRes> PARSER;
        private static final EventReviewNotWriteListRes DEFAULT_INSTANCE = new EventReviewNotWriteListRes();

        public interface EventReviewNotWriteOrBuilder extends MessageLiteOrBuilder {
            common.Common.Event getEvent();

            common.Common.Product getProduct();

            boolean hasEvent();

            boolean hasProduct();
        }

        public static final class EventReviewNotWrite
                extends GeneratedMessageLite<EventReviewNotWrite, EventReviewNotWrite.Builder>
                implements EventReviewNotWriteOrBuilder {
            private EventReviewNotWrite() {

            }

            public static final int PRODUCT_FIELD_NUMBER = 1;
            private common.Common.Product product_;

            public static final int EVENT_FIELD_NUMBER = 2;
            private common.Common.Event event_;

            @Override
            public final boolean hasProduct() {
                return product_ != null;
            }

            @Override
            public final common.Common.Product getProduct() {
                return product_ == null ? common.Common.Product.getDefaultInstance() : product_;
            }

            private void setProduct(common.Common.Product value) {
                value.getClass();
                product_ = value;
            }

            private void clearProduct() {
                product_ = null;
            }

            private void mergeProduct(common.Common.Product value) {
                value.getClass();
                if (product_ != null && product_ != common.Common.Product.getDefaultInstance()) {
                    product_ = common.Common.Product.newBuilder(product_).mergeFrom(value).buildPartial();
                } else {
                    product_ = value;
                }
            }

            @Override
            public final boolean hasEvent() {
                return event_ != null;
            }

            @Override
            public final common.Common.Event getEvent() {
                return event_ == null ? common.Common.Event.getDefaultInstance() : event_;
            }

            private void setEvent(common.Common.Event value) {
                value.getClass();
                event_ = value;
            }

            private void clearEvent() { event_ = null; }

            private void mergeEvent(common.Common.Event value) {
                value.getClass();
                if (event_ != null && event_ != common.Common.Event.getDefaultInstance()) {
                    event_ = common.Common.Event.newBuilder(event_).mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
            }

            // Static accessors through which the Builder changes the private state.
            public static void accessClearEvent(EventReviewNotWrite write) {
                write.clearEvent();
            }

            public static void accessClearProduct(EventReviewNotWrite write) {
                write.clearProduct();
            }

            public static void accessMergeEvent(EventReviewNotWrite write, common.Common.Event event) {
                write.mergeEvent(event);
            }

            public static void accessMergeProduct(EventReviewNotWrite write, common.Common.Product product) {
                write.mergeProduct(product);
            }

            public static void accessSetEvent(EventReviewNotWrite write, common.Common.Event event) {
                write.setEvent(event);
            }

            public static void accessSetProduct(EventReviewNotWrite write, common.Common.Product product) {
                write.setProduct(product);
            }

            public static EventReviewNotWrite accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static EventReviewNotWrite parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventReviewNotWrite parseFrom(byte[] data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static EventReviewNotWrite parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static EventReviewNotWrite parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static EventReviewNotWrite parseFrom(java.io.InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EventReviewNotWrite parseFrom(InputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static EventReviewNotWrite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventReviewNotWrite parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static EventReviewNotWrite parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventReviewNotWrite parseFrom(ByteString data, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static EventReviewNotWrite parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EventReviewNotWrite parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static final class Builder
                    extends GeneratedMessageLite.Builder<EventReviewNotWrite, Builder>
                    implements EventReviewNotWriteOrBuilder {
                private Builder() {
                    super(EventReviewNotWrite.accessDefaultInstance());
                }

                public Builder(int unused) {
                    this();
                }

                @Override
                public boolean hasProduct() {
                    return instance.hasProduct();
                }

                @Override
                public common.Common.Product getProduct() {
                    return instance.getProduct();
                }

                public Builder setProduct(common.Common.Product value) {
                    copyOnWrite();
                    EventReviewNotWrite.accessSetProduct(instance, value);
                    return this;
                }

                public Builder setProduct(common.Common.Product.Builder builder) {
                    copyOnWrite();
                    EventReviewNotWrite.accessSetProduct(instance, builder.build());
                    return this;
                }

                public Builder mergeProduct(common.Common.Product value) {
                    copyOnWrite();
                    EventReviewNotWrite.accessMergeProduct(instance, value);
                    return this;
                }

                public Builder clearProduct() {
                    copyOnWrite();
                    EventReviewNotWrite.accessClearProduct(instance);
                    return this;
                }

                @Override
                public boolean hasEvent() {
                    return instance.hasEvent();
                }

                @Override
                public common.Common.Event getEvent() {
                    return instance.getEvent();
                }

                public Builder setEvent(common.Common.Event value) {
                    copyOnWrite();
                    EventReviewNotWrite.accessSetEvent(instance, value);
                    return this;
                }

                public Builder setEvent(common.Common.Event.Builder builder) {
                    copyOnWrite();
                    EventReviewNotWrite.accessSetEvent(instance, builder.build());
                    return this;
                }

                public Builder mergeEvent(common.Common.Event value) {
                    copyOnWrite();
                    EventReviewNotWrite.accessMergeEvent(instance, value);
                    return this;
                }

                public Builder clearEvent() {
                    copyOnWrite();
                    EventReviewNotWrite.accessClearEvent(instance);
                    return this;
                }

            }

            public static Builder newBuilder(EventReviewNotWrite prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new EventReviewNotWrite();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "product_",
                                "event_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<EventReviewNotWrite> parser = PARSER;
                        if (parser == null) {
                            synchronized (EventReviewNotWrite.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<EventReviewNotWrite>(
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
                        ProtoFallback.unsupported();
                        break;
                }
                return null;
            }

            static {
                EventReviewNotWrite defaultInstance = new EventReviewNotWrite();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(EventReviewNotWrite.class, defaultInstance);
            }

            public static EventReviewNotWrite getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final EventReviewNotWrite DEFAULT_INSTANCE;

            public static com.google.protobuf.Parser<EventReviewNotWrite> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private static volatile com.google.protobuf.Parser<EventReviewNotWrite> PARSER;
        }

        @SuppressWarnings("serial")
        private com.google.protobuf.Internal.ProtobufList<EventReviewNotWrite> reviewNotWriteList_ = emptyProtobufList();

        @Override
        public final List<EventReviewNotWrite> getReviewNotWriteListList() {
            return reviewNotWriteList_;
        }

        public final List<? extends EventReviewNotWriteOrBuilder> getReviewNotWriteListOrBuilderList() {
            return reviewNotWriteList_;
        }

        public final EventReviewNotWriteOrBuilder getReviewNotWriteListOrBuilder(int index) {
            return reviewNotWriteList_.get(index);
        }

        private void addReviewNotWriteList(int index, EventReviewNotWrite value) {
            value.getClass();
            ensureReviewNotWriteListIsMutable();
            reviewNotWriteList_.add(index, value);
        }

        private com.google.protobuf.Internal.ProtobufList<EventMissionNotWrite> missionNotWriteList_ = emptyProtobufList();

        private void addMissionNotWriteList(int index, EventMissionNotWrite value) {
            value.getClass();
            ensureMissionNotWriteListIsMutable();
            missionNotWriteList_.add(index, value);
        }


        public static EventReviewNotWriteListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventReviewNotWriteListRes parseFrom(byte[] data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static EventReviewNotWriteListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static EventReviewNotWriteListRes parseFrom(java.io.InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventReviewNotWriteListRes parseFrom(InputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static EventReviewNotWriteListRes parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static EventReviewNotWriteListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventReviewNotWriteListRes parseFrom(ByteString data, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static EventReviewNotWriteListRes parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventReviewNotWriteListRes parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Builder newBuilder(EventReviewNotWriteListRes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

}
