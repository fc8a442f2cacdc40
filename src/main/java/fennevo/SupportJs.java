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
import common.Common;
import java.util.Collections;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
import unnamed.MissingKeyThrower;
import java.io.IOException;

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
            this.qnaReportCode_ = emptyProtobufList();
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
            this.reviewReportCode_ = emptyProtobufList();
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
                    ProtoFallback.unsupported();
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
                        ProtoFallback.unsupported();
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ReportStaticCode, Builder> implements
        ReportStaticCodeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<ReportCode> getQnaReportCodeList() {
        return java.util.Collections.unmodifiableList(
            instance.getQnaReportCodeList());
      }
      @Override
      public int getQnaReportCodeCount() {
        return instance.getQnaReportCodeCount();
      }
      @Override
      public ReportCode getQnaReportCode(int index) {
        return instance.getQnaReportCode(index);
      }
      public Builder setQnaReportCode(
          int index, ReportCode value) {
        copyOnWrite();
        instance.setQnaReportCode(index, value);
        return this;
        }
      public Builder setQnaReportCode(
          int index, ReportCode.Builder builderForValue) {
        copyOnWrite();
        instance.setQnaReportCode(index, builderForValue.build());
        return this;
      }
      public Builder addQnaReportCode(ReportCode value) {
        copyOnWrite();
        instance.addQnaReportCode(value);
        return this;
      }
      public Builder addQnaReportCode(
          int index, ReportCode value) {
        copyOnWrite();
        instance.addQnaReportCode(index, value);
        return this;
      }
      public Builder addQnaReportCode(
          ReportCode.Builder builderForValue) {
        copyOnWrite();
        instance.addQnaReportCode(builderForValue.build());
        return this;
      }
      public Builder addQnaReportCode(
          int index, ReportCode.Builder builderForValue) {
        copyOnWrite();
        instance.addQnaReportCode(index, builderForValue.build());
        return this;
      }
      public Builder addAllQnaReportCode(
          Iterable<? extends ReportCode> values) {
        copyOnWrite();
        instance.addAllQnaReportCode(values);
        return this;
      }
      public Builder clearQnaReportCode() {
        copyOnWrite();
        instance.clearQnaReportCode();
        return this;
      }
      public Builder removeQnaReportCode(int index) {
        copyOnWrite();
        instance.removeQnaReportCode(index);
        return this;
      }

      @Override
      public java.util.List<ReportCode> getReviewReportCodeList() {
        return java.util.Collections.unmodifiableList(
            instance.getReviewReportCodeList());
      }
      @Override
      public int getReviewReportCodeCount() {
        return instance.getReviewReportCodeCount();
      }
      @Override
      public ReportCode getReviewReportCode(int index) {
        return instance.getReviewReportCode(index);
      }
      public Builder setReviewReportCode(
          int index, ReportCode value) {
        copyOnWrite();
        instance.setReviewReportCode(index, value);
        return this;
        }
      public Builder setReviewReportCode(
          int index, ReportCode.Builder builderForValue) {
        copyOnWrite();
        instance.setReviewReportCode(index, builderForValue.build());
        return this;
      }
      public Builder addReviewReportCode(ReportCode value) {
        copyOnWrite();
        instance.addReviewReportCode(value);
        return this;
      }
      public Builder addReviewReportCode(
          int index, ReportCode value) {
        copyOnWrite();
        instance.addReviewReportCode(index, value);
        return this;
      }
      public Builder addReviewReportCode(
          ReportCode.Builder builderForValue) {
        copyOnWrite();
        instance.addReviewReportCode(builderForValue.build());
        return this;
      }
      public Builder addReviewReportCode(
          int index, ReportCode.Builder builderForValue) {
        copyOnWrite();
        instance.addReviewReportCode(index, builderForValue.build());
        return this;
      }
      public Builder addAllReviewReportCode(
          Iterable<? extends ReportCode> values) {
        copyOnWrite();
        instance.addAllReviewReportCode(values);
        return this;
      }
      public Builder clearReviewReportCode() {
        copyOnWrite();
        instance.clearReviewReportCode();
        return this;
      }
      public Builder removeReviewReportCode(int index) {
        copyOnWrite();
        instance.removeReviewReportCode(index);
        return this;
      }

      private Builder(int unused) {
        this();
      }
    }
}

  public interface GetPublicSearchMetaProductResOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<Common.Product> 
        getProductsList();
    Common.Product getProducts(int index);
    int getProductsCount();
  }

  public static final class GetPublicSearchMetaProductRes extends
      com.google.protobuf.GeneratedMessageLite<
          GetPublicSearchMetaProductRes, GetPublicSearchMetaProductRes.Builder> implements
      GetPublicSearchMetaProductResOrBuilder {
    private GetPublicSearchMetaProductRes() {
      products_ = emptyProtobufList();
    }
    public static final int PRODUCTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Common.Product> products_;
    @Override
    public java.util.List<Common.Product> getProductsList() {
      return products_;
    }
    public java.util.List<? extends Common.ProductOrBuilder>
        getProductsOrBuilderList() {
      return products_;
    }
    @Override
    public int getProductsCount() {
      return products_.size();
    }
    @Override
    public Common.Product getProducts(int index) {
      return products_.get(index);
    }
    public Common.ProductOrBuilder getProductsOrBuilder(
        int index) {
      return products_.get(index);
    }
    private void ensureProductsIsMutable() {
      Internal.ProtobufList<Common.Product> tmp = products_;
      if (!tmp.isModifiable()) {
        products_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setProducts(
        int index, Common.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.set(index, value);
    }
    private void addProducts(Common.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(value);
    }
    private void addProducts(
        int index, Common.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(index, value);
    }
    private void addAllProducts(
        Iterable<? extends Common.Product> values) {
      ensureProductsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, products_);
    }
    private void clearProducts() {
      products_ = emptyProtobufList();
    }
    private void removeProducts(
        int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }

    public static GetPublicSearchMetaProductRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetPublicSearchMetaProductRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GetPublicSearchMetaProductRes parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetPublicSearchMetaProductRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static GetPublicSearchMetaProductRes parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetPublicSearchMetaProductRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPublicSearchMetaProductRes parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetPublicSearchMetaProductRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicSearchMetaProductRes parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetPublicSearchMetaProductRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicSearchMetaProductRes parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GetPublicSearchMetaProductRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /** Builds a new {@link Builder}. */
    @SuppressWarnings("InconsistentOverloads")
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPublicSearchMetaProductRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GetPublicSearchMetaProductRes, Builder> implements
        GetPublicSearchMetaProductResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Common.Product> getProductsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductsList());
      }
      @Override
      public int getProductsCount() {
        return instance.getProductsCount();
      }
      @Override
      public Common.Product getProducts(int index) {
        return instance.getProducts(index);
      }
      public Builder setProducts(
          int index, Common.Product value) {
        copyOnWrite();
        instance.setProducts(index, value);
        return this;
        }
      public Builder setProducts(
          int index, Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProducts(index, builderForValue.build());
        return this;
      }
      public Builder addProducts(Common.Product value) {
        copyOnWrite();
        instance.addProducts(value);
        return this;
      }
      public Builder addProducts(
          int index, Common.Product value) {
        copyOnWrite();
        instance.addProducts(index, value);
        return this;
      }
      public Builder addProducts(
          Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(builderForValue.build());
        return this;
      }
      public Builder addProducts(
          int index, Common.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(index, builderForValue.build());
        return this;
      }
      public Builder addAllProducts(
          Iterable<? extends Common.Product> values) {
        copyOnWrite();
        instance.addAllProducts(values);
        return this;
      }
      public Builder clearProducts() {
        copyOnWrite();
        instance.clearProducts();
        return this;
      }
      public Builder removeProducts(int index) {
        copyOnWrite();
        instance.removeProducts(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPublicSearchMetaProductRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "products_",
              Common.Product.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetPublicSearchMetaProductRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetPublicSearchMetaProductRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPublicSearchMetaProductRes>(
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
        default: {
          ProtoFallback.unsupported();
          break;
        }
      }
      return null;
    }


    private static final GetPublicSearchMetaProductRes DEFAULT_INSTANCE;
    static {
      GetPublicSearchMetaProductRes defaultInstance = new GetPublicSearchMetaProductRes();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetPublicSearchMetaProductRes.class, defaultInstance);
    }

    public static GetPublicSearchMetaProductRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetPublicSearchMetaProductRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<GetPublicSearchMetaProductRes> PARSER;

  }

  public interface GetPublicSearchMetaCategoryBrandResOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<GetPublicSearchMetaCategoryBrandRes.FlatCategory> 
        getCategoriesList();
    GetPublicSearchMetaCategoryBrandRes.FlatCategory getCategories(int index);
    int getCategoriesCount();

    java.util.List<Common.Brand> 
        getBrandsList();
    Common.Brand getBrands(int index);
    int getBrandsCount();
  }

  public static final class GetPublicSearchMetaCategoryBrandRes extends
      com.google.protobuf.GeneratedMessageLite<
          GetPublicSearchMetaCategoryBrandRes, GetPublicSearchMetaCategoryBrandRes.Builder> implements
      GetPublicSearchMetaCategoryBrandResOrBuilder {

    public static final class FlatCategory extends
        com.google.protobuf.GeneratedMessageLite<
            FlatCategory, FlatCategory.Builder> implements
        FlatCategoryOrBuilder {
      public static final int FIRSTCATEGORYTEXT_FIELD_NUMBER = 2;
      public static final int IDFIRSTCATEGORY_FIELD_NUMBER = 1;
      public static final int IDSECONDCATEGORY_FIELD_NUMBER = 3;
      private static volatile Parser<FlatCategory> PARSER;
      public static final int SECONDCATEGORYTEXT_FIELD_NUMBER = 4;
      private static final FlatCategory DEFAULT_INSTANCE = new FlatCategory();
      private int bitField0_;
      private int idFirstCategory_;
      private int idSecondCategory_;
      private byte memoizedIsInitialized = 2;
      private String firstCategoryText_ = "";
      private String secondCategoryText_ = "";

      static {
        GeneratedMessageLite.registerDefaultInstance(FlatCategory.class, DEFAULT_INSTANCE);
      }

      private FlatCategory() {
      }

      private void clearFirstCategoryText() {
        bitField0_ &= ~2;
        firstCategoryText_ = getDefaultInstance().getFirstCategoryText();
      }

      private void clearIdFirstCategory() {
        bitField0_ &= ~1;
        idFirstCategory_ = 0;
      }

      private void clearIdSecondCategory() {
        bitField0_ &= ~4;
        idSecondCategory_ = 0;
      }

      private void clearSecondCategoryText() {
        bitField0_ &= ~8;
        secondCategoryText_ = getDefaultInstance().getSecondCategoryText();
      }

      // Static entry points used by the builder to mutate its instance.
      public static void clearFirstCategoryTextOf(FlatCategory category) {
        category.clearFirstCategoryText();
      }

      public static void clearIdFirstCategoryOf(FlatCategory category) {
        category.clearIdFirstCategory();
      }

      public static FlatCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static void clearIdSecondCategoryOf(FlatCategory category) {
        category.clearIdSecondCategory();
      }

      public static void clearSecondCategoryTextOf(FlatCategory category) {
        category.clearSecondCategoryText();
      }

      public static void setFirstCategoryTextOf(FlatCategory category, String value) {
        category.setFirstCategoryText(value);
      }

      public static void setFirstCategoryTextBytesOf(FlatCategory category, ByteString value) {
        category.setFirstCategoryTextBytes(value);
      }

      public static void setIdFirstCategoryOf(int value, FlatCategory category) {
        category.setIdFirstCategory(value);
      }

      public static void setIdSecondCategoryOf(int value, FlatCategory category) {
        category.setIdSecondCategory(value);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static void setSecondCategoryTextOf(FlatCategory category, String value) {
        category.setSecondCategoryText(value);
      }

      public static void setSecondCategoryTextBytesOf(FlatCategory category, ByteString value) {
        category.setSecondCategoryTextBytes(value);
      }

      public static FlatCategory parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FlatCategory parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<FlatCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static FlatCategory defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      private void setFirstCategoryText(String value) {
        value.getClass();
        bitField0_ |= 2;
        firstCategoryText_ = value;
      }

      private void setFirstCategoryTextBytes(ByteString value) {
        firstCategoryText_ = value.toStringUtf8();
        bitField0_ |= 2;
      }

      private void setIdFirstCategory(int value) {
        bitField0_ |= 1;
        idFirstCategory_ = value;
      }

      private void setIdSecondCategory(int value) {
        bitField0_ |= 4;
        idSecondCategory_ = value;
      }

      private void setSecondCategoryText(String value) {
        value.getClass();
        bitField0_ |= 8;
        secondCategoryText_ = value;
      }

      private void setSecondCategoryTextBytes(ByteString value) {
        secondCategoryText_ = value.toStringUtf8();
        bitField0_ |= 8;
      }

      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FlatCategory();
          }
          case NEW_BUILDER: {
            return new Builder(0);
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "idFirstCategory_",
                "firstCategoryText_",
                "idSecondCategory_",
                "secondCategoryText_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0004\u0001\u1504\u0000\u0002" +
                "\u1508\u0001\u0003\u1504\u0002\u0004\u1508\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<FlatCategory> parser = PARSER;
            if (parser == null) {
              synchronized (FlatCategory.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FlatCategory>(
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
            ProtoFallback.unsupported();
            return null;
        }
      }

      @Override
      public String getFirstCategoryText() {
        return firstCategoryText_;
      }

      @Override
      public ByteString getFirstCategoryTextBytes() {
        return ByteString.copyFromUtf8(firstCategoryText_);
      }

      @Override
      public int getIdFirstCategory() {
        return idFirstCategory_;
      }

      @Override
      public int getIdSecondCategory() {
        return idSecondCategory_;
      }

      @Override
      public String getSecondCategoryText() {
        return secondCategoryText_;
      }

      @Override
      public ByteString getSecondCategoryTextBytes() {
        return ByteString.copyFromUtf8(secondCategoryText_);
      }

      @Override
      public boolean hasFirstCategoryText() {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public boolean hasIdFirstCategory() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public boolean hasIdSecondCategory() {
        return (bitField0_ & 4) != 0;
      }

      @Override
      public boolean hasSecondCategoryText() {
        return (bitField0_ & 8) != 0;
      }

      public static Builder newBuilder(FlatCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static FlatCategory parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FlatCategory parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FlatCategory parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FlatCategory parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FlatCategory parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FlatCategory parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FlatCategory parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FlatCategory parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FlatCategory parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FlatCategory parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            FlatCategory, Builder> implements
          FlatCategoryOrBuilder {
        private Builder() {
          super(FlatCategory.defaultInstanceForBuilder());
        }

        public Builder clearFirstCategoryText() {
          copyOnWrite();
          FlatCategory.clearFirstCategoryTextOf(instance);
          return this;
        }

        public Builder clearIdFirstCategory() {
          copyOnWrite();
          FlatCategory.clearIdFirstCategoryOf(instance);
          return this;
        }

        public Builder clearIdSecondCategory() {
          copyOnWrite();
          FlatCategory.clearIdSecondCategoryOf(instance);
          return this;
        }

        public Builder clearSecondCategoryText() {
          copyOnWrite();
          FlatCategory.clearSecondCategoryTextOf(instance);
          return this;
        }

        @Override
        public String getFirstCategoryText() {
          return instance.getFirstCategoryText();
        }

        @Override
        public ByteString getFirstCategoryTextBytes() {
          return instance.getFirstCategoryTextBytes();
        }

        @Override
        public int getIdFirstCategory() {
          return instance.getIdFirstCategory();
        }

        @Override
        public int getIdSecondCategory() {
          return instance.getIdSecondCategory();
        }

        @Override
        public String getSecondCategoryText() {
          return instance.getSecondCategoryText();
        }

        @Override
        public ByteString getSecondCategoryTextBytes() {
          return instance.getSecondCategoryTextBytes();
        }

        @Override
        public boolean hasFirstCategoryText() {
          return instance.hasFirstCategoryText();
        }

        @Override
        public boolean hasIdFirstCategory() {
          return instance.hasIdFirstCategory();
        }

        @Override
        public boolean hasIdSecondCategory() {
          return instance.hasIdSecondCategory();
        }

        @Override
        public boolean hasSecondCategoryText() {
          return instance.hasSecondCategoryText();
        }

        public Builder setFirstCategoryText(String value) {
          copyOnWrite();
          FlatCategory.setFirstCategoryTextOf(instance, value);
          return this;
        }

        public Builder setFirstCategoryTextBytes(ByteString value) {
          copyOnWrite();
          FlatCategory.setFirstCategoryTextBytesOf(instance, value);
          return this;
        }

        public Builder setIdFirstCategory(int value) {
          copyOnWrite();
          FlatCategory.setIdFirstCategoryOf(value, instance);
          return this;
        }

        public Builder setIdSecondCategory(int value) {
          copyOnWrite();
          FlatCategory.setIdSecondCategoryOf(value, instance);
          return this;
        }

        public Builder setSecondCategoryText(String value) {
          copyOnWrite();
          FlatCategory.setSecondCategoryTextOf(instance, value);
          return this;
        }

        public Builder setSecondCategoryTextBytes(ByteString value) {
          copyOnWrite();
          FlatCategory.setSecondCategoryTextBytesOf(instance, value);
          return this;
        }

        public Builder(int unused) {
          this();
        }
      }
    }

    public interface FlatCategoryOrBuilder extends
        MessageLiteOrBuilder {
      String getFirstCategoryText();

      ByteString getFirstCategoryTextBytes();

      int getIdFirstCategory();

      int getIdSecondCategory();

      String getSecondCategoryText();

      ByteString getSecondCategoryTextBytes();

      boolean hasFirstCategoryText();

      boolean hasIdFirstCategory();

      boolean hasIdSecondCategory();

      boolean hasSecondCategoryText();
    }

    private static volatile Parser<GetPublicSearchMetaCategoryBrandRes> PARSER;
    private static final GetPublicSearchMetaCategoryBrandRes DEFAULT_INSTANCE =
        new GetPublicSearchMetaCategoryBrandRes();
    private byte memoizedIsInitialized = 2;

    public static void setBrandAt(GetPublicSearchMetaCategoryBrandRes getPublicSearchMetaCategoryBrandRes, int i, Common.Brand brand) {
      getPublicSearchMetaCategoryBrandRes.setBrands(i, brand);
    }

    public static void setCategoryAt(GetPublicSearchMetaCategoryBrandRes getPublicSearchMetaCategoryBrandRes, int i, FlatCategory flatCategory) {
      getPublicSearchMetaCategoryBrandRes.setCategories(i, flatCategory);
    }

    private void removeBrands(int i) {
      ensureBrandsIsMutable();
      this.brands_.remove(i);
    }

    private void removeCategories(int i) {
      ensureCategoriesIsMutable();
      this.categories_.remove(i);
    }

    public static GetPublicSearchMetaCategoryBrandRes defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    private com.google.protobuf.Internal.ProtobufList<FlatCategory> categories_ =
        emptyProtobufList();


    private com.google.protobuf.Internal.ProtobufList<common.Common.Brand> brands_ =
        emptyProtobufList();


    @Override
    public java.util.List<common.Common.Brand> getBrandsList() {
      return brands_;
    }
    public java.util.List<? extends common.Common.BrandOrBuilder>
        getBrandsOrBuilderList() {
      return brands_;
    }
    @Override
    public int getBrandsCount() {
      return brands_.size();
    }

    @Override
    public common.Common.Brand getBrands(int index) {
      return brands_.get(index);
    }
    public common.Common.BrandOrBuilder getBrandsOrBuilder(
        int index) {
      return brands_.get(index);
    }

    private void setBrands(
        int index, common.Common.Brand value) {
      value.getClass();
  ensureBrandsIsMutable();
      brands_.set(index, value);
    }
    private void addBrands(
        int index, common.Common.Brand value) {
      value.getClass();
  ensureBrandsIsMutable();
      brands_.add(index, value);
    }


    @Override
    public java.util.List<FlatCategory> getCategoriesList() {
      return categories_;
    }
    public java.util.List<? extends FlatCategoryOrBuilder>
        getCategoriesOrBuilderList() {
      return categories_;
    }
    @Override
    public int getCategoriesCount() {
      return categories_.size();
    }

    @Override
    public FlatCategory getCategories(int index) {
      return categories_.get(index);
    }
    public FlatCategoryOrBuilder getCategoriesOrBuilder(
        int index) {
      return categories_.get(index);
    }

    private void setCategories(
        int index, FlatCategory value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.set(index, value);
    }
    private void addCategories(
        int index, FlatCategory value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.add(index, value);
    }

    public static GetPublicSearchMetaCategoryBrandRes parseFrom(
            ByteBuffer data, 
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseFrom(
            com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseFrom(
            byte[] data, 
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
    }
    public static GetPublicSearchMetaCategoryBrandRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(GetPublicSearchMetaCategoryBrandRes prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPublicSearchMetaCategoryBrandRes();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "categories_",
                FlatCategory.class,
                "brands_",
                common.Common.Brand.class,
            };
            String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0001\u0001\u041b\u0002" +
                "\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetPublicSearchMetaCategoryBrandRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetPublicSearchMetaCategoryBrandRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPublicSearchMetaCategoryBrandRes>(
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
        ProtoFallback.unsupported();
        return null;
      }
    }

    private GetPublicSearchMetaCategoryBrandRes() {
      categories_ = emptyProtobufList();
      brands_ = emptyProtobufList();
    }

    public static final int CATEGORIES_FIELD_NUMBER = 1;

    private void ensureCategoriesIsMutable() {
      Internal.ProtobufList<FlatCategory> tmp = categories_;
      if (!tmp.isModifiable()) {
        categories_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void addCategories(FlatCategory value) {
      value.getClass();
  ensureCategoriesIsMutable();
      categories_.add(value);
    }

    private void addAllCategories(
        Iterable<? extends FlatCategory> values) {
      ensureCategoriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categories_);
    }

    private void clearCategories() {
      categories_ = emptyProtobufList();
    }

    public static final int BRANDS_FIELD_NUMBER = 2;

    private void ensureBrandsIsMutable() {
      Internal.ProtobufList<Common.Brand> tmp = brands_;
      if (!tmp.isModifiable()) {
        brands_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void addBrands(Common.Brand value) {
      value.getClass();
  ensureBrandsIsMutable();
      brands_.add(value);
    }

    private void addAllBrands(
        Iterable<? extends Common.Brand> values) {
      ensureBrandsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, brands_);
    }

    private void clearBrands() {
      brands_ = emptyProtobufList();
    }

    public static GetPublicSearchMetaCategoryBrandRes parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GetPublicSearchMetaCategoryBrandRes parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }

    /** Builds a new {@link Builder}. */
    @SuppressWarnings("InconsistentOverloads")
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPublicSearchMetaCategoryBrandRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetPublicSearchMetaCategoryBrandRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetPublicSearchMetaCategoryBrandRes, GetPublicSearchMetaCategoryBrandRes.Builder> implements
                GetPublicSearchMetaCategoryBrandResOrBuilder {
            private Builder() {
                super(GetPublicSearchMetaCategoryBrandRes.defaultInstance());
            }

            public Builder(int i) {
                this();
            }

            @Override
            public List<FlatCategory> getCategoriesList() {
                return Collections.unmodifiableList(instance.getCategoriesList());
            }

            @Override
            public int getCategoriesCount() {
                return instance.getCategoriesCount();
            }

            @Override
            public FlatCategory getCategories(int index) {
                return instance.getCategories(index);
            }

            public Builder setCategories(int index, FlatCategory value) {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.setCategoryAt(instance, index, value);
                return this;
            }

            public Builder setCategories(int index, FlatCategory.Builder builderForValue) {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.setCategoryAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addCategories(FlatCategory value) {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.appendCategory(instance, value);
                return this;
            }

            public Builder addCategories(int index, FlatCategory value) {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.insertCategory(instance, index, value);
                return this;
            }

            public Builder addCategories(FlatCategory.Builder builderForValue) {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.appendCategory(instance, builderForValue.build());
                return this;
            }

            public Builder addCategories(int index, FlatCategory.Builder builderForValue) {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.insertCategory(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllCategories(Iterable<? extends FlatCategory> values) {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.appendAllCategories(instance, values);
                return this;
            }

            public Builder clearCategories() {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.resetCategories(instance);
                return this;
            }

            public Builder removeCategories(int index) {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.removeCategoryAt(instance, index);
                return this;
            }

            @Override
            public List<Common.Brand> getBrandsList() {
                return Collections.unmodifiableList(instance.getBrandsList());
            }

            @Override
            public int getBrandsCount() {
                return instance.getBrandsCount();
            }

            @Override
            public Common.Brand getBrands(int index) {
                return instance.getBrands(index);
            }

            public Builder setBrands(int index, Common.Brand value) {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.setBrandAt(instance, index, value);
                return this;
            }

            public Builder setBrands(int index, Common.Brand.Builder builderForValue) {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.setBrandAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addBrands(Common.Brand value) {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.appendBrand(instance, value);
                return this;
            }

            public Builder addBrands(int index, Common.Brand value) {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.insertBrand(instance, index, value);
                return this;
            }

            public Builder addBrands(Common.Brand.Builder builderForValue) {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.appendBrand(instance, builderForValue.build());
                return this;
            }

            public Builder addBrands(int index, Common.Brand.Builder builderForValue) {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.insertBrand(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllBrands(Iterable<? extends Common.Brand> values) {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.appendAllBrands(instance, values);
                return this;
            }

            public Builder clearBrands() {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.resetBrands(instance);
                return this;
            }

            public Builder removeBrands(int index) {
                copyOnWrite();
                GetPublicSearchMetaCategoryBrandRes.removeBrandAt(instance, index);
                return this;
            }
        }
    private static GetPublicSearchMetaCategoryBrandRes defaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static void appendAllCategories(GetPublicSearchMetaCategoryBrandRes instance, java.lang.Iterable<? extends fennevo.SupportJs.GetPublicSearchMetaCategoryBrandRes.FlatCategory> p0) {
      instance.addAllCategories(p0);
    }
    private static void resetCategories(GetPublicSearchMetaCategoryBrandRes instance) {
      instance.clearCategories();
    }
    private static void appendBrand(GetPublicSearchMetaCategoryBrandRes instance, common.Common.Brand p0) {
      instance.addBrands(p0);
    }
    private static void insertBrand(GetPublicSearchMetaCategoryBrandRes instance, int p0, common.Common.Brand p1) {
      instance.addBrands(p0, p1);
    }
    private static void appendAllBrands(GetPublicSearchMetaCategoryBrandRes instance, java.lang.Iterable<? extends common.Common.Brand> p0) {
      instance.addAllBrands(p0);
    }
    private static void resetBrands(GetPublicSearchMetaCategoryBrandRes instance) {
      instance.clearBrands();
    }
    private static void removeBrandAt(GetPublicSearchMetaCategoryBrandRes instance, int p0) {
      instance.removeBrands(p0);
    }
    private static void appendCategory(GetPublicSearchMetaCategoryBrandRes instance, FlatCategory value) {
      instance.addCategories(value);
    }
    private static void insertCategory(GetPublicSearchMetaCategoryBrandRes instance, int index, FlatCategory value) {
      instance.addCategories(index, value);
    }
    private static void removeCategoryAt(GetPublicSearchMetaCategoryBrandRes instance, int index) {
      instance.removeCategories(index);
    }
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetPublicSearchMetaCategoryBrandRes.class, DEFAULT_INSTANCE);
    }
}

    public interface GetPublicSearchResOrBuilder extends
            MessageLiteOrBuilder {

        Common.Brand getBrands(int index);

        int getBrandsCount();

        java.util.List<Common.Brand>
        getBrandsList();

        GetPublicSearchRes.FlatCategory getCategories(int index);

        int getCategoriesCount();

        java.util.List<GetPublicSearchRes.FlatCategory>
        getCategoriesList();

        Common.Product getProducts(int index);

        int getProductsCount();

        java.util.List<Common.Product>
        getProductsList();
    }

    public static final class GetPublicSearchRes extends
            GeneratedMessageLite<GetPublicSearchRes, GetPublicSearchRes.Builder> implements
            SupportJs.GetPublicSearchResOrBuilder {

        public static final class FlatCategory extends
                GeneratedMessageLite<FlatCategory,
                        FlatCategory.Builder> implements
                FlatCategoryOrBuilder {
            private FlatCategory() {
                firstCategoryText_ = "";
                secondCategoryText_ = "";
                thirdCategoryText_ = "";
            }
            private int bitField0_;
            public static final int IDFIRSTCATEGORY_FIELD_NUMBER = 1;
            private int idFirstCategory_;

            public static final int FIRSTCATEGORYTEXT_FIELD_NUMBER = 2;
            private String firstCategoryText_;

            public static final int IDSECONDCATEGORY_FIELD_NUMBER = 3;
            private int idSecondCategory_;

            public static final int SECONDCATEGORYTEXT_FIELD_NUMBER = 4;
            private String secondCategoryText_;

            public static final int IDTHIRDCATEGORY_FIELD_NUMBER = 5;
            private int idThirdCategory_;

            public static final int THIRDCATEGORYTEXT_FIELD_NUMBER = 6;
            private String thirdCategoryText_;

            private byte memoizedIsInitialized = 2;

            private final static FlatCategory DEFAULT_INSTANCE = new FlatCategory();

            static {
                GeneratedMessageLite.registerDefaultInstance
                        (FlatCategory.class,
                                DEFAULT_INSTANCE);
            }

            public static void setIdFirstCategoryOf(int p, FlatCategory flatCategory) {
                flatCategory.setIdFirstCategory(p);
            }

            public static void setIdSecondCategoryOf(int p, FlatCategory flatCategory) {
                flatCategory.setIdSecondCategory(p);
            }

            public static void setIdThirdCategoryOf(int p, FlatCategory flatCategory) {
                flatCategory.setIdThirdCategory(p);
            }

            public static void setSecondCategoryTextBytesOf(FlatCategory flatCategory, ByteString p) {
                flatCategory.setSecondCategoryTextBytes(p);
            }

            public static void clearSecondCategoryTextOf(FlatCategory flatCategory) {
                flatCategory.clearSecondCategoryText();
            }

            public static void setThirdCategoryTextOf(FlatCategory flatCategory, String p) {
                flatCategory.setThirdCategoryText(p);
            }

            public static void setThirdCategoryTextBytesOf(FlatCategory flatCategory, ByteString p) {
                flatCategory.setThirdCategoryTextBytes(p);
            }

            public static void clearThirdCategoryTextOf(FlatCategory flatCategory) {
                flatCategory.clearThirdCategoryText();
            }

            public static void setSecondCategoryTextOf(FlatCategory flatCategory, String p) {
                flatCategory.setSecondCategoryText(p);
            }

            public static void clearIdThirdCategoryOf(FlatCategory flatCategory) {
                flatCategory.clearIdThirdCategory();
            }

            public static void clearFirstCategoryTextOf(FlatCategory flatCategory) {
                flatCategory.clearFirstCategoryText();
            }

            public static void clearIdFirstCategoryOf(FlatCategory flatCategory) {
                flatCategory.clearIdFirstCategory();
            }

            public static void clearIdSecondCategoryOf(FlatCategory flatCategory) {
                flatCategory.clearIdSecondCategory();
            }

            public static void setFirstCategoryTextOf(FlatCategory flatCategory, String p) {
                flatCategory.setFirstCategoryText(p);
            }

            public static void setFirstCategoryTextBytesOf(FlatCategory flatCategory, ByteString p) {
                flatCategory.setFirstCategoryTextBytes(p);
            }

            public static FlatCategory defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void setThirdCategoryTextBytes(ByteString value) {
                thirdCategoryText_ = value.toStringUtf8();
                bitField0_ |= 32;
            }

            private void setThirdCategoryText(String value) {
                value.getClass();
                bitField0_ |= 32;
                thirdCategoryText_ = value;
            }

            private void setIdSecondCategory(int value) {
                bitField0_ |= 4;
                idSecondCategory_ = value;
            }

            private void setSecondCategoryTextBytes(ByteString value) {
                secondCategoryText_ = value.toStringUtf8();
                bitField0_ |= 8;
            }

            private void setSecondCategoryText(String value) {
                value.getClass();
                bitField0_ |= 8;
                secondCategoryText_ = value;
            }

            private void setFirstCategoryText(String value) {
                value.getClass();
                bitField0_ |= 2;
                firstCategoryText_ = value;
            }

            private void clearFirstCategoryText() {
                bitField0_ &= -3;
                firstCategoryText_ = getDefaultInstance().getFirstCategoryText();
            }

            private void clearSecondCategoryText() {
                bitField0_ &= -9;
                secondCategoryText_ = getDefaultInstance().getSecondCategoryText();
            }

            private void clearThirdCategoryText() {
                bitField0_ &= -33;
                thirdCategoryText_ = getDefaultInstance().getThirdCategoryText();
            }

            private void setFirstCategoryTextBytes(ByteString value) {
                firstCategoryText_ = value.toStringUtf8();
                bitField0_ |= 2;
            }

            private void setIdFirstCategory(int value) {
                bitField0_ |= 1;
                idFirstCategory_ = value;
            }

            private void setIdThirdCategory(int value) {
                bitField0_ |= 16;
                idThirdCategory_ = value;
            }

            private void clearIdFirstCategory() {
                bitField0_ = (bitField0_ & -2);
                idFirstCategory_ = 0;
            }

            private void clearIdSecondCategory() {
                bitField0_ = (bitField0_ & -5);
                idSecondCategory_ = 0;
            }

            private void clearIdThirdCategory() {
                bitField0_ = (bitField0_ & -17);
                idThirdCategory_ = 0;
            }


            private static volatile Parser<FlatCategory> PARSER;

            public static FlatCategory parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }


            @Override
            public final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new FlatCategory();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "idFirstCategory_",
                                "firstCategoryText_",
                                "idSecondCategory_",
                                "secondCategoryText_",
                                "idThirdCategory_",
                                "thirdCategoryText_"
                        };
                        String info =
                                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0004\u0001\u1504" +
                                        "\u0000\u0002\u1508\u0001\u0003\u1504\u0002\u0004\u1508\u0003\u0005" +
                                        "\u1004\u0004\u0006\u1008\u0005";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SupportJs
                                .GetPublicSearchRes.FlatCategory> parser = PARSER;
                        if (parser == null) {
                            synchronized (FlatCategory.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                            new DefaultInstanceBasedParser<SupportJs
                                                    .GetPublicSearchRes.FlatCategory>(
                                                    DEFAULT_INSTANCE);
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
                    default: {
                        ProtoFallback.unsupported();
                        return null;
                    }
                }
            }

            public final int getIdFirstCategory() {
                return idFirstCategory_;
            }


            public final String getFirstCategoryText() {
                return firstCategoryText_;
            }

            public final ByteString getFirstCategoryTextBytes() {
                return ByteString.copyFromUtf8(
                        firstCategoryText_);
            }

            public final boolean hasIdFirstCategory() {
                return ((bitField0_ & 1) != 0);
            }


            public final int getIdSecondCategory() {
                return idSecondCategory_;
            }


            public final String getSecondCategoryText() {
                return secondCategoryText_;
            }

            public final ByteString getSecondCategoryTextBytes() {
                return ByteString.copyFromUtf8(
                        secondCategoryText_);
            }

            public final boolean hasIdSecondCategory() {
                return ((bitField0_ & 4) != 0);
            }

            public final int getIdThirdCategory() {
                return idThirdCategory_;
            }

            public final boolean hasIdThirdCategory() {
                return ((bitField0_ & 16) != 0);
            }


            public final String getThirdCategoryText() {
                return thirdCategoryText_;
            }

            public final ByteString getThirdCategoryTextBytes() {
                return ByteString.copyFromUtf8(
                        thirdCategoryText_);
            }

            public final boolean hasThirdCategoryText() {
                return ((bitField0_ & 32) != 0);
            }

            public static Builder newBuilder() {
                return ((Builder) DEFAULT_INSTANCE.createBuilder());
            }
            public static Builder newBuilder(
                    SupportJs
                            .GetPublicSearchRes.FlatCategory prototype) {
                return ((Builder) DEFAULT_INSTANCE.createBuilder(
                        prototype));
            }

            public static FlatCategory parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static FlatCategory parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite
                            extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FlatCategory parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }

            public static FlatCategory parseFrom(
                    ByteString data, ExtensionRegistryLite
                            extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FlatCategory parseFrom(
                    byte[] data, ExtensionRegistryLite
                            extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static FlatCategory parseFrom(
                    InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static FlatCategory parseFrom(
                    InputStream input, ExtensionRegistryLite
                            extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FlatCategory parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static FlatCategory parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite
                            extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static FlatCategory parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static FlatCategory parseFrom(
                    CodedInputStream input, ExtensionRegistryLite
                            extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Parser<FlatCategory> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static FlatCategory getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<SupportJs
                            .GetPublicSearchRes.FlatCategory, Builder> implements
                    FlatCategoryOrBuilder {
                // Construct using fennevo.SupportJs.GetPublicSearchRes.FlatCategory.newBuilder()
                private Builder() {
                    super(FlatCategory.defaultInstance());
                }

                public Builder(int i) {
                    this();
                }

                public final boolean hasIdFirstCategory() {
                    return instance.hasIdFirstCategory();
                }


                public final int getIdFirstCategory() {
                    return instance.getIdFirstCategory();
                }


                public final Builder setIdFirstCategory(int value) {
                    copyOnWrite();
                    setIdFirstCategoryOf(value, instance);
                    return this;
                }

                public final Builder clearIdFirstCategory() {
                    copyOnWrite();
                    clearIdFirstCategoryOf(instance);
                    return this;
                }


                public final boolean hasFirstCategoryText() {
                    return instance.hasFirstCategoryText();
                }


                public final String getFirstCategoryText() {
                    return instance.getFirstCategoryText();
                }


                public final ByteString
                getFirstCategoryTextBytes() {
                    return instance.getFirstCategoryTextBytes();
                }


                public final Builder setFirstCategoryText(
                        String value) {
                    copyOnWrite();
                    setFirstCategoryTextOf(instance, value);
                    return this;
                }


                public final Builder setFirstCategoryTextBytes(
                        ByteString value) {
                    copyOnWrite();
                    setFirstCategoryTextBytesOf(instance, value);
                    return this;
                }


                public final Builder clearFirstCategoryText() {
                    copyOnWrite();
                    clearFirstCategoryTextOf(instance);
                    return this;
                }


                public final boolean hasIdSecondCategory() {
                    return instance.hasIdSecondCategory();
                }


                public final int getIdSecondCategory() {
                    return instance.getIdSecondCategory();
                }


                public final Builder setIdSecondCategory(int value) {
                    copyOnWrite();
                    setIdSecondCategoryOf(value, instance);
                    return this;
                }

                public final Builder clearIdSecondCategory() {
                    copyOnWrite();
                    clearIdSecondCategoryOf(instance);
                    return this;
                }


                public final boolean hasSecondCategoryText() {
                    return instance.hasSecondCategoryText();
                }


                public final String getSecondCategoryText() {
                    return instance.getSecondCategoryText();
                }


                public final ByteString
                getSecondCategoryTextBytes() {
                    return instance.getSecondCategoryTextBytes();
                }


                public final Builder setSecondCategoryText(
                        String value) {
                    copyOnWrite();
                    setSecondCategoryTextOf(instance, value);
                    return this;
                }


                public final Builder setSecondCategoryTextBytes(
                        ByteString value) {
                    copyOnWrite();
                    setSecondCategoryTextBytesOf(instance, value);
                    return this;
                }


                public final Builder clearSecondCategoryText() {
                    copyOnWrite();
                    clearSecondCategoryTextOf(instance);
                    return this;
                }


                public final boolean hasIdThirdCategory() {
                    return instance.hasIdThirdCategory();
                }


                public final int getIdThirdCategory() {
                    return instance.getIdThirdCategory();
                }

                public final Builder setIdThirdCategory(int value) {
                    copyOnWrite();
                    setIdThirdCategoryOf(value, instance);
                    return this;
                }


                public final Builder clearIdThirdCategory() {
                    copyOnWrite();
                    clearIdThirdCategoryOf(instance);
                    return this;
                }

                public final String getThirdCategoryText() {
                    return instance.getThirdCategoryText();
                }

                public final ByteString
                getThirdCategoryTextBytes() {
                    return instance.getThirdCategoryTextBytes();
                }
                public final Builder setThirdCategoryText(
                        String value) {
                    copyOnWrite();
                    setThirdCategoryTextOf(
                            instance, value);
                    return this;
                }


                public final Builder setThirdCategoryTextBytes(
                        ByteString value) {
                    copyOnWrite();
                    setThirdCategoryTextBytesOf(instance, value);
                    return this;
                }


                public final Builder clearThirdCategoryText() {
                    copyOnWrite();
                    clearThirdCategoryTextOf(instance);
                    return this;
                }


                public final boolean hasThirdCategoryText() {
                    return instance.hasThirdCategoryText();
                }

            }


            public final boolean hasFirstCategoryText() {
                return ((bitField0_ & 2) != 0);
            }
            public final boolean hasSecondCategoryText() {
                return ((bitField0_ & 8) != 0);
            }
        }
        public interface FlatCategoryOrBuilder extends
                MessageLiteOrBuilder {


            boolean hasIdFirstCategory();

            int getIdFirstCategory();
            String getFirstCategoryText();

            ByteString
            getFirstCategoryTextBytes();
            boolean hasIdSecondCategory();

            int getIdSecondCategory();

            String getSecondCategoryText();

            ByteString
            getSecondCategoryTextBytes();
            boolean hasIdThirdCategory();

            int getIdThirdCategory();

            String getThirdCategoryText();

            ByteString
            getThirdCategoryTextBytes();
            boolean hasFirstCategoryText();
            boolean hasSecondCategoryText();
            boolean hasThirdCategoryText();
        }

        private static volatile Parser<SupportJs
                .GetPublicSearchRes> PARSER;

        public static final int BRANDS_FIELD_NUMBER = 2;

        public static final int CATEGORIES_FIELD_NUMBER = 1;

        public static final int PRODUCTS_FIELD_NUMBER = 3;

        private static final GetPublicSearchRes DEFAULT_INSTANCE = new GetPublicSearchRes();

        private byte memoizedIsInitialized = 2;

        private Internal.ProtobufList<FlatCategory> categories_ = GeneratedMessageLite.emptyProtobufList();

        private Internal.ProtobufList<Common.Brand> brands_ = GeneratedMessageLite.emptyProtobufList();

        private Internal.ProtobufList<Common.Product> products_ = GeneratedMessageLite.emptyProtobufList();

        private GetPublicSearchRes() {
        }

        private void addAllBrands(Iterable<? extends Common.Brand> iterable) {
            ensureBrandsIsMutable();
            AbstractMessageLite.addAll(iterable, brands_);
        }

        private void addAllCategories(Iterable<? extends FlatCategory> iterable) {
            ensureCategoriesIsMutable();
            AbstractMessageLite.addAll(iterable, categories_);
        }

        private void addAllProducts(Iterable<? extends Common.Product> iterable) {
            ensureProductsIsMutable();
            AbstractMessageLite.addAll(iterable, products_);
        }

        private void addBrands(Common.Brand brand) {
            brand.getClass();
            ensureBrandsIsMutable();
            brands_.add(brand);
        }

        private void addCategories(FlatCategory category) {
            category.getClass();
            ensureCategoriesIsMutable();
            categories_.add(category);
        }

        private void addProducts(Common.Product product) {
            product.getClass();
            ensureProductsIsMutable();
            products_.add(product);
        }

        private void clearBrands() {
            brands_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearCategories() {
            categories_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearProducts() {
            products_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void appendAllBrands(GetPublicSearchRes res, Iterable iterable) {
            res.addAllBrands(iterable);
        }

        public static void appendAllCategories(GetPublicSearchRes res, Iterable iterable) {
            res.addAllCategories(iterable);
        }

        private void ensureBrandsIsMutable() {
            Internal.ProtobufList<Common.Brand> brands_ = this.brands_;
            if (!brands_.isModifiable()) {
                this.brands_ = GeneratedMessageLite.mutableCopy(brands_);
            }
        }

        private void ensureCategoriesIsMutable() {
            Internal.ProtobufList<FlatCategory> categories_ = this.categories_;
            if (!categories_.isModifiable()) {
                this.categories_ = GeneratedMessageLite.mutableCopy(categories_);
            }
        }

        private void ensureProductsIsMutable() {
            Internal.ProtobufList<Common.Product> products_ = this.products_;
            if (!products_.isModifiable()) {
                this.products_ = GeneratedMessageLite.mutableCopy(products_);
            }
        }

        public static GetPublicSearchRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void appendAllProducts(GetPublicSearchRes res, Iterable iterable) {
            res.addAllProducts(iterable);
        }

        public static void insertBrand(GetPublicSearchRes res, int i, Common.Brand brand) {
            res.addBrands(i, brand);
        }

        public static void appendBrand(GetPublicSearchRes res, Common.Brand brand) {
            res.addBrands(brand);
        }

        public static void insertCategory(GetPublicSearchRes res, int i, FlatCategory category) {
            res.addCategories(i, category);
        }

        public static void appendCategory(GetPublicSearchRes res, FlatCategory category) {
            res.addCategories(category);
        }

        public static void insertProduct(GetPublicSearchRes res, int i, Common.Product product) {
            res.addProducts(i, product);
        }

        public static GetPublicSearchRes.Builder newBuilder() {
            return (GetPublicSearchRes.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void appendProduct(GetPublicSearchRes res, Common.Product product) {
            res.addProducts(product);
        }

        public static void resetBrands(GetPublicSearchRes res) {
            res.clearBrands();
        }

        public static GetPublicSearchRes parseDelimitedFrom(InputStream stream)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static GetPublicSearchRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<GetPublicSearchRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void resetCategories(GetPublicSearchRes res) {
            res.clearCategories();
        }

        public static void resetProducts(GetPublicSearchRes res) {
            res.clearProducts();
        }

        private void removeBrands(int i) {
            ensureBrandsIsMutable();
            brands_.remove(i);
        }

        private void removeCategories(int i) {
            ensureCategoriesIsMutable();
            categories_.remove(i);
        }

        private void removeProducts(int i) {
            ensureProductsIsMutable();
            products_.remove(i);
        }

        public static void removeBrandAt(GetPublicSearchRes res, int i) {
            res.removeBrands(i);
        }

        private void setBrands(int i, Common.Brand brand) {
            brand.getClass();
            ensureBrandsIsMutable();
            brands_.set(i, brand);
        }

        private void setCategories(int i, FlatCategory category) {
            category.getClass();
            ensureCategoriesIsMutable();
            categories_.set(i, category);
        }

        private void setProducts(int i, Common.Product product) {
            product.getClass();
            ensureProductsIsMutable();
            products_.set(i, product);
        }

        public static void removeCategoryAt(GetPublicSearchRes res, int i) {
            res.removeCategories(i);
        }

        public static void removeProductAt(GetPublicSearchRes res, int i) {
            res.removeProducts(i);
        }

        public static void setBrandAt(GetPublicSearchRes res, int i, Common.Brand brand) {
            res.setBrands(i, brand);
        }

        public static void setCategoryAt(GetPublicSearchRes res, int i, FlatCategory category) {
            res.setCategories(i, category);
        }

        public static void setProductAt(GetPublicSearchRes res, int i, Common.Product product) {
            res.setProducts(i, product);
        }

        public static GetPublicSearchRes defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int i = 1;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetPublicSearchRes();
                case NEW_BUILDER:
                    return new GetPublicSearchRes.Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"categories_", FlatCategory.class, "brands_", Common.Brand.class, "products_",
                            Common.Product.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\0\0\u0001\u0003\u0003\0\u0003\u0001\u0001\u041b\u0002\u001b\u0003\u001b",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<GetPublicSearchRes> parser = PARSER;
                    if (parser == null) {
                        Parser<GetPublicSearchRes> lockedParser;
                        synchronized (GetPublicSearchRes.class) {
                            lockedParser = PARSER;
                            if (lockedParser == null) {
                                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = lockedParser;
                            }
                        }
                        return lockedParser;
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : i);
                    return null;
                default:
                    ProtoFallback.unsupported();
                    return null;
            }
        }

        @Override
        public Common.Brand getBrands(int i) {
            return brands_.get(i);
        }

        @Override
        public int getBrandsCount() {
            return brands_.size();
        }

        @Override
        public List<Common.Brand> getBrandsList() {
            return brands_;
        }

        public Common.BrandOrBuilder getBrandsOrBuilder(int i) {
            return brands_.get(i);
        }

        public List<? extends Common.BrandOrBuilder> getBrandsOrBuilderList() {
            return brands_;
        }

        @Override
        public FlatCategory getCategories(int i) {
            return categories_.get(i);
        }

        @Override
        public int getCategoriesCount() {
            return categories_.size();
        }

        @Override
        public List<FlatCategory> getCategoriesList() {
            return categories_;
        }

        public FlatCategoryOrBuilder getCategoriesOrBuilder(int i) {
            return categories_.get(i);
        }

        public List<? extends FlatCategoryOrBuilder> getCategoriesOrBuilderList() {
            return categories_;
        }

        @Override
        public Common.Product getProducts(int i) {
            return products_.get(i);
        }

        @Override
        public int getProductsCount() {
            return products_.size();
        }

        @Override
        public List<Common.Product> getProductsList() {
            return products_;
        }

        public Common.ProductOrBuilder getProductsOrBuilder(int i) {
            return products_.get(i);
        }

        public List<? extends Common.ProductOrBuilder> getProductsOrBuilderList() {
            return products_;
        }

        public static GetPublicSearchRes.Builder newBuilder(GetPublicSearchRes res) {
            return (GetPublicSearchRes.Builder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static GetPublicSearchRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static GetPublicSearchRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static GetPublicSearchRes parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static GetPublicSearchRes parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        private void addBrands(int i, Common.Brand brand) {
            brand.getClass();
            ensureBrandsIsMutable();
            brands_.add(i, brand);
        }

        private void addCategories(int i, FlatCategory category) {
            category.getClass();
            ensureCategoriesIsMutable();
            categories_.add(i, category);
        }

        private void addProducts(int i, Common.Product product) {
            product.getClass();
            ensureProductsIsMutable();
            products_.add(i, product);
        }

        public static GetPublicSearchRes parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static GetPublicSearchRes parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static GetPublicSearchRes parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static GetPublicSearchRes parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static GetPublicSearchRes parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static GetPublicSearchRes parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

		public static final class Builder extends GeneratedMessageLite.Builder<GetPublicSearchRes, GetPublicSearchRes.Builder> implements GetPublicSearchResOrBuilder {
			private Builder() {
				super(GetPublicSearchRes.getSharedDefaultInstance());
			}

			public Builder(int i) {
				this();
			}

			@Override
			public List<Common.Brand> getBrandsList() {
				return Collections.unmodifiableList(((GetPublicSearchRes) this.instance).getBrandsList());
			}

			@Override
			public int getBrandsCount() {
				return ((GetPublicSearchRes) this.instance).getBrandsCount();
			}

			@Override
			public Common.Brand getBrands(int index) {
				return ((GetPublicSearchRes) this.instance).getBrands(index);
			}

			public GetPublicSearchRes.Builder addBrands(Common.Brand value) {
				copyOnWrite();
				GetPublicSearchRes.addBrandTo(this.instance, value);
				return this;
			}

			public GetPublicSearchRes.Builder addBrands(int index, Common.Brand value) {
				copyOnWrite();
				GetPublicSearchRes.addBrandAt(this.instance, index, value);
				return this;
			}

			public GetPublicSearchRes.Builder addBrands(Common.Brand.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.addBrandTo(this.instance, value.build());
				return this;
			}

			public GetPublicSearchRes.Builder addBrands(int index, Common.Brand.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.addBrandAt(this.instance, index, value.build());
				return this;
			}

			public GetPublicSearchRes.Builder addAllBrands(Iterable<? extends Common.Brand> values) {
				copyOnWrite();
				GetPublicSearchRes.addAllBrandsTo(this.instance, values);
				return this;
			}

			public GetPublicSearchRes.Builder clearBrands() {
				copyOnWrite();
				GetPublicSearchRes.clearBrandsOf(this.instance);
				return this;
			}

			public GetPublicSearchRes.Builder removeBrands(int index) {
				copyOnWrite();
				GetPublicSearchRes.removeBrandAt(this.instance, index);
				return this;
			}

			public GetPublicSearchRes.Builder setBrands(int index, Common.Brand value) {
				copyOnWrite();
				GetPublicSearchRes.setBrandAt(this.instance, index, value);
				return this;
			}

			public GetPublicSearchRes.Builder setBrands(int index, Common.Brand.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.setBrandAt(this.instance, index, value.build());
				return this;
			}

			@Override
			public List<GetPublicSearchRes.FlatCategory> getCategoriesList() {
				return Collections.unmodifiableList(((GetPublicSearchRes) this.instance).getCategoriesList());
			}

			@Override
			public int getCategoriesCount() {
				return ((GetPublicSearchRes) this.instance).getCategoriesCount();
			}

			@Override
			public GetPublicSearchRes.FlatCategory getCategories(int index) {
				return ((GetPublicSearchRes) this.instance).getCategories(index);
			}

			public GetPublicSearchRes.Builder addCategories(GetPublicSearchRes.FlatCategory value) {
				copyOnWrite();
				GetPublicSearchRes.addCategoryTo(this.instance, value);
				return this;
			}

			public GetPublicSearchRes.Builder addCategories(int index, GetPublicSearchRes.FlatCategory value) {
				copyOnWrite();
				GetPublicSearchRes.addCategoryAt(this.instance, index, value);
				return this;
			}

			public GetPublicSearchRes.Builder addCategories(GetPublicSearchRes.FlatCategory.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.addCategoryTo(this.instance, value.build());
				return this;
			}

			public GetPublicSearchRes.Builder addCategories(int index, GetPublicSearchRes.FlatCategory.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.addCategoryAt(this.instance, index, value.build());
				return this;
			}

			public GetPublicSearchRes.Builder addAllCategories(Iterable<? extends GetPublicSearchRes.FlatCategory> values) {
				copyOnWrite();
				GetPublicSearchRes.addAllCategoriesTo(this.instance, values);
				return this;
			}

			public GetPublicSearchRes.Builder clearCategories() {
				copyOnWrite();
				GetPublicSearchRes.clearCategoriesOf(this.instance);
				return this;
			}

			public GetPublicSearchRes.Builder removeCategories(int index) {
				copyOnWrite();
				GetPublicSearchRes.removeCategoryAt(this.instance, index );
				return this;
			}

			public GetPublicSearchRes.Builder setCategories(int index, GetPublicSearchRes.FlatCategory value) {
				copyOnWrite();
				GetPublicSearchRes.setCategoryAt(this.instance, index, value);
				return this;
			}

			public GetPublicSearchRes.Builder setCategories(int index, GetPublicSearchRes.FlatCategory.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.setCategoryAt(this.instance, index, value.build());
				return this;
			}

			@Override
			public List<Common.Product> getProductsList() {
				return Collections.unmodifiableList(((GetPublicSearchRes) this.instance).getProductsList());
			}

			@Override
			public int getProductsCount() {
				return ((GetPublicSearchRes) this.instance).getProductsCount();
			}

			@Override
			public Common.Product getProducts(int index) {
				return ((GetPublicSearchRes) this.instance).getProducts(index);
			}

			public GetPublicSearchRes.Builder addProducts(Common.Product value) {
				copyOnWrite();
				GetPublicSearchRes.addProductTo(this.instance, value);
				return this;
			}

			public GetPublicSearchRes.Builder addProducts(int index, Common.Product value) {
				copyOnWrite();
				GetPublicSearchRes.addProductAt(this.instance, index, value);
				return this;
			}

			public GetPublicSearchRes.Builder addProducts(Common.Product.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.addProductTo(this.instance, value.build());
				return this;
			}

			public GetPublicSearchRes.Builder addProducts(int index, Common.Product.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.addProductAt(this.instance, index, value.build());
				return this;
			}

			public GetPublicSearchRes.Builder addAllProducts(Iterable<? extends Common.Product> values) {
				copyOnWrite();
				GetPublicSearchRes.addAllProductsTo(this.instance, values);
				return this;
			}

			public GetPublicSearchRes.Builder clearProducts() {
				copyOnWrite();
				GetPublicSearchRes.clearProductsOf(this.instance);
				return this;
			}

			public GetPublicSearchRes.Builder removeProducts(int index) {
				copyOnWrite();
				GetPublicSearchRes.removeProductAt(this.instance, index);
				return this;
			}

			public GetPublicSearchRes.Builder setProducts(int index, Common.Product value) {
				copyOnWrite();
				GetPublicSearchRes.setProductAt(this.instance, index, value);
				return this;
			}

			public GetPublicSearchRes.Builder setProducts(int index, Common.Product.Builder value) {
				copyOnWrite();
				GetPublicSearchRes.setProductAt(this.instance, index, value.build());
				return this;
			}

		}
    private static GetPublicSearchRes getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static void addBrandTo(GetPublicSearchRes instance, common.Common.Brand p0) {
      instance.addBrands(p0);
    }
    private static void addBrandAt(GetPublicSearchRes instance, int p0, common.Common.Brand p1) {
      instance.addBrands(p0, p1);
    }
    private static void addAllBrandsTo(GetPublicSearchRes instance, java.lang.Iterable<? extends common.Common.Brand> p0) {
      instance.addAllBrands(p0);
    }
    private static void clearBrandsOf(GetPublicSearchRes instance) {
      instance.clearBrands();
    }
    private static void addAllCategoriesTo(GetPublicSearchRes instance, java.lang.Iterable<? extends fennevo.SupportJs.GetPublicSearchRes.FlatCategory> p0) {
      instance.addAllCategories(p0);
    }
    private static void clearCategoriesOf(GetPublicSearchRes instance) {
      instance.clearCategories();
    }
    private static void addProductTo(GetPublicSearchRes instance, common.Common.Product p0) {
      instance.addProducts(p0);
    }
    private static void addProductAt(GetPublicSearchRes instance, int p0, common.Common.Product p1) {
      instance.addProducts(p0, p1);
    }
    private static void addAllProductsTo(GetPublicSearchRes instance, java.lang.Iterable<? extends common.Common.Product> p0) {
      instance.addAllProducts(p0);
    }
    private static void clearProductsOf(GetPublicSearchRes instance) {
      instance.clearProducts();
    }
    private static void addCategoryTo(GetPublicSearchRes instance, FlatCategory value) {
      instance.addCategories(value);
    }
    private static void addCategoryAt(GetPublicSearchRes instance, int index, FlatCategory value) {
      instance.addCategories(index, value);
    }
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetPublicSearchRes.class, DEFAULT_INSTANCE);
    }
}

    public interface GetSystemAppResOrBuilder extends
            MessageLiteOrBuilder {

        int getSplashCount();

        boolean containsSplash(String key);

        @Deprecated
        Map<String, String> getSplash();

        Map<String, String> getSplashMap();

        String getSplashOrDefault(String key,  String defaultValue);

        String getSplashOrThrow(String key);

        boolean hasMaintenance();

        GetSystemAppRes.Maintenance getMaintenance();

        List<GetSystemAppRes.Popup>
            getPopupsList();

        GetSystemAppRes.Popup getPopups(int index);

        int getPopupsCount();

        boolean hasAppMessage();

        GetSystemAppRes.AppMessage getAppMessage();

        /**
         * Tells an unset count apart from one set to 0, since getReviewCount returns 0 in both
         * cases.
         */
        boolean hasReviewCount();

        long getReviewCount();

        String getAwardImage();

        ByteString
            getAwardImageBytes();

        /**
         * Tells an unset award image apart from one set to an empty string.
         */
        boolean hasAwardImage();
    }

  public static final class GetSystemAppRes extends
      GeneratedMessageLite<
          GetSystemAppRes, GetSystemAppRes.Builder> implements
      GetSystemAppResOrBuilder {

    private static volatile Parser<GetSystemAppRes> PARSER;

    public interface AppMessageOrBuilder extends
        MessageLiteOrBuilder {

      int getIdMessage();

      boolean hasIdMessage();

      java.lang.String getMessageText();

      ByteString getMessageTextBytes();

      boolean hasMessageText();

      java.lang.String getIosVersion();

      ByteString getIosVersionBytes();

      boolean hasIosVersion();

      java.lang.String getAndroidVersion();

      ByteString getAndroidVersionBytes();

      boolean hasAndroidVersion();

      java.lang.String getMessageType();

      ByteString getMessageTypeBytes();

      boolean hasMessageType();

      java.lang.String getOsSelect();

      ByteString getOsSelectBytes();

      boolean hasOsSelect();

      java.lang.String getMessageState();

      ByteString getMessageStateBytes();

      boolean hasMessageState();

      java.lang.String getUpdateType();

      ByteString getUpdateTypeBytes();

      boolean hasUpdateType();

      int getIsMessage();

      boolean hasIsMessage();
    }

    public  static final class AppMessage extends
        GeneratedMessageLite<
            AppMessage, AppMessage.Builder> implements
        AppMessageOrBuilder {

      private static volatile Parser<AppMessage> PARSER;

      private
      int bitField0_;

      // 2 = not yet computed, 0 = missing required fields, 1 = initialized
      private byte memoizedIsInitialized = 2;

      private AppMessage() {}

      public static final
      int IDMESSAGE_FIELD_NUMBER = 1;
      private
      int idMessage_;

      @Override
      public
      int getIdMessage() {
        return idMessage_;
      }

      private void setIdMessage(int value) {
        bitField0_ |= 0x00000001;
        idMessage_ = value;
      }

      private
      void clearIdMessage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        idMessage_ = 0;
      }

      public static final int MESSAGETEXT_FIELD_NUMBER = 2;
      private java.lang.String messageText_ = "";

      @Override
      public
      java.lang.String getMessageText() {
        return messageText_;
      }

      @Override
      public
      ByteString
          getMessageTextBytes() {
        return ByteString.copyFromUtf8(messageText_);
      }

      private void setMessageText(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        messageText_ = value;
      }

      private void setMessageTextBytes(
          ByteString value) {
        messageText_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      private
      void clearMessageText() {
        bitField0_ = (bitField0_ & ~0x00000002);
        messageText_ = getDefaultInstance().getMessageText();
      }

      public static final int IOSVERSION_FIELD_NUMBER = 3;
      private java.lang.String iosVersion_ = "";

      @Override
      public
      java.lang.String getIosVersion() {
        return iosVersion_;
      }

      @Override
      public
      ByteString
          getIosVersionBytes() {
        return ByteString.copyFromUtf8(iosVersion_);
      }

      private void setIosVersion(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        iosVersion_ = value;
      }

      private void setIosVersionBytes(
          ByteString value) {
        iosVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      private
      void clearIosVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        iosVersion_ = getDefaultInstance().getIosVersion();
      }

      public static final int ANDROIDVERSION_FIELD_NUMBER = 4;
      private java.lang.String androidVersion_ = "";

      @Override
      public
      java.lang.String getAndroidVersion() {
        return androidVersion_;
      }

      @Override
      public
      ByteString
          getAndroidVersionBytes() {
        return ByteString.copyFromUtf8(androidVersion_);
      }

      private void setAndroidVersion(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        androidVersion_ = value;
      }

      private void setAndroidVersionBytes(
          ByteString value) {
        androidVersion_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      private
      void clearAndroidVersion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        androidVersion_ = getDefaultInstance().getAndroidVersion();
      }

      public static final int MESSAGETYPE_FIELD_NUMBER = 5;
      private java.lang.String messageType_ = "";

      @Override
      public
      java.lang.String getMessageType() {
        return messageType_;
      }

      @Override
      public
      ByteString
          getMessageTypeBytes() {
        return ByteString.copyFromUtf8(messageType_);
      }

      private void setMessageType(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        messageType_ = value;
      }

      private void setMessageTypeBytes(
          ByteString value) {
        messageType_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
      }

      private
      void clearMessageType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        messageType_ = getDefaultInstance().getMessageType();
      }

      public static final int OSSELECT_FIELD_NUMBER = 6;
      private java.lang.String osSelect_ = "";

      @Override
      public
      java.lang.String getOsSelect() {
        return osSelect_;
      }

      @Override
      public
      ByteString
          getOsSelectBytes() {
        return ByteString.copyFromUtf8(osSelect_);
      }

      private void setOsSelect(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        osSelect_ = value;
      }

      private void setOsSelectBytes(
          ByteString value) {
        osSelect_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
      }

      private
      void clearOsSelect() {
        bitField0_ = (bitField0_ & ~0x00000020);
        osSelect_ = getDefaultInstance().getOsSelect();
      }

      public static final int MESSAGESTATE_FIELD_NUMBER = 7;
      private java.lang.String messageState_ = "";

      @Override
      public
      java.lang.String getMessageState() {
        return messageState_;
      }

      @Override
      public
      ByteString
          getMessageStateBytes() {
        return ByteString.copyFromUtf8(messageState_);
      }

      private void setMessageState(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        messageState_ = value;
      }

      private void setMessageStateBytes(
          ByteString value) {
        messageState_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
      }

      private
      void clearMessageState() {
        bitField0_ = (bitField0_ & ~0x00000040);
        messageState_ = getDefaultInstance().getMessageState();
      }

      public static final int UPDATETYPE_FIELD_NUMBER = 8;
      private java.lang.String updateType_ = "";

      @Override
      public
      java.lang.String getUpdateType() {
        return updateType_;
      }

      @Override
      public
      ByteString
          getUpdateTypeBytes() {
        return ByteString.copyFromUtf8(updateType_);
      }

      private void setUpdateType(
          java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        updateType_ = value;
      }

      private void setUpdateTypeBytes(
          ByteString value) {
        updateType_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
      }

      private
      void clearUpdateType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        updateType_ = getDefaultInstance().getUpdateType();
      }

      public static final int IS_MESSAGE_FIELD_NUMBER = 9;
      private
      int isMessage_;

      @Override
      public
      int getIsMessage() {
        return isMessage_;
      }

      private void setIsMessage(int value) {
        bitField0_ |= 0x00000100;
        isMessage_ = value;
      }

      private
      void clearIsMessage() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isMessage_ = 0;
      }

      public static Builder newBuilder(final AppMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static AppMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public final Object dynamicMethod(
          final MethodToInvoke method,
          final
          Object arg0, final
          Object arg1
          ) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AppMessage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            final Object[] fields = new Object[] {
              "bitField0_",
              "idMessage_",
              "messageText_",
              "iosVersion_",
              "androidVersion_",
              "messageType_",
              "osSelect_",
              "messageState_",
              "updateType_",
              "isMessage_",
            };
            // Encoded field layout read by the protobuf-lite runtime
            final String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0005\u0001\u1504\u0000\u0002\u1508"
                + "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1508\u0004\u0006\u1508\u0005"
                + "\u0007\u1508\u0006\b\u1008\u0007\t\u1004\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, fields);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AppMessage> parser = PARSER;
            if (parser == null) {
              synchronized (AppMessage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AppMessage>(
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
          default: {
            ProtoFallback.unsupported();
            return null;
          }
        }
      }

      public static AppMessage parseFrom(
          final ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static AppMessage parseFrom(
          final ByteBuffer data,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppMessage parseFrom(
          final ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AppMessage parseFrom(
          final ByteString data,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppMessage parseFrom(final byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AppMessage parseFrom(
          final byte[] data,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }


      public static AppMessage parseFrom(
          final InputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }


      public static AppMessage parseFrom(
          final InputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }


      public static AppMessage parseDelimitedFrom(final InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static AppMessage parseDelimitedFrom(
          final InputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }


      public static AppMessage parseFrom(
          final CodedInputStream input)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static AppMessage parseFrom(
          final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              AppMessage, Builder> implements
          AppMessageOrBuilder {
        // Construct using fennevo.SupportJs.GetSystemAppRes.AppMessage.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public
        int getIdMessage() {
          return instance.getIdMessage();
        }

        @Override
        public boolean hasIdMessage() {
          return instance.hasIdMessage();
        }

        public Builder setIdMessage(int value) {
          copyOnWrite();
          instance.setIdMessage(value);
          return this;
        }

        public Builder clearIdMessage() {
          copyOnWrite();
          instance.clearIdMessage();
          return this;
        }

        @Override
        public
        java.lang.String getMessageText() {
          return instance.getMessageText();
        }

        @Override
        public
        ByteString
            getMessageTextBytes() {
          return instance.getMessageTextBytes();
        }

        @Override
        public boolean hasMessageText() {
          return instance.hasMessageText();
        }

        public Builder setMessageText(
            java.lang.String value) {
          copyOnWrite();
          instance.setMessageText(value);
          return this;
        }

        public Builder setMessageTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMessageTextBytes(value);
          return this;
        }

        public Builder clearMessageText() {
          copyOnWrite();
          instance.clearMessageText();
          return this;
        }

        @Override
        public
        java.lang.String getIosVersion() {
          return instance.getIosVersion();
        }

        @Override
        public
        ByteString
            getIosVersionBytes() {
          return instance.getIosVersionBytes();
        }

        @Override
        public boolean hasIosVersion() {
          return instance.hasIosVersion();
        }

        public Builder setIosVersion(
            java.lang.String value) {
          copyOnWrite();
          instance.setIosVersion(value);
          return this;
        }

        public Builder setIosVersionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIosVersionBytes(value);
          return this;
        }

        public Builder clearIosVersion() {
          copyOnWrite();
          instance.clearIosVersion();
          return this;
        }

        @Override
        public
        java.lang.String getAndroidVersion() {
          return instance.getAndroidVersion();
        }

        @Override
        public
        ByteString
            getAndroidVersionBytes() {
          return instance.getAndroidVersionBytes();
        }

        @Override
        public boolean hasAndroidVersion() {
          return instance.hasAndroidVersion();
        }

        public Builder setAndroidVersion(
            java.lang.String value) {
          copyOnWrite();
          instance.setAndroidVersion(value);
          return this;
        }

        public Builder setAndroidVersionBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAndroidVersionBytes(value);
          return this;
        }

        public Builder clearAndroidVersion() {
          copyOnWrite();
          instance.clearAndroidVersion();
          return this;
        }

        @Override
        public
        java.lang.String getMessageType() {
          return instance.getMessageType();
        }

        @Override
        public
        ByteString
            getMessageTypeBytes() {
          return instance.getMessageTypeBytes();
        }

        @Override
        public boolean hasMessageType() {
          return instance.hasMessageType();
        }

        public Builder setMessageType(
            java.lang.String value) {
          copyOnWrite();
          instance.setMessageType(value);
          return this;
        }

        public Builder setMessageTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMessageTypeBytes(value);
          return this;
        }

        public Builder clearMessageType() {
          copyOnWrite();
          instance.clearMessageType();
          return this;
        }

        @Override
        public
        java.lang.String getOsSelect() {
          return instance.getOsSelect();
        }

        @Override
        public
        ByteString
            getOsSelectBytes() {
          return instance.getOsSelectBytes();
        }

        @Override
        public boolean hasOsSelect() {
          return instance.hasOsSelect();
        }

        public Builder setOsSelect(
            java.lang.String value) {
          copyOnWrite();
          instance.setOsSelect(value);
          return this;
        }

        public Builder setOsSelectBytes(
            ByteString value) {
          copyOnWrite();
          instance.setOsSelectBytes(value);
          return this;
        }

        public Builder clearOsSelect() {
          copyOnWrite();
          instance.clearOsSelect();
          return this;
        }

        @Override
        public
        java.lang.String getMessageState() {
          return instance.getMessageState();
        }

        @Override
        public
        ByteString
            getMessageStateBytes() {
          return instance.getMessageStateBytes();
        }

        @Override
        public boolean hasMessageState() {
          return instance.hasMessageState();
        }

        public Builder setMessageState(
            java.lang.String value) {
          copyOnWrite();
          instance.setMessageState(value);
          return this;
        }

        public Builder setMessageStateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMessageStateBytes(value);
          return this;
        }

        public Builder clearMessageState() {
          copyOnWrite();
          instance.clearMessageState();
          return this;
        }

        @Override
        public
        java.lang.String getUpdateType() {
          return instance.getUpdateType();
        }

        @Override
        public
        ByteString
            getUpdateTypeBytes() {
          return instance.getUpdateTypeBytes();
        }

        @Override
        public boolean hasUpdateType() {
          return instance.hasUpdateType();
        }

        public Builder setUpdateType(
            java.lang.String value) {
          copyOnWrite();
          instance.setUpdateType(value);
          return this;
        }

        public Builder setUpdateTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUpdateTypeBytes(value);
          return this;
        }

        public Builder clearUpdateType() {
          copyOnWrite();
          instance.clearUpdateType();
          return this;
        }

        @Override
        public
        int getIsMessage() {
          return instance.getIsMessage();
        }

        @Override
        public boolean hasIsMessage() {
          return instance.hasIsMessage();
        }

        public Builder setIsMessage(int value) {
          copyOnWrite();
          instance.setIsMessage(value);
          return this;
        }

        public Builder clearIsMessage() {
          copyOnWrite();
          instance.clearIsMessage();
          return this;
        }
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      private static final AppMessage DEFAULT_INSTANCE;
      static {
        AppMessage defaultInstance = new AppMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            AppMessage.class, defaultInstance);
      }


      @Override
      public
      boolean hasIdMessage() {
        return (bitField0_ & 0x00000001) != 0;
      }

      @Override
      public
      boolean hasMessageText() {
        return (bitField0_ & 0x00000002) != 0;
      }

      @Override
      public
      boolean hasIosVersion() {
        return (bitField0_ & 0x00000004) != 0;
      }

      @Override
      public
      boolean hasAndroidVersion() {
        return (bitField0_ & 0x00000008) != 0;
      }

      @Override
      public
      boolean hasMessageType() {
        return (bitField0_ & 0x00000010) != 0;
      }

      @Override
      public
      boolean hasOsSelect() {
        return (bitField0_ & 0x00000020) != 0;
      }

      @Override
      public
      boolean hasMessageState() {
        return (bitField0_ & 0x00000040) != 0;
      }

      @Override
      public
      boolean hasUpdateType() {
        return (bitField0_ & 0x00000080) != 0;
      }

      @Override
      public
      boolean hasIsMessage() {
        return (bitField0_ & 0x00000100) != 0;
      }

            public static Parser<AppMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

		public interface PopupOrBuilder extends MessageLiteOrBuilder {
			int getIdPopup();

			String getImage();

			ByteString getImageBytes();

			boolean getIsLink();

			Link getLink();

			boolean hasIdPopup();

			boolean hasImage();

			boolean hasIsLink();

			boolean hasLink();
		}

		public static final class SplashDefaultEntryHolder {
			static final MapEntryLite<String, String> defaultEntry;

			static {
				WireFormat.FieldType type = WireFormat.FieldType.STRING;
				defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
			}

			private SplashDefaultEntryHolder() {}
		}

		public static final int APP_MESSAGE_FIELD_NUMBER = 1;

		public static final int AWARD_IMAGE_FIELD_NUMBER = 5;

		public static final int MAINTENANCE_FIELD_NUMBER = 6;

		public static final int POPUPS_FIELD_NUMBER = 4;

		public static final int REVIEW_COUNT_FIELD_NUMBER = 2;

		public static final int SPLASH_FIELD_NUMBER = 3;

        /**
         * Prototype handed to every parseFrom overload below.
         */
        private static final GetSystemAppRes DEFAULT_INSTANCE = new GetSystemAppRes();

		private AppMessage appMessage_;

		private int bitField0_;

		private Maintenance maintenance_;

		private long reviewCount_;

		private MapFieldLite<String, String> splash_ = MapFieldLite.emptyMapField();

		private byte memoizedIsInitialized = 2;

        /**
         * Starts as the shared empty list, so an unparsed message holds no popups.
         */
        private Internal.ProtobufList<Popup> popups_ = GeneratedMessageLite.emptyProtobufList();

		private String awardImage_ = "";

		private GetSystemAppRes() {
		}

		@Override
		public boolean hasAppMessage() {
			int bf = this.bitField0_;
			return (bf & 1) != 0;
		}

		@Override
		public AppMessage getAppMessage() {
			AppMessage message = this.appMessage_;
			return message == null ? AppMessage.getDefaultInstance() : message;
		}

		private void setAppMessage(AppMessage value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.appMessage_ = value;
				this.bitField0_ |= 1;
			}
		}

		private void mergeAppMessage(AppMessage value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				AppMessage bp = this.appMessage_;
				if (bp != null && bp != AppMessage.getDefaultInstance()) {
					AppMessage.Builder builder = AppMessage.newBuilder(this.appMessage_);
					this.appMessage_ = builder.mergeFrom(value).buildPartial();
				} else {
					this.appMessage_ = value;
				}

				this.bitField0_ |= 1;
			}
		}

		private void clearAppMessage() {
			this.appMessage_ = (AppMessage)null;
			this.bitField0_ &= -2;
		}

		@Override
		public boolean hasReviewCount() {
			int bf = this.bitField0_;
			return (bf & 2) != 0;
		}

		@Override
		public long getReviewCount() {
			return this.reviewCount_;
		}

		private void setReviewCount(long value) {
			this.bitField0_ |= 2;
			this.reviewCount_ = value;
		}

		private void clearReviewCount() {
			this.bitField0_ &= -3;
			this.reviewCount_ = 0L;
		}

		private final MapFieldLite<String, String> internalGetSplash() {
			return this.splash_;
		}

		private final MapFieldLite<String, String> internalGetMutableSplash() {
			if (!this.splash_.isMutable()) {
				this.splash_ = this.splash_.mutableCopy();
			}

			return this.splash_;
		}

		@Override
		public int getSplashCount() {
			return this.internalGetSplash().size();
		}

		@Override
		public boolean containsSplash(String key) {
			key.getClass();
			return this.internalGetSplash().containsKey(key);
		}

		@Override
		@Deprecated
		public Map<String, String> getSplash() {
			return this.getSplashMap();
		}

		@Override
		public Map<String, String> getSplashMap() {
			return Collections.unmodifiableMap((Map)this.internalGetSplash());
		}

		@Override
		public String getSplashOrDefault(String key, String defaultValue) {
			key.getClass();
			MapFieldLite splash = this.internalGetSplash();
			return splash.containsKey(key) ? (String)splash.get(key) : defaultValue;
		}

		@Override
		public String getSplashOrThrow(String key) {
			key.getClass();
			MapFieldLite splash = this.internalGetSplash();
			if (splash.containsKey(key)) {
				return (String)splash.get(key);
			}
			else {
				MissingKeyThrower.throwMissingKey();
				return null;
			}
		}

		private final Map<String, String> getMutableSplashMap() {
			return (Map)this.internalGetMutableSplash();
		}

		@Override
		public List<Popup> getPopupsList() {
			return (List)this.popups_;
		}

		@Override
		public int getPopupsCount() {
			return ((List)this.popups_).size();
		}

		@Override
		public Popup getPopups(int index) {
			return this.popups_.get(index);
		}

		public PopupOrBuilder getPopupsOrBuilder(int index) {
			return this.popups_.get(index);
		}

		public List<? extends PopupOrBuilder> getPopupsOrBuilderList() {
			return this.popups_;
		}

		private void ensurePopupsIsMutable() {
			Internal.ProtobufList popups = this.popups_;
			if (!popups.isModifiable()) {
				this.popups_ = (Internal.ProtobufList)GeneratedMessageLite.mutableCopy((Internal.ProtobufList)popups);
			}

		}

		private void setPopups(int index, Popup value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.ensurePopupsIsMutable();
				this.popups_.set(index, value);
			}
		}

		private void addPopups(Popup value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.ensurePopupsIsMutable();
				this.popups_.add(value);
			}
		}

		private void addAllPopups(Iterable<? extends Popup> values) {
			this.ensurePopupsIsMutable();
			Iterable popupValues = values;
			AbstractMessageLite.addAll(popupValues, this.popups_);
		}

		private void clearPopups() {
			this.popups_ = GeneratedMessageLite.emptyProtobufList();
		}

		private void removePopups(int index) {
			this.ensurePopupsIsMutable();
			this.popups_.remove(index);
		}

		@Override
		public boolean hasAwardImage() {
			int bf = this.bitField0_;
			return (bf & 4) != 0;
		}

		@Override
		public String getAwardImage() {
			return this.awardImage_;
		}

		@Override
		public ByteString getAwardImageBytes() {
			return ByteString.copyFromUtf8(this.awardImage_);
		}

		private void setAwardImage(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.bitField0_ |= 4;
				this.awardImage_ = value;
			}
		}

		private void setAwardImageBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.awardImage_ = value.toStringUtf8();
				this.bitField0_ |= 4;
			}
		}

		private void clearAwardImage() {
			this.bitField0_ &= -5;
			this.awardImage_ = getDefaultInstance().getAwardImage();
		}

		@Override
		public boolean hasMaintenance() {
			int bf = this.bitField0_;
			return (bf & 8) != 0;
		}

		@Override
		public Maintenance getMaintenance() {
			Maintenance maintenance = this.maintenance_;
			return maintenance == null ? Maintenance.getDefaultInstance() : maintenance;
		}

		private void setMaintenance(Maintenance value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.maintenance_ = value;
				this.bitField0_ |= 8;
			}
		}

		private void mergeMaintenance(Maintenance value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				Maintenance bp = this.maintenance_;
				if (bp != null && bp != Maintenance.getDefaultInstance()) {
					Maintenance.Builder builder = Maintenance.newBuilder(this.maintenance_);
					this.maintenance_ = builder.mergeFrom(value).buildPartial();
				} else {
					this.maintenance_ = value;
				}

				this.bitField0_ |= 8;
			}
		}

		private void clearMaintenance() {
			this.maintenance_ = (Maintenance)null;
			this.bitField0_ &= -9;
		}

		// Static bridges through which the builder reaches the private mutators.
		public static void addAllPopupsTo(GetSystemAppRes res, Iterable iterable) {
			res.addAllPopups(iterable);
		}

		public static void addPopupAt(GetSystemAppRes res, int i, Popup popup) {
			res.addPopups(i, popup);
		}

		public static void addPopupTo(GetSystemAppRes res, Popup popup) {
			res.addPopups(popup);
		}

		public static void clearAppMessageOf(GetSystemAppRes res) {
			res.clearAppMessage();
		}

		public static void clearAwardImageOf(GetSystemAppRes res) {
			res.clearAwardImage();
		}

		public static void clearMaintenanceOf(GetSystemAppRes res) {
			res.clearMaintenance();
		}

		public static void clearPopupsOf(GetSystemAppRes res) {
			res.clearPopups();
		}

		public static void clearReviewCountOf(GetSystemAppRes res) {
			res.clearReviewCount();
		}

		public static Map mutableSplashMapOf(GetSystemAppRes res) {
			return res.getMutableSplashMap();
		}

		public static void mergeAppMessageInto(GetSystemAppRes res, AppMessage message) {
			res.mergeAppMessage(message);
		}

		public static void mergeMaintenanceInto(GetSystemAppRes res, Maintenance maintenance) {
			res.mergeMaintenance(maintenance);
		}

		public static void removePopupAt(GetSystemAppRes res, int i) {
			res.removePopups(i);
		}

		public static void setAppMessageOf(GetSystemAppRes res, AppMessage message) {
			res.setAppMessage(message);
		}

		public static void setAwardImageOf(String s, GetSystemAppRes res) {
			res.setAwardImage(s);
		}

		public static void setAwardImageBytesOf(GetSystemAppRes res, ByteString string) {
			res.setAwardImageBytes(string);
		}

		public static void setMaintenanceOf(GetSystemAppRes res, Maintenance maintenance) {
			res.setMaintenance(maintenance);
		}

		public static void setPopupAt(GetSystemAppRes res, int i, Popup popup) {
			res.setPopups(i, popup);
		}

		public static void setReviewCountOf(GetSystemAppRes res, long l) {
			res.setReviewCount(l);
		}

		public static GetSystemAppRes getSharedDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static GetSystemAppRes getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static GetSystemAppRes.Builder newBuilder() {
			return (GetSystemAppRes.Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static GetSystemAppRes.Builder newBuilder(GetSystemAppRes res) {
			return (GetSystemAppRes.Builder) DEFAULT_INSTANCE.createBuilder(res);
		}

		public static GetSystemAppRes parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
		}

		public static GetSystemAppRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
		}

		public static GetSystemAppRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
		}

		public static GetSystemAppRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
		}

		public static Parser<GetSystemAppRes> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
			int i = 1;
			switch (invoke) {
				case NEW_MUTABLE_INSTANCE:
					return new GetSystemAppRes();
				case NEW_BUILDER:
					return new GetSystemAppRes.Builder(0);
				case BUILD_MESSAGE_INFO: {
					// Field layout consumed by the protobuf lite runtime.
					Object[] objects = {"bitField0_", "appMessage_", "reviewCount_", "splash_",
							SplashDefaultEntryHolder.defaultEntry, "popups_", Popup.class, "awardImage_",
							"maintenance_"};
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
							"\u0001\u0006\0\u0001\u0001\u0006\u0006\u0001\u0001\u0003\u0001\u1509\0\u0002\u1502\u0001\u00032\u0004\u041b\u0005\u1008\u0002\u0006\u1009\u0003",
							objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					Parser<GetSystemAppRes> parser = PARSER;
					if (parser == null) {
						Parser<GetSystemAppRes> lockedParser;
						synchronized (GetSystemAppRes.class) {
							lockedParser = PARSER;
							if (lockedParser == null) {
								lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = lockedParser;
							}
						}
						return lockedParser;
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED:
					return memoizedIsInitialized;
				case SET_MEMOIZED_IS_INITIALIZED:
					memoizedIsInitialized = (byte) (arg0 == null ? 0 : i);
					return null;
				default:
					ProtoFallback.unsupported();
					return null;
			}
		}

        /**
         * Malformed bytes throw InvalidProtocolBufferException; empty input gives a message with
         * every field unset.
         */
        public static GetSystemAppRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is used to resolve extension fields while parsing.
         */
        public static GetSystemAppRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void addPopups(int index, Popup value) {
            // null check: throws NullPointerException for a null popup
            value.getClass();
            // Popups are inserted in place, so the list must be made mutable first; the shared
            // empty list and a parsed list do not accept add.
            ensurePopupsIsMutable();
            // index must be between 0 and the current count inclusive; anything else throws
            // IndexOutOfBoundsException.
            popups_.add(index, value);
        }

        public static GetSystemAppRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetSystemAppRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetSystemAppRes parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSystemAppRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetSystemAppRes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetSystemAppRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Popup extends
                GeneratedMessageLite<Popup, Popup.Builder> implements PopupOrBuilder {

            public static final int IDPOPUP_FIELD_NUMBER = 1;
            public static final int IMAGE_FIELD_NUMBER = 5;
            public static final int ISLINK_FIELD_NUMBER = 2;
            public static final int LINK_FIELD_NUMBER = 201;
            private static volatile Parser<Popup> PARSER;
            private static final Popup DEFAULT_INSTANCE;
            private int bitField0_;
            private int idPopup_;
            private boolean isLink_;
            private Link link_;
            private byte memoizedIsInitialized = 2;
            private String image_;

            static {
                DEFAULT_INSTANCE = new Popup();
                GeneratedMessageLite.registerDefaultInstance(Popup.class, DEFAULT_INSTANCE);
            }

            private Popup() {
                image_ = "";
            }

            private void clearIdPopup() {
                this.bitField0_ &= -2;
                this.idPopup_ = 0;
            }

            private void clearImage() {
                this.bitField0_ &= -5;
                this.image_ = getDefaultInstance().getImage();
            }

            private void clearIsLink() {
                this.bitField0_ &= -3;
                this.isLink_ = false;
            }

            private void clearLink() {
                this.link_ = null;
                this.bitField0_ &= -9;
            }

            public static void clearIdPopup2(Popup popup) {
                popup.clearIdPopup();
            }

            public static void clearImage2(Popup popup) {
                popup.clearImage();
            }

            public static Popup getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void clearIsLink2(Popup popup) {
                popup.clearIsLink();
            }

            public static void clearLink4(Popup popup) {
                popup.clearLink();
            }

            public static void mergeLink4(Popup popup, Link link) {
                popup.mergeLink(link);
            }

            public static void setIdPopup2(int i, Popup popup) {
                popup.setIdPopup(i);
            }

            public static void setImage2(Popup popup, String str) {
                popup.setImage(str);
            }

            private void mergeLink(Link link) {
                link.getClass();
                Link link2 = this.link_;
                if (link2 == null || link2 == Link.getDefaultInstance()) {
                    this.link_ = link;
                } else {
                    this.link_ = Link.newBuilder(this.link_).mergeFrom(link).buildPartial();
                }
                this.bitField0_ |= 8;
            }

            public static void setImageBytes2(Popup popup, ByteString byteString) {
                popup.setImageBytes(byteString);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static void setIsLink2(Popup popup, boolean z) {
                popup.setIsLink(z);
            }

            public static void setLink3(Popup popup, Link link) {
                popup.setLink(link);
            }

            public static Popup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Popup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Popup defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
                                        Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Popup();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u00c9\u0004\0\0\u0004\u0001\u1504\0\u0002\u1507\u0001\u0005\u1508\u0002\u00c9\u1409\u0003",
                                new Object[]{"bitField0_", "idPopup_", "isLink_", "image_", "link_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Popup> parser = PARSER;
                        if (parser == null) {
                            synchronized (Popup.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    GeneratedMessageLite.DefaultInstanceBasedParser<Popup> parser2 =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<Popup>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser2;
                                    return parser2;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return memoizedIsInitialized;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                        return null;
                    default:
                        ProtoFallback.unsupported();
                        return null;
                }
            }

            @Override
            public int getIdPopup() {
                return this.idPopup_;
            }

            @Override
            public String getImage() {
                return this.image_;
            }

            @Override
            public ByteString getImageBytes() {
                return ByteString.copyFromUtf8(this.image_);
            }

            @Override
            public boolean getIsLink() {
                return this.isLink_;
            }

            @Override
            public Link getLink() {
                Link link2 = this.link_;
                return link2 == null ? Link.getDefaultInstance() : link2;
            }

            @Override
            public boolean hasIdPopup() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public boolean hasImage() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public boolean hasIsLink() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasLink() {
                return (this.bitField0_ & 8) != 0;
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<Popup, Popup.Builder> implements PopupOrBuilder {

                private Builder() {
                    super(Popup.defaultInstance());
                }

                public Builder clearIdPopup() {
                    copyOnWrite();
                    clearIdPopup2(this.instance);
                    return this;
                }

                public Builder clearImage() {
                    copyOnWrite();
                    clearImage2(this.instance);
                    return this;
                }

                public Builder clearIsLink() {
                    copyOnWrite();
                    clearIsLink2(this.instance);
                    return this;
                }

                public Builder clearLink() {
                    copyOnWrite();
                    clearLink4(this.instance);
                    return this;
                }

                @Override
                public int getIdPopup() {
                    return this.instance.getIdPopup();
                }

                @Override
                public String getImage() {
                    return this.instance.getImage();
                }

                @Override
                public ByteString getImageBytes() {
                    return this.instance.getImageBytes();
                }

                @Override
                public boolean getIsLink() {
                    return this.instance.getIsLink();
                }

                @Override
                public Link getLink() {
                    return this.instance.getLink();
                }

                @Override
                public boolean hasIdPopup() {
                    return this.instance.hasIdPopup();
                }

                @Override
                public boolean hasImage() {
                    return this.instance.hasImage();
                }

                @Override
                public boolean hasIsLink() {
                    return this.instance.hasIsLink();
                }

                @Override
                public boolean hasLink() {
                    return this.instance.hasLink();
                }

                public Builder mergeLink(Link link) {
                    copyOnWrite();
                    mergeLink4(this.instance, link);
                    return this;
                }

                public Builder setIdPopup(int i) {
                    copyOnWrite();
                    setIdPopup2(i, this.instance);
                    return this;
                }

                public Builder setImage(String str) {
                    copyOnWrite();
                    setImage2(this.instance, str);
                    return this;
                }

                public Builder setImageBytes(ByteString byteString) {
                    copyOnWrite();
                    setImageBytes2(this.instance, byteString);
                    return this;
                }

                public Builder setIsLink(boolean z) {
                    copyOnWrite();
                    setIsLink2(this.instance, z);
                    return this;
                }

                public Builder setLink(Link link) {
                    copyOnWrite();
                    setLink3(this.instance, link);
                    return this;
                }

                public Builder(int i) {
                    this();
                }

                public Builder setLink(Link.Builder builder) {
                    copyOnWrite();
                    setLink3(this.instance, builder.build());
                    return this;
                }
            }

            public static Builder newBuilder(Popup popup) {
                return DEFAULT_INSTANCE.createBuilder(popup);
            }

            public static Popup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Popup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Popup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Popup parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Popup parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);

            }

            public static Popup parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Parser<Popup> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Popup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Popup parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Popup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);

            }

            public static Popup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            private void setIdPopup(int i) {
                this.bitField0_ |= 1;
                this.idPopup_ = i;
            }

            private void setImage(String str) {
                str.getClass();
                this.bitField0_ |= 4;
                this.image_ = str;
            }

            private void setImageBytes(ByteString byteString) {
                this.image_ = byteString.toStringUtf8();
                this.bitField0_ |= 4;
            }

            private void setIsLink(boolean z) {
                this.bitField0_ |= 2;
                this.isLink_ = z;
            }

            private void setLink(Link link) {
                link.getClass();
                this.link_ = link;
                this.bitField0_ |= 8;
            }
        }
    public  static final class Maintenance extends
        com.google.protobuf.GeneratedMessageLite<
            Maintenance, Maintenance.Builder> implements
        // @@protoc_insertion_point(message_implements:fennevo.GetSystemAppRes.Maintenance)
        MaintenanceOrBuilder {
      private Maintenance() {
      }
      public static fennevo.SupportJs.GetSystemAppRes.Maintenance parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static fennevo.SupportJs.GetSystemAppRes.Maintenance parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static fennevo.SupportJs.GetSystemAppRes.Maintenance parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static fennevo.SupportJs.GetSystemAppRes.Maintenance parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static fennevo.SupportJs.GetSystemAppRes.Maintenance parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static fennevo.SupportJs.GetSystemAppRes.Maintenance parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static fennevo.SupportJs.GetSystemAppRes.Maintenance parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static fennevo.SupportJs.GetSystemAppRes.Maintenance parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static fennevo.SupportJs.GetSystemAppRes.Maintenance parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static fennevo.SupportJs.GetSystemAppRes.Maintenance parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static fennevo.SupportJs.GetSystemAppRes.Maintenance parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static fennevo.SupportJs.GetSystemAppRes.Maintenance parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(fennevo.SupportJs.GetSystemAppRes.Maintenance prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            fennevo.SupportJs.GetSystemAppRes.Maintenance, Builder> implements
          // @@protoc_insertion_point(builder_implements:fennevo.GetSystemAppRes.Maintenance)
          fennevo.SupportJs.GetSystemAppRes.MaintenanceOrBuilder {
        // Construct using fennevo.SupportJs.GetSystemAppRes.Maintenance.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:fennevo.GetSystemAppRes.Maintenance)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new fennevo.SupportJs.GetSystemAppRes.Maintenance();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<fennevo.SupportJs.GetSystemAppRes.Maintenance> parser = PARSER;
            if (parser == null) {
              synchronized (fennevo.SupportJs.GetSystemAppRes.Maintenance.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<fennevo.SupportJs.GetSystemAppRes.Maintenance>(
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
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:fennevo.GetSystemAppRes.Maintenance)
      private static final fennevo.SupportJs.GetSystemAppRes.Maintenance DEFAULT_INSTANCE;
      static {
        Maintenance defaultInstance = new Maintenance();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Maintenance.class, defaultInstance);
      }

      public static fennevo.SupportJs.GetSystemAppRes.Maintenance getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Maintenance> PARSER;

      public static com.google.protobuf.Parser<Maintenance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface MaintenanceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:fennevo.GetSystemAppRes.Maintenance)
        com.google.protobuf.MessageLiteOrBuilder {
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          fennevo.SupportJs.GetSystemAppRes, Builder> implements
        // @@protoc_insertion_point(builder_implements:fennevo.GetSystemAppRes)
        fennevo.SupportJs.GetSystemAppResOrBuilder {
      // Construct using fennevo.SupportJs.GetSystemAppRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasAppMessage() {
        return instance.hasAppMessage();
      }
      @java.lang.Override
      public fennevo.SupportJs.GetSystemAppRes.AppMessage getAppMessage() {
        return instance.getAppMessage();
      }
      public Builder setAppMessage(fennevo.SupportJs.GetSystemAppRes.AppMessage value) {
        copyOnWrite();
        instance.setAppMessage(value);
        return this;
        }
      public Builder setAppMessage(
          fennevo.SupportJs.GetSystemAppRes.AppMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setAppMessage(builderForValue.build());
        return this;
      }
      public Builder mergeAppMessage(fennevo.SupportJs.GetSystemAppRes.AppMessage value) {
        copyOnWrite();
        instance.mergeAppMessage(value);
        return this;
      }
      public Builder clearAppMessage() {  copyOnWrite();
        instance.clearAppMessage();
        return this;
      }

      @java.lang.Override
      public boolean hasMaintenance() {
        return instance.hasMaintenance();
      }
      @java.lang.Override
      public fennevo.SupportJs.GetSystemAppRes.Maintenance getMaintenance() {
        return instance.getMaintenance();
      }
      public Builder setMaintenance(fennevo.SupportJs.GetSystemAppRes.Maintenance value) {
        copyOnWrite();
        instance.setMaintenance(value);
        return this;
        }
      public Builder setMaintenance(
          fennevo.SupportJs.GetSystemAppRes.Maintenance.Builder builderForValue) {
        copyOnWrite();
        instance.setMaintenance(builderForValue.build());
        return this;
      }
      public Builder mergeMaintenance(fennevo.SupportJs.GetSystemAppRes.Maintenance value) {
        copyOnWrite();
        instance.mergeMaintenance(value);
        return this;
      }
      public Builder clearMaintenance() {  copyOnWrite();
        instance.clearMaintenance();
        return this;
      }

      @java.lang.Override
      public long getReviewCount() {
        return instance.getReviewCount();
      }
      public Builder setReviewCount(long value) {
        copyOnWrite();
        instance.setReviewCount(value);
        return this;
      }
      public Builder clearReviewCount() {
        copyOnWrite();
        instance.clearReviewCount();
        return this;
      }

      @java.lang.Override

      public int getSplashCount() {
        return instance.getSplashMap().size();
      }
      @java.lang.Override

      public boolean containsSplash(
          java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();
        return instance.getSplashMap().containsKey(key);
      }

      public Builder clearSplash() {
        copyOnWrite();
        instance.getMutableSplashMap().clear();
        return this;
      }

      public Builder removeSplash(
          java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();
        copyOnWrite();
        instance.getMutableSplashMap().remove(key);
        return this;
      }
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getSplash() {
        return getSplashMap();
      }
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getSplashMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getSplashMap());
      }
      @java.lang.Override

      public java.lang.String getSplashOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        java.lang.Class<?> keyClass = key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getSplashMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public java.lang.String getSplashOrThrow(
          java.lang.String key) {
        java.lang.Class<?> keyClass = key.getClass();
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getSplashMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder putSplash(
          java.lang.String key,
          java.lang.String value) {
        java.lang.Class<?> keyClass = key.getClass();
        java.lang.Class<?> valueClass = value.getClass();
        copyOnWrite();
        instance.getMutableSplashMap().put(key, value);
        return this;
      }
      public Builder putAllSplash(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableSplashMap().putAll(values);
        return this;
      }

      @java.lang.Override
      public java.util.List<fennevo.SupportJs.GetSystemAppRes.Popup> getPopupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPopupsList());
      }
      @java.lang.Override
      public int getPopupsCount() {
        return instance.getPopupsCount();
      }      @java.lang.Override
      public fennevo.SupportJs.GetSystemAppRes.Popup getPopups(int index) {
        return instance.getPopups(index);
      }
      public Builder setPopups(
          int index, fennevo.SupportJs.GetSystemAppRes.Popup value) {
        copyOnWrite();
        instance.setPopups(index, value);
        return this;
      }
      public Builder setPopups(
          int index, fennevo.SupportJs.GetSystemAppRes.Popup.Builder builderForValue) {
        copyOnWrite();
        instance.setPopups(index,
            builderForValue.build());
        return this;
      }
      public Builder addPopups(fennevo.SupportJs.GetSystemAppRes.Popup value) {
        copyOnWrite();
        instance.addPopups(value);
        return this;
      }
      public Builder addPopups(
          int index, fennevo.SupportJs.GetSystemAppRes.Popup value) {
        copyOnWrite();
        instance.addPopups(index, value);
        return this;
      }
      public Builder addPopups(
          fennevo.SupportJs.GetSystemAppRes.Popup.Builder builderForValue) {
        copyOnWrite();
        instance.addPopups(builderForValue.build());
        return this;
      }
      public Builder addPopups(
          int index, fennevo.SupportJs.GetSystemAppRes.Popup.Builder builderForValue) {
        copyOnWrite();
        instance.addPopups(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPopups(
          java.lang.Iterable<? extends fennevo.SupportJs.GetSystemAppRes.Popup> values) {
        copyOnWrite();
        instance.addAllPopups(values);
        return this;
      }
      public Builder clearPopups() {
        copyOnWrite();
        instance.clearPopups();
        return this;
      }
      public Builder removePopups(int index) {
        copyOnWrite();
        instance.removePopups(index);
        return this;
      }

      @java.lang.Override
      public java.lang.String getAwardImage() {
        return instance.getAwardImage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAwardImageBytes() {
        return instance.getAwardImageBytes();
      }
      public Builder setAwardImage(
          java.lang.String value) {
        copyOnWrite();
        instance.setAwardImage(value);
        return this;
      }
      public Builder clearAwardImage() {
        copyOnWrite();
        instance.clearAwardImage();
        return this;
      }
      public Builder setAwardImageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAwardImageBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:fennevo.GetSystemAppRes)
      private Builder(int unused) {
        this();
      }
      public boolean hasAwardImage() {
        return instance.hasAwardImage();
      }
      public boolean hasReviewCount() {
        return instance.hasReviewCount();
      }
    }
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSystemAppRes.class, DEFAULT_INSTANCE);
    }
}

	public static final class GetPrivateCsShowRes extends GeneratedMessageLite<GetPrivateCsShowRes, GetPrivateCsShowRes.Builder> implements GetPrivateCsShowResOrBuilder {
		private byte memoizedIsInitialized = 2;

    public static final int CS_IN_FIELD_NUMBER = 1;
    private int bitField0_;
    private CsIn csIn_;

    private GetPrivateCsShowRes() {}
    @Override
    public CsIn getCsIn() {
      return csIn_ == null ? CsIn.getDefaultInstance() : csIn_;
    }
    private void clearCsIn() {
      csIn_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    private void setCsIn(CsIn value) {
      value.getClass();
      csIn_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeCsIn(CsIn value) {
      value.getClass();
      if (csIn_ != null &&
          csIn_ != CsIn.getDefaultInstance()) {
        csIn_ = CsIn.newBuilder(csIn_).mergeFrom(value).buildPartial();
      } else {
        csIn_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    @Override
    public boolean hasCsIn() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public static GetPrivateCsShowRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPrivateCsShowRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrivateCsShowRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPrivateCsShowRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrivateCsShowRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPrivateCsShowRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrivateCsShowRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPrivateCsShowRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPrivateCsShowRes parseDelimitedFrom(InputStream input) 
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPrivateCsShowRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPrivateCsShowRes parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPrivateCsShowRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPrivateCsShowRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPrivateCsShowRes, Builder> implements
        GetPrivateCsShowResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the csIn field is set.
       */
      @Override
      public boolean hasCsIn() {
        return instance.hasCsIn();
      }

      /**
       * @return The csIn.
       */
      @Override
      public CsIn getCsIn() {
        return instance.getCsIn();
      }

      public Builder setCsIn(CsIn value) {
        copyOnWrite();
        instance.setCsIn(value);
        return this;
      }

      public Builder setCsIn(CsIn.Builder builderForValue) {
        copyOnWrite();
        instance.setCsIn(builderForValue.build());
        return this;
      }

      public Builder mergeCsIn(CsIn value) {
        copyOnWrite();
        instance.mergeCsIn(value);
        return this;
      }

      public Builder clearCsIn() {
        copyOnWrite();
        instance.clearCsIn();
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
          return new GetPrivateCsShowRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "csIn_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetPrivateCsShowRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetPrivateCsShowRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPrivateCsShowRes>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    default: {
      ProtoFallback.unsupported();
      return null;
    }
    }
   }

    private static final GetPrivateCsShowRes DEFAULT_INSTANCE;
    static {
      GetPrivateCsShowRes defaultInstance = new GetPrivateCsShowRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPrivateCsShowRes.class, defaultInstance);
    }

    public static GetPrivateCsShowRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPrivateCsShowRes> PARSER;

    public static com.google.protobuf.Parser<GetPrivateCsShowRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPrivateCsShowResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the csIn field is set.
     */
    boolean hasCsIn();
    /**
     * @return The csIn.
     */
    CsIn getCsIn();
    }

	public static final class GetPrivateCsRes extends GeneratedMessageLite<GetPrivateCsRes, GetPrivateCsRes.Builder> implements GetPrivateCsResOrBuilder {
		private byte memoizedIsInitialized = 2;

    public static final int CS_INS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CsIn> csIns_ = GeneratedMessageLite.emptyProtobufList();

    private GetPrivateCsRes() {}
    @Override
    public List<CsIn> getCsInsList() {
      return csIns_;
    }
    public List<? extends CsInOrBuilder> getCsInsOrBuilderList() {
      return csIns_;
    }
    @Override
    public int getCsInsCount() {
      return csIns_.size();
    }
    @Override
    public CsIn getCsIns(int index) {
      return csIns_.get(index);
    }
    public CsInOrBuilder getCsInsOrBuilder(int index) {
      return csIns_.get(index);
    }
    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureCsInsIsMutable() {
      Internal.ProtobufList<CsIn> tmp = csIns_;
      if (!tmp.isModifiable()) {
        csIns_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setCsIns(int index, CsIn value) {
      value.getClass();
      ensureCsInsIsMutable();
      csIns_.set(index, value);
    }
    private void addCsIns(CsIn value) {
      value.getClass();
      ensureCsInsIsMutable();
      csIns_.add(value);
    }
    private void addCsIns(int index, CsIn value) {
      value.getClass();
      ensureCsInsIsMutable();
      csIns_.add(index, value);
    }
    private void addAllCsIns(Iterable<? extends CsIn> values) {
      ensureCsInsIsMutable();
      AbstractMessageLite.addAll(values, csIns_);
    }
    private void clearCsIns() {
      csIns_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeCsIns(int index) {
      ensureCsInsIsMutable();
      csIns_.remove(index);
    }

    public static GetPrivateCsRes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPrivateCsRes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrivateCsRes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPrivateCsRes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrivateCsRes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetPrivateCsRes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPrivateCsRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPrivateCsRes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPrivateCsRes parseDelimitedFrom(InputStream input) 
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPrivateCsRes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPrivateCsRes parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPrivateCsRes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPrivateCsRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPrivateCsRes, Builder> implements
        GetPrivateCsResOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<CsIn> getCsInsList() {
        return Collections.unmodifiableList(
            instance.getCsInsList());
      }
      @Override
      public int getCsInsCount() {
        return instance.getCsInsCount();
      }
      @Override
      public CsIn getCsIns(int index) {
        return instance.getCsIns(index);
      }
      public Builder setCsIns(
          int index, CsIn value) {
        copyOnWrite();
        instance.setCsIns(index, value);
        return this;
      }
      public Builder setCsIns(
          int index, CsIn.Builder builderForValue) {
        copyOnWrite();
        instance.setCsIns(index,
            builderForValue.build());
        return this;
      }
      public Builder addCsIns(CsIn value) {
        copyOnWrite();
        instance.addCsIns(value);
        return this;
      }
      public Builder addCsIns(
          int index, CsIn value) {
        copyOnWrite();
        instance.addCsIns(index, value);
        return this;
      }
      public Builder addCsIns(
          CsIn.Builder builderForValue) {
        copyOnWrite();
        instance.addCsIns(builderForValue.build());
        return this;
      }
      public Builder addCsIns(
          int index, CsIn.Builder builderForValue) {
        copyOnWrite();
        instance.addCsIns(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCsIns(
          Iterable<? extends CsIn> values) {
        copyOnWrite();
        instance.addAllCsIns(values);
        return this;
      }
      public Builder clearCsIns() {
        copyOnWrite();
        instance.clearCsIns();
        return this;
      }
      public Builder removeCsIns(int index) {
        copyOnWrite();
        instance.removeCsIns(index);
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
          return new GetPrivateCsRes();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "csIns_",
              CsIn.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetPrivateCsRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetPrivateCsRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetPrivateCsRes>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    default: {
      ProtoFallback.unsupported();
      return null;
    }
    }
   }

    private static final GetPrivateCsRes DEFAULT_INSTANCE;
    static {
      GetPrivateCsRes defaultInstance = new GetPrivateCsRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPrivateCsRes.class, defaultInstance);
    }

    public static GetPrivateCsRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetPrivateCsRes> PARSER;

    public static com.google.protobuf.Parser<GetPrivateCsRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPrivateCsResOrBuilder extends
      MessageLiteOrBuilder {

    CsIn getCsIns(int index);

    int getCsInsCount();

    List<CsIn> getCsInsList();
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

  public  static final class GetAppRes extends
      com.google.protobuf.GeneratedMessageLite<
          GetAppRes, GetAppRes.Builder> implements
      GetAppResOrBuilder {
    private GetAppRes() {
      imageHost_ = "";
      staticCodes_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TS_FIELD_NUMBER = 1;
    private long ts_;
    public long getTs() {
      return ts_;
    }

    public boolean hasTs() {
      return (bitField0_ & 0x00000001) != 0;
    }

    private void setTs(long value) {
      bitField0_ |= 0x00000001;
      ts_ = value;
    }

    private void clearTs() {
      bitField0_ = (bitField0_ & ~0x00000001);
      ts_ = 0L;
    }

    public static final int IMAGE_HOST_FIELD_NUMBER = 2;
    private String imageHost_;
    public String getImageHost() {
      return imageHost_;
    }

    public boolean hasImageHost() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public ByteString
        getImageHostBytes() {
      return ByteString.copyFromUtf8(imageHost_);
    }

    private void setImageHost(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      imageHost_ = value;
    }

    private void clearImageHost() {
      bitField0_ = (bitField0_ & ~0x00000002);
      imageHost_ = getDefaultInstance().getImageHost();
    }

    private void setImageHostBytes(
        ByteString value) {
      imageHost_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int STATIC_CODES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<StaticCode> staticCodes_;
    public  List<StaticCode> getStaticCodesList() {
      return staticCodes_;
    }

    public  List<? extends StaticCodeOrBuilder>
        getStaticCodesOrBuilderList() {
      return staticCodes_;
    }

    public  int getStaticCodesCount() {
      return staticCodes_.size();
    }

    public  StaticCode getStaticCodes(int index) {
      return staticCodes_.get(index);
    }

    public  StaticCodeOrBuilder getStaticCodesOrBuilder(
        int index) {
      return staticCodes_.get(index);
    }

    private void ensureStaticCodesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StaticCode> tmp = staticCodes_;
      if (!tmp.isModifiable()) {
        staticCodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setStaticCodes(
        int index, StaticCode value) {
      value.getClass();
  ensureStaticCodesIsMutable();
      staticCodes_.set(index, value);
    }

    private void addStaticCodes(StaticCode value) {
      value.getClass();
  ensureStaticCodesIsMutable();
      staticCodes_.add(value);
    }

    private void addStaticCodes(
        int index, StaticCode value) {
      value.getClass();
  ensureStaticCodesIsMutable();
      staticCodes_.add(index, value);
    }

    private void addAllStaticCodes(
        Iterable<? extends StaticCode> values) {
      ensureStaticCodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, staticCodes_);
    }

    private void clearStaticCodes() {
      staticCodes_ = emptyProtobufList();
    }

    private void removeStaticCodes(int index) {
      ensureStaticCodesIsMutable();
      staticCodes_.remove(index);
    }

    public static final int LINK_TYPE_FIELD_NUMBER = 4;
    public static final class LinkTypeDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");

      private LinkTypeDefaultEntryHolder() {}
    }
    private com.google.protobuf.MapFieldLite<
        String, String> linkType_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetLinkType() {
      return linkType_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
        internalGetMutableLinkType() {
      if (!linkType_.isMutable()) {
        linkType_ = linkType_.mutableCopy();
      }
      return linkType_;
    }

    private Map<String, String> getMutableLinkTypeMap() {
      return internalGetMutableLinkType();
    }


    public  int getLinkTypeCount() {
      return internalGetLinkType().size();
    }
    public  boolean containsLinkType(
        String key) {
      key.getClass();
      return internalGetLinkType().containsKey(key);
    }

    /**
     * Use {@link #getLinkTypeMap()} instead.
     */
    @Deprecated
    public  Map<String, String> getLinkType() {
      return getLinkTypeMap();
    }

    public  Map<String, String> getLinkTypeMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetLinkType());
    }

    public  String getLinkTypeOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      com.google.protobuf.MapFieldLite<String, String>
          map = internalGetLinkType();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public  String getLinkTypeOrThrow(
        String key) {
      key.getClass();
      com.google.protobuf.MapFieldLite<String, String>
          map = internalGetLinkType();
      if (map.containsKey(key)) {
        return map.get(key);
      }
      MissingKeyThrower.throwMissingKey();
      return null;
    }

    public static GetAppRes parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAppRes parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAppRes parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAppRes parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAppRes parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetAppRes parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetAppRes parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetAppRes parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAppRes parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetAppRes parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetAppRes parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetAppRes parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetAppRes prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static entry points that delegate to the private mutators of a message.
    public static void addAllStaticCodesTo(GetAppRes res, Iterable values) {
      res.addAllStaticCodes(values);
    }

    public static void insertStaticCodesTo(GetAppRes res, int index, StaticCode value) {
      res.addStaticCodes(index, value);
    }

    public static void appendStaticCodesTo(GetAppRes res, StaticCode value) {
      res.addStaticCodes(value);
    }

    public static void clearImageHostOf(GetAppRes res) {
      res.clearImageHost();
    }

    public static void clearStaticCodesOf(GetAppRes res) {
      res.clearStaticCodes();
    }

    public static void clearTsOf(GetAppRes res) {
      res.clearTs();
    }

    public static Map mutableLinkTypeMapOf(GetAppRes res) {
      return res.getMutableLinkTypeMap();
    }

    public static void removeStaticCodesOf(GetAppRes res, int index) {
      res.removeStaticCodes(index);
    }

    public static void setImageHostOf(GetAppRes res, String value) {
      res.setImageHost(value);
    }

    public static void setImageHostBytesOf(GetAppRes res, ByteString value) {
      res.setImageHostBytes(value);
    }

    public static void setStaticCodesOf(GetAppRes res, int index, StaticCode value) {
      res.setStaticCodes(index, value);
    }

    public static void setTsOf(GetAppRes res, long value) {
      res.setTs(value);
    }

    public static GetAppRes sharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetAppRes, Builder> implements
        GetAppResOrBuilder {
      // Construct using fennevo.SupportJs.GetAppRes.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }


      public  long getTs() {
        return instance.getTs();
      }

      public  Builder setTs(long value) {
        copyOnWrite();
        instance.setTs(value);
        return this;
      }

      public  Builder clearTs() {
        copyOnWrite();
        instance.clearTs();
        return this;
      }

      public  boolean hasTs() {
        return instance.hasTs();
      }

      public  String getImageHost() {
        return instance.getImageHost();
      }

      public  ByteString
          getImageHostBytes() {
        return instance.getImageHostBytes();
      }

      public  Builder setImageHost(
          String value) {
        copyOnWrite();
        instance.setImageHost(value);
        return this;
      }

      public  Builder clearImageHost() {
        copyOnWrite();
        instance.clearImageHost();
        return this;
      }

      public  Builder setImageHostBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageHostBytes(value);
        return this;
      }

      public  boolean hasImageHost() {
        return instance.hasImageHost();
      }

      public  List<StaticCode> getStaticCodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getStaticCodesList());
      }
      public  int getStaticCodesCount() {
        return instance.getStaticCodesCount();
      }
      public  StaticCode getStaticCodes(int index) {
        return instance.getStaticCodes(index);
      }
      public  Builder setStaticCodes(
          int index, StaticCode value) {
        copyOnWrite();
        instance.setStaticCodes(index, value);
        return this;
      }
      public  Builder setStaticCodes(
          int index, StaticCode.Builder builderForValue) {
        copyOnWrite();
        instance.setStaticCodes(index,
            builderForValue.build());
        return this;
      }
      public  Builder addStaticCodes(StaticCode value) {
        copyOnWrite();
        instance.addStaticCodes(value);
        return this;
      }
      public  Builder addStaticCodes(
          int index, StaticCode value) {
        copyOnWrite();
        instance.addStaticCodes(index, value);
        return this;
      }
      public  Builder addStaticCodes(
          StaticCode.Builder builderForValue) {
        copyOnWrite();
        instance.addStaticCodes(builderForValue.build());
        return this;
      }
      public  Builder addStaticCodes(
          int index, StaticCode.Builder builderForValue) {
        copyOnWrite();
        instance.addStaticCodes(index,
            builderForValue.build());
        return this;
      }
      public  Builder addAllStaticCodes(
          Iterable<? extends StaticCode> values) {
        copyOnWrite();
        instance.addAllStaticCodes(values);
        return this;
      }
      public  Builder clearStaticCodes() {
        copyOnWrite();
        instance.clearStaticCodes();
        return this;
      }
      public  Builder removeStaticCodes(int index) {
        copyOnWrite();
        instance.removeStaticCodes(index);
        return this;
      }


      public  int getLinkTypeCount() {
        return instance.getLinkTypeMap().size();
      }
      public  boolean containsLinkType(
          String key) {
        key.getClass();
        return instance.getLinkTypeMap().containsKey(key);
      }

      /**
       * Use {@link #getLinkTypeMap()} instead.
       */
      @Deprecated
      public  Map<String, String> getLinkType() {
        return getLinkTypeMap();
      }

      public  Map<String, String> getLinkTypeMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getLinkTypeMap());
      }

      public  String getLinkTypeOrDefault(
          String key,
          String defaultValue) {
        key.getClass();
        Map<String, String> map =
            instance.getLinkTypeMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public  String getLinkTypeOrThrow(
          String key) {
        key.getClass();
        Map<String, String> map =
            instance.getLinkTypeMap();
        if (map.containsKey(key)) {
          return map.get(key);
        }
        MissingKeyThrower.throwMissingKey();
        return null;
      }

      public  Builder clearLinkType() {
        copyOnWrite();
        instance.getMutableLinkTypeMap().clear();
        return this;
      }

      public  Builder removeLinkType(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableLinkTypeMap().remove(key);
        return this;
      }

      public  Builder putLinkType(
          String key,
          String value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableLinkTypeMap().put(key, value);
        return this;
      }

      public  Builder putAllLinkType(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableLinkTypeMap().putAll(values);
        return this;
      }
    }

    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GetAppRes();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ts_",
            "imageHost_",
            "staticCodes_",
            StaticCode.class,
            "linkType_",
            LinkTypeDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0001\u0001\u0003\u0001\u1502\u0000\u0002" +
              "\u1508\u0001\u0003\u041b\u00042";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetAppRes> parser = PARSER;
          if (parser == null) {
            synchronized (GetAppRes.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetAppRes>(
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
          ProtoFallback.unsupported();
          return null;
      }
    }

    private static final GetAppRes DEFAULT_INSTANCE;
    static {
      GetAppRes defaultInstance = new GetAppRes();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetAppRes.class, defaultInstance);
    }

    public static GetAppRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetAppRes> PARSER;

    public static Parser<GetAppRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetAppResOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTs();
    long getTs();

    boolean hasImageHost();
    String getImageHost();
    ByteString
        getImageHostBytes();

    List<StaticCode> getStaticCodesList();
    StaticCode getStaticCodes(int index);
    int getStaticCodesCount();

    int getLinkTypeCount();
    boolean containsLinkType(
        String key);
    @Deprecated
    Map<String, String>
    getLinkType();
    Map<String, String>
    getLinkTypeMap();

    String getLinkTypeOrDefault(
        String key,
        String defaultValue);

    String getLinkTypeOrThrow(
        String key);
  }

  public static final class PostCsReq extends com.google.protobuf.GeneratedMessageLite<
      PostCsReq, PostCsReq.Builder> implements
      PostCsReqOrBuilder {
    private PostCsReq() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CS_IN_FIELD_NUMBER = 1;
    private fennevo.SupportJs.CsIn csIn_;
    /**
     * @return Whether the csIn field is set.
     */
    @java.lang.Override
    public boolean hasCsIn() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The csIn.
     */
    @java.lang.Override
    public fennevo.SupportJs.CsIn getCsIn() {
      return csIn_ == null ? fennevo.SupportJs.CsIn.getDefaultInstance() : csIn_;
    }
    private void setCsIn(fennevo.SupportJs.CsIn value) {
      value.getClass();
    this.csIn_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("unused")
    private void mergeCsIn(fennevo.SupportJs.CsIn value) {
      value.getClass();
  if (csIn_ != null &&
          csIn_ != fennevo.SupportJs.CsIn.getDefaultInstance()) {
        csIn_ =
          fennevo.SupportJs.CsIn.newBuilder(csIn_).mergeFrom(value).buildPartial();
      } else {
        csIn_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearCsIn() {  csIn_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static void doClearCsIn(fennevo.SupportJs.PostCsReq req) {
      req.clearCsIn();
    }

    public static void doMergeCsIn(fennevo.SupportJs.PostCsReq req, fennevo.SupportJs.CsIn in) {
      req.mergeCsIn(in);
    }

    public static void doSetCsIn(fennevo.SupportJs.PostCsReq req, fennevo.SupportJs.CsIn in) {
      req.setCsIn(in);
    }

    public static fennevo.SupportJs.PostCsReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static fennevo.SupportJs.PostCsReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static fennevo.SupportJs.PostCsReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static fennevo.SupportJs.PostCsReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static fennevo.SupportJs.PostCsReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(fennevo.SupportJs.PostCsReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          fennevo.SupportJs.PostCsReq, Builder> implements
          fennevo.SupportJs.PostCsReqOrBuilder {
      // Construct using fennevo.SupportJs.PostCsReq.newBuilder()
      private Builder() {
        super(fennevo.SupportJs.PostCsReq.defaultInstanceForBuilder());
      }

      public Builder(int i) {
        this();
      }

      /**
       * @return Whether the csIn field is set.
       */
      @java.lang.Override
      public boolean hasCsIn() {
        return instance.hasCsIn();
      }
      /**
       * @return The csIn.
       */
      @java.lang.Override
      public fennevo.SupportJs.CsIn getCsIn() {
        return instance.getCsIn();
      }
      public Builder setCsIn(fennevo.SupportJs.CsIn value) {
        copyOnWrite();
        fennevo.SupportJs.PostCsReq.doSetCsIn(instance, value);
        return this;
        }
      public Builder setCsIn(
          fennevo.SupportJs.CsIn.Builder builderForValue) {
        copyOnWrite();
        fennevo.SupportJs.PostCsReq.doSetCsIn(instance, builderForValue.build());
        return this;
      }
      @SuppressWarnings("unused")
      public Builder mergeCsIn(fennevo.SupportJs.CsIn value) {
        copyOnWrite();
        fennevo.SupportJs.PostCsReq.doMergeCsIn(instance, value);
        return this;
      }
      public Builder clearCsIn() {
        copyOnWrite();
        fennevo.SupportJs.PostCsReq.doClearCsIn(instance);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new fennevo.SupportJs.PostCsReq();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "csIn_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0001\u0001\u1509\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<fennevo.SupportJs.PostCsReq> parser = PARSER;
          if (parser == null) {
            synchronized (fennevo.SupportJs.PostCsReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<fennevo.SupportJs.PostCsReq>(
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
        default: {
          ProtoFallback.unsupported();
          return null;
        }
      }
    }


    private static final fennevo.SupportJs.PostCsReq DEFAULT_INSTANCE;
    static {
      PostCsReq defaultInstance = new PostCsReq();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PostCsReq.class, defaultInstance);
    }

    public static fennevo.SupportJs.PostCsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<fennevo.SupportJs.PostCsReq> PARSER;

    public static com.google.protobuf.Parser<fennevo.SupportJs.PostCsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PostCsReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the csIn field is set.
     */
    boolean hasCsIn();
    /**
     * @return The csIn.
     */
    fennevo.SupportJs.CsIn getCsIn();
  }

    public static final class CsProductAttach extends
      com.google.protobuf.GeneratedMessageLite<
          CsProductAttach, CsProductAttach.Builder> implements
      CsProductAttachOrBuilder {
    private CsProductAttach() {
      path_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
    }

    public static final int CS_PRODUCT_ID_FIELD_NUMBER = 2;
    private long csProductId_;
    /**
     * @return Whether the csProductId field is set.
     */
    @java.lang.Override
    public boolean hasCsProductId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The csProductId.
     */
    @java.lang.Override
    public long getCsProductId() {
      return csProductId_;
    }
    private void setCsProductId(long value) {
      bitField0_ |= 0x00000002;
      csProductId_ = value;
    }
    private void clearCsProductId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      csProductId_ = 0L;
    }

    public static final int PATH_FIELD_NUMBER = 3;
    private java.lang.String path_;
    /**
     * @return Whether the path field is set.
     */
    @java.lang.Override
    public boolean hasPath() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      return path_;
    }
    /**
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    private void setPath(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      path_ = value;
    }
    private void clearPath() {
      bitField0_ = (bitField0_ & ~0x00000004);
      path_ = getDefaultInstance().getPath();
    }
    /**
     * @param value The bytes for path to set.
     */
    @SuppressWarnings("unused")
    private void setPathBytes(
        com.google.protobuf.ByteString value) {
      path_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
      }

    public static void doClearCsProductId(fennevo.SupportJs.CsProductAttach attach) {
      attach.clearCsProductId();
    }

    public static void doClearId(fennevo.SupportJs.CsProductAttach attach) {
      attach.clearId();
    }

    public static void doClearPath(fennevo.SupportJs.CsProductAttach attach) {
      attach.clearPath();
    }

    public static void doSetCsProductId(fennevo.SupportJs.CsProductAttach attach, long value) {
      attach.setCsProductId(value);
    }

    public static void doSetId(fennevo.SupportJs.CsProductAttach attach, long value) {
      attach.setId(value);
    }

    public static void doSetPath(fennevo.SupportJs.CsProductAttach attach, java.lang.String value) {
      attach.setPath(value);
    }

    public static void doSetPathBytes(fennevo.SupportJs.CsProductAttach attach,
        com.google.protobuf.ByteString value) {
      attach.setPathBytes(value);
    }

    public static fennevo.SupportJs.CsProductAttach defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static fennevo.SupportJs.CsProductAttach parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static fennevo.SupportJs.CsProductAttach parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static fennevo.SupportJs.CsProductAttach parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static fennevo.SupportJs.CsProductAttach parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(fennevo.SupportJs.CsProductAttach prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          fennevo.SupportJs.CsProductAttach, Builder> implements
        fennevo.SupportJs.CsProductAttachOrBuilder {
      // Construct using fennevo.SupportJs.CsProductAttach.newBuilder()
      private Builder() {
        super(fennevo.SupportJs.CsProductAttach.defaultInstanceForBuilder());
      }

      public Builder(int i) {
        this();
      }

      /**
       * @return Whether the id field is set.
       */
      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        fennevo.SupportJs.CsProductAttach.doSetId(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        fennevo.SupportJs.CsProductAttach.doClearId(instance);
        return this;
      }

      /**
       * @return Whether the csProductId field is set.
       */
      @java.lang.Override
      public boolean hasCsProductId() {
        return instance.hasCsProductId();
      }
      /**
       * @return The csProductId.
       */
      @java.lang.Override
      public long getCsProductId() {
        return instance.getCsProductId();
      }
      public Builder setCsProductId(long value) {
        copyOnWrite();
        fennevo.SupportJs.CsProductAttach.doSetCsProductId(instance, value);
        return this;
      }
      public Builder clearCsProductId() {
        copyOnWrite();
        fennevo.SupportJs.CsProductAttach.doClearCsProductId(instance);
        return this;
      }

      /**
       * @return Whether the path field is set.
       */
      @java.lang.Override
      public boolean hasPath() {
        return instance.hasPath();
      }
      /**
       * @return The path.
       */
      @java.lang.Override
      public java.lang.String getPath() {
        return instance.getPath();
      }
      /**
       * @return The bytes for path.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPathBytes() {
        return instance.getPathBytes();
      }
      /**
       * @param value The path to set.
       * @return This builder for chaining.
       */
      public Builder setPath(
          java.lang.String value) {
        copyOnWrite();
        fennevo.SupportJs.CsProductAttach.doSetPath(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPath() {
        copyOnWrite();
        fennevo.SupportJs.CsProductAttach.doClearPath(instance);
        return this;
      }
      /**
       * @param value The bytes for path to set.
       * @return This builder for chaining.
       */
      public Builder setPathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        fennevo.SupportJs.CsProductAttach.doSetPathBytes(instance, value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new fennevo.SupportJs.CsProductAttach();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "csProductId_",
              "path_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1002\u0000\u0002" +
                "\u1002\u0001\u0003\u1508\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<fennevo.SupportJs.CsProductAttach> parser = PARSER;
          if (parser == null) {
            synchronized (fennevo.SupportJs.CsProductAttach.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<fennevo.SupportJs.CsProductAttach>(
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
        default: {
          ProtoFallback.unsupported();
          return null;
        }
      }
    }


    private static final fennevo.SupportJs.CsProductAttach DEFAULT_INSTANCE;
    static {
      CsProductAttach defaultInstance = new CsProductAttach();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CsProductAttach.class, defaultInstance);
    }

    public static fennevo.SupportJs.CsProductAttach getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<fennevo.SupportJs.CsProductAttach> PARSER;

    public static com.google.protobuf.Parser<fennevo.SupportJs.CsProductAttach> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CsProductAttachOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    long getId();

    /**
     * @return Whether the csProductId field is set.
     */
    boolean hasCsProductId();
    /**
     * @return The csProductId.
     */
    long getCsProductId();

    /**
     * @return Whether the path field is set.
     */
    boolean hasPath();
    /**
     * @return The path.
     */
    java.lang.String getPath();
    /**
     * @return The bytes for path.
     */
    com.google.protobuf.ByteString
        getPathBytes();
  }

    public interface CsProductOrBuilder extends MessageLiteOrBuilder {
        long getAdminAccountId();

        String getBody();

        ByteString getBodyBytes();

        String getBrandName();

        ByteString getBrandNameBytes();

        String getCreatedAt();

        ByteString getCreatedAtBytes();

        long getId();

        long getProductId();

        String getProductName();

        ByteString getProductNameBytes();

        long getRegisterId();

        String getState();

        ByteString getStateBytes();

        String getStaticCode();

        ByteString getStaticCodeBytes();

        String getUpdatedAt();

        ByteString getUpdatedAtBytes();

        boolean hasAdminAccountId();

        boolean hasBody();

        boolean hasBrandName();

        boolean hasCreatedAt();

        boolean hasId();

        boolean hasProductId();

        boolean hasProductName();

        boolean hasRegisterId();

        boolean hasState();

        boolean hasStaticCode();

        boolean hasUpdatedAt();
    }

    public static final class CsProduct extends GeneratedMessageLite<CsProduct, CsProduct.Builder> implements CsProductOrBuilder {
        public static final int ADMIN_ACCOUNT_ID_FIELD_NUMBER = 11;
        public static final int BODY_FIELD_NUMBER = 8;
        public static final int BRAND_NAME_FIELD_NUMBER = 9;
        public static final int CREATED_AT_FIELD_NUMBER = 5;
        private static final CsProduct DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<CsProduct> PARSER = null;
        public static final int PRODUCT_ID_FIELD_NUMBER = 4;
        public static final int PRODUCT_NAME_FIELD_NUMBER = 10;
        public static final int REGISTER_ID_FIELD_NUMBER = 3;
        public static final int STATE_FIELD_NUMBER = 7;
        public static final int STATIC_CODE_FIELD_NUMBER = 2;
        public static final int UPDATED_AT_FIELD_NUMBER = 6;
        private long adminAccountId_;
        private int bitField0_;
        private long id_;
        private byte memoizedIsInitialized = (byte) 2;
        private long productId_;
        private long registerId_;
        private String staticCode_ = "";
        private String state_ = "";
        private String body_ = "";
        private String brandName_ = "";
        private String productName_ = "";
        private String createdAt_ = "";
        private String updatedAt_ = "";

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CsProduct, Builder> implements CsProductOrBuilder {
            private Builder() {
                super(CsProduct.DEFAULT_INSTANCE);
            }

            public boolean hasId() {
                return ((CsProduct) this.instance).hasId();
            }

            public long getId() {
                return ((CsProduct) this.instance).getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((CsProduct) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((CsProduct) this.instance).clearId();
                return this;
            }

            public boolean hasStaticCode() {
                return ((CsProduct) this.instance).hasStaticCode();
            }

            public String getStaticCode() {
                return ((CsProduct) this.instance).getStaticCode();
            }

            public ByteString getStaticCodeBytes() {
                return ((CsProduct) this.instance).getStaticCodeBytes();
            }

            public Builder setStaticCode(String value) {
                copyOnWrite();
                ((CsProduct) this.instance).setStaticCode(value);
                return this;
            }

            public Builder clearStaticCode() {
                copyOnWrite();
                ((CsProduct) this.instance).clearStaticCode();
                return this;
            }

            public Builder setStaticCodeBytes(ByteString value) {
                copyOnWrite();
                ((CsProduct) this.instance).setStaticCodeBytes(value);
                return this;
            }

            public boolean hasRegisterId() {
                return ((CsProduct) this.instance).hasRegisterId();
            }

            public long getRegisterId() {
                return ((CsProduct) this.instance).getRegisterId();
            }

            public Builder setRegisterId(long value) {
                copyOnWrite();
                ((CsProduct) this.instance).setRegisterId(value);
                return this;
            }

            public Builder clearRegisterId() {
                copyOnWrite();
                ((CsProduct) this.instance).clearRegisterId();
                return this;
            }

            public boolean hasProductId() {
                return ((CsProduct) this.instance).hasProductId();
            }

            public long getProductId() {
                return ((CsProduct) this.instance).getProductId();
            }

            public Builder setProductId(long value) {
                copyOnWrite();
                ((CsProduct) this.instance).setProductId(value);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                ((CsProduct) this.instance).clearProductId();
                return this;
            }

            public boolean hasCreatedAt() {
                return ((CsProduct) this.instance).hasCreatedAt();
            }

            public String getCreatedAt() {
                return ((CsProduct) this.instance).getCreatedAt();
            }

            public ByteString getCreatedAtBytes() {
                return ((CsProduct) this.instance).getCreatedAtBytes();
            }

            public Builder setCreatedAt(String value) {
                copyOnWrite();
                ((CsProduct) this.instance).setCreatedAt(value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                ((CsProduct) this.instance).clearCreatedAt();
                return this;
            }

            public Builder setCreatedAtBytes(ByteString value) {
                copyOnWrite();
                ((CsProduct) this.instance).setCreatedAtBytes(value);
                return this;
            }

            public boolean hasUpdatedAt() {
                return ((CsProduct) this.instance).hasUpdatedAt();
            }

            public String getUpdatedAt() {
                return ((CsProduct) this.instance).getUpdatedAt();
            }

            public ByteString getUpdatedAtBytes() {
                return ((CsProduct) this.instance).getUpdatedAtBytes();
            }

            public Builder setUpdatedAt(String value) {
                copyOnWrite();
                ((CsProduct) this.instance).setUpdatedAt(value);
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                ((CsProduct) this.instance).clearUpdatedAt();
                return this;
            }

            public Builder setUpdatedAtBytes(ByteString value) {
                copyOnWrite();
                ((CsProduct) this.instance).setUpdatedAtBytes(value);
                return this;
            }

            public boolean hasState() {
                return ((CsProduct) this.instance).hasState();
            }

            public String getState() {
                return ((CsProduct) this.instance).getState();
            }

            public ByteString getStateBytes() {
                return ((CsProduct) this.instance).getStateBytes();
            }

            public Builder setState(String value) {
                copyOnWrite();
                ((CsProduct) this.instance).setState(value);
                return this;
            }

            public Builder clearState() {
                copyOnWrite();
                ((CsProduct) this.instance).clearState();
                return this;
            }

            public Builder setStateBytes(ByteString value) {
                copyOnWrite();
                ((CsProduct) this.instance).setStateBytes(value);
                return this;
            }

            public boolean hasBody() {
                return ((CsProduct) this.instance).hasBody();
            }

            public String getBody() {
                return ((CsProduct) this.instance).getBody();
            }

            public ByteString getBodyBytes() {
                return ((CsProduct) this.instance).getBodyBytes();
            }

            public Builder setBody(String value) {
                copyOnWrite();
                ((CsProduct) this.instance).setBody(value);
                return this;
            }

            public Builder clearBody() {
                copyOnWrite();
                ((CsProduct) this.instance).clearBody();
                return this;
            }

            public Builder setBodyBytes(ByteString value) {
                copyOnWrite();
                ((CsProduct) this.instance).setBodyBytes(value);
                return this;
            }

            public boolean hasBrandName() {
                return ((CsProduct) this.instance).hasBrandName();
            }

            public String getBrandName() {
                return ((CsProduct) this.instance).getBrandName();
            }

            public ByteString getBrandNameBytes() {
                return ((CsProduct) this.instance).getBrandNameBytes();
            }

            public Builder setBrandName(String value) {
                copyOnWrite();
                ((CsProduct) this.instance).setBrandName(value);
                return this;
            }

            public Builder clearBrandName() {
                copyOnWrite();
                ((CsProduct) this.instance).clearBrandName();
                return this;
            }

            public Builder setBrandNameBytes(ByteString value) {
                copyOnWrite();
                ((CsProduct) this.instance).setBrandNameBytes(value);
                return this;
            }

            public boolean hasProductName() {
                return ((CsProduct) this.instance).hasProductName();
            }

            public String getProductName() {
                return ((CsProduct) this.instance).getProductName();
            }

            public ByteString getProductNameBytes() {
                return ((CsProduct) this.instance).getProductNameBytes();
            }

            public Builder setProductName(String value) {
                copyOnWrite();
                ((CsProduct) this.instance).setProductName(value);
                return this;
            }

            public Builder clearProductName() {
                copyOnWrite();
                ((CsProduct) this.instance).clearProductName();
                return this;
            }

            public Builder setProductNameBytes(ByteString value) {
                copyOnWrite();
                ((CsProduct) this.instance).setProductNameBytes(value);
                return this;
            }

            public boolean hasAdminAccountId() {
                return ((CsProduct) this.instance).hasAdminAccountId();
            }

            public long getAdminAccountId() {
                return ((CsProduct) this.instance).getAdminAccountId();
            }

            public Builder setAdminAccountId(long value) {
                copyOnWrite();
                ((CsProduct) this.instance).setAdminAccountId(value);
                return this;
            }

            public Builder clearAdminAccountId() {
                copyOnWrite();
                ((CsProduct) this.instance).clearAdminAccountId();
                return this;
            }
        }

        static {
            CsProduct defaultInstance = new CsProduct();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CsProduct.class, defaultInstance);
        }

        private CsProduct() {
        }

        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.bitField0_ |= 1;
            this.id_ = value;
        }

        private void clearId() {
            this.bitField0_ &= -2;
            this.id_ = 0;
        }

        public boolean hasStaticCode() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getStaticCode() {
            return this.staticCode_;
        }

        public ByteString getStaticCodeBytes() {
            return ByteString.copyFromUtf8(this.staticCode_);
        }

        private void setStaticCode(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.staticCode_ = value;
        }

        private void clearStaticCode() {
            this.bitField0_ &= -3;
            this.staticCode_ = getDefaultInstance().getStaticCode();
        }

        private void setStaticCodeBytes(ByteString value) {
            this.staticCode_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public boolean hasRegisterId() {
            return (this.bitField0_ & 4) != 0;
        }

        public long getRegisterId() {
            return this.registerId_;
        }

        private void setRegisterId(long value) {
            this.bitField0_ |= 4;
            this.registerId_ = value;
        }

        private void clearRegisterId() {
            this.bitField0_ &= -5;
            this.registerId_ = 0;
        }

        public boolean hasProductId() {
            return (this.bitField0_ & 8) != 0;
        }

        public long getProductId() {
            return this.productId_;
        }

        private void setProductId(long value) {
            this.bitField0_ |= 8;
            this.productId_ = value;
        }

        private void clearProductId() {
            this.bitField0_ &= -9;
            this.productId_ = 0;
        }

        public boolean hasCreatedAt() {
            return (this.bitField0_ & 16) != 0;
        }

        public String getCreatedAt() {
            return this.createdAt_;
        }

        public ByteString getCreatedAtBytes() {
            return ByteString.copyFromUtf8(this.createdAt_);
        }

        private void setCreatedAt(String value) {
            value.getClass();
            this.bitField0_ |= 16;
            this.createdAt_ = value;
        }

        private void clearCreatedAt() {
            this.bitField0_ &= -17;
            this.createdAt_ = getDefaultInstance().getCreatedAt();
        }

        private void setCreatedAtBytes(ByteString value) {
            this.createdAt_ = value.toStringUtf8();
            this.bitField0_ |= 16;
        }

        public boolean hasUpdatedAt() {
            return (this.bitField0_ & 32) != 0;
        }

        public String getUpdatedAt() {
            return this.updatedAt_;
        }

        public ByteString getUpdatedAtBytes() {
            return ByteString.copyFromUtf8(this.updatedAt_);
        }

        private void setUpdatedAt(String value) {
            value.getClass();
            this.bitField0_ |= 32;
            this.updatedAt_ = value;
        }

        private void clearUpdatedAt() {
            this.bitField0_ &= -33;
            this.updatedAt_ = getDefaultInstance().getUpdatedAt();
        }

        private void setUpdatedAtBytes(ByteString value) {
            this.updatedAt_ = value.toStringUtf8();
            this.bitField0_ |= 32;
        }

        public boolean hasState() {
            return (this.bitField0_ & 64) != 0;
        }

        public String getState() {
            return this.state_;
        }

        public ByteString getStateBytes() {
            return ByteString.copyFromUtf8(this.state_);
        }

        private void setState(String value) {
            value.getClass();
            this.bitField0_ |= 64;
            this.state_ = value;
        }

        private void clearState() {
            this.bitField0_ &= -65;
            this.state_ = getDefaultInstance().getState();
        }

        private void setStateBytes(ByteString value) {
            this.state_ = value.toStringUtf8();
            this.bitField0_ |= 64;
        }

        public boolean hasBody() {
            return (this.bitField0_ & 128) != 0;
        }

        public String getBody() {
            return this.body_;
        }

        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body_);
        }

        private void setBody(String value) {
            value.getClass();
            this.bitField0_ |= 128;
            this.body_ = value;
        }

        private void clearBody() {
            this.bitField0_ &= -129;
            this.body_ = getDefaultInstance().getBody();
        }

        private void setBodyBytes(ByteString value) {
            this.body_ = value.toStringUtf8();
            this.bitField0_ |= 128;
        }

        public boolean hasBrandName() {
            return (this.bitField0_ & 256) != 0;
        }

        public String getBrandName() {
            return this.brandName_;
        }

        public ByteString getBrandNameBytes() {
            return ByteString.copyFromUtf8(this.brandName_);
        }

        private void setBrandName(String value) {
            value.getClass();
            this.bitField0_ |= 256;
            this.brandName_ = value;
        }

        private void clearBrandName() {
            this.bitField0_ &= -257;
            this.brandName_ = getDefaultInstance().getBrandName();
        }

        private void setBrandNameBytes(ByteString value) {
            this.brandName_ = value.toStringUtf8();
            this.bitField0_ |= 256;
        }

        public boolean hasProductName() {
            return (this.bitField0_ & 512) != 0;
        }

        public String getProductName() {
            return this.productName_;
        }

        public ByteString getProductNameBytes() {
            return ByteString.copyFromUtf8(this.productName_);
        }

        private void setProductName(String value) {
            value.getClass();
            this.bitField0_ |= 512;
            this.productName_ = value;
        }

        private void clearProductName() {
            this.bitField0_ &= -513;
            this.productName_ = getDefaultInstance().getProductName();
        }

        private void setProductNameBytes(ByteString value) {
            this.productName_ = value.toStringUtf8();
            this.bitField0_ |= 512;
        }

        public boolean hasAdminAccountId() {
            return (this.bitField0_ & 1024) != 0;
        }

        public long getAdminAccountId() {
            return this.adminAccountId_;
        }

        private void setAdminAccountId(long value) {
            this.bitField0_ |= 1024;
            this.adminAccountId_ = value;
        }

        private void clearAdminAccountId() {
            this.bitField0_ &= -1025;
            this.adminAccountId_ = 0;
        }

        public static CsProduct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CsProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CsProduct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CsProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CsProduct parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CsProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CsProduct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CsProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CsProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CsProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CsProduct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CsProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CsProduct parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CsProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CsProduct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CsProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CsProduct parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (CsProduct) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CsProduct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CsProduct) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CsProduct parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (CsProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CsProduct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CsProduct) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CsProduct prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static CsProduct getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CsProduct> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CsProduct();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "id_", "staticCode_", "registerId_", "productId_", "createdAt_", "updatedAt_", "state_", "body_", "brandName_", "productName_", "adminAccountId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\0\u0001\u0001\u000b\u000b\0\0\u0001\u0001\u1002\0\u0002\u1508\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1002\n", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CsProduct> parser = PARSER;
                    Parser<CsProduct> parser2 = parser;
                    if (parser == null) {
                        synchronized (CsProduct.class) {
                            Parser<CsProduct> parser3 = PARSER;
                            parser2 = parser3;
                            if (parser3 == null) {
                                Parser<CsProduct> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser2 = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser2;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf(this.memoizedIsInitialized);
                case SET_MEMOIZED_IS_INITIALIZED:
                    this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                default:
                    ProtoFallback.unsupported();
                    return null;
            }
        }
    }

  public interface CsOutAttachOrBuilder extends MessageLiteOrBuilder {
    long getCsOutId();

    long getId();

    String getPath();

    ByteString getPathBytes();

    boolean hasCsOutId();

    boolean hasId();

    boolean hasPath();
  }

  public static final class CsOutAttach extends GeneratedMessageLite<CsOutAttach, CsOutAttach.Builder> implements CsOutAttachOrBuilder {
    public static final int CS_OUT_ID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<CsOutAttach> PARSER;
    public static final int PATH_FIELD_NUMBER = 3;
    private static final CsOutAttach DEFAULT_INSTANCE = new CsOutAttach();
    private int bitField0_;
    private long csOutId_;
    private long id_;
    private byte memoizedIsInitialized = 2;
    private String path_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(CsOutAttach.class, DEFAULT_INSTANCE);
    }

    private CsOutAttach() {
    }

    private void clearCsOutId() {
      this.bitField0_ &= -3;
      this.csOutId_ = 0L;
    }

    private void clearId() {
      this.bitField0_ &= -2;
      this.id_ = 0L;
    }

    private void clearPath() {
      this.bitField0_ &= -5;
      this.path_ = getDefaultInstance().getPath();
    }

    public static void resetCsOutId(CsOutAttach obj) {
      obj.clearCsOutId();
    }

    public static void resetId(CsOutAttach obj) {
      obj.clearId();
    }

    public static CsOutAttach getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void resetPath(CsOutAttach obj) {
      obj.clearPath();
    }

    public static void assignCsOutId(CsOutAttach obj, long value) {
      obj.setCsOutId(value);
    }

    public static void assignId(CsOutAttach obj, long value) {
      obj.setId(value);
    }

    public static void assignPath(CsOutAttach obj, String value) {
      obj.setPath(value);
    }

    public static void assignPathBytes(CsOutAttach obj, ByteString value) {
      obj.setPathBytes(value);
    }

    public static CsOutAttach defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CsOutAttach parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CsOutAttach parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CsOutAttach> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCsOutId(long value) {
      this.bitField0_ |= 2;
      this.csOutId_ = value;
    }

    private void setId(long value) {
      this.bitField0_ |= 1;
      this.id_ = value;
    }

    private void setPath(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.path_ = value;
    }

    private void setPathBytes(ByteString value) {
      this.path_ = value.toStringUtf8();
      this.bitField0_ |= 4;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      Parser<CsOutAttach> parser;
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf(this.memoizedIsInitialized);
        case SET_MEMOIZED_IS_INITIALIZED:
          this.memoizedIsInitialized = arg1 == null ? (byte) 0 : 1;
          return null;
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"bitField0_", "id_", "csOutId_", "path_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1002\0\u0002\u1002\u0001\u0003\u1508\u0002", objects);
        case NEW_MUTABLE_INSTANCE:
          return new CsOutAttach();
        case NEW_BUILDER:
          return new Builder(0);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          parser = PARSER;
          if (parser == null) {
            synchronized (CsOutAttach.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        default:
          ProtoFallback.unsupported();
          return null;
      }
    }

    public long getCsOutId() {
      return this.csOutId_;
    }

    public long getId() {
      return this.id_;
    }

    public String getPath() {
      return this.path_;
    }

    public ByteString getPathBytes() {
      return ByteString.copyFromUtf8(this.path_);
    }

    public boolean hasCsOutId() {
      return (this.bitField0_ & 2) != 0;
    }

    public boolean hasId() {
      return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPath() {
      return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(CsOutAttach prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CsOutAttach parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static CsOutAttach parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CsOutAttach parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CsOutAttach parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CsOutAttach parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CsOutAttach parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static CsOutAttach parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CsOutAttach parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static CsOutAttach parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CsOutAttach parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (CsOutAttach) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CsOutAttach, Builder> implements CsOutAttachOrBuilder {
      private Builder() {
        super(CsOutAttach.defaultInstance());
      }

      public Builder clearCsOutId() {
        copyOnWrite();
        CsOutAttach.resetCsOutId(instance);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        CsOutAttach.resetId(instance);
        return this;
      }

      public Builder clearPath() {
        copyOnWrite();
        CsOutAttach.resetPath(instance);
        return this;
      }

      public long getCsOutId() {
        return instance.getCsOutId();
      }

      public long getId() {
        return instance.getId();
      }

      public String getPath() {
        return instance.getPath();
      }

      public ByteString getPathBytes() {
        return instance.getPathBytes();
      }

      public boolean hasCsOutId() {
        return instance.hasCsOutId();
      }

      public boolean hasId() {
        return instance.hasId();
      }

      public boolean hasPath() {
        return instance.hasPath();
      }

      public Builder setCsOutId(long value) {
        copyOnWrite();
        CsOutAttach.assignCsOutId(instance, value);
        return this;
      }

      public Builder setId(long value) {
        copyOnWrite();
        CsOutAttach.assignId(instance, value);
        return this;
      }

      public Builder setPath(String value) {
        copyOnWrite();
        CsOutAttach.assignPath(instance, value);
        return this;
      }

      public Builder setPathBytes(ByteString value) {
        copyOnWrite();
        CsOutAttach.assignPathBytes(instance, value);
        return this;
      }

      // The int argument is ignored; this constructor only forwards to the private one.
      public Builder(int i) {
        this();
      }
    }
  }

    public interface CsOutOrBuilder extends MessageLiteOrBuilder {

        boolean hasId();

        long getId();

        boolean hasCsInId();

        long getCsInId();

        boolean hasAdminAccountId();

        int getAdminAccountId();

        boolean hasCreatedAt();

        String getCreatedAt();

        ByteString getCreatedAtBytes();

        boolean hasUpdatedAt();

        String getUpdatedAt();

        ByteString getUpdatedAtBytes();

        boolean hasBody();

        String getBody();

        ByteString getBodyBytes();

        boolean hasDoc();

        String getDoc();

        ByteString getDocBytes();

        List<CsOutAttach> getAttachesList();

        CsOutAttach getAttaches(int index);

        int getAttachesCount();
    }

    public static final class CsOut extends GeneratedMessageLite<CsOut, CsOut.Builder> implements CsOutOrBuilder {
        private CsOut() {
            createdAt_ = "";
            updatedAt_ = "";
            body_ = "";
            doc_ = "";
            attaches_ = GeneratedMessageLite.emptyProtobufList();
        }

        private int bitField0_;
        private byte memoizedIsInitialized = 2;

        public static final int ID_FIELD_NUMBER = 1;
        private long id_;

        @Override
        public boolean hasId() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }

        private void clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
        }

        public static final int CS_IN_ID_FIELD_NUMBER = 2;
        private long csInId_;

        @Override
        public boolean hasCsInId() {
            return (bitField0_ & 0x00000002) != 0;
        }

        @Override
        public long getCsInId() {
            return csInId_;
        }

        private void setCsInId(long value) {
            bitField0_ |= 0x00000002;
            csInId_ = value;
        }

        private void clearCsInId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            csInId_ = 0L;
        }

        public static final int ADMIN_ACCOUNT_ID_FIELD_NUMBER = 3;
        private int adminAccountId_;

        @Override
        public boolean hasAdminAccountId() {
            return (bitField0_ & 0x00000004) != 0;
        }

        @Override
        public int getAdminAccountId() {
            return adminAccountId_;
        }

        private void setAdminAccountId(int value) {
            bitField0_ |= 0x00000004;
            adminAccountId_ = value;
        }

        private void clearAdminAccountId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            adminAccountId_ = 0;
        }

        public static final int CREATED_AT_FIELD_NUMBER = 4;
        private String createdAt_;

        @Override
        public boolean hasCreatedAt() {
            return (bitField0_ & 0x00000008) != 0;
        }

        @Override
        public String getCreatedAt() {
            return createdAt_;
        }

        @Override
        public ByteString getCreatedAtBytes() {
            return ByteString.copyFromUtf8(createdAt_);
        }

        private void setCreatedAt(String value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            createdAt_ = value;
        }

        private void clearCreatedAt() {
            bitField0_ = (bitField0_ & ~0x00000008);
            createdAt_ = getDefaultInstance().getCreatedAt();
        }

        private void setCreatedAtBytes(ByteString value) {
            createdAt_ = value.toStringUtf8();
            bitField0_ |= 0x00000008;
        }

        public static final int UPDATED_AT_FIELD_NUMBER = 5;
        private String updatedAt_;

        @Override
        public boolean hasUpdatedAt() {
            return (bitField0_ & 0x00000010) != 0;
        }

        @Override
        public String getUpdatedAt() {
            return updatedAt_;
        }

        @Override
        public ByteString getUpdatedAtBytes() {
            return ByteString.copyFromUtf8(updatedAt_);
        }

        private void setUpdatedAt(String value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            updatedAt_ = value;
        }

        private void clearUpdatedAt() {
            bitField0_ = (bitField0_ & ~0x00000010);
            updatedAt_ = getDefaultInstance().getUpdatedAt();
        }

        private void setUpdatedAtBytes(ByteString value) {
            updatedAt_ = value.toStringUtf8();
            bitField0_ |= 0x00000010;
        }

        public static final int BODY_FIELD_NUMBER = 6;
        private String body_;

        @Override
        public boolean hasBody() {
            return (bitField0_ & 0x00000020) != 0;
        }

        @Override
        public String getBody() {
            return body_;
        }

        @Override
        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(body_);
        }

        private void setBody(String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            body_ = value;
        }

        private void clearBody() {
            bitField0_ = (bitField0_ & ~0x00000020);
            body_ = getDefaultInstance().getBody();
        }

        private void setBodyBytes(ByteString value) {
            body_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static final int DOC_FIELD_NUMBER = 7;
        private String doc_;

        @Override
        public boolean hasDoc() {
            return (bitField0_ & 0x00000040) != 0;
        }

        @Override
        public String getDoc() {
            return doc_;
        }

        @Override
        public ByteString getDocBytes() {
            return ByteString.copyFromUtf8(doc_);
        }

        private void setDoc(String value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            doc_ = value;
        }

        private void clearDoc() {
            bitField0_ = (bitField0_ & ~0x00000040);
            doc_ = getDefaultInstance().getDoc();
        }

        private void setDocBytes(ByteString value) {
            doc_ = value.toStringUtf8();
            bitField0_ |= 0x00000040;
        }

        public static final int ATTACHES_FIELD_NUMBER = 201;
        private Internal.ProtobufList<CsOutAttach> attaches_;

        @Override
        public List<CsOutAttach> getAttachesList() {
            return attaches_;
        }

        public List<? extends CsOutAttachOrBuilder> getAttachesOrBuilderList() {
            return attaches_;
        }

        @Override
        public int getAttachesCount() {
            return attaches_.size();
        }

        @Override
        public CsOutAttach getAttaches(int index) {
            return attaches_.get(index);
        }

        public CsOutAttachOrBuilder getAttachesOrBuilder(int index) {
            return attaches_.get(index);
        }

        private void ensureAttachesIsMutable() {
            Internal.ProtobufList<CsOutAttach> tmp = attaches_;
            if (!tmp.isModifiable()) {
                attaches_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAttaches(int index, CsOutAttach value) {
            value.getClass();
            ensureAttachesIsMutable();
            attaches_.set(index, value);
        }

        private void addAttaches(CsOutAttach value) {
            value.getClass();
            ensureAttachesIsMutable();
            attaches_.add(value);
        }

        private void addAttaches(int index, CsOutAttach value) {
            value.getClass();
            ensureAttachesIsMutable();
            attaches_.add(index, value);
        }

        private void addAllAttaches(Iterable<? extends CsOutAttach> values) {
            ensureAttachesIsMutable();
            AbstractMessageLite.addAll(values, attaches_);
        }

        private void clearAttaches() {
            attaches_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAttaches(int index) {
            ensureAttachesIsMutable();
            attaches_.remove(index);
        }

        // Static entry points through which the Builder mutates its instance.
        public static void applyDocBytes(CsOut message, ByteString value) {
            message.setDocBytes(value);
        }

        public static void applyId(CsOut message, long value) {
            message.setId(value);
        }

        public static void applySetUpdatedAt(CsOut message, String value) {
            message.setUpdatedAt(value);
        }

        public static void applySetUpdatedAtBytes(CsOut message, ByteString value) {
            message.setUpdatedAtBytes(value);
        }

        public static CsOut defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void applyAddAllAttaches(CsOut message, Iterable iterable) {
            message.addAllAttaches(iterable);
        }

        public static void applyAddAttachesAt(CsOut message, int index, CsOutAttach value) {
            message.addAttaches(index, value);
        }

        public static void applyAddAttaches(CsOut message, CsOutAttach value) {
            message.addAttaches(value);
        }

        public static void applyClearAdminAccountId(CsOut message) {
            message.clearAdminAccountId();
        }

        public static void applyClearAttaches(CsOut message) {
            message.clearAttaches();
        }

        public static void applyClearBody(CsOut message) {
            message.clearBody();
        }

        public static void applyClearCreatedAt(CsOut message) {
            message.clearCreatedAt();
        }

        public static void applyClearCsInId(CsOut message) {
            message.clearCsInId();
        }

        public static void applyClearDoc(CsOut message) {
            message.clearDoc();
        }

        public static void applyClearId(CsOut message) {
            message.clearId();
        }

        public static void applyClearUpdatedAt(CsOut message) {
            message.clearUpdatedAt();
        }

        public static void applyRemoveAttaches(CsOut message, int index) {
            message.removeAttaches(index);
        }

        public static void applySetAdminAccountId(CsOut message, int value) {
            message.setAdminAccountId(value);
        }

        public static void applySetAttaches(CsOut message, int index, CsOutAttach value) {
            message.setAttaches(index, value);
        }

        public static void applySetBody(CsOut message, String value) {
            message.setBody(value);
        }

        public static void applySetBodyBytes(CsOut message, ByteString value) {
            message.setBodyBytes(value);
        }

        public static void applySetCreatedAt(CsOut message, String value) {
            message.setCreatedAt(value);
        }

        public static void applySetCreatedAtBytes(CsOut message, ByteString value) {
            message.setCreatedAtBytes(value);
        }

        public static void applySetCsInId(CsOut message, long value) {
            message.setCsInId(value);
        }

        public static void applySetDoc(CsOut message, String value) {
            message.setDoc(value);
        }

        public static CsOut parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CsOut parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CsOut parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CsOut parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CsOut parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CsOut parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CsOut parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CsOut parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CsOut parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CsOut parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CsOut parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CsOut parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CsOut.Builder newBuilder() {
            return (CsOut.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CsOut.Builder newBuilder(CsOut prototype) {
            return (CsOut.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CsOut, CsOut.Builder>
                implements CsOutOrBuilder {
            private Builder() {
                super(CsOut.defaultInstanceForBuilder());
            }

            public Builder(int unused) {
                this();
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                CsOut.applyId(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                CsOut.applyClearId(instance);
                return this;
            }

            @Override
            public boolean hasCsInId() {
                return instance.hasCsInId();
            }

            @Override
            public long getCsInId() {
                return instance.getCsInId();
            }

            public Builder setCsInId(long value) {
                copyOnWrite();
                CsOut.applySetCsInId(instance, value);
                return this;
            }

            public Builder clearCsInId() {
                copyOnWrite();
                CsOut.applyClearCsInId(instance);
                return this;
            }

            @Override
            public boolean hasAdminAccountId() {
                return instance.hasAdminAccountId();
            }

            @Override
            public int getAdminAccountId() {
                return instance.getAdminAccountId();
            }

            public Builder setAdminAccountId(int value) {
                copyOnWrite();
                CsOut.applySetAdminAccountId(instance, value);
                return this;
            }

            public Builder clearAdminAccountId() {
                copyOnWrite();
                CsOut.applyClearAdminAccountId(instance);
                return this;
            }

            @Override
            public boolean hasCreatedAt() {
                return instance.hasCreatedAt();
            }

            @Override
            public String getCreatedAt() {
                return instance.getCreatedAt();
            }

            @Override
            public ByteString getCreatedAtBytes() {
                return instance.getCreatedAtBytes();
            }

            public Builder setCreatedAt(String value) {
                copyOnWrite();
                CsOut.applySetCreatedAt(instance, value);
                return this;
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                CsOut.applyClearCreatedAt(instance);
                return this;
            }

            public Builder setCreatedAtBytes(ByteString value) {
                copyOnWrite();
                CsOut.applySetCreatedAtBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasUpdatedAt() {
                return instance.hasUpdatedAt();
            }

            @Override
            public String getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            @Override
            public ByteString getUpdatedAtBytes() {
                return instance.getUpdatedAtBytes();
            }

            public Builder setUpdatedAt(String value) {
                copyOnWrite();
                CsOut.applySetUpdatedAt(instance, value);
                return this;
            }

            public Builder clearUpdatedAt() {
                copyOnWrite();
                CsOut.applyClearUpdatedAt(instance);
                return this;
            }

            public Builder setUpdatedAtBytes(ByteString value) {
                copyOnWrite();
                CsOut.applySetUpdatedAtBytes(instance, value);
                return this;
            }

            @Override
            public boolean hasBody() {
                return instance.hasBody();
            }

            @Override
            public String getBody() {
                return instance.getBody();
            }

            @Override
            public ByteString getBodyBytes() {
                return instance.getBodyBytes();
            }

            public Builder setBody(String value) {
                copyOnWrite();
                CsOut.applySetBody(instance, value);
                return this;
            }

            public Builder clearBody() {
                copyOnWrite();
                CsOut.applyClearBody(instance);
                return this;
            }

            public Builder setBodyBytes(ByteString value) {
                copyOnWrite();
                CsOut.applySetBodyBytes(instance, value);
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

            @Override
            public ByteString getDocBytes() {
                return instance.getDocBytes();
            }

            public Builder setDoc(String value) {
                copyOnWrite();
                CsOut.applySetDoc(instance, value);
                return this;
            }

            public Builder clearDoc() {
                copyOnWrite();
                CsOut.applyClearDoc(instance);
                return this;
            }

            public Builder setDocBytes(ByteString value) {
                copyOnWrite();
                CsOut.applyDocBytes(instance, value);
                return this;
            }

            @Override
            public List<CsOutAttach> getAttachesList() {
                return Collections.unmodifiableList(((CsOut) instance).getAttachesList());
            }

            @Override
            public int getAttachesCount() {
                return instance.getAttachesCount();
            }

            @Override
            public CsOutAttach getAttaches(int index) {
                return instance.getAttaches(index);
            }

            public Builder setAttaches(int index, CsOutAttach value) {
                copyOnWrite();
                CsOut.applySetAttaches(instance, index, value);
                return this;
            }

            public Builder setAttaches(int index, CsOutAttach.Builder builderForValue) {
                copyOnWrite();
                CsOut.applySetAttaches(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAttaches(CsOutAttach value) {
                copyOnWrite();
                CsOut.applyAddAttaches(instance, value);
                return this;
            }

            public Builder addAttaches(int index, CsOutAttach value) {
                copyOnWrite();
                CsOut.applyAddAttachesAt(instance, index, value);
                return this;
            }

            public Builder addAttaches(CsOutAttach.Builder builderForValue) {
                copyOnWrite();
                CsOut.applyAddAttaches(instance, builderForValue.build());
                return this;
            }

            public Builder addAttaches(int index, CsOutAttach.Builder builderForValue) {
                copyOnWrite();
                CsOut.applyAddAttachesAt(instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllAttaches(Iterable<? extends CsOutAttach> values) {
                copyOnWrite();
                CsOut.applyAddAllAttaches(instance, values);
                return this;
            }

            public Builder clearAttaches() {
                copyOnWrite();
                CsOut.applyClearAttaches(instance);
                return this;
            }

            public Builder removeAttaches(int index) {
                copyOnWrite();
                CsOut.applyRemoveAttaches(instance, index);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CsOut();
                }
                case NEW_BUILDER: {
                    return new CsOut.Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "csInId_",
                            "adminAccountId_",
                            "createdAt_",
                            "updatedAt_",
                            "body_",
                            "doc_",
                            "attaches_",
                            CsOutAttach.class,
                    };
                    String info =
                            "\u0001\b\u0000\u0001\u0001\u00c9\b\u0000\u0001\u0002\u0001\u1002\u0000\u0002\u1502" +
                                    "\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007" +
                                    "\u1008\u0006\u00c9\u041b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CsOut> parser = PARSER;
                    if (parser == null) {
                        synchronized (CsOut.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CsOut>(DEFAULT_INSTANCE);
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
                    ProtoFallback.unsupported();
                    return null;
            }
        }

        private static final CsOut DEFAULT_INSTANCE;
        static {
            CsOut defaultInstance = new CsOut();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(CsOut.class, defaultInstance);
        }

        public static CsOut getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CsOut> PARSER;

        public static Parser<CsOut> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class CsInAttach extends GeneratedMessageLite<CsInAttach, CsInAttach.Builder>
            implements CsInAttachOrBuilder {
        public static final int CS_IN_ID_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<CsInAttach> PARSER;
        public static final int PATH_FIELD_NUMBER = 3;
        private static final CsInAttach DEFAULT_INSTANCE = new CsInAttach();
        private int bitField0_;
        private long csInId_;
        private long id_;
        private byte memoizedIsInitialized = 2;
        private String path_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(CsInAttach.class, DEFAULT_INSTANCE);
        }

        private CsInAttach() {}

        private void clearCsInId() {
            bitField0_ &= ~2;
            csInId_ = 0L;
        }

        private void clearId() {
            bitField0_ &= ~1;
            id_ = 0L;
        }

        private void clearPath() {
            bitField0_ &= ~4;
            path_ = getDefaultInstance().getPath();
        }

        // Static accessors through which the builder reaches the private mutators.
        public static void accessClearCsInId(CsInAttach attach) {
            attach.clearCsInId();
        }

        public static void accessClearId(CsInAttach attach) {
            attach.clearId();
        }

        public static CsInAttach getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessClearPath(CsInAttach attach) {
            attach.clearPath();
        }

        public static void accessSetCsInId(CsInAttach attach, long l) {
            attach.setCsInId(l);
        }

        public static void accessSetId(CsInAttach attach, long l) {
            attach.setId(l);
        }

        public static void accessSetPath(CsInAttach attach, String s) {
            attach.setPath(s);
        }

        public static void accessSetPathBytes(CsInAttach attach, ByteString string) {
            attach.setPathBytes(string);
        }

        public static CsInAttach accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CsInAttach.Builder newBuilder() {
            return (CsInAttach.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CsInAttach parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static CsInAttach parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<CsInAttach> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCsInId(long csInId_) {
            bitField0_ |= 2;
            this.csInId_ = csInId_;
        }

        private void setId(long id_) {
            bitField0_ |= 1;
            this.id_ = id_;
        }

        private void setPath(String path_) {
            path_.getClass();
            bitField0_ |= 4;
            this.path_ = path_;
        }

        private void setPathBytes(ByteString string) {
            path_ = string.toStringUtf8();
            bitField0_ |= 4;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object extraArg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CsInAttach();
                case NEW_BUILDER:
                    return new CsInAttach.Builder(0);
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "id_", "csInId_", "path_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1002\0\u0002\u1002\u0001\u0003\u1508\u0002",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<CsInAttach> parser = PARSER;
                        if (parser == null) {
                            Parser<CsInAttach> created;
                            synchronized (CsInAttach.class) {
                                created = PARSER;
                                if (created == null) {
                                    created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = created;
                                }
                            }
                            return created;
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return memoizedIsInitialized;
                case SET_MEMOIZED_IS_INITIALIZED:
                    memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                    return null;
                default:
                    ProtoFallback.unsupported();
                    return null;
            }
        }

        @Override
        public long getCsInId() {
            return csInId_;
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public String getPath() {
            return path_;
        }

        @Override
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(path_);
        }

        @Override
        public boolean hasCsInId() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasId() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasPath() {
            return (bitField0_ & 4) != 0;
        }

        public static CsInAttach.Builder newBuilder(CsInAttach attach) {
            return (CsInAttach.Builder) DEFAULT_INSTANCE.createBuilder(attach);
        }

        public static CsInAttach parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static CsInAttach parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        public static CsInAttach parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static CsInAttach parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        public static CsInAttach parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static CsInAttach parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        public static CsInAttach parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CsInAttach parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static CsInAttach parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CsInAttach parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CsInAttach, CsInAttach.Builder>
                implements CsInAttachOrBuilder {
            private Builder() {
                super(CsInAttach.accessDefaultInstance());
            }

            public CsInAttach.Builder clearCsInId() {
                copyOnWrite();
                CsInAttach.accessClearCsInId(instance);
                return this;
            }

            public CsInAttach.Builder clearId() {
                copyOnWrite();
                CsInAttach.accessClearId(instance);
                return this;
            }

            public CsInAttach.Builder clearPath() {
                copyOnWrite();
                CsInAttach.accessClearPath(instance);
                return this;
            }

            @Override
            public long getCsInId() {
                return instance.getCsInId();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            @Override
            public String getPath() {
                return instance.getPath();
            }

            @Override
            public ByteString getPathBytes() {
                return instance.getPathBytes();
            }

            @Override
            public boolean hasCsInId() {
                return instance.hasCsInId();
            }

            @Override
            public boolean hasId() {
                return instance.hasId();
            }

            @Override
            public boolean hasPath() {
                return instance.hasPath();
            }

            public CsInAttach.Builder setCsInId(long l) {
                copyOnWrite();
                CsInAttach.accessSetCsInId(instance, l);
                return this;
            }

            public CsInAttach.Builder setId(long l) {
                copyOnWrite();
                CsInAttach.accessSetId(instance, l);
                return this;
            }

            public CsInAttach.Builder setPath(String s) {
                copyOnWrite();
                CsInAttach.accessSetPath(instance, s);
                return this;
            }

            public CsInAttach.Builder setPathBytes(ByteString string) {
                copyOnWrite();
                CsInAttach.accessSetPathBytes(instance, string);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }
    }

    public interface CsInAttachOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasId();
        long getId();

        boolean hasPath();
        String getPath();
        ByteString
                getPathBytes();

        boolean hasCsInId();
        long getCsInId();
    }

    /**
     * Message type whose fields are changed only through its Builder. The static helpers named
     * with a trailing 3 do the actual writes to the instance.
     */
    public static final class CsIn extends GeneratedMessageLite<CsIn, CsIn.Builder> implements CsInOrBuilder {

        /**
         * Mutable builder for CsIn. Every setter returns this so calls can be chained, and every
         * read goes to the instance held by the base builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SupportJs.CsIn, SupportJs.CsIn.Builder> implements SupportJs.CsInOrBuilder {
            /**
             * The builder starts from the shared default instance. This is safe only because the
             * first mutation goes through copyOnWrite(), which replaces the instance with a
             * private copy, so the default instance itself is never written to.
             */
            private Builder() {
                super(SupportJs.CsIn.getDefaultInstance());
            }

            public SupportJs.CsIn.Builder setAppMeta(Common.AppMeta.Builder builder) {
                // Every mutator calls copyOnWrite() before touching the instance. After build(),
                // the instance may be shared with the returned message, so writing without this
                // call would change a message that callers treat as immutable. Any new setter must
                // keep this call first.
                copyOnWrite();
                // The passed builder is built right away, so only its state at this call is
                // stored. Later edits to that builder do not reach this message; call the setter
                // again to pick them up.
                SupportJs.CsIn.setAppMeta3((SupportJs.CsIn)this.instance, (Common.AppMeta)builder.build());
                return this;
            }

            /**
             * Reads delegate straight to the current instance and never call copyOnWrite().
             * Reading from the builder therefore never copies anything, even right after build().
             */
            @Override
            public Common.AppMeta getAppMeta() {
                return ((SupportJs.CsIn)this.instance).getAppMeta();
            }

            @Override
            public SupportJs.CsOut getCsOut() {
                return ((SupportJs.CsIn)this.instance).getCsOut();
            }

            @Override
            public boolean hasCsOut() {
                return ((SupportJs.CsIn)this.instance).hasCsOut();
            }

            @Override
            public long getId() {
                return ((SupportJs.CsIn)this.instance).getId();
            }

            @Override
            public boolean hasId() {
                return ((SupportJs.CsIn)this.instance).hasId();
            }

            @Override
            public int getRegisterId() {
                return ((SupportJs.CsIn)this.instance).getRegisterId();
            }

            @Override
            public boolean hasRegisterId() {
                return ((SupportJs.CsIn)this.instance).hasRegisterId();
            }

            @Override
            public String getStaticCode() {
                return ((SupportJs.CsIn)this.instance).getStaticCode();
            }

            @Override
            public ByteString getStaticCodeBytes() {
                return ((SupportJs.CsIn)this.instance).getStaticCodeBytes();
            }

            @Override
            public boolean hasStaticCode() {
                return ((SupportJs.CsIn)this.instance).hasStaticCode();
            }

            @Override
            public String getName() {
                return ((SupportJs.CsIn)this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((SupportJs.CsIn)this.instance).getNameBytes();
            }

            @Override
            public boolean hasName() {
                return ((SupportJs.CsIn)this.instance).hasName();
            }

            @Override
            public String getBrandName() {
                return ((SupportJs.CsIn)this.instance).getBrandName();
            }

            @Override
            public ByteString getBrandNameBytes() {
                return ((SupportJs.CsIn)this.instance).getBrandNameBytes();
            }

            @Override
            public boolean hasBrandName() {
                return ((SupportJs.CsIn)this.instance).hasBrandName();
            }

            @Override
            public String getEmail() {
                return ((SupportJs.CsIn)this.instance).getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return ((SupportJs.CsIn)this.instance).getEmailBytes();
            }

            @Override
            public boolean hasEmail() {
                return ((SupportJs.CsIn)this.instance).hasEmail();
            }

            @Override
            public String getTypeCode() {
                return ((SupportJs.CsIn)this.instance).getTypeCode();
            }

            @Override
            public ByteString getTypeCodeBytes() {
                return ((SupportJs.CsIn)this.instance).getTypeCodeBytes();
            }

            @Override
            public boolean hasTypeCode() {
                return ((SupportJs.CsIn)this.instance).hasTypeCode();
            }

            @Override
            public String getContact() {
                return ((SupportJs.CsIn)this.instance).getContact();
            }

            @Override
            public ByteString getContactBytes() {
                return ((SupportJs.CsIn)this.instance).getContactBytes();
            }

            @Override
            public boolean hasContact() {
                return ((SupportJs.CsIn)this.instance).hasContact();
            }

            @Override
            public String getContactChannel() {
                return ((SupportJs.CsIn)this.instance).getContactChannel();
            }

            @Override
            public ByteString getContactChannelBytes() {
                return ((SupportJs.CsIn)this.instance).getContactChannelBytes();
            }

            @Override
            public boolean hasContactChannel() {
                return ((SupportJs.CsIn)this.instance).hasContactChannel();
            }

            @Override
            public String getBody() {
                return ((SupportJs.CsIn)this.instance).getBody();
            }

            @Override
            public ByteString getBodyBytes() {
                return ((SupportJs.CsIn)this.instance).getBodyBytes();
            }

            @Override
            public boolean hasBody() {
                return ((SupportJs.CsIn)this.instance).hasBody();
            }

            @Override
            public String getCompanyName() {
                return ((SupportJs.CsIn)this.instance).getCompanyName();
            }

            @Override
            public ByteString getCompanyNameBytes() {
                return ((SupportJs.CsIn)this.instance).getCompanyNameBytes();
            }

            @Override
            public boolean hasCompanyName() {
                return ((SupportJs.CsIn)this.instance).hasCompanyName();
            }

            @Override
            public String getDoc() {
                return ((SupportJs.CsIn)this.instance).getDoc();
            }

            @Override
            public ByteString getDocBytes() {
                return ((SupportJs.CsIn)this.instance).getDocBytes();
            }

            @Override
            public boolean hasDoc() {
                return ((SupportJs.CsIn)this.instance).hasDoc();
            }

            @Override
            public boolean hasAppMeta() {
                return ((SupportJs.CsIn)this.instance).hasAppMeta();
            }

            @Override
            public String getState() {
                return ((SupportJs.CsIn)this.instance).getState();
            }

            @Override
            public ByteString getStateBytes() {
                return ((SupportJs.CsIn)this.instance).getStateBytes();
            }

            @Override
            public boolean hasState() {
                return ((SupportJs.CsIn)this.instance).hasState();
            }

            @Override
            public List<SupportJs.CsInAttach> getAttachesList() {
                // The list is wrapped read-only so callers cannot add or remove attachments
                // without going through copyOnWrite(). Changes to attachments must use the add,
                // set, remove and clear methods below.
                return Collections.unmodifiableList(((SupportJs.CsIn)this.instance).getAttachesList());
            }

            @Override
            public int getAttachesCount() {
                return ((SupportJs.CsIn)this.instance).getAttachesCount();
            }

            @Override
            public SupportJs.CsInAttach getAttaches(int index) {
                return ((SupportJs.CsIn)this.instance).getAttaches(index);
            }

            @Override
            public String getCreatedAt() {
                return ((SupportJs.CsIn)this.instance).getCreatedAt();
            }

            @Override
            public ByteString getCreatedAtBytes() {
                return ((SupportJs.CsIn)this.instance).getCreatedAtBytes();
            }

            @Override
            public boolean hasCreatedAt() {
                return ((SupportJs.CsIn)this.instance).hasCreatedAt();
            }

            @Override
            public String getUpdatedAt() {
                return ((SupportJs.CsIn)this.instance).getUpdatedAt();
            }

            @Override
            public ByteString getUpdatedAtBytes() {
                return ((SupportJs.CsIn)this.instance).getUpdatedAtBytes();
            }

            @Override
            public boolean hasUpdatedAt() {
                return ((SupportJs.CsIn)this.instance).hasUpdatedAt();
            }

            public SupportJs.CsIn.Builder setCsOut(SupportJs.CsOut.Builder builder) {
                copyOnWrite();
                SupportJs.CsIn.setCsOut3((SupportJs.CsIn)this.instance, (SupportJs.CsOut)builder.build());
                return this;
            }

            /**
             * Stores the given CsOut message as is, replacing any CsOut set before.
             */
            public SupportJs.CsIn.Builder setCsOut(SupportJs.CsOut value) {
                copyOnWrite();
                SupportJs.CsIn.setCsOut3((SupportJs.CsIn)this.instance, (SupportJs.CsOut)value);
                return this;
            }

            /**
             * Unlike setCsOut, this does not store the value as given. It hands the value to
             * mergeCsOut3, which combines it with any CsOut already present.
             */
            public SupportJs.CsIn.Builder mergeCsOut(SupportJs.CsOut value) {
                copyOnWrite();
                SupportJs.CsIn.mergeCsOut3((SupportJs.CsIn)this.instance, value);
                return this;
            }

            /**
             * Sets the 64-bit id. Once set, hasId() reports the field as present.
             */
            public SupportJs.CsIn.Builder setId(long value) {
                copyOnWrite();
                SupportJs.CsIn.setId3((SupportJs.CsIn)this.instance, (long)value);
                return this;
            }

            public SupportJs.CsIn.Builder setRegisterId(int value) {
                copyOnWrite();
                // This helper takes the value first and the instance second, the reverse of most
                // sibling helpers. The casts do not catch a swap here, so keep this order when
                // editing.
                SupportJs.CsIn.setRegisterId3((int)value, (SupportJs.CsIn)this.instance);
                return this;
            }

            /**
             * Each text field has a String setter and a ByteString setter that write the same
             * field. Whichever is called last wins, and the getter and the Bytes getter read that
             * single stored value.
             */
            public SupportJs.CsIn.Builder setStaticCode(String value) {
                copyOnWrite();
                SupportJs.CsIn.setStaticCode3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            /**
             * ByteString form of setStaticCode. Use it when the caller already holds the raw
             * bytes, so no String is built just to set the field.
             */
            public SupportJs.CsIn.Builder setStaticCodeBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setStaticCodeBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setName(String value) {
                copyOnWrite();
                SupportJs.CsIn.setName3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setNameBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setNameBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setBrandName(String value) {
                copyOnWrite();
                SupportJs.CsIn.setBrandName3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setBrandNameBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setBrandNameBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setEmail(String value) {
                copyOnWrite();
                SupportJs.CsIn.setEmail3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setEmailBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setTypeCode(String value) {
                copyOnWrite();
                SupportJs.CsIn.setTypeCode3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setTypeCodeBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setTypeCodeBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setContact(String value) {
                copyOnWrite();
                SupportJs.CsIn.setContact3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setContactBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setContactBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setContactChannel(String value) {
                copyOnWrite();
                SupportJs.CsIn.setContactChannel3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setContactChannelBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setContactChannelBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setBody(String value) {
                copyOnWrite();
                SupportJs.CsIn.setBody3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setBodyBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setBodyBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setCompanyName(String value) {
                copyOnWrite();
                SupportJs.CsIn.setCompanyName3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setCompanyNameBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setCompanyNameBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setDoc(String value) {
                copyOnWrite();
                SupportJs.CsIn.setDoc3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setDocBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setDocBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setAppMeta(Common.AppMeta value) {
                copyOnWrite();
                SupportJs.CsIn.setAppMeta3((SupportJs.CsIn)this.instance, (Common.AppMeta)value);
                return this;
            }

            /**
             * Hands value to mergeAppMeta3 to combine with any AppMeta already present; setAppMeta
             * replaces it instead.
             */
            public SupportJs.CsIn.Builder mergeAppMeta(Common.AppMeta value) {
                copyOnWrite();
                SupportJs.CsIn.mergeAppMeta3((SupportJs.CsIn)this.instance, (Common.AppMeta)value);
                return this;
            }

            /**
             * After this call, hasAppMeta() reports the field as unset again, rather than set to
             * an empty AppMeta.
             */
            public SupportJs.CsIn.Builder clearAppMeta() {
                copyOnWrite();
                SupportJs.CsIn.clearAppMeta3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder setState(String value) {
                copyOnWrite();
                SupportJs.CsIn.setState3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setStateBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setStateBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            /**
             * The index refers to an existing position in the attachment list. The builder form is
             * built at call time, just as in setAppMeta(Builder).
             */
            public SupportJs.CsIn.Builder setAttaches(int index, SupportJs.CsInAttach.Builder builder) {
                copyOnWrite();
                SupportJs.CsIn.setAttaches3((SupportJs.CsIn)this.instance, (int)index, (SupportJs.CsInAttach)builder.build());
                return this;
            }

            public SupportJs.CsIn.Builder setAttaches(int index, SupportJs.CsInAttach value) {
                copyOnWrite();
                SupportJs.CsIn.setAttaches3((SupportJs.CsIn)this.instance, (int)index, (SupportJs.CsInAttach)value);
                return this;
            }

            public SupportJs.CsIn.Builder addAttaches(SupportJs.CsInAttach.Builder builder) {
                copyOnWrite();
                SupportJs.CsIn.addAttaches3((SupportJs.CsIn)this.instance, (SupportJs.CsInAttach)builder.build());
                return this;
            }

            public SupportJs.CsIn.Builder addAttaches(SupportJs.CsInAttach value) {
                copyOnWrite();
                SupportJs.CsIn.addAttaches3((SupportJs.CsIn)this.instance, (SupportJs.CsInAttach)value);
                return this;
            }

            /**
             * Inserts at the given index, and later entries move one place up. The builder is
             * built at this call, so later edits to it are not seen.
             */
            public SupportJs.CsIn.Builder addAttaches(int index, SupportJs.CsInAttach.Builder value) {
                copyOnWrite();
                SupportJs.CsIn.addAttaches3((SupportJs.CsIn)this.instance, (int)index, (SupportJs.CsInAttach)value.build());
                return this;
            }

            public SupportJs.CsIn.Builder addAttaches(int index, SupportJs.CsInAttach value) {
                copyOnWrite();
                SupportJs.CsIn.addAttaches3((SupportJs.CsIn)this.instance, (int)index, (SupportJs.CsInAttach)value);
                return this;
            }

            /**
             * Appends every element of values after the current attachments, keeping their
             * iteration order. Existing entries are kept; call clearAttaches first to replace the
             * list.
             */
            public SupportJs.CsIn.Builder addAllAttaches(Iterable<? extends SupportJs.CsInAttach> values) {
                copyOnWrite();
                SupportJs.CsIn.addAllAttaches3((SupportJs.CsIn)this.instance, values);
                return this;
            }

            public SupportJs.CsIn.Builder clearAttaches() {
                copyOnWrite();
                SupportJs.CsIn.clearAttaches3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder removeAttaches(int index) {
                copyOnWrite();
                // As with setRegisterId3, the index comes before the instance here. This is the
                // opposite of setAttaches3 and addAttaches3, which take the instance first.
                SupportJs.CsIn.removeAttaches3((int)index, (SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder setCreatedAt(String value) {
                copyOnWrite();
                SupportJs.CsIn.setCreatedAt3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setCreatedAtBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setCreatedAtBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            public SupportJs.CsIn.Builder setUpdatedAt(String value) {
                copyOnWrite();
                SupportJs.CsIn.setUpdatedAt3((SupportJs.CsIn)this.instance, (String)value);
                return this;
            }

            public SupportJs.CsIn.Builder setUpdatedAtBytes(ByteString value) {
                copyOnWrite();
                SupportJs.CsIn.setUpdatedAtBytes3((SupportJs.CsIn)this.instance, (ByteString)value);
                return this;
            }

            /**
             * Resets CsOut to unset. This differs from setCsOut with an empty message, which would
             * still count as set.
             */
            public SupportJs.CsIn.Builder clearCsOut() {
                copyOnWrite();
                SupportJs.CsIn.clearCsOut3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearId() {
                copyOnWrite();
                SupportJs.CsIn.clearId3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearRegisterId() {
                copyOnWrite();
                SupportJs.CsIn.clearRegisterId3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearStaticCode() {
                copyOnWrite();
                SupportJs.CsIn.clearStaticCode3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearName() {
                copyOnWrite();
                SupportJs.CsIn.clearName3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearBrandName() {
                copyOnWrite();
                SupportJs.CsIn.clearBrandName3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearEmail() {
                copyOnWrite();
                SupportJs.CsIn.clearEmail3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearTypeCode() {
                copyOnWrite();
                SupportJs.CsIn.clearTypeCode3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearContact() {
                copyOnWrite();
                SupportJs.CsIn.clearContact3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearContactChannel() {
                copyOnWrite();
                SupportJs.CsIn.clearContactChannel3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearBody() {
                copyOnWrite();
                SupportJs.CsIn.clearBody3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearCompanyName() {
                copyOnWrite();
                SupportJs.CsIn.clearCompanyName3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearDoc() {
                copyOnWrite();
                SupportJs.CsIn.clearDoc3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearState() {
                copyOnWrite();
                SupportJs.CsIn.clearState3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearCreatedAt() {
                copyOnWrite();
                SupportJs.CsIn.clearCreatedAt3((SupportJs.CsIn)this.instance);
                return this;
            }

            public SupportJs.CsIn.Builder clearUpdatedAt() {
                copyOnWrite();
                SupportJs.CsIn.clearUpdatedAt3((SupportJs.CsIn)this.instance);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        public static final int APP_META_FIELD_NUMBER = 101;

        public static final int ATTACHES_FIELD_NUMBER = 201;

        public static final int BODY_FIELD_NUMBER = 7;

        public static final int BRAND_NAME_FIELD_NUMBER = 12;

        public static final int COMPANY_NAME_FIELD_NUMBER = 11;

        public static final int CONTACT_CHANNEL_FIELD_NUMBER = 13;

        public static final int CONTACT_FIELD_NUMBER = 9;

        public static final int CREATED_AT_FIELD_NUMBER = 3;

        public static final int CS_OUT_FIELD_NUMBER = 202;

        public static final int DOC_FIELD_NUMBER = 16;

        public static final int EMAIL_FIELD_NUMBER = 10;

        public static final int ID_FIELD_NUMBER = 1;

        public static final int NAME_FIELD_NUMBER = 8;

        private static volatile Parser<CsIn> PARSER;

        public static final int REGISTER_ID_FIELD_NUMBER = 5;

        public static final int STATE_FIELD_NUMBER = 6;

        public static final int STATIC_CODE_FIELD_NUMBER = 2;

        public static final int TYPE_CODE_FIELD_NUMBER = 17;

        public static final int UPDATED_AT_FIELD_NUMBER = 4;

        private static final CsIn DEFAULT_INSTANCE = new CsIn();

        private Common.AppMeta appMeta_;

        private int bitField0_;

        private CsOut csOut_;

        private long id_;

        private int registerId_;

        private byte memoizedIsInitialized = 2;

        private String staticCode_ = "";

        private String createdAt_ = "";

        private String updatedAt_ = "";

        private String state_ = "";

        private String body_ = "";

        private String name_ = "";

        private String contact_ = "";

        private String email_ = "";

        private String companyName_ = "";

        private String brandName_ = "";

        private String contactChannel_ = "";

        private String doc_ = "";

        private String typeCode_ = "";

        private Internal.ProtobufList<CsInAttach> attaches_ = GeneratedMessageLite.emptyProtobufList();

        private CsIn() {}

        // Static accessors through which the builder reaches the private mutators.
        public static void accessClearUpdatedAt(CsIn in) {
            in.clearUpdatedAt();
        }

        public static void accessMergeAppMeta(CsIn in, Common.AppMeta meta) {
            in.mergeAppMeta(meta);
        }

        public static void accessMergeCsOut(CsIn in, CsOut out) {
            in.mergeCsOut(out);
        }

        public static void accessRemoveAttaches(int i, CsIn in) {
            in.removeAttaches(i);
        }

        public static void accessSetAppMeta(CsIn in, Common.AppMeta meta) {
            in.setAppMeta(meta);
        }

        public static void accessSetAttaches(CsIn in, int i, CsInAttach attach) {
            in.setAttaches(i, attach);
        }

        public static void accessSetBody(CsIn in, String s) {
            in.setBody(s);
        }

        public static void accessSetBodyBytes(CsIn in, ByteString string) {
            in.setBodyBytes(string);
        }

        public static void accessSetBrandName(CsIn in, String s) {
            in.setBrandName(s);
        }

        public static void accessSetBrandNameBytes(CsIn in, ByteString string) {
            in.setBrandNameBytes(string);
        }

        public static void accessSetCompanyName(CsIn in, String s) {
            in.setCompanyName(s);
        }

        public static void accessSetCompanyNameBytes(CsIn in, ByteString string) {
            in.setCompanyNameBytes(string);
        }

        public static void accessSetContact(CsIn in, String s) {
            in.setContact(s);
        }

        public static void accessSetContactBytes(CsIn in, ByteString string) {
            in.setContactBytes(string);
        }

        public static void accessSetContactChannel(CsIn in, String s) {
            in.setContactChannel(s);
        }

        public static void accessSetContactChannelBytes(CsIn in, ByteString string) {
            in.setContactChannelBytes(string);
        }

        public static void accessSetCreatedAt(CsIn in, String s) {
            in.setCreatedAt(s);
        }

        public static void accessSetCreatedAtBytes(CsIn in, ByteString string) {
            in.setCreatedAtBytes(string);
        }

        public static void accessSetCsOut(CsIn in, CsOut out) {
            in.setCsOut(out);
        }

        public static void accessSetDoc(CsIn in, String s) {
            in.setDoc(s);
        }

        public static void accessSetDocBytes(CsIn in, ByteString string) {
            in.setDocBytes(string);
        }

        public static void accessSetEmail(CsIn in, String s) {
            in.setEmail(s);
        }

        public static void accessSetEmailBytes(CsIn in, ByteString string) {
            in.setEmailBytes(string);
        }

        public static void accessSetId(CsIn in, long l) {
            in.setId(l);
        }

        public static void accessSetName(CsIn in, String s) {
            in.setName(s);
        }

        public static void accessSetNameBytes(CsIn in, ByteString string) {
            in.setNameBytes(string);
        }

        public static void accessSetRegisterId(int i, CsIn in) {
            in.setRegisterId(i);
        }

        private void addAllAttaches(Iterable<? extends CsInAttach> iterable) {
            ensureAttachesIsMutable();
            AbstractMessageLite.addAll(iterable, attaches_);
        }

        private void addAttaches(CsInAttach attach) {
            attach.getClass();
            ensureAttachesIsMutable();
            attaches_.add(attach);
        }

        public static void accessSetState(CsIn in, String s) {
            in.setState(s);
        }

        public static void accessSetStateBytes(CsIn in, ByteString string) {
            in.setStateBytes(string);
        }

        private void clearAppMeta() {
            appMeta_ = null;
            bitField0_ &= ~0x8000;
        }

        private void clearAttaches() {
            attaches_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearBody() {
            bitField0_ &= ~0x40;
            body_ = getDefaultInstance().getBody();
        }

        private void clearBrandName() {
            bitField0_ &= ~0x800;
            brandName_ = getDefaultInstance().getBrandName();
        }

        private void clearCompanyName() {
            bitField0_ &= ~0x400;
            companyName_ = getDefaultInstance().getCompanyName();
        }

        private void clearContact() {
            bitField0_ &= ~0x100;
            contact_ = getDefaultInstance().getContact();
        }

        private void clearContactChannel() {
            bitField0_ &= ~0x1000;
            contactChannel_ = getDefaultInstance().getContactChannel();
        }

        private void clearCreatedAt() {
            bitField0_ &= ~4;
            createdAt_ = getDefaultInstance().getCreatedAt();
        }

        private void clearCsOut() {
            csOut_ = null;
            bitField0_ &= ~0x10000;
        }

        private void clearDoc() {
            bitField0_ &= ~0x2000;
            doc_ = getDefaultInstance().getDoc();
        }

        private void clearEmail() {
            bitField0_ &= ~0x200;
            email_ = getDefaultInstance().getEmail();
        }

        private void clearId() {
            bitField0_ &= ~1;
            id_ = 0L;
        }

        private void clearName() {
            bitField0_ &= ~0x80;
            name_ = getDefaultInstance().getName();
        }

        private void clearRegisterId() {
            bitField0_ &= ~0x10;
            registerId_ = 0;
        }

        private void clearState() {
            bitField0_ &= ~0x20;
            state_ = getDefaultInstance().getState();
        }

        private void clearStaticCode() {
            bitField0_ &= ~2;
            staticCode_ = getDefaultInstance().getStaticCode();
        }

        private void clearTypeCode() {
            bitField0_ &= ~0x4000;
            typeCode_ = getDefaultInstance().getTypeCode();
        }

        private void clearUpdatedAt() {
            bitField0_ &= ~8;
            updatedAt_ = getDefaultInstance().getUpdatedAt();
        }

        public static void accessAddAllAttaches(CsIn in, Iterable iterable) {
            in.addAllAttaches(iterable);
        }

        public static void accessSetStaticCode(CsIn in, String s) {
            in.setStaticCode(s);
        }

        public static void accessAddAttachesAt(CsIn in, int i, CsInAttach attach) {
            in.addAttaches(i, attach);
        }

        public static void accessSetStaticCodeBytes(CsIn in, ByteString string) {
            in.setStaticCodeBytes(string);
        }

        private void ensureAttachesIsMutable() {
            Internal.ProtobufList<CsInAttach> list = this.attaches_;
            if (!list.isModifiable()) {
                this.attaches_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static void accessSetTypeCode(CsIn in, String s) {
            in.setTypeCode(s);
        }

        public static void accessSetTypeCodeBytes(CsIn in, ByteString string) {
            in.setTypeCodeBytes(string);
        }

        public static CsIn getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessSetUpdatedAt(CsIn in, String s) {
            in.setUpdatedAt(s);
        }

        public static void accessAddAttaches(CsIn in, CsInAttach attach) {
            in.addAttaches(attach);
        }

        public static void accessSetUpdatedAtBytes(CsIn in, ByteString string) {
            in.setUpdatedAtBytes(string);
        }

        public static void accessClearAppMeta(CsIn in) {
            in.clearAppMeta();
        }

        public static CsIn accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void accessClearAttaches(CsIn in) {
            in.clearAttaches();
        }

        public static void accessClearBody(CsIn in) {
            in.clearBody();
        }

        public static void accessClearBrandName(CsIn in) {
            in.clearBrandName();
        }

        private void mergeAppMeta(Common.AppMeta appMeta_) {
            appMeta_.getClass();
            Common.AppMeta current = this.appMeta_;
            if (current != null && current != Common.AppMeta.getDefaultInstance()) {
                this.appMeta_ = Common.AppMeta.newBuilder(this.appMeta_).mergeFrom(appMeta_).buildPartial();
            } else {
                this.appMeta_ = appMeta_;
            }
            bitField0_ |= 0x8000;
        }

        private void mergeCsOut(CsOut csOut_) {
            csOut_.getClass();
            CsOut current = this.csOut_;
            if (current != null && current != CsOut.getDefaultInstance()) {
                this.csOut_ = CsOut.newBuilder(this.csOut_).mergeFrom(csOut_).buildPartial();
            } else {
                this.csOut_ = csOut_;
            }
            bitField0_ |= 0x10000;
        }

        public static void accessClearCompanyName(CsIn in) {
            in.clearCompanyName();
        }

        public static CsIn.Builder newBuilder() {
            return (CsIn.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void accessClearContact(CsIn in) {
            in.clearContact();
        }

        public static void accessClearContactChannel(CsIn in) {
            in.clearContactChannel();
        }

        public static CsIn parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static CsIn parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<CsIn> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void accessClearCreatedAt(CsIn in) {
            in.clearCreatedAt();
        }

        public static void accessClearCsOut(CsIn in) {
            in.clearCsOut();
        }

        private void removeAttaches(int i) {
            ensureAttachesIsMutable();
            attaches_.remove(i);
        }

        public static void accessClearDoc(CsIn in) {
            in.clearDoc();
        }

        private void setAppMeta(Common.AppMeta appMeta_) {
            appMeta_.getClass();
            this.appMeta_ = appMeta_;
            bitField0_ |= 0x8000;
        }

        private void setAttaches(int i, CsInAttach attach) {
            attach.getClass();
            ensureAttachesIsMutable();
            attaches_.set(i, attach);
        }

        private void setBody(String body_) {
            body_.getClass();
            bitField0_ |= 0x40;
            this.body_ = body_;
        }

        private void setBodyBytes(ByteString string) {
            body_ = string.toStringUtf8();
            bitField0_ |= 0x40;
        }

        private void setCreatedAt(
                String value) {
            value.getClass();
            bitField0_ |= 4;
            createdAt_ = value;
        }

        private void setCreatedAtBytes(
                ByteString value) {
            createdAt_ = value.toStringUtf8();
            bitField0_ |= 4;
        }

        private void setUpdatedAt(
                String value) {
            value.getClass();
            bitField0_ |= 8;
            updatedAt_ = value;
        }

        private void setUpdatedAtBytes(
                ByteString value) {
            updatedAt_ = value.toStringUtf8();
            bitField0_ |= 8;
        }

        // Static helpers that clear a single field of the given message.
        public static void clearEmailOf(CsIn in) {
            in.clearEmail();
        }

        public static void clearIdOf(CsIn in) {
            in.clearId();
        }

        public static void clearNameOf(CsIn in) {
            in.clearName();
        }

        public static void clearRegisterIdOf(CsIn in) {
            in.clearRegisterId();
        }

        public static void clearStateOf(CsIn in) {
            in.clearState();
        }

        public static void clearStaticCodeOf(CsIn in) {
            in.clearStaticCode();
        }

        public static void clearTypeCodeOf(CsIn in) {
            in.clearTypeCode();
        }

        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getId() {
            return id_;
        }

        private void setId(long value) {
            bitField0_ |= 0x00000001;
            id_ = value;
        }

        @Override
        public boolean hasStaticCode() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public String getStaticCode() {
            return staticCode_;
        }

        @Override
        public ByteString
        getStaticCodeBytes() {
            return ByteString.copyFromUtf8(staticCode_);
        }

        private void setStaticCode(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            staticCode_ = value;
        }

        private void setStaticCodeBytes(
                ByteString value) {
            staticCode_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        @Override
        public boolean hasRegisterId() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public int getRegisterId() {
            return registerId_;
        }

        private void setRegisterId(int value) {
            bitField0_ |= 0x00000010;
            registerId_ = value;
        }

        @Override
        public boolean hasState() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public String getState() {
            return state_;
        }

        @Override
        public ByteString
        getStateBytes() {
            return ByteString.copyFromUtf8(state_);
        }

        private void setState(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            state_ = value;
        }

        private void setStateBytes(
                ByteString value) {
            state_ = value.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        @Override
        public boolean hasBody() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public String getBody() {
            return body_;
        }

        @Override
        public ByteString
        getBodyBytes() {
            return ByteString.copyFromUtf8(body_);
        }

        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000080) != 0);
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
            bitField0_ |= 0x00000080;
            name_ = value;
        }

        private void setNameBytes(
                ByteString value) {
            name_ = value.toStringUtf8();
            bitField0_ |= 0x00000080;
        }

        @Override
        public boolean hasContact() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public String getContact() {
            return contact_;
        }

        @Override
        public ByteString
        getContactBytes() {
            return ByteString.copyFromUtf8(contact_);
        }

        private void setContact(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000100;
            contact_ = value;
        }

        private void setContactBytes(
                ByteString value) {
            contact_ = value.toStringUtf8();
            bitField0_ |= 0x00000100;
        }

        @Override
        public boolean hasEmail() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public String getEmail() {
            return email_;
        }

        @Override
        public ByteString
        getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }

        private void setEmail(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000200;
            email_ = value;
        }

        private void setEmailBytes(
                ByteString value) {
            email_ = value.toStringUtf8();
            bitField0_ |= 0x00000200;
        }

        @Override
        public boolean hasCompanyName() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public String getCompanyName() {
            return companyName_;
        }

        @Override
        public ByteString
        getCompanyNameBytes() {
            return ByteString.copyFromUtf8(companyName_);
        }

        private void setCompanyName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000400;
            companyName_ = value;
        }

        private void setCompanyNameBytes(
                ByteString value) {
            companyName_ = value.toStringUtf8();
            bitField0_ |= 0x00000400;
        }

        @Override
        public boolean hasBrandName() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public String getBrandName() {
            return brandName_;
        }

        @Override
        public ByteString
        getBrandNameBytes() {
            return ByteString.copyFromUtf8(brandName_);
        }

        private void setBrandName(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000800;
            brandName_ = value;
        }

        private void setBrandNameBytes(
                ByteString value) {
            brandName_ = value.toStringUtf8();
            bitField0_ |= 0x00000800;
        }

        @Override
        public boolean hasContactChannel() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public String getContactChannel() {
            return contactChannel_;
        }

        @Override
        public ByteString
        getContactChannelBytes() {
            return ByteString.copyFromUtf8(contactChannel_);
        }

        private void setContactChannel(
                String value) {
            value.getClass();
            bitField0_ |= 0x00001000;
            contactChannel_ = value;
        }

        private void setContactChannelBytes(
                ByteString value) {
            contactChannel_ = value.toStringUtf8();
            bitField0_ |= 0x00001000;
        }

        @Override
        public boolean hasDoc() {
            return ((bitField0_ & 0x00002000) != 0);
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
            bitField0_ |= 0x00002000;
            doc_ = value;
        }

        private void setDocBytes(
                ByteString value) {
            doc_ = value.toStringUtf8();
            bitField0_ |= 0x00002000;
        }

        @Override
        public boolean hasTypeCode() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        @Override
        public String getTypeCode() {
            return typeCode_;
        }

        @Override
        public ByteString
        getTypeCodeBytes() {
            return ByteString.copyFromUtf8(typeCode_);
        }

        private void setTypeCode(
                String value) {
            value.getClass();
            bitField0_ |= 0x00004000;
            typeCode_ = value;
        }

        private void setTypeCodeBytes(
                ByteString value) {
            typeCode_ = value.toStringUtf8();
            bitField0_ |= 0x00004000;
        }

        @Override
        public boolean hasCreatedAt() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public String getCreatedAt() {
            return createdAt_;
        }

        @Override
        public ByteString
        getCreatedAtBytes() {
            return ByteString.copyFromUtf8(createdAt_);
        }

        @Override
        public boolean hasUpdatedAt() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public String getUpdatedAt() {
            return updatedAt_;
        }

        @Override
        public ByteString
        getUpdatedAtBytes() {
            return ByteString.copyFromUtf8(updatedAt_);
        }

        @Override
        public boolean hasCsOut() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        @Override
        public CsOut getCsOut() {
            return csOut_ == null ? CsOut.getDefaultInstance() : csOut_;
        }

        private void setCsOut(CsOut value) {
            value.getClass();
            csOut_ = value;
            bitField0_ |= 0x00010000;
        }

        @Override
        public boolean hasAppMeta() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        @Override
        public Common.AppMeta getAppMeta() {
            return appMeta_ == null ? Common.AppMeta.getDefaultInstance() : appMeta_;
        }

        @Override
        public List<CsInAttach> getAttachesList() {
            return attaches_;
        }

        public List<? extends CsInAttachOrBuilder> getAttachesOrBuilderList() {
            return attaches_;
        }

        @Override
        public int getAttachesCount() {
            return attaches_.size();
        }

        @Override
        public CsInAttach getAttaches(int index) {
            return attaches_.get(index);
        }

        public CsInAttachOrBuilder getAttachesOrBuilder(int index) {
            return attaches_.get(index);
        }

        private void addAttaches(
                int index,
                CsInAttach value) {
            value.getClass();
            ensureAttachesIsMutable();
            attaches_.add(index, value);
        }

        public static CsIn parseFrom(
                ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CsIn parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CsIn parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CsIn parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CsIn parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CsIn parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CsIn parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CsIn parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CsIn parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CsIn parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CsIn.Builder newBuilder(CsIn prototype) {
            return (CsIn.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        // Protobuf-lite hook that supplies instances, builders, schema info and the parser.
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CsIn();
                }
                case NEW_BUILDER: {
                    return new CsIn.Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "staticCode_",
                            "createdAt_",
                            "updatedAt_",
                            "registerId_",
                            "state_",
                            "body_",
                            "name_",
                            "contact_",
                            "email_",
                            "companyName_",
                            "brandName_",
                            "contactChannel_",
                            "doc_",
                            "typeCode_",
                            "appMeta_",
                            "attaches_",
                            CsInAttach.class,
                            "csOut_",
                    };
                    String info =
                            "\u0001\u0012\0\u0001\u0001\u00ca\u0012\0\u0001\u0003\u0001\u1002\0\u0002\u1508" +
                                    "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007" +
                                    "\u1008\u0006\b\u1008\u0007\t\u1008\b\n\u1008\t\u000b\u1008\n\f\u1008" +
                                    "\u000b\r\u1008\f\u0010\u1008\r\u0011\u1008\u000ee\u1009\u000f\u00c9\u041b\u00ca" +
                                    "\u1409\u0010";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<CsIn> parser = PARSER;
                    if (parser == null) {
                        synchronized (CsIn.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<CsIn>(
                                                        DEFAULT_INSTANCE);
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
                default: {
                    ProtoFallback.unsupported();
                    return null;
                }
            }
        }
    static {
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CsIn.class, DEFAULT_INSTANCE);
    }
    private static void setAppMeta3(CsIn instance, common.Common.AppMeta p0) {
      instance.setAppMeta(p0);
    }
    private static void setCsOut3(CsIn instance, fennevo.SupportJs.CsOut p0) {
      instance.setCsOut(p0);
    }
    private static void mergeCsOut3(CsIn instance, fennevo.SupportJs.CsOut p0) {
      instance.mergeCsOut(p0);
    }
    private static void setId3(CsIn instance, long p0) {
      instance.setId(p0);
    }
    private static void setRegisterId3(int p0, CsIn instance) {
      instance.setRegisterId(p0);
    }
    private static void setStaticCode3(CsIn instance, java.lang.String p0) {
      instance.setStaticCode(p0);
    }
    private static void setStaticCodeBytes3(CsIn instance, com.google.protobuf.ByteString p0) {
      instance.setStaticCodeBytes(p0);
    }
    private static void setName3(CsIn instance, java.lang.String p0) {
      instance.setName(p0);
    }
    private static void setNameBytes3(CsIn instance, com.google.protobuf.ByteString p0) {
      instance.setNameBytes(p0);
    }
    private static void setBrandName3(CsIn instance, java.lang.String p0) {
      instance.setBrandName(p0);
    }
    private static void setBrandNameBytes3(CsIn instance, com.google.protobuf.ByteString p0) {
      instance.setBrandNameBytes(p0);
    }
    private static void setEmail3(CsIn instance, java.lang.String p0) {
      instance.setEmail(p0);
    }
    private static void setEmailBytes3(CsIn instance, com.google.protobuf.ByteString p0) {
      instance.setEmailBytes(p0);
    }
    private static void setTypeCode3(CsIn instance, java.lang.String p0) {
      instance.setTypeCode(p0);
    }
    private static void setTypeCodeBytes3(CsIn instance, com.google.protobuf.ByteString p0) {
      instance.setTypeCodeBytes(p0);
    }
    private static void setContact3(CsIn instance, java.lang.String p0) {
      instance.setContact(p0);
    }
    private static void setContactBytes3(CsIn instance, com.google.protobuf.ByteString p0) {
      instance.setContactBytes(p0);
    }
    private static void setContactChannel3(CsIn instance, java.lang.String p0) {
      instance.setContactChannel(p0);
    }
    private static void setContactChannelBytes3(CsIn instance, com.google.protobuf.ByteString p0) {
      instance.setContactChannelBytes(p0);
    }
    private static void setBody3(CsIn instance, java.lang.String p0) {
      instance.setBody(p0);
    }
    private static void setBodyBytes3(CsIn instance, com.google.protobuf.ByteString p0) {
      instance.setBodyBytes(p0);
    }
    private static void setCompanyName3(CsIn instance, java.lang.String p0) {
      instance.setCompanyName(p0);
    }
    private static void setCompanyNameBytes3(CsIn instance, com.google.protobuf.ByteString p0) {
      instance.setCompanyNameBytes(p0);
    }
    private static void setDoc3(CsIn instance, java.lang.String p0) {
      instance.setDoc(p0);
    }
    private static void setDocBytes3(CsIn instance, com.google.protobuf.ByteString p0) {
      instance.setDocBytes(p0);
    }
    private static void mergeAppMeta3(CsIn instance, common.Common.AppMeta p0) {
      instance.mergeAppMeta(p0);
    }
    private static void clearAppMeta3(CsIn instance) {
      instance.clearAppMeta();
    }
    private static void setState3(CsIn instance, java.lang.String p0) {
      instance.setState(p0);
    }
    private static void setStateBytes3(CsIn instance, com.google.protobuf.ByteString p0) {
      instance.setStateBytes(p0);
    }
    private static void setAttaches3(CsIn instance, int p0, fennevo.SupportJs.CsInAttach p1) {
      instance.setAttaches(p0, p1);
    }
    private static void addAttaches3(CsIn instance, fennevo.SupportJs.CsInAttach p0) {
      instance.addAttaches(p0);
    }
    private static void addAttaches3(CsIn instance, int p0, fennevo.SupportJs.CsInAttach p1) {
      instance.addAttaches(p0, p1);
    }
    private static void addAllAttaches3(CsIn instance, java.lang.Iterable<? extends fennevo.SupportJs.CsInAttach> p0) {
      instance.addAllAttaches(p0);
    }
    private static void clearAttaches3(CsIn instance) {
      instance.clearAttaches();
    }
    private static void removeAttaches3(int p0, CsIn instance) {
      instance.removeAttaches(p0);
    }
    private static void setCreatedAt3(CsIn instance, java.lang.String p0) {
      instance.setCreatedAt(p0);
    }
    private static void setCreatedAtBytes3(CsIn instance, com.google.protobuf.ByteString p0) {
      instance.setCreatedAtBytes(p0);
    }
    private static void setUpdatedAt3(CsIn instance, java.lang.String p0) {
      instance.setUpdatedAt(p0);
    }
    private static void setUpdatedAtBytes3(CsIn instance, com.google.protobuf.ByteString p0) {
      instance.setUpdatedAtBytes(p0);
    }
    private static void clearCsOut3(CsIn instance) {
      instance.clearCsOut();
    }
    private static void clearId3(CsIn instance) {
      instance.clearId();
    }
    private static void clearRegisterId3(CsIn instance) {
      instance.clearRegisterId();
    }
    private static void clearStaticCode3(CsIn instance) {
      instance.clearStaticCode();
    }
    private static void clearName3(CsIn instance) {
      instance.clearName();
    }
    private static void clearBrandName3(CsIn instance) {
      instance.clearBrandName();
    }
    private static void clearEmail3(CsIn instance) {
      instance.clearEmail();
    }
    private static void clearTypeCode3(CsIn instance) {
      instance.clearTypeCode();
    }
    private static void clearContact3(CsIn instance) {
      instance.clearContact();
    }
    private static void clearContactChannel3(CsIn instance) {
      instance.clearContactChannel();
    }
    private static void clearBody3(CsIn instance) {
      instance.clearBody();
    }
    private static void clearCompanyName3(CsIn instance) {
      instance.clearCompanyName();
    }
    private static void clearDoc3(CsIn instance) {
      instance.clearDoc();
    }
    private static void clearState3(CsIn instance) {
      instance.clearState();
    }
    private static void clearCreatedAt3(CsIn instance) {
      instance.clearCreatedAt();
    }
    private static void clearUpdatedAt3(CsIn instance) {
      instance.clearUpdatedAt();
    }
}

    /**
     * Read-only view implemented by the builder, so code can read fields from either a message or
     * a builder in progress through one type.
     */
    public interface CsInOrBuilder extends MessageLiteOrBuilder {
        SupportJs.CsOut getCsOut();

        long getId();

        /**
         * The has methods tell an unset field apart from one explicitly set to its default value.
         * The matching get method returns a value either way, so check has first when that
         * difference matters.
         */
        boolean hasCsOut();

        boolean hasId();

        int getRegisterId();

        boolean hasRegisterId();

        String getStaticCode();

        ByteString getStaticCodeBytes();

        boolean hasStaticCode();

        String getName();

        ByteString getNameBytes();

        boolean hasName();

        String getBrandName();

        ByteString getBrandNameBytes();

        boolean hasBrandName();

        String getEmail();

        ByteString getEmailBytes();

        boolean hasEmail();

        String getTypeCode();

        ByteString getTypeCodeBytes();

        boolean hasTypeCode();

        String getContact();

        ByteString getContactBytes();

        boolean hasContact();

        String getContactChannel();

        ByteString getContactChannelBytes();

        boolean hasContactChannel();

        String getBody();

        ByteString getBodyBytes();

        boolean hasBody();

        String getCompanyName();

        ByteString getCompanyNameBytes();

        boolean hasCompanyName();

        String getDoc();

        ByteString getDocBytes();

        boolean hasDoc();

        Common.AppMeta getAppMeta();

        boolean hasAppMeta();

        String getState();

        ByteString getStateBytes();

        boolean hasState();

        /**
         * Attachments are a repeated field, so they have no has method. An empty list means no
         * attachments, and getAttachesCount() returns 0 in that case.
         */
        List<SupportJs.CsInAttach> getAttachesList();

        SupportJs.CsInAttach getAttaches(int index);

        int getAttachesCount();

        String getCreatedAt();

        ByteString getCreatedAtBytes();

        boolean hasCreatedAt();

        String getUpdatedAt();

        ByteString getUpdatedAtBytes();

        boolean hasUpdatedAt();
    }

  public  static final class Link extends
      com.google.protobuf.GeneratedMessageLite<
          Link, Link.Builder> implements
      LinkOrBuilder {
    private Link() {
      refType_ = "";
      type_ = "";
      value_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
    }

    public static final int REF_TYPE_FIELD_NUMBER = 2;
    private String refType_;
    @java.lang.Override
    public boolean hasRefType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public String getRefType() {
      return refType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(refType_);
    }
    private void setRefType(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      refType_ = value;
    }
    private void clearRefType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      refType_ = getDefaultInstance().getRefType();
    }
    private void setRefTypeBytes(
        com.google.protobuf.ByteString value) {
      refType_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int REF_ID_FIELD_NUMBER = 3;
    private long refId_;
    @java.lang.Override
    public boolean hasRefId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public long getRefId() {
      return refId_;
    }
    private void setRefId(long value) {
      bitField0_ |= 0x00000004;
      refId_ = value;
    }
    private void clearRefId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      refId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    private String type_;
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public String getType() {
      return type_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    private void setType(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      type_ = value;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      type_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int VALUE_FIELD_NUMBER = 5;
    private String value_;
    @java.lang.Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public String getValue() {
      return value_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      value_ = value;
    }
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      value_ = getDefaultInstance().getValue();
    }
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    // Static accessors to the private mutators above.
    public static void accessClearId(Link link) {
      link.clearId();
    }

    public static void accessClearRefId(Link link) {
      link.clearRefId();
    }

    public static void accessClearRefType(Link link) {
      link.clearRefType();
    }

    public static void accessClearType(Link link) {
      link.clearType();
    }

    public static void accessClearValue(Link link) {
      link.clearValue();
    }

    public static void accessSetId(Link link, long value) {
      link.setId(value);
    }

    public static void accessSetRefId(Link link, long value) {
      link.setRefId(value);
    }

    public static void accessSetRefType(Link link, String value) {
      link.setRefType(value);
    }

    public static void accessSetRefTypeBytes(Link link, com.google.protobuf.ByteString value) {
      link.setRefTypeBytes(value);
    }

    public static void accessSetType(Link link, String value) {
      link.setType(value);
    }

    public static void accessSetTypeBytes(Link link, com.google.protobuf.ByteString value) {
      link.setTypeBytes(value);
    }

    public static void accessSetValue(Link link, String value) {
      link.setValue(value);
    }

    public static void accessSetValueBytes(Link link, com.google.protobuf.ByteString value) {
      link.setValueBytes(value);
    }

    public static Link accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }


    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Link();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "refType_",
              "refId_",
              "type_",
              "value_",
            };
            String info =
                "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0005\u0001\u1502\0\u0002\u1508\u0001\u0003\u1502\u0002\u0004\u1508\u0003\u0005\u1508\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Link> parser = PARSER;
          if (parser == null) {
            synchronized (Link.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Link>(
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
        default: {
          ProtoFallback.unsupported();
          return null;
        }
      }
    }


    private static final Link DEFAULT_INSTANCE;
    static {
      Link defaultInstance = new Link();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Link.class, defaultInstance);
    }

    public static Link getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Link> PARSER;

    public static com.google.protobuf.Parser<Link> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Link link) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(link);
    }

    public static Link parseDelimitedFrom(InputStream stream)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Link parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Link parseFrom(ByteBuffer buffer)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Link parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static Link parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Link parseFrom(ByteString data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Link parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Link parseFrom(byte[] data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Link parseFrom(InputStream stream)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Link parseFrom(InputStream stream, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static Link parseFrom(CodedInputStream stream)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Link parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Link, Builder> implements
        LinkOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
        this();
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      @java.lang.Override
      public boolean hasRefType() {
        return instance.hasRefType();
      }
      @java.lang.Override
      public String getRefType() {
        return instance.getRefType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefTypeBytes() {
        return instance.getRefTypeBytes();
      }
      public Builder setRefType(
          String value) {
        copyOnWrite();
        instance.setRefType(value);
        return this;
      }
      public Builder clearRefType() {
        copyOnWrite();
        instance.clearRefType();
        return this;
      }
      public Builder setRefTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRefTypeBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasRefId() {
        return instance.hasRefId();
      }
      @java.lang.Override
      public long getRefId() {
        return instance.getRefId();
      }
      public Builder setRefId(long value) {
        copyOnWrite();
        instance.setRefId(value);
        return this;
      }
      public Builder clearRefId() {
        copyOnWrite();
        instance.clearRefId();
        return this;
      }
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public String getType() {
        return instance.getType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }
      @java.lang.Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      @java.lang.Override
      public String getValue() {
        return instance.getValue();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }
    }

  }

  public interface LinkOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasId();
    long getId();

    boolean hasRefType();
    String getRefType();
    com.google.protobuf.ByteString
        getRefTypeBytes();

    boolean hasRefId();
    long getRefId();

    boolean hasType();
    String getType();
    com.google.protobuf.ByteString
        getTypeBytes();

    boolean hasValue();
    String getValue();
    com.google.protobuf.ByteString
        getValueBytes();
  }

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
                    ProtoFallback.unsupported();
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
}
