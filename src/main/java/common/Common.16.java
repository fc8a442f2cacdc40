package common;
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

    public interface QnaRegisterBlockOrBuilder
            extends MessageLiteOrBuilder {

        long getCreatedAt();

        long getId();

        Common.Register getReportRegister();

        Common.Register getTargetRegister();

        boolean hasReportRegister();

        boolean hasTargetRegister();
    }

    public static final class QnaRegisterBlock
            extends GeneratedMessageLite<QnaRegisterBlock, QnaRegisterBlock.Builder>
            implements QnaRegisterBlockOrBuilder {

        public static final int CREATED_AT_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int REPORT_REGISTER_FIELD_NUMBER = 2;
        public static final int TARGET_REGISTER_FIELD_NUMBER = 3;
        private static final QnaRegisterBlock DEFAULT_INSTANCE;
        private static volatile Parser<QnaRegisterBlock> PARSER;
        private long createdAt_;
        private long id_;
        private Register reportRegister_;
        private Register targetRegister_;

        private QnaRegisterBlock() {
        }

        private void clearCreatedAt() {
            this.createdAt_ = 0L;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearReportRegister() {
            this.reportRegister_ = null;
        }

        private void clearTargetRegister() {
            this.targetRegister_ = null;
        }

        public static void clearCreatedAtOf(QnaRegisterBlock block) {
            block.clearCreatedAt();
        }

        public static void clearIdOf(QnaRegisterBlock block) {
            block.clearId();
        }

        public static QnaRegisterBlock getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearReportRegisterOf(QnaRegisterBlock block) {
            block.clearReportRegister();
        }

        public static void clearTargetRegisterOf(QnaRegisterBlock block) {
            block.clearTargetRegister();
        }

        public static void mergeReportRegisterOf(QnaRegisterBlock block, Register register) {
            block.mergeReportRegister(register);
        }

        public static void mergeTargetRegisterOf(QnaRegisterBlock block, Register register) {
            block.mergeTargetRegister(register);
        }

        public static void setCreatedAtOf(QnaRegisterBlock block, long value) {
            block.setCreatedAt(value);
        }

        public static QnaRegisterBlock parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QnaRegisterBlock parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setCreatedAt(long value) {
            this.createdAt_ = value;
        }

        public static void setIdOf(QnaRegisterBlock block, long value) {
            block.setId(value);
        }

        public static void setReportRegisterOf(QnaRegisterBlock block, Register register) {
            block.setReportRegister(register);
        }

        public static void setTargetRegisterOf(QnaRegisterBlock block, Register register) {
            block.setTargetRegister(register);
        }

        public static QnaRegisterBlock getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeTargetRegister(Register register) {
            register.getClass();
            Register current = this.targetRegister_;
            if (current == null
                    || current == Register.getDefaultInstance()) {
                this.targetRegister_ = register;
            } else {
                this.targetRegister_ = Register.newBuilder(
                        this.targetRegister_).mergeFrom(register).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(QnaRegisterBlock block) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(block);
        }

        public static QnaRegisterBlock parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static QnaRegisterBlock parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static QnaRegisterBlock parseFrom(
                ByteString byteString,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                    extensionRegistry);
        }

        public static QnaRegisterBlock parseFrom(
                CodedInputStream codedInput) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    codedInput);
        }

        public static QnaRegisterBlock parseFrom(
                CodedInputStream codedInput,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                    codedInput, extensionRegistry);
        }

        public static QnaRegisterBlock parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QnaRegisterBlock parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static QnaRegisterBlock parseFrom(
                ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static QnaRegisterBlock parseFrom(ByteBuffer buffer,
                                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer,
                    extensionRegistry);
        }

        public static QnaRegisterBlock parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<QnaRegisterBlock> parser() {
            return QnaRegisterBlock.DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setReportRegister(Register register) {
            register.getClass();
            this.reportRegister_ = register;
        }

        private void setTargetRegister(Register register) {
            register.getClass();
            this.targetRegister_ = register;
        }

        @Override  // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                          Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new QnaRegisterBlock();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"id_", "reportRegister_", "targetRegister_", "createdAt_"};
                    return GeneratedMessageLite.newMessageInfo(QnaRegisterBlock.DEFAULT_INSTANCE,
                            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\t\u0003\t\u0004\u0002", objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return QnaRegisterBlock.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<QnaRegisterBlock> parser = QnaRegisterBlock.PARSER;
                    if(parser == null) {
                        synchronized(QnaRegisterBlock.class) {
                            parser = QnaRegisterBlock.PARSER;
                            if(parser == null) {
                                parser = new DefaultInstanceBasedParser<>(
                                        QnaRegisterBlock.DEFAULT_INSTANCE);
                                QnaRegisterBlock.PARSER = parser;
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
                    ProtoFallback.unsupportedOperation();
                    break;
                }
            }
            return null;
        }

        @Override  // common.Common$QnaRegisterBlockOrBuilder
        public long getCreatedAt() {
            return this.createdAt_;
        }

        @Override  // common.Common$QnaRegisterBlockOrBuilder
        public long getId() {
            return this.id_;
        }

        @Override  // common.Common$QnaRegisterBlockOrBuilder
        public Register getReportRegister() {
            Register register = this.reportRegister_;
            return register == null ? Register.getDefaultInstance() : register;
        }

        @Override  // common.Common$QnaRegisterBlockOrBuilder
        public Register getTargetRegister() {
            Register register = this.targetRegister_;
            return register == null ? Register.getDefaultInstance() : register;
        }

        @Override  // common.Common$QnaRegisterBlockOrBuilder
        public boolean hasReportRegister() {
            return this.reportRegister_ != null;
        }

        @Override  // common.Common$QnaRegisterBlockOrBuilder
        public boolean hasTargetRegister() {
            return this.targetRegister_ != null;
        }

        private void mergeReportRegister(Register register) {
            register.getClass();
            Register current = this.reportRegister_;
            if (current == null
                    || current == Register.getDefaultInstance()) {
                this.reportRegister_ = register;
            } else {
                this.reportRegister_ = Register.newBuilder(
                        this.reportRegister_).mergeFrom(register).buildPartial();
            }
        }

        static {
            QnaRegisterBlock defaultInstance = new QnaRegisterBlock();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(QnaRegisterBlock.class,
                    defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QnaRegisterBlock, Builder> implements QnaRegisterBlockOrBuilder {

            @Override  // common.Common$QnaRegisterBlockOrBuilder
            public long getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            @Override  // common.Common$QnaRegisterBlockOrBuilder
            public long getId() {
                return this.instance.getId();
            }

            @Override  // common.Common$QnaRegisterBlockOrBuilder
            public Register getReportRegister() {
                return this.instance.getReportRegister();
            }

            @Override  // common.Common$QnaRegisterBlockOrBuilder
            public Register getTargetRegister() {
                return this.instance.getTargetRegister();
            }

            @Override  // common.Common$QnaRegisterBlockOrBuilder
            public boolean hasReportRegister() {
                return this.instance.hasReportRegister();
            }

            @Override  // common.Common$QnaRegisterBlockOrBuilder
            public boolean hasTargetRegister() {
                return this.instance.hasTargetRegister();
            }

            private Builder() {
                super(QnaRegisterBlock.getDefaultInstanceForBuilder());
            }

            public Builder(int unused) {
                this();
            }

            public Builder clearCreatedAt() {
                this.copyOnWrite();
                QnaRegisterBlock.clearCreatedAtOf(this.instance);
                return this;
            }

            public Builder clearReportRegister() {
                this.copyOnWrite();
                QnaRegisterBlock.clearReportRegisterOf(this.instance);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                QnaRegisterBlock.clearIdOf(this.instance);
                return this;
            }

            public Builder clearTargetRegister() {
                this.copyOnWrite();
                QnaRegisterBlock.clearTargetRegisterOf(this.instance);
                return this;
            }

            public Builder mergeReportRegister(Register register) {
                this.copyOnWrite();
                QnaRegisterBlock.mergeReportRegisterOf(this.instance, register);
                return this;
            }

            public Builder mergeTargetRegister(Register register) {
                this.copyOnWrite();
                QnaRegisterBlock.mergeTargetRegisterOf(this.instance, register);
                return this;
            }

            public Builder setId(long value) {
                this.copyOnWrite();
                QnaRegisterBlock.setIdOf(this.instance, value);
                return this;
            }

            public Builder setReportRegister(Register register) {
                this.copyOnWrite();
                QnaRegisterBlock.setReportRegisterOf(this.instance, register);
                return this;
            }

            public Builder setTargetRegister(Register register) {
                this.copyOnWrite();
                QnaRegisterBlock.setTargetRegisterOf(this.instance, register);
                return this;
            }

            public Builder setCreatedAt(long value) {
                this.copyOnWrite();
                QnaRegisterBlock.setCreatedAtOf(this.instance, value);
                return this;
            }

            public Builder setReportRegister(Register.Builder registerBuilder) {
                this.copyOnWrite();
                QnaRegisterBlock.setReportRegisterOf(this.instance, registerBuilder.build());
                return this;
            }

            public Builder setTargetRegister(Register.Builder registerBuilder) {
                this.copyOnWrite();
                QnaRegisterBlock.setTargetRegisterOf(this.instance, registerBuilder.build());
                return this;
            }
        }

    }

}
