/*
 * Defines two protobuf-lite message types: CategoryGroup, with its read interface and Builder, and
 * Product, with its wire field numbers, field storage and static forwarders. Every
 * CategoryGroup.Builder setter, merge and clear calls copyOnWrite first and then passes the
 * builder's current instance to a static CategoryGroup helper, so each change lands on a copy
 * owned by that builder. Both message classes keep a single DEFAULT_INSTANCE, which a static block
 * registers with GeneratedMessageLite; the builder starts from it. Product's static xxxOf methods
 * each call one instance mutator, and a few of them take the value before the Product.
 */
package common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

/**
 * Holder class only; both message types live here as static nested classes, so callers name them
 * Common.CategoryGroup and Common.Product.
 */
public final class Common {
  /**
   * Read view shared by CategoryGroup and its Builder, so code that only reads can accept either
   * one. Ids and ranks are 64-bit longs, text fields come in String and ByteString forms, and the
   * two display flags are BoolValue wrappers paired with has methods, so an absent flag can be
   * told apart from a present false.
   */
  public interface CategoryGroupOrBuilder extends MessageLiteOrBuilder {

    /**
     * Plain scalar with no has method: an id that was never set cannot be told apart from one set
     * to 0.
     */
    long getIdFirstCategory();

    java.lang.String getFirstCategoryText();

    com.google.protobuf.ByteString
        getFirstCategoryTextBytes();

    java.lang.String getFirstCategoryImageUrl();

    com.google.protobuf.ByteString
        getFirstCategoryImageUrlBytes();

    long getIdSecondCategory();

    java.lang.String getSecondCategoryText();

    com.google.protobuf.ByteString
        getSecondCategoryTextBytes();

    long getIdThirdCategory();

    java.lang.String getThirdCategoryText();

    com.google.protobuf.ByteString
        getThirdCategoryTextBytes();

    /**
     * Check this before reading the flag, because the getter alone cannot separate an unset flag
     * from a stored BoolValue holding false.
     */
    boolean hasFirstCategoryIsDisplay();

    com.google.protobuf.BoolValue getFirstCategoryIsDisplay();

    boolean hasSecondCategoryIsDisplay();

    com.google.protobuf.BoolValue getSecondCategoryIsDisplay();

    java.lang.String getSecondCategoryAlias();

    com.google.protobuf.ByteString
        getSecondCategoryAliasBytes();

    java.lang.String getThirdCategoryAlias();

    com.google.protobuf.ByteString
        getThirdCategoryAliasBytes();

    long getSecondCategoryRank();

    long getThirdCategoryRank();
  }

  /**
   * The message object that the Builder fills in. The shared default is created once when the
   * class loads, and every Builder starts from it.
   */
  public static final class CategoryGroup extends
      com.google.protobuf.GeneratedMessageLite<
          CategoryGroup, CategoryGroup.Builder> implements
      CategoryGroupOrBuilder {
    /**
     * Created before the static block below runs. Java runs static initializers in textual order,
     * so moving that block above this line would register null.
     */
    private static final CategoryGroup DEFAULT_INSTANCE = new CategoryGroup();

    static {
      // Lets the protobuf-lite runtime look up the default instance of this class by its Class
      // object.
      GeneratedMessageLite.registerDefaultInstance(CategoryGroup.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the one shared object, not a copy; callers must treat it as read-only, and Builder
     * relies on copyOnWrite to leave it unchanged.
     */
    public static CategoryGroup defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Works on the library's instance field. Getters read that instance, so they show every change
     * made so far, and each mutator returns this for chaining: new
     * CategoryGroup.Builder(0).setIdFirstCategory(5L).getIdFirstCategory() gives 5.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CategoryGroup, Builder> implements
        CategoryGroupOrBuilder {
      /**
       * Starts from the shared default, so an untouched builder reads the same values as
       * defaultInstance().
       */
      private Builder() {
        super(CategoryGroup.defaultInstance());
      }

      /**
       * Public way in; it chains to the private constructor, so the builder is the same whatever
       * int is passed.
       */
      public Builder(int i) {
        this();
      }

      /**
       * Reads go straight to the current instance, with no copy, so repeated reads after a set see
       * the new value.
       */
      @java.lang.Override
      public long getIdFirstCategory() {
        return instance.getIdFirstCategory();
      }

      /**
       * copyOnWrite must come before the helper call: it makes sure the instance being changed
       * belongs to this builder alone, so a message already returned by build(), or the shared
       * default, is not altered by later setters.
       */
      public Builder setIdFirstCategory(long value) {
        copyOnWrite();
        CategoryGroup.setIdFirstCategoryOf(instance, value);
        return this;
      }

      /**
       * Same copy-then-change order as the setter; the static helper decides what value the field
       * holds after clearing.
       */
      public Builder clearIdFirstCategory() {
        copyOnWrite();
        CategoryGroup.clearIdFirstCategoryOf(instance);
        return this;
      }

      /**
       * Returns the text as a String; getFirstCategoryTextBytes below returns the same field as a
       * ByteString.
       */
      @java.lang.Override
      public java.lang.String getFirstCategoryText() {
        return instance.getFirstCategoryText();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstCategoryTextBytes() {
        return instance.getFirstCategoryTextBytes();
      }

      /**
       * The String setter and setFirstCategoryTextBytes write the same field; the Bytes form takes
       * text already encoded as UTF-8, and either getter can read the result.
       */
      public Builder setFirstCategoryText(
          java.lang.String value) {
        copyOnWrite();
        CategoryGroup.setFirstCategoryTextOf(instance, value);
        return this;
      }

      public Builder clearFirstCategoryText() {
        copyOnWrite();
        CategoryGroup.clearFirstCategoryTextOf(instance);
        return this;
      }

      public Builder setFirstCategoryTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CategoryGroup.setFirstCategoryTextBytesOf(instance, value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getFirstCategoryImageUrl() {
        return instance.getFirstCategoryImageUrl();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getFirstCategoryImageUrlBytes() {
        return instance.getFirstCategoryImageUrlBytes();
      }

      public Builder setFirstCategoryImageUrl(
          java.lang.String value) {
        copyOnWrite();
        CategoryGroup.setFirstCategoryImageUrlOf(instance, value);
        return this;
      }

      public Builder clearFirstCategoryImageUrl() {
        copyOnWrite();
        CategoryGroup.clearFirstCategoryImageUrlOf(instance);
        return this;
      }

      public Builder setFirstCategoryImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CategoryGroup.setFirstCategoryImageUrlBytesOf(instance, value);
        return this;
      }

      /**
       * Second-level id, held separately from its text, alias, rank and display flag, each of
       * which has its own setter and clear.
       */
      @java.lang.Override
      public long getIdSecondCategory() {
        return instance.getIdSecondCategory();
      }

      public Builder setIdSecondCategory(long value) {
        copyOnWrite();
        CategoryGroup.setIdSecondCategoryOf(instance, value);
        return this;
      }

      public Builder clearIdSecondCategory() {
        copyOnWrite();
        CategoryGroup.clearIdSecondCategoryOf(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSecondCategoryText() {
        return instance.getSecondCategoryText();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecondCategoryTextBytes() {
        return instance.getSecondCategoryTextBytes();
      }

      public Builder setSecondCategoryText(
          java.lang.String value) {
        copyOnWrite();
        CategoryGroup.setSecondCategoryTextOf(instance, value);
        return this;
      }

      public Builder clearSecondCategoryText() {
        copyOnWrite();
        CategoryGroup.clearSecondCategoryTextOf(instance);
        return this;
      }

      public Builder setSecondCategoryTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CategoryGroup.setSecondCategoryTextBytesOf(instance, value);
        return this;
      }

      @java.lang.Override
      public long getIdThirdCategory() {
        return instance.getIdThirdCategory();
      }

      public Builder setIdThirdCategory(long value) {
        copyOnWrite();
        CategoryGroup.setIdThirdCategoryOf(instance, value);
        return this;
      }

      /**
       * Clearing one level's id leaves that level's text and alias as they were, since each goes
       * through its own helper.
       */
      public Builder clearIdThirdCategory() {
        copyOnWrite();
        CategoryGroup.clearIdThirdCategoryOf(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getThirdCategoryText() {
        return instance.getThirdCategoryText();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getThirdCategoryTextBytes() {
        return instance.getThirdCategoryTextBytes();
      }

      public Builder setThirdCategoryText(
          java.lang.String value) {
        copyOnWrite();
        CategoryGroup.setThirdCategoryTextOf(instance, value);
        return this;
      }

      public Builder clearThirdCategoryText() {
        copyOnWrite();
        CategoryGroup.clearThirdCategoryTextOf(instance);
        return this;
      }

      public Builder setThirdCategoryTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CategoryGroup.setThirdCategoryTextBytesOf(instance, value);
        return this;
      }

      /**
       * Returns true whenever a BoolValue is stored, whatever its inner value, so a stored false
       * still makes this true.
       */
      @java.lang.Override
      public boolean hasFirstCategoryIsDisplay() {
        return instance.hasFirstCategoryIsDisplay();
      }

      @java.lang.Override
      public com.google.protobuf.BoolValue getFirstCategoryIsDisplay() {
        return instance.getFirstCategoryIsDisplay();
      }

      public Builder setFirstCategoryIsDisplay(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        CategoryGroup.setFirstCategoryIsDisplayOf(instance, value);
        return this;
        }

      /**
       * Calls build() on builderForValue once, at this call, and stores the result; later changes
       * to builderForValue do not reach this message unless this method is called again.
       */
      public Builder setFirstCategoryIsDisplay(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        CategoryGroup.setFirstCategoryIsDisplayOf(instance, builderForValue.build());
        return this;
      }

      /**
       * Passes value to the merge helper instead of the set helper, after the same copyOnWrite
       * step.
       */
      public Builder mergeFirstCategoryIsDisplay(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        CategoryGroup.mergeFirstCategoryIsDisplayOf(instance, value);
        return this;
      }

      public Builder clearFirstCategoryIsDisplay() {
        copyOnWrite();
        CategoryGroup.clearFirstCategoryIsDisplayOf(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasSecondCategoryIsDisplay() {
        return instance.hasSecondCategoryIsDisplay();
      }

      @java.lang.Override
      public com.google.protobuf.BoolValue getSecondCategoryIsDisplay() {
        return instance.getSecondCategoryIsDisplay();
      }

      /**
       * Same has/get/set/merge/clear pattern as the first-level flag, with the same
       * copy-before-change order.
       */
      public Builder setSecondCategoryIsDisplay(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        CategoryGroup.setSecondCategoryIsDisplayOf(instance, value);
        return this;
        }

      public Builder setSecondCategoryIsDisplay(
          com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        CategoryGroup.setSecondCategoryIsDisplayOf(instance, builderForValue.build());
        return this;
      }

      public Builder mergeSecondCategoryIsDisplay(com.google.protobuf.BoolValue value) {
        copyOnWrite();
        CategoryGroup.mergeSecondCategoryIsDisplayOf(instance, value);
        return this;
      }

      public Builder clearSecondCategoryIsDisplay() {
        copyOnWrite();
        CategoryGroup.clearSecondCategoryIsDisplayOf(instance);
        return this;
      }

      @java.lang.Override
      public java.lang.String getSecondCategoryAlias() {
        return instance.getSecondCategoryAlias();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getSecondCategoryAliasBytes() {
        return instance.getSecondCategoryAliasBytes();
      }

      /**
       * The alias is a separate field from the second-level text, so setting one leaves the other
       * unchanged.
       */
      public Builder setSecondCategoryAlias(
          java.lang.String value) {
        copyOnWrite();
        CategoryGroup.setSecondCategoryAliasOf(instance, value);
        return this;
      }

      public Builder clearSecondCategoryAlias() {
        copyOnWrite();
        CategoryGroup.clearSecondCategoryAliasOf(instance);
        return this;
      }

      public Builder setSecondCategoryAliasBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CategoryGroup.setSecondCategoryAliasBytesOf(instance, value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getThirdCategoryAlias() {
        return instance.getThirdCategoryAlias();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getThirdCategoryAliasBytes() {
        return instance.getThirdCategoryAliasBytes();
      }

      public Builder setThirdCategoryAlias(
          java.lang.String value) {
        copyOnWrite();
        CategoryGroup.setThirdCategoryAliasOf(instance, value);
        return this;
      }

      public Builder clearThirdCategoryAlias() {
        copyOnWrite();
        CategoryGroup.clearThirdCategoryAliasOf(instance);
        return this;
      }

      public Builder setThirdCategoryAliasBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        CategoryGroup.setThirdCategoryAliasBytesOf(instance, value);
        return this;
      }

      /**
       * Ranks are 64-bit here, while Product keeps its ids, ranks and counts in 32-bit int fields
       * or Int64Value wrappers.
       */
      @java.lang.Override
      public long getSecondCategoryRank() {
        return instance.getSecondCategoryRank();
      }

      public Builder setSecondCategoryRank(long value) {
        copyOnWrite();
        CategoryGroup.setSecondCategoryRankOf(instance, value);
        return this;
      }

      public Builder clearSecondCategoryRank() {
        copyOnWrite();
        CategoryGroup.clearSecondCategoryRankOf(instance);
        return this;
      }

      @java.lang.Override
      public long getThirdCategoryRank() {
        return instance.getThirdCategoryRank();
      }

      public Builder setThirdCategoryRank(long value) {
        copyOnWrite();
        CategoryGroup.setThirdCategoryRankOf(instance, value);
        return this;
      }

      /**
       * Copies first like every other mutator, so clearing a builder after build() leaves the
       * message already built as it was.
       */
      public Builder clearThirdCategoryRank() {
        copyOnWrite();
        CategoryGroup.clearThirdCategoryRankOf(instance);
        return this;
      }
    }
  }

  /**
   * Holds one product record as private fields: scalars, strings, nested messages, wrapper types
   * and two repeated lists. Changes go through instance mutators that the public static xxxOf
   * forwarders call. The class also fixes the wire field number of each field.
   */
  public static final class Product extends
          GeneratedMessageLite<Product, Product.Builder> implements ProductOrBuilder {
    /**
     * Wire field numbers, listed alphabetically rather than by number. Each number identifies its
     * field in encoded bytes, so changing one makes earlier data decode into the wrong field.
     * IDPRODUCT 1 as a varint has tag (1 << 3) | 0 = 8, one byte, while BRAND 201 as a nested
     * message has tag (201 << 3) | 2 = 1610, which is over 127 and takes two varint bytes.
     */
    public static final int ADS_ID_FIELD_NUMBER = 47;
    public static final int BRAND_FIELD_NUMBER = 201;
    public static final int CATEGORY_GROUP_FIELD_NUMBER = 203;
    public static final int COLORTYPE_FIELD_NUMBER = 7;
    public static final int CREATE_DATE_FIELD_NUMBER = 20;
    public static final int EVENT_AD_INFO_FIELD_NUMBER = 207;
    public static final int FACTORSDISPLAYSTARTDATE_FIELD_NUMBER = 35;
    public static final int FACTORSDISPLAY_FIELD_NUMBER = 34;
    public static final int FACTORSIDREGISTER_FIELD_NUMBER = 43;
    public static final int FACTORSINSERTEDDATE_FIELD_NUMBER = 31;
    public static final int FACTORSMODIFIEDADMINID_FIELD_NUMBER = 33;
    public static final int FACTORSMODIFIEDDATE_FIELD_NUMBER = 32;
    public static final int FILEDIR_FIELD_NUMBER = 24;
    public static final int FILEORGNAME_FIELD_NUMBER = 22;
    public static final int FILESAVENAME_FIELD_NUMBER = 23;
    public static final int FILESIZE_FIELD_NUMBER = 25;
    public static final int FILETYPE_FIELD_NUMBER = 26;
    public static final int HOT_EDITER_V2_FIELD_NUMBER = 209;
    public static final int IDBRAND_FIELD_NUMBER = 2;
    public static final int IDPRODUCT_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 101;
    public static final int INSERTIDREGISTER_FIELD_NUMBER = 41;
    public static final int ISDISCONTINUE_FIELD_NUMBER = 29;
    public static final int ISDISPLAY_FIELD_NUMBER = 13;
    public static final int ISNAVERAPI_FIELD_NUMBER = 14;
    public static final int ISNAVERSHOPAPI_FIELD_NUMBER = 15;
    public static final int ISPRODUCTFEELAPI_FIELD_NUMBER = 16;
    public static final int IS_EVALUATION_FIELD_NUMBER = 102;
    public static final int IS_FAVORITE_FIELD_NUMBER = 53;
    public static final int IS_PICKPLE_FIELD_NUMBER = 103;
    public static final int IS_RECOMMEND_FIELD_NUMBER = 46;
    public static final int IS_SURGE_FIELD_NUMBER = 210;
    public static final int KEYWORD_FIELD_NUMBER = 8;
    public static final int KEYWORD_LIST_FIELD_NUMBER = 54;
    public static final int LINE_BANNER_FIELD_NUMBER = 208;
    public static final int MODIFIED_DATE_FIELD_NUMBER = 21;
    public static final int MONTHLY_PRODUCT_FIELD_NUMBER = 206;
    public static final int MONTH_RANK_FIELD_NUMBER = 48;
    public static final int NPRODUCTSCORE_FIELD_NUMBER = 28;
    public static final int NRATIONCOUNT_FIELD_NUMBER = 27;
    public static final int OPTION_COLORS_FIELD_NUMBER = 56;
    public static final int OPTION_ETCS_FIELD_NUMBER = 57;
    public static final int OUT_LINK_FIELD_NUMBER = 58;
    /**
     * Starts null; volatile makes a parser stored by one thread visible to reads in other threads.
     */
    private static volatile Parser<Product> PARSER;
    public static final int PRICE_FIELD_NUMBER = 5;
    public static final int PRIMARYSECONDCATEGORY_FIELD_NUMBER = 44;
    public static final int PRIMARYTHIRDCATEGORY_FIELD_NUMBER = 45;
    public static final int PRODUCTIMG_FIELD_NUMBER = 18;
    public static final int PRODUCTSCORE_FIELD_NUMBER = 10;
    public static final int PRODUCTTEXT_FIELD_NUMBER = 6;
    public static final int PRODUCTTITLE_FIELD_NUMBER = 3;
    public static final int PRODUCT_IDX_FIELD_NUMBER = 19;
    public static final int PRODUCT_RANK_FIELD_NUMBER = 49;
    public static final int RANKINGINFO_FIELD_NUMBER = 17;
    public static final int RANK_CHANGE_FIELD_NUMBER = 50;
    public static final int RANK_CHANGE_TYPE_FIELD_NUMBER = 51;
    public static final int RATING1_FIELD_NUMBER = 36;
    public static final int RATING2_FIELD_NUMBER = 37;
    public static final int RATING3_FIELD_NUMBER = 38;
    public static final int RATING4_FIELD_NUMBER = 39;
    public static final int RATING5_FIELD_NUMBER = 40;
    public static final int RATINGAVG_FIELD_NUMBER = 11;
    public static final int RATIONCOUNT_FIELD_NUMBER = 12;
    public static final int READCOUNT_FIELD_NUMBER = 9;
    public static final int RECOMMEND_ID_FIELD_NUMBER = 55;
    public static final int RELEASE_DATE_FIELD_NUMBER = 30;
    public static final int REVIEW_COUNT_FIELD_NUMBER = 52;
    public static final int SECOND_CATEGORY_V2_FIELD_NUMBER = 202;
    public static final int STORE_LIST_FIELD_NUMBER = 204;
    public static final int UPDATEIDREGISTER_FIELD_NUMBER = 42;
    public static final int VOLUME_FIELD_NUMBER = 4;
    /**
     * Built before the registration block below because Java runs static initializers in textual
     * order; the empty constructor leaves every field at the defaults declared here.
     */
    private static final Product DEFAULT_INSTANCE = new Product();
    /**
     * Numeric and boolean fields start at Java's 0 and false, which are also protobuf's defaults
     * for these scalar types.
     */
    private int adsId_;
    /**
     * Nested message fields start null, so an unset Brand is a different state from an empty Brand
     * that is present.
     */
    private Brand brand_;
    private CategoryGroup categoryGroup_;
    private EventAdInfo eventAdInfo_;
    private boolean factorsDisplay_;
    private int factorsIdRegister_;
    private int factorsModifiedAdminId_;
    private int fileSize_;
    private HotEditerV2 hotEditerV2_;
    private int idBrand_;
    private int idProduct_;
    private int insertIdRegister_;
    private boolean isDiscontinue_;
    private boolean isDisplay_;
    private boolean isEvaluation_;
    /**
     * BoolValue and Int64Value wrappers are used instead of boolean and long, so that null marks
     * the value as absent and a present false or 0 can still be stored and told apart.
     */
    private BoolValue isFavorite_;
    private boolean isNaverApi_;
    private boolean isNaverShopApi_;
    private boolean isPickple_;
    private boolean isProductFeelApi_;
    private boolean isRecommend_;
    private BoolValue isSurge_;
    private LineBanner lineBanner_;
    private int monthRank_;
    private MonthlyProduct monthlyProduct_;
    private int nproductScore_;
    private int nrationCount_;
    private int price_;
    private int primarySecondCategory_;
    private int primaryThirdCategory_;
    private int productIdx_;
    private int productImg_;
    private Int64Value productRank_;
    private float productScore_;
    private StringValue rankChangeType_;
    private Int64Value rankChange_;
    private int rating1_;
    private int rating2_;
    private int rating3_;
    private int rating4_;
    private int rating5_;
    private float ratingAvg_;
    private int rationCount_;
    private int readCount_;
    private int recommendId_;
    private Int64Value reviewCount_;
    private SecondCategoryV2 secondCategoryV2_;
    private int updateIdRegister_;
    /**
     * String fields start as the empty string, the protobuf default for strings, so getters never
     * have to turn null into a value.
     */
    private String productTitle_ = "";
    private String volume_ = "";
    private String productText_ = "";
    private String colorType_ = "";
    private String keyWord_ = "";
    private String rankingInfo_ = "";
    private String createDate_ = "";
    private String modifiedDate_ = "";
    private String fileOrgName_ = "";
    private String fileSaveName_ = "";
    private String fileDir_ = "";
    private String fileType_ = "";
    private String releaseDate_ = "";
    private String factorsInsertedDate_ = "";
    private String factorsModifiedDate_ = "";
    private String factorsDisplayStartDate_ = "";
    /**
     * Starts as the library's shared empty list, which cannot be changed in place, so adding
     * elements means swapping in a mutable list first. Elements are StringValue wrappers, not
     * plain strings.
     */
    private Internal.ProtobufList<StringValue> keywordList_ = GeneratedMessageLite.emptyProtobufList();
    private String optionColors_ = "";
    private String optionEtcs_ = "";
    private String outLink_ = "";
    private String imageUrl_ = "";
    /**
     * Same shared empty start as keywordList_, but holds BrandType elements.
     */
    private Internal.ProtobufList<BrandType> storeList_ = GeneratedMessageLite.emptyProtobufList();

    static {
      // Registers the instance created above; this works only because DEFAULT_INSTANCE is declared
      // earlier in the class.
      GeneratedMessageLite.registerDefaultInstance(Product.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so outside code cannot build a Product directly and must go through the default
     * instance and the static forwarders.
     */
    private Product() {}

    /**
     * Each forwarder only calls the mutator of the same name on product, so any checks or default
     * values come from that mutator, not from here.
     */
    public static void clearFileSaveNameOf(Product product) {
        product.clearFileSaveName();
    }

    public static void clearSecondCategoryV2Of(Product product) {
        product.clearSecondCategoryV2();
    }

    public static void setIsDisplayOf(Product product, boolean value) {
        product.setIsDisplay(value);
    }

    public static void setSecondCategoryV2Of(Product product, SecondCategoryV2 value) {
        product.setSecondCategoryV2(value);
    }

    public static void clearFileSizeOf(Product product) {
        product.clearFileSize();
    }

    /**
     * Drops the whole store list at once; removeStoreListOf removes a single entry.
     */
    public static void clearStoreListOf(Product product) {
        product.clearStoreList();
    }

    public static void setIsEvaluationOf(Product product, boolean value) {
        product.setIsEvaluation(value);
    }

    /**
     * Works by position: index selects the existing element that value replaces, in storeList_
     * order.
     */
    public static void setStoreListOf(Product product, int index, BrandType value) {
        product.setStoreList(index, value);
    }

    public static void clearFileTypeOf(Product product) {
        product.clearFileType();
    }

    public static void clearUpdateIdRegisterOf(Product product) {
        product.clearUpdateIdRegister();
    }

    /**
     * Stores the whole wrapper; mergeIsFavoriteOf further down passes the value to the merge
     * mutator instead.
     */
    public static void setIsFavoriteOf(Product product, BoolValue value) {
        product.setIsFavorite(value);
    }

    /**
     * Takes the value first and the Product second, unlike most forwarders here; the types differ,
     * so a swapped call will not compile, but the order matters when reading calls.
     */
    public static void setUpdateIdRegisterOf(int value, Product product) {
        product.setUpdateIdRegister(value);
    }

    public static void clearHotEditerV2Of(Product product) {
        product.clearHotEditerV2();
    }

    public static void clearVolumeOf(Product product) {
        product.clearVolume();
    }

    public static void setIsNaverApiOf(Product product, boolean value) {
        product.setIsNaverApi(value);
    }

    /**
     * The String and ByteString forms both write volume_; pick the one that matches what the
     * caller already holds.
     */
    public static void setVolumeOf(Product product, String value) {
        product.setVolume(value);
    }

    public static void setVolumeBytesOf(Product product, ByteString value) {
        product.setVolumeBytes(value);
    }

    public static void clearIdBrandOf(Product product) {
        product.clearIdBrand();
    }

    /**
     * Calls mergeBrand, not a setter, so the value is handed to the merge path for the brand_
     * field.
     */
    public static void mergeBrandOf(Product product, Brand value) {
        product.mergeBrand(value);
    }

    public static void setIsNaverShopApiOf(Product product, boolean value) {
        product.setIsNaverShopApi(value);
    }

    public static void clearIdProductOf(Product product) {
        product.clearIdProduct();
    }

    public static void mergeCategoryGroupOf(Product product, CategoryGroup value) {
        product.mergeCategoryGroup(value);
    }

    public static void setIsPickpleOf(Product product, boolean value) {
        product.setIsPickple(value);
    }

    /**
     * Returns the same shared instance on every call; treat it as read-only.
     */
    public static Product defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearImageUrlOf(Product product) {
        product.clearImageUrl();
    }

    public static void mergeEventAdInfoOf(Product product, EventAdInfo value) {
        product.mergeEventAdInfo(value);
    }

    public static void setIsProductFeelApiOf(Product product, boolean value) {
        product.setIsProductFeelApi(value);
    }

    public static void clearInsertIdRegisterOf(Product product) {
        product.clearInsertIdRegister();
    }

    public static void mergeHotEditerV2Of(Product product, HotEditerV2 value) {
        product.mergeHotEditerV2(value);
    }

    public static void setIsRecommendOf(Product product, boolean value) {
        product.setIsRecommend(value);
    }

    public static void clearIsDiscontinueOf(Product product) {
        product.clearIsDiscontinue();
    }

    public static void mergeIsFavoriteOf(Product product, BoolValue value) {
        product.mergeIsFavorite(value);
    }

    public static void setIsSurgeOf(Product product, BoolValue value) {
        product.setIsSurge(value);
    }

    public static void clearIsDisplayOf(Product product) {
        product.clearIsDisplay();
    }

    public static void mergeIsSurgeOf(Product product, BoolValue value) {
        product.mergeIsSurge(value);
    }

    public static void setKeyWordOf(Product product, String value) {
        product.setKeyWord(value);
    }

    public static void clearIsEvaluationOf(Product product) {
        product.clearIsEvaluation();
    }

    public static void mergeLineBannerOf(Product product, LineBanner value) {
        product.mergeLineBanner(value);
    }

    public static void setKeyWordBytesOf(Product product, ByteString value) {
        product.setKeyWordBytes(value);
    }

    public static void clearIsFavoriteOf(Product product) {
        product.clearIsFavorite();
    }

    /**
     * Takes the MonthlyProduct first and the Product second, the reverse of mergeBrandOf and most
     * other merge forwarders; the two are different classes, so a swapped call fails to compile.
     */
    public static void mergeMonthlyProductOf(MonthlyProduct value, Product product) {
        product.mergeMonthlyProduct(value);
    }

    /**
     * Replaces a keyword by position; index follows the current order of keywordList_.
     */
    public static void setKeywordListOf(Product product, int index, StringValue value) {
        product.setKeywordList(index, value);
    }

    public static void clearIsNaverApiOf(Product product) {
        product.clearIsNaverApi();
    }

    public static void mergeProductRankOf(Product product, Int64Value value) {
        product.mergeProductRank(value);
    }

    public static void setLineBannerOf(Product product, LineBanner value) {
        product.setLineBanner(value);
    }

    public static void clearIsNaverShopApiOf(Product product) {
        product.clearIsNaverShopApi();
    }

    public static void mergeRankChangeOf(Product product, Int64Value value) {
        product.mergeRankChange(value);
    }

    public static void setModifiedDateOf(Product product, String value) {
        product.setModifiedDate(value);
    }

    public static void clearIsPickpleOf(Product product) {
        product.clearIsPickple();
    }

    public static void mergeRankChangeTypeOf(Product product, StringValue value) {
        product.mergeRankChangeType(value);
    }

    public static void setModifiedDateBytesOf(Product product, ByteString value) {
        product.setModifiedDateBytes(value);
    }

    public static void clearIsProductFeelApiOf(Product product) {
        product.clearIsProductFeelApi();
    }

    public static void mergeReviewCountOf(Product product, Int64Value value) {
        product.mergeReviewCount(value);
    }

    /**
     * Value first again, as in setUpdateIdRegisterOf. monthRank_ is a plain int, while
     * productRank_ is an Int64Value wrapper.
     */
    public static void setMonthRankOf(int value, Product product) {
        product.setMonthRank(value);
    }

    public static void clearIsRecommendOf(Product product) {
        product.clearIsRecommend();
    }

    public static void mergeSecondCategoryV2Of(Product product, SecondCategoryV2 value) {
        product.mergeSecondCategoryV2(value);
    }

    public static void setMonthlyProductOf(MonthlyProduct value, Product product) {
        product.setMonthlyProduct(value);
    }

    public static void clearIsSurgeOf(Product product) {
        product.clearIsSurge();
    }

    /**
     * Index comes first. Removing by position shifts later keywords down one place, so removing
     * index 0 twice from a three-entry list leaves only the entry that was at index 2.
     */
    public static void removeKeywordListOf(int index, Product product) {
        product.removeKeywordList(index);
    }

    public static void setNproductScoreOf(int value, Product product) {
        product.setNproductScore(value);
    }

    public static void clearKeyWordOf(Product product) {
        product.clearKeyWord();
    }

    /**
     * Index first, like removeKeywordListOf, but it acts on storeList_.
     */
    public static void removeStoreListOf(int index, Product product) {
        product.removeStoreList(index);
    }

    /**
     * nrationCount_ and rationCount_ are separate int fields, and this sets only nrationCount_.
     */
    public static void setNrationCountOf(int value, Product product) {
        product.setNrationCount(value);
    }

    /**
     * Clears keywordList_ as a whole, unlike removeKeywordListOf, which drops one entry.
     */
    public static void clearKeywordListOf(Product product) {
        product.clearKeywordList();
    }
  }
}
