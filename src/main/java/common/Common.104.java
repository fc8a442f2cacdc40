package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import unnamed.ProtoFallback;

public final class Common {

  public interface MonthlyProductOrBuilder extends MessageLiteOrBuilder {

    long getIdMonthlyProduct();

    int getLinkType();

    String getLinkCode();

    ByteString getLinkCodeBytes();

    float getBannerRatio();

    int getIdProduct();

    String getProductTitle();

    ByteString getProductTitleBytes();

    String getStartDate();

    ByteString getStartDateBytes();

    String getEndDate();

    ByteString getEndDateBytes();

    BoolValue getIsCustom();

    int getIsFirstCategory();

    String getBannerImageUrl();

    ByteString getBannerImageUrlBytes();

    String getRatio();

    ByteString getRatioBytes();

    Link getLink();

    int getIsHome();

    int getIsMonth();

    int getIsProduct();

    Int64Value getDisplayBrandId();

    Product getProduct();

    boolean hasDisplayBrandId();

    boolean hasIsCustom();

    boolean hasLink();

    boolean hasProduct();
  }
  public static final class MonthlyProduct extends
      GeneratedMessageLite<MonthlyProduct, MonthlyProduct.Builder> implements MonthlyProductOrBuilder {
    private long idMonthlyProduct_;

    @Override
    public long getIdMonthlyProduct() {
      return idMonthlyProduct_;
    }

    private int linkType_;

    @Override
    public int getLinkType() {
      return linkType_;
    }

    private String linkCode_ = "";

    @Override
    public String getLinkCode() {
      return linkCode_;
    }

    @Override
    public ByteString getLinkCodeBytes() {
      return ByteString.copyFromUtf8(linkCode_);
    }

    private float bannerRatio_;

    @Override
    public float getBannerRatio() {
      return bannerRatio_;
    }

    private int idProduct_;

    @Override
    public int getIdProduct() {
      return idProduct_;
    }

    private String productTitle_ = "";

    @Override
    public String getProductTitle() {
      return productTitle_;
    }

    @Override
    public ByteString getProductTitleBytes() {
      return ByteString.copyFromUtf8(productTitle_);
    }

    private String startDate_ = "";

    @Override
    public String getStartDate() {
      return startDate_;
    }

    @Override
    public ByteString getStartDateBytes() {
      return ByteString.copyFromUtf8(startDate_);
    }

    private String endDate_ = "";

    @Override
    public String getEndDate() {
      return endDate_;
    }

    @Override
    public ByteString getEndDateBytes() {
      return ByteString.copyFromUtf8(endDate_);
    }

    private BoolValue isCustom_;

    @Override
    public BoolValue getIsCustom() {
      return isCustom_ == null ? BoolValue.getDefaultInstance() : isCustom_;
    }

    @Override
    public boolean hasIsCustom() {
      return isCustom_ != null;
    }

    private int isFirstCategory_;

    @Override
    public int getIsFirstCategory() {
      return isFirstCategory_;
    }

    private String bannerImageUrl_ = "";

    @Override
    public String getBannerImageUrl() {
      return bannerImageUrl_;
    }

    @Override
    public ByteString getBannerImageUrlBytes() {
      return ByteString.copyFromUtf8(bannerImageUrl_);
    }

    private String ratio_ = "";

    @Override
    public String getRatio() {
      return ratio_;
    }

    @Override
    public ByteString getRatioBytes() {
      return ByteString.copyFromUtf8(ratio_);
    }

    private Link link_;

    @Override
    public Link getLink() {
      return link_ == null ? Link.getDefaultInstance() : link_;
    }

    @Override
    public boolean hasLink() {
      return link_ != null;
    }

    private int isHome_;

    @Override
    public int getIsHome() {
      return isHome_;
    }

    private int isMonth_;

    @Override
    public int getIsMonth() {
      return isMonth_;
    }

    private int isProduct_;

    @Override
    public int getIsProduct() {
      return isProduct_;
    }

    private Int64Value displayBrandId_;

    @Override
    public Int64Value getDisplayBrandId() {
      return displayBrandId_ == null ? Int64Value.getDefaultInstance() : displayBrandId_;
    }

    @Override
    public boolean hasDisplayBrandId() {
      return displayBrandId_ != null;
    }

    private Product product_;

    @Override
    public Product getProduct() {
      return product_ == null ? Product.getDefaultInstance() : product_;
    }

    @Override
    public boolean hasProduct() {
      return product_ != null;
    }

    private void setProductTitle(String value) {
      value.getClass();
      productTitle_ = value;
    }

    private void setProductTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      productTitle_ = value.toStringUtf8();
    }

    private void setRatio(String value) {
      value.getClass();
      ratio_ = value;
    }

    private void setRatioBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ratio_ = value.toStringUtf8();
    }

    private void setStartDate(String value) {
      value.getClass();
      startDate_ = value;
    }

    private void setStartDateBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
    }

    public static void resetLinkType(MonthlyProduct instance) {
      instance.linkType_ = 0;
    }

    public static void resetProduct(MonthlyProduct instance) {
      instance.product_ = null;
    }

    public static void resetProductTitle(MonthlyProduct instance) {
      instance.productTitle_ = "";
    }

    public static void resetRatio(MonthlyProduct instance) {
      instance.ratio_ = "";
    }

    public static void resetStartDate(MonthlyProduct instance) {
      instance.startDate_ = "";
    }

    public static void combineDisplayBrandId(MonthlyProduct instance, Int64Value value) {
      value.getClass();
      if (instance.displayBrandId_ != null && instance.displayBrandId_ != Int64Value.getDefaultInstance()) {
        instance.displayBrandId_ = Int64Value.newBuilder(instance.displayBrandId_).mergeFrom(value).buildPartial();
      } else {
        instance.displayBrandId_ = value;
      }
    }

    public static void mergeIsCustomFlag(MonthlyProduct instance, BoolValue value) {
      value.getClass();
      if (instance.isCustom_ != null && instance.isCustom_ != BoolValue.getDefaultInstance()) {
        instance.isCustom_ = BoolValue.newBuilder(instance.isCustom_).mergeFrom(value).buildPartial();
      } else {
        instance.isCustom_ = value;
      }
    }

    public static MonthlyProduct parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonthlyProduct parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonthlyProduct parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonthlyProduct parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonthlyProduct parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonthlyProduct parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthlyProduct parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonthlyProduct parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonthlyProduct parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonthlyProduct parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(MonthlyProduct prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MonthlyProduct, Builder> implements MonthlyProductOrBuilder {
      public Builder clearIdMonthlyProduct() {
        copyOnWrite();
        instance.idMonthlyProduct_ = 0L;
        return this;
      }

      @Override
      public long getIdMonthlyProduct() {
        return instance.getIdMonthlyProduct();
      }

      public Builder setIdMonthlyProduct(long value) {
        copyOnWrite();
        instance.idMonthlyProduct_ = value;
        return this;
      }

      public Builder clearLinkType() {
        copyOnWrite();
        MonthlyProduct.resetLinkType(instance);
        return this;
      }

      @Override
      public int getLinkType() {
        return instance.getLinkType();
      }

      public Builder setLinkType(int value) {
        copyOnWrite();
        instance.linkType_ = value;
        return this;
      }

      public Builder clearLinkCode() {
        copyOnWrite();
        instance.linkCode_ = "";
        return this;
      }

      @Override
      public String getLinkCode() {
        return instance.getLinkCode();
      }

      @Override
      public ByteString getLinkCodeBytes() {
        return instance.getLinkCodeBytes();
      }

      public Builder setLinkCode(String value) {
        copyOnWrite();
        value.getClass();
        instance.linkCode_ = value;
        return this;
      }

      public Builder setLinkCodeBytes(ByteString value) {
        copyOnWrite();
        MonthlyProduct.assignLinkCodeBytes(instance, value);
        return this;
      }

      public Builder clearBannerRatio() {
        copyOnWrite();
        instance.bannerRatio_ = 0F;
        return this;
      }

      @Override
      public float getBannerRatio() {
        return instance.getBannerRatio();
      }

      public Builder setBannerRatio(float value) {
        copyOnWrite();
        MonthlyProduct.assignBannerRatio(instance, value);
        return this;
      }

      public Builder clearIdProduct() {
        copyOnWrite();
        MonthlyProduct.resetIdProduct(instance);
        return this;
      }

      @Override
      public int getIdProduct() {
        return instance.getIdProduct();
      }

      public Builder setIdProduct(int value) {
        copyOnWrite();
        MonthlyProduct.assignIdProduct(value, instance);
        return this;
      }

      public Builder clearProductTitle() {
        copyOnWrite();
        MonthlyProduct.resetProductTitle(instance);
        return this;
      }

      @Override
      public String getProductTitle() {
        return instance.getProductTitle();
      }

      @Override
      public ByteString getProductTitleBytes() {
        return instance.getProductTitleBytes();
      }

      public Builder setProductTitle(String value) {
        copyOnWrite();
        MonthlyProduct.assignProductTitle(instance, value);
        return this;
      }

      public Builder setProductTitleBytes(ByteString value) {
        copyOnWrite();
        MonthlyProduct.assignProductTitleBytes(instance, value);
        return this;
      }

      public Builder clearStartDate() {
        copyOnWrite();
        MonthlyProduct.resetStartDate(instance);
        return this;
      }

      @Override
      public String getStartDate() {
        return instance.getStartDate();
      }

      @Override
      public ByteString getStartDateBytes() {
        return instance.getStartDateBytes();
      }

      public Builder setStartDate(String value) {
        copyOnWrite();
        MonthlyProduct.assignStartDate(instance, value);
        return this;
      }

      public Builder setStartDateBytes(ByteString value) {
        copyOnWrite();
        MonthlyProduct.assignStartDateBytes(instance, value);
        return this;
      }

      public Builder clearEndDate() {
        copyOnWrite();
        MonthlyProduct.resetEndDate(instance);
        return this;
      }

      @Override
      public String getEndDate() {
        return instance.getEndDate();
      }

      @Override
      public ByteString getEndDateBytes() {
        return instance.getEndDateBytes();
      }

      public Builder setEndDate(String value) {
        copyOnWrite();
        MonthlyProduct.assignEndDate(instance, value);
        return this;
      }

      public Builder setEndDateBytes(ByteString value) {
        copyOnWrite();
        MonthlyProduct.assignEndDateBytes(instance, value);
        return this;
      }

      public Builder clearIsCustom() {
        copyOnWrite();
        MonthlyProduct.resetIsCustom(instance);
        return this;
      }

      @Override
      public BoolValue getIsCustom() {
        return instance.getIsCustom();
      }

      @Override
      public boolean hasIsCustom() {
        return instance.hasIsCustom();
      }

      public Builder setIsCustom(BoolValue value) {
        copyOnWrite();
        MonthlyProduct.assignIsCustom(instance, value);
        return this;
      }

      public Builder setIsCustom(BoolValue.Builder builderForValue) {
        copyOnWrite();
        MonthlyProduct.assignIsCustom(instance, builderForValue.build());
        return this;
      }

      public Builder mergeIsCustom(BoolValue value) {
        copyOnWrite();
        MonthlyProduct.mergeIsCustomFlag(instance, value);
        return this;
      }

      public Builder clearIsFirstCategory() {
        copyOnWrite();
        MonthlyProduct.resetIsFirstCategory(instance);
        return this;
      }

      @Override
      public int getIsFirstCategory() {
        return instance.getIsFirstCategory();
      }

      public Builder setIsFirstCategory(int value) {
        copyOnWrite();
        MonthlyProduct.assignIsFirstCategory(value, instance);
        return this;
      }

      public Builder clearBannerImageUrl() {
        copyOnWrite();
        MonthlyProduct.resetBannerImageUrl(instance);
        return this;
      }

      @Override
      public String getBannerImageUrl() {
        return instance.getBannerImageUrl();
      }

      @Override
      public ByteString getBannerImageUrlBytes() {
        return instance.getBannerImageUrlBytes();
      }

      public Builder setBannerImageUrl(String value) {
        copyOnWrite();
        MonthlyProduct.assignBannerImageUrl(instance, value);
        return this;
      }

      public Builder setBannerImageUrlBytes(ByteString value) {
        copyOnWrite();
        MonthlyProduct.assignBannerImageUrlBytes(instance, value);
        return this;
      }

      public Builder clearRatio() {
        copyOnWrite();
        MonthlyProduct.resetRatio(instance);
        return this;
      }

      @Override
      public String getRatio() {
        return instance.getRatio();
      }

      @Override
      public ByteString getRatioBytes() {
        return instance.getRatioBytes();
      }

      public Builder setRatio(String value) {
        copyOnWrite();
        MonthlyProduct.assignRatio(instance, value);
        return this;
      }

      public Builder setRatioBytes(ByteString value) {
        copyOnWrite();
        MonthlyProduct.assignRatioBytes(instance, value);
        return this;
      }

      public Builder clearLink() {
        copyOnWrite();
        MonthlyProduct.resetLink(instance);
        return this;
      }

      @Override
      public Link getLink() {
        return instance.getLink();
      }

      @Override
      public boolean hasLink() {
        return instance.hasLink();
      }

      public Builder setLink(Link value) {
        copyOnWrite();
        MonthlyProduct.assignLink(instance, value);
        return this;
      }

      public Builder setLink(Link.Builder builderForValue) {
        copyOnWrite();
        MonthlyProduct.assignLink(instance, builderForValue.build());
        return this;
      }

      public Builder mergeLink(Link value) {
        copyOnWrite();
        MonthlyProduct.combineLink(instance, value);
        return this;
      }

      public Builder clearIsHome() {
        copyOnWrite();
        MonthlyProduct.resetIsHome(instance);
        return this;
      }

      @Override
      public int getIsHome() {
        return instance.getIsHome();
      }

      public Builder setIsHome(int value) {
        copyOnWrite();
        MonthlyProduct.assignIsHome(value, instance);
        return this;
      }

      public Builder clearIsMonth() {
        copyOnWrite();
        MonthlyProduct.resetIsMonth(instance);
        return this;
      }

      @Override
      public int getIsMonth() {
        return instance.getIsMonth();
      }

      public Builder setIsMonth(int value) {
        copyOnWrite();
        MonthlyProduct.assignIsMonth(value, instance);
        return this;
      }

      public Builder clearIsProduct() {
        copyOnWrite();
        MonthlyProduct.resetIsProduct(instance);
        return this;
      }

      @Override
      public int getIsProduct() {
        return instance.getIsProduct();
      }

      public Builder setIsProduct(int value) {
        copyOnWrite();
        MonthlyProduct.assignIsProduct(value, instance);
        return this;
      }

      public Builder clearDisplayBrandId() {
        copyOnWrite();
        MonthlyProduct.resetDisplayBrandId(instance);
        return this;
      }

      @Override
      public Int64Value getDisplayBrandId() {
        return instance.getDisplayBrandId();
      }

      public Builder setDisplayBrandId(Int64Value value) {
        copyOnWrite();
        MonthlyProduct.assignDisplayBrandId(instance, value);
        return this;
      }

      public Builder setDisplayBrandId(Int64Value.Builder builderForValue) {
        copyOnWrite();
        MonthlyProduct.assignDisplayBrandId(instance, builderForValue.build());
        return this;
      }

      public Builder mergeDisplayBrandId(Int64Value value) {
        copyOnWrite();
        MonthlyProduct.combineDisplayBrandId(instance, value);
        return this;
      }

      @Override
      public boolean hasDisplayBrandId() {
        return instance.hasDisplayBrandId();
      }

      public Builder clearProduct() {
        copyOnWrite();
        MonthlyProduct.resetProduct(instance);
        return this;
      }

      @Override
      public Product getProduct() {
        return instance.getProduct();
      }

      @Override
      public boolean hasProduct() {
        return instance.hasProduct();
      }

      public Builder setProduct(Product value) {
        copyOnWrite();
        MonthlyProduct.assignProduct(instance, value);
        return this;
      }

      public Builder setProduct(Product.Builder builderForValue) {
        copyOnWrite();
        MonthlyProduct.assignProduct(instance, builderForValue.build());
        return this;
      }

      public Builder mergeProduct(Product value) {
        copyOnWrite();
        MonthlyProduct.combineProduct(instance, value);
        return this;
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int i) {
        this();
      }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MonthlyProduct();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "idMonthlyProduct_",
              "linkType_",
              "linkCode_",
              "bannerRatio_",
              "idProduct_",
              "productTitle_",
              "startDate_",
              "endDate_",
              "isCustom_",
              "isFirstCategory_",
              "bannerImageUrl_",
              "ratio_",
              "link_",
              "isHome_",
              "isMonth_",
              "isProduct_",
              "displayBrandId_",
              "product_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u00c9\u0012\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003"
              + "\u0208\u0004\u0001\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\t\n\u00043\u0208"
              + "4\u02085\t6\u00047\u00048\u00049\t\u00c9\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MonthlyProduct> parser = PARSER;
          if (parser == null) {
            synchronized (MonthlyProduct.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                                        new DefaultInstanceBasedParser<MonthlyProduct>(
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

    private static final MonthlyProduct DEFAULT_INSTANCE = new MonthlyProduct();
    private static volatile com.google.protobuf.Parser<MonthlyProduct> PARSER;
  }
}
