/*
 * Declares the protobuf-lite Event message's builder and the read-only interfaces that describe
 * Event and its nested Mission. Callers change an Event only through Event.Builder. Each setter or
 * adder calls copyOnWrite, passes the builder's current instance and the new value to a static
 * Event method that makes the change, and returns the builder so calls can be chained. Reads go
 * through EventOrBuilder, which both Event and its Builder implement. Singular message fields
 * expose has methods, repeated fields expose index, count and list getters, and text fields expose
 * String and ByteString getters.
 */
package common;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Final holder class that only groups the generated types, declaring nothing besides the nested
 * Event and EventOrBuilder.
 */
public final class Common {

    /**
     * Message type built on GeneratedMessageLite, parameterized with itself and its own Builder so
     * the base class can return the right types; implementing EventOrBuilder lets readers treat it
     * and a builder alike.
     */
    public static final class Event extends
            GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {

        /**
         * Each mutator copies the message on write, then hands the change to a static accessor of Event.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Event, Event.Builder>
                implements EventOrBuilder {

            public Event.Builder setThirdAgreeInfo(
                    String value) {
                // Must run before the mutation: build() may already have handed the current
                // instance out as a finished message, and copyOnWrite swaps in a private copy when
                // needed so that message is not changed behind its holder's back.
                copyOnWrite();
                // instance is the working message inherited from GeneratedMessageLite.Builder; the
                // static Event method writes into it, so the value shows through this builder's
                // getters and in the next build().
                Event.applyThirdAgreeInfo(instance, value);
                return this;
            }

            /**
             * Counterpart to the String setter above for callers that already hold a ByteString;
             * the bytes go to the static Event method unchanged.
             */
            public Event.Builder setThirdAgreeInfoBytes(
                    ByteString value) {
                copyOnWrite();
                Event.applyThirdAgreeInfoBytes(instance, value);
                return this;
            }

            public Event.Builder setThirdAgreePurpose(
                    String value) {
                copyOnWrite();
                Event.applyThirdAgreePurpose(instance, value);
                return this;
            }

            public Event.Builder setThirdAgreePurposeBytes(
                    ByteString value) {
                copyOnWrite();
                Event.applyThirdAgreePurposeBytes(instance, value);
                return this;
            }

            /**
             * Takes any 64-bit value, with no range check here, and returns the builder, so calls
             * chain, e.g. setVersion(3).setWinnerLimit(10).
             */
            public Event.Builder setVersion(long value) {
                copyOnWrite();
                Event.applyVersion(instance, value);
                return this;
            }

            public Event.Builder setVisitPlace(
                    String value) {
                copyOnWrite();
                Event.applyVisitPlace(instance, value);
                return this;
            }

            public Event.Builder setVisitPlaceBytes(
                    ByteString value) {
                copyOnWrite();
                Event.applyVisitPlaceBytes(instance, value);
                return this;
            }

            public Event.Builder setVisitSchedule(
                    String value) {
                copyOnWrite();
                Event.applyVisitSchedule(instance, value);
                return this;
            }

            public Event.Builder setVisitScheduleBytes(
                    ByteString value) {
                copyOnWrite();
                Event.applyVisitScheduleBytes(instance, value);
                return this;
            }

            public Event.Builder setWinnerDescription(String value) {
                copyOnWrite();
                Event.applyWinnerDescription(instance, value);
                return this;
            }

            public Event.Builder setWinnerDescriptionBytes(ByteString value) {
                copyOnWrite();
                Event.applyWinnerDescriptionBytes(instance, value);
                return this;
            }

            public Event.Builder setWinnerIssueOn(long value) {
                copyOnWrite();
                Event.applyWinnerIssueOn(instance, value);
                return this;
            }

            public Event.Builder setWinnerIssuedAt(long value) {
                copyOnWrite();
                Event.applyWinnerIssuedAt(instance, value);
                return this;
            }

            public Event.Builder setWinnerLimit(int value) {
                copyOnWrite();
                // Unlike every other setter in this builder, this call passes the value before the
                // instance, so this line and the signature of applyWinnerLimit must change
                // together.
                Event.applyWinnerLimit(value, instance);
                return this;
            }

            // Extra constructor that ignores its argument and delegates to the no-argument one.
            public Builder(int i) {
                // Delegating to this() keeps a single initialisation path, so both constructors
                // produce identical empty builders.
                this();
            }

            /**
             * Routes to insertBrandGroupList, while setBrandGroupList with the same parameters
             * routes to applyBrandGroupList, so add and set with an index take different paths;
             * the index is forwarded unchanged.
             */
            public Event.Builder addBrandGroupList(int index, Brand value) {
                copyOnWrite();
                Event.insertBrandGroupList(instance, index, value);
                return this;
            }

            public Event.Builder addCategoryGroupList(int index, CategoryGroup value) {
                copyOnWrite();
                Event.insertCategoryGroupList(instance, index, value);
                return this;
            }

            public Event.Builder addEventProductList(int index, EventProduct value) {
                copyOnWrite();
                Event.insertEventProductList(instance, index, value);
                return this;
            }

            public Event.Builder addProductList(int index, Product value) {
                copyOnWrite();
                Event.insertProductList(instance, index, value);
                return this;
            }

            /**
             * Writes the singular Brand field, which hasBrand() reports on, as distinct from the
             * repeated Brand list written by setBrandGroupList and addBrandGroupList.
             */
            public Event.Builder setBrand(Brand value) {
                copyOnWrite();
                Event.applyBrand(instance, value);
                return this;
            }

            /**
             * Goes through applyBrandGroupList rather than the insert path used by
             * addBrandGroupList(index, value), so choosing between add and set decides which
             * static method handles the position.
             */
            public Event.Builder setBrandGroupList(int index, Brand value) {
                copyOnWrite();
                Event.applyBrandGroupList(instance, index, value);
                return this;
            }

            public Event.Builder setCategoryGroupList(int index, CategoryGroup value) {
                copyOnWrite();
                Event.applyCategoryGroupList(instance, index, value);
                return this;
            }

            public
            Event.Builder setEventCandidate(EventCandidate value) {
                copyOnWrite();
                Event.applyEventCandidate(instance, value);
                return this;
            }

            public
            Event.Builder setEventContent(EventContent value) {
                copyOnWrite();
                Event.applyEventContent(instance, value);
                return this;
            }

            public Event.Builder setEventProductList(int index, EventProduct value) {
                copyOnWrite();
                Event.applyEventProductList(instance, index, value);
                return this;
            }

            public Event.Builder setLink(Link value) {
                copyOnWrite();
                Event.applyLink(instance, value);
                return this;
            }

            public Event.Builder setMission(Mission value) {
                copyOnWrite();
                Event.applyMission(instance, value);
                return this;
            }

            public Event.Builder setProduct(Product value) {
                copyOnWrite();
                Event.applyProduct(instance, value);
                return this;
            }

            public Event.Builder setProductList(int index, Product value) {
                copyOnWrite();
                Event.applyProductList(instance, index, value);
                return this;
            }

            /**
             * Index-free overload that goes through appendBrandGroupList instead of the insert
             * path, so callers need no position.
             */
            public Event.Builder addBrandGroupList(Brand value) {
                copyOnWrite();
                Event.appendBrandGroupList(instance, value);
                return this;
            }

            public Event.Builder addCategoryGroupList(CategoryGroup value) {
                copyOnWrite();
                Event.appendCategoryGroupList(instance, value);
                return this;
            }

            public Event.Builder addEventProductList(EventProduct value) {
                copyOnWrite();
                Event.appendEventProductList(instance, value);
                return this;
            }

            public Event.Builder addProductList(Product value) {
                copyOnWrite();
                Event.appendProductList(instance, value);
                return this;
            }

            /**
             * builderForValue.build() runs at this call, so the list receives the Brand the
             * builder held at that moment; a null builder throws here after copyOnWrite but before
             * any insert.
             */
            public Event.Builder addBrandGroupList(int index, Brand.Builder builderForValue) {
                copyOnWrite();
                Event.insertBrandGroupList(instance, index, builderForValue.build());
                return this;
            }

            public Event.Builder addCategoryGroupList(int index, CategoryGroup.Builder builderForValue) {
                copyOnWrite();
                Event.insertCategoryGroupList(instance, index, builderForValue.build());
                return this;
            }

            public Event.Builder addEventProductList(int index, EventProduct.Builder builderForValue) {
                copyOnWrite();
                Event.insertEventProductList(instance, index, builderForValue.build());
                return this;
            }

            public Event.Builder addProductList(int index, Product.Builder builderForValue) {
                copyOnWrite();
                Event.insertProductList(instance, index, builderForValue.build());
                return this;
            }
        }

        /**
         * Read-only contract for a mission: a repeated list of Mission.Content read by index, by
         * count or as a whole List, and a title available as a String or as a ByteString.
         */
        public interface MissionOrBuilder extends
                MessageLiteOrBuilder {

            Mission.Content getContentList(int index);

            int getContentListCount();

            /**
             * Whole-list view of the elements that getContentList(index) returns one at a time;
             * valid indexes run from 0 to getContentListCount() - 1.
             */
            List<Mission.Content> getContentListList();

            String getTitle();

            ByteString
                    getTitleBytes();
        }
    }

    /**
     * Shared getter contract for Event and Event.Builder, so code that only reads fields can
     * accept either a finished message or one still under construction.
     */
    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        long getAlertNoReviewEndOn();

        long getAlertNoReviewStartOn();

        /**
         * Paired with hasBrand(), which tells whether the singular Brand field is present,
         * something this getter alone does not show.
         */
        Brand getBrand();

        /**
         * Each repeated field comes as a triple of index getter, count and whole List; with three
         * brands, for example, indexes 0 to 2 are valid and getBrandGroupListCount() returns 3.
         */
        Brand getBrandGroupList(int index);

        int getBrandGroupListCount();

        List<Brand> getBrandGroupListList();

        /**
         * Text fields come in pairs: the String getter and a Bytes getter returning the same field
         * as a ByteString, for callers that want the encoded form without building a String.
         */
        String getBrandInfo();

        ByteString
        getBrandInfoBytes();

        String getBtnLinkCode();

        ByteString getBtnLinkCodeBytes();

        String getBtnLinkText();

        ByteString getBtnLinkTextBytes();

        int getBtnLinkType();

        long getCandidateCount();

        long getCandidateLimit();

        CategoryGroup getCategoryGroupList(int index);

        int getCategoryGroupListCount();

        List<CategoryGroup> getCategoryGroupListList();

        String getClientName();

        ByteString
        getClientNameBytes();

        long getEndDate();

        EventCandidate getEventCandidate();

        EventContent getEventContent();

        String getEventDesc();

        ByteString
        getEventDescBytes();

        EventProduct getEventProductList(int index);

        int getEventProductListCount();

        List<EventProduct> getEventProductListList();

        String getEventTitle();

        ByteString getEventTitleBytes();

        int getEventType();

        long getIdEvent();

        boolean getIsAllCategory();

        boolean getIsAllDate();

        boolean getIsApply();

        boolean getIsCanApply();

        boolean getIsEventMission();

        boolean getIsPrize();

        boolean getIsReply();

        Link getLink();

        /**
         * Returns the nested Event.Mission type, whose read contract is the MissionOrBuilder
         * interface declared inside Event.
         */
        Event.Mission getMission();

        long getNoticeLinkNum();

        long getPrerequisiteEndDate();

        int getPrerequisiteLimit();

        long getPrerequisiteStartDate();

        String getPrerequisiteTarget();

        ByteString getPrerequisiteTargetBytes();

        int getPrerequisiteType();

        Product getProduct();

        String getProductInfo();

        ByteString
        getProductInfoBytes();

        Product getProductList(int index);

        int getProductListCount();

        List<Product> getProductListList();

        long getReplyCount();

        String getReplyHolderText();

        ByteString getReplyHolderTextBytes();

        long getReviewEndAt();

        long getStartDate();

        String getSurveyLink();

        ByteString getSurveyLinkBytes();

        String getThirdAgreeCompany();

        ByteString
        getThirdAgreeCompanyBytes();

        String getThirdAgreeDate();

        ByteString getThirdAgreeDateBytes();

        String getThirdAgreeInfo();

        ByteString
        getThirdAgreeInfoBytes();

        String getThirdAgreePurpose();

        ByteString
        getThirdAgreePurposeBytes();

        /**
         * Read side of Builder.setVersion; like the other scalar getters here it has no has method
         * beside it.
         */
        long getVersion();

        String getVisitPlace();

        ByteString
        getVisitPlaceBytes();

        String getVisitSchedule();

        ByteString
        getVisitScheduleBytes();

        String getWinnerDescription();

        ByteString getWinnerDescriptionBytes();

        long getWinnerIssueOn();

        long getWinnerIssuedAt();

        int getWinnerLimit();

        /**
         * has methods exist only for the six singular message fields, Brand, EventCandidate,
         * EventContent, Link, Mission and Product; scalar fields such as getVersion have none, so
         * through this interface a zero value cannot be told apart from an unset one.
         */
        boolean hasBrand();

        boolean hasEventCandidate();

        boolean hasEventContent();

        boolean hasLink();

        boolean hasMission();

        boolean hasProduct();
    }
}
