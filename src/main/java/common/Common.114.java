/*
 * Defines the Product message of a protocol buffers lite schema: a flat record of ints, floats,
 * flags and strings, plus optional wrapper values, nested messages and two repeated lists. Outside
 * callers change a Product through the public static assign, reset, append and insert helpers, and
 * each helper forwards to a private mutator on the Product it is given. Clear methods restore a
 * field to zero, false, null, an empty list or the default instance's string, and merge methods
 * combine nested messages. Before a list's first change, ensure…IsMutable swaps in a writable
 * copy. New builders and parsed messages both start from the shared DEFAULT_INSTANCE prototype.
 */
package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Serves only as an enclosing namespace for the nested Product message and declares no state of
 * its own.
 */
public final class Common {


    /**
     * Every private mutator writes straight into this object's fields, so a change made through a
     * static helper is seen by every holder of the same Product reference.
     */
    public static final class Product extends GeneratedMessageLite<Product, Product.Builder> implements ProductOrBuilder {
        /**
         * Single shared prototype returned by getDefaultInstance. The string clear methods copy
         * their defaults from it, and newBuilder and both parse methods start from it, so any
         * change to it would change those defaults for every Product.
         */
        private static final Product DEFAULT_INSTANCE = new Product();
        private int adsId_;
        /**
         * Nested message fields start null. The merge methods treat both null and the default
         * instance as empty, and the clear methods put null back.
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
         * A BoolValue wrapper instead of a plain boolean, so null can mean unset as distinct from
         * false. clearIsFavorite restores null, not false.
         */
        private BoolValue isFavorite_;
        private boolean isNaverApi_;
        private boolean isNaverShopApi_;
        private boolean isPickple_;
        private boolean isProductFeelApi_;
        private boolean isRecommend_;
        /**
         * Same wrapper pattern as isFavorite_: null means unset, and clearIsSurge restores null.
         */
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
        /**
         * An Int64Value wrapper, so an unset rank (null) is kept apart from a rank of zero. The
         * same holds for rankChange_ and reviewCount_.
         */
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
         * String fields start as a literal rather than null, so a freshly built Product holds no
         * null text field until a setter writes one.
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
         * Starts as the library's shared immutable empty list. No add may write to it directly,
         * which is why every add path first calls ensureKeywordListIsMutable.
         */
        private Internal.ProtobufList<StringValue> keywordList_ = GeneratedMessageLite.emptyProtobufList();
        private String optionColors_ = "";
        private String optionEtcs_ = "";
        private String outLink_ = "";
        private String imageUrl_ = "";
        /**
         * Same shared-empty-list start as keywordList_, guarded by ensureStoreListIsMutable before
         * any add.
         */
        private Internal.ProtobufList<BrandType> storeList_ = GeneratedMessageLite.emptyProtobufList();

        // Static entry points that forward to the private mutators.

        public static void assignAdsId(int i, Product product) {
            // The int-valued helpers take the value first and the Product second, the reverse of
            // the string, message and list helpers, so the order must be checked when adding a new
            // helper.
            product.setAdsId(i);
        }

        public static void assignOptionColors(Product product, String str) {
            // Writes the text form of the field. The Bytes variant below sets the same field from
            // a ByteString.
            product.setOptionColors(str);
        }

        public static void resetLineBanner(Product product) {
            // After this, lineBanner_ is null rather than a default LineBanner, so it reads as
            // unset.
            product.clearLineBanner();
        }

        public static void assignBrand(Product product, Brand brand) {
            // Replaces the whole nested Brand. Use the private mergeBrand path instead when the
            // existing fields must be kept.
            product.setBrand(brand);
        }

        public static void assignOptionColorsBytes(Product product, ByteString byteString) {
            // Byte form of assignOptionColors, for a caller that already holds the text as a
            // ByteString. Both forms target the same optionColors_ field.
            product.setOptionColorsBytes(byteString);
        }

        public static void resetModifiedDate(Product product) {
            // Resets modifiedDate_ to whatever the default instance holds.
            product.clearModifiedDate();
        }

        public static void assignCategoryGroup(Product product, CategoryGroup categoryGroup) {
            product.setCategoryGroup(categoryGroup);
        }

        public static void assignOptionEtcs(Product product, String str) {
            product.setOptionEtcs(str);
        }

        public static void resetMonthRank(Product product) {
            product.clearMonthRank();
        }

        public static void assignColorType(Product product, String str) {
            product.setColorType(str);
        }

        public static void assignOptionEtcsBytes(Product product, ByteString byteString) {
            product.setOptionEtcsBytes(byteString);
        }

        public static void resetMonthlyProduct(Product product) {
            product.clearMonthlyProduct();
        }

        public static void assignColorTypeBytes(Product product, ByteString byteString) {
            product.setColorTypeBytes(byteString);
        }

        public static void assignOutLink(Product product, String str) {
            product.setOutLink(str);
        }

        public static void resetNproductScore(Product product) {
            product.clearNproductScore();
        }

        public static void assignCreateDate(Product product, String str) {
            product.setCreateDate(str);
        }

        public static void assignOutLinkBytes(Product product, ByteString byteString) {
            product.setOutLinkBytes(byteString);
        }

        public static void resetNrationCount(Product product) {
            product.clearNrationCount();
        }

        public static void assignCreateDateBytes(Product product, ByteString byteString) {
            product.setCreateDateBytes(byteString);
        }

        public static void assignPrice(int i, Product product) {
            // Value comes first here, as with the other int helpers: assignPrice(1200, p) sets p's
            // price to 1200.
            product.setPrice(i);
        }

        public static void resetOptionColors(Product product) {
            product.clearOptionColors();
        }

        public static void assignEventAdInfo(Product product, EventAdInfo eventAdInfo) {
            product.setEventAdInfo(eventAdInfo);
        }

        public static void assignPrimarySecondCategory(int i, Product product) {
            product.setPrimarySecondCategory(i);
        }

        private void addAllKeywordList(Iterable<? extends StringValue> iterable) {
            // Runs before the add because keywordList_ may still be the shared empty list or a
            // frozen list. Elements are appended at the end in iteration order.
            ensureKeywordListIsMutable();
            AbstractMessageLite.addAll(iterable, this.keywordList_);
        }

        private void addAllStoreList(Iterable<? extends BrandType> iterable) {
            // Same order as addAllKeywordList: make storeList_ writable, then append every element
            // of the iterable.
            ensureStoreListIsMutable();
            AbstractMessageLite.addAll(iterable, this.storeList_);
        }

        private void addKeywordList(StringValue stringValue) {
            // The null check runs before the list is touched, so a null argument throws without
            // triggering the mutable copy and leaves the list as it was.
            Objects.requireNonNull(stringValue);
            ensureKeywordListIsMutable();
            this.keywordList_.add(stringValue);
        }

        private void addStoreList(BrandType brandType) {
            // Rejects null before copying the list, so a failed call never swaps storeList_ for a
            // copy.
            Objects.requireNonNull(brandType);
            ensureStoreListIsMutable();
            this.storeList_.add(brandType);
        }

        /**
         * Inserts at position i and shifts later elements right. For example, adding c at index 1
         * to [a, b] gives [a, c, b]. Under the List contract, i must lie between 0 and the current
         * size.
         */
        private void addKeywordList(int i, StringValue stringValue) {
            Objects.requireNonNull(stringValue);
            ensureKeywordListIsMutable();
            // The list's own add(int, E) enforces the index range, so an out-of-range i throws
            // after the mutable copy is already in place.
            this.keywordList_.add(i, stringValue);
        }

        private void addStoreList(int i, BrandType brandType) {
            // Same rules as the indexed addKeywordList: null is rejected first, then the copy is
            // made, then the insert at i.
            Objects.requireNonNull(brandType);
            ensureStoreListIsMutable();
            this.storeList_.add(i, brandType);
        }

        public static void resetOptionEtcs(Product product) {
            product.clearOptionEtcs();
        }

        public static void assignFactorsDisplay(Product product, boolean z) {
            product.setFactorsDisplay(z);
        }

        public static void assignPrimaryThirdCategory(int i, Product product) {
            product.setPrimaryThirdCategory(i);
        }

        public static void resetOutLink(Product product) {
            product.clearOutLink();
        }

        public static void assignFactorsDisplayStartDate(Product product, String str) {
            product.setFactorsDisplayStartDate(str);
        }

        public static void assignProductIdx(int i, Product product) {
            product.setProductIdx(i);
        }

        private void clearAdsId() {
            this.adsId_ = 0;
        }

        private void clearBrand() {
            // Sets null rather than Brand.getDefaultInstance(). The merge methods accept either as
            // empty, so a later mergeBrand simply takes its argument.
            this.brand_ = null;
        }

        private void clearCategoryGroup() {
            this.categoryGroup_ = null;
        }

        private void clearColorType() {
            // Copies the value held by the default instance rather than a literal, so the reset
            // always matches the prototype's default.
            this.colorType_ = getDefaultInstance().getColorType();
        }

        private void clearCreateDate() {
            this.createDate_ = getDefaultInstance().getCreateDate();
        }

        private void clearEventAdInfo() {
            this.eventAdInfo_ = null;
        }

        private void clearFactorsDisplay() {
            this.factorsDisplay_ = false;
        }

        private void clearFactorsDisplayStartDate() {
            this.factorsDisplayStartDate_ = getDefaultInstance().getFactorsDisplayStartDate();
        }

        private void clearFactorsIdRegister() {
            this.factorsIdRegister_ = 0;
        }

        private void clearFactorsInsertedDate() {
            this.factorsInsertedDate_ = getDefaultInstance().getFactorsInsertedDate();
        }

        private void clearFactorsModifiedAdminId() {
            this.factorsModifiedAdminId_ = 0;
        }

        private void clearFactorsModifiedDate() {
            this.factorsModifiedDate_ = getDefaultInstance().getFactorsModifiedDate();
        }

        private void clearFileDir() {
            this.fileDir_ = getDefaultInstance().getFileDir();
        }

        private void clearFileOrgName() {
            this.fileOrgName_ = getDefaultInstance().getFileOrgName();
        }

        private void clearFileSaveName() {
            this.fileSaveName_ = getDefaultInstance().getFileSaveName();
        }

        private void clearFileSize() {
            this.fileSize_ = 0;
        }

        private void clearFileType() {
            this.fileType_ = getDefaultInstance().getFileType();
        }

        private void clearHotEditerV2() {
            this.hotEditerV2_ = null;
        }

        private void clearIdBrand() {
            this.idBrand_ = 0;
        }

        private void clearIdProduct() {
            this.idProduct_ = 0;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void clearInsertIdRegister() {
            this.insertIdRegister_ = 0;
        }

        private void clearIsDiscontinue() {
            this.isDiscontinue_ = false;
        }

        private void clearIsDisplay() {
            this.isDisplay_ = false;
        }

        private void clearIsEvaluation() {
            this.isEvaluation_ = false;
        }

        private void clearIsFavorite() {
            // Returns the wrapper to null, its unset state, rather than to a BoolValue holding
            // false.
            this.isFavorite_ = null;
        }

        private void clearIsNaverApi() {
            this.isNaverApi_ = false;
        }

        private void clearIsNaverShopApi() {
            this.isNaverShopApi_ = false;
        }

        private void clearIsPickple() {
            this.isPickple_ = false;
        }

        private void clearIsProductFeelApi() {
            this.isProductFeelApi_ = false;
        }

        private void clearIsRecommend() {
            this.isRecommend_ = false;
        }

        private void clearIsSurge() {
            this.isSurge_ = null;
        }

        private void clearKeyWord() {
            this.keyWord_ = getDefaultInstance().getKeyWord();
        }

        private void clearKeywordList() {
            // Swaps in the shared empty list instead of clearing in place, so the next add copies
            // it again through ensureKeywordListIsMutable. A list object fetched earlier keeps its
            // old elements.
            this.keywordList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearLineBanner() {
            this.lineBanner_ = null;
        }

        private void clearModifiedDate() {
            this.modifiedDate_ = getDefaultInstance().getModifiedDate();
        }

        private void clearMonthRank() {
            this.monthRank_ = 0;
        }

        private void clearMonthlyProduct() {
            this.monthlyProduct_ = null;
        }

        private void clearNproductScore() {
            this.nproductScore_ = 0;
        }

        private void clearNrationCount() {
            this.nrationCount_ = 0;
        }

        private void clearOptionColors() {
            this.optionColors_ = getDefaultInstance().getOptionColors();
        }

        private void clearOptionEtcs() {
            this.optionEtcs_ = getDefaultInstance().getOptionEtcs();
        }

        private void clearOutLink() {
            this.outLink_ = getDefaultInstance().getOutLink();
        }

        private void clearPrice() {
            this.price_ = 0;
        }

        private void clearPrimarySecondCategory() {
            this.primarySecondCategory_ = 0;
        }

        private void clearPrimaryThirdCategory() {
            this.primaryThirdCategory_ = 0;
        }

        private void clearProductIdx() {
            this.productIdx_ = 0;
        }

        private void clearProductImg() {
            this.productImg_ = 0;
        }

        private void clearProductRank() {
            // Back to null, so the rank reads as unset rather than as zero.
            this.productRank_ = null;
        }

        private void clearProductScore() {
            // Float fields reset to 0.0f, the same value they hold in a new Product.
            this.productScore_ = 0.0f;
        }

        private void clearProductText() {
            this.productText_ = getDefaultInstance().getProductText();
        }

        private void clearProductTitle() {
            this.productTitle_ = getDefaultInstance().getProductTitle();
        }

        private void clearRankChange() {
            this.rankChange_ = null;
        }

        private void clearRankChangeType() {
            this.rankChangeType_ = null;
        }

        private void clearRankingInfo() {
            this.rankingInfo_ = getDefaultInstance().getRankingInfo();
        }

        private void clearRating1() {
            this.rating1_ = 0;
        }

        private void clearRating2() {
            this.rating2_ = 0;
        }

        private void clearRating3() {
            this.rating3_ = 0;
        }

        private void clearRating4() {
            this.rating4_ = 0;
        }

        private void clearRating5() {
            this.rating5_ = 0;
        }

        private void clearRatingAvg() {
            this.ratingAvg_ = 0.0f;
        }

        private void clearRationCount() {
            this.rationCount_ = 0;
        }

        private void clearReadCount() {
            this.readCount_ = 0;
        }

        private void clearRecommendId() {
            this.recommendId_ = 0;
        }

        private void clearReleaseDate() {
            this.releaseDate_ = getDefaultInstance().getReleaseDate();
        }

        private void clearReviewCount() {
            this.reviewCount_ = null;
        }

        private void clearSecondCategoryV2() {
            this.secondCategoryV2_ = null;
        }

        private void clearStoreList() {
            // Same swap-to-shared-empty approach as clearKeywordList, so the next add goes through
            // ensureStoreListIsMutable first.
            this.storeList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearUpdateIdRegister() {
            this.updateIdRegister_ = 0;
        }

        private void clearVolume() {
            this.volume_ = getDefaultInstance().getVolume();
        }

        public static void appendAllKeywordList(Product product, Iterable iterable) {
            // Appends every element of iterable to the end of the keyword list, in iteration
            // order.
            product.addAllKeywordList(iterable);
        }

        public static void resetPrice(Product product) {
            product.clearPrice();
        }

        public static void assignFactorsDisplayStartDateBytes(Product product, ByteString byteString) {
            product.setFactorsDisplayStartDateBytes(byteString);
        }

        public static void assignProductImg(int i, Product product) {
            product.setProductImg(i);
        }

        public static void appendAllStoreList(Product product, Iterable iterable) {
            // Store-list counterpart of appendAllKeywordList, also appending at the end.
            product.addAllStoreList(iterable);
        }

        public static void resetPrimarySecondCategory(Product product) {
            product.clearPrimarySecondCategory();
        }

        public static void assignFactorsIdRegister(int i, Product product) {
            product.setFactorsIdRegister(i);
        }

        public static void assignProductRank(Product product, Int64Value int64Value) {
            product.setProductRank(int64Value);
        }

        // Replaces a shared immutable list with a mutable copy before the first change.
        private void ensureKeywordListIsMutable() {
            Internal.ProtobufList<StringValue> list = this.keywordList_;
            // Once the copy is in place, isModifiable returns true, so the following adds in the
            // same batch reuse that copy instead of copying again.
            if (!list.isModifiable()) {
                this.keywordList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureStoreListIsMutable() {
            // Same one-time copy rule as ensureKeywordListIsMutable. The shared empty list that
            // storeList_ starts with is never written to.
            Internal.ProtobufList<BrandType> list = this.storeList_;
            if (!list.isModifiable()) {
                this.storeList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static void resetPrimaryThirdCategory(Product product) {
            product.clearPrimaryThirdCategory();
        }

        public static void assignFactorsInsertedDate(Product product, String str) {
            product.setFactorsInsertedDate(str);
        }

        public static void assignProductScore(Product product, float f) {
            product.setProductScore(f);
        }

        public static void resetProductIdx(Product product) {
            product.clearProductIdx();
        }

        public static void assignFactorsInsertedDateBytes(Product product, ByteString byteString) {
            product.setFactorsInsertedDateBytes(byteString);
        }

        public static void assignProductText(Product product, String str) {
            product.setProductText(str);
        }

        public static Product getDefaultInstance() {
            // Returns the same object on every call, and the merge methods compare against
            // defaults by identity, not by equals.
            return DEFAULT_INSTANCE;
        }

        public static void resetProductImg(Product product) {
            product.clearProductImg();
        }

        public static void assignFactorsModifiedAdminId(int i, Product product) {
            product.setFactorsModifiedAdminId(i);
        }

        public static void assignProductTextBytes(Product product, ByteString byteString) {
            product.setProductTextBytes(byteString);
        }

        public static void insertKeywordList(Product product, int i, StringValue stringValue) {
            // Argument order here is (product, index, value), with the usual List index range of 0
            // to size.
            product.addKeywordList(i, stringValue);
        }

        public static void resetProductRank(Product product) {
            product.clearProductRank();
        }

        public static void assignFactorsModifiedDate(Product product, String str) {
            product.setFactorsModifiedDate(str);
        }

        public static void assignProductTitle(Product product, String str) {
            product.setProductTitle(str);
        }

        public static void appendKeywordList(Product product, StringValue stringValue) {
            // Appends at the end of the list, unlike insertKeywordList, which places the value at
            // a given index.
            product.addKeywordList(stringValue);
        }

        public static void resetProductScore(Product product) {
            product.clearProductScore();
        }

        public static void assignFactorsModifiedDateBytes(Product product, ByteString byteString) {
            product.setFactorsModifiedDateBytes(byteString);
        }

        public static void assignProductTitleBytes(Product product, ByteString byteString) {
            product.setProductTitleBytes(byteString);
        }

        public static void insertStoreList(Product product, int i, BrandType brandType) {
            // Indexed insert into storeList_: inserting x at 0 into [a, b] gives [x, a, b].
            product.addStoreList(i, brandType);
        }

        public static void resetProductText(Product product) {
            product.clearProductText();
        }

        public static void assignFileDir(Product product, String str) {
            product.setFileDir(str);
        }

        public static void assignRankChange(Product product, Int64Value int64Value) {
            product.setRankChange(int64Value);
        }

        public static void appendStoreList(Product product, BrandType brandType) {
            // Appends one BrandType to the end of storeList_. A null value throws before the list
            // changes.
            product.addStoreList(brandType);
        }

        public static void resetProductTitle(Product product) {
            product.clearProductTitle();
        }

        public static void assignFileDirBytes(Product product, ByteString byteString) {
            product.setFileDirBytes(byteString);
        }

        public static void assignRankChangeType(Product product, StringValue stringValue) {
            product.setRankChangeType(stringValue);
        }

        public static void resetAdsId(Product product) {
            product.clearAdsId();
        }

        public static void resetRankChange(Product product) {
            product.clearRankChange();
        }

        public static void assignFileOrgName(Product product, String str) {
            product.setFileOrgName(str);
        }

        public static void assignRankingInfo(Product product, String str) {
            product.setRankingInfo(str);
        }

        // Merges into an existing non-default value, otherwise takes the given value as is.
        private void mergeBrand(Brand brand) {
            Objects.requireNonNull(brand);
            Brand current = this.brand_;
            // The comparison is by identity, not equals. An empty Brand that is a different object
            // still takes the merge branch, while null or the shared default takes the argument as
            // is.
            if (current != null && current != Brand.getDefaultInstance()) {
                // Builds a new Brand from the current one and overlays the argument under standard
                // protobuf merge rules: fields set in brand overwrite, and repeated fields are
                // concatenated. The result replaces brand_ instead of altering the old object.
                this.brand_ = Brand.newBuilder(this.brand_).mergeFrom(brand).buildPartial();
                return;
            }
            // In this branch the field keeps a reference to the caller's Brand itself, not a copy.
            this.brand_ = brand;
        }

        private void mergeCategoryGroup(CategoryGroup categoryGroup) {
            Objects.requireNonNull(categoryGroup);
            CategoryGroup current = this.categoryGroup_;
            // Same rule as mergeBrand: merge only into a non-null, non-default current value.
            if (current != null && current != CategoryGroup.getDefaultInstance()) {
                this.categoryGroup_ = CategoryGroup.newBuilder(this.categoryGroup_).mergeFrom(categoryGroup)
                        .buildPartial();
                return;
            }
            this.categoryGroup_ = categoryGroup;
        }

        private void mergeEventAdInfo(EventAdInfo eventAdInfo) {
            Objects.requireNonNull(eventAdInfo);
            EventAdInfo current = this.eventAdInfo_;
            if (current != null && current != EventAdInfo.getDefaultInstance()) {
                // buildPartial skips the required-field check, so the merge succeeds even if the
                // combined message lacks a required field.
                this.eventAdInfo_ = EventAdInfo.newBuilder(this.eventAdInfo_).mergeFrom(eventAdInfo).buildPartial();
                return;
            }
            this.eventAdInfo_ = eventAdInfo;
        }

        private void mergeHotEditerV2(HotEditerV2 hotEditerV2) {
            Objects.requireNonNull(hotEditerV2);
            HotEditerV2 current = this.hotEditerV2_;
            if (current != null && current != HotEditerV2.getDefaultInstance()) {
                // Same merge-or-take rule as mergeBrand, applied to hotEditerV2_.
                this.hotEditerV2_ = HotEditerV2.newBuilder(this.hotEditerV2_).mergeFrom(hotEditerV2).buildPartial();
                return;
            }
            this.hotEditerV2_ = hotEditerV2;
        }

        private void mergeIsFavorite(BoolValue boolValue) {
            Objects.requireNonNull(boolValue);
            BoolValue current = this.isFavorite_;
            // For a BoolValue, a merge copies the argument's value only when it is true. Merging
            // false into a current true leaves true, and merging true into a current false gives
            // true.
            if (current != null && current != BoolValue.getDefaultInstance()) {
                this.isFavorite_ = BoolValue.newBuilder(this.isFavorite_).mergeFrom(boolValue).buildPartial();
                return;
            }
            this.isFavorite_ = boolValue;
        }

        private void mergeIsSurge(BoolValue boolValue) {
            Objects.requireNonNull(boolValue);
            BoolValue current = this.isSurge_;
            // Same BoolValue rule as mergeIsFavorite: a merged false never overwrites a current
            // true.
            if (current != null && current != BoolValue.getDefaultInstance()) {
                this.isSurge_ = BoolValue.newBuilder(this.isSurge_).mergeFrom(boolValue).buildPartial();
                return;
            }
            this.isSurge_ = boolValue;
        }

        private void mergeLineBanner(LineBanner lineBanner) {
            Objects.requireNonNull(lineBanner);
            LineBanner current = this.lineBanner_;
            // Same merge-or-take rule as mergeBrand, applied to lineBanner_.
            if (current != null && current != LineBanner.getDefaultInstance()) {
                this.lineBanner_ = LineBanner.newBuilder(this.lineBanner_).mergeFrom(lineBanner).buildPartial();
                return;
            }
            this.lineBanner_ = lineBanner;
        }

        private void mergeMonthlyProduct(MonthlyProduct monthlyProduct) {
            Objects.requireNonNull(monthlyProduct);
            MonthlyProduct current = this.monthlyProduct_;
            // Same merge-or-take rule as mergeBrand, applied to monthlyProduct_.
            if (current != null && current != MonthlyProduct.getDefaultInstance()) {
                this.monthlyProduct_ = MonthlyProduct.newBuilder(this.monthlyProduct_).mergeFrom(monthlyProduct)
                        .buildPartial();
                return;
            }
            this.monthlyProduct_ = monthlyProduct;
        }

        private void mergeProductRank(Int64Value int64Value) {
            Objects.requireNonNull(int64Value);
            Int64Value current = this.productRank_;
            // A merge copies the argument's value only when it is nonzero. Merging 7 into a
            // current 5 gives 7, and merging 0 into 5 leaves 5.
            if (current != null && current != Int64Value.getDefaultInstance()) {
                this.productRank_ = Int64Value.newBuilder(this.productRank_).mergeFrom(int64Value).buildPartial();
                return;
            }
            this.productRank_ = int64Value;
        }

        private void mergeRankChange(Int64Value int64Value) {
            Objects.requireNonNull(int64Value);
            Int64Value current = this.rankChange_;
            // Same Int64Value rule as mergeProductRank: a zero argument leaves a current rank
            // change unchanged.
            if (current != null && current != Int64Value.getDefaultInstance()) {
                this.rankChange_ = Int64Value.newBuilder(this.rankChange_).mergeFrom(int64Value).buildPartial();
                return;
            }
            this.rankChange_ = int64Value;
        }

        private void mergeRankChangeType(StringValue stringValue) {
            Objects.requireNonNull(stringValue);
            StringValue current = this.rankChangeType_;
            // Same merge-or-take rule as mergeBrand, applied to the StringValue wrapper
            // rankChangeType_.
            if (current != null && current != StringValue.getDefaultInstance()) {
                this.rankChangeType_ = StringValue.newBuilder(this.rankChangeType_).mergeFrom(stringValue)
                        .buildPartial();
                return;
            }
            this.rankChangeType_ = stringValue;
        }

        private void mergeReviewCount(Int64Value int64Value) {
            Objects.requireNonNull(int64Value);
            Int64Value current = this.reviewCount_;
            // Same Int64Value rule: merging 0 into a current count of 12 keeps 12.
            if (current != null && current != Int64Value.getDefaultInstance()) {
                this.reviewCount_ = Int64Value.newBuilder(this.reviewCount_).mergeFrom(int64Value).buildPartial();
                return;
            }
            this.reviewCount_ = int64Value;
        }

        private void mergeSecondCategoryV2(SecondCategoryV2 secondCategoryV2) {
            Objects.requireNonNull(secondCategoryV2);
            SecondCategoryV2 current = this.secondCategoryV2_;
            // Same merge-or-take rule as mergeBrand, applied to secondCategoryV2_.
            if (current != null && current != SecondCategoryV2.getDefaultInstance()) {
                this.secondCategoryV2_ = SecondCategoryV2.newBuilder(this.secondCategoryV2_)
                        .mergeFrom(secondCategoryV2).buildPartial();
                return;
            }
            this.secondCategoryV2_ = secondCategoryV2;
        }

        public static void resetBrand(Product product) {
            // Sets brand_ to null. Unlike mergeBrand, nothing of the old value is kept.
            product.clearBrand();
        }

        public static void resetRankChangeType(Product product) {
            product.clearRankChangeType();
        }

        public static void assignFileOrgNameBytes(Product product, ByteString byteString) {
            product.setFileOrgNameBytes(byteString);
        }

        public static void assignRankingInfoBytes(Product product, ByteString byteString) {
            product.setRankingInfoBytes(byteString);
        }

        public static Builder newBuilder() {
            // The builder starts from the default instance, and the cast narrows the library's
            // generic builder to Product.Builder.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void resetCategoryGroup(Product product) {
            product.clearCategoryGroup();
        }

        public static void resetRankingInfo(Product product) {
            product.clearRankingInfo();
        }

        public static void assignFileSaveName(Product product, String str) {
            // Replaces fileSaveName_ outright; nothing is kept from the old value.
            product.setFileSaveName(str);
        }

        public static void assignRating1(int i, Product product) {
            // Value comes first, as with every int helper in this class.
            product.setRating1(i);
        }

        public static void resetColorType(Product product) {
            product.clearColorType();
        }

        public static void resetRating1(Product product) {
            product.clearRating1();
        }

        public static void assignFileSaveNameBytes(Product product, ByteString byteString) {
            product.setFileSaveNameBytes(byteString);
        }

        public static void assignRating2(int i, Product product) {
            product.setRating2(i);
        }

        public static Product parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            // Reads a varint length prefix, then exactly that many bytes, so several Products can
            // sit back to back in one stream. Returns null if the stream ends before the first
            // byte, and throws on malformed or truncated data.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Product parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            // Parses the buffer's remaining bytes as one whole message without a length prefix.
            // Bad data raises InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }
    }
}
