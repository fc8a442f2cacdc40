package common;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class Common {

    public interface EventAdOrBuilder extends MessageLiteOrBuilder {

        long getId();

        long getCreatedAt();

        long getUpdatedAt();

        long getAdminAccountId();

        String getDivision();

        ByteString getDivisionBytes();

        String getDivisionType();

        ByteString getDivisionTypeBytes();

        long getDivisionId();

        List<EventAdProduct> getEventEdProductsList();

        EventAdProduct getEventEdProducts(int index);

        int getEventEdProductsCount();

        String getIntro();

        ByteString getIntroBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getUrl();

        ByteString getUrlBytes();

        long getStartOn();

        long getEndOn();
    }

    public static final class EventAd extends
            GeneratedMessageLite<EventAd, EventAd.Builder> implements
            EventAdOrBuilder {
        private long adminAccountId_;
        private long createdAt_;
        private long divisionId_;
        private long endOn_;
        private long id_;
        private long startOn_;
        private long updatedAt_;
        private String division_ = "";
        private String divisionType_ = "";
        private Internal.ProtobufList<EventAdProduct> eventEdProducts_ = GeneratedMessageLite.emptyProtobufList();
        private String intro_ = "";
        private String title_ = "";
        private String url_ = "";

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EventAd, Builder> implements
                EventAdOrBuilder {
            private Builder() {
                super(EventAd.getDefaultInstance());
            }

            public Builder(int i) {
                this();
            }

            public Builder clearId() {
                copyOnWrite();
                EventAd.resetId(instance);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                EventAd.resetCreatedAt(instance);
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                EventAd.resetUpdatedAt(instance);
                return this;
            }

            public Builder clearAdminAccountId() {
                copyOnWrite();
                EventAd.resetAdminAccountId(instance);
                return this;
            }

            public Builder clearDivision() {
                copyOnWrite();
                EventAd.resetDivision(instance);
                return this;
            }

            public Builder clearDivisionType() {
                copyOnWrite();
                EventAd.resetDivisionType(instance);
                return this;
            }

            public Builder clearDivisionId() {
                copyOnWrite();
                EventAd.resetDivisionId(instance);
                return this;
            }

            public Builder clearEventEdProducts() {
                copyOnWrite();
                EventAd.resetEventEdProducts(instance);
                return this;
            }

            public Builder clearIntro() {
                copyOnWrite();
                EventAd.resetIntro(instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                EventAd.resetTitle(instance);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                EventAd.resetUrl(instance);
                return this;
            }

            public Builder clearStartOn() {
                copyOnWrite();
                EventAd.resetStartOn(instance);
                return this;
            }

            public Builder clearEndOn() {
                copyOnWrite();
                EventAd.resetEndOn(instance);
                return this;
            }

            @Override
            public long getId() {
                return instance.getId();
            }


            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            @Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            @Override
            public long getAdminAccountId() {
                return instance.getAdminAccountId();
            }

            @Override
            public String getDivision() {
                return instance.getDivision();
            }
            @Override
            public ByteString
            getDivisionBytes() {
                return instance.getDivisionBytes();
            }

            @Override
            public String getDivisionType() {
                return instance.getDivisionType();
            }

            @Override
            public ByteString getDivisionTypeBytes() {
                return instance.getDivisionTypeBytes();
            }

            @Override
            public long getDivisionId() {
                return instance.getDivisionId();
            }

            @Override
            public List<EventAdProduct> getEventEdProductsList() {
                return Collections.unmodifiableList(
                        instance.getEventEdProductsList());
            }

            @Override
            public int getEventEdProductsCount() {
                return instance.getEventEdProductsCount();
            }

            public Builder addEventEdProducts(
                    EventAdProduct value) {
                copyOnWrite();
                EventAd.appendEventEdProduct(instance, value);
                return this;
            }


            @Override
            public EventAdProduct getEventEdProducts(int index) {
                return instance.getEventEdProducts(index);
            }

            public Builder setEventEdProducts(
                    int index, EventAdProduct value) {
                copyOnWrite();
                EventAd.assignEventEdProductAt(instance, index, value);
                return this;
            }

            public Builder setEventEdProducts(
                    int index, EventAdProduct.Builder builderForValue) {
                copyOnWrite();
                EventAd.assignEventEdProductAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addEventEdProducts(
                    EventAdProduct.Builder builderForValue) {
                copyOnWrite();
                EventAd.appendEventEdProduct(instance, builderForValue.build());
                return this;
            }

            public Builder addEventEdProducts(
                    int index, EventAdProduct value) {
                copyOnWrite();
                EventAd.addEventEdProductAt(instance, index, value);
                return this;
            }

            public Builder addEventEdProducts(
                    int index, EventAdProduct.Builder builderForValue) {
                copyOnWrite();
                EventAd.addEventEdProductAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllEventEdProducts(
                    Iterable<? extends EventAdProduct> values) {
                copyOnWrite();
                EventAd.addAllEventEdProductsTo(instance,
                        values);
                return this;
            }

            public Builder removeEventEdProducts(int index) {
                copyOnWrite();
                EventAd.removeEventAdProductAt(instance, index);
                return this;
            }

            @Override
            public String getIntro() {
                return instance.getIntro();
            }

            @Override
            public ByteString getIntroBytes() {
                return instance.getIntroBytes();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            @Override
            public long getStartOn() {
                return instance.getStartOn();
            }

            @Override
            public long getEndOn() {
                return instance.getEndOn();
            }

            public Builder setId(long value) {
                copyOnWrite();
                EventAd.assignId(instance, value);
                return this;
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                EventAd.assignCreatedAt(instance, value);
                return this;
            }

            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                EventAd.assignUpdatedAt(instance, value);
                return this;
            }

            public Builder setAdminAccountId(long value) {
                copyOnWrite();
                EventAd.assignAdminAccountId(instance, value);
                return this;
            }

            public Builder setDivision(
                    String value) {
                copyOnWrite();
                EventAd.assignDivision(instance, value);
                return this;
            }

            public Builder setDivisionBytes(
                    ByteString value) {
                copyOnWrite();
                EventAd.assignDivisionBytes(instance, value);
                return this;
            }

            public Builder setDivisionType(
                    String value) {
                copyOnWrite();
                EventAd.assignDivisionType(instance, value);
                return this;
            }

            public Builder setDivisionTypeBytes(
                    ByteString value) {
                copyOnWrite();
                EventAd.assignDivisionTypeBytes(instance, value);
                return this;
            }

            public Builder setDivisionId(long value) {
                copyOnWrite();
                EventAd.assignDivisionId(instance, value);
                return this;
            }

            public Builder setIntro(
                    String value) {
                copyOnWrite();
                EventAd.assignIntro(instance, value);
                return this;
            }

            public Builder setIntroBytes(
                    ByteString value) {
                copyOnWrite();
                EventAd.assignIntroBytes(instance, value);
                return this;
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();
                EventAd.assignTitle(instance, value);
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                EventAd.assignTitleBytes(instance, value);
                return this;
            }

            public Builder setUrl(
                    String value) {
                copyOnWrite();
                EventAd.assignUrl(instance, value);
                return this;
            }

            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                EventAd.assignUrlBytes(instance, value);
                return this;
            }

            public Builder setStartOn(long value) {
                copyOnWrite();
                EventAd.assignStartOn(instance, value);
                return this;
            }

            public Builder setEndOn(long value) {
                copyOnWrite();
                EventAd.assignEndOn(instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EventAd();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names in the order the message info string refers to them.
                    Object[] objects = new Object[] {
                            "id_",
                            "createdAt_",
                            "updatedAt_",
                            "adminAccountId_",
                            "division_",
                            "divisionType_",
                            "divisionId_",
                            "eventEdProducts_",
                            EventAdProduct.class,
                            "intro_",
                            "title_",
                            "url_",
                            "startOn_",
                            "endOn_",
                    };
                    String info =
                            "\0\r\0\0\u0001\r\r\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0002\b\u001b\t\u0208\n\u0208\u000b\u0208\f\u0002\r\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EventAd> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventAd.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EventAd>(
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
                    break;
                }
                default: {
                    ProtoFallback.unsupported();
                    break;
                }
            }

            return null;
        }

        @Override
        public long getAdminAccountId() {
            return adminAccountId_;
        }

        @Override
        public long getCreatedAt() {
            return createdAt_;
        }

        @Override
        public String getDivision() {
            return division_;
        }

        @Override
        public ByteString getDivisionBytes() {
            return ByteString.copyFromUtf8(division_);
        }

        @Override
        public long getDivisionId() {
            return divisionId_;
        }

        @Override
        public String getDivisionType() {
            return divisionType_;
        }

        @Override
        public ByteString getDivisionTypeBytes() {
            return ByteString.copyFromUtf8(divisionType_);
        }

        @Override
        public long getEndOn() {
            return endOn_;
        }

        @Override
        public EventAdProduct getEventEdProducts(int index) {
            return eventEdProducts_.get(index);
        }

        @Override
        public int getEventEdProductsCount() {
            return eventEdProducts_.size();
        }

        @Override
        public List<EventAdProduct> getEventEdProductsList() {
            return eventEdProducts_;
        }

        public EventAdProductOrBuilder getEventEdProductsOrBuilder(int index) {
            return eventEdProducts_.get(index);
        }

        public List<? extends EventAdProductOrBuilder> getEventEdProductsOrBuilderList() {
            return eventEdProducts_;
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public String getIntro() {
            return intro_;
        }

        @Override
        public ByteString getIntroBytes() {
            return ByteString.copyFromUtf8(intro_);
        }

        @Override
        public long getStartOn() {
            return startOn_;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public long getUpdatedAt() {
            return updatedAt_;
        }

        @Override
        public String getUrl() {
            return url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        public static Builder newBuilder(EventAd prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EventAd parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventAd parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventAd parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EventAd parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void addEventEdProducts(EventAdProduct value) {
            value.getClass();
            ensureEventEdProductsIsMutable();
            eventEdProducts_.add(value);
        }

        public static EventAd parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EventAd parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventAd parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EventAd parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventAd parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EventAd parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private static final EventAd DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new EventAd();
        }

        private static volatile Parser<EventAd> PARSER;
    }

    public interface EventAdProductOrBuilder extends MessageLiteOrBuilder {

        long getId();

        long getEventAdId();

        List<Product> getProductList();

        Product getProduct(int index);

        int getProductCount();
    }
}
