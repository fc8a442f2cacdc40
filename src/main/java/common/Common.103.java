package common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class Common {
  public interface CategoryLikeOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    long getRegisterId();

    long getCategory2Id();

    java.lang.String getCategoryTitle();

    com.google.protobuf.ByteString
        getCategoryTitleBytes();
  }

  public  static final class CategoryLike extends
          GeneratedMessageLite<
                  CategoryLike, CategoryLike.Builder> implements
          CategoryLikeOrBuilder {
    private CategoryLike() {
      categoryTitle_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @java.lang.Override
    public long getId() {
      return id_;
    }

    private void setId(long value) {
      id_ = value;
    }

    private void clearId() {
      id_ = 0L;
    }

    public static final int REGISTER_ID_FIELD_NUMBER = 2;
    private long registerId_;

    @java.lang.Override
    public long getRegisterId() {
      return registerId_;
    }

    private void setRegisterId(long value) {
      registerId_ = value;
    }

    private void clearRegisterId() {
      registerId_ = 0L;
    }

    public static final int CATEGORY2_ID_FIELD_NUMBER = 3;
    private long category2Id_;

    @java.lang.Override
    public long getCategory2Id() {
      return category2Id_;
    }

    private void setCategory2Id(long value) {
      category2Id_ = value;
    }

    private void clearCategory2Id() {
      category2Id_ = 0L;
    }

    public static final int CATEGORY_TITLE_FIELD_NUMBER = 11;
    private java.lang.String categoryTitle_;

    @java.lang.Override
    public java.lang.String getCategoryTitle() {
      return categoryTitle_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(categoryTitle_);
    }

    private void setCategoryTitle(
        java.lang.String value) {
      value.getClass();
      categoryTitle_ = value;
    }

    private void clearCategoryTitle() {
      categoryTitle_ = getDefaultInstance().getCategoryTitle();
    }

    private void setCategoryTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      categoryTitle_ = value.toStringUtf8();
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void resetCategory2Id(CategoryLike like) {
      like.clearCategory2Id();
    }

    public static void resetCategoryTitle(CategoryLike like) {
      like.clearCategoryTitle();
    }

    public static void resetId(CategoryLike like) {
      like.clearId();
    }

    public static void resetRegisterId(CategoryLike like) {
      like.clearRegisterId();
    }

    public static void assignCategory2Id(CategoryLike like, long l) {
      like.setCategory2Id(l);
    }

    public static void assignCategoryTitle(CategoryLike like, String s) {
      like.setCategoryTitle(s);
    }

    public static void assignCategoryTitleBytes(CategoryLike like, ByteString string) {
      like.setCategoryTitleBytes(string);
    }

    public static void assignId(CategoryLike like, long l) {
      like.setId(l);
    }

    public static void assignRegisterId(CategoryLike like, long l) {
      like.setRegisterId(l);
    }

    public static CategoryLike defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static CategoryLike parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static CategoryLike parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static CategoryLike parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static CategoryLike parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static CategoryLike parseFrom(byte[] bs) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static CategoryLike parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static CategoryLike parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static CategoryLike parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static CategoryLike parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static CategoryLike parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryLike parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryLike parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }
    public static Parser<CategoryLike> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryLike like) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(like);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CategoryLike, Builder> implements
            CategoryLikeOrBuilder {
      // Construct using CategoryLike.newBuilder()
      private Builder() {
        super(CategoryLike.defaultInstance());
      }

      @Override
      public long getId() {
        return instance.getId();
      }

      public Builder setId(long value) {
        copyOnWrite();
        CategoryLike.assignId(instance, value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        CategoryLike.resetId(instance);
        return this;
      }

      @Override
      public long getRegisterId() {
        return instance.getRegisterId();
      }

      public Builder setRegisterId(long value) {
        copyOnWrite();
        CategoryLike.assignRegisterId(instance, value);
        return this;
      }

      public Builder clearRegisterId() {
        copyOnWrite();
        CategoryLike.resetRegisterId(instance);
        return this;
      }

      @Override
      public long getCategory2Id() {
        return instance.getCategory2Id();
      }

      public Builder setCategory2Id(long value) {
        copyOnWrite();
        CategoryLike.assignCategory2Id(instance, value);
        return this;
      }

      public Builder clearCategory2Id() {
        copyOnWrite();
        CategoryLike.resetCategory2Id(instance);
        return this;
      }

      @Override
      public java.lang.String getCategoryTitle() {
        return instance.getCategoryTitle();
      }

      @Override
      public com.google.protobuf.ByteString
          getCategoryTitleBytes() {
        return instance.getCategoryTitleBytes();
      }

      public Builder setCategoryTitle(
          java.lang.String value) {
        copyOnWrite();
        CategoryLike.assignCategoryTitle(instance, value);
        return this;
      }

      public Builder clearCategoryTitle() {
        copyOnWrite();
        CategoryLike.resetCategoryTitle(instance);
        return this;
      }

      public Builder setCategoryTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CategoryLike.assignCategoryTitleBytes(instance, value);
        return this;
      }

      public Builder(int i) {
        this();
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoryLike();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "registerId_",
              "category2Id_",
              "categoryTitle_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
                + "\u0003\u0002\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CategoryLike> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryLike.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoryLike>(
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
          break;
        }
        default: {
          ProtoFallback.unsupported();
          break;
        }
      }
      return null;
    }

    private static final CategoryLike DEFAULT_INSTANCE;
    static {
      CategoryLike defaultInstance = new CategoryLike();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CategoryLike.class, defaultInstance);
    }

    public static CategoryLike getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryLike> PARSER;
  }

  public interface MonthlyProductOrBuilder extends
      MessageLiteOrBuilder {

    long getIdMonthlyProduct();

    int getLinkType();

    java.lang.String getLinkCode();

    com.google.protobuf.ByteString
        getLinkCodeBytes();

    float getBannerRatio();

    int getIdProduct();

    java.lang.String getProductTitle();

    com.google.protobuf.ByteString
        getProductTitleBytes();

    java.lang.String getStartDate();

    com.google.protobuf.ByteString
        getStartDateBytes();

    java.lang.String getEndDate();

    com.google.protobuf.ByteString
        getEndDateBytes();

    boolean hasIsCustom();

    BoolValue getIsCustom();

    int getIsFirstCategory();

    int getIsHome();

    int getIsMonth();

    int getIsProduct();

    java.lang.String getBannerImageUrl();

    com.google.protobuf.ByteString
        getBannerImageUrlBytes();

    java.lang.String getRatio();

    com.google.protobuf.ByteString
        getRatioBytes();

    boolean hasLink();

    Link getLink();

    boolean hasProduct();

    Product getProduct();

    boolean hasDisplayBrandId();

    Int64Value getDisplayBrandId();
  }

  public  static final class MonthlyProduct extends
          GeneratedMessageLite<
                  MonthlyProduct, MonthlyProduct.Builder> implements
          MonthlyProductOrBuilder {
    private MonthlyProduct() {
      linkCode_ = "";
      productTitle_ = "";
      startDate_ = "";
      endDate_ = "";
      bannerImageUrl_ = "";
      ratio_ = "";
    }
    public static final int IDMONTHLYPRODUCT_FIELD_NUMBER = 1;
    private long idMonthlyProduct_;

    @java.lang.Override
    public long getIdMonthlyProduct() {
      return idMonthlyProduct_;
    }

    private void setIdMonthlyProduct(long value) {
      idMonthlyProduct_ = value;
    }

    private void clearIdMonthlyProduct() {
      idMonthlyProduct_ = 0L;
    }

    public static final int LINKTYPE_FIELD_NUMBER = 2;
    private int linkType_;

    @java.lang.Override
    public int getLinkType() {
      return linkType_;
    }

    private void setLinkType(int value) {
      linkType_ = value;
    }

    private void clearLinkType() {
      linkType_ = 0;
    }

    public static final int LINKCODE_FIELD_NUMBER = 3;
    private java.lang.String linkCode_;

    @java.lang.Override
    public java.lang.String getLinkCode() {
      return linkCode_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(linkCode_);
    }

    private void setLinkCode(
        java.lang.String value) {
      value.getClass();
      linkCode_ = value;
    }

    private void clearLinkCode() {
      linkCode_ = getDefaultInstance().getLinkCode();
    }

    private void setLinkCodeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      linkCode_ = value.toStringUtf8();
    }

    public static final int BANNER_RATIO_FIELD_NUMBER = 4;
    private float bannerRatio_;

    @java.lang.Override
    public float getBannerRatio() {
      return bannerRatio_;
    }

    private void setBannerRatio(float value) {
      bannerRatio_ = value;
    }

    private void clearBannerRatio() {
      bannerRatio_ = 0F;
    }

    public static final int IDPRODUCT_FIELD_NUMBER = 5;
    private int idProduct_;

    @java.lang.Override
    public int getIdProduct() {
      return idProduct_;
    }

    private void setIdProduct(int value) {
      idProduct_ = value;
    }

    private void clearIdProduct() {
      idProduct_ = 0;
    }

    public static final int PRODUCTTITLE_FIELD_NUMBER = 6;
    private java.lang.String productTitle_;

    @java.lang.Override
    public java.lang.String getProductTitle() {
      return productTitle_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productTitle_);
    }

    private void setProductTitle(
        java.lang.String value) {
      value.getClass();
      productTitle_ = value;
    }

    private void setProductTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productTitle_ = value.toStringUtf8();
    }

    private void clearProductTitle() {
      productTitle_ = getDefaultInstance().getProductTitle();
    }

    public static final int START_DATE_FIELD_NUMBER = 7;
    private java.lang.String startDate_;

    @java.lang.Override
    public java.lang.String getStartDate() {
      return startDate_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }

    private void setStartDate(
        java.lang.String value) {
      value.getClass();
      startDate_ = value;
    }

    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
    }

    private void clearStartDate() {
      startDate_ = getDefaultInstance().getStartDate();
    }

    public static final int END_DATE_FIELD_NUMBER = 8;
    private java.lang.String endDate_;

    @java.lang.Override
    public java.lang.String getEndDate() {
      return endDate_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }

    private void setEndDate(
        java.lang.String value) {
      value.getClass();
      endDate_ = value;
    }

    private void clearEndDate() {
      endDate_ = getDefaultInstance().getEndDate();
    }

    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();
    }

    public static final int IS_CUSTOM_FIELD_NUMBER = 9;
    private BoolValue isCustom_;

    @java.lang.Override
    public boolean hasIsCustom() {
      return isCustom_ != null;
    }

    @java.lang.Override
    public BoolValue getIsCustom() {
      return isCustom_ == null ? BoolValue.getDefaultInstance() : isCustom_;
    }

    private void setIsCustom(BoolValue value) {
      value.getClass();
      isCustom_ = value;
    }

    private void clearIsCustom() { isCustom_ = null; }

    private void mergeIsCustom(BoolValue value) {
      value.getClass();
    if (isCustom_ != null &&
        isCustom_ != BoolValue.getDefaultInstance()) {
      isCustom_ =
        BoolValue.newBuilder(isCustom_).mergeFrom(value).buildPartial();
    } else {
      isCustom_ = value;
    }
    }

    public static final int ISFIRSTCATEGORY_FIELD_NUMBER = 10;
    private int isFirstCategory_;

    @java.lang.Override
    public int getIsFirstCategory() {
      return isFirstCategory_;
    }

    private void setIsFirstCategory(int value) {
      isFirstCategory_ = value;
    }

    private void clearIsFirstCategory() {
      isFirstCategory_ = 0;
    }

    public static final int IS_HOME_FIELD_NUMBER = 54;
    private int isHome_;

    @java.lang.Override
    public int getIsHome() {
      return isHome_;
    }

    private void setIsHome(int value) {
      isHome_ = value;
    }

    private void clearIsHome() {
      isHome_ = 0;
    }

    public static final int IS_MONTH_FIELD_NUMBER = 55;
    private int isMonth_;

    @java.lang.Override
    public int getIsMonth() {
      return isMonth_;
    }

    private void setIsMonth(int value) {
      isMonth_ = value;
    }

    private void clearIsMonth() {
      isMonth_ = 0;
    }

    public static final int IS_PRODUCT_FIELD_NUMBER = 56;
    private int isProduct_;

    @java.lang.Override
    public int getIsProduct() {
      return isProduct_;
    }

    private void setIsProduct(int value) {
      isProduct_ = value;
    }

    private void clearIsProduct() {
      isProduct_ = 0;
    }

    public static final int BANNER_IMAGE_URL_FIELD_NUMBER = 51;
    private java.lang.String bannerImageUrl_;

    @java.lang.Override
    public java.lang.String getBannerImageUrl() {
      return bannerImageUrl_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getBannerImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bannerImageUrl_);
    }

    private void setBannerImageUrl(
        java.lang.String value) {
      value.getClass();
      bannerImageUrl_ = value;
    }

    private void clearBannerImageUrl() {
      bannerImageUrl_ = getDefaultInstance().getBannerImageUrl();
    }

    private void setBannerImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bannerImageUrl_ = value.toStringUtf8();
    }

    public static final int RATIO_FIELD_NUMBER = 52;
    private java.lang.String ratio_;

    @java.lang.Override
    public java.lang.String getRatio() {
      return ratio_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getRatioBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ratio_);
    }

    private void setRatio(
        java.lang.String value) {
      value.getClass();
      ratio_ = value;
    }

    private void setRatioBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ratio_ = value.toStringUtf8();
    }

    private void clearRatio() {
      ratio_ = getDefaultInstance().getRatio();
    }

    public static final int LINK_FIELD_NUMBER = 53;
    private Link link_;

    @java.lang.Override
    public boolean hasLink() {
      return link_ != null;
    }

    private void setLink(Link value) {
      value.getClass();
      link_ = value;
    }

    private void clearLink() { link_ = null; }

    private void mergeLink(Link value) {
      value.getClass();
    if (link_ != null &&
        link_ != Link.getDefaultInstance()) {
      link_ =
        Link.newBuilder(link_).mergeFrom(value).buildPartial();
    } else {
      link_ = value;
    }
    }

    public static final int PRODUCT_FIELD_NUMBER = 201;
    private Product product_;

    @java.lang.Override
    public boolean hasProduct() {
      return product_ != null;
    }

    private void setProduct(Product value) {
      value.getClass();
      product_ = value;
    }

    private void clearProduct() { product_ = null; }

    private void mergeProduct(Product value) {
      value.getClass();
    if (product_ != null &&
        product_ != Product.getDefaultInstance()) {
      product_ =
        Product.newBuilder(product_).mergeFrom(value).buildPartial();
    } else {
      product_ = value;
    }
    }

    public static final int DISPLAY_BRAND_ID_FIELD_NUMBER = 57;
    private Int64Value displayBrandId_;

    @java.lang.Override
    public boolean hasDisplayBrandId() {
      return displayBrandId_ != null;
    }

    @java.lang.Override
    public Int64Value getDisplayBrandId() {
      return displayBrandId_ == null ? Int64Value.getDefaultInstance() : displayBrandId_;
    }

    private void setDisplayBrandId(Int64Value value) {
      value.getClass();
      displayBrandId_ = value;
    }

    private void clearDisplayBrandId() { displayBrandId_ = null; }

    private void mergeDisplayBrandId(Int64Value value) {
      value.getClass();
    if (displayBrandId_ != null &&
        displayBrandId_ != Int64Value.getDefaultInstance()) {
      displayBrandId_ =
        Int64Value.newBuilder(displayBrandId_).mergeFrom(value).buildPartial();
    } else {
      displayBrandId_ = value;
    }
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void combineLink(MonthlyProduct product, Link link) {
      product.mergeLink(link);
    }

    public static void combineProduct(MonthlyProduct product, Product product1) {
      product.mergeProduct(product1);
    }

    public static void assignBannerImageUrl(MonthlyProduct product, String s) {
      product.setBannerImageUrl(s);
    }

    public static void assignBannerImageUrlBytes(MonthlyProduct product, ByteString string) {
      product.setBannerImageUrlBytes(string);
    }

    public static void assignBannerRatio(MonthlyProduct product, float f) {
      product.setBannerRatio(f);
    }

    public static void assignDisplayBrandId(MonthlyProduct product, Int64Value value) {
      product.setDisplayBrandId(value);
    }

    public static void assignEndDate(MonthlyProduct product, String s) {
      product.setEndDate(s);
    }

    public static void assignEndDateBytes(MonthlyProduct product, ByteString string) {
      product.setEndDateBytes(string);
    }

    public static void assignIdMonthlyProduct(MonthlyProduct product, long l) {
      product.setIdMonthlyProduct(l);
    }

    public static void assignIdProduct(int i, MonthlyProduct product) {
      product.setIdProduct(i);
    }

    public static void assignIsCustom(MonthlyProduct product, BoolValue value) {
      product.setIsCustom(value);
    }

    public static void assignIsFirstCategory(int i, MonthlyProduct product) {
      product.setIsFirstCategory(i);
    }

    public static void assignIsHome(int i, MonthlyProduct product) {
      product.setIsHome(i);
    }

    public static void assignIsMonth(int i, MonthlyProduct product) {
      product.setIsMonth(i);
    }

    public static void assignIsProduct(int i, MonthlyProduct product) {
      product.setIsProduct(i);
    }

    public static void assignLink(MonthlyProduct product, Link link) {
      product.setLink(link);
    }

    public static void assignLinkCode(MonthlyProduct product, String s) {
      product.setLinkCode(s);
    }

    public static void assignLinkCodeBytes(MonthlyProduct product, ByteString string) {
      product.setLinkCodeBytes(string);
    }

    public static void assignLinkType(int i, MonthlyProduct product) {
      product.setLinkType(i);
    }

    public static void assignProduct(MonthlyProduct product, Product product1) {
      product.setProduct(product1);
    }

    public static void assignProductTitle(MonthlyProduct product, String s) {
      product.setProductTitle(s);
    }

    public static void assignProductTitleBytes(MonthlyProduct product, ByteString string) {
      product.setProductTitleBytes(string);
    }

    public static void assignRatio(MonthlyProduct product, String s) {
      product.setRatio(s);
    }

    public static void assignRatioBytes(MonthlyProduct product, ByteString string) {
      product.setRatioBytes(string);
    }

    public static void assignStartDate(MonthlyProduct product, String s) {
      product.setStartDate(s);
    }

    public static void assignStartDateBytes(MonthlyProduct product, ByteString string) {
      product.setStartDateBytes(string);
    }

    public static MonthlyProduct defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void resetBannerImageUrl(MonthlyProduct product) {
      product.clearBannerImageUrl();
    }

    public static void resetBannerRatio(MonthlyProduct product) {
      product.clearBannerRatio();
    }

    public static void resetDisplayBrandId(MonthlyProduct product) {
      product.clearDisplayBrandId();
    }

    public static void resetEndDate(MonthlyProduct product) {
      product.clearEndDate();
    }

    public static void resetIdMonthlyProduct(MonthlyProduct product) {
      product.clearIdMonthlyProduct();
    }

    public static void resetIdProduct(MonthlyProduct product) {
      product.clearIdProduct();
    }

    public static void resetIsCustom(MonthlyProduct product) {
      product.clearIsCustom();
    }

    public static void resetIsFirstCategory(MonthlyProduct product) {
      product.clearIsFirstCategory();
    }

    public static void resetIsHome(MonthlyProduct product) {
      product.clearIsHome();
    }

    public static void resetIsMonth(MonthlyProduct product) {
      product.clearIsMonth();
    }

    public static void resetIsProduct(MonthlyProduct product) {
      product.clearIsProduct();
    }

    public static void resetLink(MonthlyProduct product) {
      product.clearLink();
    }

    public static void resetLinkCode(MonthlyProduct product) {
      product.clearLinkCode();
    }

    public static MonthlyProduct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MonthlyProduct parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }

    public static MonthlyProduct parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Parser<MonthlyProduct> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final MonthlyProduct DEFAULT_INSTANCE;
    static {
      MonthlyProduct defaultInstance = new MonthlyProduct();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MonthlyProduct.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<MonthlyProduct> PARSER;
  }

}
