package common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import unnamed.ProtoFallback;

public final class Common {

  public static final class HitCategoryMapping extends
      GeneratedMessageLite<
          HitCategoryMapping, HitCategoryMapping.Builder> implements
      HitCategoryMappingOrBuilder {
    private HitCategory hitCategory_;
    private Product product_;
    private int id_;
    private int idProduct_;
    private int idHitCategory_;
    private int sortKey_;
    private String rankLabel_ = "";
    @Override
    public String getRankLabel() {
      return rankLabel_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRankLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rankLabel_);
    }
    private void setRankLabel(
        String value) {
      value.getClass();

      rankLabel_ = value;
    }
    private void setRankLabelBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      rankLabel_ = value.toStringUtf8();

    }

    private float ratingAvg_;
    private int reviewCount_;
    private String startDate_ = "";
    @Override
    public String getStartDate() {
      return startDate_;
    }
    @Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    private void setStartDate(
        String value) {
      value.getClass();

      startDate_ = value;
    }
    private void setStartDateBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();

    }

    private String endDate_ = "";
    @Override
    public String getEndDate() {
      return endDate_;
    }
    @Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    private void setEndDate(
        String value) {
      value.getClass();

      endDate_ = value;
    }
    private void setEndDateBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();

    }

    private String createDate_ = "";
    @Override
    public String getCreateDate() {
      return createDate_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCreateDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createDate_);
    }
    private void setCreateDate(
        String value) {
      value.getClass();

      createDate_ = value;
    }
    private void setCreateDateBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createDate_ = value.toStringUtf8();

    }

    private String modifiedDate_ = "";
    @Override
    public String getModifiedDate() {
      return modifiedDate_;
    }
    @Override
    public com.google.protobuf.ByteString
        getModifiedDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modifiedDate_);
    }
    private void setModifiedDate(
        String value) {
      value.getClass();

      modifiedDate_ = value;
    }
    private void setModifiedDateBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      modifiedDate_ = value.toStringUtf8();

    }

    private void setHitCategory(
        HitCategory value) {
      value.getClass();
      hitCategory_ = value;
    }

    @Override
    public boolean hasHitCategory() {
      return hitCategory_ != null;
    }
    @Override
    public HitCategory getHitCategory() {
      return hitCategory_ == null ? HitCategory.getDefaultInstance() : hitCategory_;
    }

    @Override
    public boolean hasProduct() {
      return product_ != null;
    }
    @Override
    public Product getProduct() {
      return product_ == null ? Product.getDefaultInstance() : product_;
    }
    private void setProduct(Product value) {
      value.getClass();
      product_ = value;
    }
    private void mergeProduct(Product value) {
      value.getClass();
      if (product_ != null &&
          product_ != Product.getDefaultInstance()) {
        product_ =
          Product.newBuilder(product_).mergeFrom(value).buildPartial();
        return;
      }
      product_ = value;
    }

    @Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {

      id_ = value;
    }

    @Override
    public int getIdHitCategory() {
      return idHitCategory_;
    }
    private void setIdHitCategory(int value) {

      idHitCategory_ = value;
    }

    @Override
    public int getIdProduct() {
      return idProduct_;
    }
    private void setIdProduct(int value) {

      idProduct_ = value;
    }

    @Override
    public float getRatingAvg() {
      return ratingAvg_;
    }
    private void setRatingAvg(float value) {

      ratingAvg_ = value;
    }

    @Override
    public int getReviewCount() {
      return reviewCount_;
    }
    private void setReviewCount(int value) {

      reviewCount_ = value;
    }

    @Override
    public int getSortKey() {
      return sortKey_;
    }
    private void setSortKey(int value) {

      sortKey_ = value;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearProductOf(HitCategoryMapping mapping) {
      mapping.product_ = null;
    }
    public static void clearRankLabelOf(HitCategoryMapping mapping) {
      mapping.rankLabel_ = "";
    }
    public static void clearRatingAvgOf(HitCategoryMapping mapping) {
      mapping.ratingAvg_ = 0F;
    }
    public static void clearReviewCountOf(HitCategoryMapping mapping) {
      mapping.reviewCount_ = 0;
    }
    public static void clearSortKeyOf(HitCategoryMapping mapping) {
      mapping.sortKey_ = 0;
    }
    public static void clearStartDateOf(HitCategoryMapping mapping) {
      mapping.startDate_ = "";
    }
    public static void mergeHitCategoryInto(HitCategory hitCategory, HitCategoryMapping mapping) {
      mapping.mergeHitCategory(hitCategory);
    }
    public static void mergeProductInto(HitCategoryMapping mapping, Product product) {
      mapping.mergeProduct(product);
    }
    public static void setCreateDateOf(HitCategoryMapping mapping, String value) {
      mapping.setCreateDate(value);
    }
    public static void setCreateDateBytesOf(HitCategoryMapping mapping, ByteString value) {
      mapping.setCreateDateBytes(value);
    }
    public static void setEndDateOf(HitCategoryMapping mapping, String value) {
      mapping.setEndDate(value);
    }
    public static void setEndDateBytesOf(HitCategoryMapping mapping, ByteString value) {
      mapping.setEndDateBytes(value);
    }
    public static void setHitCategoryOf(HitCategory hitCategory, HitCategoryMapping mapping) {
      mapping.setHitCategory(hitCategory);
    }

    private static final HitCategoryMapping DEFAULT_INSTANCE = new HitCategoryMapping();

    private static volatile Parser<HitCategoryMapping> PARSER;

    public static HitCategoryMapping parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HitCategoryMapping parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HitCategoryMapping parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HitCategoryMapping parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HitCategoryMapping parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HitCategoryMapping parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HitCategoryMapping parseFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HitCategoryMapping parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HitCategoryMapping parseDelimitedFrom(
        InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HitCategoryMapping parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HitCategoryMapping parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HitCategoryMapping parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HitCategoryMapping prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HitCategoryMapping, Builder> implements
        HitCategoryMappingOrBuilder {
      // Construct using common.Common.HitCategoryMapping.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder(int unused) {
        this();
      }

      @Override
      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.setId(0);
        return this;
      }

      @Override
      public int getIdProduct() {
        return instance.getIdProduct();
      }
      public Builder setIdProduct(int value) {
        copyOnWrite();
        instance.setIdProduct(value);
        return this;
      }
      public Builder clearIdProduct() {
        copyOnWrite();
        instance.setIdProduct(0);
        return this;
      }

      @Override
      public boolean hasHitCategory() {
        return instance.hasHitCategory();
      }
      @Override
      public HitCategory getHitCategory() {
        return instance.getHitCategory();
      }
      public Builder setHitCategory(HitCategory value) {
        copyOnWrite();
        Common.HitCategoryMapping.setHitCategoryOf(value, instance);
        return this;
      }

      public Builder setHitCategory(
          HitCategory.Builder builderForValue) {
        copyOnWrite();
        Common.HitCategoryMapping.setHitCategoryOf(builderForValue.build(), instance);
        return this;
      }
      public Builder mergeHitCategory(HitCategory value) {
        copyOnWrite();
        Common.HitCategoryMapping.mergeHitCategoryInto(value, instance);
        return this;
      }
      public Builder clearHitCategory() {
        copyOnWrite();
        instance.hitCategory_ = null;
        return this;
      }

      @Override
      public boolean hasProduct() {
        return instance.hasProduct();
      }
      @Override
      public Product getProduct() {
        return instance.getProduct();
      }
      public Builder setProduct(Product value) {
        copyOnWrite();
        instance.setProduct(value);
        return this;
      }
      public Builder setProduct(
          Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProduct(builderForValue.build());
        return this;
      }
      public Builder mergeProduct(Product value) {
        copyOnWrite();
        Common.HitCategoryMapping.mergeProductInto(instance, value);
        return this;
      }
      public Builder clearProduct() {
        copyOnWrite();
        Common.HitCategoryMapping.clearProductOf(instance);
        return this;
      }

      @Override
      public int getSortKey() {
        return instance.getSortKey();
      }
      public Builder setSortKey(int value) {
        copyOnWrite();
        instance.setSortKey(value);
        return this;
      }
      public Builder clearSortKey() {
        copyOnWrite();
        Common.HitCategoryMapping.clearSortKeyOf(instance);
        return this;
      }

      @Override
      public int getIdHitCategory() {
        return instance.getIdHitCategory();
      }
      public Builder setIdHitCategory(int value) {
        copyOnWrite();
        instance.setIdHitCategory(value);
        return this;
      }
      public Builder clearIdHitCategory() {
        copyOnWrite();
        instance.setIdHitCategory(0);
        return this;
      }

      @Override
      public String getRankLabel() {
        return instance.getRankLabel();
      }
      @Override
      public com.google.protobuf.ByteString
          getRankLabelBytes() {
        return instance.getRankLabelBytes();
      }
      public Builder setRankLabel(
          String value) {
        copyOnWrite();
        instance.setRankLabel(value);
        return this;
      }
      public Builder clearRankLabel() {
        copyOnWrite();
        Common.HitCategoryMapping.clearRankLabelOf(instance);
        return this;
      }
      public Builder setRankLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRankLabelBytes(value);
        return this;
      }

      @Override
      public float getRatingAvg() {
        return instance.getRatingAvg();
      }
      public Builder setRatingAvg(float value) {
        copyOnWrite();
        instance.setRatingAvg(value);
        return this;
      }
      public Builder clearRatingAvg() {
        copyOnWrite();
        Common.HitCategoryMapping.clearRatingAvgOf(instance);
        return this;
      }

      @Override
      public int getReviewCount() {
        return instance.getReviewCount();
      }
      public Builder setReviewCount(int value) {
        copyOnWrite();
        instance.setReviewCount(value);
        return this;
      }
      public Builder clearReviewCount() {
        copyOnWrite();
        Common.HitCategoryMapping.clearReviewCountOf(instance);
        return this;
      }

      @Override
      public String getStartDate() {
        return instance.getStartDate();
      }
      @Override
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      public Builder setStartDate(
          String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      public Builder clearStartDate() {
        copyOnWrite();
        Common.HitCategoryMapping.clearStartDateOf(instance);
        return this;
      }
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      @Override
      public String getEndDate() {
        return instance.getEndDate();
      }
      @Override
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      public Builder setEndDate(
          String value) {
        copyOnWrite();
        Common.HitCategoryMapping.setEndDateOf(instance, value);
        return this;
      }
      public Builder clearEndDate() {
        copyOnWrite();
        instance.endDate_ = "";
        return this;
      }
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        Common.HitCategoryMapping.setEndDateBytesOf(instance, value);
        return this;
      }

      @Override
      public String getCreateDate() {
        return instance.getCreateDate();
      }
      @Override
      public com.google.protobuf.ByteString
          getCreateDateBytes() {
        return instance.getCreateDateBytes();
      }
      public Builder setCreateDate(
          String value) {
        copyOnWrite();
        Common.HitCategoryMapping.setCreateDateOf(instance, value);
        return this;
      }
      public Builder clearCreateDate() {
        copyOnWrite();
        instance.createDate_ = "";
        return this;
      }
      public Builder setCreateDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        Common.HitCategoryMapping.setCreateDateBytesOf(instance, value);
        return this;
      }

      @Override
      public String getModifiedDate() {
        return instance.getModifiedDate();
      }
      @Override
      public com.google.protobuf.ByteString
          getModifiedDateBytes() {
        return instance.getModifiedDateBytes();
      }
      public Builder setModifiedDate(
          String value) {
        copyOnWrite();
        instance.setModifiedDate(value);
        return this;
      }
      public Builder clearModifiedDate() {
        copyOnWrite();
        instance.modifiedDate_ = "";
        return this;
      }
      public Builder setModifiedDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModifiedDateBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new HitCategoryMapping();
        case NEW_BUILDER:
          return new Builder(0);
        case BUILD_MESSAGE_INFO: {
          // Field names in the order the schema string below refers to them.
          Object[] objects = new Object[] {
              "idProduct_", "idHitCategory_", "sortKey_", "rankLabel_", "ratingAvg_",
              "reviewCount_", "startDate_", "endDate_", "createDate_", "modifiedDate_", "id_",
              "product_", "hitCategory_",
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\r\0\0\u0001f\r\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0001\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0004e\tf\t",
              objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<HitCategoryMapping> parser = PARSER;
          if (parser == null) {
            synchronized (HitCategoryMapping.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<HitCategoryMapping>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
          break;
        default:
          ProtoFallback.unsupported();
          break;
      }
      return null;
    }

    public static Parser<HitCategoryMapping> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HitCategoryMappingOrBuilder extends
      MessageLiteOrBuilder {

    int getId();

    int getIdProduct();

    boolean hasHitCategory();
    HitCategory getHitCategory();

    boolean hasProduct();
    Product getProduct();

    int getSortKey();

    int getIdHitCategory();

    String getRankLabel();
    com.google.protobuf.ByteString
        getRankLabelBytes();

    float getRatingAvg();

    int getReviewCount();

    String getStartDate();
    com.google.protobuf.ByteString
        getStartDateBytes();

    String getEndDate();
    com.google.protobuf.ByteString
        getEndDateBytes();

    String getCreateDate();
    com.google.protobuf.ByteString
        getCreateDateBytes();

    String getModifiedDate();
    com.google.protobuf.ByteString
        getModifiedDateBytes();
  }

  public static final class HitCategory extends
      GeneratedMessageLite<
          HitCategory, HitCategory.Builder> implements
      HitCategoryOrBuilder {
    private HitCategory() {
      categoryText_ = "";
      categorySummary_ = "";
      createDate_ = "";
      modifiedDate_ = "";
      hitText_ = "";
      descriptionList_ = emptyProtobufList();
      awardIconUrl_ = "";
      hitCategories_ = emptyProtobufList();
      hitCategoryMappings_ = emptyProtobufList();
    }
    public static final int IDHITCATEGORY_FIELD_NUMBER = 1;
    private int idHitCategory_;

    public static final int IDHITPRODUCTS_FIELD_NUMBER = 2;
    private int idHitProducts_;
    public static void clearIdHitProductsOf(HitCategory hitCategory) {
        hitCategory.idHitProducts_ = 0;
    }

    public static final int CATEGORYTEXT_FIELD_NUMBER = 3;
    private String categoryText_;

    public static final int CATEGORYSUMMARY_FIELD_NUMBER = 4;
    private String categorySummary_;

    public static final int PARENTID_FIELD_NUMBER = 5;
    private int parentId_;

    public static final int SORTKEY_FIELD_NUMBER = 6;
    private int sortKey_;

    public static final int CREATE_DATE_FIELD_NUMBER = 7;
    private String createDate_;

    public static final int MODIFIED_DATE_FIELD_NUMBER = 8;
    private String modifiedDate_;

    private static volatile Parser<HitCategory> PARSER;

    public static final int HITTEXT_FIELD_NUMBER = 101;
    private String hitText_;

    public static final int DESCRIPTION_LIST_FIELD_NUMBER = 102;
    private com.google.protobuf.Internal.ProtobufList<Description> descriptionList_;

    public static final int IS_SUMMARY_FIELD_NUMBER = 103;
    private boolean isSummary_;

    public static final int MAINCATEGORYID_FIELD_NUMBER = 104;
    private long mainCategoryId_;

    public static final int SUBCATEGORYID_FIELD_NUMBER = 105;
    private long subCategoryId_;

    public static final int IDFIRSTCATEGORY_FIELD_NUMBER = 106;
    private long idFirstCategory_;

    public static final int IDSECONDCATEGORY_FIELD_NUMBER = 107;
    private long idSecondCategory_;
    public static void clearIdSecondCategoryOf(HitCategory hitCategory) {
        hitCategory.idSecondCategory_ = 0L;
    }

    public static final int IDTHIRDCATEGORY_FIELD_NUMBER = 108;
    private long idThirdCategory_;

    public static final int AWARD_VERSION_FIELD_NUMBER = 109;
    private int awardVersion_;

    public static final int AWARD_ICON_URL_FIELD_NUMBER = 110;
    private String awardIconUrl_;

    public static final int HIT_CATEGORIES_FIELD_NUMBER = 201;
    private com.google.protobuf.Internal.ProtobufList<HitCategory> hitCategories_;

    public static final int HIT_CATEGORY_MAPPINGS_FIELD_NUMBER = 202;
    private com.google.protobuf.Internal.ProtobufList<HitCategoryMapping> hitCategoryMappings_;

    private static final HitCategory DEFAULT_INSTANCE;

    static {
      HitCategory defaultInstance = new HitCategory();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        HitCategory.class, defaultInstance);
    }

    public static HitCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }
}
