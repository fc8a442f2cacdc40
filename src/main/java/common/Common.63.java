/*
 * Models two protobuf-lite messages: a hit category record that nests lists of descriptions,
 * mappings and child categories, and a hit product record with file, image and ratio fields plus a
 * list of categories. Each message's Builder never changes fields itself: every mutator first
 * calls copyOnWrite() and then hands its private instance to a static helper on the message class.
 * Reads on a builder forward to that same instance, so a builder's getters always reflect the
 * edits made so far. The shared read interface lets callers take a built message or a builder
 * alike, and the product message registers one default instance that builders and parsing start
 * from.
 */
package common;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message classes and their read interface; because they are nested in one outer class,
 * each can reach the others' private members.
 */
public final class Common {

    /**
     * Message type whose Builder edits its private copy only through static helpers on this class,
     * so the helpers are the single path by which a builder changes a category.
     */
    public static final class HitCategory extends GeneratedMessageLite<HitCategory, HitCategory.Builder>
            implements HitCategoryOrBuilder {

        /**
         * Every mutating method follows the same three steps: copyOnWrite(), a static helper call
         * on this.instance, then return this for chaining. The copy step must stay first: without
         * it, a message already returned by build() could be changed after the fact.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<HitCategory, HitCategory.Builder>
                implements HitCategoryOrBuilder {
            private Builder() {
                // Starts from the registered default message, so a new builder reads every scalar
                // as zero, false or empty and every list as empty until something is set.
                super(HitCategory.defaultInstance());
            }

            /**
             * Appends every element of the iterable in its order after the current descriptions;
             * the loop over the iterable is done by the helper, so a large iterable is copied in
             * one call.
             */
            public HitCategory.Builder addAllDescriptionList(Iterable<? extends Description> iterable) {
                copyOnWrite();
                HitCategory.appendAllDescriptionList(this.instance, iterable);
                return this;
            }

            /**
             * Child categories are of this same message type, so the category tree can nest to any
             * depth; each appended child is a complete built message, not a live builder.
             */
            public HitCategory.Builder addAllHitCategories(Iterable<? extends HitCategory> iterable) {
                copyOnWrite();
                HitCategory.appendAllHitCategories(this.instance, iterable);
                return this;
            }

            public HitCategory.Builder addAllHitCategoryMappings(Iterable<? extends HitCategoryMapping> iterable) {
                copyOnWrite();
                HitCategory.appendAllHitCategoryMappings(this.instance, iterable);
                return this;
            }

            /**
             * Calls builder.build() at the time of the call, so later changes to the passed
             * builder do not reach the element stored here; the element lands at position i and
             * later ones shift up by one.
             */
            public HitCategory.Builder addDescriptionList(int i, Description.Builder builder) {
                copyOnWrite();
                HitCategory.insertDescriptionList(this.instance, i, builder.build());
                return this;
            }

            public HitCategory.Builder addHitCategories(int i, HitCategory.Builder builder) {
                copyOnWrite();
                HitCategory.insertHitCategories(this.instance, i, builder.build());
                return this;
            }

            public HitCategory.Builder addHitCategoryMappings(int i, HitCategoryMapping.Builder builder) {
                copyOnWrite();
                HitCategory.insertHitCategoryMappings(this.instance, i, builder.build());
                return this;
            }

            /**
             * Adds the given description as the new last element; for example, with two
             * descriptions present it becomes element 2 and the count becomes 3.
             */
            public HitCategory.Builder addDescriptionList(Description description) {
                copyOnWrite();
                HitCategory.appendDescriptionList(this.instance, description);
                return this;
            }

            public HitCategory.Builder addDescriptionList(int i, Description description) {
                copyOnWrite();
                HitCategory.insertDescriptionList(this.instance, i, description);
                return this;
            }

            /**
             * Same as the overload above, but the nested builder is built first, so only its state
             * at this moment is kept.
             */
            public HitCategory.Builder addDescriptionList(Description.Builder builder) {
                copyOnWrite();
                HitCategory.appendDescriptionList(this.instance, builder.build());
                return this;
            }

            /**
             * Unlike the indexed overload below, this always appends, so the order of calls
             * decides the order in the serialized list.
             */
            public HitCategory.Builder addHitCategories(HitCategory hitCategory) {
                copyOnWrite();
                HitCategory.appendHitCategories(this.instance, hitCategory);
                return this;
            }

            public HitCategory.Builder addHitCategories(int i, HitCategory hitCategory) {
                copyOnWrite();
                HitCategory.insertHitCategories(this.instance, i, hitCategory);
                return this;
            }

            public HitCategory.Builder addHitCategories(HitCategory.Builder builder) {
                copyOnWrite();
                HitCategory.appendHitCategories(this.instance, builder.build());
                return this;
            }

            /**
             * Stores the given mapping message as is; the builder overloads nearby build first and
             * then take this same append path.
             */
            public HitCategory.Builder addHitCategoryMappings(HitCategoryMapping hitCategoryMapping) {
                copyOnWrite();
                HitCategory.appendHitCategoryMappings(this.instance, hitCategoryMapping);
                return this;
            }

            public HitCategory.Builder addHitCategoryMappings(int i, HitCategoryMapping hitCategoryMapping) {
                copyOnWrite();
                HitCategory.insertHitCategoryMappings(this.instance, i, hitCategoryMapping);
                return this;
            }

            public HitCategory.Builder addHitCategoryMappings(HitCategoryMapping.Builder builder) {
                copyOnWrite();
                HitCategory.appendHitCategoryMappings(this.instance, builder.build());
                return this;
            }

            /**
             * Each clear method returns its field to the default read by a fresh builder: empty
             * string, zero, false or an empty list, depending on the field's type.
             */
            public HitCategory.Builder clearAwardIconUrl() {
                copyOnWrite();
                HitCategory.resetAwardIconUrl(this.instance);
                return this;
            }

            public HitCategory.Builder clearAwardVersion() {
                copyOnWrite();
                HitCategory.resetAwardVersion(this.instance);
                return this;
            }

            public HitCategory.Builder clearCategorySummary() {
                copyOnWrite();
                HitCategory.resetCategorySummary(this.instance);
                return this;
            }

            public HitCategory.Builder clearCategoryText() {
                copyOnWrite();
                HitCategory.resetCategoryText(this.instance);
                return this;
            }

            public HitCategory.Builder clearCreateDate() {
                copyOnWrite();
                HitCategory.resetCreateDate(this.instance);
                return this;
            }

            /**
             * Empties the whole description list at once, unlike removeDescriptionList, which
             * drops one element by position.
             */
            public HitCategory.Builder clearDescriptionList() {
                copyOnWrite();
                HitCategory.resetDescriptionList(this.instance);
                return this;
            }

            public HitCategory.Builder clearHitCategories() {
                copyOnWrite();
                HitCategory.resetHitCategories(this.instance);
                return this;
            }

            public HitCategory.Builder clearHitCategoryMappings() {
                copyOnWrite();
                HitCategory.resetHitCategoryMappings(this.instance);
                return this;
            }

            public HitCategory.Builder clearHitText() {
                copyOnWrite();
                HitCategory.resetHitText(this.instance);
                return this;
            }

            /**
             * The category id fields come in two widths: the first, second, third, main and sub
             * ids are long, while the hit-category, hit-products and parent ids are int, so a
             * value over the int range cannot be stored in the int-typed ones.
             */
            public HitCategory.Builder clearIdFirstCategory() {
                copyOnWrite();
                HitCategory.resetIdFirstCategory(this.instance);
                return this;
            }

            public HitCategory.Builder clearIdHitCategory() {
                copyOnWrite();
                HitCategory.resetIdHitCategory(this.instance);
                return this;
            }

            public HitCategory.Builder clearIdHitProducts() {
                copyOnWrite();
                HitCategory.resetIdHitProducts(this.instance);
                return this;
            }

            public HitCategory.Builder clearIdSecondCategory() {
                copyOnWrite();
                HitCategory.resetIdSecondCategory(this.instance);
                return this;
            }

            public HitCategory.Builder clearIdThirdCategory() {
                copyOnWrite();
                HitCategory.resetIdThirdCategory(this.instance);
                return this;
            }

            public HitCategory.Builder clearIsSummary() {
                copyOnWrite();
                HitCategory.resetIsSummary(this.instance);
                return this;
            }

            public HitCategory.Builder clearMainCategoryId() {
                copyOnWrite();
                HitCategory.resetMainCategoryId(this.instance);
                return this;
            }

            public HitCategory.Builder clearModifiedDate() {
                copyOnWrite();
                HitCategory.resetModifiedDate(this.instance);
                return this;
            }

            public HitCategory.Builder clearParentId() {
                copyOnWrite();
                HitCategory.resetParentId(this.instance);
                return this;
            }

            public HitCategory.Builder clearSortKey() {
                copyOnWrite();
                HitCategory.resetSortKey(this.instance);
                return this;
            }

            public HitCategory.Builder clearSubCategoryId() {
                copyOnWrite();
                HitCategory.resetSubCategoryId(this.instance);
                return this;
            }

            /**
             * All getters read straight from the builder's current instance, so they see edits
             * made earlier on this builder and never copy anything.
             */
            @Override
            public String getAwardIconUrl() {
                return this.instance.getAwardIconUrl();
            }

            @Override
            public ByteString getAwardIconUrlBytes() {
                return this.instance.getAwardIconUrlBytes();
            }

            @Override
            public int getAwardVersion() {
                return this.instance.getAwardVersion();
            }

            @Override
            public String getCategorySummary() {
                return this.instance.getCategorySummary();
            }

            @Override
            public ByteString getCategorySummaryBytes() {
                return this.instance.getCategorySummaryBytes();
            }

            @Override
            public String getCategoryText() {
                return this.instance.getCategoryText();
            }

            @Override
            public ByteString getCategoryTextBytes() {
                return this.instance.getCategoryTextBytes();
            }

            @Override
            public String getCreateDate() {
                return this.instance.getCreateDate();
            }

            @Override
            public ByteString getCreateDateBytes() {
                return this.instance.getCreateDateBytes();
            }

            /**
             * Reads the element at position i; the valid range is 0 to getDescriptionListCount() -
             * 1.
             */
            @Override
            public Description getDescriptionList(int i) {
                return this.instance.getDescriptionList(i);
            }

            @Override
            public int getDescriptionListCount() {
                return this.instance.getDescriptionListCount();
            }

            @Override
            public List<Description> getDescriptionListList() {
                // The list is wrapped with Collections.unmodifiableList so that a caller cannot
                // add or remove elements behind the builder's back; changes must go through the
                // add, set and remove methods so that copyOnWrite runs first.
                return Collections.unmodifiableList(((HitCategory) this.instance).getDescriptionListList());
            }

            @Override
            public HitCategory getHitCategories(int i) {
                return this.instance.getHitCategories(i);
            }

            @Override
            public int getHitCategoriesCount() {
                return this.instance.getHitCategoriesCount();
            }

            @Override
            public List<HitCategory> getHitCategoriesList() {
                // Same read-only wrapping as for descriptions; the elements are themselves built
                // messages, so a caller cannot change a child through this list either.
                return Collections.unmodifiableList(((HitCategory) this.instance).getHitCategoriesList());
            }

            @Override
            public HitCategoryMapping getHitCategoryMappings(int i) {
                return this.instance.getHitCategoryMappings(i);
            }

            @Override
            public int getHitCategoryMappingsCount() {
                return this.instance.getHitCategoryMappingsCount();
            }

            @Override
            public List<HitCategoryMapping> getHitCategoryMappingsList() {
                // Read-only view of the mappings, matching the other two list getters so that all
                // three lists can only be edited through the builder.
                return Collections.unmodifiableList(((HitCategory) this.instance).getHitCategoryMappingsList());
            }

            @Override
            public String getHitText() {
                return this.instance.getHitText();
            }

            @Override
            public ByteString getHitTextBytes() {
                return this.instance.getHitTextBytes();
            }

            @Override
            public long getIdFirstCategory() {
                return this.instance.getIdFirstCategory();
            }

            @Override
            public int getIdHitCategory() {
                return this.instance.getIdHitCategory();
            }

            @Override
            public int getIdHitProducts() {
                return this.instance.getIdHitProducts();
            }

            @Override
            public long getIdSecondCategory() {
                return this.instance.getIdSecondCategory();
            }

            @Override
            public long getIdThirdCategory() {
                return this.instance.getIdThirdCategory();
            }

            @Override
            public boolean getIsSummary() {
                return this.instance.getIsSummary();
            }

            @Override
            public long getMainCategoryId() {
                return this.instance.getMainCategoryId();
            }

            @Override
            public String getModifiedDate() {
                return this.instance.getModifiedDate();
            }

            @Override
            public ByteString getModifiedDateBytes() {
                return this.instance.getModifiedDateBytes();
            }

            @Override
            public int getParentId() {
                return this.instance.getParentId();
            }

            @Override
            public int getSortKey() {
                return this.instance.getSortKey();
            }

            @Override
            public long getSubCategoryId() {
                return this.instance.getSubCategoryId();
            }

            /**
             * Removes one element and shifts the later ones down; for example, removing index 0
             * from three descriptions leaves the old elements 1 and 2 at positions 0 and 1. The
             * helper takes the index before the instance, the reverse of the add helpers.
             */
            public HitCategory.Builder removeDescriptionList(int i) {
                copyOnWrite();
                HitCategory.removeDescriptionListAt(i, this.instance);
                return this;
            }

            public HitCategory.Builder removeHitCategories(int i) {
                copyOnWrite();
                HitCategory.removeHitCategoriesAt(i, this.instance);
                return this;
            }

            public HitCategory.Builder removeHitCategoryMappings(int i) {
                copyOnWrite();
                HitCategory.removeHitCategoryMappingsAt(i, this.instance);
                return this;
            }

            /**
             * String setters come in two forms: this one takes a Java String, and the Bytes
             * variant below takes the already-encoded ByteString.
             */
            public HitCategory.Builder setAwardIconUrl(String str) {
                copyOnWrite();
                HitCategory.assignAwardIconUrl(this.instance, str);
                return this;
            }

            public HitCategory.Builder setAwardIconUrlBytes(ByteString byteString) {
                copyOnWrite();
                HitCategory.assignAwardIconUrlBytes(this.instance, byteString);
                return this;
            }

            /**
             * The int-valued helpers take the value before the instance, while the long, boolean
             * and String helpers take the instance first, so keep that order when adding fields.
             */
            public HitCategory.Builder setAwardVersion(int i) {
                copyOnWrite();
                HitCategory.assignAwardVersion(i, this.instance);
                return this;
            }

            public HitCategory.Builder setCategorySummary(String str) {
                copyOnWrite();
                HitCategory.assignCategorySummary(this.instance, str);
                return this;
            }

            public HitCategory.Builder setCategorySummaryBytes(ByteString byteString) {
                copyOnWrite();
                HitCategory.assignCategorySummaryBytes(this.instance, byteString);
                return this;
            }

            public HitCategory.Builder setCategoryText(String str) {
                copyOnWrite();
                HitCategory.assignCategoryText(this.instance, str);
                return this;
            }

            public HitCategory.Builder setCategoryTextBytes(ByteString byteString) {
                copyOnWrite();
                HitCategory.assignCategoryTextBytes(this.instance, byteString);
                return this;
            }

            public HitCategory.Builder setCreateDate(String str) {
                copyOnWrite();
                HitCategory.assignCreateDate(this.instance, str);
                return this;
            }

            public HitCategory.Builder setCreateDateBytes(ByteString byteString) {
                copyOnWrite();
                HitCategory.assignCreateDateBytes(this.instance, byteString);
                return this;
            }

            /**
             * Replaces the element at position i without changing the list's length, unlike
             * addDescriptionList(int, ...), which inserts and grows the list.
             */
            public HitCategory.Builder setDescriptionList(int i, Description description) {
                copyOnWrite();
                HitCategory.assignDescriptionList(this.instance, i, description);
                return this;
            }

            /**
             * Builds the nested builder now and stores the result at i, so later edits to that
             * builder are not seen here.
             */
            public HitCategory.Builder setDescriptionList(int i, Description.Builder builder) {
                copyOnWrite();
                HitCategory.assignDescriptionList(this.instance, i, builder.build());
                return this;
            }

            public HitCategory.Builder setHitCategories(int i, HitCategory hitCategory) {
                copyOnWrite();
                HitCategory.assignHitCategories(this.instance, i, hitCategory);
                return this;
            }

            /**
             * Replaces the child category at i with a snapshot of the given builder, leaving the
             * other children and the count as they were.
             */
            public HitCategory.Builder setHitCategories(int i, HitCategory.Builder builder) {
                copyOnWrite();
                HitCategory.assignHitCategories(this.instance, i, builder.build());
                return this;
            }

            public HitCategory.Builder setHitCategoryMappings(int i, HitCategoryMapping hitCategoryMapping) {
                copyOnWrite();
                HitCategory.assignHitCategoryMappings(this.instance, i, hitCategoryMapping);
                return this;
            }

            /**
             * Replaces one mapping in place with a snapshot of the builder; the count of mappings
             * stays the same.
             */
            public HitCategory.Builder setHitCategoryMappings(int i, HitCategoryMapping.Builder builder) {
                copyOnWrite();
                HitCategory.assignHitCategoryMappings(this.instance, i, builder.build());
                return this;
            }

            public HitCategory.Builder setHitText(String str) {
                copyOnWrite();
                HitCategory.assignHitText(this.instance, str);
                return this;
            }

            public HitCategory.Builder setHitTextBytes(ByteString byteString) {
                copyOnWrite();
                HitCategory.assignHitTextBytes(this.instance, byteString);
                return this;
            }

            public HitCategory.Builder setIdFirstCategory(long j) {
                copyOnWrite();
                HitCategory.assignIdFirstCategory(this.instance, j);
                return this;
            }

            public HitCategory.Builder setIdHitCategory(int i) {
                copyOnWrite();
                HitCategory.assignIdHitCategory(i, this.instance);
                return this;
            }

            public HitCategory.Builder setIdHitProducts(int i) {
                copyOnWrite();
                HitCategory.assignIdHitProducts(i, this.instance);
                return this;
            }

            public HitCategory.Builder setIdSecondCategory(long j) {
                copyOnWrite();
                HitCategory.assignIdSecondCategory(this.instance, j);
                return this;
            }

            public HitCategory.Builder setIdThirdCategory(long j) {
                copyOnWrite();
                HitCategory.assignIdThirdCategory(this.instance, j);
                return this;
            }

            /**
             * A plain boolean field, so false and unset read the same.
             */
            public HitCategory.Builder setIsSummary(boolean z) {
                copyOnWrite();
                HitCategory.assignIsSummary(this.instance, z);
                return this;
            }

            /**
             * Takes a long, so this id has the full 64-bit range, unlike the int-typed parent id
             * and sort key.
             */
            public HitCategory.Builder setMainCategoryId(long j) {
                copyOnWrite();
                HitCategory.assignMainCategoryId(this.instance, j);
                return this;
            }

            public HitCategory.Builder setModifiedDate(String str) {
                copyOnWrite();
                HitCategory.assignModifiedDate(this.instance, str);
                return this;
            }

            public HitCategory.Builder setModifiedDateBytes(ByteString byteString) {
                copyOnWrite();
                HitCategory.assignModifiedDateBytes(this.instance, byteString);
                return this;
            }

            public HitCategory.Builder setParentId(int i) {
                copyOnWrite();
                HitCategory.assignParentId(i, this.instance);
                return this;
            }

            public HitCategory.Builder setSortKey(int i) {
                copyOnWrite();
                HitCategory.assignSortKey(i, this.instance);
                return this;
            }

            public HitCategory.Builder setSubCategoryId(long j) {
                copyOnWrite();
                HitCategory.assignSubCategoryId(this.instance, j);
                return this;
            }

            /**
             * Delegates to the no-argument constructor, so a builder made this way also starts
             * from the default message.
             */
            public Builder(int i) {
                this();
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * take either without building first.
     */
    public interface HitCategoryOrBuilder extends MessageLiteOrBuilder {
        String getAwardIconUrl();

        /**
         * Each string field has a ByteString twin that returns the same value as UTF-8 bytes.
         */
        ByteString getAwardIconUrlBytes();

        int getAwardVersion();

        String getCategorySummary();

        ByteString getCategorySummaryBytes();

        String getCategoryText();

        ByteString getCategoryTextBytes();

        String getCreateDate();

        ByteString getCreateDateBytes();

        /**
         * Each repeated field has three readers: element by index, element count and the whole
         * list.
         */
        HitCategory.Description getDescriptionList(int i);

        int getDescriptionListCount();

        List<HitCategory.Description> getDescriptionListList();

        HitCategory getHitCategories(int i);

        int getHitCategoriesCount();

        List<HitCategory> getHitCategoriesList();

        HitCategoryMapping getHitCategoryMappings(int i);

        int getHitCategoryMappingsCount();

        List<HitCategoryMapping> getHitCategoryMappingsList();

        String getHitText();

        ByteString getHitTextBytes();

        long getIdFirstCategory();

        int getIdHitCategory();

        int getIdHitProducts();

        long getIdSecondCategory();

        long getIdThirdCategory();

        boolean getIsSummary();

        long getMainCategoryId();

        String getModifiedDate();

        ByteString getModifiedDateBytes();

        int getParentId();

        int getSortKey();

        long getSubCategoryId();
    }

    /**
     * Product message that holds its field values directly and exposes public static helpers which
     * forward to its instance setters, clearers and mergers.
     */
    public static final class HitProducts extends GeneratedMessageLite<HitProducts, HitProducts.Builder>
            implements HitProductsOrBuilder {
        /**
         * Protobuf field numbers identify each field on the wire; changing one breaks reading of
         * bytes written with the old number, and no two fields may share one.
         */
        public static final int AWARD_ICON_URL_FIELD_NUMBER = 109;
        public static final int AWARD_IMAGE_URL_FIELD_NUMBER = 107;
        public static final int CHOICE_FILEDIR_FIELD_NUMBER = 19;
        public static final int CHOICE_FILERATIO_FIELD_NUMBER = 21;
        public static final int CHOICE_FILESAVENAME_FIELD_NUMBER = 20;
        public static final int CHOICE_IMAGE_URL_FIELD_NUMBER = 102;
        public static final int COVER_FILEDIR_FIELD_NUMBER = 16;
        public static final int COVER_FILERATIO_FIELD_NUMBER = 18;
        public static final int COVER_FILESAVENAME_FIELD_NUMBER = 17;
        public static final int COVER_IMAGE_URL_FIELD_NUMBER = 103;
        public static final int CREATE_DATE_FIELD_NUMBER = 4;
        /**
         * Declared before the static block below, so by Java's textual initialization order it
         * already exists when the block registers it.
         */
        private static final HitProducts DEFAULT_INSTANCE = new HitProducts();
        public static final int DOC_FIELD_NUMBER = 23;
        public static final int FILEDIR_FIELD_NUMBER = 8;
        public static final int FILEORGNAME_FIELD_NUMBER = 6;
        public static final int FILESAVENAME_FIELD_NUMBER = 7;
        public static final int FILESIZE_FIELD_NUMBER = 9;
        public static final int FILETYPE_FIELD_NUMBER = 10;
        public static final int HITTEXT_FIELD_NUMBER = 2;
        public static final int HIT_CATEGORIES_FIELD_NUMBER = 106;
        public static final int IDHITPRODUCTS_FIELD_NUMBER = 1;
        public static final int IMAGE_RATIO_FIELD_NUMBER = 101;
        public static final int ISDISPLAY_FIELD_NUMBER = 3;
        public static final int MODIFIED_DATE_FIELD_NUMBER = 5;
        /**
         * Volatile so that a parser assigned by one thread is fully visible to other threads that
         * read this field.
         */
        private static volatile Parser<HitProducts> PARSER;
        public static final int PC_WEB_IMAGE_RATIO_FIELD_NUMBER = 105;
        public static final int PC_WEB_IMAGE_URL_FIELD_NUMBER = 104;
        public static final int TOP_BANNER_URL_FIELD_NUMBER = 108;
        public static final int VERSION_FIELD_NUMBER = 22;
        public static final int X_FILEDIR_FIELD_NUMBER = 11;
        public static final int X_FILERATIO_FIELD_NUMBER = 13;
        public static final int X_FILESAVENAME_FIELD_NUMBER = 12;
        public static final int Y_FILEDIR_FIELD_NUMBER = 14;
        public static final int Y_FILERATIO_FIELD_NUMBER = 15;
        /**
         * Wrapper-typed fields stay null until set, which lets a reader tell an absent value apart
         * from an empty or zero one.
         */
        private StringValue awardIconUrl_;
        /**
         * String fields start as "" rather than null, so an unset string reads as empty.
         */
        private String awardImageUrl_ = "";
        /**
         * The choice, cover, image and PC web ratios are doubles, while the x and y ratios below
         * are strings and have ByteString setters, so the two kinds are set and read differently.
         */
        private double choiceFileRatio_;
        private String choiceFileDir_ = "";
        private String choiceFileSaveName_ = "";
        private String choiceImageUrl_ = "";
        private double coverFileRatio_;
        private String coverFileDir_ = "";
        private String coverFileSaveName_ = "";
        private String coverImageUrl_ = "";
        private String createDate_ = "";
        private String doc_ = "";
        private String fileDir_ = "";
        private String fileOrgName_ = "";
        private String fileSaveName_ = "";
        private long fileSize_;
        private String fileType_ = "";
        private String hitText_ = "";
        /**
         * Starts as the library's shared empty list, which must not be changed in place; an add
         * has to replace it with a mutable list first.
         */
        private Internal.ProtobufList<HitCategory> hitCategories_ = GeneratedMessageLite.emptyProtobufList();
        private long idHitProducts_;
        private double imageRatio_;
        /**
         * A BoolValue wrapper rather than a plain boolean, so unset, false and true are three
         * separate states.
         */
        private BoolValue isDisplay_;
        private String modifiedDate_ = "";
        private double pcWebImageRatio_;
        private String pcWebImageUrl_ = "";
        private String topBannerUrl_ = "";
        /**
         * Int32Value wrapper, so a version of 0 can be told apart from no version at all.
         */
        private Int32Value version_;
        private String xFileDir_ = "";
        private String xFileRatio_ = "";
        private String xFileSaveName_ = "";
        private String yFileDir_ = "";
        private String yFileRatio_ = "";

        static {
            // Registers the default instance with the protobuf runtime so it can be looked up by
            // class.
            GeneratedMessageLite.registerDefaultInstance(HitProducts.class, DEFAULT_INSTANCE);
        }

        /**
         * Private, so instances can be created only by code inside the outer class, beginning with
         * the shared default.
         */
        private HitProducts() {
        }

        /**
         * Forwards to the instance's merge method for the version wrapper, as opposed to
         * assignVersion, which calls setVersion.
         */
        public static void combineVersion(HitProducts hitProducts, Int32Value int32Value) {
            hitProducts.mergeVersion(int32Value);
        }

        /**
         * Takes the index first and the message second, the reverse of the other helpers here.
         */
        public static void removeHitCategoryAt(int i, HitProducts hitProducts) {
            hitProducts.removeHitCategories(i);
        }

        /**
         * The static helpers do not call copyOnWrite; they change the passed message directly, so
         * callers must pass an instance they own, such as a builder's private copy.
         */
        public static void resetXFileRatio(HitProducts hitProducts) {
            hitProducts.clearXFileRatio();
        }

        /**
         * Takes a long, so the full 64-bit id range fits.
         */
        public static void assignIdHitProducts(HitProducts hitProducts, long j) {
            hitProducts.setIdHitProducts(j);
        }

        public static void resetHitText(HitProducts hitProducts) {
            hitProducts.clearHitText();
        }

        /**
         * Passes the given BoolValue to mergeIsDisplay, not to setIsDisplay, so it takes a
         * different path from assignIsDisplay.
         */
        public static void combineIsDisplay(HitProducts hitProducts, BoolValue boolValue) {
            hitProducts.mergeIsDisplay(boolValue);
        }

        public static void assignImageRatio(HitProducts hitProducts, double d) {
            hitProducts.setImageRatio(d);
        }

        public static void assignXFileDir(HitProducts hitProducts, String str) {
            hitProducts.setXFileDir(str);
        }

        public static void assignAwardImageUrl(HitProducts hitProducts, String str) {
            hitProducts.setAwardImageUrl(str);
        }

        /**
         * The Bytes helpers hand the ByteString to the matching Bytes setter rather than to the
         * String one.
         */
        public static void assignModifiedDateBytes(HitProducts hitProducts, ByteString byteString) {
            hitProducts.setModifiedDateBytes(byteString);
        }

        /**
         * Hands the whole Int32Value to setVersion; resetVersion below calls clearVersion instead.
         */
        public static void assignVersion(HitProducts hitProducts, Int32Value int32Value) {
            hitProducts.setVersion(int32Value);
        }

        public static void assignYFileRatioBytes(HitProducts hitProducts, ByteString byteString) {
            hitProducts.setYFileRatioBytes(byteString);
        }

        public static void resetTopBannerUrl(HitProducts hitProducts) {
            hitProducts.clearTopBannerUrl();
        }

        public static void assignAwardImageUrlBytes(HitProducts hitProducts, ByteString byteString) {
            hitProducts.setAwardImageUrlBytes(byteString);
        }

        public static void resetVersion(HitProducts hitProducts) {
            hitProducts.clearVersion();
        }

        public static void resetYFileRatio(HitProducts hitProducts) {
            hitProducts.clearYFileRatio();
        }

        public static void assignXFileRatioBytes(HitProducts hitProducts, ByteString byteString) {
            hitProducts.setXFileRatioBytes(byteString);
        }

        /**
         * The award icon URL is a StringValue wrapper, unlike awardImageUrl, which is a plain
         * String, so it has separate assign, combine and reset helpers that take a wrapper.
         */
        public static void assignAwardIconUrl(HitProducts hitProducts, StringValue stringValue) {
            hitProducts.setAwardIconUrl(stringValue);
        }

        public static void assignXFileRatio(HitProducts hitProducts, String str) {
            hitProducts.setXFileRatio(str);
        }

        public static void assignXFileDirBytes(HitProducts hitProducts, ByteString byteString) {
            hitProducts.setXFileDirBytes(byteString);
        }

        /**
         * Passes the wrapper to mergeAwardIconUrl, the counterpart of assignAwardIconUrl, which
         * calls setAwardIconUrl.
         */
        public static void combineAwardIconUrl(HitProducts hitProducts, StringValue stringValue) {
            hitProducts.mergeAwardIconUrl(stringValue);
        }

        public static void assignYFileDirBytes(HitProducts hitProducts, ByteString byteString) {
            hitProducts.setYFileDirBytes(byteString);
        }

        public static void assignPcWebImageUrl(HitProducts hitProducts, String str) {
            hitProducts.setPcWebImageUrl(str);
        }

        public static void assignPcWebImageUrlBytes(HitProducts hitProducts, ByteString byteString) {
            hitProducts.setPcWebImageUrlBytes(byteString);
        }

        public static void resetIsDisplay(HitProducts hitProducts) {
            hitProducts.clearIsDisplay();
        }

        public static void assignIsDisplay(HitProducts hitProducts, BoolValue boolValue) {
            hitProducts.setIsDisplay(boolValue);
        }

        public static void resetImageRatio(HitProducts hitProducts) {
            hitProducts.clearImageRatio();
        }

        public static void assignYFileDir(HitProducts hitProducts, String str) {
            hitProducts.setYFileDir(str);
        }

        public static void resetPcWebImageUrl(HitProducts hitProducts) {
            hitProducts.clearPcWebImageUrl();
        }

        public static void assignXFileSaveNameBytes(HitProducts hitProducts, ByteString byteString) {
            hitProducts.setXFileSaveNameBytes(byteString);
        }

        public static void assignPcWebImageRatio(HitProducts hitProducts, double d) {
            hitProducts.setPcWebImageRatio(d);
        }

        public static void resetXFileDir(HitProducts hitProducts) {
            hitProducts.clearXFileDir();
        }

        public static void resetIdHitProducts(HitProducts hitProducts) {
            hitProducts.clearIdHitProducts();
        }

        public static void assignTopBannerUrlBytes(HitProducts hitProducts, ByteString byteString) {
            hitProducts.setTopBannerUrlBytes(byteString);
        }

        /**
         * Calls clearHitCategories to empty the whole list, while removeHitCategoryAt drops a
         * single element by position.
         */
        public static void resetHitCategories(HitProducts hitProducts) {
            hitProducts.clearHitCategories();
        }

        public static void resetPcWebImageRatio(HitProducts hitProducts) {
            hitProducts.clearPcWebImageRatio();
        }

        public static void assignXFileSaveName(HitProducts hitProducts, String str) {
            hitProducts.setXFileSaveName(str);
        }

        public static void assignModifiedDate(HitProducts hitProducts, String str) {
            hitProducts.setModifiedDate(str);
        }

        public static void resetModifiedDate(HitProducts hitProducts) {
            hitProducts.clearModifiedDate();
        }

        public static void assignTopBannerUrl(HitProducts hitProducts, String str) {
            hitProducts.setTopBannerUrl(str);
        }

        public static void resetXFileSaveName(HitProducts hitProducts) {
            hitProducts.clearXFileSaveName();
        }

        public static void resetYFileDir(HitProducts hitProducts) {
            hitProducts.clearYFileDir();
        }

        /**
         * The y ratio is a string field, so a numeric ratio has to be turned into text before it
         * is passed here.
         */
        public static void assignYFileRatio(HitProducts hitProducts, String str) {
            hitProducts.setYFileRatio(str);
        }
    }
}
