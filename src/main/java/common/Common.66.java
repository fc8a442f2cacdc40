package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import unnamed.ProtoFallback;

public final class Common  {

  public interface ProductThemeOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>.common.AdminAccount admin_account = 10;</code>
     */
    boolean hasAdminAccount();
    /**
     * <code>.common.AdminAccount admin_account = 10;</code>
     */
    AdminAccount getAdminAccount();

    /**
     * <code>.google.protobuf.StringValue created_at = 2;</code>
     */
    boolean hasCreatedAt();
    /**
     * <code>.google.protobuf.StringValue created_at = 2;</code>
     */
    StringValue getCreatedAt();

    /**
     * <code>.google.protobuf.StringValue updated_at = 3;</code>
     */
    boolean hasUpdatedAt();
    /**
     * <code>.google.protobuf.StringValue updated_at = 3;</code>
     */
    StringValue getUpdatedAt();

    /**
     * <pre>
     * タイトル
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    String getTitle();
    /**
     * <pre>
     * タイトル
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <pre>
     * 本文
     * </pre>
     *
     * <code>string body = 5;</code>
     */
    String getBody();
    /**
     * <pre>
     * 本文
     * </pre>
     *
     * <code>string body = 5;</code>
     */
    ByteString
        getBodyBytes();

    /**
     * <pre>
     * 開始日
     * </pre>
     *
     * <code>.google.protobuf.StringValue start_on = 6;</code>
     */
    boolean hasStartOn();
    /**
     * <pre>
     * 開始日
     * </pre>
     *
     * <code>.google.protobuf.StringValue start_on = 6;</code>
     */
    StringValue getStartOn();

    /**
     * <pre>
     * 終了日
     * </pre>
     *
     * <code>.google.protobuf.StringValue end_on = 7;</code>
     */
    boolean hasEndOn();
    /**
     * <pre>
     * 終了日
     * </pre>
     *
     * <code>.google.protobuf.StringValue end_on = 7;</code>
     */
    StringValue getEndOn();

    /**
     * <pre>
     * 表示順
     * </pre>
     *
     * <code>.google.protobuf.Int64Value sort = 8;</code>
     */
    boolean hasSort();
    /**
     * <pre>
     * 表示順
     * </pre>
     *
     * <code>.google.protobuf.Int64Value sort = 8;</code>
     */
    Int64Value getSort();

    /**
     * <pre>
     * 閲覧数
     * </pre>
     *
     * <code>int64 hit = 9;</code>
     */
    long getHit();

    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>repeated .common.Product products = 51;</code>
     */
    List<Product> 
        getProductsList();
    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>repeated .common.Product products = 51;</code>
     */
    Product getProducts(int index);
    /**
     * <pre>
     * 商品
     * </pre>
     *
     * <code>repeated .common.Product products = 51;</code>
     */
    int getProductsCount();
    /**
     * <code>.google.protobuf.BoolValue is_ad = 52;</code>
     */
    boolean hasIsAd();
    /**
     * <code>.google.protobuf.BoolValue is_ad = 52;</code>
     */
    BoolValue getIsAd();
  }
  public static final class ProductThemeMap extends GeneratedMessageLite<ProductThemeMap, ProductThemeMap.Builder> implements ProductThemeMapOrBuilder {
    private static final ProductThemeMap DEFAULT_INSTANCE = new ProductThemeMap();
    private ProductThemeMap() {}

    private CategoryGroup categoryGroup_;
    private void clearCategoryGroup() { categoryGroup_ = null; }
    private void mergeCategoryGroup(CategoryGroup categoryGroup) {
      categoryGroup.getClass();
      if (categoryGroup_ != null &&
          categoryGroup_ != CategoryGroup.getDefaultInstance()) {
        categoryGroup_ = CategoryGroup.newBuilder(categoryGroup_).mergeFrom(categoryGroup).buildPartial();
      } else {
        categoryGroup_ = categoryGroup;
      }
    }

    public static void clearCategoryGroupOf(ProductThemeMap instance) {
      instance.clearCategoryGroup();
    }

    public static void mergeCategoryGroupOf(ProductThemeMap instance, CategoryGroup categoryGroup) {
      instance.mergeCategoryGroup(categoryGroup);
    }

    @Override
    public boolean hasCategoryGroup() {
      return categoryGroup_ != null;
    }

    @Override
    public CategoryGroup getCategoryGroup() {
      return categoryGroup_ == null ? CategoryGroup.getDefaultInstance() : categoryGroup_;
    }
    private StringValue createdAt_;
    private void clearCreatedAt() { createdAt_ = null; }
    private void mergeCreatedAt(StringValue createdAt) {
      createdAt.getClass();
      if (createdAt_ != null &&
          createdAt_ != StringValue.getDefaultInstance()) {
        createdAt_ = StringValue.newBuilder(createdAt_).mergeFrom(createdAt).buildPartial();
      } else {
        createdAt_ = createdAt;
      }
    }

    public static void clearCreatedAtOf(ProductThemeMap instance) {
      instance.clearCreatedAt();
    }

    public static void mergeCreatedAtOf(ProductThemeMap instance, StringValue createdAt) {
      instance.mergeCreatedAt(createdAt);
    }

    @Override
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }

    @Override
    public StringValue getCreatedAt() {
      return createdAt_ == null ? StringValue.getDefaultInstance() : createdAt_;
    }
    private long id_;
    private void clearId() {
      id_ = 0L;
    }

    public static void clearIdOf(ProductThemeMap instance) {
      instance.clearId();
    }

    @Override
    public long getId() {
      return id_;
    }

    private Product product_;
    private void clearProduct() { product_ = null; }
    private void mergeProduct(Product product) {
      product.getClass();
      if (product_ != null &&
          product_ != Product.getDefaultInstance()) {
        product_ = Product.newBuilder(product_).mergeFrom(product).buildPartial();
      } else {
        product_ = product;
      }
    }

    public static void clearProductOf(ProductThemeMap instance) {
      instance.clearProduct();
    }

    public static void mergeProductOf(ProductThemeMap instance, Product product) {
      instance.mergeProduct(product);
    }

    @Override
    public boolean hasProduct() {
      return product_ != null;
    }

    @Override
    public Product getProduct() {
      return product_ == null ? Product.getDefaultInstance() : product_;
    }

    public static final int PRODUCT_ID_FIELD_NUMBER = 4;
    private long productId_;
    private void clearProductId() {
      productId_ = 0L;
    }

    public static void clearProductIdOf(ProductThemeMap instance) {
      instance.clearProductId();
    }

    @Override
    public long getProductId() {
      return productId_;
    }

    public static final int PRODUCT_THEME_ID_FIELD_NUMBER = 3;
    private long productThemeId_;
    private void clearProductThemeId() {
      productThemeId_ = 0L;
    }

    public static void clearProductThemeIdOf(ProductThemeMap instance) {
      instance.clearProductThemeId();
    }

    @Override
    public long getProductThemeId() {
      return productThemeId_;
    }

    public static final int SORT_FIELD_NUMBER = 5;
    private long sort_;
    private void clearSort() {
      sort_ = 0L;
    }

    public static void clearSortOf(ProductThemeMap instance) {
      instance.clearSort();
    }

    @Override
    public long getSort() {
      return sort_;
    }

    private void setCategoryGroup(CategoryGroup categoryGroup) {
      categoryGroup.getClass();
      categoryGroup_ = categoryGroup;
    }

    public static void setCategoryGroupOf(ProductThemeMap instance, CategoryGroup categoryGroup) {
      instance.setCategoryGroup(categoryGroup);
    }

    private void setCreatedAt(StringValue createdAt) {
      createdAt.getClass();
      createdAt_ = createdAt;
    }

    public static void setCreatedAtOf(ProductThemeMap instance, StringValue createdAt) {
      instance.setCreatedAt(createdAt);
    }

    private void setId(long id) {
      id_ = id;
    }

    public static void setIdOf(ProductThemeMap instance, long id) {
      instance.setId(id);
    }

    private void setProduct(Product product) {
      product.getClass();
      product_ = product;
    }

    public static void setProductOf(ProductThemeMap instance, Product product) {
      instance.setProduct(product);
    }

    private void setProductId(long productId) {
      productId_ = productId;
    }

    public static void setProductIdOf(ProductThemeMap instance, long productId) {
      instance.setProductId(productId);
    }

    private void setProductThemeId(long productThemeId) {
      productThemeId_ = productThemeId;
    }

    public static void setProductThemeIdOf(ProductThemeMap instance, long productThemeId) {
      instance.setProductThemeId(productThemeId);
    }

    private void setSort(long sort) {
      sort_ = sort;
    }

    public static void setSortOf(ProductThemeMap instance, long sort) {
      instance.setSort(sort);
    }
    public static ProductThemeMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ProductThemeMap defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductThemeMap prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final int ID_FIELD_NUMBER = 1;
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ProductThemeMap();
        case NEW_BUILDER:
          return new Builder(0);
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_", "createdAt_", "productThemeId_", "productId_", "sort_", "product_", "categoryGroup_",
          };
          String info =
              "\0\u0007\0\0\u00014\u0007\0\0\0\u0001\u0002\u0002\t\u0003\u0002\u0004\u0002\u0005\u00023\t4\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ProductThemeMap> parser = PARSER;
          if (parser == null) {
            synchronized (ProductThemeMap.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ProductThemeMap>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          ProtoFallback.unsupported();
          break;
      }
      return null;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    public static final int PRODUCT_FIELD_NUMBER = 51;
    public static final int CATEGORY_GROUP_FIELD_NUMBER = 52;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ProductThemeMap, Builder> implements
        ProductThemeMapOrBuilder {
      // Construct using common.Common.ProductThemeMap.newBuilder()
      private Builder() {
        super(defaultInstance());
      }

      public Builder(int unused) {
        this();
      }


      /**
       * <code>.common.CategoryGroup category_group = 52;</code>
       */
      @Override
      public boolean hasCategoryGroup() {
        return instance.hasCategoryGroup();
      }

      /**
       * <code>.common.CategoryGroup category_group = 52;</code>
       */
      @Override
      public CategoryGroup getCategoryGroup() {
        return instance.getCategoryGroup();
      }

      /**
       * <code>.common.CategoryGroup category_group = 52;</code>
       *
       */
      public Builder setCategoryGroup(CategoryGroup value) {
        copyOnWrite();
        ProductThemeMap.setCategoryGroupOf(instance, value);
        return this;
        }



      /**
       * <code>.common.CategoryGroup category_group = 52;</code>
       *
       */
      public Builder setCategoryGroup(
          CategoryGroup.Builder builderForValue) {
        copyOnWrite();
        ProductThemeMap.setCategoryGroupOf(instance, builderForValue.build());
        return this;
      }

      /**
       * <code>.common.CategoryGroup category_group = 52;</code>
       *
       */
      public Builder mergeCategoryGroup(CategoryGroup value) {
        copyOnWrite();
          ProductThemeMap.mergeCategoryGroupOf(instance, value);
        return this;
      }

      /**
       * <code>.common.CategoryGroup category_group = 52;</code>
       */
      public Builder clearCategoryGroup() {
        copyOnWrite();
        ProductThemeMap.clearCategoryGroupOf(instance);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue created_at = 2;</code>
       */
      @Override
      public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }

      /**
       * <code>.google.protobuf.StringValue created_at = 2;</code>
       */
      @Override
      public StringValue getCreatedAt() {
        return instance.getCreatedAt();
      }

      /**
       * <code>.google.protobuf.StringValue created_at = 2;</code>
       *
       */
      public Builder setCreatedAt(StringValue value) {
        copyOnWrite();
        ProductThemeMap.setCreatedAtOf(instance, value);
        return this;
        }



      /**
       * <code>.google.protobuf.StringValue created_at = 2;</code>
       *
       */
      public Builder setCreatedAt(
          StringValue.Builder builderForValue) {
        copyOnWrite();
        ProductThemeMap.setCreatedAtOf(instance, builderForValue.build());
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue created_at = 2;</code>
       *
       */
      public Builder mergeCreatedAt(StringValue value) {
        copyOnWrite();
          ProductThemeMap.mergeCreatedAtOf(instance, value);
        return this;
      }

      /**
       * <code>.google.protobuf.StringValue created_at = 2;</code>
       */
      public Builder clearCreatedAt() {
        copyOnWrite();
        ProductThemeMap.clearCreatedAtOf(instance);
        return this;
      }

      /**
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        return instance.getId();
      }

      /**
       * <code>int64 id = 1;</code>
       *
       */
      public Builder setId(long value) {
        copyOnWrite();
        ProductThemeMap.setIdOf(instance, value);
        return this;
      }

      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ProductThemeMap.clearIdOf(instance);
        return this;
      }

      /**
       * <code>.common.Product product = 51;</code>
       */
      @Override
      public boolean hasProduct() {
        return instance.hasProduct();
      }

      /**
       * <code>.common.Product product = 51;</code>
       */
      @Override
      public Product getProduct() {
        return instance.getProduct();
      }

      /**
       * <code>.common.Product product = 51;</code>
       *
       */
      public Builder setProduct(Product value) {
        copyOnWrite();
        ProductThemeMap.setProductOf(instance, value);
        return this;
        }



      /**
       * <code>.common.Product product = 51;</code>
       *
       */
      public Builder setProduct(
          Product.Builder builderForValue) {
        copyOnWrite();
        ProductThemeMap.setProductOf(instance, builderForValue.build());
        return this;
      }

      /**
       * <code>.common.Product product = 51;</code>
       *
       */
      public Builder mergeProduct(Product value) {
        copyOnWrite();
          ProductThemeMap.mergeProductOf(instance, value);
        return this;
      }

      /**
       * <code>.common.Product product = 51;</code>
       */
      public Builder clearProduct() {
        copyOnWrite();
        ProductThemeMap.clearProductOf(instance);
        return this;
      }

      /**
       * <code>int64 product_id = 4;</code>
       */
      @Override
      public long getProductId() {
        return instance.getProductId();
      }

      /**
       * <code>int64 product_id = 4;</code>
       *
       */
      public Builder setProductId(long value) {
        copyOnWrite();
        ProductThemeMap.setProductIdOf(instance, value);
        return this;
      }

      /**
       * <code>int64 product_id = 4;</code>
       */
      public Builder clearProductId() {
        copyOnWrite();
        ProductThemeMap.clearProductIdOf(instance);
        return this;
      }

      /**
       * <code>int64 product_theme_id = 3;</code>
       */
      @Override
      public long getProductThemeId() {
        return instance.getProductThemeId();
      }

      /**
       * <code>int64 product_theme_id = 3;</code>
       *
       */
      public Builder setProductThemeId(long value) {
        copyOnWrite();
        ProductThemeMap.setProductThemeIdOf(instance, value);
        return this;
      }

      /**
       * <code>int64 product_theme_id = 3;</code>
       */
      public Builder clearProductThemeId() {
        copyOnWrite();
        ProductThemeMap.clearProductThemeIdOf(instance);
        return this;
      }

      /**
       * <code>int64 sort = 5;</code>
       */
      @Override
      public long getSort() {
        return instance.getSort();
      }

      /**
       * <code>int64 sort = 5;</code>
       *
       */
      public Builder setSort(long value) {
        copyOnWrite();
        ProductThemeMap.setSortOf(instance, value);
        return this;
      }

      /**
       * <code>int64 sort = 5;</code>
       */
      public Builder clearSort() {
        copyOnWrite();
        ProductThemeMap.clearSortOf(instance);
        return this;
      }
    }

    private static volatile Parser<ProductThemeMap> PARSER;

    public static ProductThemeMap parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductThemeMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductThemeMap parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductThemeMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductThemeMap parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProductThemeMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProductThemeMap parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductThemeMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductThemeMap parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductThemeMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProductThemeMap parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProductThemeMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Parser<ProductThemeMap> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(ProductThemeMap.class, DEFAULT_INSTANCE);
    }
  }

  public interface ProductThemeMapOrBuilder extends MessageLiteOrBuilder {
    CategoryGroup getCategoryGroup();

    StringValue getCreatedAt();

    long getId();

    Product getProduct();

    long getProductId();

    long getProductThemeId();

    long getSort();

    boolean hasCategoryGroup();

    boolean hasCreatedAt();

    boolean hasProduct();
  }

  public static final class ProductTheme extends GeneratedMessageLite<ProductTheme, ProductTheme.Builder> implements ProductThemeOrBuilder {
    private static final ProductTheme DEFAULT_INSTANCE = new ProductTheme();
    private static volatile Parser<ProductTheme> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(ProductTheme.class, DEFAULT_INSTANCE);
    }

    private ProductTheme() {}

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    private void clearId() {
      id_ = 0L;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private StringValue createdAt_;
    private void clearCreatedAt() { createdAt_ = null; }

    public static void clearCreatedAtOf(ProductTheme instance) {
      instance.clearCreatedAt();
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 3;
    private StringValue updatedAt_;
    private void clearUpdatedAt() { updatedAt_ = null; }

    private void mergeUpdatedAt(StringValue updatedAt) {
      updatedAt.getClass();
      if (updatedAt_ != null &&
          updatedAt_ != StringValue.getDefaultInstance()) {
        updatedAt_ = StringValue.newBuilder(updatedAt_).mergeFrom(updatedAt).buildPartial();
      } else {
        updatedAt_ = updatedAt;
      }
    }

    public static void mergeUpdatedAtOf(ProductTheme instance, StringValue updatedAt) {
      instance.mergeUpdatedAt(updatedAt);
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_ = "";
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }

    public static final int BODY_FIELD_NUMBER = 5;
    private String body_ = "";
    private void clearBody() {
      body_ = getDefaultInstance().getBody();
    }

    public static void clearBodyOf(ProductTheme instance) {
      instance.clearBody();
    }

    public static final int START_ON_FIELD_NUMBER = 6;
    private StringValue startOn_;
    private void clearStartOn() { startOn_ = null; }

    private void mergeStartOn(StringValue startOn) {
      startOn.getClass();
      if (startOn_ != null &&
          startOn_ != StringValue.getDefaultInstance()) {
        startOn_ = StringValue.newBuilder(startOn_).mergeFrom(startOn).buildPartial();
      } else {
        startOn_ = startOn;
      }
    }

    public static void mergeStartOnOf(ProductTheme instance, StringValue startOn) {
      instance.mergeStartOn(startOn);
    }

    public static final int END_ON_FIELD_NUMBER = 7;
    private StringValue endOn_;
    private void clearEndOn() { endOn_ = null; }

    public static void clearEndOnOf(ProductTheme instance) {
      instance.clearEndOn();
    }

    public static final int SORT_FIELD_NUMBER = 8;
    private Int64Value sort_;
    private void clearSort() { sort_ = null; }

    public static final int HIT_FIELD_NUMBER = 9;
    private long hit_;
    private void clearHit() {
      hit_ = 0L;
    }

    public static final int PRODUCTS_FIELD_NUMBER = 51;
    private Internal.ProtobufList<Product> products_ = GeneratedMessageLite.emptyProtobufList();
    private void ensureProductsIsMutable() {
      Internal.ProtobufList<Product> tmp = products_;
      if (!tmp.isModifiable()) {
        products_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    public static void addAllProductsOf(ProductTheme instance, Iterable values) {
      instance.addAllProducts(values);
    }

    private void addAllProducts(Iterable<? extends Product> values) {
      ensureProductsIsMutable();
      AbstractMessageLite.addAll(values, products_);
    }

    private void addProducts(int index, Product value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.add(index, value);
    }

    public static void addProductsAt(ProductTheme instance, int index, Product value) {
      instance.addProducts(index, value);
    }

    private void addProducts(Product value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.add(value);
    }

    public static void addProductsOf(ProductTheme instance, Product value) {
      instance.addProducts(value);
    }

    private void clearProducts() {
      products_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int IS_AD_FIELD_NUMBER = 52;
    private BoolValue isAd_;
    private void clearIsAd() { isAd_ = null; }

    private void removeProducts(int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }

    private void setProducts(int index, Product value) {
      value.getClass();
      ensureProductsIsMutable();
      products_.set(index, value);
    }

    private void setAdminAccount(AdminAccount adminAccount) {
      adminAccount.getClass();
      adminAccount_ = adminAccount;
    }

    private void setBody(String body) {
      body.getClass();
      body_ = body;
    }

    private void setBodyBytes(ByteString body) {
      AbstractMessageLite.checkByteStringIsUtf8(body);
      body_ = body.toStringUtf8();
    }

    private void setCreatedAt(StringValue createdAt) {
      createdAt.getClass();
      createdAt_ = createdAt;
    }

    private void setEndOn(StringValue endOn) {
      endOn.getClass();
      endOn_ = endOn;
    }

    private void setHit(long hit) {
      hit_ = hit;
    }

    private void setId(long id) {
      id_ = id;
    }

    private void setIsAd(BoolValue isAd) {
      isAd.getClass();
      isAd_ = isAd;
    }

    private void setSort(Int64Value sort) {
      sort.getClass();
      sort_ = sort;
    }

    private void setStartOn(StringValue startOn) {
      startOn.getClass();
      startOn_ = startOn;
    }

    private void setTitle(String title) {
      title.getClass();
      title_ = title;
    }

    private void setTitleBytes(ByteString title) {
      AbstractMessageLite.checkByteStringIsUtf8(title);
      title_ = title.toStringUtf8();
    }

    private void setUpdatedAt(StringValue updatedAt) {
      updatedAt.getClass();
      updatedAt_ = updatedAt;
    }

    public static void removeProductsAt(int index, ProductTheme instance) {
      instance.removeProducts(index);
    }

    public static void setAdminAccountOf(ProductTheme instance, AdminAccount adminAccount) {
      instance.setAdminAccount(adminAccount);
    }

    public static void setBodyOf(ProductTheme instance, String body) {
      instance.setBody(body);
    }

    public static void setBodyBytesOf(ProductTheme instance, ByteString body) {
      instance.setBodyBytes(body);
    }

    public static void setCreatedAtOf(ProductTheme instance, StringValue createdAt) {
      instance.setCreatedAt(createdAt);
    }

    public static void setEndOnOf(ProductTheme instance, StringValue endOn) {
      instance.setEndOn(endOn);
    }

    public static void setHitOf(ProductTheme instance, long hit) {
      instance.setHit(hit);
    }

    public static void setIdOf(ProductTheme instance, long id) {
      instance.setId(id);
    }

    public static void setIsAdOf(ProductTheme instance, BoolValue isAd) {
      instance.setIsAd(isAd);
    }

    public static void setProductsAt(ProductTheme instance, int index, Product value) {
      instance.setProducts(index, value);
    }

    public static void setSortOf(ProductTheme instance, Int64Value sort) {
      instance.setSort(sort);
    }

    public static void setStartOnOf(ProductTheme instance, StringValue startOn) {
      instance.setStartOn(startOn);
    }

    public static void setTitleOf(ProductTheme instance, String title) {
      instance.setTitle(title);
    }

    public static void setTitleBytesOf(ProductTheme instance, ByteString title) {
      instance.setTitleBytes(title);
    }

    public static void setUpdatedAtOf(ProductTheme instance, StringValue updatedAt) {
      instance.setUpdatedAt(updatedAt);
    }
    public static ProductTheme getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ProductTheme defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int ADMIN_ACCOUNT_FIELD_NUMBER = 10;
    private AdminAccount adminAccount_;
    private void clearAdminAccount() { adminAccount_ = null; }

    public static void clearAdminAccountOf(ProductTheme instance) {
      instance.clearAdminAccount();
    }

    private void mergeAdminAccount(AdminAccount adminAccount) {
      adminAccount.getClass();
      if (adminAccount_ != null &&
          adminAccount_ != AdminAccount.getDefaultInstance()) {
        adminAccount_ =
          AdminAccount.newBuilder(adminAccount_).mergeFrom(adminAccount).buildPartial();
      } else {
        adminAccount_ = adminAccount;
      }
    }
  }

}
