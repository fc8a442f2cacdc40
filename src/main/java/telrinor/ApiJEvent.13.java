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

    public interface RefPathOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * .google.protobuf.StringValue ref_type = 1;
         * @return Whether the refType field is set.
         */
        boolean hasRefType();
        /**
         * .google.protobuf.StringValue ref_type = 1;
         * @return The refType.
         */
        StringValue getRefType();

        /**
         * .google.protobuf.Int64Value ref_id = 2;
         * @return Whether the refId field is set.
         */
        boolean hasRefId();
        /**
         * .google.protobuf.Int64Value ref_id = 2;
         * @return The refId.
         */
        Int64Value getRefId();

        /**
         * .google.protobuf.StringValue ref_code = 3;
         * @return Whether the refCode field is set.
         */
        boolean hasRefCode();
        /**
         * .google.protobuf.StringValue ref_code = 3;
         * @return The refCode.
         */
        StringValue getRefCode();
    }

    public  static final class RefPath extends
        com.google.protobuf.GeneratedMessageLite<RefPath, RefPath.Builder> implements
        RefPathOrBuilder {
        private RefPath() {
        }
        public static final int REF_TYPE_FIELD_NUMBER = 1;
        private StringValue refType_;
        /**
         * .google.protobuf.StringValue ref_type = 1;
         * @return Whether the refType field is set.
         */
        @Override
        public boolean hasRefType() {
            return refType_ != null;
        }
        /**
         * .google.protobuf.StringValue ref_type = 1;
         * @return The refType.
         */
        @Override
        public StringValue getRefType() {
            return refType_ == null ? StringValue.getDefaultInstance() : refType_;
        }
        /**
         * .google.protobuf.StringValue ref_type = 1;
         */
        private void setRefType(StringValue value) {
            value.getClass();  // minimal bytecode null check
            refType_ = value;
        }
        /**
         * .google.protobuf.StringValue ref_type = 1;
         */
        private void mergeRefType(StringValue value) {
            value.getClass();  // minimal bytecode null check
            if (refType_ != null &&
                refType_ != StringValue.getDefaultInstance()) {
                refType_ =
                    StringValue.newBuilder(refType_).mergeFrom(value).buildPartial();
            } else {
                refType_ = value;
            }
        }
        /**
         * .google.protobuf.StringValue ref_type = 1;
         */
        private void clearRefType() {  refType_ = null;
        }

        public static final int REF_ID_FIELD_NUMBER = 2;
        private Int64Value refId_;
        /**
         * .google.protobuf.Int64Value ref_id = 2;
         * @return Whether the refId field is set.
         */
        @Override
        public boolean hasRefId() {
            return refId_ != null;
        }
        /**
         * .google.protobuf.Int64Value ref_id = 2;
         * @return The refId.
         */
        @Override
        public Int64Value getRefId() {
            return refId_ == null ? Int64Value.getDefaultInstance() : refId_;
        }
        /**
         * .google.protobuf.Int64Value ref_id = 2;
         */
        private void setRefId(Int64Value value) {
            value.getClass();  // minimal bytecode null check
            refId_ = value;
        }
        /**
         * .google.protobuf.Int64Value ref_id = 2;
         */
        private void mergeRefId(Int64Value value) {
            value.getClass();  // minimal bytecode null check
            if (refId_ != null &&
                refId_ != Int64Value.getDefaultInstance()) {
                refId_ =
                    Int64Value.newBuilder(refId_).mergeFrom(value).buildPartial();
            } else {
                refId_ = value;
            }
        }
        /**
         * .google.protobuf.Int64Value ref_id = 2;
         */
        private void clearRefId() {  refId_ = null;
        }

        public static final int REF_CODE_FIELD_NUMBER = 3;
        private StringValue refCode_;
        /**
         * .google.protobuf.StringValue ref_code = 3;
         * @return Whether the refCode field is set.
         */
        @Override
        public boolean hasRefCode() {
            return refCode_ != null;
        }
        /**
         * .google.protobuf.StringValue ref_code = 3;
         * @return The refCode.
         */
        @Override
        public StringValue getRefCode() {
            return refCode_ == null ? StringValue.getDefaultInstance() : refCode_;
        }
        /**
         * .google.protobuf.StringValue ref_code = 3;
         */
        private void setRefCode(StringValue value) {
            value.getClass();  // minimal bytecode null check
            refCode_ = value;
        }
        /**
         * .google.protobuf.StringValue ref_code = 3;
         */
        private void mergeRefCode(StringValue value) {
            value.getClass();  // minimal bytecode null check
            if (refCode_ != null &&
                refCode_ != StringValue.getDefaultInstance()) {
                refCode_ =
                    StringValue.newBuilder(refCode_).mergeFrom(value).buildPartial();
            } else {
                refCode_ = value;
            }
        }
        /**
         * .google.protobuf.StringValue ref_code = 3;
         */
        private void clearRefCode() {  refCode_ = null;
        }

        // Static accessors used by the Builder to reach the private mutators.
        public static void clearRefCodeOf(RefPath path) {
            path.clearRefCode();
        }

        public static void clearRefIdOf(RefPath path) {
            path.clearRefId();
        }

        public static void clearRefTypeOf(RefPath path) {
            path.clearRefType();
        }

        public static void mergeRefCodeOf(RefPath path, StringValue value) {
            path.mergeRefCode(value);
        }

        public static void mergeRefIdOf(RefPath path, Int64Value value) {
            path.mergeRefId(value);
        }

        public static void mergeRefTypeOf(RefPath path, StringValue value) {
            path.mergeRefType(value);
        }

        public static void setRefCodeOf(RefPath path, StringValue value) {
            path.setRefCode(value);
        }

        public static void setRefIdOf(RefPath path, Int64Value value) {
            path.setRefId(value);
        }

        public static void setRefTypeOf(RefPath path, StringValue value) {
            path.setRefType(value);
        }

        public static RefPath parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RefPath parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RefPath parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RefPath parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RefPath parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RefPath parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RefPath parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RefPath parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RefPath parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RefPath parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RefPath parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RefPath parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RefPath prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code telrinor.RefPath}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                RefPath, Builder> implements
            RefPathOrBuilder {
            private Builder() {
                super(RefPath.sharedDefaultInstance());
            }

            public Builder(int i) {
                this();
            }


            /**
             * .google.protobuf.StringValue ref_type = 1;
             * @return Whether the refType field is set.
             */
            @Override
            public boolean hasRefType() {
                return instance.hasRefType();
            }
            /**
             * .google.protobuf.StringValue ref_type = 1;
             * @return The refType.
             */
            @Override
            public StringValue getRefType() {
                return instance.getRefType();
            }
            /**
             * .google.protobuf.StringValue ref_type = 1;
             */
            public Builder setRefType(StringValue value) {
                copyOnWrite();
                setRefTypeOf(instance, value);
                return this;
            }
            /**
             * .google.protobuf.StringValue ref_type = 1;
             */
            public Builder setRefType(
                StringValue.Builder builderForValue) {
                copyOnWrite();
                setRefTypeOf(instance, builderForValue.build());
                return this;
            }
            /**
             * .google.protobuf.StringValue ref_type = 1;
             */
            public Builder mergeRefType(StringValue value) {
                copyOnWrite();
                mergeRefTypeOf(instance, value);
                return this;
            }
            /**
             * .google.protobuf.StringValue ref_type = 1;
             */
            public Builder clearRefType() {  copyOnWrite();
                clearRefTypeOf(instance);
                return this;
            }

            /**
             * .google.protobuf.Int64Value ref_id = 2;
             * @return Whether the refId field is set.
             */
            @Override
            public boolean hasRefId() {
                return instance.hasRefId();
            }
            /**
             * .google.protobuf.Int64Value ref_id = 2;
             * @return The refId.
             */
            @Override
            public Int64Value getRefId() {
                return instance.getRefId();
            }
            /**
             * .google.protobuf.Int64Value ref_id = 2;
             */
            public Builder setRefId(Int64Value value) {
                copyOnWrite();
                setRefIdOf(instance, value);
                return this;
            }
            /**
             * .google.protobuf.Int64Value ref_id = 2;
             */
            public Builder setRefId(
                Int64Value.Builder builderForValue) {
                copyOnWrite();
                setRefIdOf(instance, builderForValue.build());
                return this;
            }
            /**
             * .google.protobuf.Int64Value ref_id = 2;
             */
            public Builder mergeRefId(Int64Value value) {
                copyOnWrite();
                mergeRefIdOf(instance, value);
                return this;
            }
            /**
             * .google.protobuf.Int64Value ref_id = 2;
             */
            public Builder clearRefId() {  copyOnWrite();
                clearRefIdOf(instance);
                return this;
            }

            /**
             * .google.protobuf.StringValue ref_code = 3;
             * @return Whether the refCode field is set.
             */
            @Override
            public boolean hasRefCode() {
                return instance.hasRefCode();
            }
            /**
             * .google.protobuf.StringValue ref_code = 3;
             * @return The refCode.
             */
            @Override
            public StringValue getRefCode() {
                return instance.getRefCode();
            }
            /**
             * .google.protobuf.StringValue ref_code = 3;
             */
            public Builder setRefCode(StringValue value) {
                copyOnWrite();
                setRefCodeOf(instance, value);
                return this;
            }
            /**
             * .google.protobuf.StringValue ref_code = 3;
             */
            public Builder setRefCode(
                StringValue.Builder builderForValue) {
                copyOnWrite();
                setRefCodeOf(instance, builderForValue.build());
                return this;
            }
            /**
             * .google.protobuf.StringValue ref_code = 3;
             */
            public Builder mergeRefCode(StringValue value) {
                copyOnWrite();
                mergeRefCodeOf(instance, value);
                return this;
            }
            /**
             * .google.protobuf.StringValue ref_code = 3;
             */
            public Builder clearRefCode() {  copyOnWrite();
                clearRefCodeOf(instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RefPath();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "refType_",
                        "refId_",
                        "refCode_",
                    };
                    java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                        "\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RefPath> parser = PARSER;
                    if (parser == null) {
                        synchronized (RefPath.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<RefPath>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    break;
                }
                default: {
                    ProtoFallback.onUnhandledMethod();
                    break;
                }
            }
            return null;
        }

        public static com.google.protobuf.Parser<RefPath> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        private static final RefPath DEFAULT_INSTANCE;
        static {
            RefPath defaultInstance = new RefPath();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                RefPath.class, defaultInstance);
        }

        public static RefPath getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RefPath sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RefPath> PARSER;
    }

}
