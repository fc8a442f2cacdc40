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

import common.Common;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import unnamed.ProtoFallback;

public final class SupportJs {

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

    /**
     * Protobuf type {@code fennevo.GetPublicSearchMetaCategoryBrandRes}
     */
    public static final class GetPublicSearchMetaCategoryBrandRes extends
            GeneratedMessageLite<
                    GetPublicSearchMetaCategoryBrandRes, GetPublicSearchMetaCategoryBrandRes.Builder> implements
            GetPublicSearchMetaCategoryBrandResOrBuilder {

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
    }

    public interface GetPublicSearchMetaCategoryBrandResOrBuilder
            extends MessageLiteOrBuilder {

        Common.Brand getBrands(int index);

        int getBrandsCount();

        java.util.List<Common.Brand> getBrandsList();

        GetPublicSearchMetaCategoryBrandRes.FlatCategory getCategories(int index);

        int getCategoriesCount();

        java.util.List<GetPublicSearchMetaCategoryBrandRes.FlatCategory> getCategoriesList();
    }

    public static final class GetPublicSearchRes
            extends GeneratedMessageLite<GetPublicSearchRes, GetPublicSearchRes.Builder>
            implements GetPublicSearchResOrBuilder {

        public interface FlatCategoryOrBuilder extends
                MessageLiteOrBuilder {

            String getFirstCategoryText();

            ByteString
            getFirstCategoryTextBytes();

            int getIdFirstCategory();

            int getIdSecondCategory();

            int getIdThirdCategory();

            String getSecondCategoryText();

            ByteString
            getSecondCategoryTextBytes();

            String getThirdCategoryText();

            ByteString
            getThirdCategoryTextBytes();

            boolean hasFirstCategoryText();

            boolean hasIdFirstCategory();

            boolean hasIdSecondCategory();

            boolean hasIdThirdCategory();

            boolean hasSecondCategoryText();

            boolean hasThirdCategoryText();
        }

        public static final int BRANDS_FIELD_NUMBER = 2;
        public static final int CATEGORIES_FIELD_NUMBER = 1;
        private static volatile Parser<GetPublicSearchRes> PARSER;
        public static final int PRODUCTS_FIELD_NUMBER = 3;
        private static final GetPublicSearchRes DEFAULT_INSTANCE = new GetPublicSearchRes();
        private byte memoizedIsInitialized = 2;
        private Internal.ProtobufList<FlatCategory> categories_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Common.Brand> brands_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Common.Product> products_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetPublicSearchRes.class, DEFAULT_INSTANCE);
        }

        private GetPublicSearchRes() {
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GetPublicSearchRes, GetPublicSearchRes.Builder> {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder(int i) {
                this();
            }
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
    }
}
