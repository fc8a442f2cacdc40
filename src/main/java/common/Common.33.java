// This excerpt shows one section of the Common class: the Qna message with its nested builder and search summary interface, plus the accessors and builder setters that work on Qna data. The members it uses from other sections are listed above the class.
// Uses from other sections of the Common class:
//   public static final class QnaLog extends GeneratedMessageLite<QnaLog, QnaLog.Builder> implements QnaLogOrBuilder
//   public static final class QnaReply extends GeneratedMessageLite<QnaReply, QnaReply.Builder> implements QnaReplyOrBuilder
//   public static final class QnaCategory extends GeneratedMessageLite<QnaCategory, QnaCategory.Builder> implements QnaCategoryOrBuilder
//   public static final class QnaBrand extends GeneratedMessageLite<QnaBrand, QnaBrand.Builder> implements QnaBrandOrBuilder
//   public static final class QnaImage extends GeneratedMessageLite<QnaImage, QnaImage.Builder> implements QnaImageOrBuilder
//   public static void appendImage(Qna qna, QnaImage image)
//   public static void insertQnaImage(Qna qna, int index, QnaImage image)
//   public List<Product> getProductsList()
//   public static final class SearchSummary extends GeneratedMessageLite<SearchSummary, SearchSummary.Builder> implements SearchSummaryOrBuilder
//   public static final class Register extends GeneratedMessageLite<Register, Register.Builder> implements RegisterOrBuilder
//   public static final class Product extends GeneratedMessageLite<Product, Product.Builder> implements ProductOrBuilder
//   public static final class Brand extends GeneratedMessageLite<Brand, Brand.Builder> implements BrandOrBuilder
package common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import java.util.Collections;
import java.util.List;

/**
 * Holds the Qna protobuf-lite message type, its Builder, and the read interface that both of them
 * implement. Every Builder mutator follows one pattern: it calls copyOnWrite() first, a static Qna
 * do*, append* or insert* helper then changes the builder's instance, and the method returns the
 * builder so calls can chain. Builder reads go straight to that instance. Repeated fields are
 * handed out as unmodifiable views, so callers must change them through add, set and remove.
 * Overloads that take a nested Builder call build() at once and store the resulting message.
 * QnaOrBuilder is the getter contract that lets read-only code accept a Qna or a Qna.Builder
 * alike.
 */
public final class Common {

    /**
     * Message class whose static do*, append* and insert* helpers are the routes the Builder below
     * uses to change fields. Each helper takes the instance to change as an argument instead of
     * acting on this.
     */
    public static final class Qna extends GeneratedMessageLite<Qna, Qna.Builder> implements QnaOrBuilder {
        /**
         * Mutable front for one Qna. It works on the single instance field inherited from
         * GeneratedMessageLite.Builder: each method either reads that instance or copies on write
         * and then edits it through a Qna helper. Nothing here is synchronized, so a builder
         * should be used from one thread at a time.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Qna, Qna.Builder> implements QnaOrBuilder {
            /**
             * Routes the value to doMergeQnaLog rather than doSetQnaLog, so that helper decides
             * how the incoming log combines with any qnaLog already present. Use setQnaLog when
             * the old value must be replaced outright.
             */
            public Builder mergeQnaLog(QnaLog qnaLog) {
                // Must come before the helper call. In protobuf lite this gives the builder its
                // own mutable instance when the current one may be shared with a message already
                // returned by build(), so the earlier message is not changed. Every mutator below
                // repeats this step for the same reason.
                copyOnWrite();
                Qna.doMergeQnaLog(instance, qnaLog);
                return this;
            }

            /**
             * Same merge route as mergeQnaLog, applied to the searchSummary field. Call
             * hasSearchSummary() beforehand to learn whether anything was already present to merge
             * into.
             */
            public Builder mergeSearchSummary(SearchSummary searchSummary) {
                copyOnWrite();
                Qna.doMergeSearchSummary(instance, searchSummary);
                return this;
            }

            /**
             * Removes the images element at index. The index goes to doRemoveImages unchecked. The
             * remove helpers take the index before the instance, the reverse of the argument order
             * the set helpers use.
             */
            public Builder removeImages(int index) {
                copyOnWrite();
                Qna.doRemoveImages(index, instance);
                return this;
            }

            /**
             * Edits products only. replyProducts also holds Product values but has its own add,
             * set and remove methods.
             */
            public Builder removeProducts(int index) {
                copyOnWrite();
                Qna.doRemoveProducts(index, instance);
                return this;
            }

            /**
             * Nothing here checks the index, so bound it with getQnaBrandsCount() before calling.
             */
            public Builder removeQnaBrands(int index) {
                copyOnWrite();
                Qna.doRemoveQnaBrands(index, instance);
                return this;
            }

            /**
             * Positional removal from qnaCategories. The index is bounded by
             * getQnaCategoriesCount() at the time of the call.
             */
            public Builder removeQnaCategories(int index) {
                copyOnWrite();
                Qna.doRemoveQnaCategories(index, instance);
                return this;
            }

            /**
             * Targets qnaImageList, which has its own helpers apart from the images list even
             * though both lists hold QnaImage.
             */
            public Builder removeQnaImageList(int index) {
                copyOnWrite();
                Qna.doRemoveQnaImageList(index, instance);
                return this;
            }

            /**
             * Removes one entry from qnaReplyList. Neither latestQnaReply nor replyCount is
             * touched by this builder method.
             */
            public Builder removeQnaReplyList(int index) {
                copyOnWrite();
                Qna.doRemoveQnaReplyList(index, instance);
                return this;
            }

            /**
             * Positional removal from replyProducts, the Product list kept separate from products.
             */
            public Builder removeReplyProducts(int index) {
                copyOnWrite();
                Qna.doRemoveReplyProducts(index, instance);
                return this;
            }

            /**
             * String form of the blindReason setter. setBlindReasonBytes below feeds the same
             * field from a ByteString, and getBlindReason or getBlindReasonBytes read it back
             * either way.
             */
            public Builder setBlindReason(String value) {
                copyOnWrite();
                Qna.doSetBlindReason(instance, value);
                return this;
            }

            public Builder setBlindReasonBytes(ByteString value) {
                copyOnWrite();
                Qna.doSetBlindReasonBytes(instance, value);
                return this;
            }

            /**
             * Replaces the causes entry at index in place. getCausesCount() gives the bound for
             * index.
             */
            public Builder setCauses(int index, String value) {
                copyOnWrite();
                Qna.doSetCauses(instance, index, value);
                return this;
            }

            /**
             * Stores the raw long as given. Nothing here converts units or compares it with the
             * other *At fields, so callers keep those values consistent with one another.
             */
            public Builder setCreatedAt(long value) {
                copyOnWrite();
                Qna.doSetCreatedAt(instance, value);
                return this;
            }

            public Builder setDeletedAt(long value) {
                copyOnWrite();
                Qna.doSetDeletedAt(instance, value);
                return this;
            }

            /**
             * String setter for doc. setDocBytes is its ByteString twin.
             */
            public Builder setDoc(String value) {
                copyOnWrite();
                Qna.doSetDoc(instance, value);
                return this;
            }

            public Builder setDocBytes(ByteString value) {
                copyOnWrite();
                Qna.doSetDocBytes(instance, value);
                return this;
            }

            public Builder setExpiredAt(long value) {
                copyOnWrite();
                Qna.doSetExpiredAt(instance, value);
                return this;
            }

            /**
             * Plain overwrite, not an increment. To count one more view, read getHit() and pass
             * that value plus one; for example, 41 becomes 42.
             */
            public Builder setHit(long value) {
                copyOnWrite();
                Qna.doSetHit(instance, value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                Qna.doSetId(instance, value);
                return this;
            }

            /**
             * Overwrites the images element at index instead of inserting. addImages(index, value)
             * is the inserting form.
             */
            public Builder setImages(int index, QnaImage value) {
                copyOnWrite();
                Qna.doSetImages(instance, index, value);
                return this;
            }

            /**
             * build() runs during this call, so the stored image is the message as built at that
             * moment. Edits made to builderForValue afterwards do not appear in this Qna.
             */
            public Builder setImages(int index, QnaImage.Builder builderForValue) {
                copyOnWrite();
                Qna.doSetImages(instance, index, builderForValue.build());
                return this;
            }

            /**
             * Set independently of isInterest. No builder method here adjusts one field when the
             * other changes.
             */
            public Builder setInterestCount(long value) {
                copyOnWrite();
                Qna.doSetInterestCount(instance, value);
                return this;
            }

            /**
             * String setter for interestDomain, paired with the ByteString setter below.
             */
            public Builder setInterestDomain(String value) {
                copyOnWrite();
                Qna.doSetInterestDomain(instance, value);
                return this;
            }

            public Builder setInterestDomainBytes(ByteString value) {
                copyOnWrite();
                Qna.doSetInterestDomainBytes(instance, value);
                return this;
            }

            /**
             * Plain bool field, so false is both the default and an explicit false. isInterest, by
             * contrast, wraps its value in BoolValue.
             */
            public Builder setIsAiComment(boolean value) {
                copyOnWrite();
                Qna.doSetIsAiComment(instance, value);
                return this;
            }

            public Builder setIsFixed(boolean value) {
                copyOnWrite();
                Qna.doSetIsFixed(instance, value);
                return this;
            }

            /**
             * Sets the wrapper message, which is what makes hasIsInterest() useful. A BoolValue
             * holding false still counts as present, while an unset field reads back as the
             * default BoolValue.
             */
            public Builder setIsInterest(BoolValue value) {
                copyOnWrite();
                Qna.doSetIsInterest(instance, value);
                return this;
            }

            /**
             * Builds the BoolValue now and stores that result, with the same snapshot behaviour as
             * the other builder overloads.
             */
            public Builder setIsInterest(BoolValue.Builder builderForValue) {
                copyOnWrite();
                Qna.doSetIsInterest(instance, builderForValue.build());
                return this;
            }

            public Builder setIsMyQna(boolean value) {
                copyOnWrite();
                Qna.doSetIsMyQna(instance, value);
                return this;
            }

            public Builder setIsOfficial(boolean value) {
                copyOnWrite();
                Qna.doSetIsOfficial(instance, value);
                return this;
            }

            public Builder setLatestAt(long value) {
                copyOnWrite();
                Qna.doSetLatestAt(instance, value);
                return this;
            }

            /**
             * latestQnaReply is a single QnaReply kept apart from qnaReplyList. None of these
             * builder methods links the two, so update both if they are meant to agree.
             */
            public Builder setLatestQnaReply(QnaReply value) {
                copyOnWrite();
                Qna.doSetLatestQnaReply(instance, value);
                return this;
            }

            public Builder setLatestQnaReply(QnaReply.Builder builderForValue) {
                copyOnWrite();
                Qna.doSetLatestQnaReply(instance, builderForValue.build());
                return this;
            }

            /**
             * Takes a whole Brand message. officialRefId and officialRefType are separate scalar
             * fields set on their own, and nothing here keeps the three in step.
             */
            public Builder setOfficialBrand(Brand value) {
                copyOnWrite();
                Qna.doSetOfficialBrand(instance, value);
                return this;
            }

            public Builder setOfficialBrand(Brand.Builder builderForValue) {
                copyOnWrite();
                Qna.doSetOfficialBrand(instance, builderForValue.build());
                return this;
            }

            public Builder setOfficialRefId(long value) {
                copyOnWrite();
                Qna.doSetOfficialRefId(instance, value);
                return this;
            }

            /**
             * String setter for officialRefType, with a ByteString twin immediately after.
             */
            public Builder setOfficialRefType(String value) {
                copyOnWrite();
                Qna.doSetOfficialRefType(instance, value);
                return this;
            }

            public Builder setOfficialRefTypeBytes(ByteString value) {
                copyOnWrite();
                Qna.doSetOfficialRefTypeBytes(instance, value);
                return this;
            }

            /**
             * Overwrites the products element at index. Use addProducts to grow the list.
             */
            public Builder setProducts(int index, Product value) {
                copyOnWrite();
                Qna.doSetProducts(instance, index, value);
                return this;
            }

            public Builder setProducts(int index, Product.Builder builderForValue) {
                copyOnWrite();
                Qna.doSetProducts(instance, index, builderForValue.build());
                return this;
            }

            /**
             * Replaces one qnaBrands element. The index must already exist according to
             * getQnaBrandsCount().
             */
            public Builder setQnaBrands(int index, QnaBrand value) {
                copyOnWrite();
                Qna.doSetQnaBrands(instance, index, value);
                return this;
            }

            public Builder setQnaBrands(int index, QnaBrand.Builder builderForValue) {
                copyOnWrite();
                Qna.doSetQnaBrands(instance, index, builderForValue.build());
                return this;
            }

            /**
             * Replaces one qnaCategories element in place.
             */
            public Builder setQnaCategories(int index, QnaCategory value) {
                copyOnWrite();
                Qna.doSetQnaCategories(instance, index, value);
                return this;
            }

            public Builder setQnaCategories(int index, QnaCategory.Builder builderForValue) {
                copyOnWrite();
                Qna.doSetQnaCategories(instance, index, builderForValue.build());
                return this;
            }

            /**
             * Writes to qnaImageList through doSetQnaImageList, not to images.
             */
            public Builder setQnaImageList(int index, QnaImage value) {
                copyOnWrite();
                Qna.doSetQnaImageList(instance, index, value);
                return this;
            }

            public Builder setQnaImageList(int index, QnaImage.Builder builderForValue) {
                copyOnWrite();
                Qna.doSetQnaImageList(instance, index, builderForValue.build());
                return this;
            }

            /**
             * Replaces qnaLog whole through doSetQnaLog. mergeQnaLog is the combining alternative.
             */
            public Builder setQnaLog(QnaLog value) {
                copyOnWrite();
                Qna.doSetQnaLog(instance, value);
                return this;
            }

            public Builder setQnaLog(QnaLog.Builder builderForValue) {
                copyOnWrite();
                Qna.doSetQnaLog(instance, builderForValue.build());
                return this;
            }

            /**
             * Replaces one qnaReplyList entry. latestQnaReply is left as it was by this method.
             */
            public Builder setQnaReplyList(int index, QnaReply value) {
                copyOnWrite();
                Qna.doSetQnaReplyList(instance, index, value);
                return this;
            }

            public Builder setQnaReplyList(int index, QnaReply.Builder builderForValue) {
                copyOnWrite();
                Qna.doSetQnaReplyList(instance, index, builderForValue.build());
                return this;
            }

            /**
             * Sets the register message outright. mergeRegister routes the value to
             * doMergeRegister instead.
             */
            public Builder setRegister(Register value) {
                copyOnWrite();
                Qna.doSetRegister(instance, value);
                return this;
            }

            public Builder setRegister(Register.Builder builderForValue) {
                copyOnWrite();
                Qna.doSetRegister(instance, builderForValue.build());
                return this;
            }

            /**
             * Stored as given and not derived from getQnaReplyListCount(). For example, a
             * replyCount of 10 is accepted while the list holds 3 entries.
             */
            public Builder setReplyCount(long value) {
                copyOnWrite();
                Qna.doSetReplyCount(instance, value);
                return this;
            }

            /**
             * Replaces an entry of replyProducts, not of products.
             */
            public Builder setReplyProducts(int index, Product value) {
                copyOnWrite();
                Qna.doSetReplyProducts(instance, index, value);
                return this;
            }

            public Builder setReplyProducts(int index, Product.Builder builderForValue) {
                copyOnWrite();
                Qna.doSetReplyProducts(instance, index, builderForValue.build());
                return this;
            }

            /**
             * Replaces searchSummary whole, where mergeSearchSummary hands the combining to
             * doMergeSearchSummary.
             */
            public Builder setSearchSummary(SearchSummary value) {
                copyOnWrite();
                Qna.doSetSearchSummary(instance, value);
                return this;
            }

            public Builder setSearchSummary(SearchSummary.Builder builderForValue) {
                copyOnWrite();
                Qna.doSetSearchSummary(instance, builderForValue.build());
                return this;
            }

            public Builder setStartAt(long value) {
                copyOnWrite();
                Qna.doSetStartAt(instance, value);
                return this;
            }

            /**
             * String setter for state. setStateBytes feeds the same field from raw bytes.
             */
            public Builder setState(String value) {
                copyOnWrite();
                Qna.doSetState(instance, value);
                return this;
            }

            public Builder setStateBytes(ByteString value) {
                copyOnWrite();
                Qna.doSetStateBytes(instance, value);
                return this;
            }

            /**
             * Replaces an existing tag at index. getTagsCount() bounds index.
             */
            public Builder setTags(int index, String value) {
                copyOnWrite();
                Qna.doSetTags(instance, index, value);
                return this;
            }

            /**
             * String and ByteString setters for text follow the same pairing as the other string
             * fields.
             */
            public Builder setText(String value) {
                copyOnWrite();
                Qna.doSetText(instance, value);
                return this;
            }

            public Builder setTextBytes(ByteString value) {
                copyOnWrite();
                Qna.doSetTextBytes(instance, value);
                return this;
            }

            /**
             * Title setter. Like the other setters, it only forwards the value to its Qna helper
             * after copyOnWrite.
             */
            public Builder setTitle(String value) {
                copyOnWrite();
                Qna.doSetTitle(instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                Qna.doSetTitleBytes(instance, value);
                return this;
            }

            /**
             * Setter for type, with the matching ByteString form below.
             */
            public Builder setType(String value) {
                copyOnWrite();
                Qna.doSetType(instance, value);
                return this;
            }

            public Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                Qna.doSetTypeBytes(instance, value);
                return this;
            }

            public Builder setUpdatedAt(long value) {
                copyOnWrite();
                Qna.doSetUpdatedAt(instance, value);
                return this;
            }

            /**
             * Routes to appendImage, the end-of-list helper. The index overload routes to
             * insertImage instead.
             */
            public Builder addImages(QnaImage value) {
                copyOnWrite();
                Qna.appendImage(instance, value);
                return this;
            }

            /**
             * index is the position the new element is given, passed to insertImage without any
             * check here.
             */
            public Builder addImages(int index, QnaImage value) {
                copyOnWrite();
                Qna.insertImage(instance, index, value);
                return this;
            }

            /**
             * Builds the QnaImage first, then appends the built message.
             */
            public Builder addImages(QnaImage.Builder builderForValue) {
                copyOnWrite();
                Qna.appendImage(instance, builderForValue.build());
                return this;
            }

            public Builder addImages(int index, QnaImage.Builder builderForValue) {
                copyOnWrite();
                Qna.insertImage(instance, index, builderForValue.build());
                return this;
            }

            /**
             * Append form for products. The overload that takes an index goes through
             * insertProduct.
             */
            public Builder addProducts(Product value) {
                copyOnWrite();
                Qna.appendProduct(instance, value);
                return this;
            }

            public Builder addProducts(int index, Product value) {
                copyOnWrite();
                Qna.insertProduct(instance, index, value);
                return this;
            }

            public Builder addProducts(Product.Builder builderForValue) {
                copyOnWrite();
                Qna.appendProduct(instance, builderForValue.build());
                return this;
            }

            public Builder addProducts(int index, Product.Builder builderForValue) {
                copyOnWrite();
                Qna.insertProduct(instance, index, builderForValue.build());
                return this;
            }

            /**
             * Appends a QnaBrand through appendQnaBrand.
             */
            public Builder addQnaBrands(QnaBrand value) {
                copyOnWrite();
                Qna.appendQnaBrand(instance, value);
                return this;
            }

            public Builder addQnaBrands(int index, QnaBrand value) {
                copyOnWrite();
                Qna.insertQnaBrand(instance, index, value);
                return this;
            }

            public Builder addQnaBrands(QnaBrand.Builder builderForValue) {
                copyOnWrite();
                Qna.appendQnaBrand(instance, builderForValue.build());
                return this;
            }

            public Builder addQnaBrands(int index, QnaBrand.Builder builderForValue) {
                copyOnWrite();
                Qna.insertQnaBrand(instance, index, builderForValue.build());
                return this;
            }

            /**
             * Appends a QnaCategory through appendQnaCategory. The indexed form uses
             * insertQnaCategory.
             */
            public Builder addQnaCategories(QnaCategory value) {
                copyOnWrite();
                Qna.appendQnaCategory(instance, value);
                return this;
            }

            public Builder addQnaCategories(int index, QnaCategory value) {
                copyOnWrite();
                Qna.insertQnaCategory(instance, index, value);
                return this;
            }

            public Builder addQnaCategories(QnaCategory.Builder builderForValue) {
                copyOnWrite();
                Qna.appendQnaCategory(instance, builderForValue.build());
                return this;
            }

            public Builder addQnaCategories(int index, QnaCategory.Builder builderForValue) {
                copyOnWrite();
                Qna.insertQnaCategory(instance, index, builderForValue.build());
                return this;
            }

            /**
             * Uses appendQnaImage, not appendImage, so the element goes to qnaImageList and not to
             * images.
             */
            public Builder addQnaImageList(QnaImage value) {
                copyOnWrite();
                Qna.appendQnaImage(instance, value);
                return this;
            }

            public Builder addQnaImageList(int index, QnaImage value) {
                copyOnWrite();
                Qna.insertQnaImage(instance, index, value);
                return this;
            }

            public Builder addQnaImageList(QnaImage.Builder builderForValue) {
                copyOnWrite();
                Qna.appendQnaImage(instance, builderForValue.build());
                return this;
            }

            public Builder addQnaImageList(int index, QnaImage.Builder builderForValue) {
                copyOnWrite();
                Qna.insertQnaImage(instance, index, builderForValue.build());
                return this;
            }

            /**
             * Adds to qnaReplyList only. replyCount and latestQnaReply are separate fields with
             * their own setters.
             */
            public Builder addQnaReplyList(QnaReply value) {
                copyOnWrite();
                Qna.appendQnaReply(instance, value);
                return this;
            }

            public Builder addQnaReplyList(int index, QnaReply value) {
                copyOnWrite();
                Qna.insertQnaReply(instance, index, value);
                return this;
            }

            public Builder addQnaReplyList(QnaReply.Builder builderForValue) {
                copyOnWrite();
                Qna.appendQnaReply(instance, builderForValue.build());
                return this;
            }

            public Builder addQnaReplyList(int index, QnaReply.Builder builderForValue) {
                copyOnWrite();
                Qna.insertQnaReply(instance, index, builderForValue.build());
                return this;
            }

            /**
             * Append form for replyProducts, distinct from addProducts.
             */
            public Builder addReplyProducts(Product value) {
                copyOnWrite();
                Qna.appendReplyProduct(instance, value);
                return this;
            }

            public Builder addReplyProducts(int index, Product value) {
                copyOnWrite();
                Qna.insertReplyProduct(instance, index, value);
                return this;
            }

            public Builder addReplyProducts(Product.Builder builderForValue) {
                copyOnWrite();
                Qna.appendReplyProduct(instance, builderForValue.build());
                return this;
            }

            public Builder addReplyProducts(int index, Product.Builder builderForValue) {
                copyOnWrite();
                Qna.insertReplyProduct(instance, index, builderForValue.build());
                return this;
            }

            /**
             * Reads go straight to instance without copyOnWrite. They reflect every change made
             * through this builder so far and never trigger a copy.
             */
            @Override
            public long getLatestAt() {
                return instance.getLatestAt();
            }

            @Override
            public QnaReply getLatestQnaReply() {
                return instance.getLatestQnaReply();
            }

            /**
             * Returns whatever getOfficialBrand() gives on the instance. Check hasOfficialBrand()
             * first to tell an unset brand from a default one.
             */
            @Override
            public Brand getOfficialBrand() {
                return instance.getOfficialBrand();
            }

            @Override
            public long getOfficialRefId() {
                return instance.getOfficialRefId();
            }

            @Override
            public String getOfficialRefType() {
                return instance.getOfficialRefType();
            }

            @Override
            public ByteString getOfficialRefTypeBytes() {
                return instance.getOfficialRefTypeBytes();
            }

            @Override
            public Product getProducts(int index) {
                return instance.getProducts(index);
            }

            @Override
            public int getProductsCount() {
                return instance.getProductsCount();
            }

            /**
             * Wraps the instance's list in a read-only view. Calling add, set or remove on the
             * view throws UnsupportedOperationException, so edits go through addProducts,
             * setProducts and removeProducts.
             */
            @Override
            public List<Product> getProductsList() {
                return Collections.unmodifiableList(instance.getProductsList());
            }

            @Override
            public QnaBrand getQnaBrands(int index) {
                return instance.getQnaBrands(index);
            }

            @Override
            public int getQnaBrandsCount() {
                return instance.getQnaBrandsCount();
            }

            /**
             * Same read-only wrapping as getProductsList, applied to qnaBrands.
             */
            @Override
            public List<QnaBrand> getQnaBrandsList() {
                return Collections.unmodifiableList(instance.getQnaBrandsList());
            }

            @Override
            public QnaCategory getQnaCategories(int index) {
                return instance.getQnaCategories(index);
            }

            @Override
            public int getQnaCategoriesCount() {
                return instance.getQnaCategoriesCount();
            }

            /**
             * Read-only view of qnaCategories. Writes through it throw
             * UnsupportedOperationException.
             */
            @Override
            public List<QnaCategory> getQnaCategoriesList() {
                return Collections.unmodifiableList(instance.getQnaCategoriesList());
            }

            @Override
            public QnaImage getQnaImageList(int index) {
                return instance.getQnaImageList(index);
            }

            @Override
            public int getQnaImageListCount() {
                return instance.getQnaImageListCount();
            }

            /**
             * Read-only view of qnaImageList, separate from the images list.
             */
            @Override
            public List<QnaImage> getQnaImageListList() {
                return Collections.unmodifiableList(instance.getQnaImageListList());
            }

            @Override
            public QnaLog getQnaLog() {
                return instance.getQnaLog();
            }

            @Override
            public QnaReply getQnaReplyList(int index) {
                return instance.getQnaReplyList(index);
            }

            @Override
            public int getQnaReplyListCount() {
                return instance.getQnaReplyListCount();
            }

            /**
             * Read-only view of qnaReplyList. Its size comes from getQnaReplyListCount() and can
             * differ from getReplyCount().
             */
            @Override
            public List<QnaReply> getQnaReplyListList() {
                return Collections.unmodifiableList(instance.getQnaReplyListList());
            }

            @Override
            public Register getRegister() {
                return instance.getRegister();
            }

            @Override
            public long getReplyCount() {
                return instance.getReplyCount();
            }

            @Override
            public Product getReplyProducts(int index) {
                return instance.getReplyProducts(index);
            }

            @Override
            public int getReplyProductsCount() {
                return instance.getReplyProductsCount();
            }

            /**
             * Read-only view of replyProducts.
             */
            @Override
            public List<Product> getReplyProductsList() {
                return Collections.unmodifiableList(instance.getReplyProductsList());
            }

            /**
             * Returns a message even when hasSearchSummary() is false; by protobuf convention that
             * is the default instance. Check the has method to tell an absent summary from an
             * empty one.
             */
            @Override
            public SearchSummary getSearchSummary() {
                return instance.getSearchSummary();
            }

            @Override
            public long getStartAt() {
                return instance.getStartAt();
            }

            @Override
            public String getState() {
                return instance.getState();
            }

            @Override
            public ByteString getStateBytes() {
                return instance.getStateBytes();
            }

            @Override
            public String getTags(int index) {
                return instance.getTags(index);
            }

            /**
             * Gives the tag at index as a ByteString, the same element that getTags returns as a
             * String.
             */
            @Override
            public ByteString getTagsBytes(int index) {
                return instance.getTagsBytes(index);
            }

            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }

            /**
             * Read-only view of tags. Elements are changed only through setTags here.
             */
            @Override
            public List<String> getTagsList() {
                return Collections.unmodifiableList(instance.getTagsList());
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            @Override
            public String getType() {
                return instance.getType();
            }

            @Override
            public ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }

            @Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            /**
             * blockInfo is a StringValue wrapper, so this separates an unset field from one that
             * has been set.
             */
            @Override
            public boolean hasBlockInfo() {
                return instance.hasBlockInfo();
            }

            /**
             * Reports whether the isInterest wrapper is present, which a plain getIsInterest()
             * call cannot show.
             */
            @Override
            public boolean hasIsInterest() {
                return instance.hasIsInterest();
            }

            @Override
            public boolean hasLatestQnaReply() {
                return instance.hasLatestQnaReply();
            }

            @Override
            public boolean hasOfficialBrand() {
                return instance.hasOfficialBrand();
            }

            @Override
            public boolean hasQnaLog() {
                return instance.hasQnaLog();
            }

            @Override
            public boolean hasRegister() {
                return instance.hasRegister();
            }

            @Override
            public boolean hasSearchSummary() {
                return instance.hasSearchSummary();
            }

            /**
             * Merge route for the blockInfo wrapper. How the incoming value combines with an
             * existing one is left to doMergeBlockInfo.
             */
            public Builder mergeBlockInfo(StringValue value) {
                copyOnWrite();
                Qna.doMergeBlockInfo(instance, value);
                return this;
            }

            /**
             * Merge route for isInterest, handed to doMergeIsInterest.
             */
            public Builder mergeIsInterest(BoolValue value) {
                copyOnWrite();
                Qna.doMergeIsInterest(instance, value);
                return this;
            }

            /**
             * Hands the reply to doMergeLatestQnaReply instead of replacing the field.
             */
            public Builder mergeLatestQnaReply(QnaReply value) {
                copyOnWrite();
                Qna.doMergeLatestQnaReply(instance, value);
                return this;
            }

            /**
             * Merge route for officialBrand. officialRefId and officialRefType are not touched by
             * this method.
             */
            public Builder mergeOfficialBrand(Brand value) {
                copyOnWrite();
                Qna.doMergeOfficialBrand(instance, value);
                return this;
            }

            /**
             * Merge route for register, the counterpart of setRegister.
             */
            public Builder mergeRegister(Register value) {
                copyOnWrite();
                Qna.doMergeRegister(instance, value);
                return this;
            }

            /**
             * Replaces blockInfo with the given wrapper, where mergeBlockInfo leaves the combining
             * to doMergeBlockInfo.
             */
            public Builder setBlockInfo(StringValue value) {
                copyOnWrite();
                Qna.doSetBlockInfo(instance, value);
                return this;
            }

            /**
             * Builds the StringValue now and stores that snapshot.
             */
            public Builder setBlockInfo(StringValue.Builder builderForValue) {
                copyOnWrite();
                Qna.doSetBlockInfo(instance, builderForValue.build());
                return this;
            }

            public Builder(int index) {
                this();
            }
        }

        /**
         * Read contract for a summary holding the repeated string list qnaTextList. The List
         * accessor returns the whole list, the indexed accessors return one element as a String or
         * a ByteString, and the count bounds the index.
         */
        public interface SearchSummaryOrBuilder extends MessageLiteOrBuilder {
            List<String> getQnaTextListList();
            String getQnaTextList(int index);
            ByteString getQnaTextListBytes(int i);

            int getQnaTextListCount();
        }
    }

    /**
     * Read-only contract shared by Qna and Qna.Builder. Scalar fields have a value getter only.
     * Message-typed fields also have a has method that tells unset from default. Repeated fields
     * come as an indexed getter, a count and a list. String fields add a ByteString twin.
     */
    public static abstract interface QnaOrBuilder
            extends MessageLiteOrBuilder {
        public abstract String getBlindReason();

        public abstract ByteString getBlindReasonBytes();

        public abstract StringValue getBlockInfo();

        /**
         * Element of the repeated causes list. getCausesCount() bounds the index for this method
         * and for getCausesBytes.
         */
        public abstract String getCauses(int paramInt);

        public abstract ByteString getCausesBytes(int paramInt);

        public abstract int getCausesCount();

        public abstract List<String> getCausesList();

        public abstract long getCreatedAt();

        public abstract long getDeletedAt();

        public abstract String getDoc();

        public abstract ByteString getDocBytes();

        public abstract long getExpiredAt();

        public abstract long getHit();

        public abstract long getId();

        /**
         * images and qnaImageList below are two separate QnaImage lists, each with its own
         * accessors.
         */
        public abstract QnaImage getImages(int paramInt);

        public abstract int getImagesCount();

        public abstract List<QnaImage> getImagesList();

        public abstract long getInterestCount();

        public abstract String getInterestDomain();

        public abstract ByteString getInterestDomainBytes();

        /**
         * Plain booleans report false when unset, and there is no has method to tell that apart
         * from an explicit false.
         */
        public abstract boolean getIsAiComment();

        public abstract boolean getIsFixed();

        /**
         * BoolValue wrapper. Pair it with hasIsInterest() to tell unset apart from a wrapped
         * false.
         */
        public abstract BoolValue getIsInterest();

        public abstract boolean getIsMyQna();

        public abstract boolean getIsOfficial();

        public abstract long getLatestAt();

        public abstract QnaReply getLatestQnaReply();

        public abstract Brand getOfficialBrand();

        public abstract long getOfficialRefId();

        public abstract String getOfficialRefType();

        public abstract ByteString getOfficialRefTypeBytes();

        public abstract Product getProducts(int paramInt);

        public abstract int getProductsCount();

        public abstract List<Product> getProductsList();

        public abstract QnaBrand getQnaBrands(int paramInt);

        public abstract int getQnaBrandsCount();

        public abstract List<QnaBrand> getQnaBrandsList();

        public abstract QnaCategory getQnaCategories(int paramInt);

        public abstract int getQnaCategoriesCount();

        public abstract List<QnaCategory> getQnaCategoriesList();

        /**
         * Indexed access to qnaImageList, the second QnaImage list next to images.
         */
        public abstract QnaImage getQnaImageList(int paramInt);

        public abstract int getQnaImageListCount();

        public abstract List<QnaImage> getQnaImageListList();

        public abstract QnaLog getQnaLog();

        public abstract QnaReply getQnaReplyList(int paramInt);

        public abstract int getQnaReplyListCount();

        public abstract List<QnaReply> getQnaReplyListList();

        public abstract Register getRegister();

        /**
         * Stored count that is independent of getQnaReplyListCount().
         */
        public abstract long getReplyCount();

        public abstract Product getReplyProducts(int paramInt);

        public abstract int getReplyProductsCount();

        public abstract List<Product> getReplyProductsList();

        public abstract Qna.SearchSummary getSearchSummary();

        public abstract long getStartAt();

        public abstract String getState();

        public abstract ByteString getStateBytes();

        public abstract String getTags(int paramInt);

        public abstract ByteString getTagsBytes(int paramInt);

        public abstract int getTagsCount();

        public abstract List<String> getTagsList();

        public abstract String getText();

        public abstract ByteString getTextBytes();

        public abstract String getTitle();

        public abstract ByteString getTitleBytes();

        public abstract String getType();

        public abstract ByteString getTypeBytes();

        public abstract long getUpdatedAt();

        /**
         * has methods exist only for the message-typed fields. Scalar and string fields have none,
         * so a default value in those fields cannot be told apart from unset.
         */
        public abstract boolean hasBlockInfo();

        public abstract boolean hasIsInterest();

        public abstract boolean hasLatestQnaReply();

        public abstract boolean hasOfficialBrand();

        public abstract boolean hasQnaLog();

        public abstract boolean hasRegister();

        public abstract boolean hasSearchSummary();
    }
}
