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
    
    public interface PouchRelatedFilterReqOrBuilder extends MessageLiteOrBuilder {
        /** @return Whether the idBrand field is set. */
        boolean hasIdBrand();
        /** @return The idBrand. */
        Int64Value getIdBrand();
        /** @return Whether the idStore field is set. */
        boolean hasIdStore();
        /** @return The idStore. */
        Int64Value getIdStore();
        /** @return Whether the idSecondCategory field is set. */
        boolean hasIdSecondCategory();
        /** @return The idSecondCategory. */
        Int64Value getIdSecondCategory();
        /** @return Whether the releateYearMonth field is set. */
        boolean hasReleateYearMonth();
        /** @return The releateYearMonth. */
        StringValue getReleateYearMonth();
        /**
         * @return Whether the offset field is set.
         */
        boolean hasOffset();
        /** @return The offset. */
        Int64Value getOffset();
        /** @return Whether the limit field is set. */
        boolean hasLimit();
        /** @return The limit. */
        Int64Value getLimit();
    }

    public static final class PouchRelatedFilterReq extends
            GeneratedMessageLite<PouchRelatedFilterReq, PouchRelatedFilterReq.Builder> implements
            PouchRelatedFilterReqOrBuilder {
        private PouchRelatedFilterReq() {
        }

        public static final int ID_BRAND_FIELD_NUMBER = 1;

        private Int64Value idBrand_;

        /** @return Whether the idBrand field is set. */
        @Override
        public boolean hasIdBrand() {
            return idBrand_ != null;
        }

        /** @return The idBrand. */
        @Override
        public Int64Value getIdBrand() {
            return idBrand_ == null ? Int64Value.getDefaultInstance() : idBrand_;
        }

        private void setIdBrand(Int64Value value) {
            value.getClass();
            idBrand_ = value;
        }

        private void mergeIdBrand(Int64Value value) {
            value.getClass();
            if (idBrand_ != null &&
                idBrand_ != Int64Value.getDefaultInstance())
                idBrand_ = Int64Value.newBuilder(idBrand_).mergeFrom(value).buildPartial();
            else idBrand_ = value;
        }

        private void clearIdBrand() {
            idBrand_ = null;
        }

        public static final int ID_STORE_FIELD_NUMBER = 2;

        private Int64Value idStore_;

        /** @return Whether the idStore field is set. */
        @Override
        public boolean hasIdStore() {
            return idStore_ != null;
        }

        /** @return The idStore. */
        @Override
        public Int64Value getIdStore() {
            return idStore_ == null ? Int64Value.getDefaultInstance() : idStore_;
        }

        private void setIdStore(Int64Value value) {
            value.getClass();
            idStore_ = value;
        }

        private void mergeIdStore(Int64Value value) {
            value.getClass();
            if (idStore_ != null &&
                idStore_ != Int64Value.getDefaultInstance())
                idStore_ = Int64Value.newBuilder(idStore_).mergeFrom(value).buildPartial();
            else idStore_ = value;
        }

        private void clearIdStore() {
            idStore_ = null;
        }

        public static final int ID_SECOND_CATEGORY_FIELD_NUMBER = 3;

        private Int64Value idSecondCategory_;

        /** @return Whether the idSecondCategory field is set. */
        @Override
        public boolean hasIdSecondCategory() {
            return idSecondCategory_ != null;
        }

        /** @return The idSecondCategory. */
        @Override
        public Int64Value getIdSecondCategory() {
            return idSecondCategory_ == null ? Int64Value.getDefaultInstance() : idSecondCategory_;
        }

        private void setIdSecondCategory(Int64Value value) {
            value.getClass();
            idSecondCategory_ = value;
        }

        private void mergeIdSecondCategory(Int64Value value) {
            value.getClass();
            if (idSecondCategory_ != null &&
                idSecondCategory_ != Int64Value.getDefaultInstance())
                idSecondCategory_ = Int64Value.newBuilder(idSecondCategory_).mergeFrom(value).buildPartial();
            else idSecondCategory_ = value;
        }

        private void clearIdSecondCategory() {
            idSecondCategory_ = null;
        }

        public static final int RELEATE_YEAR_MONTH_FIELD_NUMBER = 4;

        private StringValue releateYearMonth_;

        /** @return Whether the releateYearMonth field is set. */
        @Override
        public boolean hasReleateYearMonth() {
            return releateYearMonth_ != null;
        }

        /** @return The releateYearMonth. */
        @Override
        public StringValue getReleateYearMonth() {
            return releateYearMonth_ == null ? StringValue.getDefaultInstance() : releateYearMonth_;
        }

        private void setReleateYearMonth(StringValue value) {
            value.getClass();
            releateYearMonth_ = value;
        }

        private void mergeReleateYearMonth(StringValue value) {
            value.getClass();
            if (releateYearMonth_ != null &&
                releateYearMonth_ != StringValue.getDefaultInstance())
                releateYearMonth_ = StringValue.newBuilder(releateYearMonth_).mergeFrom(value).buildPartial();
            else releateYearMonth_ = value;
        }

        private void clearReleateYearMonth() {
            releateYearMonth_ = null;
        }

        public static final int OFFSET_FIELD_NUMBER = 5;

        private Int64Value offset_;

        /**
         * @return Whether the offset field is set.
         */
        @Override
        public boolean hasOffset() {
            return offset_ != null;
        }

        /** @return The offset. */
        @Override
        public Int64Value getOffset() {
            return offset_ == null ? Int64Value.getDefaultInstance() : offset_;
        }

        private void setOffset(Int64Value value) {
            value.getClass();
            offset_ = value;
        }

        private void mergeOffset(Int64Value value) {
            value.getClass();
            if (offset_ != null &&
                offset_ != Int64Value.getDefaultInstance())
                offset_ = Int64Value.newBuilder(offset_).mergeFrom(value).buildPartial();
            else offset_ = value;
        }

        private void clearOffset() {
            offset_ = null;
        }

        public static final int LIMIT_FIELD_NUMBER = 6;

        private Int64Value limit_;

        /** @return Whether the limit field is set. */
        @Override
        public boolean hasLimit() {
            return limit_ != null;
        }

        /** @return The limit. */
        @Override
        public Int64Value getLimit() {
            return limit_ == null ? Int64Value.getDefaultInstance() : limit_;
        }

        private void setLimit(Int64Value value) {
            value.getClass();
            limit_ = value;
        }

        private void mergeLimit(Int64Value value) {
            value.getClass();
            if (limit_ != null &&
                limit_ != Int64Value.getDefaultInstance())
                limit_ = Int64Value.newBuilder(limit_).mergeFrom(value).buildPartial();
            else limit_ = value;
        }

        private void clearLimit() {
            limit_ = null;
        }

        public static PouchRelatedFilterReq parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PouchRelatedFilterReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PouchRelatedFilterReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PouchRelatedFilterReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PouchRelatedFilterReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PouchRelatedFilterReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PouchRelatedFilterReq parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PouchRelatedFilterReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PouchRelatedFilterReq parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PouchRelatedFilterReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PouchRelatedFilterReq parseFrom(CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PouchRelatedFilterReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PouchRelatedFilterReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PouchRelatedFilterReq, Builder> implements
                PouchRelatedFilterReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /** @return Whether the idBrand field is set. */
            @Override
            public boolean hasIdBrand() {
                return instance.hasIdBrand();
            }

            /** @return The idBrand. */
            @Override
            public Int64Value getIdBrand() {
                return instance.getIdBrand();
            }

            public Builder setIdBrand(Int64Value value) {
                copyOnWrite();
                instance.setIdBrand(value);
                return this;
            }

            public Builder setIdBrand(Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setIdBrand(builderForValue.build());
                return this;
            }

            public Builder mergeIdBrand(Int64Value value) {
                copyOnWrite();
                instance.mergeIdBrand(value);
                return this;
            }

            public Builder clearIdBrand() {  copyOnWrite();
                instance.clearIdBrand();
                return this;
            }

            /** @return Whether the idStore field is set. */
            @Override
            public boolean hasIdStore() {
                return instance.hasIdStore();
            }

            /** @return The idStore. */
            @Override
            public Int64Value getIdStore() {
                return instance.getIdStore();
            }

            public Builder setIdStore(Int64Value value) {
                copyOnWrite();
                instance.setIdStore(value);
                return this;
            }

            public Builder setIdStore(Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setIdStore(builderForValue.build());
                return this;
            }

            public Builder mergeIdStore(Int64Value value) {
                copyOnWrite();
                instance.mergeIdStore(value);
                return this;
            }

            public Builder clearIdStore() {  copyOnWrite();
                instance.clearIdStore();
                return this;
            }

            /** @return Whether the idSecondCategory field is set. */
            @Override
            public boolean hasIdSecondCategory() {
                return instance.hasIdSecondCategory();
            }

            /** @return The idSecondCategory. */
            @Override
            public Int64Value getIdSecondCategory() {
                return instance.getIdSecondCategory();
            }

            public Builder setIdSecondCategory(Int64Value value) {
                copyOnWrite();
                instance.setIdSecondCategory(value);
                return this;
            }

            public Builder setIdSecondCategory(Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setIdSecondCategory(builderForValue.build());
                return this;
            }

            public Builder mergeIdSecondCategory(Int64Value value) {
                copyOnWrite();
                instance.mergeIdSecondCategory(value);
                return this;
            }

            public Builder clearIdSecondCategory() {  copyOnWrite();
                instance.clearIdSecondCategory();
                return this;
            }

            /** @return Whether the releateYearMonth field is set. */
            @Override
            public boolean hasReleateYearMonth() {
                return instance.hasReleateYearMonth();
            }

            /** @return The releateYearMonth. */
            @Override
            public StringValue getReleateYearMonth() {
                return instance.getReleateYearMonth();
            }

            public Builder setReleateYearMonth(StringValue value) {
                copyOnWrite();
                instance.setReleateYearMonth(value);
                return this;
            }

            public Builder setReleateYearMonth(StringValue.Builder builderForValue) {
                copyOnWrite();
                instance.setReleateYearMonth(builderForValue.build());
                return this;
            }

            public Builder mergeReleateYearMonth(StringValue value) {
                copyOnWrite();
                instance.mergeReleateYearMonth(value);
                return this;
            }

            public Builder clearReleateYearMonth() {  copyOnWrite();
                instance.clearReleateYearMonth();
                return this;
            }

            /**
             * @return Whether the offset field is set.
             */
            @Override
            public boolean hasOffset() {
                return instance.hasOffset();
            }

            /** @return The offset. */
            @Override
            public Int64Value getOffset() {
                return instance.getOffset();
            }

            public Builder setOffset(Int64Value value) {
                copyOnWrite();
                instance.setOffset(value);
                return this;
            }

            public Builder setOffset(Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setOffset(builderForValue.build());
                return this;
            }

            public Builder mergeOffset(Int64Value value) {
                copyOnWrite();
                instance.mergeOffset(value);
                return this;
            }

            public Builder clearOffset() {  copyOnWrite();
                instance.clearOffset();
                return this;
            }

            /** @return Whether the limit field is set. */
            @Override
            public boolean hasLimit() {
                return instance.hasLimit();
            }

            /** @return The limit. */
            @Override
            public Int64Value getLimit() {
                return instance.getLimit();
            }

            public Builder setLimit(Int64Value value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }

            public Builder setLimit(Int64Value.Builder builderForValue) {
                copyOnWrite();
                instance.setLimit(builderForValue.build());
                return this;
            }

            public Builder mergeLimit(Int64Value value) {
                copyOnWrite();
                instance.mergeLimit(value);
                return this;
            }

            public Builder clearLimit() {  copyOnWrite();
                instance.clearLimit();
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new PouchRelatedFilterReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "idBrand_",
                            "idStore_",
                            "idSecondCategory_",
                            "releateYearMonth_",
                            "offset_",
                            "limit_",
                    };
                    // Encoded schema of the six message fields
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002" +
                            "\t\u0003\t\u0004\t\u0005\t\u0006\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PouchRelatedFilterReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PouchRelatedFilterReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<PouchRelatedFilterReq>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    ProtoFallback.unknownMethod();
                    break;
            }
            return null;
        }

        private static final PouchRelatedFilterReq DEFAULT_INSTANCE;
        static {
            PouchRelatedFilterReq defaultInstance = new PouchRelatedFilterReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                PouchRelatedFilterReq.class, defaultInstance);
        }

        public static PouchRelatedFilterReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PouchRelatedFilterReq> PARSER;

        public static Parser<PouchRelatedFilterReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
