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
    
    public static final class EventReviewNotWriteListRes extends GeneratedMessageLite<EventReviewNotWriteListRes, EventReviewNotWriteListRes.Builder> implements EventReviewNotWriteListResOrBuilder {
        private static volatile Parser<EventReviewNotWriteListRes> PARSER;
        private static final EventReviewNotWriteListRes DEFAULT_INSTANCE = new EventReviewNotWriteListRes();

        public static EventReviewNotWriteListRes accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class EventMissionNotWrite extends GeneratedMessageLite<EventMissionNotWrite, EventMissionNotWrite.Builder> implements EventMissionNotWriteOrBuilder {
            private static final EventMissionNotWrite DEFAULT_INSTANCE = new EventMissionNotWrite();
            public static final int EVENT_FIELD_NUMBER = 1;
            private Common.Event event_;
            public static final int PRODUCT_LIST_FIELD_NUMBER = 2;
            private Internal.ProtobufList<Common.Product> productList_ = GeneratedMessageLite.emptyProtobufList();
            private static volatile Parser<EventMissionNotWrite> PARSER;

            @Override
            public boolean hasEvent() {
                return this.event_ != null;
            }

            @Override
            public Common.Event getEvent() {
                return this.event_ == null ? Common.Event.getDefaultInstance() : this.event_;
            }

            private void setEvent(Common.Event value) {
                value.getClass();
                this.event_ = value;
            }

            private void mergeEvent(Common.Event value) {
                value.getClass();
                if (this.event_ != null && this.event_ != Common.Event.getDefaultInstance()) {
                    this.event_ = Common.Event.newBuilder((Common.Event)this.event_).mergeFrom(value).buildPartial();
                    return;
                }
                this.event_ = value;
            }

            private void clearEvent() {
                this.event_ = null;
            }

            @Override
            public List<Common.Product> getProductListList() {
                return this.productList_;
            }

            public List<? extends Common.ProductOrBuilder> getProductListOrBuilderList() {
                return this.productList_;
            }

            @Override
            public int getProductListCount() {
                return this.productList_.size();
            }

            @Override
            public Common.Product getProductList(int index) {
                return this.productList_.get(index);
            }

            public Common.ProductOrBuilder getProductListOrBuilder(int index) {
                return this.productList_.get(index);
            }

            private void ensureProductListIsMutable() {
                Internal.ProtobufList<Common.Product> tmp = this.productList_;
                if (!tmp.isModifiable()) {
                    this.productList_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setProductList(int index, Common.Product value) {
                value.getClass();
                this.ensureProductListIsMutable();
                this.productList_.set(index, value);
            }

            private void addProductList(Common.Product value) {
                value.getClass();
                this.ensureProductListIsMutable();
                this.productList_.add(value);
            }

            private void addProductList(int index, Common.Product value) {
                value.getClass();
                this.ensureProductListIsMutable();
                this.productList_.add(index, value);
            }

            private void addAllProductList(Iterable<? extends Common.Product> values) {
                this.ensureProductListIsMutable();
                AbstractMessageLite.addAll(values, this.productList_);
            }

            private void clearProductList() {
                this.productList_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeProductList(int index) {
                this.ensureProductListIsMutable();
                this.productList_.remove(index);
            }

            // Static accessors used by the builder to reach the private mutators
            public static void accessAddAllProductList(EventMissionNotWrite write, Iterable iterable) {
                write.addAllProductList(iterable);
            }

            public static void accessAddProductListAt(EventMissionNotWrite write, int index, Common.Product product) {
                write.addProductList(index, product);
            }

            public static void accessAddProductList(EventMissionNotWrite write, Common.Product product) {
                write.addProductList(product);
            }

            public static void accessClearEvent(EventMissionNotWrite write) {
                write.clearEvent();
            }

            public static void accessClearProductList(EventMissionNotWrite write) {
                write.clearProductList();
            }

            public static void accessMergeEvent(EventMissionNotWrite write, Common.Event event) {
                write.mergeEvent(event);
            }

            public static void accessRemoveProductList(int index, EventMissionNotWrite write) {
                write.removeProductList(index);
            }

            public static void accessSetEvent(EventMissionNotWrite write, Common.Event event) {
                write.setEvent(event);
            }

            public static void accessSetProductList(EventMissionNotWrite write, int index, Common.Product product) {
                write.setProductList(index, product);
            }

            public static EventMissionNotWrite accessDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static EventMissionNotWrite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventMissionNotWrite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventMissionNotWrite parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventMissionNotWrite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventMissionNotWrite parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static EventMissionNotWrite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static EventMissionNotWrite parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EventMissionNotWrite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventMissionNotWrite parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static EventMissionNotWrite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventMissionNotWrite parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static EventMissionNotWrite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder)DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(EventMissionNotWrite prototype) {
                return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
            }


            static {
                GeneratedMessageLite.registerDefaultInstance(EventMissionNotWrite.class, DEFAULT_INSTANCE);
            }

            private EventMissionNotWrite() {}

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new EventMissionNotWrite();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{"event_", "productList_", Common.Product.class};
                        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<EventMissionNotWrite> parser = PARSER;
                        if (parser == null) {
                            synchronized (EventMissionNotWrite.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        break;
                    }
                    default: {
                        ProtoFallback.unsupported();
                        break;
                    }
                }
                return null;
            }

            public static EventMissionNotWrite getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<EventMissionNotWrite> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<EventMissionNotWrite, EventMissionNotWrite.Builder> implements EventReviewNotWriteListRes.EventMissionNotWriteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }

                public Builder(int i) {
                    this();
                }

                @Override
                public boolean hasEvent() {
                    return ((EventMissionNotWrite)this.instance).hasEvent();
                }

                @Override
                public Common.Event getEvent() {
                    return ((EventMissionNotWrite)this.instance).getEvent();
                }

                public Builder setEvent(Common.Event value) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).setEvent(value);
                    return this;
                }

                public Builder setEvent(Common.Event.Builder builderForValue) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).setEvent(builderForValue.build());
                    return this;
                }

                public Builder mergeEvent(Common.Event value) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).mergeEvent(value);
                    return this;
                }

                public Builder clearEvent() {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).clearEvent();
                    return this;
                }

                @Override
                public List<Common.Product> getProductListList() {
                    return Collections.unmodifiableList(((EventMissionNotWrite)this.instance).getProductListList());
                }

                @Override
                public int getProductListCount() {
                    return ((EventMissionNotWrite)this.instance).getProductListCount();
                }

                @Override
                public Common.Product getProductList(int index) {
                    return ((EventMissionNotWrite)this.instance).getProductList(index);
                }

                public Builder setProductList(int index, Common.Product value) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).setProductList(index, value);
                    return this;
                }

                public Builder setProductList(int index, Common.Product.Builder builderForValue) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).setProductList(index, builderForValue.build());
                    return this;
                }

                public Builder addProductList(Common.Product value) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).addProductList(value);
                    return this;
                }

                public Builder addProductList(int index, Common.Product value) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).addProductList(index, value);
                    return this;
                }

                public Builder addProductList(Common.Product.Builder builderForValue) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).addProductList(builderForValue.build());
                    return this;
                }

                public Builder addProductList(int index, Common.Product.Builder builderForValue) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).addProductList(index, builderForValue.build());
                    return this;
                }

                public Builder addAllProductList(Iterable<? extends Common.Product> values) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).addAllProductList(values);
                    return this;
                }

                public Builder clearProductList() {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).clearProductList();
                    return this;
                }

                public Builder removeProductList(int index) {
                    this.copyOnWrite();
                    ((EventMissionNotWrite)this.instance).removeProductList(index);
                    return this;
                }
            }

        }

        public static interface EventMissionNotWriteOrBuilder extends MessageLiteOrBuilder {
            public boolean hasEvent();

            public Common.Event getEvent();

            public List<Common.Product> getProductListList();

            public Common.Product getProductList(int index);

            public int getProductListCount();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EventReviewNotWriteListRes, EventReviewNotWriteListRes.Builder> implements EventReviewNotWriteListResOrBuilder {
            private Builder() {
                super(EventReviewNotWriteListRes.accessDefaultInstance());
            }

            public Builder(int i) {
                this();
            }

            @Override
            public List<EventReviewNotWrite> getReviewNotWriteListList() {
                return Collections.unmodifiableList(((EventReviewNotWriteListRes)this.instance).getReviewNotWriteListList());
            }

            @Override
            public int getReviewNotWriteListCount() {
                return ((EventReviewNotWriteListRes)this.instance).getReviewNotWriteListCount();
            }

            @Override
            public EventReviewNotWrite getReviewNotWriteList(int index) {
                return ((EventReviewNotWriteListRes)this.instance).getReviewNotWriteList(index);
            }

            public Builder setReviewNotWriteList(int index, EventReviewNotWrite value) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessSetReviewNotWriteList(this.instance, index, value);
                return this;
            }

            public Builder setReviewNotWriteList(int index, EventReviewNotWrite.Builder builderForValue) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessSetReviewNotWriteList(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addReviewNotWriteList(EventReviewNotWrite value) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddReviewNotWriteList(this.instance, value);
                return this;
            }

            public Builder addReviewNotWriteList(int index, EventReviewNotWrite value) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddReviewNotWriteListAt(this.instance, index, value);
                return this;
            }

            public Builder addReviewNotWriteList(EventReviewNotWrite.Builder builderForValue) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddReviewNotWriteList(this.instance, builderForValue.build());
                return this;
            }

            public Builder addReviewNotWriteList(int index, EventReviewNotWrite.Builder builderForValue) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddReviewNotWriteListAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllReviewNotWriteList(Iterable<? extends EventReviewNotWrite> values) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddAllReviewNotWriteList(this.instance, values);
                return this;
            }

            public Builder clearReviewNotWriteList() {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessClearReviewNotWriteList(this.instance);
                return this;
            }

            public Builder removeReviewNotWriteList(int index) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessRemoveReviewNotWriteList(this.instance, index);
                return this;
            }

            @Override
            public List<EventMissionNotWrite> getMissionNotWriteListList() {
                return Collections.unmodifiableList(((EventReviewNotWriteListRes)this.instance).getMissionNotWriteListList());
            }

            @Override
            public int getMissionNotWriteListCount() {
                return ((EventReviewNotWriteListRes)this.instance).getMissionNotWriteListCount();
            }

            @Override
            public EventMissionNotWrite getMissionNotWriteList(int index) {
                return ((EventReviewNotWriteListRes)this.instance).getMissionNotWriteList(index);
            }

            public Builder setMissionNotWriteList(int index, EventMissionNotWrite value) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessSetMissionNotWriteList(this.instance, index, value);
                return this;
            }

            public Builder setMissionNotWriteList(int index, EventMissionNotWrite.Builder builderForValue) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessSetMissionNotWriteList(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addMissionNotWriteList(EventMissionNotWrite value) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddMissionNotWriteList(this.instance, value);
                return this;
            }

            public Builder addMissionNotWriteList(int index, EventMissionNotWrite value) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddMissionNotWriteListAt(this.instance, index, value);
                return this;
            }

            public Builder addMissionNotWriteList(EventMissionNotWrite.Builder builderForValue) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddMissionNotWriteList(this.instance, builderForValue.build());
                return this;
            }

            public Builder addMissionNotWriteList(int index, EventMissionNotWrite.Builder builderForValue) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddMissionNotWriteListAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllMissionNotWriteList(Iterable<? extends EventMissionNotWrite> values) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessAddAllMissionNotWriteList(this.instance, values);
                return this;
            }

            public Builder clearMissionNotWriteList() {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessClearMissionNotWriteList(this.instance);
                return this;
            }

            public Builder removeMissionNotWriteList(int index) {
                this.copyOnWrite();
                EventReviewNotWriteListRes.accessRemoveMissionNotWriteList(this.instance, index);
                return this;
            }
        }

    }

    public static interface EventReviewNotWriteListResOrBuilder extends MessageLiteOrBuilder {
        public List<EventReviewNotWriteListRes.EventReviewNotWrite> getReviewNotWriteListList();

        public EventReviewNotWriteListRes.EventReviewNotWrite getReviewNotWriteList(int index);

        public int getReviewNotWriteListCount();

        public List<EventReviewNotWriteListRes.EventMissionNotWrite> getMissionNotWriteListList();

        public EventReviewNotWriteListRes.EventMissionNotWrite getMissionNotWriteList(int index);

        public int getMissionNotWriteListCount();
    }

}
