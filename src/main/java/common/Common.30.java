/*
 * Holds Qna, a protobuf-lite message for a question-and-answer post with numeric counters and
 * timestamps, text fields, optional nested messages and several repeated lists. Its fields change
 * only through private instance methods (add, addAll, set, clear, remove, merge), which the public
 * static apply, reset, append and insert helpers reach by taking the target message as their first
 * argument. Repeated fields start as a shared, unmodifiable empty list. The add, addAll, remove
 * and setCauses methods call the matching ensure method first, which swaps in a modifiable copy.
 * Parsing, builders and string resets all start from the one DEFAULT_INSTANCE.
 */
package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.InputStream;

/**
 * Serves only as an outer namespace; it has no fields or methods of its own and holds the Qna
 * message as a static nested class.
 */
public final class Common {

  /**
   * Passing itself and its Builder as type parameters lets the protobuf lite base parse into, and
   * create builders for, this concrete type; QnaOrBuilder is the read-side interface it exposes.
   */
  public static final class Qna extends GeneratedMessageLite<Qna, Qna.Builder> implements QnaOrBuilder {

    /**
     * Shared prototype returned by getDefaultInstance and used by newBuilder, parseFrom,
     * parseDelimitedFrom and parser; the string clear methods read their reset value from it, so
     * changing it would change what those fields reset to.
     */
    private static final Qna DEFAULT_INSTANCE = new Qna();
    /**
     * Starts as the shared empty list from emptyProtobufList, which is not modifiable; that is why
     * every add goes through ensureCausesIsMutable.
     */
    private Internal.ProtobufList<String> causes_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<QnaImage> images_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Nested message fields use null for unset; the clear methods put null back, and the merge
     * methods treat null and the type's default instance alike as empty.
     */
    private Brand officialBrand_;
    private Internal.ProtobufList<QnaBrand> qnaBrands_ = GeneratedMessageLite.emptyProtobufList();
    private QnaLog qnaLog_;
    private Internal.ProtobufList<Product> products_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<QnaCategory> qnaCategories_ = GeneratedMessageLite.emptyProtobufList();
    private QnaReply latestQnaReply_;
    private Internal.ProtobufList<QnaImage> qnaImageList_ = GeneratedMessageLite.emptyProtobufList();
    private Register register_;
    private SearchSummary searchSummary_;
    private Internal.ProtobufList<Product> replyProducts_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<QnaReply> qnaReplyList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * The StringValue wrapper lets an unset value (null) be told apart from a set empty string,
     * which a plain String field cannot do.
     */
    private StringValue blockInfo_;
    /**
     * Counter and id fields default to 0, and their clear methods put 0 back.
     */
    private long hit_;
    private long id_;
    private long interestCount_;
    private long latestAt_;
    private long officialRefId_;
    private long replyCount_;
    private long startAt_;
    /**
     * String fields start as "" and stay non-null, because the String setters shown reject null
     * and the byte setters always decode to a String.
     */
    private String title_ = "";
    private String text_ = "";
    private String doc_ = "";
    private String blindReason_ = "";
    private String state_ = "";
    private String interestDomain_ = "";
    private String type_ = "";
    private String officialRefType_ = "";
    private boolean isAiComment_;
    private boolean isFixed_;
    /**
     * Unlike the plain boolean flags around it, where false cannot be told from unset, this
     * BoolValue wrapper uses null to mean unset.
     */
    private BoolValue isInterest_;
    private boolean isMyQna_;
    private boolean isOfficial_;
    private long createdAt_;
    private long deletedAt_;
    private long expiredAt_;
    private long updatedAt_;

    /**
     * The static apply and reset helpers only forward to the instance's private setter or clearer,
     * giving outside code a way to change the message; a null qna fails with NullPointerException
     * at the call.
     */
    public static void applyHit(Qna qna, long hit) {
      qna.setHit(hit);
    }

    public static void resetInterestDomain(Qna qna) {
      qna.clearInterestDomain();
    }

    public static void applyId(Qna qna, long id) {
      qna.setId(id);
    }

    public static void resetIsAiComment(Qna qna) {
      qna.clearIsAiComment();
    }

    /**
     * Forwards to setImages; use insertImageAt to add at a position instead of writing into an
     * existing slot.
     */
    public static void applyImageAt(Qna qna, int index, QnaImage qnaImage) {
      qna.setImages(index, qnaImage);
    }

    public static void resetIsFixed(Qna qna) {
      qna.clearIsFixed();
    }

    public static void applyInterestCount(Qna qna, long interestCount) {
      qna.setInterestCount(interestCount);
    }

    public static void resetIsInterest(Qna qna) {
      qna.clearIsInterest();
    }

    public static void applyInterestDomain(Qna qna, String interestDomain) {
      qna.setInterestDomain(interestDomain);
    }

    public static void resetIsMyQna(Qna qna) {
      qna.clearIsMyQna();
    }

    public static void applyInterestDomainBytes(Qna qna, ByteString interestDomainBytes) {
      qna.setInterestDomainBytes(interestDomainBytes);
    }

    public static void resetIsOfficial(Qna qna) {
      qna.clearIsOfficial();
    }

    public static void applyIsAiComment(Qna qna, boolean isAiComment) {
      qna.setIsAiComment(isAiComment);
    }

    public static void resetLatestAt(Qna qna) {
      qna.clearLatestAt();
    }

    public static void applyIsFixed(Qna qna, boolean isFixed) {
      qna.setIsFixed(isFixed);
    }

    public static void resetLatestQnaReply(Qna qna) {
      qna.clearLatestQnaReply();
    }

    /**
     * Stores the wrapper through setIsInterest; resetIsInterest returns the field to null, meaning
     * unset.
     */
    public static void applyIsInterest(Qna qna, BoolValue isInterest) {
      qna.setIsInterest(isInterest);
    }

    public static void resetOfficialBrand(Qna qna) {
      qna.clearOfficialBrand();
    }

    public static void applyIsMyQna(Qna qna, boolean isMyQna) {
      qna.setIsMyQna(isMyQna);
    }

    /**
     * Calls ensure first because the list may still be the shared unmodifiable one;
     * AbstractMessageLite.addAll then appends the values in iteration order and rejects null
     * elements with NullPointerException.
     */
    private void addAllCauses(Iterable<String> values) {
      ensureCausesIsMutable();
      AbstractMessageLite.addAll(values, this.causes_);
    }

    private void addAllImages(Iterable<? extends QnaImage> values) {
      ensureImagesIsMutable();
      AbstractMessageLite.addAll(values, this.images_);
    }

    private void addAllProducts(Iterable<? extends Product> values) {
      ensureProductsIsMutable();
      AbstractMessageLite.addAll(values, this.products_);
    }

    private void addAllQnaBrands(Iterable<? extends QnaBrand> values) {
      ensureQnaBrandsIsMutable();
      AbstractMessageLite.addAll(values, this.qnaBrands_);
    }

    private void addAllQnaCategories(Iterable<? extends QnaCategory> values) {
      ensureQnaCategoriesIsMutable();
      AbstractMessageLite.addAll(values, this.qnaCategories_);
    }

    private void addAllQnaImageList(Iterable<? extends QnaImage> values) {
      ensureQnaImageListIsMutable();
      AbstractMessageLite.addAll(values, this.qnaImageList_);
    }

    private void addAllQnaReplyList(Iterable<? extends QnaReply> values) {
      ensureQnaReplyListIsMutable();
      AbstractMessageLite.addAll(values, this.qnaReplyList_);
    }

    private void addAllReplyProducts(Iterable<? extends Product> values) {
      ensureReplyProductsIsMutable();
      AbstractMessageLite.addAll(values, this.replyProducts_);
    }

    private void addAllTags(Iterable<String> values) {
      ensureTagsIsMutable();
      AbstractMessageLite.addAll(values, this.tags_);
    }

    /**
     * value.getClass() acts as a null check, so a null value throws NullPointerException before
     * the list is copied or changed.
     */
    private void addCauses(String value) {
      value.getClass();
      ensureCausesIsMutable();
      this.causes_.add(value);
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8,
     * before the list is touched; valid bytes are decoded and stored as a String, so the bytes
     * 0x68 0x69 add "hi".
     */
    private void addCausesBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureCausesIsMutable();
      this.causes_.add(value.toStringUtf8());
    }

    /**
     * Inserts at index and shifts later elements right, following List.add, so index may range
     * from 0 to the current size; passing the size appends, which is what appendImage does.
     */
    private void addImages(int index, QnaImage value) {
      value.getClass();
      ensureImagesIsMutable();
      this.images_.add(index, value);
    }

    private void addProducts(int index, Product value) {
      value.getClass();
      ensureProductsIsMutable();
      this.products_.add(index, value);
    }

    private void addQnaBrands(int index, QnaBrand value) {
      value.getClass();
      ensureQnaBrandsIsMutable();
      this.qnaBrands_.add(index, value);
    }

    private void addQnaCategories(int index, QnaCategory value) {
      value.getClass();
      ensureQnaCategoriesIsMutable();
      this.qnaCategories_.add(index, value);
    }

    private void addQnaImageList(int index, QnaImage value) {
      value.getClass();
      ensureQnaImageListIsMutable();
      this.qnaImageList_.add(index, value);
    }

    private void addQnaReplyList(int index, QnaReply value) {
      value.getClass();
      ensureQnaReplyListIsMutable();
      this.qnaReplyList_.add(index, value);
    }

    private void addReplyProducts(int index, Product value) {
      value.getClass();
      ensureReplyProductsIsMutable();
      this.replyProducts_.add(index, value);
    }

    private void addTags(String value) {
      value.getClass();
      ensureTagsIsMutable();
      this.tags_.add(value);
    }

    private void addTagsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      this.tags_.add(value.toStringUtf8());
    }

    public static void resetOfficialRefId(Qna qna) {
      qna.clearOfficialRefId();
    }

    public static void applyIsOfficial(Qna qna, boolean isOfficial) {
      qna.setIsOfficial(isOfficial);
    }

    public static void resetOfficialRefType(Qna qna) {
      qna.clearOfficialRefType();
    }

    public static void applyLatestAt(Qna qna, long latestAt) {
      qna.setLatestAt(latestAt);
    }

    /**
     * Takes the reset value from the default instance, whose field is initialised to "".
     */
    private void clearBlindReason() {
      this.blindReason_ = getDefaultInstance().getBlindReason();
    }

    /**
     * Null marks the field unset, so the next mergeBlockInfo adopts its argument whole instead of
     * merging into it.
     */
    private void clearBlockInfo() {
      this.blockInfo_ = null;
    }

    /**
     * Assigns a fresh empty list instead of calling clear(), because the current list may be the
     * shared unmodifiable one; the next add then copies it through ensureCausesIsMutable.
     */
    private void clearCauses() {
      this.causes_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Timestamp fields reset to 0, the same value a new message has.
     */
    private void clearCreatedAt() {
      this.createdAt_ = 0;
    }

    private void clearDeletedAt() {
      this.deletedAt_ = 0;
    }

    private void clearDoc() {
      this.doc_ = getDefaultInstance().getDoc();
    }

    private void clearExpiredAt() {
      this.expiredAt_ = 0;
    }

    private void clearHit() {
      this.hit_ = 0;
    }

    private void clearId() {
      this.id_ = 0;
    }

    private void clearImages() {
      this.images_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearInterestCount() {
      this.interestCount_ = 0;
    }

    private void clearInterestDomain() {
      this.interestDomain_ = getDefaultInstance().getInterestDomain();
    }

    private void clearIsAiComment() {
      this.isAiComment_ = false;
    }

    private void clearIsFixed() {
      this.isFixed_ = false;
    }

    private void clearIsInterest() {
      this.isInterest_ = null;
    }

    private void clearIsMyQna() {
      this.isMyQna_ = false;
    }

    private void clearIsOfficial() {
      this.isOfficial_ = false;
    }

    private void clearLatestAt() {
      this.latestAt_ = 0;
    }

    private void clearLatestQnaReply() {
      this.latestQnaReply_ = null;
    }

    private void clearOfficialBrand() {
      this.officialBrand_ = null;
    }

    private void clearOfficialRefId() {
      this.officialRefId_ = 0;
    }

    private void clearOfficialRefType() {
      this.officialRefType_ = getDefaultInstance().getOfficialRefType();
    }

    private void clearProducts() {
      this.products_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearQnaBrands() {
      this.qnaBrands_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearQnaCategories() {
      this.qnaCategories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearQnaImageList() {
      this.qnaImageList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearQnaLog() {
      this.qnaLog_ = null;
    }

    private void clearQnaReplyList() {
      this.qnaReplyList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRegister() {
      this.register_ = null;
    }

    private void clearReplyCount() {
      this.replyCount_ = 0;
    }

    private void clearReplyProducts() {
      this.replyProducts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSearchSummary() {
      this.searchSummary_ = null;
    }

    private void clearStartAt() {
      this.startAt_ = 0;
    }

    private void clearState() {
      this.state_ = getDefaultInstance().getState();
    }

    private void clearTags() {
      this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearText() {
      this.text_ = getDefaultInstance().getText();
    }

    private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
      this.type_ = getDefaultInstance().getType();
    }

    private void clearUpdatedAt() {
      this.updatedAt_ = 0;
    }

    /**
     * Forwards to addAllCauses, so values are appended after any causes already present and are
     * not replaced.
     */
    public static void appendAllCauses(Qna qna, Iterable<String> values) {
      qna.addAllCauses(values);
    }

    public static void resetProducts(Qna qna) {
      qna.clearProducts();
    }

    public static void applyLatestQnaReply(Qna qna, QnaReply latestQnaReply) {
      qna.setLatestQnaReply(latestQnaReply);
    }

    public static void appendAllImages(Qna qna, Iterable<? extends QnaImage> values) {
      qna.addAllImages(values);
    }

    public static void resetQnaBrands(Qna qna) {
      qna.clearQnaBrands();
    }

    public static void applyOfficialBrand(Qna qna, Brand officialBrand) {
      qna.setOfficialBrand(officialBrand);
    }

    /**
     * isModifiable is false for the shared empty list; mutableCopy returns a modifiable list with
     * the same elements. When the list is already modifiable nothing is copied, so the first
     * addCauses copies the empty list and later adds write straight into that copy.
     */
    private void ensureCausesIsMutable() {
      Internal.ProtobufList<String> protobufList = this.causes_;
      if (!protobufList.isModifiable()) {
        this.causes_ = GeneratedMessageLite.<String>mutableCopy(protobufList);
      }
    }

    private void ensureImagesIsMutable() {
      Internal.ProtobufList<QnaImage> protobufList = this.images_;
      if (!protobufList.isModifiable()) {
        this.images_ = GeneratedMessageLite.mutableCopy(protobufList);
      }
    }

    private void ensureProductsIsMutable() {
      Internal.ProtobufList<Product> protobufList = this.products_;
      if (!protobufList.isModifiable()) {
        this.products_ = GeneratedMessageLite.mutableCopy(protobufList);
      }
    }

    private void ensureQnaBrandsIsMutable() {
      Internal.ProtobufList<QnaBrand> protobufList = this.qnaBrands_;
      if (!protobufList.isModifiable()) {
        this.qnaBrands_ = GeneratedMessageLite.mutableCopy(protobufList);
      }
    }

    private void ensureQnaCategoriesIsMutable() {
      Internal.ProtobufList<QnaCategory> protobufList = this.qnaCategories_;
      if (!protobufList.isModifiable()) {
        this.qnaCategories_ = GeneratedMessageLite.mutableCopy(protobufList);
      }
    }

    private void ensureQnaImageListIsMutable() {
      Internal.ProtobufList<QnaImage> protobufList = this.qnaImageList_;
      if (!protobufList.isModifiable()) {
        this.qnaImageList_ = GeneratedMessageLite.mutableCopy(protobufList);
      }
    }

    private void ensureQnaReplyListIsMutable() {
      Internal.ProtobufList<QnaReply> protobufList = this.qnaReplyList_;
      if (!protobufList.isModifiable()) {
        this.qnaReplyList_ = GeneratedMessageLite.mutableCopy(protobufList);
      }
    }

    private void ensureReplyProductsIsMutable() {
      Internal.ProtobufList<Product> protobufList = this.replyProducts_;
      if (!protobufList.isModifiable()) {
        this.replyProducts_ = GeneratedMessageLite.mutableCopy(protobufList);
      }
    }

    private void ensureTagsIsMutable() {
      Internal.ProtobufList<String> protobufList = this.tags_;
      if (!protobufList.isModifiable()) {
        this.tags_ = GeneratedMessageLite.mutableCopy(protobufList);
      }
    }

    public static void resetQnaCategories(Qna qna) {
      qna.clearQnaCategories();
    }

    public static void applyOfficialRefId(Qna qna, long officialRefId) {
      qna.setOfficialRefId(officialRefId);
    }

    public static void resetQnaImageList(Qna qna) {
      qna.clearQnaImageList();
    }

    public static void applyOfficialRefType(Qna qna, String officialRefType) {
      qna.setOfficialRefType(officialRefType);
    }

    /**
     * Returns the same object on every call, so callers can compare against it by identity, as the
     * merge methods do.
     */
    public static Qna getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void resetQnaLog(Qna qna) {
      qna.clearQnaLog();
    }

    public static void applyOfficialRefTypeBytes(Qna qna, ByteString officialRefTypeBytes) {
      qna.setOfficialRefTypeBytes(officialRefTypeBytes);
    }

    public static void appendAllProducts(Qna qna, Iterable<? extends Product> values) {
      qna.addAllProducts(values);
    }

    public static void resetQnaReplyList(Qna qna) {
      qna.clearQnaReplyList();
    }

    public static void applyProductAt(Qna qna, int index, Product product) {
      qna.setProducts(index, product);
    }

    public static void appendAllQnaBrands(Qna qna, Iterable<? extends QnaBrand> values) {
      qna.addAllQnaBrands(values);
    }

    public static void resetRegister(Qna qna) {
      qna.clearRegister();
    }

    public static void applyQnaBrandAt(Qna qna, int index, QnaBrand qnaBrand) {
      qna.setQnaBrands(index, qnaBrand);
    }

    public static void appendAllQnaCategories(Qna qna, Iterable<? extends QnaCategory> values) {
      qna.addAllQnaCategories(values);
    }

    public static void resetReplyCount(Qna qna) {
      qna.clearReplyCount();
    }

    public static void applyQnaCategoryAt(Qna qna, int index, QnaCategory qnaCategory) {
      qna.setQnaCategories(index, qnaCategory);
    }

    public static void appendAllQnaImages(Qna qna, Iterable<? extends QnaImage> values) {
      qna.addAllQnaImageList(values);
    }

    public static void resetReplyProducts(Qna qna) {
      qna.clearReplyProducts();
    }

    public static void applyQnaImageAt(Qna qna, int index, QnaImage qnaImage) {
      qna.setQnaImageList(index, qnaImage);
    }

    public static void appendAllQnaReplies(Qna qna, Iterable<? extends QnaReply> values) {
      qna.addAllQnaReplyList(values);
    }

    public static void resetSearchSummary(Qna qna) {
      qna.clearSearchSummary();
    }

    public static void applyQnaLog(Qna qna, QnaLog qnaLog) {
      qna.setQnaLog(qnaLog);
    }

    /**
     * Null-checks the argument, then adopts it by reference when the current value is unset or is
     * the very default instance. Otherwise it copies the current value into a builder, merges the
     * argument in, and uses buildPartial, which skips the initialisation check. Under proto3 merge
     * rules a non-empty incoming string wins, so current "a" with incoming "b" gives "b", while an
     * incoming "" leaves "a" as it was.
     */
    private void mergeBlockInfo(StringValue blockInfo) {
      blockInfo.getClass();
      StringValue stringValue = this.blockInfo_;
      if (stringValue == null || stringValue == StringValue.getDefaultInstance()) {
        this.blockInfo_ = blockInfo;
      } else {
        this.blockInfo_ = StringValue.newBuilder(this.blockInfo_).mergeFrom(blockInfo).buildPartial();
      }
    }

    /**
     * Same adopt-or-merge logic as mergeBlockInfo. Because false is the default for a BoolValue,
     * merging false into a current true leaves true; call setIsInterest to overwrite with false.
     */
    private void mergeIsInterest(BoolValue isInterest) {
      isInterest.getClass();
      BoolValue boolValue = this.isInterest_;
      if (boolValue == null || boolValue == BoolValue.getDefaultInstance()) {
        this.isInterest_ = isInterest;
      } else {
        this.isInterest_ = BoolValue.newBuilder(this.isInterest_).mergeFrom(isInterest).buildPartial();
      }
    }

    /**
     * When both sides are set, mergeFrom combines them field by field: scalar fields take
     * non-default incoming values, nested messages merge recursively and repeated fields are
     * concatenated. A reply list inside therefore grows rather than being replaced.
     */
    private void mergeLatestQnaReply(QnaReply latestQnaReply) {
      latestQnaReply.getClass();
      QnaReply qnaReply = this.latestQnaReply_;
      if (qnaReply == null || qnaReply == QnaReply.getDefaultInstance()) {
        this.latestQnaReply_ = latestQnaReply;
      } else {
        this.latestQnaReply_ = QnaReply.newBuilder(this.latestQnaReply_).mergeFrom(latestQnaReply).buildPartial();
      }
    }

    private void mergeOfficialBrand(Brand officialBrand) {
      officialBrand.getClass();
      Brand brand = this.officialBrand_;
      if (brand == null || brand == Brand.getDefaultInstance()) {
        this.officialBrand_ = officialBrand;
      } else {
        this.officialBrand_ = Brand.newBuilder(this.officialBrand_).mergeFrom(officialBrand).buildPartial();
      }
    }

    /**
     * The identity test against getDefaultInstance means an equal but separate empty QnaLog takes
     * the merge branch, which gives the same result at the cost of a builder.
     */
    private void mergeQnaLog(QnaLog qnaLog) {
      qnaLog.getClass();
      QnaLog qnaLogVar = this.qnaLog_;
      if (qnaLogVar == null || qnaLogVar == QnaLog.getDefaultInstance()) {
        this.qnaLog_ = qnaLog;
      } else {
        this.qnaLog_ = QnaLog.newBuilder(this.qnaLog_).mergeFrom(qnaLog).buildPartial();
      }
    }

    private void mergeRegister(Register register) {
      register.getClass();
      Register registerVar = this.register_;
      if (registerVar == null || registerVar == Register.getDefaultInstance()) {
        this.register_ = register;
      } else {
        this.register_ = Register.newBuilder(this.register_).mergeFrom(register).buildPartial();
      }
    }

    private void mergeSearchSummary(SearchSummary searchSummary) {
      searchSummary.getClass();
      SearchSummary searchSummaryVar = this.searchSummary_;
      if (searchSummaryVar == null || searchSummaryVar == SearchSummary.getDefaultInstance()) {
        this.searchSummary_ = searchSummary;
      } else {
        this.searchSummary_ = SearchSummary.newBuilder(this.searchSummary_).mergeFrom(searchSummary).buildPartial();
      }
    }

    public static void appendAllReplyProducts(Qna qna, Iterable<? extends Product> values) {
      qna.addAllReplyProducts(values);
    }

    public static void resetStartAt(Qna qna) {
      qna.clearStartAt();
    }

    public static void applyQnaReplyAt(Qna qna, int index, QnaReply qnaReply) {
      qna.setQnaReplyList(index, qnaReply);
    }

    /**
     * Builds from the default instance, so a new builder starts with every field at its default;
     * the cast is needed because createBuilder returns the base builder type.
     */
    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static void appendAllTags(Qna qna, Iterable<String> values) {
      qna.addAllTags(values);
    }

    public static void resetState(Qna qna) {
      qna.clearState();
    }

    public static void applyRegister(Qna qna, Register register) {
      qna.setRegister(register);
    }

    public static void appendCause(Qna qna, String value) {
      qna.addCauses(value);
    }

    public static void resetTags(Qna qna) {
      qna.clearTags();
    }

    public static void applyReplyCount(Qna qna, long replyCount) {
      qna.setReplyCount(replyCount);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream. It returns null when the stream is already at its end and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static Qna parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Parses the whole ByteString as a single message with no length prefix and throws
     * InvalidProtocolBufferException if the bytes are not a valid Qna.
     */
    public static Qna parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<Qna> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static void appendCauseBytes(Qna qna, ByteString value) {
      qna.addCausesBytes(value);
    }

    public static void resetText(Qna qna) {
      qna.clearText();
    }

    public static void applyReplyProductAt(Qna qna, int index, Product product) {
      qna.setReplyProducts(index, product);
    }

    public static void insertImageAt(Qna qna, int index, QnaImage value) {
      qna.addImages(index, value);
    }

    public static void resetTitle(Qna qna) {
      qna.clearTitle();
    }

    public static void applySearchSummary(Qna qna, SearchSummary searchSummary) {
      qna.setSearchSummary(searchSummary);
    }

    /**
     * Removes the element and shifts later ones left; an index outside 0 to size minus one throws
     * IndexOutOfBoundsException under the List contract.
     */
    private void removeImages(int index) {
      ensureImagesIsMutable();
      this.images_.remove(index);
    }

    private void removeProducts(int index) {
      ensureProductsIsMutable();
      this.products_.remove(index);
    }

    private void removeQnaBrands(int index) {
      ensureQnaBrandsIsMutable();
      this.qnaBrands_.remove(index);
    }

    private void removeQnaCategories(int index) {
      ensureQnaCategoriesIsMutable();
      this.qnaCategories_.remove(index);
    }

    private void removeQnaImageList(int index) {
      ensureQnaImageListIsMutable();
      this.qnaImageList_.remove(index);
    }

    private void removeQnaReplyList(int index) {
      ensureQnaReplyListIsMutable();
      this.qnaReplyList_.remove(index);
    }

    private void removeReplyProducts(int index) {
      ensureReplyProductsIsMutable();
      this.replyProducts_.remove(index);
    }

    /**
     * Reads the current size as the insert index so the image lands last: with two images, index 2
     * makes it the third. Reading the size before addImages copies the list is fine, because the
     * copy keeps the same length.
     */
    public static void appendImage(Qna qna, QnaImage value) {
      qna.addImages(qna.images_.size(), value);
    }

    public static void resetType(Qna qna) {
      qna.clearType();
    }

    public static void applyStartAt(Qna qna, long startAt) {
      qna.setStartAt(startAt);
    }

    /**
     * The getClass null check makes a null argument throw before the field changes, keeping
     * blindReason_ non-null.
     */
    private void setBlindReason(String value) {
      value.getClass();
      this.blindReason_ = value;
    }

    private void setBlindReasonBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.blindReason_ = value.toStringUtf8();
    }

    /**
     * Replaces the whole wrapper by reference, whereas mergeBlockInfo would combine it with the
     * current value.
     */
    private void setBlockInfo(StringValue value) {
      value.getClass();
      this.blockInfo_ = value;
    }

    /**
     * Unlike add, set only writes an existing slot, so index must be below the current size or
     * List.set throws.
     */
    private void setCauses(int index, String value) {
      value.getClass();
      ensureCausesIsMutable();
      this.causes_.set(index, value);
    }

    /**
     * Accepts any long, including negative values, without a range check.
     */
    private void setCreatedAt(long value) {
      this.createdAt_ = value;
    }

    private void setDeletedAt(long value) {
      this.deletedAt_ = value;
    }

    private void setDoc(String value) {
      value.getClass();
      this.doc_ = value;
    }

    /**
     * Validates UTF-8 before assigning, so invalid bytes leave the previous doc_ value in place.
     */
    private void setDocBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.doc_ = value.toStringUtf8();
    }
  }
}
