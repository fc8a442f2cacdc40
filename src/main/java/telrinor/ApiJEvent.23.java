package telrinor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class ApiJEvent {

    public interface GetStampCommentResOrBuilder extends MessageLiteOrBuilder {

        String getContent();

        ByteString getContentBytes();

        long getCreatedAt();

        long getId();

        boolean getIsDisplay();

        Common.Register getRegister();

        boolean hasRegister();
    }

    public static final class GetStampCommentRes extends GeneratedMessageLite<GetStampCommentRes, GetStampCommentRes.Builder> implements GetStampCommentResOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int CREATED_AT_FIELD_NUMBER = 4;
        private static final GetStampCommentRes DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ISDISPLAY_FIELD_NUMBER = 3;
        private static volatile Parser<GetStampCommentRes> PARSER = null;
        public static final int REGISTER_FIELD_NUMBER = 5;
        private String content_ = "";
        private long createdAt_;
        private long id_;
        private boolean isDisplay_;
        private Common.Register register_;

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetStampCommentRes();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0007\u0004\u0002\u0005\t", new Object[]{"id_", "content_", "isDisplay_", "createdAt_", "register_"});
                case GET_PARSER:
                    Parser<GetStampCommentRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStampCommentRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case NEW_BUILDER:
                    return new Builder(0);
                default:
                    ProtoFallback.unsupported();
                    return null;
            }
        }

        private GetStampCommentRes() {
        }

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        @Override
        public boolean getIsDisplay() {
            return this.isDisplay_;
        }

        private void setIsDisplay(boolean value) {
            this.isDisplay_ = value;
        }

        private void clearIsDisplay() {
            this.isDisplay_ = false;
        }

        @Override
        public long getCreatedAt() {
            return this.createdAt_;
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0;
        }

        @Override
        public boolean hasRegister() {
            return this.register_ != null;
        }

        @Override
        public Common.Register getRegister() {
            Common.Register register = this.register_;
            return register == null ? Common.Register.getDefaultInstance() : register;
        }

        private void setRegister(Common.Register value) {
            value.getClass();
            this.register_ = value;
        }

        private void clearRegister() {
            this.register_ = null;
        }

        private void mergeRegister(Common.Register value) {
            value.getClass();
            Common.Register register = this.register_;
            if (register == null || register == Common.Register.getDefaultInstance()) {
                this.register_ = value;
            } else {
                this.register_ = Common.Register.newBuilder(this.register_).mergeFrom(value).buildPartial();
            }
        }

        // Static accessors through which the Builder reaches the private mutators.
        public static void accessClearContent(GetStampCommentRes res) {
            res.clearContent();
        }

        public static void accessClearCreatedAt(GetStampCommentRes res) {
            res.clearCreatedAt();
        }

        public static void accessClearId(GetStampCommentRes res) {
            res.clearId();
        }

        public static void accessClearIsDisplay(GetStampCommentRes res) {
            res.clearIsDisplay();
        }

        public static void accessClearRegister(GetStampCommentRes res) {
            res.clearRegister();
        }

        public static void accessMergeRegister(GetStampCommentRes res, Common.Register register) {
            res.mergeRegister(register);
        }

        public static void accessSetContent(GetStampCommentRes res, String value) {
            res.setContent(value);
        }

        public static void accessSetContentBytes(GetStampCommentRes res, ByteString value) {
            res.setContentBytes(value);
        }

        public static void accessSetCreatedAt(GetStampCommentRes res, long value) {
            res.setCreatedAt(value);
        }

        public static void accessSetId(GetStampCommentRes res, long value) {
            res.setId(value);
        }

        public static void accessSetIsDisplay(GetStampCommentRes res, boolean value) {
            res.setIsDisplay(value);
        }

        public static void accessSetRegister(GetStampCommentRes res, Common.Register register) {
            res.setRegister(register);
        }

        public static GetStampCommentRes defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static GetStampCommentRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStampCommentRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampCommentRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStampCommentRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampCommentRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStampCommentRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStampCommentRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStampCommentRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStampCommentRes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStampCommentRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStampCommentRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStampCommentRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetStampCommentRes, Builder> implements GetStampCommentResOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(GetStampCommentRes.defaultInstanceForBuilder());
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                GetStampCommentRes.accessSetId(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                GetStampCommentRes.accessClearId(instance);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                GetStampCommentRes.accessSetContent(instance, value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                GetStampCommentRes.accessClearContent(instance);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                GetStampCommentRes.accessSetContentBytes(instance, value);
                return this;
            }

            @Override
            public boolean getIsDisplay() {
                return instance.getIsDisplay();
            }

            public Builder setIsDisplay(boolean value) {
                copyOnWrite();
                GetStampCommentRes.accessSetIsDisplay(instance, value);
                return this;
            }

            public Builder clearIsDisplay() {
                copyOnWrite();
                GetStampCommentRes.accessClearIsDisplay(instance);
                return this;
            }

            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            public Builder setCreatedAt(long value) {
                copyOnWrite();
                GetStampCommentRes.accessSetCreatedAt(instance, value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                GetStampCommentRes.accessClearCreatedAt(instance);
                return this;
            }

            @Override
            public boolean hasRegister() {
                return instance.hasRegister();
            }

            @Override
            public Common.Register getRegister() {
                return instance.getRegister();
            }

            public Builder setRegister(Common.Register value) {
                copyOnWrite();
                GetStampCommentRes.accessSetRegister(instance, value);
                return this;
            }

            public Builder setRegister(Common.Register.Builder builderForValue) {
                copyOnWrite();
                GetStampCommentRes.accessSetRegister(instance, builderForValue.build());
                return this;
            }

            public Builder clearRegister() {
                copyOnWrite();
                GetStampCommentRes.accessClearRegister(instance);
                return this;
            }

            public Builder mergeRegister(Common.Register value) {
                copyOnWrite();
                GetStampCommentRes.accessMergeRegister(instance, value);
                return this;
            }
        }

        public static GetStampCommentRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetStampCommentRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetStampCommentRes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            GetStampCommentRes defaultInstance = new GetStampCommentRes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetStampCommentRes.class, defaultInstance);
        }
    }
}
