/*
 * Builds and reads a protobuf lite product record: identity and price numbers, brand and category
 * links, file and image details, display and source flags, ratings, ranks, dates kept as text, and
 * two repeated lists of keywords and stores. Each Builder method works on the Product held in the
 * builder's inherited instance field. Writes call copyOnWrite first and then pass the change to a
 * static helper on Product, while reads and presence checks just delegate to that instance. Every
 * mutator returns the same Builder so calls can be chained, and nested values passed as builders
 * are built into messages at the moment of the call.
 */
package common;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.StringValue;
import java.util.Collections;
import java.util.List;

/**
 * Final container class, so callers name the message as Common.Product and the class cannot be
 * extended.
 */
public final class Common {

    /**
     * Passing Product and its own Builder as type arguments is how the protobuf lite runtime pairs
     * a message type with its builder type. ProductOrBuilder is the read view they share, so code
     * that only reads fields can accept either a finished Product or a Builder still being filled.
     */
    public static final class Product extends GeneratedMessageLite<Product, Product.Builder> implements ProductOrBuilder {

        /**
         * The Builder keeps its fields in a Product held in the inherited instance field rather
         * than in fields of its own. Because copyOnWrite runs before every change, a Product
         * already returned by build() keeps its values when this Builder is edited later. Only the
         * first edit after build() pays for copying; later edits reuse that copy until the next
         * build().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Product, Product.Builder>
                implements ProductOrBuilder {

            /**
             * Every mutator keeps this order: copyOnWrite, then the static helper, then return
             * this. If the helper ran first, the clear could reach a Product that an earlier
             * build() already handed out, and that Product is expected not to change.
             */
            public Product.Builder clearProductRank() {
                copyOnWrite();
                Product.clearProductRankOf(instance);
                return this;
            }

            /**
             * The builder never writes a field itself. It hands instance to a static helper on
             * Product, so the storage rules for each field live in one place and the builder stays
             * a thin, chainable front end.
             */
            public Product.Builder clearProductScore() {
                copyOnWrite();
                Product.clearProductScoreOf(instance);
                return this;
            }

            /**
             * ProductText is a string field that can also be read as bytes through
             * getProductTextBytes. Both getters read the same field, so this one clear resets both
             * views.
             */
            public Product.Builder clearProductText() {
                copyOnWrite();
                Product.clearProductTextOf(instance);
                return this;
            }

            public Product.Builder clearProductTitle() {
                copyOnWrite();
                Product.clearProductTitleOf(instance);
                return this;
            }

            public Product.Builder clearRankChange() {
                copyOnWrite();
                Product.clearRankChangeOf(instance);
                return this;
            }

            public Product.Builder clearRankChangeType() {
                copyOnWrite();
                Product.clearRankChangeTypeOf(instance);
                return this;
            }

            public Product.Builder clearRankingInfo() {
                copyOnWrite();
                Product.clearRankingInfoOf(instance);
                return this;
            }

            /**
             * Rating1 through Rating5 are separate int fields, each with its own clear. No method
             * here resets them together, so resetting all ratings takes five calls, plus
             * clearRatingAvg if the average should go as well.
             */
            public Product.Builder clearRating1() {
                copyOnWrite();
                Product.clearRating1Of(instance);
                return this;
            }

            public Product.Builder clearRating2() {
                copyOnWrite();
                Product.clearRating2Of(instance);
                return this;
            }

            public Product.Builder clearRating3() {
                copyOnWrite();
                Product.clearRating3Of(instance);
                return this;
            }

            public Product.Builder clearRating4() {
                copyOnWrite();
                Product.clearRating4Of(instance);
                return this;
            }

            public Product.Builder clearRating5() {
                copyOnWrite();
                Product.clearRating5Of(instance);
                return this;
            }

            public Product.Builder clearRatingAvg() {
                copyOnWrite();
                Product.clearRatingAvgOf(instance);
                return this;
            }

            public Product.Builder clearRationCount() {
                copyOnWrite();
                Product.clearRationCountOf(instance);
                return this;
            }

            public Product.Builder clearReadCount() {
                copyOnWrite();
                Product.clearReadCountOf(instance);
                return this;
            }

            public Product.Builder clearRecommendId() {
                copyOnWrite();
                Product.clearRecommendIdOf(instance);
                return this;
            }

            public Product.Builder clearReleaseDate() {
                copyOnWrite();
                Product.clearReleaseDateOf(instance);
                return this;
            }

            public Product.Builder clearReviewCount() {
                copyOnWrite();
                Product.clearReviewCountOf(instance);
                return this;
            }

            /**
             * This drops the whole nested SecondCategoryV2 message. To change only part of it, use
             * mergeSecondCategoryV2 or setSecondCategoryV2 instead.
             */
            public Product.Builder clearSecondCategoryV2() {
                copyOnWrite();
                Product.clearSecondCategoryV2Of(instance);
                return this;
            }

            /**
             * This empties the whole store list in one call. removeStoreList takes out a single
             * entry by position.
             */
            public Product.Builder clearStoreList() {
                copyOnWrite();
                Product.clearStoreListOf(instance);
                return this;
            }

            public Product.Builder clearUpdateIdRegister() {
                copyOnWrite();
                Product.clearUpdateIdRegisterOf(instance);
                return this;
            }

            public Product.Builder clearVolume() {
                copyOnWrite();
                Product.clearVolumeOf(instance);
                return this;
            }

            /**
             * Reads do not call copyOnWrite because they change nothing. Reading from an instance
             * that is still shared with a built Product returns the same values that Product
             * holds.
             */
            @Override
            public int getAdsId() {
                return instance.getAdsId();
            }

            @Override
            public Brand getBrand() {
                return instance.getBrand();
            }

            @Override
            public CategoryGroup getCategoryGroup() {
                return instance.getCategoryGroup();
            }

            @Override
            public String getColorType() {
                return instance.getColorType();
            }

            /**
             * This returns the byte form of the same ColorType field that getColorType returns as
             * text. It suits code that writes the raw bytes onward without turning them into a
             * String.
             */
            @Override
            public ByteString getColorTypeBytes() {
                return instance.getColorTypeBytes();
            }

            /**
             * Dates here, such as CreateDate, ModifiedDate, ReleaseDate and the Factors dates, are
             * plain strings. This builder does not parse or check them, so callers must agree on a
             * text format among themselves.
             */
            @Override
            public String getCreateDate() {
                return instance.getCreateDate();
            }

            @Override
            public ByteString getCreateDateBytes() {
                return instance.getCreateDateBytes();
            }

            @Override
            public EventAdInfo getEventAdInfo() {
                return instance.getEventAdInfo();
            }

            /**
             * FactorsDisplay is a plain boolean with no has method in this interface. An unset
             * value therefore reads as false and cannot be told apart from an explicit false.
             */
            @Override
            public boolean getFactorsDisplay() {
                return instance.getFactorsDisplay();
            }

            @Override
            public String getFactorsDisplayStartDate() {
                return instance.getFactorsDisplayStartDate();
            }

            @Override
            public ByteString getFactorsDisplayStartDateBytes() {
                return instance.getFactorsDisplayStartDateBytes();
            }

            @Override
            public int getFactorsIdRegister() {
                return instance.getFactorsIdRegister();
            }

            @Override
            public String getFactorsInsertedDate() {
                return instance.getFactorsInsertedDate();
            }

            @Override
            public ByteString getFactorsInsertedDateBytes() {
                return instance.getFactorsInsertedDateBytes();
            }

            @Override
            public int getFactorsModifiedAdminId() {
                return instance.getFactorsModifiedAdminId();
            }

            @Override
            public String getFactorsModifiedDate() {
                return instance.getFactorsModifiedDate();
            }

            @Override
            public ByteString getFactorsModifiedDateBytes() {
                return instance.getFactorsModifiedDateBytes();
            }

            @Override
            public String getFileDir() {
                return instance.getFileDir();
            }

            @Override
            public ByteString getFileDirBytes() {
                return instance.getFileDirBytes();
            }

            @Override
            public String getFileOrgName() {
                return instance.getFileOrgName();
            }

            @Override
            public ByteString getFileOrgNameBytes() {
                return instance.getFileOrgNameBytes();
            }

            @Override
            public String getFileSaveName() {
                return instance.getFileSaveName();
            }

            @Override
            public ByteString getFileSaveNameBytes() {
                return instance.getFileSaveNameBytes();
            }

            @Override
            public int getFileSize() {
                return instance.getFileSize();
            }

            @Override
            public String getFileType() {
                return instance.getFileType();
            }

            @Override
            public ByteString getFileTypeBytes() {
                return instance.getFileTypeBytes();
            }

            @Override
            public HotEditerV2 getHotEditerV2() {
                return instance.getHotEditerV2();
            }

            @Override
            public int getIdBrand() {
                return instance.getIdBrand();
            }

            @Override
            public int getIdProduct() {
                return instance.getIdProduct();
            }

            @Override
            public String getImageUrl() {
                return instance.getImageUrl();
            }

            @Override
            public ByteString getImageUrlBytes() {
                return instance.getImageUrlBytes();
            }

            @Override
            public int getInsertIdRegister() {
                return instance.getInsertIdRegister();
            }

            @Override
            public boolean getIsDiscontinue() {
                return instance.getIsDiscontinue();
            }

            @Override
            public boolean getIsDisplay() {
                return instance.getIsDisplay();
            }

            @Override
            public boolean getIsEvaluation() {
                return instance.getIsEvaluation();
            }

            /**
             * IsFavorite is a BoolValue wrapper, so it has three states: absent, where
             * hasIsFavorite is false, then present with getValue() true, or present with
             * getValue() false. By contrast, getIsDisplay has only two states.
             */
            @Override
            public BoolValue getIsFavorite() {
                return instance.getIsFavorite();
            }

            @Override
            public boolean getIsNaverApi() {
                return instance.getIsNaverApi();
            }

            @Override
            public boolean getIsNaverShopApi() {
                return instance.getIsNaverShopApi();
            }

            @Override
            public boolean getIsPickple() {
                return instance.getIsPickple();
            }

            @Override
            public boolean getIsProductFeelApi() {
                return instance.getIsProductFeelApi();
            }

            @Override
            public boolean getIsRecommend() {
                return instance.getIsRecommend();
            }

            @Override
            public BoolValue getIsSurge() {
                return instance.getIsSurge();
            }

            @Override
            public String getKeyWord() {
                return instance.getKeyWord();
            }

            @Override
            public ByteString getKeyWordBytes() {
                return instance.getKeyWordBytes();
            }

            /**
             * The index counts from zero against getKeywordListCount. For example, with a count of
             * 3 the valid indexes are 0, 1 and 2. Each entry is a StringValue, so the text is read
             * with getValue() on the result.
             */
            @Override
            public StringValue getKeywordList(int index) {
                return instance.getKeywordList(index);
            }

            @Override
            public int getKeywordListCount() {
                return instance.getKeywordListCount();
            }

            /**
             * The list from instance is wrapped in a read-only view, so callers cannot add or
             * remove keywords around the builder. Changes must go through setKeywordList or
             * removeKeywordList, which call copyOnWrite first.
             */
            @Override
            public List<StringValue> getKeywordListList() {
                return Collections.unmodifiableList(instance.getKeywordListList());
            }

            @Override
            public LineBanner getLineBanner() {
                return instance.getLineBanner();
            }

            @Override
            public String getModifiedDate() {
                return instance.getModifiedDate();
            }

            @Override
            public ByteString getModifiedDateBytes() {
                return instance.getModifiedDateBytes();
            }

            @Override
            public int getMonthRank() {
                return instance.getMonthRank();
            }

            @Override
            public MonthlyProduct getMonthlyProduct() {
                return instance.getMonthlyProduct();
            }

            @Override
            public int getNproductScore() {
                return instance.getNproductScore();
            }

            @Override
            public int getNrationCount() {
                return instance.getNrationCount();
            }

            @Override
            public String getOptionColors() {
                return instance.getOptionColors();
            }

            @Override
            public ByteString getOptionColorsBytes() {
                return instance.getOptionColorsBytes();
            }

            @Override
            public String getOptionEtcs() {
                return instance.getOptionEtcs();
            }

            @Override
            public ByteString getOptionEtcsBytes() {
                return instance.getOptionEtcsBytes();
            }

            @Override
            public String getOutLink() {
                return instance.getOutLink();
            }

            @Override
            public ByteString getOutLinkBytes() {
                return instance.getOutLinkBytes();
            }

            @Override
            public int getPrice() {
                return instance.getPrice();
            }

            @Override
            public int getPrimarySecondCategory() {
                return instance.getPrimarySecondCategory();
            }

            @Override
            public int getPrimaryThirdCategory() {
                return instance.getPrimaryThirdCategory();
            }

            @Override
            public int getProductIdx() {
                return instance.getProductIdx();
            }

            @Override
            public int getProductImg() {
                return instance.getProductImg();
            }

            /**
             * The rank is an Int64Value wrapper, so hasProductRank can tell a missing rank from a
             * rank of 0. The number itself is a long read with getProductRank().getValue(), for
             * example 12L for twelfth place.
             */
            @Override
            public Int64Value getProductRank() {
                return instance.getProductRank();
            }

            /**
             * The score is a float and is returned exactly as stored. This builder computes
             * nothing from other fields to produce it.
             */
            @Override
            public float getProductScore() {
                return instance.getProductScore();
            }

            @Override
            public String getProductText() {
                return instance.getProductText();
            }

            @Override
            public ByteString getProductTextBytes() {
                return instance.getProductTextBytes();
            }

            @Override
            public String getProductTitle() {
                return instance.getProductTitle();
            }

            @Override
            public ByteString getProductTitleBytes() {
                return instance.getProductTitleBytes();
            }

            /**
             * RankChange is also an Int64Value, so check hasRankChange before treating getValue()
             * as a real change. Otherwise a missing change and a change of 0 look the same.
             */
            @Override
            public Int64Value getRankChange() {
                return instance.getRankChange();
            }

            /**
             * The change type is a StringValue wrapper rather than a plain string.
             * hasRankChangeType shows whether a type was set at all, and the text comes from
             * getValue().
             */
            @Override
            public StringValue getRankChangeType() {
                return instance.getRankChangeType();
            }

            @Override
            public String getRankingInfo() {
                return instance.getRankingInfo();
            }

            @Override
            public ByteString getRankingInfoBytes() {
                return instance.getRankingInfoBytes();
            }

            /**
             * Each of the five rating fields is returned as a stored int. No method here adds them
             * up or checks them against RatingAvg.
             */
            @Override
            public int getRating1() {
                return instance.getRating1();
            }

            @Override
            public int getRating2() {
                return instance.getRating2();
            }

            @Override
            public int getRating3() {
                return instance.getRating3();
            }

            @Override
            public int getRating4() {
                return instance.getRating4();
            }

            @Override
            public int getRating5() {
                return instance.getRating5();
            }

            /**
             * RatingAvg is a stored float, not one worked out here from Rating1 to Rating5. Any
             * link between the average and the five ratings must be kept by whoever sets them.
             */
            @Override
            public float getRatingAvg() {
                return instance.getRatingAvg();
            }

            @Override
            public int getRationCount() {
                return instance.getRationCount();
            }

            @Override
            public int getReadCount() {
                return instance.getReadCount();
            }

            @Override
            public int getRecommendId() {
                return instance.getRecommendId();
            }

            @Override
            public String getReleaseDate() {
                return instance.getReleaseDate();
            }

            @Override
            public ByteString getReleaseDateBytes() {
                return instance.getReleaseDateBytes();
            }

            /**
             * Unlike the int counts such as getRationCount and getReadCount, the review count is
             * an Int64Value. It can therefore be absent, as hasReviewCount shows, and holds a
             * long, read with getValue().
             */
            @Override
            public Int64Value getReviewCount() {
                return instance.getReviewCount();
            }

            @Override
            public SecondCategoryV2 getSecondCategoryV2() {
                return instance.getSecondCategoryV2();
            }

            /**
             * Store entries are BrandType values, with zero-based indexes below getStoreListCount.
             * For example, a count of 2 allows indexes 0 and 1.
             */
            @Override
            public BrandType getStoreList(int index) {
                return instance.getStoreList(index);
            }

            @Override
            public int getStoreListCount() {
                return instance.getStoreListCount();
            }

            /**
             * This is a read-only view for the same reason as getKeywordListList. Store entries
             * change only through the builder's own methods, such as removeStoreList and
             * clearStoreList.
             */
            @Override
            public List<BrandType> getStoreListList() {
                return Collections.unmodifiableList(instance.getStoreListList());
            }

            @Override
            public int getUpdateIdRegister() {
                return instance.getUpdateIdRegister();
            }

            @Override
            public String getVolume() {
                return instance.getVolume();
            }

            @Override
            public ByteString getVolumeBytes() {
                return instance.getVolumeBytes();
            }

            /**
             * Presence checks exist only for message-typed fields, such as Brand and the wrapper
             * types. For a plain scalar or string field the only way to test is to compare it with
             * its default value.
             */
            @Override
            public boolean hasBrand() {
                return instance.hasBrand();
            }

            @Override
            public boolean hasCategoryGroup() {
                return instance.hasCategoryGroup();
            }

            @Override
            public boolean hasEventAdInfo() {
                return instance.hasEventAdInfo();
            }

            @Override
            public boolean hasHotEditerV2() {
                return instance.hasHotEditerV2();
            }

            /**
             * This returns false when IsFavorite was never set or has been merged away. Check it
             * before reading getIsFavorite().getValue() whenever absent must be handled
             * differently from false.
             */
            @Override
            public boolean hasIsFavorite() {
                return instance.hasIsFavorite();
            }

            @Override
            public boolean hasIsSurge() {
                return instance.hasIsSurge();
            }

            @Override
            public boolean hasLineBanner() {
                return instance.hasLineBanner();
            }

            @Override
            public boolean hasMonthlyProduct() {
                return instance.hasMonthlyProduct();
            }

            /**
             * This tells a missing rank apart from a rank whose value is 0. getProductRank alone
             * cannot make that difference.
             */
            @Override
            public boolean hasProductRank() {
                return instance.hasProductRank();
            }

            @Override
            public boolean hasRankChange() {
                return instance.hasRankChange();
            }

            @Override
            public boolean hasRankChangeType() {
                return instance.hasRankChangeType();
            }

            @Override
            public boolean hasReviewCount() {
                return instance.hasReviewCount();
            }

            @Override
            public boolean hasSecondCategoryV2() {
                return instance.hasSecondCategoryV2();
            }

            /**
             * Merge takes an already built Brand, while setBrand takes a Brand.Builder. The helper
             * mergeBrandOf decides how the incoming Brand combines with any Brand already held.
             */
            public Product.Builder mergeBrand(Brand brand) {
                copyOnWrite();
                Product.mergeBrandOf(instance, brand);
                return this;
            }

            public Product.Builder mergeCategoryGroup(CategoryGroup group) {
                copyOnWrite();
                Product.mergeCategoryGroupOf(instance, group);
                return this;
            }

            public Product.Builder mergeEventAdInfo(EventAdInfo info) {
                copyOnWrite();
                Product.mergeEventAdInfoOf(instance, info);
                return this;
            }

            public Product.Builder mergeHotEditerV2(HotEditerV2 value) {
                copyOnWrite();
                Product.mergeHotEditerV2Of(instance, value);
                return this;
            }

            /**
             * Merging a BoolValue goes through the same copyOnWrite-then-helper order as the
             * setters. How an existing IsFavorite combines with the new one is left to
             * mergeIsFavoriteOf.
             */
            public Product.Builder mergeIsFavorite(BoolValue value) {
                copyOnWrite();
                Product.mergeIsFavoriteOf(instance, value);
                return this;
            }

            public Product.Builder mergeIsSurge(BoolValue value) {
                copyOnWrite();
                Product.mergeIsSurgeOf(instance, value);
                return this;
            }

            public Product.Builder mergeLineBanner(LineBanner banner) {
                copyOnWrite();
                Product.mergeLineBannerOf(instance, banner);
                return this;
            }

            /**
             * mergeMonthlyProductOf takes the incoming MonthlyProduct first and the target Product
             * second, the reverse of the other merge helpers. The call must keep this order to
             * match that helper.
             */
            public Product.Builder mergeMonthlyProduct(MonthlyProduct product) {
                copyOnWrite();
                Product.mergeMonthlyProductOf(product, instance);
                return this;
            }

            public Product.Builder mergeProductRank(Int64Value value) {
                copyOnWrite();
                Product.mergeProductRankOf(instance, value);
                return this;
            }

            public Product.Builder mergeRankChange(Int64Value value) {
                copyOnWrite();
                Product.mergeRankChangeOf(instance, value);
                return this;
            }

            public Product.Builder mergeRankChangeType(StringValue value) {
                copyOnWrite();
                Product.mergeRankChangeTypeOf(instance, value);
                return this;
            }

            public Product.Builder mergeReviewCount(Int64Value value) {
                copyOnWrite();
                Product.mergeReviewCountOf(instance, value);
                return this;
            }

            public Product.Builder mergeSecondCategoryV2(SecondCategoryV2 value) {
                copyOnWrite();
                Product.mergeSecondCategoryV2Of(instance, value);
                return this;
            }

            /**
             * The index uses the same zero-based positions as getKeywordList. Its helper takes the
             * index first and the Product second, so the argument order here follows
             * removeKeywordListOf.
             */
            public Product.Builder removeKeywordList(int index) {
                copyOnWrite();
                Product.removeKeywordListOf(index, instance);
                return this;
            }

            /**
             * This removes one store entry by zero-based position below getStoreListCount. To
             * empty the whole list, use clearStoreList instead of calling this repeatedly.
             */
            public Product.Builder removeStoreList(int index) {
                copyOnWrite();
                Product.removeStoreListOf(index, instance);
                return this;
            }

            /**
             * Setters for int fields call helpers that take the value first and the Product
             * second, while setters for string and boolean fields pass the Product first. Each
             * call matches the order of its own helper.
             */
            public Product.Builder setAdsId(int value) {
                copyOnWrite();
                Product.setAdsIdOf(value, instance);
                return this;
            }

            /**
             * builder.build() runs after copyOnWrite and stores the Brand built at that moment.
             * Edits made to the passed Brand.Builder afterwards do not reach this Product unless
             * setBrand is called again.
             */
            public Product.Builder setBrand(Brand.Builder builder) {
                copyOnWrite();
                Product.setBrandOf(instance, builder.build());
                return this;
            }

            public Product.Builder setCategoryGroup(CategoryGroup.Builder builder) {
                copyOnWrite();
                Product.setCategoryGroupOf(instance, builder.build());
                return this;
            }

            /**
             * This sets the same field that setColorTypeBytes sets. A later call to either one
             * replaces what the other stored, and both getColorType and getColorTypeBytes read the
             * result.
             */
            public Product.Builder setColorType(String value) {
                copyOnWrite();
                Product.setColorTypeOf(instance, value);
                return this;
            }

            /**
             * This is the byte form of setColorType, for a caller that already holds a ByteString.
             * Whichever of the two setters runs last decides the stored value.
             */
            public Product.Builder setColorTypeBytes(ByteString bytes) {
                copyOnWrite();
                Product.setColorTypeBytesOf(instance, bytes);
                return this;
            }

            public Product.Builder setCreateDate(String value) {
                copyOnWrite();
                Product.setCreateDateOf(instance, value);
                return this;
            }

            public Product.Builder setCreateDateBytes(ByteString bytes) {
                copyOnWrite();
                Product.setCreateDateBytesOf(instance, bytes);
                return this;
            }

            public Product.Builder setEventAdInfo(EventAdInfo.Builder builder) {
                copyOnWrite();
                Product.setEventAdInfoOf(instance, builder.build());
                return this;
            }

            /**
             * The value false is stored like any other value. Because this field has no has
             * method, a reader cannot tell an explicit false from a field that was never set.
             */
            public Product.Builder setFactorsDisplay(boolean value) {
                copyOnWrite();
                Product.setFactorsDisplayOf(instance, value);
                return this;
            }

            public Product.Builder setFactorsDisplayStartDate(String value) {
                copyOnWrite();
                Product.setFactorsDisplayStartDateOf(instance, value);
                return this;
            }

            public Product.Builder setFactorsDisplayStartDateBytes(ByteString bytes) {
                copyOnWrite();
                Product.setFactorsDisplayStartDateBytesOf(instance, bytes);
                return this;
            }

            /**
             * This is one of the int fields whose helper takes the value before the Product. It
             * accepts any int, and the builder itself does no range check.
             */
            public Product.Builder setFactorsIdRegister(int value) {
                copyOnWrite();
                Product.setFactorsIdRegisterOf(value, instance);
                return this;
            }

            public Product.Builder setFactorsInsertedDate(String value) {
                copyOnWrite();
                Product.setFactorsInsertedDateOf(instance, value);
                return this;
            }

            public Product.Builder setFactorsInsertedDateBytes(ByteString bytes) {
                copyOnWrite();
                Product.setFactorsInsertedDateBytesOf(instance, bytes);
                return this;
            }

            public Product.Builder setFactorsModifiedAdminId(int value) {
                copyOnWrite();
                Product.setFactorsModifiedAdminIdOf(value, instance);
                return this;
            }

            public Product.Builder setFactorsModifiedDate(String value) {
                copyOnWrite();
                Product.setFactorsModifiedDateOf(instance, value);
                return this;
            }

            public Product.Builder setFactorsModifiedDateBytes(ByteString bytes) {
                copyOnWrite();
                Product.setFactorsModifiedDateBytesOf(instance, bytes);
                return this;
            }

            public Product.Builder setFileDir(String value) {
                copyOnWrite();
                Product.setFileDirOf(instance, value);
                return this;
            }

            public Product.Builder setFileDirBytes(ByteString bytes) {
                copyOnWrite();
                Product.setFileDirBytesOf(instance, bytes);
                return this;
            }

            public Product.Builder setFileOrgName(String value) {
                copyOnWrite();
                Product.setFileOrgNameOf(instance, value);
                return this;
            }

            public Product.Builder setFileOrgNameBytes(ByteString bytes) {
                copyOnWrite();
                Product.setFileOrgNameBytesOf(instance, bytes);
                return this;
            }

            public Product.Builder setFileSaveName(String value) {
                copyOnWrite();
                Product.setFileSaveNameOf(instance, value);
                return this;
            }

            public Product.Builder setFileSaveNameBytes(ByteString bytes) {
                copyOnWrite();
                Product.setFileSaveNameBytesOf(instance, bytes);
                return this;
            }

            /**
             * The size is an int, so this builder can hold values only up to Integer.MAX_VALUE.
             * The builder does not check the unit of the value or its sign.
             */
            public Product.Builder setFileSize(int value) {
                copyOnWrite();
                Product.setFileSizeOf(value, instance);
                return this;
            }

            public Product.Builder setFileType(String value) {
                copyOnWrite();
                Product.setFileTypeOf(instance, value);
                return this;
            }

            public Product.Builder setFileTypeBytes(ByteString bytes) {
                copyOnWrite();
                Product.setFileTypeBytesOf(instance, bytes);
                return this;
            }

            public Product.Builder setHotEditerV2(HotEditerV2.Builder builder) {
                copyOnWrite();
                Product.setHotEditerV2Of(instance, builder.build());
                return this;
            }

            public Product.Builder setIdBrand(int value) {
                copyOnWrite();
                Product.setIdBrandOf(value, instance);
                return this;
            }

            public Product.Builder setIdProduct(int value) {
                copyOnWrite();
                Product.setIdProductOf(value, instance);
                return this;
            }

            public Product.Builder setImageUrl(String value) {
                copyOnWrite();
                Product.setImageUrlOf(instance, value);
                return this;
            }

            public Product.Builder setImageUrlBytes(ByteString bytes) {
                copyOnWrite();
                Product.setImageUrlBytesOf(instance, bytes);
                return this;
            }

            public Product.Builder setInsertIdRegister(int value) {
                copyOnWrite();
                Product.setInsertIdRegisterOf(value, instance);
                return this;
            }

            public Product.Builder setIsDiscontinue(boolean value) {
                copyOnWrite();
                Product.setIsDiscontinueOf(instance, value);
                return this;
            }

            public Product.Builder setIsDisplay(boolean value) {
                copyOnWrite();
                Product.setIsDisplayOf(instance, value);
                return this;
            }

            public Product.Builder setIsEvaluation(boolean value) {
                copyOnWrite();
                Product.setIsEvaluationOf(instance, value);
                return this;
            }

            /**
             * The BoolValue is built from the given builder at call time, which makes
             * hasIsFavorite true. To make it absent again, a caller would need a clear or merge
             * path, because setting false still counts as present.
             */
            public Product.Builder setIsFavorite(BoolValue.Builder builder) {
                copyOnWrite();
                Product.setIsFavoriteOf(instance, builder.build());
                return this;
            }

            public Product.Builder setIsNaverApi(boolean value) {
                copyOnWrite();
                Product.setIsNaverApiOf(instance, value);
                return this;
            }

            public Product.Builder setIsNaverShopApi(boolean value) {
                copyOnWrite();
                Product.setIsNaverShopApiOf(instance, value);
                return this;
            }

            public Product.Builder setIsPickple(boolean value) {
                copyOnWrite();
                Product.setIsPickpleOf(instance, value);
                return this;
            }

            public Product.Builder setIsProductFeelApi(boolean value) {
                copyOnWrite();
                Product.setIsProductFeelApiOf(instance, value);
                return this;
            }

            public Product.Builder setIsRecommend(boolean value) {
                copyOnWrite();
                Product.setIsRecommendOf(instance, value);
                return this;
            }

            public Product.Builder setIsSurge(BoolValue.Builder builder) {
                copyOnWrite();
                Product.setIsSurgeOf(instance, builder.build());
                return this;
            }

            public Product.Builder setKeyWord(String value) {
                copyOnWrite();
                Product.setKeyWordOf(instance, value);
                return this;
            }

            public Product.Builder setKeyWordBytes(ByteString bytes) {
                copyOnWrite();
                Product.setKeyWordBytesOf(instance, bytes);
                return this;
            }

            /**
             * This replaces the entry at an existing zero-based index and does not add one. The
             * StringValue stored is a snapshot made by builder.build() when the method is called.
             */
            public Product.Builder setKeywordList(int index, StringValue.Builder builder) {
                copyOnWrite();
                Product.setKeywordListOf(instance, index, builder.build());
                return this;
            }

            public Product.Builder setLineBanner(LineBanner.Builder builder) {
                copyOnWrite();
                Product.setLineBannerOf(instance, builder.build());
                return this;
            }

            public Product.Builder setModifiedDate(String value) {
                copyOnWrite();
                Product.setModifiedDateOf(instance, value);
                return this;
            }

            public Product.Builder setModifiedDateBytes(ByteString bytes) {
                copyOnWrite();
                Product.setModifiedDateBytesOf(instance, bytes);
                return this;
            }

            /**
             * MonthRank is a plain int, unlike the wrapped ProductRank. A MonthRank of 0 cannot be
             * told apart from one that was never set.
             */
            public Product.Builder setMonthRank(int value) {
                copyOnWrite();
                Product.setMonthRankOf(value, instance);
                return this;
            }

            /**
             * As in mergeMonthlyProduct, the helper takes the MonthlyProduct first and the Product
             * second. The built value is a snapshot of the given builder at this moment.
             */
            public Product.Builder setMonthlyProduct(MonthlyProduct.Builder builder) {
                copyOnWrite();
                // This local reads this.instance only after copyOnWrite, because copyOnWrite can
                // swap in a fresh copy. A reference taken before that call could point at the
                // Product an earlier build() returned.
                Product instance = this.instance;
                Product.setMonthlyProductOf(builder.build(), instance);
                return this;
            }

            public Product.Builder setNproductScore(int value) {
                copyOnWrite();
                Product.setNproductScoreOf(value, instance);
                return this;
            }

            public Product.Builder setNrationCount(int value) {
                copyOnWrite();
                Product.setNrationCountOf(value, instance);
                return this;
            }

            /**
             * OptionColors and OptionEtcs are free text fields, each with a ByteString twin. The
             * builder passes the text through to the helper without splitting or checking it.
             */
            public Product.Builder setOptionColors(String value) {
                copyOnWrite();
                Product.setOptionColorsOf(instance, value);
                return this;
            }

            public Product.Builder setOptionColorsBytes(ByteString bytes) {
                copyOnWrite();
                Product.setOptionColorsBytesOf(instance, bytes);
                return this;
            }

            public Product.Builder setOptionEtcs(String value) {
                copyOnWrite();
                Product.setOptionEtcsOf(instance, value);
                return this;
            }

            public Product.Builder setOptionEtcsBytes(ByteString bytes) {
                copyOnWrite();
                Product.setOptionEtcsBytesOf(instance, bytes);
                return this;
            }

            /**
             * OutLink is stored as plain text, and the builder does not check its form. Whichever
             * of setOutLink or setOutLinkBytes is called last decides what getOutLink returns.
             */
            public Product.Builder setOutLink(String value) {
                copyOnWrite();
                Product.setOutLinkOf(instance, value);
                return this;
            }

            /**
             * This is the last mutator in this group. Like every other mutator, it calls
             * copyOnWrite before the helper and returns this so calls can continue in a chain.
             */
            public Product.Builder setOutLinkBytes(ByteString bytes) {
                copyOnWrite();
                Product.setOutLinkBytesOf(instance, bytes);
                return this;
            }
        }
    }
}
