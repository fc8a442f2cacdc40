/*
 * Defines ReviewFilter, a protobuf-lite message that holds optional filter criteria for a review
 * query. It has wrapper-typed singular fields where null means unset, one plain int, a Paging
 * sub-message, and repeated string, int, long and double lists. Singular fields change through
 * set, merge and clear methods. Repeated fields start as shared immutable empty lists, and an
 * ensure step swaps each for a modifiable copy before its first write. The mutators are private
 * instance methods, reached through public static forwarders that take the target message first.
 * One default instance is created and registered with the protobuf runtime when the class loads.
 */
package api_k;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.StringValue;

import common.Common;

/**
 * Outer holder whose only shown member is the nested ReviewFilter message type.
 */
public final class ApiK {

  /**
   * The self-referencing type parameters let the GeneratedMessageLite base type its builder and
   * its parsing results as ReviewFilter without casts.
   */
  public static final class ReviewFilter extends GeneratedMessageLite<ReviewFilter, ReviewFilter.Builder> implements ReviewFilterOrBuilder {
    /**
     * The all-unset message: wrapper fields are null, isEventAd_ is 0 and every list is the shared
     * empty list. Both getDefaultInstance and defaultInstance hand out this same object, so
     * passing it to a forwarder would change the value every caller treats as empty.
     */
    private static final ReviewFilter DEFAULT_INSTANCE = new ReviewFilter();
    /**
     * Wrapper messages give presence to scalars: null means the field was never sent, while a
     * StringValue holding an empty string counts as present but empty.
     */
    private StringValue appVersion_;
    private StringValue collectionCode_;
    private Int64Value currentIdRegister_;
    private StringValue detailOrder_;
    private StringValue detailType_;
    private Int64Value expressionId_;
    private StringValue gender_;
    private Int64Value idBrandCategory_;
    private Int64Value idBrandType_;
    private Int64Value idBrand_;
    private Int64Value idCollection_;
    private Int64Value idProductTheme_;
    private Int64Value idProduct_;
    private Int64Value idRegister_;
    private BoolValue isDebug_;
    /**
     * A bare int with no presence tracking, so a cleared field and a field explicitly set to 0
     * look the same.
     */
    private int isEventAd_;
    private Int64Value keywordId_;
    private Int64Value level_;
    private Int64Value maxPrice_;
    private Int64Value minPrice_;
    private Int32Value monthTerm_;
    private StringValue nextToken_;
    private StringValue os_;
    /**
     * Nested message from Common. It is merged field by field, not replaced, when mergePaging runs
     * on an already populated value.
     */
    private Common.Paging paging_;
    private StringValue releaseDate_;
    private StringValue reviewType_;
    private StringValue searchWord_;
    private StringValue sentiment_;
    private StringValue sort_;
    private StringValue state_;
    /**
     * Each repeated field starts as the library's shared immutable empty list. Writers must call
     * the matching ensure method first, or the write would hit an unmodifiable list.
     */
    private Internal.ProtobufList<String> ageGroup_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.IntList skinGroup_ = GeneratedMessageLite.emptyIntList();
    private Internal.LongList ratingGroup_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList categoryIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList idKeywordGroup_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList idBrandCategoryGroup_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList idBrandTypeGroup_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.DoubleList userRatingGroup_ = GeneratedMessageLite.emptyDoubleList();

    static {
      // Registration lets the protobuf runtime look up this instance by class, which it needs for
      // parsing and builder creation.
      GeneratedMessageLite.registerDefaultInstance(ReviewFilter.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances come only from code inside this class.
     */
    private ReviewFilter() {}

    /**
     * Clearing a wrapper field stores null, which restores the unset state, not an
     * empty-but-present value.
     */
    private void clearExpressionId() {
      expressionId_ = null;
    }

    private void clearGender() {
      gender_ = null;
    }

    private void clearIdBrand() {
      idBrand_ = null;
    }

    private void clearIdBrandCategory() {
      idBrandCategory_ = null;
    }

    /**
     * Copy-on-write: a list reports itself unmodifiable when it is the shared empty list or has
     * been frozen. For example, the first addAgeGroup on a fresh filter copies the empty list into
     * a new modifiable one, and the second add appends directly.
     */
    private void ensureAgeGroupIsMutable() {
      Internal.ProtobufList<String> list = ageGroup_;
      if (!list.isModifiable()) {
        ageGroup_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void addAgeGroup(String s) {
      // getClass() serves as a null check: a null argument throws NullPointerException before the
      // list is touched, so nulls never enter ageGroup_.
      s.getClass();
      ensureAgeGroupIsMutable();
      ageGroup_.add(s);
    }

    private void addAllAgeGroup(Iterable<String> iterable) {
      // The ensure step runs even for an empty iterable, so ageGroup_ may become a new empty
      // modifiable list. The library helper rejects null elements.
      ensureAgeGroupIsMutable();
      AbstractMessageLite.addAll(iterable, ageGroup_);
    }

    private void clearAgeGroup() {
      // Reassigns the shared empty list instead of clearing in place, so a list object that
      // another message may share is never emptied under it. The next add copies again.
      ageGroup_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * The index must lie in 0..size-1. Given ["a","b"], setAgeGroup(1,"c") gives ["a","c"], while
     * index 2 throws IndexOutOfBoundsException.
     */
    private void setAgeGroup(int i, String s) {
      s.getClass();
      ensureAgeGroupIsMutable();
      ageGroup_.set(i, s);
    }

    private void addAgeGroupBytes(ByteString bytes) {
      // Validation runs before the ensure step, so bytes that are not valid UTF-8 throw and leave
      // ageGroup_ exactly as it was.
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      ensureAgeGroupIsMutable();
      ageGroup_.add(bytes.toStringUtf8());
    }

    /**
     * Merge, not replace: an unset field takes the argument as is. A set field is combined by
     * proto3 rules, under which a non-default scalar overrides and a default one is skipped. With
     * "a" held, merging "b" yields "b", but merging "" keeps "a".
     */
    private void mergeAppVersion(StringValue value) {
      value.getClass();
      // The default-instance test uses identity, so only the shared singleton takes the replace
      // path. A separate empty instance goes through the merge, which gives the same value.
      if (appVersion_ != null && appVersion_ != StringValue.getDefaultInstance()) {
        // buildPartial skips the initialization check. Wrapper types have no required fields, so
        // nothing is lost.
        appVersion_ = StringValue.newBuilder(appVersion_).mergeFrom(value).buildPartial();
      } else {
        appVersion_ = value;
      }
    }

    private void clearAppVersion() {
      appVersion_ = null;
    }

    /**
     * Replaces the field wholesale, unlike mergeAppVersion. Setting a StringValue with "" stores
     * it, whereas merging "" over an existing value keeps the old string.
     */
    private void setAppVersion(StringValue value) {
      value.getClass();
      appVersion_ = value;
    }

    private void ensureCategoryIdsIsMutable() {
      Internal.LongList list = categoryIds_;
      if (!list.isModifiable()) {
        categoryIds_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void addCategoryIds(long v) {
      ensureCategoryIdsIsMutable();
      // Primitive long list; addLong stores the value without boxing.
      categoryIds_.addLong(v);
    }

    /**
     * Boxed Longs from the iterable are unboxed on insert. A null element is rejected by the
     * library helper.
     */
    private void addAllCategoryIds(Iterable<? extends Long> iterable) {
      ensureCategoryIdsIsMutable();
      AbstractMessageLite.addAll(iterable, categoryIds_);
    }

    private void clearCategoryIds() {
      categoryIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void mergeCollectionCode(StringValue value) {
      value.getClass();
      if (collectionCode_ != null && collectionCode_ != StringValue.getDefaultInstance()) {
        collectionCode_ = StringValue.newBuilder(collectionCode_).mergeFrom(value).buildPartial();
      } else {
        collectionCode_ = value;
      }
    }

    private void clearCollectionCode() {
      collectionCode_ = null;
    }

    /**
     * Int64 example: with 5 held, merging 7 yields 7, but merging 0 keeps 5, because proto3 treats
     * 0 as unset during a merge.
     */
    private void mergeCurrentIdRegister(Int64Value value) {
      value.getClass();
      if (currentIdRegister_ != null && currentIdRegister_ != Int64Value.getDefaultInstance()) {
        currentIdRegister_ = Int64Value.newBuilder(currentIdRegister_).mergeFrom(value).buildPartial();
      } else {
        currentIdRegister_ = value;
      }
    }

    private void clearCurrentIdRegister() {
      currentIdRegister_ = null;
    }

    private void mergeDetailOrder(StringValue value) {
      value.getClass();
      if (detailOrder_ != null && detailOrder_ != StringValue.getDefaultInstance()) {
        detailOrder_ = StringValue.newBuilder(detailOrder_).mergeFrom(value).buildPartial();
      } else {
        detailOrder_ = value;
      }
    }

    private void clearDetailOrder() {
      detailOrder_ = null;
    }

    private void clearDetailType() {
      detailType_ = null;
    }

    private void ensureIdBrandCategoryGroupIsMutable() {
      // Same copy-on-write rule as the other ensure methods: the shared or frozen list is copied
      // once, and later writes go straight to the copy.
      Internal.LongList list = idBrandCategoryGroup_;
      if (!list.isModifiable()) {
        idBrandCategoryGroup_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void addIdBrandCategoryGroup(long v) {
      ensureIdBrandCategoryGroupIsMutable();
      idBrandCategoryGroup_.addLong(v);
    }

    private void addAllIdBrandCategoryGroup(Iterable<? extends Long> iterable) {
      ensureIdBrandCategoryGroupIsMutable();
      AbstractMessageLite.addAll(iterable, idBrandCategoryGroup_);
    }

    private void clearIdBrandCategoryGroup() {
      idBrandCategoryGroup_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureIdBrandTypeGroupIsMutable() {
      Internal.LongList list = idBrandTypeGroup_;
      if (!list.isModifiable()) {
        idBrandTypeGroup_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    /**
     * Clears only the singular idBrandType_ wrapper; idBrandTypeGroup_ is a separate list with its
     * own clear method.
     */
    private void clearIdBrandType() {
      idBrandType_ = null;
    }

    private void addIdBrandTypeGroup(long v) {
      ensureIdBrandTypeGroupIsMutable();
      idBrandTypeGroup_.addLong(v);
    }

    private void addAllIdBrandTypeGroup(Iterable<? extends Long> iterable) {
      ensureIdBrandTypeGroupIsMutable();
      AbstractMessageLite.addAll(iterable, idBrandTypeGroup_);
    }

    private void clearIdBrandTypeGroup() {
      idBrandTypeGroup_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearIdCollection() {
      idCollection_ = null;
    }

    private void ensureIdKeywordGroupIsMutable() {
      Internal.LongList list = idKeywordGroup_;
      if (!list.isModifiable()) {
        idKeywordGroup_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void addIdKeywordGroup(long v) {
      ensureIdKeywordGroupIsMutable();
      idKeywordGroup_.addLong(v);
    }

    private void addAllIdKeywordGroup(Iterable<? extends Long> iterable) {
      ensureIdKeywordGroupIsMutable();
      AbstractMessageLite.addAll(iterable, idKeywordGroup_);
    }

    private void clearIdKeywordGroup() {
      idKeywordGroup_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearIdProduct() {
      idProduct_ = null;
    }

    private void clearIdProductTheme() {
      idProductTheme_ = null;
    }

    private void mergeIdRegister(Int64Value value) {
      value.getClass();
      if (idRegister_ != null && idRegister_ != Int64Value.getDefaultInstance()) {
        idRegister_ = Int64Value.newBuilder(idRegister_).mergeFrom(value).buildPartial();
      } else {
        idRegister_ = value;
      }
    }

    private void clearIdRegister() {
      idRegister_ = null;
    }

    /**
     * With true held, merging false keeps true, since false is the proto3 default and is skipped.
     * To get an explicit false, clear first so the else branch stores the argument as is.
     */
    private void mergeIsDebug(BoolValue value) {
      value.getClass();
      if (isDebug_ != null && isDebug_ != BoolValue.getDefaultInstance()) {
        isDebug_ = BoolValue.newBuilder(isDebug_).mergeFrom(value).buildPartial();
      } else {
        isDebug_ = value;
      }
    }

    private void clearIsDebug() {
      isDebug_ = null;
    }

    private void clearIsEventAd() {
      // Zero doubles as the unset marker for this presence-less field, so this has the same effect
      // as setIsEventAd(0).
      isEventAd_ = 0;
    }

    /**
     * Any int is stored without checks, including negatives.
     */
    private void setIsEventAd(int value) {
      isEventAd_ = value;
    }

    private void mergeKeywordId(Int64Value value) {
      value.getClass();
      if (keywordId_ != null && keywordId_ != Int64Value.getDefaultInstance()) {
        keywordId_ = Int64Value.newBuilder(keywordId_).mergeFrom(value).buildPartial();
      } else {
        keywordId_ = value;
      }
    }

    private void clearKeywordId() {
      keywordId_ = null;
    }

    /**
     * Uses the same proto3 merge as the other Int64Value fields: a held value survives a merge
     * whose value is 0.
     */
    private void mergeLevel(Int64Value value) {
      value.getClass();
      if (level_ != null && level_ != Int64Value.getDefaultInstance()) {
        level_ = Int64Value.newBuilder(level_).mergeFrom(value).buildPartial();
      } else {
        level_ = value;
      }
    }

    /**
     * Stores the argument directly after the null check; a previously held value is discarded, not
     * merged.
     */
    private void setLevel(Int64Value value) {
      value.getClass();
      level_ = value;
    }

    private void clearLevel() {
      level_ = null;
    }

    private void clearMaxPrice() {
      maxPrice_ = null;
    }

    private void clearMinPrice() {
      minPrice_ = null;
    }

    private void clearMonthTerm() {
      monthTerm_ = null;
    }

    private void clearNextToken() {
      nextToken_ = null;
    }

    private void mergeOs(StringValue value) {
      value.getClass();
      if (os_ != null && os_ != StringValue.getDefaultInstance()) {
        os_ = StringValue.newBuilder(os_).mergeFrom(value).buildPartial();
      } else {
        os_ = value;
      }
    }

    private void clearOs() {
      os_ = null;
    }

    private void clearPaging() {
      paging_ = null;
    }

    /**
     * A standard message merge: fields of the argument that are set override those held, and the
     * rest of paging_ is kept. An unset or singleton paging_ is simply replaced.
     */
    private void mergePaging(Common.Paging paging) {
      paging.getClass();
      if (paging_ != null && paging_ != Common.Paging.getDefaultInstance()) {
        paging_ = Common.Paging.newBuilder(paging_).mergeFrom(paging).buildPartial();
      } else {
        paging_ = paging;
      }
    }

    private void ensureRatingGroupIsMutable() {
      Internal.LongList list = ratingGroup_;
      if (!list.isModifiable()) {
        ratingGroup_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void addRatingGroup(long v) {
      ensureRatingGroupIsMutable();
      ratingGroup_.addLong(v);
    }

    private void addAllRatingGroup(Iterable<? extends Long> iterable) {
      ensureRatingGroupIsMutable();
      AbstractMessageLite.addAll(iterable, ratingGroup_);
    }

    private void clearRatingGroup() {
      ratingGroup_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearReleaseDate() {
      releaseDate_ = null;
    }

    private void clearReviewType() {
      reviewType_ = null;
    }

    private void clearSearchWord() {
      searchWord_ = null;
    }

    private void clearSentiment() {
      sentiment_ = null;
    }

    /**
     * Same copy-on-write step, for an int list.
     */
    private void ensureSkinGroupIsMutable() {
      Internal.IntList list = skinGroup_;
      if (!list.isModifiable()) {
        skinGroup_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    private void addSkinGroup(int v) {
      ensureSkinGroupIsMutable();
      // addInt stores a primitive int, avoiding a boxed Integer.
      skinGroup_.addInt(v);
    }

    private void addAllSkinGroup(Iterable<? extends Integer> iterable) {
      ensureSkinGroupIsMutable();
      AbstractMessageLite.addAll(iterable, skinGroup_);
    }

    private void clearSkinGroup() {
      skinGroup_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSort() {
      sort_ = null;
    }

    private void setState(StringValue value) {
      value.getClass();
      state_ = value;
    }

    private void clearState() {
      state_ = null;
    }

    private void ensureTagsIsMutable() {
      Internal.ProtobufList<String> list = tags_;
      if (!list.isModifiable()) {
        tags_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    /**
     * Like addAgeGroup: the null check runs first, so a null throws without copying or changing
     * tags_.
     */
    private void addTags(String s) {
      s.getClass();
      ensureTagsIsMutable();
      tags_.add(s);
    }

    private void addAllTags(Iterable<String> iterable) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(iterable, tags_);
    }

    /**
     * Same bounds rule as setAgeGroup: the index must already exist, because set never grows the
     * list.
     */
    private void setTags(int i, String s) {
      s.getClass();
      ensureTagsIsMutable();
      tags_.set(i, s);
    }

    private void clearTags() {
      tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTagsBytes(ByteString bytes) {
      // Invalid UTF-8 is rejected before the ensure step, so a failed call leaves tags_ untouched.
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      ensureTagsIsMutable();
      tags_.add(bytes.toStringUtf8());
    }

    private void ensureUserRatingGroupIsMutable() {
      Internal.DoubleList list = userRatingGroup_;
      if (!list.isModifiable()) {
        userRatingGroup_ = GeneratedMessageLite.mutableCopy(list);
      }
    }

    /**
     * Doubles are stored as primitives. NaN and infinities are not filtered here.
     */
    private void addUserRatingGroup(double v) {
      ensureUserRatingGroupIsMutable();
      userRatingGroup_.addDouble(v);
    }

    private void addAllUserRatingGroup(Iterable<? extends Double> iterable) {
      ensureUserRatingGroupIsMutable();
      AbstractMessageLite.addAll(iterable, userRatingGroup_);
    }

    /**
     * Replaces an existing position only. Given [4.5, 3.0], setUserRatingGroup(0, 5.0) gives [5.0,
     * 3.0], while index 2 throws IndexOutOfBoundsException.
     */
    private void setUserRatingGroup(int i, double d) {
      ensureUserRatingGroupIsMutable();
      userRatingGroup_.setDouble(i, d);
    }

    private void clearUserRatingGroup() {
      // Restores the shared empty double list, so the next add makes a fresh modifiable copy.
      userRatingGroup_ = GeneratedMessageLite.emptyDoubleList();
    }

    /**
     * Returns the shared singleton, not a copy, so callers get one object for every unset filter.
     */
    public static ReviewFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same object as getDefaultInstance; both names reach one instance.
     */
    public static ReviewFilter defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Static accessors used by the builder to reach the private mutators.

    public static void mergeOsOf(ReviewFilter that, StringValue value) {
      // Each forwarder passes its arguments through unchanged, so the target method's null checks
      // and merge rules apply as they are.
      that.mergeOs(value);
    }

    public static void clearOsOf(ReviewFilter that) {
      that.clearOs();
    }

    public static void mergePagingOf(ReviewFilter that, Common.Paging paging) {
      // Passing a null paging throws NullPointerException in mergePaging before paging_ changes.
      that.mergePaging(paging);
    }

    public static void clearAgeGroupOf(ReviewFilter that) {
      // Resets ageGroup_ to the shared empty list on the given message only.
      that.clearAgeGroup();
    }

    public static void mergeIdRegisterOf(ReviewFilter that, Int64Value value) {
      that.mergeIdRegister(value);
    }

    public static void setStateOf(ReviewFilter that, StringValue value) {
      that.setState(value);
    }

    public static void clearAppVersionOf(ReviewFilter that) {
      that.clearAppVersion();
    }

    public static void mergeIsDebugOf(ReviewFilter that, BoolValue value) {
      that.mergeIsDebug(value);
    }

    /**
     * Bounds are checked by the list inside setTags; an index at or past the size throws.
     */
    public static void setTagsOf(ReviewFilter that, int i, String s) {
      that.setTags(i, s);
    }

    public static void clearCategoryIdsOf(ReviewFilter that) {
      that.clearCategoryIds();
    }

    public static void mergeKeywordIdOf(ReviewFilter that, Int64Value value) {
      that.mergeKeywordId(value);
    }

    /**
     * The index must lie within the current userRatingGroup_ size; this forwarder adds no range
     * check of its own.
     */
    public static void setUserRatingGroupOf(ReviewFilter that, int i, double d) {
      that.setUserRatingGroup(i, d);
    }

    public static void clearCollectionCodeOf(ReviewFilter that) {
      that.clearCollectionCode();
    }

    public static void mergeLevelOf(ReviewFilter that, Int64Value value) {
      that.mergeLevel(value);
    }

    public static void clearCurrentIdRegisterOf(ReviewFilter that) {
      that.clearCurrentIdRegister();
    }

    public static void mergeMaxPriceOf(ReviewFilter that, Int64Value value) {
      that.mergeMaxPrice(value);
    }

    public static void clearDetailOrderOf(ReviewFilter that) {
      that.clearDetailOrder();
    }

    public static void mergeMinPriceOf(ReviewFilter that, Int64Value value) {
      that.mergeMinPrice(value);
    }

    public static void clearDetailTypeOf(ReviewFilter that) {
      that.clearDetailType();
    }

    public static void mergeMonthTermOf(ReviewFilter that, Int32Value value) {
      that.mergeMonthTerm(value);
    }

    public static void clearExpressionIdOf(ReviewFilter that) {
      that.clearExpressionId();
    }

    public static void mergeNextTokenOf(ReviewFilter that, StringValue value) {
      that.mergeNextToken(value);
    }

    public static void clearGenderOf(ReviewFilter that) {
      that.clearGender();
    }

    public static void clearIdBrandOf(ReviewFilter that) {
      that.clearIdBrand();
    }

    public static void clearIdBrandCategoryOf(ReviewFilter that) {
      that.clearIdBrandCategory();
    }

    public static void mergeReleaseDateOf(ReviewFilter that, StringValue value) {
      that.mergeReleaseDate(value);
    }

    public static void clearIdBrandCategoryGroupOf(ReviewFilter that) {
      that.clearIdBrandCategoryGroup();
    }

    public static void mergeReviewTypeOf(ReviewFilter that, StringValue value) {
      that.mergeReviewType(value);
    }

    public static void clearIdBrandTypeOf(ReviewFilter that) {
      that.clearIdBrandType();
    }

    public static void mergeSearchWordOf(ReviewFilter that, StringValue value) {
      that.mergeSearchWord(value);
    }

    public static void clearIdBrandTypeGroupOf(ReviewFilter that) {
      that.clearIdBrandTypeGroup();
    }

    public static void mergeSentimentOf(ReviewFilter that, StringValue value) {
      that.mergeSentiment(value);
    }

    public static void clearIdCollectionOf(ReviewFilter that) {
      that.clearIdCollection();
    }

    public static void mergeSortOf(ReviewFilter that, StringValue value) {
      that.mergeSort(value);
    }

    public static void clearIdKeywordGroupOf(ReviewFilter that) {
      that.clearIdKeywordGroup();
    }

    public static void mergeStateOf(ReviewFilter that, StringValue value) {
      that.mergeState(value);
    }

    public static void clearIdProductOf(ReviewFilter that) {
      that.clearIdProduct();
    }

    public static void setAgeGroupOf(ReviewFilter that, int i, String s) {
      // Same contract as setAgeGroup: a null string throws first, and an out-of-range index throws
      // from the list.
      that.setAgeGroup(i, s);
    }

    public static void clearIdProductThemeOf(ReviewFilter that) {
      that.clearIdProductTheme();
    }

    public static void setAppVersionOf(ReviewFilter that, StringValue value) {
      that.setAppVersion(value);
    }

    public static void clearIdRegisterOf(ReviewFilter that) {
      that.clearIdRegister();
    }

    public static void setCategoryIdsOf(ReviewFilter that, int i, long l) {
      that.setCategoryIds(i, l);
    }

    public static void clearIsDebugOf(ReviewFilter that) {
      that.clearIsDebug();
    }

    public static void setCollectionCodeOf(ReviewFilter that, StringValue value) {
      that.setCollectionCode(value);
    }

    public static void clearIsEventAdOf(ReviewFilter that) {
      // Resets the plain int to 0, which cannot be told apart from an explicit zero.
      that.clearIsEventAd();
    }

    public static void setCurrentIdRegisterOf(ReviewFilter that, Int64Value value) {
      that.setCurrentIdRegister(value);
    }

    public static void clearKeywordIdOf(ReviewFilter that) {
      that.clearKeywordId();
    }

    public static void setDetailOrderOf(ReviewFilter that, StringValue value) {
      that.setDetailOrder(value);
    }

    public static void clearLevelOf(ReviewFilter that) {
      that.clearLevel();
    }

    public static void setDetailTypeOf(ReviewFilter that, StringValue value) {
      that.setDetailType(value);
    }

    public static void clearMaxPriceOf(ReviewFilter that) {
      that.clearMaxPrice();
    }

    public static void setExpressionIdOf(ReviewFilter that, Int64Value value) {
      that.setExpressionId(value);
    }

    public static void clearMinPriceOf(ReviewFilter that) {
      that.clearMinPrice();
    }

    public static void setGenderOf(ReviewFilter that, StringValue value) {
      that.setGender(value);
    }

    public static void clearMonthTermOf(ReviewFilter that) {
      that.clearMonthTerm();
    }

    public static void setIdBrandOf(ReviewFilter that, Int64Value value) {
      that.setIdBrand(value);
    }

    public static void clearNextTokenOf(ReviewFilter that) {
      that.clearNextToken();
    }

    public static void setIdBrandCategoryOf(ReviewFilter that, Int64Value value) {
      that.setIdBrandCategory(value);
    }

    public static void setIdBrandCategoryGroupOf(ReviewFilter that, int i, long l) {
      that.setIdBrandCategoryGroup(i, l);
    }

    public static void clearPagingOf(ReviewFilter that) {
      that.clearPaging();
    }

    public static void setIdBrandTypeOf(ReviewFilter that, Int64Value value) {
      that.setIdBrandType(value);
    }

    public static void addAgeGroupOf(ReviewFilter that, String s) {
      that.addAgeGroup(s);
    }

    public static void clearRatingGroupOf(ReviewFilter that) {
      that.clearRatingGroup();
    }

    public static void setIdBrandTypeGroupOf(ReviewFilter that, int i, long l) {
      that.setIdBrandTypeGroup(i, l);
    }

    public static void addAgeGroupBytesOf(ReviewFilter that, ByteString bytes) {
      // Invalid UTF-8 throws before ageGroup_ is modified.
      that.addAgeGroupBytes(bytes);
    }

    public static void clearReleaseDateOf(ReviewFilter that) {
      that.clearReleaseDate();
    }

    public static void setIdCollectionOf(ReviewFilter that, Int64Value value) {
      that.setIdCollection(value);
    }

    public static void clearReviewTypeOf(ReviewFilter that) {
      that.clearReviewType();
    }

    public static void setIdKeywordGroupOf(ReviewFilter that, int i, long l) {
      that.setIdKeywordGroup(i, l);
    }

    public static void clearSearchWordOf(ReviewFilter that) {
      that.clearSearchWord();
    }

    public static void setIdProductOf(ReviewFilter that, Int64Value value) {
      that.setIdProduct(value);
    }

    public static void clearSentimentOf(ReviewFilter that) {
      that.clearSentiment();
    }

    public static void setIdProductThemeOf(ReviewFilter that, Int64Value value) {
      that.setIdProductTheme(value);
    }

    /**
     * The raw Iterable parameter means the compiler does not check element types at this call;
     * callers must pass Strings only.
     */
    public static void addAllAgeGroupOf(ReviewFilter that, Iterable iterable) {
      that.addAllAgeGroup(iterable);
    }

    public static void clearSkinGroupOf(ReviewFilter that) {
      that.clearSkinGroup();
    }

    public static void setIdRegisterOf(ReviewFilter that, Int64Value value) {
      that.setIdRegister(value);
    }

    /**
     * Elements must be Longs; a null element is rejected when the helper adds them.
     */
    public static void addAllCategoryIdsOf(ReviewFilter that, Iterable iterable) {
      that.addAllCategoryIds(iterable);
    }

    public static void clearSortOf(ReviewFilter that) {
      that.clearSort();
    }

    public static void setIsDebugOf(ReviewFilter that, BoolValue value) {
      that.setIsDebug(value);
    }

    public static void addAllIdBrandCategoryGroupOf(ReviewFilter that, Iterable iterable) {
      that.addAllIdBrandCategoryGroup(iterable);
    }

    public static void clearStateOf(ReviewFilter that) {
      that.clearState();
    }

    public static void setIsEventAdOf(ReviewFilter that, int i) {
      // Stores the int as given; no range or value check happens on this path.
      that.setIsEventAd(i);
    }

    public static void addAllIdBrandTypeGroupOf(ReviewFilter that, Iterable iterable) {
      that.addAllIdBrandTypeGroup(iterable);
    }

    public static void clearTagsOf(ReviewFilter that) {
      that.clearTags();
    }

    public static void setKeywordIdOf(ReviewFilter that, Int64Value value) {
      that.setKeywordId(value);
    }

    public static void addAllIdKeywordGroupOf(ReviewFilter that, Iterable iterable) {
      that.addAllIdKeywordGroup(iterable);
    }

    public static void clearUserRatingGroupOf(ReviewFilter that) {
      that.clearUserRatingGroup();
    }

    public static void setLevelOf(ReviewFilter that, Int64Value value) {
      // A null value throws NullPointerException in setLevel, and level_ keeps its previous value.
      that.setLevel(value);
    }

  }

}
