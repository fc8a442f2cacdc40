/*
 * Lets callers assemble a review filter message through a mutable builder that wraps one message
 * held in the inherited instance field. Each mutator in the builder first calls copyOnWrite, then
 * passes that instance to a static helper on ReviewFilter that does the actual add, clear, merge
 * or set, and finally returns the builder so calls can be chained. Read methods forward straight
 * to the same instance without copying, so they reflect every change made so far. Repeated fields
 * reach callers only through unmodifiable list views. Most single-value fields are protobuf
 * wrapper messages, and each message-typed field has a matching has method.
 */
package api_k;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;

import common.Common;
import java.util.Collections;
import java.util.List;

// This file holds one section of the ApiK class: the builder for the review filter message.
// Its methods clear, merge and set the filter's fields by delegating to static helpers
// declared in other sections of the class, which are used here:
//   static void appendTagBytes(ReviewFilter filter, ByteString value)
//   static void appendUserRatingGroup(ReviewFilter filter, double value)
//   static void clearAgeGroupOf(ReviewFilter filter)
//   static void clearAppVersionOf(ReviewFilter filter)
//   static void clearCategoryIdsOf(ReviewFilter filter)
//   static void clearCollectionCodeOf(ReviewFilter filter)
//   static void clearCurrentIdRegisterOf(ReviewFilter filter)
//   static void clearDetailOrderOf(ReviewFilter filter)
//   static void clearDetailTypeOf(ReviewFilter filter)
//   static void clearExpressionIdOf(ReviewFilter filter)
//   static void clearGenderOf(ReviewFilter filter)
//   static void clearIdBrandOf(ReviewFilter filter)
//   static void clearIdBrandCategoryOf(ReviewFilter filter)
//   static void clearIdBrandCategoryGroupOf(ReviewFilter filter)
//   static void clearIdBrandTypeOf(ReviewFilter filter)
//   static void clearIdBrandTypeGroupOf(ReviewFilter filter)
//   static void clearIdCollectionOf(ReviewFilter filter)
//   static void clearIdKeywordGroupOf(ReviewFilter filter)
//   static void clearIdProductOf(ReviewFilter filter)
//   static void clearIdProductThemeOf(ReviewFilter filter)
//   static void clearIdRegisterOf(ReviewFilter filter)
//   static void clearIsDebugOf(ReviewFilter filter)
//   static void clearIsEventAdOf(ReviewFilter filter)
//   static void clearKeywordIdOf(ReviewFilter filter)
//   static void clearLevelOf(ReviewFilter filter)
//   static void clearMaxPriceOf(ReviewFilter filter)
//   static void clearMinPriceOf(ReviewFilter filter)
//   static void clearMonthTermOf(ReviewFilter filter)
//   static void clearNextTokenOf(ReviewFilter filter)
//   static void clearOsOf(ReviewFilter filter)
//   static void clearPagingOf(ReviewFilter filter)
//   static void clearRatingGroupOf(ReviewFilter filter)
//   static void clearReleaseDateOf(ReviewFilter filter)
//   static void clearReviewTypeOf(ReviewFilter filter)
//   static void clearSearchWordOf(ReviewFilter filter)
//   static void clearSentimentOf(ReviewFilter filter)
//   static void clearSkinGroupOf(ReviewFilter filter)
//   static void clearSortOf(ReviewFilter filter)
//   static void clearStateOf(ReviewFilter filter)
//   static void clearTagsOf(ReviewFilter filter)
//   static void clearUserRatingGroupOf(ReviewFilter filter)
//   static void combineAppVersion(ReviewFilter filter, StringValue value)
//   static void combineCollectionCode(ReviewFilter filter, StringValue value)
//   static void combineCurrentIdRegister(ReviewFilter filter, Int64Value value)
//   static void combineDetailOrder(ReviewFilter filter, StringValue value)
//   static void combineDetailType(ReviewFilter filter, StringValue value)
//   static void combineExpressionId(ReviewFilter filter, Int64Value value)
//   static void combineGender(ReviewFilter filter, StringValue value)
//   static void combineIdBrand(ReviewFilter filter, Int64Value value)
//   static void combineIdBrandCategory(ReviewFilter filter, Int64Value value)
//   static void combineIdBrandType(ReviewFilter filter, Int64Value value)
//   static void combineIdCollection(ReviewFilter filter, Int64Value value)
//   static void applyIdProduct(ReviewFilter filter, Int64Value value)
//   static void applyIdProductTheme(ReviewFilter filter, Int64Value value)
//   static void mergeIdRegisterOf(ReviewFilter filter, Int64Value value)
//   static void mergeIsDebugOf(ReviewFilter filter, BoolValue value)
//   static void mergeKeywordIdOf(ReviewFilter filter, Int64Value value)
//   static void mergeLevelOf(ReviewFilter filter, Int64Value value)
//   static void mergeMaxPriceOf(ReviewFilter filter, Int64Value value)
//   static void mergeMinPriceOf(ReviewFilter filter, Int64Value value)
//   static void mergeMonthTermOf(ReviewFilter filter, Int32Value value)
//   static void mergeNextTokenOf(ReviewFilter filter, StringValue value)
//   static void mergeOsOf(ReviewFilter filter, StringValue value)
//   static void mergePagingOf(ReviewFilter filter, Common.Paging paging)
//   static void mergeReleaseDateOf(ReviewFilter filter, StringValue value)
//   static void mergeReviewTypeOf(ReviewFilter filter, StringValue value)
//   static void mergeSearchWordOf(ReviewFilter filter, StringValue value)
//   static void mergeSentimentOf(ReviewFilter filter, StringValue value)
//   static void mergeSortOf(ReviewFilter filter, StringValue value)
//   static void mergeStateOf(ReviewFilter filter, StringValue value)
//   static void setAgeGroupOf(ReviewFilter filter, int index, String value)
//   static void setAppVersionOf(ReviewFilter filter, StringValue value)
//   static void setCategoryIdsOf(ReviewFilter filter, int index, long value)
//   static void setCollectionCodeOf(ReviewFilter filter, StringValue value)
//   static void setCurrentIdRegisterOf(ReviewFilter filter, Int64Value value)
//   static void setDetailOrderOf(ReviewFilter filter, StringValue value)
//   static void setDetailTypeOf(ReviewFilter filter, StringValue value)
//   static void setExpressionIdOf(ReviewFilter filter, Int64Value value)
//   static void setGenderOf(ReviewFilter filter, StringValue value)
//   static void setIdBrandOf(ReviewFilter filter, Int64Value value)
//   static void setIdBrandCategoryOf(ReviewFilter filter, Int64Value value)
//   static void setIdBrandCategoryGroupOf(ReviewFilter filter, int index, long value)
//   static void setIdBrandTypeOf(ReviewFilter filter, Int64Value value)
//   static void setIdBrandTypeGroupOf(ReviewFilter filter, int index, long value)
//   static void setIdCollectionOf(ReviewFilter filter, Int64Value value)
public final class ApiK {

    /**
     * Lite protobuf message for the review filter. Its static helpers perform the real field
     * updates on a given instance. It shares the ReviewFilterOrBuilder read interface with its
     * Builder, so code that only reads can accept either one.
     */
    public static final class ReviewFilter extends GeneratedMessageLite<ReviewFilter, ReviewFilter.Builder>
            implements ReviewFilterOrBuilder {

        /**
         * Mutable builder over one ReviewFilter kept in the inherited instance field. Every
         * mutator here follows the same three steps: copyOnWrite, then a call to a static
         * ReviewFilter helper on this.instance, then return this. Any new mutator must keep
         * copyOnWrite first, or it could change a message that build() has already handed out.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<ReviewFilter, ReviewFilter.Builder>
                implements ReviewFilterOrBuilder {

            /**
             * Adds one tags entry given as raw bytes by calling appendTagBytes. Tags can be read
             * back as a String with getTags or as bytes with getTagsBytes.
             */
            public ReviewFilter.Builder addTagsBytes(ByteString value) {
                // copyOnWrite runs before the helper. If this builder's instance is still shared
                // with a message returned earlier by build(), a private mutable copy is made
                // first, so that earlier message keeps its values.
                copyOnWrite();
                ReviewFilter.appendTagBytes(this.instance, value);
                // Returning the builder itself lets calls chain, for example
                // builder.addTagsBytes(bytes).addUserRatingGroup(4.5).build().
                return this;
            }

            /**
             * Passes one double to appendUserRatingGroup. getUserRatingGroup(index) reads such
             * values as primitive doubles, and getUserRatingGroupList boxes each one as Double.
             */
            public ReviewFilter.Builder addUserRatingGroup(double value) {
                copyOnWrite();
                ReviewFilter.appendUserRatingGroup(this.instance, value);
                return this;
            }

            /**
             * Clears the whole repeated ageGroup field, not a single entry. To change one entry,
             * call setAgeGroup with its index instead.
             */
            public ReviewFilter.Builder clearAgeGroup() {
                copyOnWrite();
                ReviewFilter.clearAgeGroupOf(this.instance);
                return this;
            }

            /**
             * Message-typed fields such as appVersion are cleared as a whole. To change the value
             * without first clearing it, use mergeAppVersion or setAppVersion.
             */
            public ReviewFilter.Builder clearAppVersion() {
                copyOnWrite();
                ReviewFilter.clearAppVersionOf(this.instance);
                return this;
            }

            /**
             * Clears the whole repeated categoryIds list of long values. setCategoryIds targets
             * one position instead.
             */
            public ReviewFilter.Builder clearCategoryIds() {
                copyOnWrite();
                ReviewFilter.clearCategoryIdsOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearCollectionCode() {
                copyOnWrite();
                ReviewFilter.clearCollectionCodeOf(this.instance);
                return this;
            }

            /**
             * Same copy-then-delegate order as the other clears, applied here to the Int64Value
             * currentIdRegister field.
             */
            public ReviewFilter.Builder clearCurrentIdRegister() {
                copyOnWrite();
                ReviewFilter.clearCurrentIdRegisterOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearDetailOrder() {
                copyOnWrite();
                ReviewFilter.clearDetailOrderOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearDetailType() {
                copyOnWrite();
                ReviewFilter.clearDetailTypeOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearExpressionId() {
                copyOnWrite();
                ReviewFilter.clearExpressionIdOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearGender() {
                copyOnWrite();
                ReviewFilter.clearGenderOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIdBrand() {
                copyOnWrite();
                ReviewFilter.clearIdBrandOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIdBrandCategory() {
                copyOnWrite();
                ReviewFilter.clearIdBrandCategoryOf(this.instance);
                return this;
            }

            /**
             * Clears the repeated idBrandCategoryGroup longs. This is a different field from the
             * single idBrandCategory wrapper, which clearIdBrandCategory handles.
             */
            public ReviewFilter.Builder clearIdBrandCategoryGroup() {
                copyOnWrite();
                ReviewFilter.clearIdBrandCategoryGroupOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIdBrandType() {
                copyOnWrite();
                ReviewFilter.clearIdBrandTypeOf(this.instance);
                return this;
            }

            /**
             * Clears the repeated idBrandTypeGroup longs. This is a different field from the
             * single idBrandType wrapper, which clearIdBrandType handles.
             */
            public ReviewFilter.Builder clearIdBrandTypeGroup() {
                copyOnWrite();
                ReviewFilter.clearIdBrandTypeGroupOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIdCollection() {
                copyOnWrite();
                ReviewFilter.clearIdCollectionOf(this.instance);
                return this;
            }

            /**
             * Clears the repeated idKeywordGroup longs. The separate Int64Value keywordId field is
             * cleared by clearKeywordId.
             */
            public ReviewFilter.Builder clearIdKeywordGroup() {
                copyOnWrite();
                ReviewFilter.clearIdKeywordGroupOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIdProduct() {
                copyOnWrite();
                ReviewFilter.clearIdProductOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIdProductTheme() {
                copyOnWrite();
                ReviewFilter.clearIdProductThemeOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIdRegister() {
                copyOnWrite();
                ReviewFilter.clearIdRegisterOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearIsDebug() {
                copyOnWrite();
                ReviewFilter.clearIsDebugOf(this.instance);
                return this;
            }

            /**
             * Resets isEventAd, which getIsEventAd exposes as a plain int rather than as a wrapper
             * message.
             */
            public ReviewFilter.Builder clearIsEventAd() {
                copyOnWrite();
                ReviewFilter.clearIsEventAdOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearKeywordId() {
                copyOnWrite();
                ReviewFilter.clearKeywordIdOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearLevel() {
                copyOnWrite();
                ReviewFilter.clearLevelOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearMaxPrice() {
                copyOnWrite();
                ReviewFilter.clearMaxPriceOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearMinPrice() {
                copyOnWrite();
                ReviewFilter.clearMinPriceOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearMonthTerm() {
                copyOnWrite();
                ReviewFilter.clearMonthTermOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearNextToken() {
                copyOnWrite();
                ReviewFilter.clearNextTokenOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearOs() {
                copyOnWrite();
                ReviewFilter.clearOsOf(this.instance);
                return this;
            }

            /**
             * Paging is a Common.Paging message from the common package, not a protobuf wrapper
             * type. This call clears it through clearPagingOf.
             */
            public ReviewFilter.Builder clearPaging() {
                copyOnWrite();
                ReviewFilter.clearPagingOf(this.instance);
                return this;
            }

            /**
             * Clears the repeated ratingGroup, whose elements are longs. It is a different field
             * from userRatingGroup, whose elements are doubles.
             */
            public ReviewFilter.Builder clearRatingGroup() {
                copyOnWrite();
                ReviewFilter.clearRatingGroupOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearReleaseDate() {
                copyOnWrite();
                ReviewFilter.clearReleaseDateOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearReviewType() {
                copyOnWrite();
                ReviewFilter.clearReviewTypeOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearSearchWord() {
                copyOnWrite();
                ReviewFilter.clearSearchWordOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearSentiment() {
                copyOnWrite();
                ReviewFilter.clearSentimentOf(this.instance);
                return this;
            }

            /**
             * Clears the repeated skinGroup, whose elements are ints, as getSkinGroup shows.
             */
            public ReviewFilter.Builder clearSkinGroup() {
                copyOnWrite();
                ReviewFilter.clearSkinGroupOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearSort() {
                copyOnWrite();
                ReviewFilter.clearSortOf(this.instance);
                return this;
            }

            public ReviewFilter.Builder clearState() {
                copyOnWrite();
                ReviewFilter.clearStateOf(this.instance);
                return this;
            }

            /**
             * Clears the repeated tags field as a whole, including entries added as bytes through
             * addTagsBytes.
             */
            public ReviewFilter.Builder clearTags() {
                copyOnWrite();
                ReviewFilter.clearTagsOf(this.instance);
                return this;
            }

            /**
             * Clears the repeated userRatingGroup doubles that addUserRatingGroup appends to.
             */
            public ReviewFilter.Builder clearUserRatingGroup() {
                copyOnWrite();
                ReviewFilter.clearUserRatingGroupOf(this.instance);
                return this;
            }

            /**
             * Read methods forward to this.instance without calling copyOnWrite, because reading
             * never needs a private copy. They reflect every change made through this builder so
             * far. Valid indexes run from 0 to getAgeGroupCount() minus one.
             */
            @Override
            public String getAgeGroup(int index) {
                return this.instance.getAgeGroup(index);
            }

            /**
             * Returns the ageGroup entry at the index as a ByteString rather than a String, for
             * callers that need the raw bytes.
             */
            @Override
            public ByteString getAgeGroupBytes(int index) {
                return this.instance.getAgeGroupBytes(index);
            }

            @Override
            public int getAgeGroupCount() {
                return this.instance.getAgeGroupCount();
            }

            /**
             * Wraps the instance's list in Collections.unmodifiableList, so add, set or remove on
             * the result throws UnsupportedOperationException. Edits must go through the builder
             * methods, which copy first. The view wraps the list held at call time, so call this
             * again after mutating instead of keeping an old view.
             */
            @Override
            public List<String> getAgeGroupList() {
                return Collections.unmodifiableList(this.instance.getAgeGroupList());
            }

            /**
             * Returns the stored appVersion StringValue. Check hasAppVersion to tell whether the
             * field was set.
             */
            @Override
            public StringValue getAppVersion() {
                return this.instance.getAppVersion();
            }

            /**
             * Returns a primitive long at the index. getCategoryIdsList gives the same values
             * boxed as Long.
             */
            @Override
            public long getCategoryIds(int index) {
                return this.instance.getCategoryIds(index);
            }

            @Override
            public int getCategoryIdsCount() {
                return this.instance.getCategoryIdsCount();
            }

            /**
             * Same unmodifiable wrapping as getAgeGroupList, here over Long values.
             */
            @Override
            public List<Long> getCategoryIdsList() {
                return Collections.unmodifiableList(this.instance.getCategoryIdsList());
            }

            @Override
            public StringValue getCollectionCode() {
                return this.instance.getCollectionCode();
            }

            /**
             * Returns the currentIdRegister Int64Value. It is a different field from idRegister,
             * which getIdRegister reads.
             */
            @Override
            public Int64Value getCurrentIdRegister() {
                return this.instance.getCurrentIdRegister();
            }

            @Override
            public StringValue getDetailOrder() {
                return this.instance.getDetailOrder();
            }

            @Override
            public StringValue getDetailType() {
                return this.instance.getDetailType();
            }

            @Override
            public Int64Value getExpressionId() {
                return this.instance.getExpressionId();
            }

            @Override
            public StringValue getGender() {
                return this.instance.getGender();
            }

            @Override
            public Int64Value getIdBrand() {
                return this.instance.getIdBrand();
            }

            @Override
            public Int64Value getIdBrandCategory() {
                return this.instance.getIdBrandCategory();
            }

            /**
             * Reads one long from the repeated idBrandCategoryGroup, not from the single
             * idBrandCategory wrapper that getIdBrandCategory returns.
             */
            @Override
            public long getIdBrandCategoryGroup(int index) {
                return this.instance.getIdBrandCategoryGroup(index);
            }

            @Override
            public int getIdBrandCategoryGroupCount() {
                return this.instance.getIdBrandCategoryGroupCount();
            }

            @Override
            public List<Long> getIdBrandCategoryGroupList() {
                // Unmodifiable Long view of idBrandCategoryGroup. Its size matches
                // getIdBrandCategoryGroupCount at the time of the call.
                return Collections.unmodifiableList(this.instance.getIdBrandCategoryGroupList());
            }

            @Override
            public Int64Value getIdBrandType() {
                return this.instance.getIdBrandType();
            }

            /**
             * Reads one long from the repeated idBrandTypeGroup, not from the single idBrandType
             * wrapper that getIdBrandType returns.
             */
            @Override
            public long getIdBrandTypeGroup(int index) {
                return this.instance.getIdBrandTypeGroup(index);
            }

            @Override
            public int getIdBrandTypeGroupCount() {
                return this.instance.getIdBrandTypeGroupCount();
            }

            @Override
            public List<Long> getIdBrandTypeGroupList() {
                return Collections.unmodifiableList(this.instance.getIdBrandTypeGroupList());
            }

            @Override
            public Int64Value getIdCollection() {
                return this.instance.getIdCollection();
            }

            /**
             * The index runs from 0 to getIdKeywordGroupCount() minus one. The value is a
             * primitive long, and the list form boxes it as Long.
             */
            @Override
            public long getIdKeywordGroup(int index) {
                return this.instance.getIdKeywordGroup(index);
            }

            @Override
            public int getIdKeywordGroupCount() {
                return this.instance.getIdKeywordGroupCount();
            }

            @Override
            public List<Long> getIdKeywordGroupList() {
                return Collections.unmodifiableList(this.instance.getIdKeywordGroupList());
            }

            @Override
            public Int64Value getIdProduct() {
                return this.instance.getIdProduct();
            }

            @Override
            public Int64Value getIdProductTheme() {
                return this.instance.getIdProductTheme();
            }

            @Override
            public Int64Value getIdRegister() {
                return this.instance.getIdRegister();
            }

            /**
             * isDebug is held as a BoolValue wrapper rather than a plain boolean. hasIsDebug tells
             * whether it is set.
             */
            @Override
            public BoolValue getIsDebug() {
                return this.instance.getIsDebug();
            }

            /**
             * Returns a plain int. Unlike most single-value fields here, it is not wrapped in a
             * protobuf wrapper type.
             */
            @Override
            public int getIsEventAd() {
                return this.instance.getIsEventAd();
            }

            @Override
            public Int64Value getKeywordId() {
                return this.instance.getKeywordId();
            }

            @Override
            public Int64Value getLevel() {
                return this.instance.getLevel();
            }

            @Override
            public Int64Value getMaxPrice() {
                return this.instance.getMaxPrice();
            }

            @Override
            public Int64Value getMinPrice() {
                return this.instance.getMinPrice();
            }

            /**
             * monthTerm is the only Int32Value field here. The other wrapper-typed numeric fields
             * use Int64Value.
             */
            @Override
            public Int32Value getMonthTerm() {
                return this.instance.getMonthTerm();
            }

            @Override
            public StringValue getNextToken() {
                return this.instance.getNextToken();
            }

            @Override
            public StringValue getOs() {
                return this.instance.getOs();
            }

            /**
             * Returns the Common.Paging message. Pair it with hasPaging to tell whether paging was
             * set.
             */
            @Override
            public Common.Paging getPaging() {
                return this.instance.getPaging();
            }

            @Override
            public long getRatingGroup(int index) {
                return this.instance.getRatingGroup(index);
            }

            @Override
            public int getRatingGroupCount() {
                return this.instance.getRatingGroupCount();
            }

            @Override
            public List<Long> getRatingGroupList() {
                // Unmodifiable Long view of ratingGroup. Its elements are longs, while
                // userRatingGroup holds doubles.
                return Collections.unmodifiableList(this.instance.getRatingGroupList());
            }

            @Override
            public StringValue getReleaseDate() {
                return this.instance.getReleaseDate();
            }

            @Override
            public StringValue getReviewType() {
                return this.instance.getReviewType();
            }

            @Override
            public StringValue getSearchWord() {
                return this.instance.getSearchWord();
            }

            @Override
            public StringValue getSentiment() {
                return this.instance.getSentiment();
            }

            /**
             * skinGroup holds ints. getSkinGroupList boxes them as Integer.
             */
            @Override
            public int getSkinGroup(int index) {
                return this.instance.getSkinGroup(index);
            }

            @Override
            public int getSkinGroupCount() {
                return this.instance.getSkinGroupCount();
            }

            @Override
            public List<Integer> getSkinGroupList() {
                return Collections.unmodifiableList(this.instance.getSkinGroupList());
            }

            @Override
            public StringValue getSort() {
                return this.instance.getSort();
            }

            @Override
            public StringValue getState() {
                return this.instance.getState();
            }

            /**
             * Returns the tags entry at the index as a String. getTagsBytes gives the same
             * position as a ByteString.
             */
            @Override
            public String getTags(int index) {
                return this.instance.getTags(index);
            }

            @Override
            public ByteString getTagsBytes(int index) {
                return this.instance.getTagsBytes(index);
            }

            @Override
            public int getTagsCount() {
                return this.instance.getTagsCount();
            }

            @Override
            public List<String> getTagsList() {
                // Same unmodifiable wrapping as the other list getters, here over the String tags.
                return Collections.unmodifiableList(this.instance.getTagsList());
            }

            /**
             * Returns a primitive double at the index. The list form boxes it as Double.
             */
            @Override
            public double getUserRatingGroup(int index) {
                return this.instance.getUserRatingGroup(index);
            }

            @Override
            public int getUserRatingGroupCount() {
                return this.instance.getUserRatingGroupCount();
            }

            @Override
            public List<Double> getUserRatingGroupList() {
                return Collections.unmodifiableList(this.instance.getUserRatingGroupList());
            }

            /**
             * Has methods forward to the instance just as the getters do. Use them to decide
             * whether a getter's value came from a set field.
             */
            @Override
            public boolean hasAppVersion() {
                return this.instance.hasAppVersion();
            }

            @Override
            public boolean hasCollectionCode() {
                return this.instance.hasCollectionCode();
            }

            @Override
            public boolean hasCurrentIdRegister() {
                return this.instance.hasCurrentIdRegister();
            }

            @Override
            public boolean hasDetailOrder() {
                return this.instance.hasDetailOrder();
            }

            @Override
            public boolean hasDetailType() {
                return this.instance.hasDetailType();
            }

            @Override
            public boolean hasExpressionId() {
                return this.instance.hasExpressionId();
            }

            @Override
            public boolean hasGender() {
                return this.instance.hasGender();
            }

            @Override
            public boolean hasIdBrand() {
                return this.instance.hasIdBrand();
            }

            @Override
            public boolean hasIdBrandCategory() {
                return this.instance.hasIdBrandCategory();
            }

            @Override
            public boolean hasIdBrandType() {
                return this.instance.hasIdBrandType();
            }

            @Override
            public boolean hasIdCollection() {
                return this.instance.hasIdCollection();
            }

            @Override
            public boolean hasIdProduct() {
                return this.instance.hasIdProduct();
            }

            @Override
            public boolean hasIdProductTheme() {
                return this.instance.hasIdProductTheme();
            }

            @Override
            public boolean hasIdRegister() {
                return this.instance.hasIdRegister();
            }

            @Override
            public boolean hasIsDebug() {
                return this.instance.hasIsDebug();
            }

            @Override
            public boolean hasKeywordId() {
                return this.instance.hasKeywordId();
            }

            @Override
            public boolean hasLevel() {
                return this.instance.hasLevel();
            }

            @Override
            public boolean hasMaxPrice() {
                return this.instance.hasMaxPrice();
            }

            @Override
            public boolean hasMinPrice() {
                return this.instance.hasMinPrice();
            }

            @Override
            public boolean hasMonthTerm() {
                return this.instance.hasMonthTerm();
            }

            @Override
            public boolean hasNextToken() {
                return this.instance.hasNextToken();
            }

            @Override
            public boolean hasOs() {
                return this.instance.hasOs();
            }

            /**
             * Covers the Common.Paging field, which clearPaging clears and mergePaging merges
             * into.
             */
            @Override
            public boolean hasPaging() {
                return this.instance.hasPaging();
            }

            @Override
            public boolean hasReleaseDate() {
                return this.instance.hasReleaseDate();
            }

            @Override
            public boolean hasReviewType() {
                return this.instance.hasReviewType();
            }

            @Override
            public boolean hasSearchWord() {
                return this.instance.hasSearchWord();
            }

            @Override
            public boolean hasSentiment() {
                return this.instance.hasSentiment();
            }

            @Override
            public boolean hasSort() {
                return this.instance.hasSort();
            }

            @Override
            public boolean hasState() {
                return this.instance.hasState();
            }

            /**
             * Merge methods take an already built wrapper value, while most set methods here take
             * a builder and build it first. This one passes the StringValue to combineAppVersion,
             * which decides how it combines with any value already present.
             */
            public ReviewFilter.Builder mergeAppVersion(StringValue value) {
                copyOnWrite();
                ReviewFilter.combineAppVersion(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeCollectionCode(StringValue value) {
                copyOnWrite();
                ReviewFilter.combineCollectionCode(this.instance, value);
                return this;
            }

            /**
             * Passes the Int64Value to combineCurrentIdRegister after copying, in the same order
             * as every other merge.
             */
            public ReviewFilter.Builder mergeCurrentIdRegister(Int64Value value) {
                copyOnWrite();
                ReviewFilter.combineCurrentIdRegister(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeDetailOrder(StringValue value) {
                copyOnWrite();
                ReviewFilter.combineDetailOrder(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeDetailType(StringValue value) {
                copyOnWrite();
                ReviewFilter.combineDetailType(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeExpressionId(Int64Value value) {
                copyOnWrite();
                ReviewFilter.combineExpressionId(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeGender(StringValue value) {
                copyOnWrite();
                ReviewFilter.combineGender(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeIdBrand(Int64Value value) {
                copyOnWrite();
                ReviewFilter.combineIdBrand(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeIdBrandCategory(Int64Value value) {
                copyOnWrite();
                ReviewFilter.combineIdBrandCategory(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeIdBrandType(Int64Value value) {
                copyOnWrite();
                ReviewFilter.combineIdBrandType(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeIdCollection(Int64Value value) {
                copyOnWrite();
                ReviewFilter.combineIdCollection(this.instance, value);
                return this;
            }

            /**
             * Delegates to applyIdProduct rather than to a helper named combine. The builder side
             * keeps the same copyOnWrite-then-delegate order.
             */
            public ReviewFilter.Builder mergeIdProduct(Int64Value value) {
                copyOnWrite();
                ReviewFilter.applyIdProduct(this.instance, value);
                return this;
            }

            /**
             * Also routed through a helper named apply: applyIdProductTheme.
             */
            public ReviewFilter.Builder mergeIdProductTheme(Int64Value value) {
                copyOnWrite();
                ReviewFilter.applyIdProductTheme(this.instance, value);
                return this;
            }

            /**
             * From this point the merge helpers follow the mergeIdRegisterOf naming. The
             * Int64Value is passed along unchanged after copyOnWrite.
             */
            public ReviewFilter.Builder mergeIdRegister(Int64Value value) {
                copyOnWrite();
                ReviewFilter.mergeIdRegisterOf(this.instance, value);
                return this;
            }

            /**
             * Takes a BoolValue, the only boolean wrapper among these fields.
             */
            public ReviewFilter.Builder mergeIsDebug(BoolValue value) {
                copyOnWrite();
                ReviewFilter.mergeIsDebugOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeKeywordId(Int64Value value) {
                copyOnWrite();
                ReviewFilter.mergeKeywordIdOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeLevel(Int64Value value) {
                copyOnWrite();
                ReviewFilter.mergeLevelOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeMaxPrice(Int64Value value) {
                copyOnWrite();
                ReviewFilter.mergeMaxPriceOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeMinPrice(Int64Value value) {
                copyOnWrite();
                ReviewFilter.mergeMinPriceOf(this.instance, value);
                return this;
            }

            /**
             * Takes an Int32Value, matching getMonthTerm, unlike the Int64Value used by the other
             * numeric merges.
             */
            public ReviewFilter.Builder mergeMonthTerm(Int32Value value) {
                copyOnWrite();
                ReviewFilter.mergeMonthTermOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeNextToken(StringValue value) {
                copyOnWrite();
                ReviewFilter.mergeNextTokenOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeOs(StringValue value) {
                copyOnWrite();
                ReviewFilter.mergeOsOf(this.instance, value);
                return this;
            }

            /**
             * Merges a Common.Paging message. How it combines with existing paging is decided in
             * mergePagingOf.
             */
            public ReviewFilter.Builder mergePaging(Common.Paging paging) {
                copyOnWrite();
                ReviewFilter.mergePagingOf(this.instance, paging);
                return this;
            }

            public ReviewFilter.Builder mergeReleaseDate(StringValue value) {
                copyOnWrite();
                ReviewFilter.mergeReleaseDateOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeReviewType(StringValue value) {
                copyOnWrite();
                ReviewFilter.mergeReviewTypeOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeSearchWord(StringValue value) {
                copyOnWrite();
                ReviewFilter.mergeSearchWordOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeSentiment(StringValue value) {
                copyOnWrite();
                ReviewFilter.mergeSentimentOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeSort(StringValue value) {
                copyOnWrite();
                ReviewFilter.mergeSortOf(this.instance, value);
                return this;
            }

            public ReviewFilter.Builder mergeState(StringValue value) {
                copyOnWrite();
                ReviewFilter.mergeStateOf(this.instance, value);
                return this;
            }

            /**
             * Replaces the ageGroup entry at the index through setAgeGroupOf. The index counts
             * from 0, as in getAgeGroup(index). Use getAgeGroupCount to keep it in range.
             */
            public ReviewFilter.Builder setAgeGroup(int index, String value) {
                copyOnWrite();
                ReviewFilter.setAgeGroupOf(this.instance, index, value);
                return this;
            }

            /**
             * Calls builder.build() after copyOnWrite, so the field receives a message built at
             * that moment, and later changes to the passed builder do not reach this filter. A
             * null builder throws NullPointerException at builder.build(), before setAppVersionOf
             * runs.
             */
            public ReviewFilter.Builder setAppVersion(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.setAppVersionOf(this.instance, builder.build());
                return this;
            }

            /**
             * Targets one position of the repeated categoryIds by index, counting from 0 as in
             * getCategoryIds(index).
             */
            public ReviewFilter.Builder setCategoryIds(int index, long value) {
                copyOnWrite();
                ReviewFilter.setCategoryIdsOf(this.instance, index, value);
                return this;
            }

            public ReviewFilter.Builder setCollectionCode(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.setCollectionCodeOf(this.instance, builder.build());
                return this;
            }

            /**
             * Same build-then-set flow as setAppVersion, here with an Int64Value builder for
             * currentIdRegister.
             */
            public ReviewFilter.Builder setCurrentIdRegister(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setCurrentIdRegisterOf(this.instance, builder.build());
                return this;
            }

            public ReviewFilter.Builder setDetailOrder(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.setDetailOrderOf(this.instance, builder.build());
                return this;
            }

            public ReviewFilter.Builder setDetailType(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.setDetailTypeOf(this.instance, builder.build());
                return this;
            }

            public ReviewFilter.Builder setExpressionId(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setExpressionIdOf(this.instance, builder.build());
                return this;
            }

            /**
             * Builds the StringValue builder and passes the result to setGenderOf. Use mergeGender
             * instead to supply an already built value.
             */
            public ReviewFilter.Builder setGender(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.setGenderOf(this.instance, builder.build());
                return this;
            }

            public ReviewFilter.Builder setIdBrand(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setIdBrandOf(this.instance, builder.build());
                return this;
            }

            public ReviewFilter.Builder setIdBrandCategory(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setIdBrandCategoryOf(this.instance, builder.build());
                return this;
            }

            /**
             * Targets one position in the repeated idBrandCategoryGroup by index.
             * setIdBrandCategory sets the single wrapper field instead.
             */
            public ReviewFilter.Builder setIdBrandCategoryGroup(int index, long value) {
                copyOnWrite();
                ReviewFilter.setIdBrandCategoryGroupOf(this.instance, index, value);
                return this;
            }

            public ReviewFilter.Builder setIdBrandType(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setIdBrandTypeOf(this.instance, builder.build());
                return this;
            }

            /**
             * Targets one position in the repeated idBrandTypeGroup by index. setIdBrandType sets
             * the single wrapper field instead.
             */
            public ReviewFilter.Builder setIdBrandTypeGroup(int index, long value) {
                copyOnWrite();
                ReviewFilter.setIdBrandTypeGroupOf(this.instance, index, value);
                return this;
            }

            /**
             * Builds the passed Int64Value builder and stores the result as idCollection. Like
             * every mutator here, it returns this for chaining.
             */
            public ReviewFilter.Builder setIdCollection(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setIdCollectionOf(this.instance, builder.build());
                return this;
            }
        }
    }
}
