package common;

import com.google.protobuf.AbstractMessageLite;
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

public final class Common {

    public interface StaticCodeOrBuilder extends MessageLiteOrBuilder {
        String getCode();

        ByteString getCodeBytes();

        String getName();

        ByteString getNameBytes();

        long getCreatedAt();

        long getUpdatedAt();

        long getDeletedAt();

        String getParentCode();

        ByteString getParentCodeBytes();

        String getDoc();

        ByteString getDocBytes();
    }

    public static final class StaticCode extends GeneratedMessageLite<StaticCode, StaticCode.Builder> implements StaticCodeOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int CREATED_AT_FIELD_NUMBER = 3;
        private String code_ = "";
        private String name_ = "";
        private long createdAt_;
        private long updatedAt_;
        private long deletedAt_;
        public static final int UPDATED_AT_FIELD_NUMBER = 4;
        public static final int DELETED_AT_FIELD_NUMBER = 5;
        public static final int PARENT_CODE_FIELD_NUMBER = 6;
        private String parentCode_ = "";
        public static final int DOC_FIELD_NUMBER = 7;
        private String doc_ = "";
        private static volatile Parser<StaticCode> PARSER;
        private static final StaticCode DEFAULT_INSTANCE = new StaticCode();

        private StaticCode() {
        }

        public String getCode() {
            return this.code_;
        }

        public ByteString getCodeBytes() {
            return ByteString.copyFromUtf8(this.code_);
        }

        private void setCode(String value) {
            value.getClass();
            this.code_ = value;
        }

        private void setCodeBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.code_ = value.toStringUtf8();
        }

        private void clearCode() {
            this.code_ = getDefaultInstance().getCode();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public long getCreatedAt() {
            return this.createdAt_;
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0L;
        }

        public long getUpdatedAt() {
            return this.updatedAt_;
        }

        private void setUpdatedAt(long value) {
            this.updatedAt_ = value;
        }

        private void clearUpdatedAt() {
            this.updatedAt_ = 0L;
        }

        public long getDeletedAt() {
            return this.deletedAt_;
        }

        private void setDeletedAt(long value) {
            this.deletedAt_ = value;
        }

        private void clearDeletedAt() {
            this.deletedAt_ = 0L;
        }

        public String getParentCode() {
            return this.parentCode_;
        }

        public ByteString getParentCodeBytes() {
            return ByteString.copyFromUtf8(this.parentCode_);
        }

        private void setParentCode(String value) {
            value.getClass();
            this.parentCode_ = value;
        }

        private void setParentCodeBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.parentCode_ = value.toStringUtf8();
        }

        private void clearParentCode() {
            this.parentCode_ = getDefaultInstance().getParentCode();
        }

        public String getDoc() {
            return this.doc_;
        }

        public ByteString getDocBytes() {
            return ByteString.copyFromUtf8(this.doc_);
        }

        private void setDoc(String value) {
            value.getClass();
            this.doc_ = value;
        }

        private void setDocBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.doc_ = value.toStringUtf8();
        }

        private void clearDoc() {
            this.doc_ = getDefaultInstance().getDoc();
        }

        public static StaticCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StaticCode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StaticCode parseFrom(ByteBuffer $buf) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, $buf);
        }

        public static StaticCode parseFrom(ByteBuffer $buf, ExtensionRegistryLite $er) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, $buf, $er);
        }

        public static StaticCode parseFrom(ByteString $buf) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, $buf);
        }

        public static StaticCode parseFrom(ByteString $buf, ExtensionRegistryLite $er) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, $buf, $er);
        }

        public static StaticCode parseFrom(byte[] $buf) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, $buf);
        }

        public static StaticCode parseFrom(byte[] $buf, ExtensionRegistryLite $er) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, $buf, $er);
        }

        public static StaticCode parseFrom(InputStream $in) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, $in);
        }

        public static StaticCode parseFrom(InputStream $in, ExtensionRegistryLite $er) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, $in, $er);
        }

        public static StaticCode parseDelimitedFrom(InputStream $in) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, $in);
        }

        public static StaticCode parseDelimitedFrom(InputStream $in, ExtensionRegistryLite $er) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, $in, $er);
        }

        public static StaticCode parseFrom(CodedInputStream $in) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, $in);
        }

        public static StaticCode parseFrom(CodedInputStream $in, ExtensionRegistryLite $er) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, $in, $er);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(StaticCode prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<StaticCode, Builder> implements StaticCodeOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(StaticCode.DEFAULT_INSTANCE);
            }

            public String getCode() {
                return ((StaticCode) this.instance).getCode();
            }

            public ByteString getCodeBytes() {
                return ((StaticCode) this.instance).getCodeBytes();
            }

            public Builder setCode(String value) {
                this.copyOnWrite();
                ((StaticCode) this.instance).setCode(value);
                return this;
            }

            public Builder setCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((StaticCode) this.instance).setCodeBytes(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((StaticCode) this.instance).clearCode();
                return this;
            }

            public String getName() {
                return ((StaticCode) this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((StaticCode) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                this.copyOnWrite();
                ((StaticCode) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((StaticCode) this.instance).setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                this.copyOnWrite();
                ((StaticCode) this.instance).clearName();
                return this;
            }

            public long getCreatedAt() {
                return ((StaticCode) this.instance).getCreatedAt();
            }

            public Builder setCreatedAt(long value) {
                this.copyOnWrite();
                ((StaticCode) this.instance).setCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                this.copyOnWrite();
                ((StaticCode) this.instance).clearCreatedAt();
                return this;
            }

            public long getUpdatedAt() {
                return ((StaticCode) this.instance).getUpdatedAt();
            }

            public Builder setUpdatedAt(long value) {
                this.copyOnWrite();
                ((StaticCode) this.instance).setUpdatedAt(value);
                return this;
            }

            public Builder clearUpdatedAt() {
                this.copyOnWrite();
                ((StaticCode) this.instance).clearUpdatedAt();
                return this;
            }

            public long getDeletedAt() {
                return ((StaticCode) this.instance).getDeletedAt();
            }

            public Builder setDeletedAt(long value) {
                this.copyOnWrite();
                ((StaticCode) this.instance).setDeletedAt(value);
                return this;
            }

            public Builder clearDeletedAt() {
                this.copyOnWrite();
                ((StaticCode) this.instance).clearDeletedAt();
                return this;
            }

            public String getParentCode() {
                return ((StaticCode) this.instance).getParentCode();
            }

            public ByteString getParentCodeBytes() {
                return ((StaticCode) this.instance).getParentCodeBytes();
            }

            public Builder setParentCode(String value) {
                this.copyOnWrite();
                ((StaticCode) this.instance).setParentCode(value);
                return this;
            }

            public Builder setParentCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((StaticCode) this.instance).setParentCodeBytes(value);
                return this;
            }

            public Builder clearParentCode() {
                this.copyOnWrite();
                ((StaticCode) this.instance).clearParentCode();
                return this;
            }

            public String getDoc() {
                return ((StaticCode) this.instance).getDoc();
            }

            public ByteString getDocBytes() {
                return ((StaticCode) this.instance).getDocBytes();
            }

            public Builder setDoc(String value) {
                this.copyOnWrite();
                ((StaticCode) this.instance).setDoc(value);
                return this;
            }

            public Builder setDocBytes(ByteString value) {
                this.copyOnWrite();
                ((StaticCode) this.instance).setDocBytes(value);
                return this;
            }

            public Builder clearDoc() {
                this.copyOnWrite();
                ((StaticCode) this.instance).clearDoc();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    ProtoFallback.unsupportedMethod();
                    break;
                case NEW_MUTABLE_INSTANCE:
                    return new StaticCode();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"code_", "name_", "createdAt_", "updatedAt_", "deletedAt_", "parentCode_", "doc_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0208\u0007\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StaticCode> parser = PARSER;
                    if (parser == null) {
                        synchronized (StaticCode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<StaticCode>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
            }
            return null;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(StaticCode.class, DEFAULT_INSTANCE);
        }
    }
}
