package fennevo;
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

public final class SupportJs {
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
                    ProtoFallback.unsupportedOperation();
                    return null;
            }
        }
    }

}
