/*
 * Defines a protobuf-lite request message that carries optional search, paging and grouping
 * criteria, plus the read interface shared by the message and its builder. Each Builder setter
 * first calls copyOnWrite so its write goes to a mutable instance, then passes the value to a
 * static helper on ReviewFilter that stores it in that instance, and returns the builder so calls
 * can be chained. Overloads that take a nested builder call build() on it at call time, so only a
 * snapshot of that builder's current state is stored. Readers reach the stored values through
 * ReviewFilterOrBuilder, whose has-methods tell a set wrapper or message field from an absent one.
 */
package api_k;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import common.Common;
import java.util.List;

/**
 * Outer holder class; it keeps no state of its own and only groups the message type and its
 * accessor interface.
 */
public final class ApiK {

    /**
     * Message whose fields are written only through the static helpers the Builder calls, each
     * taking the builder's current instance as its first argument.
     */
    public static final class ReviewFilter
            extends GeneratedMessageLite<ReviewFilter, ReviewFilter.Builder>
            implements ReviewFilterOrBuilder {

        /**
         * Mutable front end for ReviewFilter; every setter here follows the same three steps, so
         * changing how a field is stored means changing the matching static helper, not these
         * methods.
         */
        public static final class Builder
                extends GeneratedMessageLite.Builder<ReviewFilter, ReviewFilter.Builder>
                implements ReviewFilterOrBuilder {

            /**
             * Takes a builder rather than a value, and build() runs now, so later changes to that
             * Int64Value.Builder do not reach this filter: set the builder to 7, call this, then
             * set it to 9, and idProduct stays 7.
             */
            public Builder setIdProduct(Int64Value.Builder builder) {
                // Must come before the write: it makes sure this.instance is not shared with a
                // message already returned by build(), so that earlier message keeps its old field
                // values.
                copyOnWrite();
                // Both overloads of setIdProduct reach setIdProductOf, so the field ends up the
                // same whichever form the caller used.
                ReviewFilter.setIdProductOf(this.instance, builder.build());
                return this;
            }

            public Builder setNextToken(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignNextToken(this.instance, builder.build());
                return this;
            }

            /**
             * isEventAd is a plain int rather than a wrapper, so the interface offers no
             * hasIsEventAd; an unset field and an explicit 0 read back alike through getIsEventAd.
             */
            public Builder setIsEventAd(int i) {
                copyOnWrite();
                ReviewFilter.setIsEventAdOf(this.instance, i);
                return this;
            }

            /**
             * The index names a zero-based position in the repeated tags field, whose length
             * getTagsCount reports; index and string are handed on unchanged and in that order.
             */
            public Builder setTags(int i, String str) {
                copyOnWrite();
                ReviewFilter.setTagsOf(this.instance, i, str);
                return this;
            }

            public Builder setSearchWord(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignSearchWord(this.instance, builder.build());
                return this;
            }

            /**
             * Takes an already built StringValue; detailType has only this overload here, so a
             * caller holding a StringValue.Builder must call build() itself.
             */
            public Builder setDetailType(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.setDetailTypeOf(this.instance, stringValue);
                return this;
            }

            public Builder setSort(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.applySort(this.instance, builder.build());
                return this;
            }

            public Builder setIdBrandCategory(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setIdBrandCategoryOf(this.instance, int64Value);
                return this;
            }

            public Builder setOs(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignOs(this.instance, builder.build());
                return this;
            }

            /**
             * Repeated int field: i is the position and i2 the value stored there; both are ints,
             * so swapping them still compiles but writes the wrong slot.
             */
            public Builder setSkinGroup(int i, int i2) {
                copyOnWrite();
                ReviewFilter.applySkinGroup(this.instance, i, i2);
                return this;
            }

            /**
             * Same index-then-value order for the repeated keyword group; j is a long, so ids
             * above Integer.MAX_VALUE pass through without narrowing.
             */
            public Builder setIdKeywordGroup(int i, long j) {
                copyOnWrite();
                ReviewFilter.setIdKeywordGroupOf(this.instance, i, j);
                return this;
            }

            public Builder setAppVersion(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.setAppVersionOf(this.instance, stringValue);
                return this;
            }

            public Builder setDetailOrder(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.setDetailOrderOf(this.instance, stringValue);
                return this;
            }

            public Builder setSentiment(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignSentiment(this.instance, builder.build());
                return this;
            }

            public Builder setMonthTerm(Int32Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignMonthTerm(this.instance, builder.build());
                return this;
            }

            public Builder setMinPrice(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignMinPrice(this.instance, builder.build());
                return this;
            }

            public Builder setIdRegister(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setIdRegisterOf(this.instance, builder.build());
                return this;
            }

            public Builder setLevel(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setLevelOf(this.instance, builder.build());
                return this;
            }

            public Builder setIdProductTheme(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setIdProductThemeOf(this.instance, builder.build());
                return this;
            }

            /**
             * setState has two overloads, this one and the builder form further down, and both
             * store through setStateOf, so either leaves the same state value.
             */
            public Builder setState(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.setStateOf(this.instance, stringValue);
                return this;
            }

            /**
             * The value travels as a primitive double here, while getUserRatingGroupList later
             * exposes the elements boxed as Double.
             */
            public Builder setUserRatingGroup(int i, double d) {
                copyOnWrite();
                ReviewFilter.setUserRatingGroupOf(this.instance, i, d);
                return this;
            }

            public Builder setMaxPrice(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignMaxPrice(this.instance, builder.build());
                return this;
            }

            public Builder setIsDebug(BoolValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.setIsDebugOf(this.instance, builder.build());
                return this;
            }

            public Builder setIdBrandType(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setIdBrandTypeOf(this.instance, int64Value);
                return this;
            }

            /**
             * Index-then-value like the other repeated setters; only the helper's name differs,
             * the argument order is the same.
             */
            public Builder setRatingGroup(int i, long j) {
                copyOnWrite();
                ReviewFilter.assignRatingGroup(this.instance, i, j);
                return this;
            }

            public Builder setCurrentIdRegister(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setCurrentIdRegisterOf(this.instance, int64Value);
                return this;
            }

            public Builder setReviewType(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignReviewType(this.instance, builder.build());
                return this;
            }

            public Builder setCollectionCode(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.setCollectionCodeOf(this.instance, stringValue);
                return this;
            }

            public Builder setKeywordId(Int64Value.Builder builder) {
                copyOnWrite();
                ReviewFilter.setKeywordIdOf(this.instance, builder.build());
                return this;
            }

            public Builder setExpressionId(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setExpressionIdOf(this.instance, int64Value);
                return this;
            }

            /**
             * Paging is a message type from the common package, not a wrapper; the builder is
             * built here, so the paging stored is fixed at the moment of this call.
             */
            public Builder setPaging(Common.Paging.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignPaging(this.instance, builder.build());
                return this;
            }

            public Builder setIdBrand(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setIdBrandOf(this.instance, int64Value);
                return this;
            }

            public Builder setReleaseDate(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.assignReleaseDate(this.instance, builder.build());
                return this;
            }

            public Builder setGender(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.setGenderOf(this.instance, stringValue);
                return this;
            }

            public Builder setIdCollection(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setIdCollectionOf(this.instance, int64Value);
                return this;
            }

            public Builder setState(StringValue.Builder builder) {
                copyOnWrite();
                ReviewFilter.setStateOf(this.instance, builder.build());
                return this;
            }

            /**
             * The int argument is not read; the call just runs the no-argument constructor, so the
             * result matches a builder made without it.
             */
            public Builder(int i) {
                this();
            }

            public Builder setIdProduct(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setIdProductOf(this.instance, int64Value);
                return this;
            }

            public Builder setIdProductTheme(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setIdProductThemeOf(this.instance, int64Value);
                return this;
            }

            public Builder setIdRegister(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setIdRegisterOf(this.instance, int64Value);
                return this;
            }

            public Builder setIsDebug(BoolValue boolValue) {
                copyOnWrite();
                ReviewFilter.setIsDebugOf(this.instance, boolValue);
                return this;
            }

            public Builder setKeywordId(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setKeywordIdOf(this.instance, int64Value);
                return this;
            }

            public Builder setLevel(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.setLevelOf(this.instance, int64Value);
                return this;
            }

            public Builder setMaxPrice(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.assignMaxPrice(this.instance, int64Value);
                return this;
            }

            public Builder setMinPrice(Int64Value int64Value) {
                copyOnWrite();
                ReviewFilter.assignMinPrice(this.instance, int64Value);
                return this;
            }

            public Builder setMonthTerm(Int32Value int32Value) {
                copyOnWrite();
                ReviewFilter.assignMonthTerm(this.instance, int32Value);
                return this;
            }

            public Builder setNextToken(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.assignNextToken(this.instance, stringValue);
                return this;
            }

            public Builder setOs(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.assignOs(this.instance, stringValue);
                return this;
            }

            /**
             * Stores the given Paging as is; the builder overload above reaches the same
             * assignPaging helper after building.
             */
            public Builder setPaging(Common.Paging paging) {
                copyOnWrite();
                ReviewFilter.assignPaging(this.instance, paging);
                return this;
            }

            public Builder setReleaseDate(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.assignReleaseDate(this.instance, stringValue);
                return this;
            }

            public Builder setReviewType(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.assignReviewType(this.instance, stringValue);
                return this;
            }

            public Builder setSearchWord(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.assignSearchWord(this.instance, stringValue);
                return this;
            }

            public Builder setSentiment(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.assignSentiment(this.instance, stringValue);
                return this;
            }

            /**
             * Like every setter it returns this, so a chain such as setSort(...).setPaging(...)
             * keeps writing to the same builder.
             */
            public Builder setSort(StringValue stringValue) {
                copyOnWrite();
                ReviewFilter.applySort(this.instance, stringValue);
                return this;
            }
        }
    }

    /**
     * Read side implemented by both ReviewFilter and its Builder, so code that only inspects
     * criteria can accept either. Singular wrapper and message fields come with a getter and a
     * has-method; repeated fields come as an indexed getter, a count and a whole-list view.
     */
    public interface ReviewFilterOrBuilder extends MessageLiteOrBuilder {
        /**
         * Indexed read of the repeated age group strings; valid indexes run from 0 to
         * getAgeGroupCount() minus one.
         */
        String getAgeGroup(int i);

        /**
         * Gives the same element as getAgeGroup(i), encoded as UTF-8 bytes, the form protobuf uses
         * for string fields on the wire.
         */
        ByteString getAgeGroupBytes(int i);

        int getAgeGroupCount();

        List<String> getAgeGroupList();

        /**
         * By protobuf convention an unset message getter returns the default instance rather than
         * null, so hasAppVersion is what tells an unset field from one set to an empty string.
         */
        StringValue getAppVersion();

        long getCategoryIds(int i);

        int getCategoryIdsCount();

        List<Long> getCategoryIdsList();

        StringValue getCollectionCode();

        Int64Value getCurrentIdRegister();

        StringValue getDetailOrder();

        StringValue getDetailType();

        Int64Value getExpressionId();

        StringValue getGender();

        Int64Value getIdBrand();

        Int64Value getIdBrandCategory();

        long getIdBrandCategoryGroup(int i);

        int getIdBrandCategoryGroupCount();

        List<Long> getIdBrandCategoryGroupList();

        Int64Value getIdBrandType();

        long getIdBrandTypeGroup(int i);

        int getIdBrandTypeGroupCount();

        List<Long> getIdBrandTypeGroupList();

        Int64Value getIdCollection();

        long getIdKeywordGroup(int i);

        int getIdKeywordGroupCount();

        List<Long> getIdKeywordGroupList();

        Int64Value getIdProduct();

        Int64Value getIdProductTheme();

        Int64Value getIdRegister();

        BoolValue getIsDebug();

        int getIsEventAd();

        Int64Value getKeywordId();

        Int64Value getLevel();

        Int64Value getMaxPrice();

        Int64Value getMinPrice();

        Int32Value getMonthTerm();

        StringValue getNextToken();

        StringValue getOs();

        Common.Paging getPaging();

        long getRatingGroup(int i);

        int getRatingGroupCount();

        List<Long> getRatingGroupList();

        StringValue getReleaseDate();

        StringValue getReviewType();

        StringValue getSearchWord();

        StringValue getSentiment();

        /**
         * The list form of this field boxes each element as Integer, so indexed reads avoid that
         * boxing.
         */
        int getSkinGroup(int i);

        int getSkinGroupCount();

        List<Integer> getSkinGroupList();

        StringValue getSort();

        StringValue getState();

        String getTags(int i);

        /**
         * Same element as getTags(i), as UTF-8 bytes instead of a String.
         */
        ByteString getTagsBytes(int i);

        int getTagsCount();

        List<String> getTagsList();

        /**
         * Elements are stored as doubles, so fractional ratings survive, unlike the long-based
         * rating group.
         */
        double getUserRatingGroup(int i);

        int getUserRatingGroupCount();

        List<Double> getUserRatingGroupList();

        /**
         * Has-methods exist only for wrapper and message fields; repeated fields and the plain int
         * isEventAd have none, so their absence shows only as a zero count or a zero value.
         */
        boolean hasAppVersion();

        boolean hasCollectionCode();

        boolean hasCurrentIdRegister();

        boolean hasDetailOrder();

        boolean hasDetailType();

        boolean hasExpressionId();

        boolean hasGender();

        boolean hasIdBrand();

        boolean hasIdBrandCategory();

        boolean hasIdBrandType();

        boolean hasIdCollection();

        boolean hasIdProduct();

        boolean hasIdProductTheme();

        boolean hasIdRegister();

        boolean hasIsDebug();

        boolean hasKeywordId();

        boolean hasLevel();

        boolean hasMaxPrice();

        boolean hasMinPrice();

        boolean hasMonthTerm();

        boolean hasNextToken();

        boolean hasOs();

        boolean hasPaging();

        boolean hasReleaseDate();

        boolean hasReviewType();

        boolean hasSearchWord();

        boolean hasSentiment();

        boolean hasSort();

        /**
         * Both ReviewFilter and its Builder implement this interface, so adding a wrapper field
         * means adding its getter and has-method here and implementing them in both classes.
         */
        boolean hasState();
    }
}
