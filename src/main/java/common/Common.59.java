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

  public interface CategoryGradeOrBuilder extends MessageLiteOrBuilder {

    long getId();

    long getCreatedAt();

    boolean hasRegister();

    Register getRegister();

    boolean hasSecondCategoryV2();

    SecondCategoryV2 getSecondCategoryV2();

    boolean hasFirstCategoryV2();

    FirstCategoryV2 getFirstCategoryV2();

    long getReviewCount();

    long getRatingAvg();
  }

  public static final class CategoryGrade extends
      GeneratedMessageLite<CategoryGrade, CategoryGrade.Builder> implements
      CategoryGradeOrBuilder {
    private CategoryGrade() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
      return id_;
    }

    private void clearId() {
      id_ = 0L;
    }

    private void setId(long value) {

      id_ = value;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 2;
    private long createdAt_;

    @Override
    public long getCreatedAt() {
      return createdAt_;
    }

    private void clearCreatedAt() {

      createdAt_ = 0L;
    }

    private void setCreatedAt(long value) {

      createdAt_ = value;
    }

    public static final int REGISTER_FIELD_NUMBER = 3;
    private Register register_;

    @Override
    public boolean hasRegister() {
      return register_ != null;
    }

    @Override
    public Register getRegister() {
      return register_ == null ? Register.getDefaultInstance() : register_;
    }

    private void setRegister(Register value) {
      value.getClass();
      register_ = value;
    }

    private void mergeRegister(Register value) {
      value.getClass();
      if (register_ != null &&
        register_ != Register.getDefaultInstance()) {
        register_ =
          Register.newBuilder(register_).mergeFrom(value).buildPartial();
      } else {
        register_ = value;
      }
    }

    private void clearRegister() {
      register_ = null;
    }

    public static final int SECOND_CATEGORY_V2_FIELD_NUMBER = 4;
    private SecondCategoryV2 secondCategoryV2_;

    @Override
    public boolean hasSecondCategoryV2() {
      return secondCategoryV2_ != null;
    }

    @Override
    public SecondCategoryV2 getSecondCategoryV2() {
      return secondCategoryV2_ == null ? SecondCategoryV2.getDefaultInstance() : secondCategoryV2_;
    }

    private void setSecondCategoryV2(SecondCategoryV2 value) {
      value.getClass();
      secondCategoryV2_ = value;
    }

    private void mergeSecondCategoryV2(SecondCategoryV2 value) {
      value.getClass();
      if (secondCategoryV2_ != null &&
        secondCategoryV2_ != SecondCategoryV2.getDefaultInstance()) {
        secondCategoryV2_ =
          SecondCategoryV2.newBuilder(secondCategoryV2_).mergeFrom(value).buildPartial();
      } else {
        secondCategoryV2_ = value;
      }
    }

    private void clearSecondCategoryV2() {
      secondCategoryV2_ = null;
    }

    public static final int FIRST_CATEGORY_V2_FIELD_NUMBER = 5;
    private FirstCategoryV2 firstCategoryV2_;

    @Override
    public boolean hasFirstCategoryV2() {
      return firstCategoryV2_ != null;
    }

    @Override
    public FirstCategoryV2 getFirstCategoryV2() {
      return firstCategoryV2_ == null ? FirstCategoryV2.getDefaultInstance() : firstCategoryV2_;
    }

    private void setFirstCategoryV2(FirstCategoryV2 value) {
      value.getClass();
      firstCategoryV2_ = value;
    }

    private void mergeFirstCategoryV2(FirstCategoryV2 value) {
      value.getClass();
      if (firstCategoryV2_ != null &&
        firstCategoryV2_ != FirstCategoryV2.getDefaultInstance()) {
        firstCategoryV2_ =
          FirstCategoryV2.newBuilder(firstCategoryV2_).mergeFrom(value).buildPartial();
      } else {
        firstCategoryV2_ = value;
      }
    }

    private void clearFirstCategoryV2() {
      firstCategoryV2_ = null;
    }

    public static final int REVIEW_COUNT_FIELD_NUMBER = 6;
    private long reviewCount_;

    @Override
    public long getReviewCount() {
      return reviewCount_;
    }

    private void clearReviewCount() {

      reviewCount_ = 0L;
    }

    private void setReviewCount(long value) {

      reviewCount_ = value;
    }

    public static final int RATING_AVG_FIELD_NUMBER = 7;
    private long ratingAvg_;

    @Override
    public long getRatingAvg() {
      return ratingAvg_;
    }

    private void clearRatingAvg() {

      ratingAvg_ = 0L;
    }

    private void setRatingAvg(long value) {

      ratingAvg_ = value;
    }

    // Static accessors through which the builder mutates its message instance.
    public static void setIdOf(CategoryGrade grade, long value) {
      grade.setId(value);
    }

    public static void clearIdOf(CategoryGrade grade) {
      grade.clearId();
    }

    public static void setCreatedAtOf(CategoryGrade grade, long value) {
      grade.setCreatedAt(value);
    }

    public static void clearCreatedAtOf(CategoryGrade grade) {
      grade.clearCreatedAt();
    }

    public static void setRegisterOf(CategoryGrade grade, Register value) {
      grade.setRegister(value);
    }

    public static void mergeRegisterOf(CategoryGrade grade, Register value) {
      grade.mergeRegister(value);
    }

    public static void clearRegisterOf(CategoryGrade grade) {
      grade.clearRegister();
    }

    public static void setSecondCategoryV2Of(CategoryGrade grade, SecondCategoryV2 value) {
      grade.setSecondCategoryV2(value);
    }

    public static void mergeSecondCategoryV2Of(CategoryGrade grade, SecondCategoryV2 value) {
      grade.mergeSecondCategoryV2(value);
    }

    public static void clearSecondCategoryV2Of(CategoryGrade grade) {
      grade.clearSecondCategoryV2();
    }

    public static void setFirstCategoryV2Of(CategoryGrade grade, FirstCategoryV2 value) {
      grade.setFirstCategoryV2(value);
    }

    public static void mergeFirstCategoryV2Of(CategoryGrade grade, FirstCategoryV2 value) {
      grade.mergeFirstCategoryV2(value);
    }

    public static void clearFirstCategoryV2Of(CategoryGrade grade) {
      grade.clearFirstCategoryV2();
    }

    public static void setReviewCountOf(CategoryGrade grade, long value) {
      grade.setReviewCount(value);
    }

    public static void clearReviewCountOf(CategoryGrade grade) {
      grade.clearReviewCount();
    }

    public static void setRatingAvgOf(CategoryGrade grade, long value) {
      grade.setRatingAvg(value);
    }

    public static void clearRatingAvgOf(CategoryGrade grade) {
      grade.clearRatingAvg();
    }

    public static CategoryGrade defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryGrade prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CategoryGrade parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryGrade parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryGrade parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryGrade parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryGrade parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryGrade parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryGrade parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryGrade parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryGrade parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryGrade parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryGrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryGrade parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder
      extends GeneratedMessageLite.Builder<
      CategoryGrade, Builder>
      implements
      CategoryGradeOrBuilder {
      // Construct using common.Common.CategoryGrade.newBuilder()
      private Builder() {
        super(defaultInstance());
      }

      public Builder(int ignored) {
        this();
      }

      @Override
      public long getId() {
        return instance.getId();
      }

      public Builder setId(long value) {
        copyOnWrite();
        setIdOf(instance, value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        clearIdOf(instance);
        return this;
      }

      @Override
      public long getCreatedAt() {
        return instance.getCreatedAt();
      }

      public Builder setCreatedAt(long value) {
        copyOnWrite();
        setCreatedAtOf(instance, value);
        return this;
      }

      public Builder clearCreatedAt() {
        copyOnWrite();
        clearCreatedAtOf(instance);
        return this;
      }

      @Override
      public boolean hasRegister() {
        return instance.hasRegister();
      }

      @Override
      public Register getRegister() {
        return instance.getRegister();
      }

      public Builder setRegister(Register value) {
        copyOnWrite();
        setRegisterOf(instance, value);
        return this;
      }

      public Builder setRegister(
        Register.Builder builderForValue) {
        copyOnWrite();
        setRegisterOf(instance, builderForValue.build());
        return this;
      }

      public Builder mergeRegister(Register value) {
        copyOnWrite();
        mergeRegisterOf(instance, value);
        return this;
      }

      public Builder clearRegister() {
        copyOnWrite();
        clearRegisterOf(instance);
        return this;
      }

      @Override
      public boolean hasSecondCategoryV2() {
        return instance.hasSecondCategoryV2();
      }

      @Override
      public SecondCategoryV2 getSecondCategoryV2() {
        return instance.getSecondCategoryV2();
      }

      public Builder setSecondCategoryV2(SecondCategoryV2 value) {
        copyOnWrite();
        setSecondCategoryV2Of(instance, value);
        return this;
      }

      public Builder setSecondCategoryV2(
        SecondCategoryV2.Builder builderForValue) {
        copyOnWrite();
        setSecondCategoryV2Of(instance, builderForValue.build());
        return this;
      }

      public Builder mergeSecondCategoryV2(SecondCategoryV2 value) {
        copyOnWrite();
        mergeSecondCategoryV2Of(instance, value);
        return this;
      }

      public Builder clearSecondCategoryV2() {
        copyOnWrite();
        clearSecondCategoryV2Of(instance);
        return this;
      }

      @Override
      public boolean hasFirstCategoryV2() {
        return instance.hasFirstCategoryV2();
      }

      @Override
      public FirstCategoryV2 getFirstCategoryV2() {
        return instance.getFirstCategoryV2();
      }

      public Builder setFirstCategoryV2(FirstCategoryV2 value) {
        copyOnWrite();
        setFirstCategoryV2Of(instance, value);
        return this;
      }

      public Builder setFirstCategoryV2(
        FirstCategoryV2.Builder builderForValue) {
        copyOnWrite();
        setFirstCategoryV2Of(instance, builderForValue.build());
        return this;
      }

      public Builder mergeFirstCategoryV2(FirstCategoryV2 value) {
        copyOnWrite();
        mergeFirstCategoryV2Of(instance, value);
        return this;
      }

      public Builder clearFirstCategoryV2() {
        copyOnWrite();
        clearFirstCategoryV2Of(instance);
        return this;
      }

      @Override
      public long getReviewCount() {
        return instance.getReviewCount();
      }

      public Builder setReviewCount(long value) {
        copyOnWrite();
        setReviewCountOf(instance, value);
        return this;
      }

      public Builder clearReviewCount() {
        copyOnWrite();
        clearReviewCountOf(instance);
        return this;
      }

      @Override
      public long getRatingAvg() {
        return instance.getRatingAvg();
      }

      public Builder setRatingAvg(long value) {
        copyOnWrite();
        setRatingAvgOf(instance, value);
        return this;
      }

      public Builder clearRatingAvg() {
        copyOnWrite();
        clearRatingAvgOf(instance);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoryGrade();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "id_",
            "createdAt_",
            "register_",
            "secondCategoryV2_",
            "firstCategoryV2_",
            "reviewCount_",
            "ratingAvg_",
          };
          String info =
            "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\t\u0004\t\u0005\t\u0006\u0002\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CategoryGrade> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryGrade.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                  new DefaultInstanceBasedParser<CategoryGrade>(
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
      ProtoFallback.unsupported();
      return null;
    }


    private static final CategoryGrade DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CategoryGrade();
      GeneratedMessageLite.registerDefaultInstance(CategoryGrade.class, DEFAULT_INSTANCE);
    }

    public static CategoryGrade getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryGrade> PARSER;

    public static com.google.protobuf.Parser<CategoryGrade> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HitCategoryMappingOrBuilder extends MessageLiteOrBuilder {

    int getId();

    int getIdHitCategory();

    int getIdProduct();

    boolean hasProduct();

    Product getProduct();

    boolean hasHitCategory();

    HitCategory getHitCategory();

    int getSortKey();

    String getRankLabel();

    ByteString
    getRankLabelBytes();

    float getRatingAvg();

    int getReviewCount();

    String getStartDate();

    ByteString
    getStartDateBytes();

    String getEndDate();

    ByteString
    getEndDateBytes();

    String getCreateDate();

    ByteString
    getCreateDateBytes();

    String getModifiedDate();

    ByteString
    getModifiedDateBytes();
  }

  public static final class HitCategoryMapping extends
    GeneratedMessageLite<HitCategoryMapping, HitCategoryMapping.Builder> implements
    HitCategoryMappingOrBuilder {
    private HitCategoryMapping() {
      rankLabel_ = "";
      startDate_ = "";
      endDate_ = "";
      createDate_ = "";
      modifiedDate_ = "";
    }

    public static final int ID_FIELD_NUMBER = 11;
    private int id_;

    private void clearId() {

      id_ = 0;
    }

    public static final int IDHITCATEGORY_FIELD_NUMBER = 2;
    private int idHitCategory_;

    private void clearIdHitCategory() {

      idHitCategory_ = 0;
    }

    public static final int IDPRODUCT_FIELD_NUMBER = 1;
    private int idProduct_;

    private void clearIdProduct() {

      idProduct_ = 0;
    }

    public static final int PRODUCT_FIELD_NUMBER = 101;
    private Product product_;

    private void clearProduct() {
      product_ = null;
    }

    public static final int HIT_CATEGORY_FIELD_NUMBER = 102;
    private HitCategory hitCategory_;

    private void mergeHitCategory(HitCategory value) {
      value.getClass();
      if (hitCategory_ != null &&
        hitCategory_ != HitCategory.getDefaultInstance()) {
        hitCategory_ =
          HitCategory.newBuilder(hitCategory_).mergeFrom(value).buildPartial();
      } else {
        hitCategory_ = value;
      }
    }

    private void clearHitCategory() {
      hitCategory_ = null;
    }

    public static final int SORTKEY_FIELD_NUMBER = 3;
    private int sortKey_;

    private void clearSortKey() {

      sortKey_ = 0;
    }

    public static final int RANKLABEL_FIELD_NUMBER = 4;
    private String rankLabel_;

    private void clearRankLabel() {

      rankLabel_ = getDefaultInstance().getRankLabel();
    }

    public static final int RATINGAVG_FIELD_NUMBER = 5;
    private float ratingAvg_;

    private void clearRatingAvg() {

      ratingAvg_ = 0F;
    }

    public static final int REVIEWCOUNT_FIELD_NUMBER = 6;
    private int reviewCount_;

    private void clearReviewCount() {

      reviewCount_ = 0;
    }

    public static final int START_DATE_FIELD_NUMBER = 7;
    private String startDate_;

    private void clearStartDate() {

      startDate_ = getDefaultInstance().getStartDate();
    }

    public static final int END_DATE_FIELD_NUMBER = 8;
    private String endDate_;

    private void clearEndDate() {

      endDate_ = getDefaultInstance().getEndDate();
    }

    public static final int CREATE_DATE_FIELD_NUMBER = 9;
    private String createDate_;

    private void clearCreateDate() {

      createDate_ = getDefaultInstance().getCreateDate();
    }

    public static final int MODIFIED_DATE_FIELD_NUMBER = 10;
    private String modifiedDate_;

    private void clearModifiedDate() {

      modifiedDate_ = getDefaultInstance().getModifiedDate();
    }

    // Static accessors through which the builder mutates its message instance.
    public static void setIdOf(int value, HitCategoryMapping mapping) {
      mapping.setId(value);
    }

    public static void clearIdOf(HitCategoryMapping mapping) {
      mapping.clearId();
    }

    public static void setIdHitCategoryOf(int value, HitCategoryMapping mapping) {
      mapping.setIdHitCategory(value);
    }

    public static void clearIdHitCategoryOf(HitCategoryMapping mapping) {
      mapping.clearIdHitCategory();
    }

    public static void setIdProductOf(int value, HitCategoryMapping mapping) {
      mapping.setIdProduct(value);
    }

    public static void clearIdProductOf(HitCategoryMapping mapping) {
      mapping.clearIdProduct();
    }

    public static void setProductOf(HitCategoryMapping mapping, Product value) {
      mapping.setProduct(value);
    }

    public static void clearHitCategoryOf(HitCategoryMapping mapping) {
      mapping.clearHitCategory();
    }

    public static void setSortKeyOf(int value, HitCategoryMapping mapping) {
      mapping.setSortKey(value);
    }

    public static void setRankLabelOf(HitCategoryMapping mapping, String value) {
      mapping.setRankLabel(value);
    }

    public static void setRankLabelBytesOf(HitCategoryMapping mapping, ByteString value) {
      mapping.setRankLabelBytes(value);
    }

    public static void setRatingAvgOf(HitCategoryMapping mapping, float value) {
      mapping.setRatingAvg(value);
    }

    public static void setReviewCountOf(int value, HitCategoryMapping mapping) {
      mapping.setReviewCount(value);
    }

    public static void setStartDateOf(HitCategoryMapping mapping, String value) {
      mapping.setStartDate(value);
    }

    public static void setStartDateBytesOf(HitCategoryMapping mapping, ByteString value) {
      mapping.setStartDateBytes(value);
    }

    public static void clearEndDateOf(HitCategoryMapping mapping) {
      mapping.clearEndDate();
    }

    public static void clearCreateDateOf(HitCategoryMapping mapping) {
      mapping.clearCreateDate();
    }

    public static void setModifiedDateOf(HitCategoryMapping mapping, String value) {
      mapping.setModifiedDate(value);
    }

    public static void setModifiedDateBytesOf(HitCategoryMapping mapping, ByteString value) {
      mapping.setModifiedDateBytes(value);
    }

    public static void clearModifiedDateOf(HitCategoryMapping mapping) {
      mapping.clearModifiedDate();
    }

    public static HitCategoryMapping defaultInstance() {
      return DEFAULT_INSTANCE;
    }


    private static final HitCategoryMapping DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new HitCategoryMapping();
      GeneratedMessageLite.registerDefaultInstance(HitCategoryMapping.class, DEFAULT_INSTANCE);
    }

    public static HitCategoryMapping getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HitCategoryMapping> PARSER;
  }
}
