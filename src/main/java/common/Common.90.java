package common;
import com.google.protobuf.ByteString;

public final class Common {

    /**
     * Lite protobuf message for an event. The Builder below edits its own copy, and build() yields
     * the message, so an Event that was already built is not changed by later builder calls.
     */
    public static final class Event extends com.google.protobuf.GeneratedMessageLite<
            Event, Event.Builder> implements EventOrBuilder {

        // Each mutator copies the message on write, then updates it through Event's static helpers.
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Event, Event.Builder> implements EventOrBuilder {


            /**
             * Getters read the current instance directly and skip copyOnWrite because reading
             * leaves it untouched. Every getter in this builder follows that rule, so reads stay
             * cheap even after many edits.
             */
            @java.lang.Override
            public long getIdEvent() {
                return instance.getIdEvent();
            }
            public Event.Builder setIdEvent(long value) {
                // copyOnWrite has to run before the helper. If the instance was already handed out
                // by build(), writing to it in place would also change that built message. Every
                // mutator below keeps this order, and a new mutator must do the same.
                copyOnWrite();
                callSetIdEvent(instance, value);
                return this;
            }
            /**
             * Clearing also goes through copyOnWrite first. A reset counts as a write for the
             * copy-on-write rule, just as a set does.
             */
            public Event.Builder clearIdEvent() {
                copyOnWrite();
                callClearIdEvent(instance);
                return this;
            }

            @java.lang.Override
            public int getEventType() {
                return instance.getEventType();
            }
            /**
             * The helper here takes the value first and the instance second, which is the reverse
             * of callSetIdEvent. Keep that order when editing or adding calls.
             */
            public Event.Builder setEventType(int value) {
                copyOnWrite();
                callSetEventType(value, instance);
                return this;
            }
            public Event.Builder clearEventType() {
                copyOnWrite();
                callClearEventType(instance);
                return this;
            }

            @java.lang.Override
            public java.lang.String getEventTitle() {
                return instance.getEventTitle();
            }
            /**
             * Reads the same field as getEventTitle, as a ByteString instead of a String. The pair
             * never holds two separate values.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getEventTitleBytes() {
                return instance.getEventTitleBytes();
            }
            public Builder setEventTitle(
                    java.lang.String value) {
                copyOnWrite();
                callSetEventTitle(instance, value);
                return this;
            }
            public Builder clearEventTitle() {
                copyOnWrite();
                callClearEventTitle(instance);
                return this;
            }
            /**
             * Writes the same field as setEventTitle, from bytes instead of a String. Whichever of
             * the two is called last decides the title.
             */
            public Builder setEventTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                callSetEventTitleBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getEventDesc() {
                return instance.getEventDesc();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getEventDescBytes() {
                return instance.getEventDescBytes();
            }
            public Event.Builder setEventDesc(
                    java.lang.String value) {
                copyOnWrite();
                callSetEventDesc(instance, value);
                return this;
            }
            public Event.Builder clearEventDesc() {
                copyOnWrite();
                callClearEventDesc(instance);
                return this;
            }
            /**
             * Same field as setEventDesc, taken from bytes. The pairing and the last-write-wins
             * rule match the title setters.
             */
            public Event.Builder setEventDescBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                callSetEventDescBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public long getStartDate() {
                return instance.getStartDate();
            }
            /**
             * Values are passed to the helper exactly as given; this builder does no range or
             * ordering check against setEndDate.
             */
            public Event.Builder setStartDate(long value) {
                copyOnWrite();
                callSetStartDate(instance, value);
                return this;
            }
            public Event.Builder clearStartDate() {
                copyOnWrite();
                callClearStartDate(instance);
                return this;
            }

            @java.lang.Override
            public long getEndDate() {
                return instance.getEndDate();
            }
            public Event.Builder setEndDate(long value) {
                copyOnWrite();
                callSetEndDate(instance, value);
                return this;
            }
            public Event.Builder clearEndDate() {
                copyOnWrite();
                callClearEndDate(instance);
                return this;
            }

            /**
             * For a message field, hasBrand is the way to tell an unset brand from one that is set
             * with default content. getBrand alone does not show the difference, because lite
             * messages return a default instance when the field is unset.
             */
            @java.lang.Override
            public boolean hasBrand() {
                return instance.hasBrand();
            }
            @java.lang.Override
            public Brand getBrand() {
                return instance.getBrand();
            }
            /**
             * The given builder is built once, at the time of this call. Later changes to that
             * builder do not reach this event unless setBrand is called again with it.
             */
            public Event.Builder setBrand(
                    Brand.Builder builderForValue) {
                copyOnWrite();
                callSetBrand(instance, builderForValue.build());
                return this;
            }
            /**
             * Unlike setBrand, this combines value with the brand already held instead of
             * replacing it. What is kept from each side is decided by combineBrand.
             */
            public Event.Builder mergeBrand(Brand value) {
                copyOnWrite();
                combineBrand(instance, value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getBrandInfo() {
                return instance.getBrandInfo();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBrandInfoBytes() {
                return instance.getBrandInfoBytes();
            }
            /**
             * Brand info is a plain string field kept apart from the brand message. Setting one
             * does not touch the other in this builder.
             */
            public Event.Builder setBrandInfo(
                    java.lang.String value) {
                copyOnWrite();
                callSetBrandInfo(instance, value);
                return this;
            }
            public Event.Builder setBrandInfoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                callSetBrandInfoBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getClientName() {
                return instance.getClientName();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getClientNameBytes() {
                return instance.getClientNameBytes();
            }
            public Event.Builder setClientName(
                    java.lang.String value) {
                copyOnWrite();
                callSetClientName(instance, value);
                return this;
            }
            public Event.Builder clearClientName() {
                copyOnWrite();
                callClearClientName(instance);
                return this;
            }
            public Event.Builder setClientNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                callSetClientNameBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public boolean hasProduct() {
                return instance.hasProduct();
            }
            @java.lang.Override
            public Product getProduct() {
                return instance.getProduct();
            }
            /**
             * As with setBrand, the product builder is built at call time, and later edits to it
             * are not seen here. The helper name differs from the brand case (assignProduct), but
             * the copy-on-write order is the same.
             */
            public Builder setProduct(
                    Product.Builder builderForValue) {
                copyOnWrite();
                assignProduct(instance, builderForValue.build());
                return this;
            }
            /**
             * Merges into the product already held rather than replacing it. Use setProduct when
             * the old product must be dropped completely.
             */
            public Builder mergeProduct(Product value) {
                copyOnWrite();
                combineProduct(instance, value);
                return this;
            }
            /**
             * Removes the single product field only. The product list below is a separate field
             * and is left as it is.
             */
            public Builder clearProduct() {
                copyOnWrite();
                callClearProduct(instance);
                return this;
            }

            @java.lang.Override
            public java.lang.String getProductInfo() {
                return instance.getProductInfo();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getProductInfoBytes() {
                return instance.getProductInfoBytes();
            }
            public Builder setProductInfo(
                    java.lang.String value) {
                copyOnWrite();
                assignProductInfo(instance, value);
                return this;
            }
            public Builder clearProductInfo() {
                copyOnWrite();
                callClearProductInfo(instance);
                return this;
            }
            public Builder setProductInfoBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                assignProductInfoBytes(instance, value);
                return this;
            }

            /**
             * The list is wrapped read-only so that callers cannot edit the instance's list
             * directly and bypass copyOnWrite. All edits must go through setProductList,
             * removeProductList and clearProductList.
             */
            @java.lang.Override
            public java.util.List<Product> getProductListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getProductListList());
            }
            @java.lang.Override
            public int getProductListCount() {
                return instance.getProductListCount();
            }
            /**
             * Valid indexes run from 0 to getProductListCount() - 1. With three products, index 2
             * is the last one.
             */
            @java.lang.Override
            public Product getProductList(int index) {
                return instance.getProductList(index);
            }
            /**
             * Replaces the entry at an existing index; it does not append. The builder is built
             * when the call is made, so later changes to builderForValue are not seen.
             */
            public Builder setProductList(
                    int index, Product.Builder builderForValue) {
                copyOnWrite();
                assignProductList(instance, index,
                        builderForValue.build());
                return this;
            }
            public Builder clearProductList() {
                copyOnWrite();
                callClearProductList(instance);
                return this;
            }
            /**
             * The helper takes the index first and the instance second. The same order holds for
             * every remove helper in this builder.
             */
            public Builder removeProductList(int index) {
                copyOnWrite();
                callRemoveProductList(index, instance);
                return this;
            }

            /**
             * Same read-only rule as getProductListList. Edit event products only through the
             * methods below.
             */
            @java.lang.Override
            public java.util.List<EventProduct> getEventProductListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEventProductListList());
            }
            @java.lang.Override
            public int getEventProductListCount() {
                return instance.getEventProductListCount();
            }
            @java.lang.Override
            public EventProduct getEventProductList(int index) {
                return instance.getEventProductList(index);
            }
            /**
             * Replaces the event product at index with a message built from builderForValue at
             * call time.
             */
            public Builder setEventProductList(
                    int index, EventProduct.Builder builderForValue) {
                copyOnWrite();
                callSetEventProductList(instance, index,
                        builderForValue.build());
                return this;
            }
            public Builder clearEventProductList() {
                copyOnWrite();
                callClearEventProductList(instance);
                return this;
            }
            /**
             * The index comes before the instance, as in callRemoveProductList.
             */
            public Builder removeEventProductList(int index) {
                copyOnWrite();
                callRemoveEventProductList(index, instance);
                return this;
            }

            /**
             * Same read-only rule as the other list getters. Category groups change only through
             * this builder's mutators.
             */
            @java.lang.Override
            public java.util.List<CategoryGroup> getCategoryGroupListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCategoryGroupListList());
            }
            @java.lang.Override
            public int getCategoryGroupListCount() {
                return instance.getCategoryGroupListCount();
            }
            @java.lang.Override
            public CategoryGroup getCategoryGroupList(int index) {
                return instance.getCategoryGroupList(index);
            }
            /**
             * Replaces an existing entry with a snapshot built from builderForValue when the call
             * is made.
             */
            public Builder setCategoryGroupList(
                    int index, CategoryGroup.Builder builderForValue) {
                copyOnWrite();
                callSetCategoryGroupList(instance, index,
                        builderForValue.build());
                return this;
            }
            public Builder clearCategoryGroupList() {
                copyOnWrite();
                callClearCategoryGroupList(instance);
                return this;
            }
            /**
             * The index comes before the instance, as in the other remove helpers.
             */
            public Builder removeCategoryGroupList(int index) {
                copyOnWrite();
                callRemoveCategoryGroupList(index, instance);
                return this;
            }

            /**
             * Entries are Brand messages, the same type as the single brand field, but they are
             * kept in a separate list. The read-only wrapper applies here too.
             */
            @java.lang.Override
            public java.util.List<Brand> getBrandGroupListList() {
                return java.util.Collections.unmodifiableList(
                        instance.getBrandGroupListList());
            }
            @java.lang.Override
            public int getBrandGroupListCount() {
                return instance.getBrandGroupListCount();
            }
            @java.lang.Override
            public Brand getBrandGroupList(int index) {
                return instance.getBrandGroupList(index);
            }
            /**
             * Replaces the brand at index with a Brand built from builderForValue at call time.
             * The single brand field is not affected.
             */
            public Builder setBrandGroupList(
                    int index, Brand.Builder builderForValue) {
                copyOnWrite();
                callSetBrandGroupList(instance, index,
                        builderForValue.build());
                return this;
            }
            /**
             * The helper name (removeBrandGroup) breaks the call... pattern, but the argument
             * order is still index first, then instance.
             */
            public Builder removeBrandGroupList(int index) {
                copyOnWrite();
                removeBrandGroup(index, instance);
                return this;
            }

            @java.lang.Override
            public boolean getIsAllCategory() {
                return instance.getIsAllCategory();
            }
            public Builder setIsAllCategory(boolean value) {
                copyOnWrite();
                callSetIsAllCategory(instance, value);
                return this;
            }
            public Builder clearIsAllCategory() {
                copyOnWrite();
                callClearIsAllCategory(instance);
                return this;
            }

            @java.lang.Override
            public boolean getIsAllDate() {
                return instance.getIsAllDate();
            }
            public Builder setIsAllDate(boolean value) {
                copyOnWrite();
                callSetIsAllDate(instance, value);
                return this;
            }
            public Builder clearIsAllDate() {
                copyOnWrite();
                callClearIsAllDate(instance);
                return this;
            }

            @java.lang.Override
            public int getPrerequisiteLimit() {
                return instance.getPrerequisiteLimit();
            }
            /**
             * The value comes before the instance here, as in callSetEventType.
             */
            public Event.Builder setPrerequisiteLimit(int value) {
                copyOnWrite();
                callSetPrerequisiteLimit(value, instance);
                return this;
            }
            public Event.Builder clearPrerequisiteLimit() {
                copyOnWrite();
                callClearPrerequisiteLimit(instance);
                return this;
            }

            @java.lang.Override
            public int getPrerequisiteType() {
                return instance.getPrerequisiteType();
            }
            /**
             * assignPrerequisiteType also takes the value first and the instance second. Keep that
             * order when editing.
             */
            public Builder setPrerequisiteType(int value) {
                copyOnWrite();
                assignPrerequisiteType(value, instance);
                return this;
            }
            public Builder clearPrerequisiteType() {
                copyOnWrite();
                callClearPrerequisiteType(instance);
                return this;
            }

            @java.lang.Override
            public String getPrerequisiteTarget() {
                return instance.getPrerequisiteTarget();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getPrerequisiteTargetBytes() {
                return instance.getPrerequisiteTargetBytes();
            }
            /**
             * Sets the same field as setPrerequisiteTargetBytes. Whichever of the two is called
             * last decides the stored target.
             */
            public Event.Builder setPrerequisiteTarget(String value) {
                copyOnWrite();
                callSetPrerequisiteTarget(instance, value);
                return this;
            }
            public Event.Builder clearPrerequisiteTarget() {
                copyOnWrite();
                callClearPrerequisiteTarget(instance);
                return this;
            }
            public Event.Builder setPrerequisiteTargetBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                callSetPrerequisiteTargetBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public long getPrerequisiteStartDate() {
                return instance.getPrerequisiteStartDate();
            }
            /**
             * Stored as given. No check against setPrerequisiteEndDate or against the event's own
             * start and end is made in this builder.
             */
            public Event.Builder setPrerequisiteStartDate(long value) {
                copyOnWrite();
                callSetPrerequisiteStartDate(instance, value);
                return this;
            }
            public Event.Builder clearPrerequisiteStartDate() {
                copyOnWrite();
                callClearPrerequisiteStartDate(instance);
                return this;
            }

            @java.lang.Override
            public long getPrerequisiteEndDate() {
                return instance.getPrerequisiteEndDate();
            }
            public Event.Builder setPrerequisiteEndDate(long value) {
                copyOnWrite();
                callSetPrerequisiteEndDate(instance, value);
                return this;
            }
            public Event.Builder clearPrerequisiteEndDate() {
                copyOnWrite();
                callClearPrerequisiteEndDate(instance);
                return this;
            }

            @java.lang.Override
            public boolean getIsApply() {
                return instance.getIsApply();
            }
            public Builder setIsApply(boolean value) {
                copyOnWrite();
                callSetIsApply(instance, value);
                return this;
            }
            public Builder clearIsApply() {
                copyOnWrite();
                callClearIsApply(instance);
                return this;
            }

            @java.lang.Override
            public boolean getIsReply() {
                return instance.getIsReply();
            }
            public Builder setIsReply(boolean value) {
                copyOnWrite();
                callSetIsReply(instance, value);
                return this;
            }
            public Builder clearIsReply() {
                copyOnWrite();
                callClearIsReply(instance);
                return this;
            }

            @java.lang.Override
            public long getNoticeLinkNum() {
                return instance.getNoticeLinkNum();
            }
            public Builder setNoticeLinkNum(long value) {
                copyOnWrite();
                callSetNoticeLinkNum(instance, value);
                return this;
            }
            public Builder clearNoticeLinkNum() {
                copyOnWrite();
                callClearNoticeLinkNum(instance);
                return this;
            }

            /**
             * hasEventCandidate separates an unset candidate from one that is set with default
             * content. getEventCandidate returns a default instance in the unset case.
             */
            @java.lang.Override
            public boolean hasEventCandidate() {
                return instance.hasEventCandidate();
            }
            @java.lang.Override
            public EventCandidate getEventCandidate() {
                return instance.getEventCandidate();
            }
            /**
             * Built from builderForValue at call time. Later edits to that builder need another
             * call to take effect here.
             */
            public Builder setEventCandidate(
                    EventCandidate.Builder builderForValue) {
                copyOnWrite();
                callSetEventCandidate(instance, builderForValue.build());
                return this;
            }
            /**
             * Combines value with the candidate already held. Call setEventCandidate to replace
             * the candidate outright.
             */
            public Builder mergeEventCandidate(EventCandidate value) {
                copyOnWrite();
                combineEventCandidate(instance, value);
                return this;
            }
            public Builder clearEventCandidate() {
                copyOnWrite();
                callClearEventCandidate(instance);
                return this;
            }

            @java.lang.Override
            public java.lang.String getSurveyLink() {
                return instance.getSurveyLink();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSurveyLinkBytes() {
                return instance.getSurveyLinkBytes();
            }
            public Builder setSurveyLink(
                    java.lang.String value) {
                copyOnWrite();
                callSetSurveyLink(instance, value);
                return this;
            }
            public Builder clearSurveyLink() {
                copyOnWrite();
                callClearSurveyLink(instance);
                return this;
            }
            public Builder setSurveyLinkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                callSetSurveyLinkBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public boolean hasEventContent() {
                return instance.hasEventContent();
            }
            @java.lang.Override
            public EventContent getEventContent() {
                return instance.getEventContent();
            }
            /**
             * Same snapshot rule as the other message setters. The content is fixed when build()
             * runs inside this call.
             */
            public Builder setEventContent(
                    EventContent.Builder builderForValue) {
                copyOnWrite();
                callSetEventContent(instance, builderForValue.build());
                return this;
            }
            /**
             * Merges into the existing content rather than replacing it. What is kept from each
             * side is decided by combineEventContent.
             */
            public Builder mergeEventContent(EventContent value) {
                copyOnWrite();
                combineEventContent(instance, value);
                return this;
            }
            public Builder clearEventContent() {
                copyOnWrite();
                callClearEventContent(instance);
                return this;
            }

            @java.lang.Override
            public long getCandidateCount() {
                return instance.getCandidateCount();
            }
            public Builder setCandidateCount(long value) {
                copyOnWrite();
                callSetCandidateCount(instance, value);
                return this;
            }

            @java.lang.Override
            public long getCandidateLimit() {
                return instance.getCandidateLimit();
            }
            /**
             * Candidate limit and candidate count are independent fields. Setting one does not
             * adjust or check the other.
             */
            public Builder setCandidateLimit(long value) {
                copyOnWrite();
                callSetCandidateLimit(instance, value);
                return this;
            }
            /**
             * Uses the reset... helper rather than callClear..., but it clears the field through
             * the same copy-on-write step.
             */
            public Builder clearCandidateLimit() {
                copyOnWrite();
                resetCandidateLimit(instance);
                return this;
            }

            @java.lang.Override
            public long getWinnerIssuedAt() {
                return instance.getWinnerIssuedAt();
            }
            public Builder clearWinnerIssuedAt() {
                copyOnWrite();
                resetWinnerIssuedAt(instance);
                return this;
            }

            @java.lang.Override
            public int getWinnerLimit() {
                return instance.getWinnerLimit();
            }
            public Builder clearWinnerLimit() {
                copyOnWrite();
                resetWinnerLimit(instance);
                return this;
            }

            @java.lang.Override
            public long getReplyCount() {
                return instance.getReplyCount();
            }
            /**
             * The helper for this setter is assignReplyCount. The argument order is instance
             * first, then value.
             */
            public Builder setReplyCount(long value) {
                copyOnWrite();
                assignReplyCount(instance, value);
                return this;
            }
            public Builder clearReplyCount() {
                copyOnWrite();
                callClearReplyCount(instance);
                return this;
            }

            @java.lang.Override
            public java.lang.String getReplyHolderText() {
                return instance.getReplyHolderText();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getReplyHolderTextBytes() {
                return instance.getReplyHolderTextBytes();
            }
            public Builder setReplyHolderText(
                    java.lang.String value) {
                copyOnWrite();
                assignReplyHolderText(instance, value);
                return this;
            }
            public Builder clearReplyHolderText() {
                copyOnWrite();
                callClearReplyHolderText(instance);
                return this;
            }
            /**
             * Same field as setReplyHolderText, given as bytes. The last write wins.
             */
            public Builder setReplyHolderTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                assignReplyHolderTextBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public long getAlertNoReviewStartOn() {
                return instance.getAlertNoReviewStartOn();
            }
            /**
             * Start and end are set separately. No ordering between the two is enforced in this
             * builder.
             */
            public Builder setAlertNoReviewStartOn(long value) {
                copyOnWrite();
                callSetAlertNoReviewStartOn(instance, value);
                return this;
            }

            @java.lang.Override
            public long getAlertNoReviewEndOn() {
                return instance.getAlertNoReviewEndOn();
            }
            public Builder setAlertNoReviewEndOn(long value) {
                copyOnWrite();
                callSetAlertNoReviewEndOn(instance, value);
                return this;
            }

            @java.lang.Override
            public long getWinnerIssueOn() {
                return instance.getWinnerIssueOn();
            }
            public Builder clearWinnerIssueOn() {
                copyOnWrite();
                callClearWinnerIssueOn(instance);
                return this;
            }

            @java.lang.Override
            public boolean getIsEventMission() {
                return instance.getIsEventMission();
            }
            /**
             * The mission flag and the mission message are separate fields. Setting the flag does
             * not create a mission, and clearing the mission does not reset the flag.
             */
            public Builder setIsEventMission(boolean value) {
                copyOnWrite();
                callSetIsEventMission(instance, value);
                return this;
            }
            public Builder clearIsEventMission() {
                copyOnWrite();
                callClearIsEventMission(instance);
                return this;
            }

            @java.lang.Override
            public boolean hasMission() {
                return instance.hasMission();
            }
            @java.lang.Override
            public Mission getMission() {
                return instance.getMission();
            }
            /**
             * The mission is built from builderForValue at call time. Later edits to that builder
             * are not seen here.
             */
            public Builder setMission(
                    Mission.Builder builderForValue) {
                copyOnWrite();
                callSetMission(instance, builderForValue.build());
                return this;
            }
            /**
             * Combines value with the mission already held instead of replacing it.
             */
            public Builder mergeMission(Mission value) {
                copyOnWrite();
                combineMission(instance, value);
                return this;
            }
            public Builder clearMission() {
                copyOnWrite();
                callClearMission(instance);
                return this;
            }

            @java.lang.Override
            public boolean hasLink() {
                return instance.hasLink();
            }
            @java.lang.Override
            public Link getLink() {
                return instance.getLink();
            }
            /**
             * Same snapshot rule as setMission, applied to the link message.
             */
            public Builder setLink(
                    Link.Builder builderForValue) {
                copyOnWrite();
                callSetLink(instance, builderForValue.build());
                return this;
            }
            /**
             * Merges into the existing link. Call setLink to replace it instead.
             */
            public Builder mergeLink(Link value) {
                copyOnWrite();
                combineLink(instance, value);
                return this;
            }
            public Builder clearLink() {
                copyOnWrite();
                callClearLink(instance);
                return this;
            }

            @java.lang.Override
            public java.lang.String getVisitPlace() {
                return instance.getVisitPlace();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getVisitPlaceBytes() {
                return instance.getVisitPlaceBytes();
            }
            public Builder clearVisitPlace() {
                copyOnWrite();
                callClearVisitPlace(instance);
                return this;
            }

            @java.lang.Override
            public java.lang.String getVisitSchedule() {
                return instance.getVisitSchedule();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getVisitScheduleBytes() {
                return instance.getVisitScheduleBytes();
            }
            public Builder clearVisitSchedule() {
                copyOnWrite();
                callClearVisitSchedule(instance);
                return this;
            }

            @java.lang.Override
            public java.lang.String getWinnerDescription() {
                return instance.getWinnerDescription();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getWinnerDescriptionBytes() {
                return instance.getWinnerDescriptionBytes();
            }
            public Builder clearWinnerDescription() {
                copyOnWrite();
                callClearWinnerDescription(instance);
                return this;
            }

            @java.lang.Override
            public boolean getIsPrize() {
                return instance.getIsPrize();
            }
            public Builder setIsPrize(boolean value) {
                copyOnWrite();
                callSetIsPrize(instance, value);
                return this;
            }
            public Builder clearIsPrize() {
                copyOnWrite();
             callClearIsPrize(instance);
                return this;
            }

            @java.lang.Override
            public long getReviewEndAt() {
                return instance.getReviewEndAt();
            }
            public Builder setReviewEndAt(long value) {
                copyOnWrite();
                callSetReviewEndAt(instance, value);
                return this;
            }
            public Builder clearReviewEndAt() {
                copyOnWrite();
                callClearReviewEndAt(instance);
                return this;
            }

            @java.lang.Override
            public java.lang.String getThirdAgreeCompany() {
                return instance.getThirdAgreeCompany();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getThirdAgreeCompanyBytes() {
                return instance.getThirdAgreeCompanyBytes();
            }
            /**
             * Same field as setThirdAgreeCompanyBytes. Whichever of the two is called last is the
             * value that gets stored.
             */
            public Builder setThirdAgreeCompany(
                    java.lang.String value) {
                copyOnWrite();
                callSetThirdAgreeCompany(instance, value);
                return this;
            }
            public Builder clearThirdAgreeCompany() {
                copyOnWrite();
                callClearThirdAgreeCompany(instance);
                return this;
            }
            public Builder setThirdAgreeCompanyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                callSetThirdAgreeCompanyBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getThirdAgreeDate() {
                return instance.getThirdAgreeDate();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getThirdAgreeDateBytes() {
                return instance.getThirdAgreeDateBytes();
            }
            /**
             * The date is stored as a string here, unlike the long date fields above. This builder
             * does no parsing or format check.
             */
            public Builder setThirdAgreeDate(
                    java.lang.String value) {
                copyOnWrite();
                callSetThirdAgreeDate(instance, value);
                return this;
            }
            public Builder clearThirdAgreeDate() {
                copyOnWrite();
                callClearThirdAgreeDate(instance);
                return this;
            }
            public Builder setThirdAgreeDateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                callSetThirdAgreeDateBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public java.lang.String getThirdAgreeInfo() {
                return instance.getThirdAgreeInfo();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getThirdAgreeInfoBytes() {
                return instance.getThirdAgreeInfoBytes();
            }
            public Builder clearThirdAgreeInfo() {
                copyOnWrite();
                callClearThirdAgreeInfo(instance);
                return this;
            }

            @java.lang.Override
            public java.lang.String getThirdAgreePurpose() {
                return instance.getThirdAgreePurpose();
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
            getThirdAgreePurposeBytes() {
                return instance.getThirdAgreePurposeBytes();
            }
            public Builder clearThirdAgreePurpose() {
                copyOnWrite();
                callClearThirdAgreePurpose(instance);
                return this;
            }

            @java.lang.Override
            public long getVersion() {
                return instance.getVersion();
            }
            public Builder clearVersion() {
                copyOnWrite();
              callClearVersion(instance);
                return this;
            }

            @Override
            public int getBtnLinkType() {
                return instance.getBtnLinkType();
            }
            /**
             * The value comes before the instance here, as in callSetEventType and
             * callSetPrerequisiteLimit.
             */
            public Builder setBtnLinkType(int value) {
                copyOnWrite();
                callSetBtnLinkType(value, instance);
                return this;
            }

            @Override
            public java.lang.String getBtnLinkCode() {
                return instance.getBtnLinkCode();
            }
            @Override
            public ByteString
            getBtnLinkCodeBytes() {
                return instance.getBtnLinkCodeBytes();
            }
            /**
             * Same field as setBtnLinkCodeBytes, and the last write wins. The button link code and
             * text are independent of getBtnLinkType.
             */
            public Builder setBtnLinkCode(
                    java.lang.String value) {
                copyOnWrite();
                callSetBtnLinkCode(instance, value);
                return this;
            }
            public Builder setBtnLinkCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                callSetBtnLinkCodeBytes(instance, value);
                return this;
            }

            @Override
            public java.lang.String getBtnLinkText() {
                return instance.getBtnLinkText();
            }
            @Override
            public ByteString
            getBtnLinkTextBytes() {
                return instance.getBtnLinkTextBytes();
            }
            /**
             * Writes the same field as setBtnLinkTextBytes, and whichever is called last is kept.
             */
            public Builder setBtnLinkText(
                    java.lang.String value) {
                copyOnWrite();
                callSetBtnLinkText(instance, value);
                return this;
            }
            public Builder setBtnLinkTextBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                callSetBtnLinkTextBytes(instance, value);
                return this;
            }

            @Override
            public boolean getIsCanApply() {
                return instance.getIsCanApply();
            }
            /**
             * This flag is separate from isApply. Setting one does not change the other.
             */
            public Builder setIsCanApply(boolean value) {
                copyOnWrite();
                callSetIsCanApply(instance, value);
                return this;
            }
            public Builder clearIsCanApply() {
                copyOnWrite();
                callClearIsCanApply(instance);
                return this;
            }
        }
    }

}
