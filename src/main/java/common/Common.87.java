/*
 * Defines an Event message on the protocol buffers lite runtime, holding scalar fields, strings,
 * nested messages and repeated lists, each with a private mutator. Code outside the class changes
 * an Event only through the public static access methods at the bottom. Each of those forwards to
 * exactly one mutator on the instance passed in. Nested message fields are merged field by field
 * into any value already present. Repeated lists are copied before their first write, so a frozen
 * list held by another instance is never changed in place. Parsing and builder creation both start
 * from one shared default instance.
 */
package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Final holder class whose only shown member is the nested Event message type.
 */
public final class Common {

  /**
   * The self-referencing type parameters let the runtime's static parse helpers return Event
   * directly, so parseFrom below needs no cast.
   */
  public static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder
          > implements EventOrBuilder {

    /**
     * Scalar fields start at their primitive defaults (0L, 0 or false), and each clear method
     * writes that same default back.
     */
    private long idEvent_;
    private void clearIdEvent() {
      
      idEvent_ = 0L;
    }

    private long startDate_;
    private void clearStartDate() {
      
      startDate_ = 0L;
    }

    private long endDate_;
    private void clearEndDate() {
      
      endDate_ = 0L;
    }

    /**
     * String fields start as "". Their clear methods copy the value from the default instance
     * instead of writing a literal, so a clear restores whatever the shared instance holds.
     */
    private String eventTitle_ = "";
    private void clearEventTitle() {
      
      eventTitle_ = getDefaultInstance().getEventTitle();
    }

    private String clientName_ = "";
    private void clearClientName() {
      
      clientName_ = getDefaultInstance().getClientName();
    }

    private String eventDesc_ = "";
    private void clearEventDesc() {
      
      eventDesc_ = getDefaultInstance().getEventDesc();
    }

    private String btnLinkCode_ = "";
    private void clearBtnLinkCode() {
      
      btnLinkCode_ = getDefaultInstance().getBtnLinkCode();
    }

    private String replyHolderText_ = "";
    private void clearReplyHolderText() {
      
      replyHolderText_ = getDefaultInstance().getReplyHolderText();
    }

    private String btnLinkText_ = "";
    private void clearBtnLinkText() {
      
      btnLinkText_ = getDefaultInstance().getBtnLinkText();
    }

    private String surveyLink_ = "";
    private void clearSurveyLink() {
      
      surveyLink_ = getDefaultInstance().getSurveyLink();
    }

    private String thirdAgreeCompany_ = "";
    private void clearThirdAgreeCompany() {
      
      thirdAgreeCompany_ = getDefaultInstance().getThirdAgreeCompany();
    }

    private String thirdAgreePurpose_ = "";
    private void clearThirdAgreePurpose() {
      
      thirdAgreePurpose_ = getDefaultInstance().getThirdAgreePurpose();
    }

    private String thirdAgreeInfo_ = "";
    private void clearThirdAgreeInfo() {
      
      thirdAgreeInfo_ = getDefaultInstance().getThirdAgreeInfo();
    }

    private String thirdAgreeDate_ = "";
    private void clearThirdAgreeDate() {
      
      thirdAgreeDate_ = getDefaultInstance().getThirdAgreeDate();
    }

    private String winnerDescription_ = "";
    private void clearWinnerDescription() {
      
      winnerDescription_ = getDefaultInstance().getWinnerDescription();
    }

    private String prerequisiteTarget_ = "";
    private void clearPrerequisiteTarget() {
      
      prerequisiteTarget_ = getDefaultInstance().getPrerequisiteTarget();
    }

    private String brandInfo_ = "";
    private void clearBrandInfo() {
      
      brandInfo_ = getDefaultInstance().getBrandInfo();
    }

    private String productInfo_ = "";
    private void clearProductInfo() {
      
      productInfo_ = getDefaultInstance().getProductInfo();
    }

    private String visitPlace_ = "";
    private void clearVisitPlace() {
      
      visitPlace_ = getDefaultInstance().getVisitPlace();
    }

    private String visitSchedule_ = "";
    private void clearVisitSchedule() {
      
      visitSchedule_ = getDefaultInstance().getVisitSchedule();
    }

    /**
     * Null here means no mission is set. clearMission stores null rather than the default
     * instance, and mergeMission treats both of those the same.
     */
    private Mission mission_;
    /**
     * Merges value into the stored mission. Suppose the stored mission sets field a and value sets
     * field b; the result sets both, and any field set in value wins. Repeated fields inside are
     * appended.
     */
    private void mergeMission(Mission value) {
      // Calling getClass on value is a null check: a null argument throws NullPointerException
      // before any field is touched.
      value.getClass();
      // The identity comparison with the default instance lets an unset field and an explicitly
      // default field both skip the merge.
      if (mission_ != null &&
          mission_ != Mission.getDefaultInstance()) {
        mission_ =
          Mission.newBuilder(mission_)
            .mergeFrom(value).buildPartial();
      } else {
        // Stores the caller's object by reference; no copy is made.
        mission_ = value;
      }
      
    }
    /**
     * Writes null rather than the default instance, which mergeMission treats as empty.
     */
    private void clearMission() {  mission_ = null;
      
    }

    /**
     * Starts as the runtime's shared empty list, which cannot be modified; the ensure method below
     * copies it before the first write.
     */
    private Internal.ProtobufList<CategoryGroup> categoryGroupList_ =
        emptyProtobufList();
    /**
     * Copy-on-write guard that every mutator of this list must call first.
     */
    private void ensureCategoryGroupListIsMutable() {
      Internal.ProtobufList<CategoryGroup> tmp = categoryGroupList_;
      // isModifiable is false for the shared empty list and for any list the runtime has frozen,
      // and only then is a copy made.
      if (!tmp.isModifiable()) {
        // mutableCopy returns a new list with the same elements, so the frozen list seen by other
        // holders stays unchanged.
        categoryGroupList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Appends one group. The null check comes before the copy, so a null argument leaves the list
     * untouched.
     */
    private void addCategoryGroupList(CategoryGroup value) {
      value.getClass();
  // The copy must come before add; a frozen protobuf list throws UnsupportedOperationException on
  // mutation.
  ensureCategoryGroupListIsMutable();
      categoryGroupList_.add(value);
    }
    private void addAllCategoryGroupList(
        Iterable<? extends CategoryGroup> values) {
     ensureCategoryGroupListIsMutable();
      // The runtime's addAll checks each element for null instead of adding values blindly.
      AbstractMessageLite.addAll(
          values, categoryGroupList_);
    }
    /**
     * Replaces the list instead of emptying it in place, so nothing is copied. The next add copies
     * the empty list again.
     */
    private void clearCategoryGroupList() {
      categoryGroupList_ = emptyProtobufList();
    }
    /**
     * Removes by position. With two groups, index 1 removes the second one and index 2 throws
     * IndexOutOfBoundsException from the list.
     */
    private void removeCategoryGroupList(int index) {
      // Copying first keeps a frozen list shared with another instance intact.
      ensureCategoryGroupListIsMutable();
      categoryGroupList_.remove(index);
    }

    /**
     * Same null-or-default rule as mission_: null means unset, and mergeProduct treats null and
     * the default instance alike.
     */
    private Product product_;
    /**
     * Field-by-field merge into a builder copy when a non-default product exists; otherwise value
     * is stored by reference.
     */
    private void mergeProduct(Product value) {
      value.getClass();
      if (product_ != null &&
          product_ != Product.getDefaultInstance()) {
        product_ =
          Product.newBuilder(product_)
            .mergeFrom(value).buildPartial();
      } else {
        product_ = value;
      }
      
    }
    /**
     * Null, not the default instance, marks the product as cleared.
     */
    private void clearProduct() {  product_ = null;
      
    }

    /**
     * Repeated Product list with the same copy-on-write rule as categoryGroupList_.
     */
    private Internal.ProtobufList<Product> productList_ =
        emptyProtobufList();
    private void ensureProductListIsMutable() {
      Internal.ProtobufList<Product> tmp = productList_;
      if (!tmp.isModifiable()) {
        productList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Null check, then copy if frozen, then append, in that order.
     */
    private void addProductList(Product value) {
      value.getClass();
  ensureProductListIsMutable();
      productList_.add(value);
    }
    private void addAllProductList(
        Iterable<? extends Product> values) {
     ensureProductListIsMutable();
      // Null elements in values are rejected by the runtime's addAll.
      AbstractMessageLite.addAll(
          values, productList_);
    }
    /**
     * Swaps in the shared empty list; the next write copies it.
     */
    private void clearProductList() {
      productList_ = emptyProtobufList();
    }

    /**
     * Repeated EventProduct list, copied before its first write.
     */
    private Internal.ProtobufList<EventProduct> eventProductList_ =
        emptyProtobufList();
    private void ensureEventProductListIsMutable() {
      Internal.ProtobufList<EventProduct> tmp = eventProductList_;
      if (!tmp.isModifiable()) {
        eventProductList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Appends after the null check and the mutability copy.
     */
    private void addEventProductList(EventProduct value) {
      value.getClass();
  ensureEventProductListIsMutable();
      eventProductList_.add(value);
    }
    private void addAllEventProductList(
        Iterable<? extends EventProduct> values) {
     ensureEventProductListIsMutable();
      // Appends every element of values to the now-mutable list.
      AbstractMessageLite.addAll(
          values, eventProductList_);
    }
    private void clearEventProductList() {
      eventProductList_ = emptyProtobufList();
    }
    /**
     * Repeated Brand list. Its add, addAll and clear methods sit further down, after brand_, but
     * follow the same copy-on-write rule.
     */
    private Internal.ProtobufList<Brand> brandGroupList_ =
        emptyProtobufList();
    private void ensureBrandGroupListIsMutable() {
      Internal.ProtobufList<Brand> tmp = brandGroupList_;
      if (!tmp.isModifiable()) {
        brandGroupList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Removes by index after ensuring the list is mutable; an index at or past the size throws.
     */
    private void removeBrandGroupList(int index) {
      ensureBrandGroupListIsMutable();
      brandGroupList_.remove(index);
    }

    /**
     * Stored as a plain long; the clear method resets it to zero.
     */
    private long candidateCount_;
    private void clearCandidateCount() {
      
      candidateCount_ = 0L;
    }

    private long candidateLimit_;
    private void clearCandidateLimit() {
      
      candidateLimit_ = 0L;
    }

    /**
     * Boolean flags like this reset to false when cleared.
     */
    private boolean isApply_;
    private void clearIsApply() {
      
      isApply_ = false;
    }

    private boolean isCanApply_;
    private void clearIsCanApply() {
      
      isCanApply_ = false;
    }

    /**
     * Long fields such as this pair clear back to 0L independently; nothing here enforces an order
     * between start and end.
     */
    private long prerequisiteStartDate_;
    private void clearPrerequisiteStartDate() {
      
      prerequisiteStartDate_ = 0L;
    }

    private long prerequisiteEndDate_;
    private void clearPrerequisiteEndDate() {
      
      prerequisiteEndDate_ = 0L;
    }

    private long alertNoReviewStartOn_;
    private void clearAlertNoReviewStartOn() {
      
      alertNoReviewStartOn_ = 0L;
    }

    private long alertNoReviewEndOn_;
    private void clearAlertNoReviewEndOn() {
      
      alertNoReviewEndOn_ = 0L;
    }

    private long reviewEndAt_;
    private void clearReviewEndAt() {
      
      reviewEndAt_ = 0L;
    }

    /**
     * Null marks the brand as unset, as with the other nested message fields.
     */
    private Brand brand_;
    /**
     * Merges into a builder copy of the existing brand, or stores value by reference when the
     * field is null or the default instance.
     */
    private void mergeBrand(Brand value) {
      value.getClass();
      if (brand_ != null &&
          brand_ != Brand.getDefaultInstance()) {
        brand_ =
          Brand.newBuilder(brand_)
            .mergeFrom(value).buildPartial();
      } else {
        brand_ = value;
      }
      
    }
    /**
     * Clears by writing null.
     */
    private void clearBrand() {  brand_ = null;
      
    }

    /**
     * Appends one brand. A null argument throws before the list is copied.
     */
    private void addBrandGroupList(Brand value) {
      value.getClass();
  ensureBrandGroupListIsMutable();
      brandGroupList_.add(value);
    }
    private void addAllBrandGroupList(
        Iterable<? extends Brand> values) {
     ensureBrandGroupListIsMutable();
      // The runtime's addAll validates elements before appending them to brandGroupList_.
      AbstractMessageLite.addAll(
          values, brandGroupList_);
    }
    /**
     * Resets to the shared empty list without copying.
     */
    private void clearBrandGroupList() {
      brandGroupList_ = emptyProtobufList();
    }

    private boolean isEventMission_;
    private void clearIsEventMission() {
      
      isEventMission_ = false;
    }

    private long winnerIssueOn_;
    private void clearWinnerIssueOn() {
      
      winnerIssueOn_ = 0L;
    }

    private long winnerIssuedAt_;
    private void clearWinnerIssuedAt() {
      
      winnerIssuedAt_ = 0L;
    }

    private long noticeLinkNum_;
    private void clearNoticeLinkNum() {
      
      noticeLinkNum_ = 0L;
    }

    private long replyCount_;
    private void clearReplyCount() {
      
      replyCount_ = 0L;
    }

    private long version_;
    private void clearVersion() {
      
      version_ = 0L;
    }

    /**
     * Plain int with no range check in this class; clearing writes 0.
     */
    private int btnLinkType_;
    private void clearBtnLinkType() {
      
      btnLinkType_ = 0;
    }

    private boolean isReply_;
    private void clearIsReply() {
      
      isReply_ = false;
    }

    private boolean isPrize_;
    private void clearIsPrize() {
      
      isPrize_ = false;
    }

    /**
     * Plain int; clearing writes 0.
     */
    private int winnerLimit_;
    private void clearWinnerLimit() {
      
      winnerLimit_ = 0;
    }

    /**
     * Nested link message, unset when null.
     */
    private Link link_;
    /**
     * Same merge rule as the other message fields: merge into a copy when a non-default link
     * exists, otherwise keep value's reference.
     */
    private void mergeLink(Link value) {
      value.getClass();
      if (link_ != null &&
          link_ != Link.getDefaultInstance()) {
        link_ =
          Link.newBuilder(link_)
            .mergeFrom(value).buildPartial();
      } else {
        link_ = value;
      }
      
    }
    private void clearLink() {  link_ = null;
      
    }

    /**
     * Plain int reset to 0 on clear.
     */
    private int prerequisiteType_;
    private void clearPrerequisiteType() {
      
      prerequisiteType_ = 0;
    }

    private int prerequisiteLimit_;
    private void clearPrerequisiteLimit() {
      
      prerequisiteLimit_ = 0;
    }

    private boolean isAllDate_;
    private void clearIsAllDate() {
      
      isAllDate_ = false;
    }

    private boolean isAllCategory_;
    private void clearIsAllCategory() {
      
      isAllCategory_ = false;
    }

    private int eventType_;
    private void clearEventType() {
      
      eventType_ = 0;
    }

    /**
     * Nested candidate message, unset when null.
     */
    private EventCandidate eventCandidate_;
    /**
     * Merges field by field into the existing candidate, or stores value directly when there is
     * none.
     */
    private void mergeEventCandidate(EventCandidate value) {
      value.getClass();
      if (eventCandidate_ != null &&
          eventCandidate_ != EventCandidate.getDefaultInstance()) {
        eventCandidate_ =
          EventCandidate.newBuilder(eventCandidate_)
            .mergeFrom(value).buildPartial();
      } else {
        eventCandidate_ = value;
      }
      
    }
    private void clearEventCandidate() {  eventCandidate_ = null;
      
    }

    /**
     * Nested content message, unset when null.
     */
    private EventContent eventContent_;
    /**
     * Merges into a builder copy of the stored content unless the field is null or the default
     * instance.
     */
    private void mergeEventContent(EventContent value) {
      value.getClass();
      if (eventContent_ != null &&
          eventContent_ != EventContent.getDefaultInstance()) {
        eventContent_ =
          EventContent.newBuilder(eventContent_)
            .mergeFrom(value).buildPartial();
      } else {
        eventContent_ = value;
      }
      
    }
    /**
     * Writes null, which the next merge treats as empty.
     */
    private void clearEventContent() {  eventContent_ = null;
      
    }

    /**
     * Parses from the buffer using DEFAULT_INSTANCE as the prototype. Malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static Event parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several Events written with length
     * prefixes can be read one after another from one stream.
     */
    public static Event parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * createBuilder on the default instance yields a generic builder, hence the cast to this
     * message's Builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Returns the single shared instance that merges compare against and that string clears read
     * from.
     */
    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    /**
     * The parser comes from the default instance, so every parsed Event uses the same prototype.
     */
    public static Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Built once, when the class is initialised. Its fields hold their initial defaults: "" for
     * strings, empty lists, and null message fields.
     */
    private static final Event DEFAULT_INSTANCE = new Event();

    /**
     * Returns the same object as getDefaultInstance, so an identity comparison with either result
     * holds.
     */
    public static Event defaultEvent() {
      return DEFAULT_INSTANCE;
    }

    // Static accessors that forward to the private mutators of an Event.
    public static void accessRemoveCategoryGroupList(int index, Event event) {
      // This method takes the index before the event, unlike most accessors here, which take the
      // event first.
      event.removeCategoryGroupList(index);
    }
    /**
     * The event must be non-null, or the call throws NullPointerException. It should not be the
     * shared default instance, since string clears and merges read that object.
     */
    public static void accessSetReviewEndAt(Event event, long value) {
      event.setReviewEndAt(value);
    }
    public static void accessClearCategoryGroupList(Event event) {
      event.clearCategoryGroupList();
    }
    /**
     * Removes by position from eventProductList_; the index is passed before the event.
     */
    public static void accessRemoveEventProductList(int index, Event event) {
      event.removeEventProductList(index);
    }
    /**
     * Forwards straight to the mutator; no validation happens at this layer.
     */
    public static void accessSetStartDate(Event event, long value) {
      event.setStartDate(value);
    }
    public static void accessClearClientName(Event event) {
      event.clearClientName();
    }
    /**
     * Removes by position from productList_; index first, event second.
     */
    public static void accessRemoveProductList(int index, Event event) {
      event.removeProductList(index);
    }
    public static void accessSetSurveyLink(Event event, String value) {
      event.setSurveyLink(value);
    }
    public static void accessClearEndDate(Event event) {
      event.clearEndDate();
    }
    public static void accessSetAlertNoReviewEndOn(Event event, long value) {
      event.setAlertNoReviewEndOn(value);
    }
    /**
     * The Bytes variants take a ByteString instead of a String for the same field as the plain
     * setter.
     */
    public static void accessSetSurveyLinkBytes(Event event, ByteString value) {
      event.setSurveyLinkBytes(value);
    }
    public static void accessClearEventCandidate(Event event) {
      event.clearEventCandidate();
    }
    public static void accessSetAlertNoReviewStartOn(Event event, long value) {
      event.setAlertNoReviewStartOn(value);
    }
    public static void accessSetThirdAgreeCompany(Event event, String value) {
      event.setThirdAgreeCompany(value);
    }
    public static void accessClearEventContent(Event event) {
      event.clearEventContent();
    }
    /**
     * Forwards to setBrand. The merge path, mergeBrand, is not reachable through these accessors.
     */
    public static void accessSetBrand(Event event, Brand value) {
      event.setBrand(value);
    }
    public static void accessSetThirdAgreeCompanyBytes(Event event, ByteString value) {
      event.setThirdAgreeCompanyBytes(value);
    }
    public static void accessClearEventDesc(Event event) {
      event.clearEventDesc();
    }
    /**
     * Replaces the brand at an existing index, unlike the add-at variants, which insert.
     */
    public static void accessSetBrandGroupList(Event event, int index, Brand value) {
      event.setBrandGroupList(index, value);
    }
    public static void accessSetThirdAgreeDate(Event event, String value) {
      event.setThirdAgreeDate(value);
    }
    /**
     * Resets eventProductList_ to the shared empty list.
     */
    public static void accessClearEventProductList(Event event) {
      event.clearEventProductList();
    }
    public static void accessSetBrandInfo(Event event, String value) {
      event.setBrandInfo(value);
    }
    public static void accessSetThirdAgreeDateBytes(Event event, ByteString value) {
      event.setThirdAgreeDateBytes(value);
    }
    public static void accessClearEventTitle(Event event) {
      event.clearEventTitle();
    }
    public static void accessSetBrandInfoBytes(Event event, ByteString value) {
      event.setBrandInfoBytes(value);
    }
    public static void accessSetThirdAgreeInfo(Event event, String value) {
      event.setThirdAgreeInfo(value);
    }
    /**
     * Writes 0 to eventType_.
     */
    public static void accessClearEventType(Event event) {
      event.clearEventType();
    }
    public static void accessSetBtnLinkCode(Event event, String value) {
      event.setBtnLinkCode(value);
    }
    public static void accessSetThirdAgreeInfoBytes(Event event, ByteString value) {
      event.setThirdAgreeInfoBytes(value);
    }
    public static void accessClearIdEvent(Event event) {
      event.clearIdEvent();
    }
    public static void accessSetBtnLinkCodeBytes(Event event, ByteString value) {
      event.setBtnLinkCodeBytes(value);
    }
    public static void accessSetThirdAgreePurpose(Event event, String value) {
      event.setThirdAgreePurpose(value);
    }
    public static void accessClearIsAllCategory(Event event) {
      event.clearIsAllCategory();
    }
    public static void accessSetBtnLinkText(Event event, String value) {
      event.setBtnLinkText(value);
    }
    public static void accessSetThirdAgreePurposeBytes(Event event, ByteString value) {
      event.setThirdAgreePurposeBytes(value);
    }
    public static void accessClearIsAllDate(Event event) {
      event.clearIsAllDate();
    }
    public static void accessSetBtnLinkTextBytes(Event event, ByteString value) {
      event.setBtnLinkTextBytes(value);
    }
    public static void accessSetVersion(Event event, long value) {
      event.setVersion(value);
    }
    public static void accessClearIsApply(Event event) {
      event.clearIsApply();
    }
    /**
     * The int value comes before the event here. The long and String setters take the event first.
     */
    public static void accessSetBtnLinkType(int value, Event event) {
      event.setBtnLinkType(value);
    }
    public static void accessSetVisitPlace(Event event, String value) {
      event.setVisitPlace(value);
    }
    public static void accessClearIsCanApply(Event event) {
      event.clearIsCanApply();
    }
    public static void accessSetCandidateCount(Event event, long value) {
      event.setCandidateCount(value);
    }
    public static void accessSetVisitPlaceBytes(Event event, ByteString value) {
      event.setVisitPlaceBytes(value);
    }
    public static void accessClearIsEventMission(Event event) {
      event.clearIsEventMission();
    }
    public static void accessSetCandidateLimit(Event event, long value) {
      event.setCandidateLimit(value);
    }
    public static void accessSetVisitSchedule(Event event, String value) {
      event.setVisitSchedule(value);
    }
    public static void accessClearIsPrize(Event event) {
      event.clearIsPrize();
    }
    /**
     * Replaces the category group at the given index.
     */
    public static void accessSetCategoryGroupList(Event event, int index, CategoryGroup value) {
      event.setCategoryGroupList(index, value);
    }
    public static void accessSetVisitScheduleBytes(Event event, ByteString value) {
      event.setVisitScheduleBytes(value);
    }
    public static void accessClearIsReply(Event event) {
      event.clearIsReply();
    }
    public static void accessSetClientName(Event event, String value) {
      event.setClientName(value);
    }
    public static void accessSetWinnerDescription(Event event, String value) {
      event.setWinnerDescription(value);
    }
    public static void accessClearLink(Event event) {
      event.clearLink();
    }
    public static void accessSetClientNameBytes(Event event, ByteString value) {
      event.setClientNameBytes(value);
    }
    public static void accessSetWinnerDescriptionBytes(Event event, ByteString value) {
      event.setWinnerDescriptionBytes(value);
    }
    /**
     * Sets mission_ to null.
     */
    public static void accessClearMission(Event event) {
      event.clearMission();
    }
    public static void accessSetEndDate(Event event, long value) {
      event.setEndDate(value);
    }
    public static void accessSetWinnerIssueOn(Event event, long value) {
      event.setWinnerIssueOn(value);
    }
    public static void accessClearNoticeLinkNum(Event event) {
      event.clearNoticeLinkNum();
    }
    /**
     * Forwards a whole candidate message to setEventCandidate.
     */
    public static void accessSetEventCandidate(Event event, EventCandidate value) {
      event.setEventCandidate(value);
    }
    public static void accessSetWinnerIssuedAt(Event event, long value) {
      event.setWinnerIssuedAt(value);
    }
    public static void accessClearPrerequisiteEndDate(Event event) {
      event.clearPrerequisiteEndDate();
    }
    public static void accessSetEventContent(Event event, EventContent value) {
      event.setEventContent(value);
    }
    /**
     * Int-valued setter with the value first and the event second, like the btnLinkType and
     * eventType accessors.
     */
    public static void accessSetWinnerLimit(int value, Event event) {
      event.setWinnerLimit(value);
    }
    public static void accessClearPrerequisiteLimit(Event event) {
      event.clearPrerequisiteLimit();
    }
    public static void accessSetEventDesc(Event event, String value) {
      event.setEventDesc(value);
    }
    public static void accessClearPrerequisiteStartDate(Event event) {
      event.clearPrerequisiteStartDate();
    }
    public static void accessSetEventDescBytes(Event event, ByteString value) {
      event.setEventDescBytes(value);
    }
    public static void accessClearPrerequisiteTarget(Event event) {
      event.clearPrerequisiteTarget();
    }
    /**
     * Replaces the event product at the given index.
     */
    public static void accessSetEventProductList(Event event, int index, EventProduct value) {
      event.setEventProductList(index, value);
    }
    public static void accessClearPrerequisiteType(Event event) {
      event.clearPrerequisiteType();
    }
    public static void accessSetEventTitle(Event event, String value) {
      event.setEventTitle(value);
    }
    public static void accessClearProduct(Event event) {
      event.clearProduct();
    }
    public static void accessSetEventTitleBytes(Event event, ByteString value) {
      event.setEventTitleBytes(value);
    }
    public static void accessClearProductInfo(Event event) {
      event.clearProductInfo();
    }
    /**
     * Value first, then event, as with the other int setters.
     */
    public static void accessSetEventType(int value, Event event) {
      event.setEventType(value);
    }
    /**
     * Passes the raw Iterable through to addAllBrandGroupList, where the runtime rejects null
     * elements.
     */
    public static void accessAddAllBrandGroupList(Event event, Iterable values) {
      event.addAllBrandGroupList(values);
    }
    public static void accessClearProductList(Event event) {
      event.clearProductList();
    }
    public static void accessSetIdEvent(Event event, long value) {
      event.setIdEvent(value);
    }
    /**
     * Appends all groups from values after the list is made mutable.
     */
    public static void accessAddAllCategoryGroupList(Event event, Iterable values) {
      event.addAllCategoryGroupList(values);
    }
    public static void accessClearReplyCount(Event event) {
      event.clearReplyCount();
    }
    public static void accessSetIsAllCategory(Event event, boolean value) {
      event.setIsAllCategory(value);
    }
    public static void accessClearReplyHolderText(Event event) {
      event.clearReplyHolderText();
    }
    public static void accessSetIsAllDate(Event event, boolean value) {
      event.setIsAllDate(value);
    }
    public static void accessClearReviewEndAt(Event event) {
      event.clearReviewEndAt();
    }
    public static void accessSetIsApply(Event event, boolean value) {
      event.setIsApply(value);
    }
    public static void accessClearStartDate(Event event) {
      event.clearStartDate();
    }
    public static void accessSetIsCanApply(Event event, boolean value) {
      event.setIsCanApply(value);
    }
    /**
     * Bulk append to eventProductList_, with the same null-element check.
     */
    public static void accessAddAllEventProductList(Event event, Iterable values) {
      event.addAllEventProductList(values);
    }
    public static void accessClearSurveyLink(Event event) {
      event.clearSurveyLink();
    }
    public static void accessSetIsEventMission(Event event, boolean value) {
      event.setIsEventMission(value);
    }
    /**
     * Bulk append to productList_.
     */
    public static void accessAddAllProductList(Event event, Iterable values) {
      event.addAllProductList(values);
    }
    public static void accessClearThirdAgreeCompany(Event event) {
      event.clearThirdAgreeCompany();
    }
    public static void accessSetIsPrize(Event event, boolean value) {
      event.setIsPrize(value);
    }
    /**
     * Inserts at index, shifting later brands right, rather than appending.
     */
    public static void accessAddBrandGroupListAt(Event event, int index, Brand value) {
      event.addBrandGroupList(index, value);
    }
    public static void accessClearThirdAgreeDate(Event event) {
      event.clearThirdAgreeDate();
    }
    public static void accessSetIsReply(Event event, boolean value) {
      event.setIsReply(value);
    }
    /**
     * Appends at the end, after the null check and the mutability copy.
     */
    public static void accessAddBrandGroupList(Event event, Brand value) {
      event.addBrandGroupList(value);
    }
    public static void accessClearThirdAgreeInfo(Event event) {
      event.clearThirdAgreeInfo();
    }
    public static void accessSetLink(Event event, Link value) {
      event.setLink(value);
    }
    /**
     * Inserts a category group at the given position.
     */
    public static void accessAddCategoryGroupListAt(Event event, int index, CategoryGroup value) {
      event.addCategoryGroupList(index, value);
    }
    public static void accessClearThirdAgreePurpose(Event event) {
      event.clearThirdAgreePurpose();
    }
    public static void accessSetMission(Event event, Mission value) {
      event.setMission(value);
    }
    public static void accessAddCategoryGroupList(Event event, CategoryGroup value) {
      event.addCategoryGroupList(value);
    }
    public static void accessClearVersion(Event event) {
      event.clearVersion();
    }
    public static void accessSetNoticeLinkNum(Event event, long value) {
      event.setNoticeLinkNum(value);
    }
    /**
     * Inserts an event product at the given position.
     */
    public static void accessAddEventProductListAt(Event event, int index, EventProduct value) {
      event.addEventProductList(index, value);
    }
    public static void accessClearVisitPlace(Event event) {
      event.clearVisitPlace();
    }
    public static void accessSetPrerequisiteEndDate(Event event, long value) {
      event.setPrerequisiteEndDate(value);
    }
    public static void accessAddEventProductList(Event event, EventProduct value) {
      event.addEventProductList(value);
    }
    public static void accessClearVisitSchedule(Event event) {
      event.clearVisitSchedule();
    }
    /**
     * Int value first, then the event.
     */
    public static void accessSetPrerequisiteLimit(int value, Event event) {
      event.setPrerequisiteLimit(value);
    }
    /**
     * Inserts a product at the given index.
     */
    public static void accessAddProductListAt(Event event, int index, Product value) {
      event.addProductList(index, value);
    }
    public static void accessClearWinnerDescription(Event event) {
      event.clearWinnerDescription();
    }
    public static void accessSetPrerequisiteStartDate(Event event, long value) {
      event.setPrerequisiteStartDate(value);
    }
    /**
     * Appends one product; a null value throws before the list is copied.
     */
    public static void accessAddProductList(Event event, Product value) {
      event.addProductList(value);
    }
    public static void accessClearWinnerIssueOn(Event event) {
      event.clearWinnerIssueOn();
    }
    /**
     * Forwards the String to setPrerequisiteTarget unchanged.
     */
    public static void accessSetPrerequisiteTarget(Event event, String value) {
      event.setPrerequisiteTarget(value);
    }
  }
}
