/*
 * Holds the builder for a Pouch message, the default map entries its two product maps use, and the
 * read interface that the message and its builder share. The builder keeps one Pouch in its
 * inherited instance field. Every getter reads straight from that instance, and every mutator
 * calls copyOnWrite first and then hands the change to a static helper on Pouch. The two product
 * maps sit side by side, one keyed by long and one by String, and each has count, view,
 * lookup-with-default, lookup-or-fail, put, putAll and remove operations. Scalar, string, repeated
 * and nested-message fields follow the same read-through and copy-then-write pattern.
 */
package common;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.MissingKeyThrower;

/**
 * Outer container with no state of its own; it groups the Pouch message type and the
 * PouchOrBuilder interface.
 */
public final class Common {
  /**
   * Message type on the protobuf lite runtime; besides its builder it owns the two holder classes
   * that supply default map entries for its product maps.
   */
  public  static final class Pouch extends
      GeneratedMessageLite<
          Pouch, Pouch.Builder> implements
      PouchOrBuilder {
    /**
     * Mutable companion of Pouch with no fields of its own: all reads and writes go to the
     * inherited instance. Each write path calls copyOnWrite before touching it, so a message
     * already returned by build() keeps its contents when this builder changes later. Setters
     * return this, so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Pouch, Builder> implements
        PouchOrBuilder {

      /**
       * <pre>
       * 상품 정보
       * </pre>
       */
      @Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.Long, Product> getModuleProductsInfo() {
        // Deprecated alias that returns the same read-only view as getModuleProductsInfoMap.
        return getModuleProductsInfoMap();
      }
      /**
       * <pre>
       * 상품 정보
       * </pre>
       */
      @Override
      public int getModuleProductsInfoCount() {
        // Counts entries on the current instance directly instead of through a wrapped view, so no
        // wrapper object is created.
        return instance.getModuleProductsInfoMap().size();
      }
      /**
       * <pre>
       * 상품 정보
       * </pre>
       */
      @Override

      public java.util.Map<java.lang.Long, Product> getModuleProductsInfoMap() {
        // The wrapper stops callers from editing the map behind the builder's back; changes must
        // go through put, putAll or remove, which copy the instance first.
        return java.util.Collections.unmodifiableMap(
            instance.getModuleProductsInfoMap());
      }
      /**
       * <pre>
       * 상품 정보
       * </pre>
       */
      @Override

      public Product getModuleProductsInfoOrDefault(
          long key,
          Product defaultValue) {

        // The lookup uses containsKey and then get rather than get alone, so the default is chosen
        // only for a missing key. For example, with key 7 absent the call returns defaultValue,
        // even when defaultValue is null.
        java.util.Map<java.lang.Long, Product> map =
            instance.getModuleProductsInfoMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * 상품 정보
       * </pre>
       */
      @Override

      public Product getModuleProductsInfoOrThrow(
          long key) {

        // Same two-step lookup as the default variant, but an absent key goes to MissingKeyThrower
        // instead of yielding a fallback.
        java.util.Map<java.lang.Long, Product> map =
            instance.getModuleProductsInfoMap();
        if (!map.containsKey(key)) {
          MissingKeyThrower.throwMissingKey();
          // Reached only if throwMissingKey returns without throwing; the caller then gets null,
          // not a stored value.
          return null;
        }
        return map.get(key);
      }

      /**
       * <pre>
       * 상품 정보
       * </pre>
       */
      public Builder putAllModuleProductsInfo(
          java.util.Map<java.lang.Long, Product> values) {
        // Copying first means putAll writes into a private instance. Entries in values replace
        // existing entries with equal keys, as Map.putAll does.
        copyOnWrite();
        Pouch.getMutableModuleProductsInfoMap(instance).putAll(values);
        return this;
      }

      /**
       * Adds or replaces one entry: a second put with key 5 overwrites the Product stored under 5.
       * A null value is rejected before any copy is made, so a failed call leaves the builder
       * untouched.
       */
      public Builder putModuleProductsInfo(
          long key,
          Product value) {
        if (value == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        Pouch.getMutableModuleProductsInfoMap(instance).put(key, value);
        return this;
      }

      /**
       * <pre>
       * 상품 정보
       * </pre>
       */
      public Builder removeModuleProductsInfo(
          long key) {

        // Removing a key that is not present leaves the map unchanged, but copyOnWrite still runs
        // first.
        copyOnWrite();
        Pouch.getMutableModuleProductsInfoMap(instance).remove(key);
        return this;
      }

      /**
       * Second product map, keyed by String instead of long; its methods mirror the long-keyed
       * ones and also reject null keys.
       */
      @Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, Product> getModuleProductsInfoV2() {
        return getModuleProductsInfoV2Map();
      }

      @Override
      public int getModuleProductsInfoV2Count() {
        return instance.getModuleProductsInfoV2Map().size();
      }

      @Override

      public java.util.Map<java.lang.String, Product> getModuleProductsInfoV2Map() {
        return java.util.Collections.unmodifiableMap(
            instance.getModuleProductsInfoV2Map());
      }

      @Override

      public Product getModuleProductsInfoV2OrDefault(
          java.lang.String key,
          Product defaultValue) {
        // A null key is refused with NullPointerException before the map is read, so this method
        // never returns defaultValue for a null key.
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, Product> map =
            instance.getModuleProductsInfoV2Map();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override

      public Product getModuleProductsInfoV2OrThrow(
          java.lang.String key) {
        // A null key throws NullPointerException and an absent key goes to MissingKeyThrower; only
        // a present key returns its stored Product.
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, Product> map =
            instance.getModuleProductsInfoV2Map();
        if (!map.containsKey(key)) {
          MissingKeyThrower.throwMissingKey();
          // As in the long-keyed variant, null comes back only if throwMissingKey returns.
          return null;
        }
        return map.get(key);
      }

      /**
       * No per-entry null checks run here; entries go into the instance's mutable map under
       * Map.putAll replacement rules.
       */
      public Builder putAllModuleProductsInfoV2(
          java.util.Map<java.lang.String, Product> values) {
        copyOnWrite();
        Pouch.getMutableModuleProductsInfoV2Map(instance).putAll(values);
        return this;
      }

      public Builder putModuleProductsInfoV2(
          java.lang.String key,
          Product value) {
        // Both checks run before copyOnWrite, so a null key or value throws without copying or
        // changing the instance.
        if (key == null) { throw new java.lang.NullPointerException(); }
        if (value == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        Pouch.getMutableModuleProductsInfoV2Map(instance).put(key, value);
        return this;
      }

      public Builder removeModuleProductsInfoV2(
          java.lang.String key) {
        // The null check comes before copyOnWrite, and removing an absent key leaves the map as it
        // was.
        if (key == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        Pouch.getMutableModuleProductsInfoV2Map(instance).remove(key);
        return this;
      }

      /**
       * The accessors from here down read the current instance without copying, so they are cheap
       * and see every write already made through this builder.
       */
      @Override
      public int getOrderNum() {
        return instance.getOrderNum();
      }

      @Override
      public PouchCategory getPouchCategory() {
        return instance.getPouchCategory();
      }

      @Override
      public boolean getPouchCategoryDisplay() {
        return instance.getPouchCategoryDisplay();
      }

      @Override
      public String getPouchImageUrl() {
        return instance.getPouchImageUrl();
      }

      @Override
      public ByteString getPouchImageUrlBytes() {
        return instance.getPouchImageUrlBytes();
      }

      @Override
      public String getPouchText() {
        return instance.getPouchText();
      }

      @Override
      public ByteString getPouchTextBytes() {
        return instance.getPouchTextBytes();
      }

      @Override
      public String getPouchTitle() {
        return instance.getPouchTitle();
      }

      @Override
      public ByteString getPouchTitleBytes() {
        return instance.getPouchTitleBytes();
      }

      @Override
      public boolean getPouchTitleDisplay() {
        return instance.getPouchTitleDisplay();
      }

      @Override
      public Product getProductList(int index) {
        return instance.getProductList(index);
      }

      @Override
      public int getProductListCount() {
        return instance.getProductListCount();
      }

      @Override
      public List<Product> getProductListList() {
        // The repeated field is exposed read-only; to change it, use the add, set or
        // removeProductList methods, each of which copies the instance first.
        return Collections.unmodifiableList(instance.getProductListList());
      }

      @Override
      public long getRecommendCount() {
        return instance.getRecommendCount();
      }

      @Override
      public String getStartDate() {
        return instance.getStartDate();
      }

      @Override
      public ByteString getStartDateBytes() {
        return instance.getStartDateBytes();
      }

      /**
       * Valid indexes run from 0 to getTagsCount() - 1.
       */
      @Override
      public String getTags(int index) {
        return instance.getTags(index);
      }

      @Override
      public ByteString getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }

      @Override
      public int getTagsCount() {
        return instance.getTagsCount();
      }

      @Override
      public List<String> getTagsList() {
        // Same read-only wrapping as the product list.
        return Collections.unmodifiableList(instance.getTagsList());
      }

      /**
       * Presence checks cover the six message-typed fields: AdminAccount, EventAdInfo,
       * PouchCategory and the three BoolValue flags.
       */
      @Override
      public boolean hasAdminAccount() {
        return instance.hasAdminAccount();
      }

      @Override
      public boolean hasEventAdInfo() {
        return instance.hasEventAdInfo();
      }

      @Override
      public boolean hasIsImageV2() {
        return instance.hasIsImageV2();
      }

      @Override
      public boolean hasIsInterest() {
        return instance.hasIsInterest();
      }

      @Override
      public boolean hasIsNew() {
        return instance.hasIsNew();
      }

      @Override
      public boolean hasPouchCategory() {
        return instance.hasPouchCategory();
      }

      /**
       * Each merge method copies the instance and passes value to the matching static Pouch
       * helper, which decides how it combines with the field's current content.
       */
      public Builder mergeAdminAccount(AdminAccount value) {
        copyOnWrite();
        Pouch.mergeAdminAccount(instance, value);
        return this;
      }

      public Builder mergeEventAdInfo(EventAdInfo value) {
        copyOnWrite();
        Pouch.mergeEventAdInfo(instance, value);
        return this;
      }

      /**
       * The three flags use the BoolValue wrapper, so an unset flag can be told apart from false
       * through hasIsImageV2, hasIsInterest and hasIsNew.
       */
      public Builder mergeIsImageV2(BoolValue value) {
        copyOnWrite();
        Pouch.mergeIsImageV2(instance, value);
        return this;
      }

      public Builder mergeIsInterest(BoolValue value) {
        copyOnWrite();
        Pouch.mergeIsInterest(instance, value);
        return this;
      }

      public Builder mergeIsNew(BoolValue value) {
        copyOnWrite();
        Pouch.mergeIsNew(instance, value);
        return this;
      }

      public Builder mergePouchCategory(PouchCategory value) {
        copyOnWrite();
        Pouch.mergePouchCategory(instance, value);
        return this;
      }

      /**
       * Copies first, then removes the element at index through the Pouch helper; valid indexes
       * run from 0 to getProductListCount() - 1.
       */
      public Builder removeProductList(int index) {
        copyOnWrite();
        Pouch.removeProductList(index, instance);
        return this;
      }

      /**
       * Builder-taking overloads call build() once, at call time, and store that snapshot, so
       * later edits to builderForValue do not reach this pouch.
       */
      public Builder setAdminAccount(AdminAccount.Builder builderForValue) {
        copyOnWrite();
        Pouch.setAdminAccount(instance, builderForValue.build());
        return this;
      }

      /**
       * The long setters accept any value, zero and negatives included; this method checks no
       * range before delegating.
       */
      public Builder setBestEndOn(long value) {
        copyOnWrite();
        Pouch.setBestEndOn(instance, value);
        return this;
      }

      public Builder setBestStartOn(long value) {
        copyOnWrite();
        Pouch.setBestStartOn(instance, value);
        return this;
      }

      public Builder setCastCommentCount(long value) {
        copyOnWrite();
        Pouch.setCastCommentCount(instance, value);
        return this;
      }

      public Builder setCastInterestCount(long value) {
        copyOnWrite();
        Pouch.setCastInterestCount(instance, value);
        return this;
      }

      public Builder setCastLikeCount(long value) {
        copyOnWrite();
        Pouch.setCastLikeCount(instance, value);
        return this;
      }

      public Builder setCreateDate(String value) {
        copyOnWrite();
        Pouch.setCreateDate(instance, value);
        return this;
      }

      /**
       * Each string field has a String setter and a ByteString setter, and each routes to its own
       * Pouch helper after the copy.
       */
      public Builder setCreateDateBytes(ByteString value) {
        copyOnWrite();
        Pouch.setCreateDateBytes(instance, value);
        return this;
      }

      public Builder setDescription(String value) {
        copyOnWrite();
        Pouch.setDescription(instance, value);
        return this;
      }

      public Builder setDescriptionBytes(ByteString value) {
        copyOnWrite();
        Pouch.setDescriptionBytes(instance, value);
        return this;
      }

      public Builder setDescriptionDisplay(boolean value) {
        copyOnWrite();
        Pouch.setDescriptionDisplay(instance, value);
        return this;
      }

      public Builder setEndDate(String value) {
        copyOnWrite();
        Pouch.setEndDate(instance, value);
        return this;
      }

      public Builder setEndDateBytes(ByteString value) {
        copyOnWrite();
        Pouch.setEndDateBytes(instance, value);
        return this;
      }

      public Builder setEventAdInfo(EventAdInfo.Builder builderForValue) {
        copyOnWrite();
        Pouch.setEventAdInfo(instance, builderForValue.build());
        return this;
      }

      public Builder setHitsCount(long value) {
        copyOnWrite();
        Pouch.setHitsCount(instance, value);
        return this;
      }

      public Builder setIdPouch(long value) {
        copyOnWrite();
        Pouch.setIdPouch(instance, value);
        return this;
      }

      /**
       * The Pouch helper for this field takes the value before the instance, unlike most helpers
       * here; the write still happens only after copyOnWrite.
       */
      public Builder setIsBest(int value) {
        copyOnWrite();
        Pouch.setIsBest(value, instance);
        return this;
      }

      public Builder setIsImageV2(BoolValue.Builder builderForValue) {
        copyOnWrite();
        Pouch.setIsImageV2(instance, builderForValue.build());
        return this;
      }

      public Builder setIsInterest(BoolValue.Builder builderForValue) {
        copyOnWrite();
        Pouch.setIsInterest(instance, builderForValue.build());
        return this;
      }

      public Builder setIsNew(BoolValue.Builder builderForValue) {
        copyOnWrite();
        Pouch.setIsNew(instance, builderForValue.build());
        return this;
      }

      public Builder setMainImage(String value) {
        copyOnWrite();
        Pouch.setMainImage(instance, value);
        return this;
      }

      public Builder setMainImageBytes(ByteString value) {
        copyOnWrite();
        Pouch.setMainImageBytes(instance, value);
        return this;
      }

      public Builder setModuleList(String value) {
        copyOnWrite();
        Pouch.setModuleList(instance, value);
        return this;
      }

      public Builder setModuleListBytes(ByteString value) {
        copyOnWrite();
        Pouch.setModuleListBytes(instance, value);
        return this;
      }

      public Builder setModuleProductList(String value) {
        copyOnWrite();
        Pouch.setModuleProductList(instance, value);
        return this;
      }

      public Builder setModuleProductListBytes(ByteString value) {
        copyOnWrite();
        Pouch.setModuleProductListBytes(instance, value);
        return this;
      }

      public Builder setOrderNum(int value) {
        copyOnWrite();
        Pouch.setOrderNum(value, instance);
        return this;
      }

      public Builder setPouchCategory(PouchCategory.Builder builderForValue) {
        copyOnWrite();
        Pouch.setPouchCategory(instance, builderForValue.build());
        return this;
      }

      public Builder setPouchCategoryDisplay(boolean value) {
        copyOnWrite();
        Pouch.setPouchCategoryDisplay(instance, value);
        return this;
      }

      public Builder setPouchImageUrl(String value) {
        copyOnWrite();
        Pouch.setPouchImageUrl(instance, value);
        return this;
      }

      public Builder setPouchImageUrlBytes(ByteString value) {
        copyOnWrite();
        Pouch.setPouchImageUrlBytes(instance, value);
        return this;
      }

      public Builder setPouchText(String value) {
        copyOnWrite();
        Pouch.setPouchText(instance, value);
        return this;
      }

      public Builder setPouchTextBytes(ByteString value) {
        copyOnWrite();
        Pouch.setPouchTextBytes(instance, value);
        return this;
      }

      public Builder setPouchTitle(String value) {
        copyOnWrite();
        Pouch.setPouchTitle(instance, value);
        return this;
      }

      public Builder setPouchTitleBytes(ByteString value) {
        copyOnWrite();
        Pouch.setPouchTitleBytes(instance, value);
        return this;
      }

      public Builder setPouchTitleDisplay(boolean value) {
        copyOnWrite();
        Pouch.setPouchTitleDisplay(instance, value);
        return this;
      }

      /**
       * Replaces the element at index with the message built from builderForValue at call time.
       */
      public Builder setProductList(int index, Product.Builder builderForValue) {
        copyOnWrite();
        Pouch.setProductList(instance, index, builderForValue.build());
        return this;
      }

      public Builder setRecommendCount(long value) {
        copyOnWrite();
        Pouch.setRecommendCount(instance, value);
        return this;
      }

      public Builder setStartDate(String value) {
        copyOnWrite();
        Pouch.setStartDate(instance, value);
        return this;
      }

      public Builder setStartDateBytes(ByteString value) {
        copyOnWrite();
        Pouch.setStartDateBytes(instance, value);
        return this;
      }

      /**
       * Overwrites one tag in place; index follows the same bounds as getTags.
       */
      public Builder setTags(int index, String value) {
        copyOnWrite();
        Pouch.setTags(instance, index, value);
        return this;
      }

      /**
       * The int argument is discarded; this only runs the no-argument constructor, giving the same
       * fresh builder.
       */
      public Builder(int ignored) {
        this();
      }

      /**
       * Positional insert into the product list; the single-argument overload further down takes
       * no index.
       */
      public Builder addProductList(int index, Product value) {
        copyOnWrite();
        Pouch.addProductList(instance, index, value);
        return this;
      }

      /**
       * Message-taking overloads store the given value itself rather than building one from a
       * builder.
       */
      public Builder setAdminAccount(AdminAccount value) {
        copyOnWrite();
        Pouch.setAdminAccount(instance, value);
        return this;
      }

      public Builder setEventAdInfo(EventAdInfo value) {
        copyOnWrite();
        Pouch.setEventAdInfo(instance, value);
        return this;
      }

      public Builder setIsImageV2(BoolValue value) {
        copyOnWrite();
        Pouch.setIsImageV2(instance, value);
        return this;
      }

      public Builder setIsInterest(BoolValue value) {
        copyOnWrite();
        Pouch.setIsInterest(instance, value);
        return this;
      }

      public Builder setIsNew(BoolValue value) {
        copyOnWrite();
        Pouch.setIsNew(instance, value);
        return this;
      }

      public Builder setPouchCategory(PouchCategory value) {
        copyOnWrite();
        Pouch.setPouchCategory(instance, value);
        return this;
      }

      public Builder setProductList(int index, Product value) {
        copyOnWrite();
        Pouch.setProductList(instance, index, value);
        return this;
      }

      public Builder addProductList(Product value) {
        copyOnWrite();
        Pouch.addProductList(instance, value);
        return this;
      }

      /**
       * Same positional insert as addProductList(int, Product), with builderForValue built once at
       * call time.
       */
      public Builder addProductList(int index, Product.Builder builderForValue) {
        copyOnWrite();
        Pouch.addProductList(instance, index, builderForValue.build());
        return this;
      }
    }

    /**
     * Holder for the default entry of the long-keyed product map. As a nested class it is
     * initialized only on first use, so the entry is created on demand.
     */
    public static final class ModuleProductsInfoDefaultEntryHolder {
      /**
       * Describes the entry shape for the wire format: an INT64 key that defaults to 0L and a
       * message value that defaults to Product's default instance. An entry arriving with no key
       * or value therefore reads as key 0 with an empty Product.
       */
      static final MapEntryLite<
          Long, Product> defaultEntry =
              MapEntryLite
              .<Long, Product>newDefaultInstance(
                  WireFormat.FieldType.INT64,
                  0L,
                  WireFormat.FieldType.MESSAGE,
                  Product.getDefaultInstance());

      /**
       * The private constructor keeps the holder from being instantiated; only its static field is
       * used.
       */
      private ModuleProductsInfoDefaultEntryHolder() {}
    }

    public static final class ModuleProductsInfoV2DefaultEntryHolder {
      /**
       * Same entry shape for the String-keyed map, with a STRING key type and a string default
       * key.
       */
      static final MapEntryLite<
          String, Product> defaultEntry =
              MapEntryLite
              .<String, Product>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  Product.getDefaultInstance());

      private ModuleProductsInfoV2DefaultEntryHolder() {}
    }
  }

  /**
   * Read-only contract implemented by Pouch and by Builder, which delegates to its instance, so
   * code can accept either a built message or a builder in progress.
   */
  public interface PouchOrBuilder extends MessageLiteOrBuilder {
    /**
     * Key presence tests for the two product maps; they complement the OrDefault and OrThrow
     * lookups.
     */
    boolean containsModuleProductsInfo(long key);

    boolean containsModuleProductsInfoV2(String key);

    AdminAccount getAdminAccount();

    long getBestEndOn();

    long getBestStartOn();

    long getCastCommentCount();

    long getCastInterestCount();

    long getCastLikeCount();

    String getCreateDate();

    ByteString getCreateDateBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    boolean getDescriptionDisplay();

    String getEndDate();

    ByteString getEndDateBytes();

    EventAdInfo getEventAdInfo();

    long getHitsCount();

    long getIdPouch();

    int getIsBest();

    BoolValue getIsImageV2();

    BoolValue getIsInterest();

    BoolValue getIsNew();

    String getMainImage();

    ByteString getMainImageBytes();

    String getModuleList();

    ByteString getModuleListBytes();

    String getModuleProductList();

    ByteString getModuleProductListBytes();

    /**
     * The deprecated getters stay for callers of the older names; in Builder they return the same
     * view as the Map-suffixed getters.
     */
    @Deprecated
    Map<Long, Product> getModuleProductsInfo();

    int getModuleProductsInfoCount();

    Map<Long, Product> getModuleProductsInfoMap();

    /**
     * In Builder, the default is returned only when the key is absent, not when the stored value
     * happens to equal it.
     */
    Product getModuleProductsInfoOrDefault(long key, Product defaultValue);

    Product getModuleProductsInfoOrThrow(long key);

    @Deprecated
    Map<String, Product> getModuleProductsInfoV2();

    int getModuleProductsInfoV2Count();

    Map<String, Product> getModuleProductsInfoV2Map();

    Product getModuleProductsInfoV2OrDefault(String key, Product defaultValue);

    Product getModuleProductsInfoV2OrThrow(String key);

    int getOrderNum();

    PouchCategory getPouchCategory();

    boolean getPouchCategoryDisplay();

    String getPouchImageUrl();

    ByteString getPouchImageUrlBytes();

    String getPouchText();

    ByteString getPouchTextBytes();

    String getPouchTitle();

    ByteString getPouchTitleBytes();

    boolean getPouchTitleDisplay();

    /**
     * The index must lie between 0 and getProductListCount() - 1.
     */
    Product getProductList(int index);

    int getProductListCount();

    List<Product> getProductListList();

    long getRecommendCount();

    String getStartDate();

    ByteString getStartDateBytes();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    int getTagsCount();

    List<String> getTagsList();

    /**
     * Presence checks exist only for the message-typed fields; the scalar and string fields have
     * no has method here.
     */
    boolean hasAdminAccount();

    boolean hasEventAdInfo();

    boolean hasIsImageV2();

    boolean hasIsInterest();

    boolean hasIsNew();

    boolean hasPouchCategory();
  }

}
