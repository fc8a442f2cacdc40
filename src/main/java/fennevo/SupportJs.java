package fennevo;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.List;
import unnamed.ProtoFallback;

public final class SupportJs {
    private SupportJs() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ReportStaticCodeOrBuilder extends MessageLiteOrBuilder {
        List<ReportStaticCode.ReportCode> getQnaReportCodeList();

        ReportStaticCode.ReportCode getQnaReportCode(int index);

        int getQnaReportCodeCount();

        List<ReportStaticCode.ReportCode> getReviewReportCodeList();

        ReportStaticCode.ReportCode getReviewReportCode(int index);

        int getReviewReportCodeCount();
    }

    public static final class ReportStaticCode extends GeneratedMessageLite<ReportStaticCode, ReportStaticCode.Builder> implements ReportStaticCodeOrBuilder {
        public static final int QNA_REPORT_CODE_FIELD_NUMBER = 1;

        public static final int REVIEW_REPORT_CODE_FIELD_NUMBER = 2;

        private static final ReportStaticCode DEFAULT_INSTANCE;

        private static volatile Parser<ReportStaticCode> PARSER;

        private byte memoizedIsInitialized = 2;

        private Internal.ProtobufList<ReportCode> qnaReportCode_ = emptyProtobufList();

        private Internal.ProtobufList<ReportCode> reviewReportCode_ = emptyProtobufList();

        static {
            ReportStaticCode reportStaticCode = new ReportStaticCode();
            DEFAULT_INSTANCE = reportStaticCode;
            GeneratedMessageLite.registerDefaultInstance(ReportStaticCode.class, reportStaticCode);
        }

        private ReportStaticCode() {
        }

        public List<ReportCode> getQnaReportCodeList() {
            return (List<ReportCode>) this.qnaReportCode_;
        }

        public List<? extends ReportCodeOrBuilder> getQnaReportCodeOrBuilderList() {
            return this.qnaReportCode_;
        }

        public int getQnaReportCodeCount() {
            return this.qnaReportCode_.size();
        }

        public ReportCode getQnaReportCode(int index) {
            return this.qnaReportCode_.get(index);
        }

        public ReportCodeOrBuilder getQnaReportCodeOrBuilder(int index) {
            return this.qnaReportCode_.get(index);
        }

        private void ensureQnaReportCodeIsMutable() {
            Internal.ProtobufList<ReportCode> tmp = this.qnaReportCode_;
            if (!tmp.isModifiable())
                this.qnaReportCode_ = GeneratedMessageLite.mutableCopy(tmp);
        }

        private void setQnaReportCode(int index, ReportCode value) {
            value.getClass();
            ensureQnaReportCodeIsMutable();
            this.qnaReportCode_.set(index, value);
        }

        private void addQnaReportCode(ReportCode value) {
            value.getClass();
            ensureQnaReportCodeIsMutable();
            this.qnaReportCode_.add(value);
        }

        private void addQnaReportCode(int index, ReportCode value) {
            value.getClass();
            ensureQnaReportCodeIsMutable();
            this.qnaReportCode_.add(index, value);
        }

        private void addAllQnaReportCode(Iterable<? extends ReportCode> values) {
            ensureQnaReportCodeIsMutable();
            AbstractMessageLite.addAll(values, this.qnaReportCode_);
        }

        private void removeQnaReportCode(int index) {
            ensureQnaReportCodeIsMutable();
            this.qnaReportCode_.remove(index);
        }

        private void clearQnaReportCode() {
            this.qnaReportCode_ = (Internal.ProtobufList<ReportCode>) emptyProtobufList();
        }

        public List<ReportCode> getReviewReportCodeList() {
            return (List<ReportCode>) this.reviewReportCode_;
        }

        public List<? extends ReportCodeOrBuilder> getReviewReportCodeOrBuilderList() {
            return this.reviewReportCode_;
        }

        public int getReviewReportCodeCount() {
            return this.reviewReportCode_.size();
        }

        public ReportCode getReviewReportCode(int index) {
            return this.reviewReportCode_.get(index);
        }

        public ReportCodeOrBuilder getReviewReportCodeOrBuilder(int index) {
            return this.reviewReportCode_.get(index);
        }

        private void ensureReviewReportCodeIsMutable() {
            Internal.ProtobufList<ReportCode> tmp = this.reviewReportCode_;
            if (!tmp.isModifiable())
                this.reviewReportCode_ = GeneratedMessageLite.mutableCopy(tmp);
        }

        private void setReviewReportCode(int index, ReportCode value) {
            value.getClass();
            ensureReviewReportCodeIsMutable();
            this.reviewReportCode_.set(index, value);
        }

        private void addReviewReportCode(ReportCode value) {
            value.getClass();
            ensureReviewReportCodeIsMutable();
            this.reviewReportCode_.add(value);
        }

        private void addReviewReportCode(int index, ReportCode value) {
            value.getClass();
            ensureReviewReportCodeIsMutable();
            this.reviewReportCode_.add(index, value);
        }

        private void addAllReviewReportCode(Iterable<? extends ReportCode> values) {
            ensureReviewReportCodeIsMutable();
            AbstractMessageLite.addAll(values, this.reviewReportCode_);
        }

        private void removeReviewReportCode(int index) {
            ensureReviewReportCodeIsMutable();
            this.reviewReportCode_.remove(index);
        }

        private void clearReviewReportCode() {
            this.reviewReportCode_ = (Internal.ProtobufList<ReportCode>) emptyProtobufList();
        }

        // Static entry points through which the builder mutates a message instance.
        public static void addAllQnaReportCodeTo(ReportStaticCode message, Iterable values) {
            message.addAllQnaReportCode(values);
        }

        public static void addAllReviewReportCodeTo(ReportStaticCode message, Iterable values) {
            message.addAllReviewReportCode(values);
        }

        public static void insertQnaReportCodeInto(ReportStaticCode message, int index, ReportCode value) {
            message.addQnaReportCode(index, value);
        }

        public static void addQnaReportCodeTo(ReportStaticCode message, ReportCode value) {
            message.addQnaReportCode(value);
        }

        public static void insertReviewReportCodeInto(ReportStaticCode message, int index, ReportCode value) {
            message.addReviewReportCode(index, value);
        }

        public static void addReviewReportCodeTo(ReportStaticCode message, ReportCode value) {
            message.addReviewReportCode(value);
        }

        public static void clearQnaReportCodeOf(ReportStaticCode message) {
            message.clearQnaReportCode();
        }

        public static void clearReviewReportCodeOf(ReportStaticCode message) {
            message.clearReviewReportCode();
        }

        public static void removeQnaReportCodeFrom(ReportStaticCode message, int index) {
            message.removeQnaReportCode(index);
        }

        public static void removeReviewReportCodeFrom(ReportStaticCode message, int index) {
            message.removeReviewReportCode(index);
        }

        public static void setQnaReportCodeOn(ReportStaticCode message, int index, ReportCode value) {
            message.setQnaReportCode(index, value);
        }

        public static void setReviewReportCodeOn(ReportStaticCode message, int index, ReportCode value) {
            message.setReviewReportCode(index, value);
        }

        public static ReportStaticCode defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static ReportStaticCode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ReportStaticCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportStaticCode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportStaticCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportStaticCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ReportStaticCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportStaticCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportStaticCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportStaticCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ReportStaticCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReportStaticCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportStaticCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReportStaticCode parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ReportStaticCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportStaticCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportStaticCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportStaticCode parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ReportStaticCode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportStaticCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportStaticCode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportStaticCode parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ReportStaticCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReportStaticCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ReportStaticCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReportStaticCode prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ReportStaticCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReportStaticCode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ReportStaticCode();
                case NEW_BUILDER:
                    return new ReportStaticCode.Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\u0002\u0001\u041b\u0002\u041b", new Object[] { "qnaReportCode_", ReportCode.class, "reviewReportCode_", ReportCode.class });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ReportStaticCode> parser = PARSER;
                    if (parser == null)
                        synchronized (ReportStaticCode.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return this.memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
                    return null;
                default:
                    ProtoFallback.onUnknownMethod();
                    return null;
            }
        }

        public static final class ReportCode extends GeneratedMessageLite<ReportCode, ReportCode.Builder> implements ReportCodeOrBuilder {
            public static final int CODE_FIELD_NUMBER = 1;

            public static final int NAME_FIELD_NUMBER = 2;

            private static final ReportCode DEFAULT_INSTANCE;

            private static volatile Parser<ReportCode> PARSER;

            private int bitField0_;

            private byte memoizedIsInitialized = 2;

            private String code_ = "";

            private String name_ = "";

            static {
                ReportCode reportCode = new ReportCode();
                DEFAULT_INSTANCE = reportCode;
                GeneratedMessageLite.registerDefaultInstance(ReportCode.class, reportCode);
            }

            private ReportCode() {
            }

            public boolean hasCode() {
                return ((this.bitField0_ & 0x1) != 0);
            }

            public String getCode() {
                return this.code_;
            }

            public ByteString getCodeBytes() {
                return ByteString.copyFromUtf8(this.code_);
            }

            private void setCode(String value) {
                value.getClass();
                this.bitField0_ |= 0x1;
                this.code_ = value;
            }

            private void clearCode() {
                this.bitField0_ &= 0xFFFFFFFE;
                this.code_ = getDefaultInstance().getCode();
            }

            private void setCodeBytes(ByteString value) {
                this.code_ = value.toStringUtf8();
                this.bitField0_ |= 0x1;
            }

            public boolean hasName() {
                return ((this.bitField0_ & 0x2) != 0);
            }

            public String getName() {
                return this.name_;
            }

            public ByteString getNameBytes() {
                return ByteString.copyFromUtf8(this.name_);
            }

            private void setName(String value) {
                value.getClass();
                this.bitField0_ |= 0x2;
                this.name_ = value;
            }

            private void clearName() {
                this.bitField0_ &= 0xFFFFFFFD;
                this.name_ = getDefaultInstance().getName();
            }

            private void setNameBytes(ByteString value) {
                this.name_ = value.toStringUtf8();
                this.bitField0_ |= 0x2;
            }

            // Static entry points through which the builder mutates a message instance.
            public static void clearCodeOf(ReportCode message) {
                message.clearCode();
            }

            public static void clearNameOf(ReportCode message) {
                message.clearName();
            }

            public static void setCodeOn(ReportCode message, String value) {
                message.setCode(value);
            }

            public static void setCodeBytesOn(ReportCode message, ByteString value) {
                message.setCodeBytes(value);
            }

            public static void setNameOn(ReportCode message, String value) {
                message.setName(value);
            }

            public static void setNameBytesOn(ReportCode message, ByteString value) {
                message.setNameBytes(value);
            }

            public static ReportCode defaultForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static ReportCode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (ReportCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReportCode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ReportCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ReportCode parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (ReportCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReportCode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ReportCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ReportCode parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (ReportCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReportCode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ReportCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ReportCode parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (ReportCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ReportCode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ReportCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ReportCode parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (ReportCode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ReportCode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ReportCode) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ReportCode parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (ReportCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ReportCode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (ReportCode) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ReportCode prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ReportCode getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ReportCode> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ReportCode, Builder> implements SupportJs.ReportStaticCode.ReportCodeOrBuilder {
                private Builder() {
                    super(ReportCode.defaultForBuilder());
                }

                public Builder(int unused) {
                    this();
                }

                public boolean hasCode() {
                    return this.instance.hasCode();
                }

                public String getCode() {
                    return this.instance.getCode();
                }

                public ByteString getCodeBytes() {
                    return this.instance.getCodeBytes();
                }

                public Builder setCode(String value) {
                    copyOnWrite();
                    ReportCode.setCodeOn(this.instance, value);
                    return this;
                }

                public Builder clearCode() {
                    copyOnWrite();
                    ReportCode.clearCodeOf(this.instance);
                    return this;
                }

                public Builder setCodeBytes(ByteString value) {
                    copyOnWrite();
                    ReportCode.setCodeBytesOn(this.instance, value);
                    return this;
                }

                public boolean hasName() {
                    return this.instance.hasName();
                }

                public String getName() {
                    return this.instance.getName();
                }

                public ByteString getNameBytes() {
                    return this.instance.getNameBytes();
                }

                public Builder setName(String value) {
                    copyOnWrite();
                    ReportCode.setNameOn(this.instance, value);
                    return this;
                }

                public Builder clearName() {
                    copyOnWrite();
                    ReportCode.clearNameOf(this.instance);
                    return this;
                }

                public Builder setNameBytes(ByteString value) {
                    copyOnWrite();
                    ReportCode.setNameBytesOn(this.instance, value);
                    return this;
                }
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ReportCode();
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return this.memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        this.memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
                        return null;
                    case NEW_BUILDER:
                        return new ReportCode.Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1508\0\u0002\u1508\u0001", new Object[] { "bitField0_", "code_", "name_" });
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ReportCode> parser = PARSER;
                        if (parser == null)
                            synchronized (ReportStaticCode.ReportCode.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }

                        return parser;
                    default:
                        ProtoFallback.onUnknownMethod();
                        return null;
                }
            }
        }

        public static interface ReportCodeOrBuilder extends MessageLiteOrBuilder {
            boolean hasCode();

            String getCode();

            ByteString getCodeBytes();

            boolean hasName();

            String getName();

            ByteString getNameBytes();
        }
    }
}
