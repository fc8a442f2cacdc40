package api_k;

import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import unnamed.ProtoFallback;

public final class ApiK {

    public interface RecommendTabLifeItemsOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasIdBrand();

        com.google.protobuf.Int64Value getIdBrand();

        boolean hasCategory2Id();

        com.google.protobuf.Int64Value getCategory2Id();

        boolean hasName();

        com.google.protobuf.StringValue getName();
    }

    public static final class RecommendTabLifeItems extends
            com.google.protobuf.GeneratedMessageLite<
                    RecommendTabLifeItems, RecommendTabLifeItems.Builder> implements
            RecommendTabLifeItemsOrBuilder {
        private RecommendTabLifeItems() {
        }

        public static final int ID_BRAND_FIELD_NUMBER = 1;
        private Int64Value idBrand_;

        public boolean hasIdBrand() {
            return idBrand_ != null;
        }

        public com.google.protobuf.Int64Value getIdBrand() {
            return idBrand_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : idBrand_;
        }

        private void setIdBrand(com.google.protobuf.Int64Value value) {
            value.getClass();
            idBrand_ = value;
        }

        private void mergeIdBrand(com.google.protobuf.Int64Value value) {
            value.getClass();
            if (idBrand_ != null &&
                    idBrand_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
                idBrand_ =
                        com.google.protobuf.Int64Value.newBuilder(idBrand_).mergeFrom(value)
                                .buildPartial();
            } else {
                idBrand_ = value;
            }
        }

        private void clearIdBrand() {
            idBrand_ = null;
        }

        public static final int CATEGORY2_ID_FIELD_NUMBER = 2;
        private Int64Value category2Id_;

        public boolean hasCategory2Id() {
            return category2Id_ != null;
        }

        public com.google.protobuf.Int64Value getCategory2Id() {
            return category2Id_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : category2Id_;
        }

        private void setCategory2Id(com.google.protobuf.Int64Value value) {
            value.getClass();
            category2Id_ = value;
        }

        private void mergeCategory2Id(com.google.protobuf.Int64Value value) {
            value.getClass();
            if (category2Id_ != null &&
                    category2Id_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
                category2Id_ =
                        com.google.protobuf.Int64Value.newBuilder(category2Id_).mergeFrom(value)
                                .buildPartial();
            } else {
                category2Id_ = value;
            }
        }

        private void clearCategory2Id() {
            category2Id_ = null;
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private StringValue name_;

        public boolean hasName() {
            return name_ != null;
        }

        public com.google.protobuf.StringValue getName() {
            return name_ == null ? com.google.protobuf.StringValue.getDefaultInstance() : name_;
        }

        private void setName(com.google.protobuf.StringValue value) {
            value.getClass();
            name_ = value;
        }

        private void mergeName(com.google.protobuf.StringValue value) {
            value.getClass();
            if (name_ != null &&
                    name_ != com.google.protobuf.StringValue.getDefaultInstance()) {
                name_ =
                        com.google.protobuf.StringValue.newBuilder(name_).mergeFrom(value)
                                .buildPartial();
            } else {
                name_ = value;
            }
        }

        private void clearName() {
            name_ = null;
        }

        public static RecommendTabLifeItems parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RecommendTabLifeItems parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendTabLifeItems parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RecommendTabLifeItems parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendTabLifeItems parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RecommendTabLifeItems parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RecommendTabLifeItems parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecommendTabLifeItems parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecommendTabLifeItems parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RecommendTabLifeItems parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RecommendTabLifeItems parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RecommendTabLifeItems parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RecommendTabLifeItems prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RecommendTabLifeItems, Builder> implements
                RecommendTabLifeItemsOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasIdBrand() {
                return instance.hasIdBrand();
            }

            public com.google.protobuf.Int64Value getIdBrand() {
                return instance.getIdBrand();
            }

            public Builder setIdBrand(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.setIdBrand(value);
                return this;
            }

            public Builder setIdBrand(
                    com.google.protobuf.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setIdBrand(builderForValue.build());
                return this;
            }

            public Builder mergeIdBrand(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.mergeIdBrand(value);
                return this;
            }

            public Builder clearIdBrand() {
                copyOnWrite();
                instance.clearIdBrand();
                return this;
            }

            public boolean hasCategory2Id() {
                return instance.hasCategory2Id();
            }

            public com.google.protobuf.Int64Value getCategory2Id() {
                return instance.getCategory2Id();
            }

            public Builder setCategory2Id(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.setCategory2Id(value);
                return this;
            }

            public Builder setCategory2Id(
                    com.google.protobuf.Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setCategory2Id(builderForValue.build());
                return this;
            }

            public Builder mergeCategory2Id(com.google.protobuf.Int64Value value) {
                copyOnWrite();
                instance.mergeCategory2Id(value);
                return this;
            }

            public Builder clearCategory2Id() {
                copyOnWrite();
                instance.clearCategory2Id();
                return this;
            }

            public boolean hasName() {
                return instance.hasName();
            }

            public com.google.protobuf.StringValue getName() {
                return instance.getName();
            }

            public Builder setName(com.google.protobuf.StringValue value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            public Builder setName(
                    com.google.protobuf.StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setName(builderForValue.build());
                return this;
            }

            public Builder mergeName(com.google.protobuf.StringValue value) {
                copyOnWrite();
                instance.mergeName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RecommendTabLifeItems();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "idBrand_",
                            "category2Id_",
                            "name_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002" +
                                    "\t\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RecommendTabLifeItems> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecommendTabLifeItems.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RecommendTabLifeItems>(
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
                    ProtoFallback.unsupportedMethod();
                    break;
            }
            return null;
        }


        private static final RecommendTabLifeItems DEFAULT_INSTANCE;
        static {
            RecommendTabLifeItems defaultInstance = new RecommendTabLifeItems();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    RecommendTabLifeItems.class, defaultInstance);
        }

        public static RecommendTabLifeItems getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RecommendTabLifeItems> PARSER;

        public static com.google.protobuf.Parser<RecommendTabLifeItems> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
