package fennevo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class SupportJs {

    public static final class StaticCode extends
        GeneratedMessageLite<
            StaticCode, StaticCode.Builder> implements
        StaticCodeOrBuilder {
        private StaticCode() {
            code_ = "";
            name_ = "";
            parentCode_ = "";
            doc_ = "";
        }
        private int bitField0_;
        private byte memoizedIsInitialized = 2;
        public static final int CODE_FIELD_NUMBER = 1;
        private String code_;
        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public String getCode() {
            return code_;
        }
        @Override
        public ByteString
            getCodeBytes() {
            return ByteString.copyFromUtf8(code_);
        }
        private void setCode(
            String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            code_ = value;
        }
        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = getDefaultInstance().getCode();
        }
        private void setCodeBytes(
            ByteString value) {
            code_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public ByteString
            getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        private void setName(
            String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            name_ = value;
        }
        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
            ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        public static final int PARENT_CODE_FIELD_NUMBER = 6;
        private String parentCode_;
        @Override
        public boolean hasParentCode() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public String getParentCode() {
            return parentCode_;
        }
        @Override
        public ByteString
            getParentCodeBytes() {
            return ByteString.copyFromUtf8(parentCode_);
        }
        private void setParentCode(
            String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            parentCode_ = value;
        }
        private void clearParentCode() {
            bitField0_ = (bitField0_ & ~0x00000004);
            parentCode_ = getDefaultInstance().getParentCode();
        }
        private void setParentCodeBytes(
            ByteString value) {
            parentCode_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int DOC_FIELD_NUMBER = 7;
        private String doc_;
        @Override
        public boolean hasDoc() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public String getDoc() {
            return doc_;
        }
        @Override
        public ByteString
            getDocBytes() {
            return ByteString.copyFromUtf8(doc_);
        }
        private void setDoc(
            String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            doc_ = value;
        }
        private void clearDoc() {
            bitField0_ = (bitField0_ & ~0x00000008);
            doc_ = getDefaultInstance().getDoc();
        }
        private void setDocBytes(
            ByteString value) {
            doc_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static StaticCode parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static StaticCode parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StaticCode parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static StaticCode parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StaticCode parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static StaticCode parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StaticCode parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static StaticCode parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StaticCode parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
        }
        public static StaticCode parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StaticCode parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static StaticCode parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(StaticCode prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                StaticCode, Builder> implements
            StaticCodeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasCode() {
                return instance.hasCode();
            }
            @Override
            public String getCode() {
                return instance.getCode();
            }
            @Override public ByteString
            getCodeBytes() {
                return instance.getCodeBytes();
            }
            public Builder setCode(
                String value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            public Builder setCodeBytes(
                ByteString value) {
                copyOnWrite();
                instance.setCodeBytes(value);
                return this;
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }
            @Override
            public String getName() {
                return instance.getName();
            }
            @Override public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean hasParentCode() {
                return instance.hasParentCode();
            }
            @Override
            public String getParentCode() {
                return instance.getParentCode();
            }
            @Override public ByteString
            getParentCodeBytes() {
                return instance.getParentCodeBytes();
            }
            public Builder setParentCode(
                String value) {
                copyOnWrite();
                instance.setParentCode(value);
                return this;
            }
            public Builder clearParentCode() {
                copyOnWrite();
                instance.clearParentCode();
                return this;
            }
            public Builder setParentCodeBytes(
                ByteString value) {
                copyOnWrite();
                instance.setParentCodeBytes(value);
                return this;
            }

            @Override
            public boolean hasDoc() {
                return instance.hasDoc();
            }
            @Override
            public String getDoc() {
                return instance.getDoc();
            }
            @Override public ByteString
            getDocBytes() {
                return instance.getDocBytes();
            }
            public Builder setDoc(
                String value) {
                copyOnWrite();
                instance.setDoc(value);
                return this;
            }
            public Builder clearDoc() {
                copyOnWrite();
                instance.clearDoc();
                return this;
            }
            public Builder setDocBytes(
                ByteString value) {
                copyOnWrite();
                instance.setDocBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StaticCode();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "code_",
                        "name_",
                        "parentCode_",
                        "doc_",
                    };
                    // Encoded field layout for the protobuf-lite runtime.
                    String info =
                        "\u0001\u0004\0\u0001\u0001\u0007\u0004\0\0\u0002\u0001\u1508\0\u0002\u1508\u0001\u0006\u1008\u0002\u0007\u1008\u0003";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<StaticCode> parser = PARSER;
                    if (parser == null) {
                        synchronized (StaticCode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<StaticCode>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
                default:
                    ProtoFallback.unsupportedOperation();
                    return null;
            }
        }

        private static final StaticCode DEFAULT_INSTANCE;
        static {
            StaticCode defaultInstance = new StaticCode();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                StaticCode.class, defaultInstance);
        }

        public static StaticCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StaticCode> PARSER;

        public static Parser<StaticCode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface StaticCodeOrBuilder extends
        MessageLiteOrBuilder {

        boolean hasCode();
        String getCode();
        ByteString
            getCodeBytes();

        boolean hasName();
        String getName();
        ByteString
            getNameBytes();

        boolean hasParentCode();
        String getParentCode();
        ByteString
            getParentCodeBytes();

        boolean hasDoc();
        String getDoc();
        ByteString
            getDocBytes();
    }
}
