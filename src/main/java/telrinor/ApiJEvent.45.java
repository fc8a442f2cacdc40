package telrinor;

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

    public static final class EventRes extends GeneratedMessageLite<EventRes, EventRes.Builder>
            implements EventResOrBuilder {
        private static final EventRes DEFAULT_INSTANCE = new EventRes();
        private static volatile Parser<EventRes> PARSER;
        private Internal.ProtobufList<Common.EventProduct> eventAllProductList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Common.EventProduct> eventProductList_ = GeneratedMessageLite.emptyProtobufList();
        private EventRequired eventRequired_;
        private Common.Event event_;
        private Internal.ProtobufList<Common.EventProduct> moduleProductList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Common.Product> productList_ = GeneratedMessageLite.emptyProtobufList();

        public static void clearEventProductListOf(EventRes eventRes) {
            eventRes.clearEventProductList();
        }

        public static void clearEventRequiredOf(EventRes eventRes) {
            eventRes.clearEventRequired();
        }

        public static void clearModuleProductListOf(EventRes eventRes) {
            eventRes.clearModuleProductList();
        }

        public static void clearProductListOf(EventRes eventRes) {
            eventRes.clearProductList();
        }

        public static void mergeEventOf(EventRes eventRes, Common.Event event) {
            eventRes.mergeEvent(event);
        }

        public static void mergeEventRequiredOf(EventRes eventRes, EventRequired required) {
            eventRes.mergeEventRequired(required);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object first, Object second) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventRes();
                case NEW_BUILDER:
                    return new EventRes.Builder(0);
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] fieldNames = {"event_", "eventRequired_", "productList_", Common.Product.class,
                                "eventProductList_", Common.EventProduct.class, "eventAllProductList_",
                                Common.EventProduct.class, "moduleProductList_", Common.EventProduct.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0006\0\0\u0001\u0006\u0006\0\u0004\0\u0001\t\u0002\t\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b",
                                fieldNames);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<EventRes> cachedParser = PARSER;
                        if (cachedParser == null) {
                            Parser newParser;
                            synchronized (EventRes.class) {
                                newParser = PARSER;
                                if (newParser == null) {
                                    newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = newParser;
                                }
                            }
                            return newParser;
                        }
                        return cachedParser;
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
        public Common.Event getEvent() {
            Common.Event event_ = this.event_;
            return event_ == null ? Common.Event.getDefaultInstance() : event_;
        }

        @Override
        public Common.EventProduct getEventAllProductList(int index) {
            return eventAllProductList_.get(index);
        }

        @Override
        public int getEventAllProductListCount() {
            return eventAllProductList_.size();
        }

        @Override
        public List<Common.EventProduct> getEventAllProductListList() {
            return eventAllProductList_;
        }

        public Common.EventProductOrBuilder getEventAllProductListOrBuilder(int index) {
            return eventAllProductList_.get(index);
        }

        public List<? extends Common.EventProductOrBuilder> getEventAllProductListOrBuilderList() {
            return eventAllProductList_;
        }

        @Override
        public Common.EventProduct getEventProductList(int index) {
            return eventProductList_.get(index);
        }

        @Override
        public int getEventProductListCount() {
            return eventProductList_.size();
        }

        @Override
        public List<Common.EventProduct> getEventProductListList() {
            return eventProductList_;
        }

        public Common.EventProductOrBuilder getEventProductListOrBuilder(int index) {
            return eventProductList_.get(index);
        }

        public List<? extends Common.EventProductOrBuilder> getEventProductListOrBuilderList() {
            return eventProductList_;
        }

        @Override
        public EventRequired getEventRequired() {
            EventRequired eventRequired_ = this.eventRequired_;
            return eventRequired_ == null ? EventRequired.getDefaultInstance() : eventRequired_;
        }

        @Override
        public Common.EventProduct getModuleProductList(int index) {
            return moduleProductList_.get(index);
        }

        @Override
        public int getModuleProductListCount() {
            return moduleProductList_.size();
        }

        @Override
        public List<Common.EventProduct> getModuleProductListList() {
            return moduleProductList_;
        }

        public Common.EventProductOrBuilder getModuleProductListOrBuilder(int index) {
            return moduleProductList_.get(index);
        }

        public List<? extends Common.EventProductOrBuilder> getModuleProductListOrBuilderList() {
            return moduleProductList_;
        }

        @Override
        public Common.Product getProductList(int index) {
            return productList_.get(index);
        }

        @Override
        public int getProductListCount() {
            return productList_.size();
        }

        @Override
        public List<Common.Product> getProductListList() {
            return productList_;
        }

        public Common.ProductOrBuilder getProductListOrBuilder(int index) {
            return productList_.get(index);
        }

        public List<? extends Common.ProductOrBuilder> getProductListOrBuilderList() {
            return productList_;
        }

        @Override
        public boolean hasEvent() {
            return event_ != null;
        }

        @Override
        public boolean hasEventRequired() {
            return eventRequired_ != null;
        }

        public static EventRes.Builder newBuilder(EventRes eventRes) {
            return (EventRes.Builder) DEFAULT_INSTANCE.createBuilder(eventRes);
        }

        public static EventRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static EventRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static EventRes parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static EventRes parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        private void addEventAllProductList(int index, Common.EventProduct product) {
            product.getClass();
            ensureEventAllProductListIsMutable();
            eventAllProductList_.add(index, product);
        }

        private void addEventProductList(int index, Common.EventProduct product) {
            product.getClass();
            ensureEventProductListIsMutable();
            eventProductList_.add(index, product);
        }

        private void addModuleProductList(int index, Common.EventProduct product) {
            product.getClass();
            ensureModuleProductListIsMutable();
            moduleProductList_.add(index, product);
        }

        private void addProductList(int index, Common.Product product) {
            product.getClass();
            ensureProductListIsMutable();
            productList_.add(index, product);
        }

        public static EventRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static EventRes parseFrom(byte[] bytes, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, lite);
        }

        public static EventRes parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static EventRes parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static EventRes parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static EventRes parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EventRes, EventRes.Builder>
                implements EventResOrBuilder {
            private Builder() {
                super(EventRes.defaultInstance());
            }

            public EventRes.Builder addAllEventAllProductList(Iterable<? extends Common.EventProduct> iterable) {
                copyOnWrite();
                EventRes.addAllEventAllProductListOf(instance, iterable);
                return this;
            }

            public EventRes.Builder addAllEventProductList(Iterable<? extends Common.EventProduct> iterable) {
                copyOnWrite();
                EventRes.addAllEventProductListOf(instance, iterable);
                return this;
            }

            public EventRes.Builder addAllModuleProductList(Iterable<? extends Common.EventProduct> iterable) {
                copyOnWrite();
                EventRes.addAllModuleProductListOf(instance, iterable);
                return this;
            }

            public EventRes.Builder addAllProductList(Iterable<? extends Common.Product> iterable) {
                copyOnWrite();
                EventRes.addAllProductListOf(instance, iterable);
                return this;
            }

            public EventRes.Builder addEventAllProductList(Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.addEventAllProductListOf(instance, builder.build());
                return this;
            }

            public EventRes.Builder addEventProductList(Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.addEventProductListOf(instance, builder.build());
                return this;
            }

            public EventRes.Builder addModuleProductList(Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.addModuleProductListOf(instance, builder.build());
                return this;
            }

            public EventRes.Builder addProductList(Common.Product.Builder builder) {
                copyOnWrite();
                EventRes.addProductListOf(instance, builder.build());
                return this;
            }

            public EventRes.Builder clearEvent() {
                copyOnWrite();
                EventRes.clearEventOf(instance);
                return this;
            }

            public EventRes.Builder clearEventAllProductList() {
                copyOnWrite();
                EventRes.clearEventAllProductListOf(instance);
                return this;
            }

            public EventRes.Builder clearEventProductList() {
                copyOnWrite();
                EventRes.clearEventProductListOf(instance);
                return this;
            }

            public EventRes.Builder clearEventRequired() {
                copyOnWrite();
                EventRes.clearEventRequiredOf(instance);
                return this;
            }

            public EventRes.Builder clearModuleProductList() {
                copyOnWrite();
                EventRes.clearModuleProductListOf(instance);
                return this;
            }

            public EventRes.Builder clearProductList() {
                copyOnWrite();
                EventRes.clearProductListOf(instance);
                return this;
            }

            @Override
            public Common.Event getEvent() {
                return instance.getEvent();
            }

            @Override
            public Common.EventProduct getEventAllProductList(int index) {
                return instance.getEventAllProductList(index);
            }

            @Override
            public int getEventAllProductListCount() {
                return instance.getEventAllProductListCount();
            }

            @Override
            public List<Common.EventProduct> getEventAllProductListList() {
                return Collections.unmodifiableList(((EventRes) instance).getEventAllProductListList());
            }

            @Override
            public Common.EventProduct getEventProductList(int index) {
                return instance.getEventProductList(index);
            }

            @Override
            public int getEventProductListCount() {
                return instance.getEventProductListCount();
            }

            @Override
            public List<Common.EventProduct> getEventProductListList() {
                return Collections.unmodifiableList(((EventRes) instance).getEventProductListList());
            }

            @Override
            public EventRequired getEventRequired() {
                return instance.getEventRequired();
            }

            @Override
            public Common.EventProduct getModuleProductList(int index) {
                return instance.getModuleProductList(index);
            }

            @Override
            public int getModuleProductListCount() {
                return instance.getModuleProductListCount();
            }

            @Override
            public List<Common.EventProduct> getModuleProductListList() {
                return Collections.unmodifiableList(((EventRes) instance).getModuleProductListList());
            }

            @Override
            public Common.Product getProductList(int index) {
                return instance.getProductList(index);
            }

            @Override
            public int getProductListCount() {
                return instance.getProductListCount();
            }

            @Override
            public List<Common.Product> getProductListList() {
                return Collections.unmodifiableList(((EventRes) instance).getProductListList());
            }

            @Override
            public boolean hasEvent() {
                return instance.hasEvent();
            }

            @Override
            public boolean hasEventRequired() {
                return instance.hasEventRequired();
            }

            public EventRes.Builder mergeEvent(Common.Event event) {
                copyOnWrite();
                EventRes.mergeEventOf(instance, event);
                return this;
            }

            public EventRes.Builder mergeEventRequired(EventRequired required) {
                copyOnWrite();
                EventRes.mergeEventRequiredOf(instance, required);
                return this;
            }

            public EventRes.Builder removeEventAllProductList(int index) {
                copyOnWrite();
                EventRes.removeEventAllProductListOf(instance, index);
                return this;
            }

            public EventRes.Builder removeEventProductList(int index) {
                copyOnWrite();
                EventRes.removeEventProductListOf(instance, index);
                return this;
            }

            public EventRes.Builder removeModuleProductList(int index) {
                copyOnWrite();
                EventRes.removeModuleProductListOf(instance, index);
                return this;
            }

            public EventRes.Builder removeProductList(int index) {
                copyOnWrite();
                EventRes.removeProductListOf(instance, index);
                return this;
            }

            public EventRes.Builder setEvent(Common.Event.Builder builder) {
                copyOnWrite();
                EventRes.setEventOf(instance, builder.build());
                return this;
            }

            public EventRes.Builder setEventAllProductList(int index, Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.setEventAllProductListOf(instance, index, builder.build());
                return this;
            }

            public EventRes.Builder setEventProductList(int index, Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.setEventProductListOf(instance, index, builder.build());
                return this;
            }

            public EventRes.Builder setEventRequired(EventRequired.Builder builder) {
                copyOnWrite();
                EventRes.setEventRequiredOf(instance, builder.build());
                return this;
            }

            public EventRes.Builder setModuleProductList(int index, Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.setModuleProductListOf(instance, index, builder.build());
                return this;
            }

            public EventRes.Builder setProductList(int index, Common.Product.Builder builder) {
                copyOnWrite();
                EventRes.setProductListOf(instance, index, builder.build());
                return this;
            }

            public Builder(int tag) {
                this();
            }

            public EventRes.Builder addEventAllProductList(int index, Common.EventProduct product) {
                copyOnWrite();
                EventRes.addEventAllProductListAtOf(instance, index, product);
                return this;
            }

            public EventRes.Builder addEventProductList(int index, Common.EventProduct product) {
                copyOnWrite();
                EventRes.addEventProductListAtOf(instance, index, product);
                return this;
            }

            public EventRes.Builder addModuleProductList(int index, Common.EventProduct product) {
                copyOnWrite();
                EventRes.addModuleProductListAtOf(instance, index, product);
                return this;
            }

            public EventRes.Builder addProductList(int index, Common.Product product) {
                copyOnWrite();
                EventRes.addProductListAtOf(instance, index, product);
                return this;
            }

            public EventRes.Builder setEvent(Common.Event event) {
                copyOnWrite();
                EventRes.setEventOf(instance, event);
                return this;
            }

            public EventRes.Builder setEventAllProductList(int index, Common.EventProduct product) {
                copyOnWrite();
                EventRes.setEventAllProductListOf(instance, index, product);
                return this;
            }

            public EventRes.Builder setEventProductList(int index, Common.EventProduct product) {
                copyOnWrite();
                EventRes.setEventProductListOf(instance, index, product);
                return this;
            }

            public EventRes.Builder setEventRequired(EventRequired required) {
                copyOnWrite();
                EventRes.setEventRequiredOf(instance, required);
                return this;
            }

            public EventRes.Builder setModuleProductList(int index, Common.EventProduct product) {
                copyOnWrite();
                EventRes.setModuleProductListOf(instance, index, product);
                return this;
            }

            public EventRes.Builder setProductList(int index, Common.Product product) {
                copyOnWrite();
                EventRes.setProductListOf(instance, index, product);
                return this;
            }

            public EventRes.Builder addEventAllProductList(Common.EventProduct product) {
                copyOnWrite();
                EventRes.addEventAllProductListOf(instance, product);
                return this;
            }

            public EventRes.Builder addEventProductList(Common.EventProduct product) {
                copyOnWrite();
                EventRes.addEventProductListOf(instance, product);
                return this;
            }

            public EventRes.Builder addModuleProductList(Common.EventProduct product) {
                copyOnWrite();
                EventRes.addModuleProductListOf(instance, product);
                return this;
            }

            public EventRes.Builder addProductList(Common.Product product) {
                copyOnWrite();
                EventRes.addProductListOf(instance, product);
                return this;
            }

            public EventRes.Builder addEventAllProductList(int index, Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.addEventAllProductListAtOf(instance, index, builder.build());
                return this;
            }

            public EventRes.Builder addEventProductList(int index, Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.addEventProductListAtOf(instance, index, builder.build());
                return this;
            }

            public EventRes.Builder addModuleProductList(int index, Common.EventProduct.Builder builder) {
                copyOnWrite();
                EventRes.addModuleProductListAtOf(instance, index, builder.build());
                return this;
            }

            public EventRes.Builder addProductList(int index, Common.Product.Builder builder) {
                copyOnWrite();
                EventRes.addProductListAtOf(instance, index, builder.build());
                return this;
            }
        }
    }

    public interface EventResOrBuilder extends MessageLiteOrBuilder {
        Common.Event getEvent();

        Common.EventProduct getEventAllProductList(int index);

        int getEventAllProductListCount();

        List<Common.EventProduct> getEventAllProductListList();

        Common.EventProduct getEventProductList(int index);

        int getEventProductListCount();

        List<Common.EventProduct> getEventProductListList();

        EventRequired getEventRequired();

        Common.EventProduct getModuleProductList(int index);

        int getModuleProductListCount();

        List<Common.EventProduct> getModuleProductListList();

        Common.Product getProductList(int index);

        int getProductListCount();

        List<Common.Product> getProductListList();

        boolean hasEvent();

        boolean hasEventRequired();
    }
}
