/*
 * Pouch is a protobuf-lite message whose fields are plain instance variables, changed only by
 * private setters, clearers, adders and mergers. The public static bridges take a Pouch and
 * forward to those private mutators, so code outside the class can change an instance without
 * reaching its fields. Repeated fields and map fields start as shared empty containers and are
 * copied on the first write by the ensure and internalGetMutable helpers. Sub-message and
 * BoolValue fields are null when unset, and the merge methods treat null and the default instance
 * alike. Building and parsing both start from the single DEFAULT_INSTANCE, which must therefore
 * never be mutated.
 */
package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Serves as the enclosing namespace for the nested Pouch message.
 */
public final class Common {

    /**
     * An instance is changed in place through its private mutators and the static bridges, so a
     * Pouch already handed to other code should be treated as read-only unless all holders expect
     * the change.
     */
    public static final class Pouch extends GeneratedMessageLite<Pouch, Pouch.Builder> implements PouchOrBuilder {
        /**
         * One shared empty message used by newBuilder, parser and both parse methods, and read by
         * the string clearers. Writing into it would change the defaults seen by every caller.
         */
        private static final Pouch DEFAULT_INSTANCE = new Pouch();
        /**
         * A null here means the sub-message is unset. The merge methods treat null the same as the
         * default instance.
         */
        private AdminAccount adminAccount_;
        private long bestEndOn_;
        private long bestStartOn_;
        private long castCommentCount_;
        private long castInterestCount_;
        private long castLikeCount_;
        private boolean descriptionDisplay_;
        private EventAdInfo eventAdInfo_;
        private long hitsCount_;
        private long idPouch_;
        private int isBest_;
        /**
         * The three wrapper fields use null for absent, which tells "not sent" apart from an
         * explicit false.
         */
        private BoolValue isImageV2_;
        private BoolValue isInterest_;
        private BoolValue isNew_;
        private int orderNum_;
        private boolean pouchCategoryDisplay_;
        private PouchCategory pouchCategory_;
        private boolean pouchTitleDisplay_;
        private long recommendCount_;
        /**
         * Both maps start as the shared empty MapFieldLite. Only the internalGetMutable accessors
         * replace it with a private copy, and only when it is not already mutable.
         */
        private MapFieldLite<Long, Product> moduleProductsInfo_ = MapFieldLite.emptyMapField();
        private MapFieldLite<String, Product> moduleProductsInfoV2_ = MapFieldLite.emptyMapField();
        /**
         * The string fields start at "" rather than null, and every String setter rejects null, so
         * these fields never hold null.
         */
        private String pouchTitle_ = "";
        private String createDate_ = "";
        private String pouchText_ = "";
        private String pouchImageUrl_ = "";
        /**
         * Starts as the shared empty list. ensureTagsIsMutable copies it before the first add or
         * set, so the shared list is never written.
         */
        private Internal.ProtobufList<String> tags_ = emptyProtobufList();
        private String startDate_ = "";
        private String endDate_ = "";
        private String moduleList_ = "";
        private String moduleProductList_ = "";
        private String description_ = "";
        private String mainImage_ = "";
        private Internal.ProtobufList<Product> productList_ = emptyProtobufList();

        /**
         * The mutability check comes first, so the bulk append lands in this message's own list
         * and not in a shared empty or frozen one.
         */
        private void addAllProductList(Iterable<? extends Product> iterable) {
            ensureProductListIsMutable();
            AbstractMessageLite.addAll(iterable, this.productList_);
        }

        private void addAllTags(Iterable<String> iterable) {
            ensureTagsIsMutable();
            AbstractMessageLite.addAll(iterable, this.tags_);
        }

        private void addProductList(Product product) {
            // getClass() on a null product throws NullPointerException before the list is copied
            // or touched, so a null never enters the list.
            product.getClass();
            ensureProductListIsMutable();
            this.productList_.add(product);
        }

        /**
         * Inserts at index i and shifts the later elements right, so i must be between 0 and the
         * current size. For example, with [A, B], insert at 1 gives [A, C, B].
         */
        private void addProductList(int i, Product product) {
            product.getClass();
            ensureProductListIsMutable();
            this.productList_.add(i, product);
        }

        private void addTags(String str) {
            str.getClass();
            ensureTagsIsMutable();
            this.tags_.add(str);
        }

        /**
         * The UTF-8 check throws IllegalArgumentException before the list is made mutable, so
         * invalid bytes leave tags_ unchanged. Valid bytes are stored as their decoded String.
         */
        private void addTagsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureTagsIsMutable();
            this.tags_.add(byteString.toStringUtf8());
        }

        // Static bridges to the private mutators.
        public static void assignBestEndOn(Pouch pouch, long value) {
            pouch.setBestEndOn(value);
        }

        public static void assignBestStartOn(Pouch pouch, long value) {
            pouch.setBestStartOn(value);
        }

        /**
         * After this the field is null, so a later merge takes the incoming sub-message as is
         * instead of combining it.
         */
        private void clearAdminAccount() {
            this.adminAccount_ = null;
        }

        private void clearBestEndOn() {
            this.bestEndOn_ = 0L;
        }

        private void clearBestStartOn() {
            this.bestStartOn_ = 0L;
        }

        private void clearCastCommentCount() {
            this.castCommentCount_ = 0L;
        }

        private void clearCastInterestCount() {
            this.castInterestCount_ = 0L;
        }

        private void clearCastLikeCount() {
            this.castLikeCount_ = 0L;
        }

        /**
         * The string clearers copy the value the shared default instance reports, rather than
         * writing a literal, so a cleared field matches a freshly built message.
         */
        private void clearCreateDate() {
            this.createDate_ = getDefaultInstance().getCreateDate();
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearDescriptionDisplay() {
            this.descriptionDisplay_ = false;
        }

        private void clearEndDate() {
            this.endDate_ = getDefaultInstance().getEndDate();
        }

        private void clearEventAdInfo() {
            this.eventAdInfo_ = null;
        }

        private void clearHitsCount() {
            this.hitsCount_ = 0L;
        }

        private void clearIdPouch() {
            this.idPouch_ = 0L;
        }

        private void clearIsBest() {
            this.isBest_ = 0;
        }

        private void clearIsImageV2() {
            this.isImageV2_ = null;
        }

        private void clearIsInterest() {
            this.isInterest_ = null;
        }

        private void clearIsNew() {
            this.isNew_ = null;
        }

        private void clearMainImage() {
            this.mainImage_ = getDefaultInstance().getMainImage();
        }

        private void clearModuleList() {
            this.moduleList_ = getDefaultInstance().getModuleList();
        }

        private void clearModuleProductList() {
            this.moduleProductList_ = getDefaultInstance().getModuleProductList();
        }

        private void clearOrderNum() {
            this.orderNum_ = 0;
        }

        private void clearPouchCategory() {
            this.pouchCategory_ = null;
        }

        private void clearPouchCategoryDisplay() {
            this.pouchCategoryDisplay_ = false;
        }

        private void clearPouchImageUrl() {
            this.pouchImageUrl_ = getDefaultInstance().getPouchImageUrl();
        }

        private void clearPouchText() {
            this.pouchText_ = getDefaultInstance().getPouchText();
        }

        private void clearPouchTitle() {
            this.pouchTitle_ = getDefaultInstance().getPouchTitle();
        }

        private void clearPouchTitleDisplay() {
            this.pouchTitleDisplay_ = false;
        }

        /**
         * Assigns a new empty list instead of emptying the current one in place, so the previous
         * list object is not modified.
         */
        private void clearProductList() {
            this.productList_ = emptyProtobufList();
        }

        private void clearRecommendCount() {
            this.recommendCount_ = 0L;
        }

        private void clearStartDate() {
            this.startDate_ = getDefaultInstance().getStartDate();
        }

        private void clearTags() {
            this.tags_ = emptyProtobufList();
        }

        /**
         * Forwards to addAllProductList, which makes the list mutable before appending every
         * element of the iterable in order.
         */
        public static void appendAllProductList(Pouch pouch, Iterable iterable) {
            pouch.addAllProductList(iterable);
        }

        public static void assignCastCommentCount(Pouch pouch, long value) {
            pouch.setCastCommentCount(value);
        }

        public static void appendAllTags(Pouch pouch, Iterable iterable) {
            pouch.addAllTags(iterable);
        }

        public static void assignCastInterestCount(Pouch pouch, long value) {
            pouch.setCastInterestCount(value);
        }

        /**
         * Copy-on-write guard that every product-list mutator calls before writing. When the
         * current list is not modifiable (the shared empty list, or one frozen along with the
         * message), it is swapped for a mutable copy. A list that is already modifiable is kept,
         * so repeated edits copy at most once.
         */
        private void ensureProductListIsMutable() {
            Internal.ProtobufList<Product> protobufList = this.productList_;
            if (!protobufList.isModifiable()) {
                this.productList_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        /**
         * Same copy-on-write rule as the product list, applied to tags_.
         */
        private void ensureTagsIsMutable() {
            Internal.ProtobufList<String> protobufList = this.tags_;
            if (!protobufList.isModifiable()) {
                this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static void assignCastLikeCount(Pouch pouch, long value) {
            pouch.setCastLikeCount(value);
        }

        public static void assignCreateDate(Pouch pouch, String str) {
            pouch.setCreateDate(str);
        }

        public static Pouch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the field itself, copied first if needed, so writes through this Map go straight
         * into the message with no later write-back.
         */
        private Map<Long, Product> getMutableModuleProductsInfoMap() {
            return internalGetMutableModuleProductsInfo();
        }

        private Map<String, Product> getMutableModuleProductsInfoV2Map() {
            return internalGetMutableModuleProductsInfoV2();
        }

        public static void assignCreateDateBytes(Pouch pouch, ByteString byteString) {
            pouch.setCreateDateBytes(byteString);
        }

        /**
         * Inserts at the given index through the private addProductList(int, Product) in Pouch.
         */
        public static void insertProductList(Pouch pouch, int i, Product product) {
            pouch.addProductList(i, product);
        }

        public static void assignDescription(Pouch pouch, String str) {
            pouch.setDescription(str);
        }

        /**
         * Reads the current map without copying, so lookups never allocate. Callers must not write
         * through it, because it may be the shared empty map.
         */
        private MapFieldLite<Long, Product> internalGetModuleProductsInfo() {
            return this.moduleProductsInfo_;
        }

        private MapFieldLite<String, Product> internalGetModuleProductsInfoV2() {
            return this.moduleProductsInfoV2_;
        }

        /**
         * isMutable is false for the shared empty map, which is then replaced by a private mutable
         * copy. Later calls return the same object until the map is frozen again.
         */
        private MapFieldLite<Long, Product> internalGetMutableModuleProductsInfo() {
            if (!this.moduleProductsInfo_.isMutable()) {
                this.moduleProductsInfo_ = this.moduleProductsInfo_.mutableCopy();
            }
            return this.moduleProductsInfo_;
        }

        /**
         * Same copy-on-first-write rule as the Long-keyed map, applied to the String-keyed map.
         */
        private MapFieldLite<String, Product> internalGetMutableModuleProductsInfoV2() {
            if (!this.moduleProductsInfoV2_.isMutable()) {
                this.moduleProductsInfoV2_ = this.moduleProductsInfoV2_.mutableCopy();
            }
            return this.moduleProductsInfoV2_;
        }

        public static void appendProductList(Pouch pouch, Product product) {
            pouch.addProductList(product);
        }

        public static void assignDescriptionBytes(Pouch pouch, ByteString byteString) {
            pouch.setDescriptionBytes(byteString);
        }

        public static void appendTags(Pouch pouch, String str) {
            pouch.addTags(str);
        }

        public static void assignDescriptionDisplay(Pouch pouch, boolean value) {
            pouch.setDescriptionDisplay(value);
        }

        public static void appendTagsBytes(Pouch pouch, ByteString byteString) {
            pouch.addTagsBytes(byteString);
        }

        public static void assignEndDate(Pouch pouch, String str) {
            pouch.setEndDate(str);
        }

        public static void resetAdminAccount(Pouch pouch) {
            pouch.clearAdminAccount();
        }

        public static void assignEndDateBytes(Pouch pouch, ByteString byteString) {
            pouch.setEndDateBytes(byteString);
        }

        /**
         * If the current value is null or is exactly the default instance (an identity check, not
         * equals), the incoming object is stored by reference. Otherwise a builder seeded from the
         * current value merges the incoming one, and buildPartial produces the result without a
         * required-field check. An empty but distinct AdminAccount therefore takes the merge path.
         */
        private void mergeAdminAccount(AdminAccount adminAccount) {
            adminAccount.getClass();
            AdminAccount adminAccount2 = this.adminAccount_;
            if (adminAccount2 == null || adminAccount2 == AdminAccount.getDefaultInstance()) {
                this.adminAccount_ = adminAccount;
            } else {
                this.adminAccount_ = AdminAccount.newBuilder(this.adminAccount_).mergeFrom(adminAccount).buildPartial();
            }
        }

        /**
         * Uses the same rule as mergeAdminAccount: an unset or default field takes the argument
         * directly, and a set field is merged through a builder.
         */
        private void mergeEventAdInfo(EventAdInfo eventAdInfo) {
            eventAdInfo.getClass();
            EventAdInfo eventAdInfo2 = this.eventAdInfo_;
            if (eventAdInfo2 == null || eventAdInfo2 == EventAdInfo.getDefaultInstance()) {
                this.eventAdInfo_ = eventAdInfo;
            } else {
                this.eventAdInfo_ = EventAdInfo.newBuilder(this.eventAdInfo_).mergeFrom(eventAdInfo).buildPartial();
            }
        }

        /**
         * For a BoolValue, merging copies the inner value only when the incoming one is not its
         * default. For example, current true merged with incoming false stays true, while current
         * false merged with incoming true becomes true.
         */
        private void mergeIsImageV2(BoolValue boolValue) {
            boolValue.getClass();
            BoolValue boolValue2 = this.isImageV2_;
            if (boolValue2 == null || boolValue2 == BoolValue.getDefaultInstance()) {
                this.isImageV2_ = boolValue;
            } else {
                this.isImageV2_ = BoolValue.newBuilder(this.isImageV2_).mergeFrom(boolValue).buildPartial();
            }
        }

        /**
         * Same null-or-default shortcut and builder merge as mergeIsImageV2, applied to
         * isInterest_.
         */
        private void mergeIsInterest(BoolValue boolValue) {
            boolValue.getClass();
            BoolValue boolValue2 = this.isInterest_;
            if (boolValue2 == null || boolValue2 == BoolValue.getDefaultInstance()) {
                this.isInterest_ = boolValue;
            } else {
                this.isInterest_ = BoolValue.newBuilder(this.isInterest_).mergeFrom(boolValue).buildPartial();
            }
        }

        /**
         * Same null-or-default shortcut and builder merge as mergeIsImageV2, applied to isNew_.
         */
        private void mergeIsNew(BoolValue boolValue) {
            boolValue.getClass();
            BoolValue boolValue2 = this.isNew_;
            if (boolValue2 == null || boolValue2 == BoolValue.getDefaultInstance()) {
                this.isNew_ = boolValue;
            } else {
                this.isNew_ = BoolValue.newBuilder(this.isNew_).mergeFrom(boolValue).buildPartial();
            }
        }

        /**
         * Same null-or-default shortcut and builder merge, applied to the category sub-message.
         */
        private void mergePouchCategory(PouchCategory pouchCategory) {
            pouchCategory.getClass();
            PouchCategory pouchCategory2 = this.pouchCategory_;
            if (pouchCategory2 == null || pouchCategory2 == PouchCategory.getDefaultInstance()) {
                this.pouchCategory_ = pouchCategory;
            } else {
                this.pouchCategory_ = PouchCategory.newBuilder(this.pouchCategory_).mergeFrom(pouchCategory).buildPartial();
            }
        }

        public static void resetBestEndOn(Pouch pouch) {
            pouch.clearBestEndOn();
        }

        public static void assignEventAdInfo(Pouch pouch, EventAdInfo eventAdInfo) {
            pouch.setEventAdInfo(eventAdInfo);
        }

        /**
         * The builder is created from the default instance, so it starts with every field at its
         * default value.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void resetBestStartOn(Pouch pouch) {
            pouch.clearBestStartOn();
        }

        public static void assignHitsCount(Pouch pouch, long value) {
            pouch.setHitsCount(value);
        }

        public static void resetCastCommentCount(Pouch pouch) {
            pouch.clearCastCommentCount();
        }

        public static void assignIdPouch(Pouch pouch, long value) {
            pouch.setIdPouch(value);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Pouch, which allows
         * several messages to sit one after another in a stream. If the stream is already at its
         * end, the result is null, not an exception.
         */
        public static Pouch parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Parses all remaining bytes of the buffer as a single message. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static Pouch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        /**
         * Returns the parser of the shared default instance, so every parse starts from empty
         * defaults.
         */
        public static Parser<Pouch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void resetCastInterestCount(Pouch pouch) {
            pouch.clearCastInterestCount();
        }

        /**
         * Unlike the other bridges, the value comes first and the Pouch second, so callers must
         * keep this argument order.
         */
        public static void assignIsBest(int value, Pouch pouch) {
            pouch.setIsBest(value);
        }

        public static void resetCastLikeCount(Pouch pouch) {
            pouch.clearCastLikeCount();
        }

        public static void assignIsImageV2(Pouch pouch, BoolValue boolValue) {
            pouch.setIsImageV2(boolValue);
        }

        /**
         * Removes the element at index i and shifts the later elements left. An index outside
         * 0..size-1 throws IndexOutOfBoundsException, after the list may already have been copied.
         */
        private void removeProductList(int i) {
            ensureProductListIsMutable();
            this.productList_.remove(i);
        }

        public static void resetCreateDate(Pouch pouch) {
            pouch.clearCreateDate();
        }

        public static void assignIsInterest(Pouch pouch, BoolValue boolValue) {
            pouch.setIsInterest(boolValue);
        }

        /**
         * Replaces the whole sub-message, unlike mergeAdminAccount, which combines it with the
         * current value. A null argument throws before the field changes.
         */
        private void setAdminAccount(AdminAccount adminAccount) {
            adminAccount.getClass();
            this.adminAccount_ = adminAccount;
        }

        private void setBestEndOn(long value) {
            this.bestEndOn_ = value;
        }

        private void setBestStartOn(long value) {
            this.bestStartOn_ = value;
        }

        private void setCastCommentCount(long value) {
            this.castCommentCount_ = value;
        }

        private void setCastInterestCount(long value) {
            this.castInterestCount_ = value;
        }

        private void setCastLikeCount(long value) {
            this.castLikeCount_ = value;
        }

        /**
         * The null check runs before the assignment, so a null argument throws and the previous
         * value stays.
         */
        private void setCreateDate(String str) {
            str.getClass();
            this.createDate_ = str;
        }

        /**
         * Invalid UTF-8 throws IllegalArgumentException and leaves the field as it was. Valid
         * bytes are stored as the decoded String, not as the ByteString.
         */
        private void setCreateDateBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.createDate_ = byteString.toStringUtf8();
        }

        private void setDescription(String str) {
            str.getClass();
            this.description_ = str;
        }

        private void setDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString.toStringUtf8();
        }

        private void setDescriptionDisplay(boolean value) {
            this.descriptionDisplay_ = value;
        }

        private void setEndDate(String str) {
            str.getClass();
            this.endDate_ = str;
        }

        private void setEndDateBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.endDate_ = byteString.toStringUtf8();
        }

        private void setEventAdInfo(EventAdInfo eventAdInfo) {
            eventAdInfo.getClass();
            this.eventAdInfo_ = eventAdInfo;
        }

        private void setHitsCount(long value) {
            this.hitsCount_ = value;
        }

        private void setIdPouch(long value) {
            this.idPouch_ = value;
        }

        /**
         * Stores any int as given. The value is not checked against a range.
         */
        private void setIsBest(int i) {
            this.isBest_ = i;
        }

        /**
         * Replaces the wrapper outright, so setting BoolValue false overwrites an existing true,
         * which mergeIsImageV2 would not do.
         */
        private void setIsImageV2(BoolValue boolValue) {
            boolValue.getClass();
            this.isImageV2_ = boolValue;
        }

        private void setIsInterest(BoolValue boolValue) {
            boolValue.getClass();
            this.isInterest_ = boolValue;
        }

        private void setIsNew(BoolValue boolValue) {
            boolValue.getClass();
            this.isNew_ = boolValue;
        }

        private void setMainImage(String str) {
            str.getClass();
            this.mainImage_ = str;
        }

        private void setMainImageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.mainImage_ = byteString.toStringUtf8();
        }

        private void setModuleList(String str) {
            str.getClass();
            this.moduleList_ = str;
        }

        private void setModuleListBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.moduleList_ = byteString.toStringUtf8();
        }

        private void setModuleProductList(String str) {
            str.getClass();
            this.moduleProductList_ = str;
        }

        private void setModuleProductListBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.moduleProductList_ = byteString.toStringUtf8();
        }

        private void setOrderNum(int i) {
            this.orderNum_ = i;
        }

        private void setPouchCategory(PouchCategory pouchCategory) {
            pouchCategory.getClass();
            this.pouchCategory_ = pouchCategory;
        }

        private void setPouchCategoryDisplay(boolean value) {
            this.pouchCategoryDisplay_ = value;
        }

        private void setPouchImageUrl(String str) {
            str.getClass();
            this.pouchImageUrl_ = str;
        }

        private void setPouchImageUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pouchImageUrl_ = byteString.toStringUtf8();
        }

        private void setPouchText(String str) {
            str.getClass();
            this.pouchText_ = str;
        }

        private void setPouchTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pouchText_ = byteString.toStringUtf8();
        }

        private void setPouchTitle(String str) {
            str.getClass();
            this.pouchTitle_ = str;
        }

        private void setPouchTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.pouchTitle_ = byteString.toStringUtf8();
        }

        private void setPouchTitleDisplay(boolean value) {
            this.pouchTitleDisplay_ = value;
        }

        /**
         * Replaces the element at an existing index and never grows the list. i must be between 0
         * and size-1.
         */
        private void setProductList(int i, Product product) {
            product.getClass();
            ensureProductListIsMutable();
            this.productList_.set(i, product);
        }

        private void setRecommendCount(long value) {
            this.recommendCount_ = value;
        }

        private void setStartDate(String str) {
            str.getClass();
            this.startDate_ = str;
        }

        private void setStartDateBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.startDate_ = byteString.toStringUtf8();
        }

        /**
         * Replaces the tag at an existing index after the null check and the copy-on-write step.
         * The list does not grow.
         */
        private void setTags(int i, String str) {
            str.getClass();
            ensureTagsIsMutable();
            this.tags_.set(i, str);
        }

        public static void resetDescription(Pouch pouch) {
            pouch.clearDescription();
        }

        public static void assignIsNew(Pouch pouch, BoolValue boolValue) {
            pouch.setIsNew(boolValue);
        }

        public static void resetDescriptionDisplay(Pouch pouch) {
            pouch.clearDescriptionDisplay();
        }

        public static void assignMainImage(Pouch pouch, String str) {
            pouch.setMainImage(str);
        }

        public static void resetEndDate(Pouch pouch) {
            pouch.clearEndDate();
        }

        public static void assignMainImageBytes(Pouch pouch, ByteString byteString) {
            pouch.setMainImageBytes(byteString);
        }

        public static void resetEventAdInfo(Pouch pouch) {
            pouch.clearEventAdInfo();
        }

        public static void assignModuleList(Pouch pouch, String str) {
            pouch.setModuleList(str);
        }

        public static void resetHitsCount(Pouch pouch) {
            pouch.clearHitsCount();
        }

        public static void assignModuleListBytes(Pouch pouch, ByteString byteString) {
            pouch.setModuleListBytes(byteString);
        }

        public static void resetIdPouch(Pouch pouch) {
            pouch.clearIdPouch();
        }

        public static void assignModuleProductList(Pouch pouch, String str) {
            pouch.setModuleProductList(str);
        }

        public static void resetIsBest(Pouch pouch) {
            pouch.clearIsBest();
        }

        public static void assignModuleProductListBytes(Pouch pouch, ByteString byteString) {
            pouch.setModuleProductListBytes(byteString);
        }

        /**
         * Queries the read-only view, so checking for a key never copies the map. A primitive long
         * key cannot be null.
         */
        @Override
        public boolean containsModuleProductsInfo(long key) {
            return internalGetModuleProductsInfo().containsKey(key);
        }

        @Override
        public boolean containsModuleProductsInfoV2(String str) {
            // A null key throws NullPointerException before the lookup, so the String map never
            // sees a null query.
            str.getClass();
            return internalGetModuleProductsInfoV2().containsKey(str);
        }
    }
}
