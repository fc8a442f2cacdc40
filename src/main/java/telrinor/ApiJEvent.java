package telrinor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class ApiJEvent {
    private ApiJEvent() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {}

    public static final class EventSnsProfileRes extends
            GeneratedMessageLite<EventSnsProfileRes, EventSnsProfileRes.Builder> implements
            EventSnsProfileResOrBuilder {

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EventSnsProfileRes, EventSnsProfileRes.Builder> implements
                EventSnsProfileResOrBuilder {
            // Construct using (EventSnsProfileRes.newBuilder())
            private Builder() {
                super(EventSnsProfileRes.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            public Builder clearIsSnsProfile() {
                copyOnWrite();
                EventSnsProfileRes.resetIsSnsProfile(instance);
                return this;
            }
            /**
             * <code>bool is_sns_profile = 2;</code>
             */
            @Override
            public boolean getIsSnsProfile() {
                return instance.getIsSnsProfile();
            }
            /**
             * <code>bool is_sns_profile = 2;</code>
             */
            public Builder setIsSnsProfile(boolean value) {
                copyOnWrite();
                EventSnsProfileRes.applyIsSnsProfile(instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                EventSnsProfileRes.resetType(instance);
                return this;
            }
            /**
             * <code>string type = 1;</code>
             */
            @Override
            public String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 1;</code>
             */
            @Override
            public ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>string type = 1;</code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                EventSnsProfileRes.applyType(instance, value);
                return this;
            }
            /**
             * <code>string type = 1;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                EventSnsProfileRes.applyTypeBytes(instance, value);
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EventSnsProfileRes();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"type_", "isSnsProfile_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (EventSnsProfileRes.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<EventSnsProfileRes>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    ProtoFallback.unsupported();
                    return null;
                }
            }
        }


        public static final int TYPE_FIELD_NUMBER = 1;
        private String type_;
        /**
         * <code>string type = 1;</code>
         */
        @Override
        public String getType() {
            return type_;
        }
        /**
         * <code>string type = 1;</code>
         */
        @Override
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 1;</code>
         */
        public static void applyType(
                EventSnsProfileRes instance,
                String value) {
            instance.setType(value);
        }
        /**
         * <code>string type = 1;</code>
         */
        private void setType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value;
        }
        /**
         * <code>string type = 1;</code>
         */
        public static void applyTypeBytes(
                EventSnsProfileRes instance,
                ByteString value) {
            instance.setTypeBytes(value);
        }
        /**
         * <code>string type = 1;</code>
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            type_ = value.toStringUtf8();
        }
        /**
         * <code>string type = 1;</code>
         */
        public static void resetType(EventSnsProfileRes instance) {
            instance.clearType();
        }
        /**
         * <code>string type = 1;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        public static final int IS_SNS_PROFILE_FIELD_NUMBER = 2;
        private boolean isSnsProfile_;
        /**
         * <code>bool is_sns_profile = 2;</code>
         */
        @Override
        public boolean getIsSnsProfile() {
            return isSnsProfile_;
        }
        /**
         * <code>bool is_sns_profile = 2;</code>
         */
        public static void applyIsSnsProfile(
                EventSnsProfileRes instance,
                boolean value) {
            instance.setIsSnsProfile(value);
        }
        /**
         * <code>bool is_sns_profile = 2;</code>
         */
        private void setIsSnsProfile(boolean value) {

            isSnsProfile_ = value;
        }
        /**
         * <code>bool is_sns_profile = 2;</code>
         */
        public static void resetIsSnsProfile(EventSnsProfileRes instance) {
            instance.clearIsSnsProfile();
        }
        /**
         * <code>bool is_sns_profile = 2;</code>
         */
        private void clearIsSnsProfile() {

            isSnsProfile_ = false;
        }

        public static EventSnsProfileRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventSnsProfileRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventSnsProfileRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventSnsProfileRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventSnsProfileRes parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventSnsProfileRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventSnsProfileRes parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EventSnsProfileRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventSnsProfileRes parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventSnsProfileRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventSnsProfileRes parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventSnsProfileRes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventSnsProfileRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EventSnsProfileRes> PARSER;

        public static EventSnsProfileRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private EventSnsProfileRes() {
            super();
            type_ = "";
        }

        public static EventSnsProfileRes.Builder newBuilder() {
            return (EventSnsProfileRes.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<EventSnsProfileRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final EventSnsProfileRes DEFAULT_INSTANCE = new EventSnsProfileRes();

        static {
            GeneratedMessageLite.registerDefaultInstance(EventSnsProfileRes.class, DEFAULT_INSTANCE);
        }
        public static EventSnsProfileRes.Builder newBuilder(
                EventSnsProfileRes original) {
            return  (EventSnsProfileRes.Builder) DEFAULT_INSTANCE.createBuilder(original);
        }
    }

    public interface EventSnsProfileResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string type = 1;</code>
         */
        String getType();
        /**
         * <code>string type = 1;</code>
         */
        ByteString getTypeBytes();

        /**
         * <code>bool is_sns_profile = 2;</code>
         */
        boolean getIsSnsProfile();
    }

    public static final class InsertEventMissionReq extends
            GeneratedMessageLite<InsertEventMissionReq, InsertEventMissionReq.Builder> implements
            InsertEventMissionReqOrBuilder {

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InsertEventMissionReq, InsertEventMissionReq.Builder> implements
                InsertEventMissionReqOrBuilder {
            // Construct using (InsertEventMissionReq.newBuilder())
            private Builder() {
                super(InsertEventMissionReq.defaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            public Builder clearType() {
                copyOnWrite();
                InsertEventMissionReq.resetType(instance);
                return this;
            }
            /**
             * <code>string type = 1;</code>
             */
            @Override
            public String getType() {
                return instance.getType();
            }
            /**
             * <code>string type = 1;</code>
             */
            @Override
            public ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <code>string type = 1;</code>
             */
            public Builder setType(
                    String value) {
                copyOnWrite();
                InsertEventMissionReq.applyType(instance, value);
                return this;
            }
            /**
             * <code>string type = 1;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                InsertEventMissionReq.applyTypeBytes(instance, value);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                InsertEventMissionReq.resetValue(instance);
                return this;
            }
            /**
             * <code>string value = 2;</code>
             */
            @Override
            public String getValue() {
                return instance.getValue();
            }
            /**
             * <code>string value = 2;</code>
             */
            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }
            /**
             * <code>string value = 2;</code>
             */
            public Builder setValue(
                    String value) {
                copyOnWrite();
                InsertEventMissionReq.applyValue(instance, value);
                return this;
            }
            /**
             * <code>string value = 2;</code>
             */
            public Builder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                InsertEventMissionReq.applyValueBytes(instance, value);
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InsertEventMissionReq();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"type_", "value_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (InsertEventMissionReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<InsertEventMissionReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    ProtoFallback.unsupported();
                    return null;
                }
            }
        }


        public static final int TYPE_FIELD_NUMBER = 1;
        private String type_;
        /**
         * <code>string type = 1;</code>
         */
        @Override
        public String getType() {
            return type_;
        }
        /**
         * <code>string type = 1;</code>
         */
        @Override
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 1;</code>
         */
        public static void applyType(
                InsertEventMissionReq instance,
                String value) {
            instance.setType(value);
        }
        /**
         * <code>string type = 1;</code>
         */
        private void setType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value;
        }
        /**
         * <code>string type = 1;</code>
         */
        public static void applyTypeBytes(
                InsertEventMissionReq instance,
                ByteString value) {
            instance.setTypeBytes(value);
        }
        /**
         * <code>string type = 1;</code>
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            type_ = value.toStringUtf8();
        }
        /**
         * <code>string type = 1;</code>
         */
        public static void resetType(InsertEventMissionReq instance) {
            instance.clearType();
        }
        /**
         * <code>string type = 1;</code>
         */
        private void clearType() {

            type_ = getDefaultInstance().getType();
        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_;
        /**
         * <code>string value = 2;</code>
         */
        @Override
        public String getValue() {
            return value_;
        }
        /**
         * <code>string value = 2;</code>
         */
        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }
        /**
         * <code>string value = 2;</code>
         */
        public static void applyValue(
                InsertEventMissionReq instance,
                String value) {
            instance.setValue(value);
        }
        /**
         * <code>string value = 2;</code>
         */
        private void setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
        }
        /**
         * <code>string value = 2;</code>
         */
        public static void applyValueBytes(
                InsertEventMissionReq instance,
                ByteString value) {
            instance.setValueBytes(value);
        }
        /**
         * <code>string value = 2;</code>
         */
        private void setValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            value_ = value.toStringUtf8();
        }
        /**
         * <code>string value = 2;</code>
         */
        public static void resetValue(InsertEventMissionReq instance) {
            instance.clearValue();
        }
        /**
         * <code>string value = 2;</code>
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }

        public static InsertEventMissionReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InsertEventMissionReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InsertEventMissionReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InsertEventMissionReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InsertEventMissionReq parseFrom(
                InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InsertEventMissionReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsertEventMissionReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InsertEventMissionReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InsertEventMissionReq parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InsertEventMissionReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InsertEventMissionReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InsertEventMissionReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static InsertEventMissionReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<InsertEventMissionReq> PARSER;

        public static InsertEventMissionReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private InsertEventMissionReq() {
            super();
            type_ = "";
            value_ = "";
        }

        public static InsertEventMissionReq.Builder newBuilder() {
            return (InsertEventMissionReq.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<InsertEventMissionReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final InsertEventMissionReq DEFAULT_INSTANCE = new InsertEventMissionReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(InsertEventMissionReq.class, DEFAULT_INSTANCE);
        }
        public static InsertEventMissionReq.Builder newBuilder(
                InsertEventMissionReq original) {
            return  (InsertEventMissionReq.Builder) DEFAULT_INSTANCE.createBuilder(original);
        }
    }

    public interface InsertEventMissionReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string type = 1;</code>
         */
        String getType();
        /**
         * <code>string type = 1;</code>
         */
        ByteString getTypeBytes();

        /**
         * <code>string value = 2;</code>
         */
        String getValue();
        /**
         * <code>string value = 2;</code>
         */
        ByteString getValueBytes();
    }

}
