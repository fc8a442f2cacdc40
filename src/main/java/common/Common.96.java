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

    public interface ProductCollectionMapOrBuilder extends MessageLiteOrBuilder {
        long getCreatedAt();

        ProductCollectionMap.Doc getDoc();

        long getId();

        Product getProduct();

        String getProductCollectionCode();

        ByteString getProductCollectionCodeBytes();

        long getProductId();

        boolean hasDoc();

        boolean hasProduct();
    }

    public static final class ProductCollectionMap extends GeneratedMessageLite<ProductCollectionMap, ProductCollectionMap.Builder> implements ProductCollectionMapOrBuilder {
        public static final int CREATED_AT_FIELD_NUMBER = 2;
        public static final int DOC_FIELD_NUMBER = 5;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<ProductCollectionMap> PARSER;
        public static final int PRODUCT_COLLECTION_CODE_FIELD_NUMBER = 3;
        public static final int PRODUCT_FIELD_NUMBER = 201;
        public static final int PRODUCT_ID_FIELD_NUMBER = 4;
        private static final ProductCollectionMap DEFAULT_INSTANCE = new ProductCollectionMap();
        private long createdAt_;
        private Doc doc_;
        private long id_;
        private Product product_;
        private long productId_;
        private String productCollectionCode_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<ProductCollectionMap, Builder> implements ProductCollectionMapOrBuilder {
            private Builder() {
                super(ProductCollectionMap.getDefault());
            }

            public Builder clearCreatedAt() {
                copyOnWrite();
                clearCreatedAtOf(this.instance);
                return this;
            }

            public Builder clearDoc() {
                copyOnWrite();
                clearDocOf(this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                clearIdOf(this.instance);
                return this;
            }

            public Builder clearProduct() {
                copyOnWrite();
                clearProductOf(this.instance);
                return this;
            }

            public Builder clearProductCollectionCode() {
                copyOnWrite();
                clearProductCollectionCodeOf(this.instance);
                return this;
            }

            public Builder clearProductId() {
                copyOnWrite();
                clearProductIdOf(this.instance);
                return this;
            }

            public long getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            public Doc getDoc() {
                return this.instance.getDoc();
            }

            public long getId() {
                return this.instance.getId();
            }

            public Product getProduct() {
                return this.instance.getProduct();
            }

            public String getProductCollectionCode() {
                return this.instance.getProductCollectionCode();
            }

            public ByteString getProductCollectionCodeBytes() {
                return this.instance.getProductCollectionCodeBytes();
            }

            public long getProductId() {
                return this.instance.getProductId();
            }

            public boolean hasDoc() {
                return this.instance.hasDoc();
            }

            public boolean hasProduct() {
                return this.instance.hasProduct();
            }

            public Builder mergeDoc(Doc doc) {
                copyOnWrite();
                mergeDocOf(this.instance, doc);
                return this;
            }

            public Builder mergeProduct(Product product) {
                copyOnWrite();
                mergeProductOf(this.instance, product);
                return this;
            }

            public Builder setCreatedAt(long j) {
                copyOnWrite();
                setCreatedAtOf(this.instance, j);
                return this;
            }

            public Builder setDoc(Doc.Builder builder) {
                copyOnWrite();
                setDocOf(this.instance, builder.build());
                return this;
            }

            public Builder setDoc(Doc doc) {
                copyOnWrite();
                setDocOf(this.instance, doc);
                return this;
            }

            public Builder setId(long j) {
                copyOnWrite();
                setIdOf(this.instance, j);
                return this;
            }

            public Builder setProduct(Product.Builder builder) {
                copyOnWrite();
                setProductOf(this.instance, builder.build());
                return this;
            }

            public Builder setProduct(Product product) {
                copyOnWrite();
                setProductOf(this.instance, product);
                return this;
            }

            public Builder setProductCollectionCode(String str) {
                copyOnWrite();
                setProductCollectionCodeOf(this.instance, str);
                return this;
            }

            public Builder setProductCollectionCodeBytes(ByteString str) {
                copyOnWrite();
                setProductCollectionCodeBytesOf(this.instance, str);
                return this;
            }

            public Builder setProductId(long j) {
                copyOnWrite();
                setProductIdOf(this.instance, j);
                return this;
            }

            public Builder(int i) {
                this();
            }
        }

        public static final class Doc extends GeneratedMessageLite<Doc, Doc.Builder> implements DocOrBuilder {
            private static volatile Parser<Doc> PARSER = null;
            public static final int WEEKLY_WINNER_COUNT_FIELD_NUMBER = 1;
            public static final int IS_NEW_FIELD_NUMBER = 2;
            private static final Doc DEFAULT_INSTANCE = new Doc();
            private int weeklyWinnerCount_;
            private boolean isNew_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Doc.class, DEFAULT_INSTANCE);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Doc, Doc.Builder> implements DocOrBuilder {
                private Builder() {
                    super(Doc.getDefault());
                }

                public Builder clearIsNew() {
                    copyOnWrite();
                    clearIsNewOf(this.instance);
                    return this;
                }

                public Builder clearWeeklyWinnerCount() {
                    copyOnWrite();
                    clearWeeklyWinnerCountOf(this.instance);
                    return this;
                }

                public boolean getIsNew() {
                    return this.instance.getIsNew();
                }

                public int getWeeklyWinnerCount() {
                    return this.instance.getWeeklyWinnerCount();
                }

                public Builder setIsNew(boolean z) {
                    copyOnWrite();
                    setIsNewOf(this.instance, z);
                    return this;
                }

                public Builder setWeeklyWinnerCount(int i) {
                    copyOnWrite();
                    setWeeklyWinnerCountOf(this.instance, i);
                    return this;
                }

                public Builder(int i) {
                    this();
                }
            }

            private void clearIsNew() {
                this.isNew_ = false;
            }

            private void clearWeeklyWinnerCount() {
                this.weeklyWinnerCount_ = 0;
            }

            public static void clearIsNewOf(Doc doc) {
                doc.clearIsNew();
            }

            public static void clearWeeklyWinnerCountOf(Doc doc) {
                doc.clearWeeklyWinnerCount();
            }

            public static Doc getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void setIsNewOf(Doc doc, boolean z) {
                doc.setIsNew(z);
            }

            public static void setWeeklyWinnerCountOf(Doc doc, int i) {
                doc.setWeeklyWinnerCount(i);
            }

            public static Doc getDefault() {
                return DEFAULT_INSTANCE;
            }

            private Doc() {
            }

            public static final Parser<Doc> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Doc df) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(df);
            }

            public boolean getIsNew() {
                return this.isNew_;
            }

            public int getWeeklyWinnerCount() {
                return this.weeklyWinnerCount_;
            }

            private void setIsNew(boolean z) {
                this.isNew_ = z;
            }

            private void setWeeklyWinnerCount(int i) {
                this.weeklyWinnerCount_ = i;
            }

            public static Doc parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Doc) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Doc parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Doc) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Doc parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Doc) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Doc parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Doc) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Doc parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Doc) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Doc parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Doc) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Doc parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (Doc) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Doc parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Doc) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Doc parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Doc) parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Doc parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Doc) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Doc parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Doc) parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Doc parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Doc) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Doc();
                    case NEW_BUILDER:
                        return new Builder(0);
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"weeklyWinnerCount_", "isNew_"};
                        return newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0007", objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        if (PARSER == null) {
                            synchronized (Doc.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        break;
                    default:
                        ProtoFallback.handleUnknownMethod();
                        break;
                }
                return null;
            }
        }

        public interface DocOrBuilder extends MessageLiteOrBuilder {
            boolean getIsNew();

            int getWeeklyWinnerCount();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ProductCollectionMap.class, DEFAULT_INSTANCE);
        }


        private void clearCreatedAt() {
            this.createdAt_ = 0;
        }

        private void clearDoc() {
            this.doc_ = null;
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearProduct() {
            this.product_ = null;
        }

        private void clearProductCollectionCode() {
            this.productCollectionCode_ = getDefaultInstance().getProductCollectionCode();
        }

        private void clearProductId() {
            this.productId_ = 0;
        }

        public static void clearCreatedAtOf(ProductCollectionMap collectionMap) {
            collectionMap.clearCreatedAt();
        }

        public static void clearDocOf(ProductCollectionMap collectionMap) {
            collectionMap.clearDoc();
        }

        public static ProductCollectionMap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearIdOf(ProductCollectionMap collectionMap) {
            collectionMap.clearId();
        }

        public static void clearProductOf(ProductCollectionMap collectionMap) {
            collectionMap.clearProduct();
        }

        public static void clearProductCollectionCodeOf(ProductCollectionMap collectionMap) {
            collectionMap.clearProductCollectionCode();
        }

        public static void clearProductIdOf(ProductCollectionMap collectionMap) {
            collectionMap.clearProductId();
        }

        public static void mergeDocOf(ProductCollectionMap collectionMap, Doc value) {
            collectionMap.mergeDoc(value);
        }

        private void mergeDoc(Doc df) {
            df.getClass();
            if (this.doc_ == null || this.doc_ == Doc.getDefaultInstance()) {
                this.doc_ = df;
            } else {
                this.doc_ = ((Doc.Builder) Doc.newBuilder(this.doc_).mergeFrom(df)).buildPartial();
            }
        }

        private void mergeProduct(Product product) {
            product.getClass();
            if (this.product_ == null || this.product_ == Product.getDefaultInstance()) {
                this.product_ = product;
            } else {
                this.product_ = ((Product.Builder) Product.newBuilder(this.product_).mergeFrom(product)).buildPartial();
            }
        }

        public static void mergeProductOf(ProductCollectionMap collectionMap, Product value) {
            collectionMap.mergeProduct(value);
        }

        private ProductCollectionMap() {
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProductCollectionMap collectionMap) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(collectionMap);
        }

        public static void setCreatedAtOf(ProductCollectionMap collectionMap, long j) {
            collectionMap.setCreatedAt(j);
        }

        public static void setDocOf(ProductCollectionMap collectionMap, Doc df) {
            collectionMap.setDoc(df);
        }

        public long getCreatedAt() {
            return this.createdAt_;
        }

        public Doc getDoc() {
            return this.doc_ == null ? Doc.getDefaultInstance() : this.doc_;
        }

        public long getId() {
            return this.id_;
        }

        public Product getProduct() {
            return this.product_ == null ? Product.getDefaultInstance() : this.product_;
        }

        public String getProductCollectionCode() {
            return this.productCollectionCode_;
        }

        public ByteString getProductCollectionCodeBytes() {
            return ByteString.copyFromUtf8(this.productCollectionCode_);
        }

        public long getProductId() {
            return this.productId_;
        }

        public boolean hasDoc() {
            return this.doc_ != null;
        }

        public boolean hasProduct() {
            return this.product_ != null;
        }

        public static ProductCollectionMap parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ProductCollectionMap) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductCollectionMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductCollectionMap) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductCollectionMap parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ProductCollectionMap) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<ProductCollectionMap> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setIdOf(ProductCollectionMap collectionMap, long j) {
            collectionMap.setId(j);
        }

        public static void setProductOf(ProductCollectionMap collectionMap, Product product) {
            collectionMap.setProduct(product);
        }

        public static void setProductCollectionCodeOf(ProductCollectionMap collectionMap, String str) {
            collectionMap.setProductCollectionCode(str);
        }

        private void setCreatedAt(long j) {
            this.createdAt_ = j;
        }

        private void setDoc(Doc df) {
            df.getClass();
            this.doc_ = df;
        }

        private void setId(long j) {
            this.id_ = j;
        }

        private void setProduct(Product product) {
            product.getClass();
            this.product_ = product;
        }

        private void setProductCollectionCode(String str) {
            str.getClass();
            this.productCollectionCode_ = str;
        }

        private void setProductCollectionCodeBytes(ByteString b) {
            checkByteStringIsUtf8(b);
            this.productCollectionCode_ = b.toStringUtf8();
        }

        private void setProductId(long j) {
            this.productId_ = j;
        }

        public static void setProductCollectionCodeBytesOf(ProductCollectionMap collectionMap, ByteString b) {
            collectionMap.setProductCollectionCodeBytes(b);
        }

        public static void setProductIdOf(ProductCollectionMap collectionMap, long j) {
            collectionMap.setProductId(j);
        }

        public static ProductCollectionMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductCollectionMap) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductCollectionMap parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProductCollectionMap) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductCollectionMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductCollectionMap) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductCollectionMap parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ProductCollectionMap) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductCollectionMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductCollectionMap) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductCollectionMap parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ProductCollectionMap) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProductCollectionMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductCollectionMap) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProductCollectionMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ProductCollectionMap) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProductCollectionMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProductCollectionMap) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProductCollectionMap getDefault() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProductCollectionMap();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"id_", "createdAt_", "productCollectionCode_", "productId_", "doc_", "product_"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0006\0\0\u0001\u00c9\u0006\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0002\u0005\t\u00c9\t",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ProductCollectionMap.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    ProtoFallback.handleUnknownMethod();
                    break;
            }
            return null;
        }
    }
}
