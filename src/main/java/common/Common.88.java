/*
 * Models an event as a protobuf-lite message: a read-only interface for event-product entries,
 * plus the Event message class with scalar, string, nested-message and repeated fields. Callers
 * read values through getters. String getters return the stored text, while each Bytes variant
 * re-encodes it as UTF-8 on every call. Nested-message getters return the type's default instance
 * when the field is unset. Every static parse overload, and newBuilder, goes through the shared
 * DEFAULT_INSTANCE prototype, and the private add methods insert into repeated lists only after a
 * null check and a mutability call.
 */
package common;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Common {

    /**
     * Read-only view of a single event-product entry; Event hands out the elements of
     * eventProductList_ through this type.
     */
    public interface EventProductOrBuilder extends
            MessageLiteOrBuilder {

        long getIdEvent();

        int getIdProduct();

        boolean hasProduct();

        Product getProduct();

        String getSurveyLink();

        /**
         * UTF-8 byte form of the survey link, paired with getSurveyLink for callers that need raw
         * bytes.
         */
        com.google.protobuf.ByteString
        getSurveyLinkBytes();

        String getType();

        com.google.protobuf.ByteString
        getTypeBytes();
    }

    /**
     * Immutable-from-outside event message; every mutation path shown here is private, and
     * instances come from parsing or from a builder.
     */
    public  static final class Event extends
            com.google.protobuf.GeneratedMessageLite<
                    Event, Event.Builder> implements
            EventOrBuilder {
        /**
         * Shared prototype passed to every parse overload and to newBuilder; because all callers
         * share it, it must never be modified.
         */
        private static final Event DEFAULT_INSTANCE = new Event();

        private Brand brand_;
        private EventCandidate eventCandidate_;
        private boolean isCanApply_;
        private Mission mission_;
        private String replyHolderText_ = "";
        private String visitPlace_ = "";
        private String visitSchedule_ = "";
        /**
         * Each repeated field starts as the library's shared empty list from emptyProtobufList,
         * which rejects adds until an ensure call has run.
         */
        private Internal.ProtobufList<CategoryGroup> categoryGroupList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Brand> brandGroupList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Product> productList_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<EventProduct> eventProductList_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Returns the stored element typed as its read-only interface; an index outside 0..size-1
         * throws IndexOutOfBoundsException from the list.
         */
        public EventProductOrBuilder getEventProductListOrBuilder(int i) {
            return eventProductList_.get(i);
        }

        /**
         * Hands back the field's list object itself rather than a new list, so callers see the
         * message's current contents.
         */
        public List<? extends EventProductOrBuilder> getEventProductListOrBuilderList() {
            return eventProductList_;
        }

        private int eventType_;
        @Override
        public int getEventType() {
            return eventType_;
        }

        private long idEvent_;
        @Override
        public long getIdEvent() {
            return idEvent_;
        }

        private long startDate_;
        @Override
        public long getStartDate() {
            return startDate_;
        }

        private boolean isAllDate_;
        @Override
        public boolean getIsAllDate() {
            return isAllDate_;
        }

        private long version_;
        @Override
        public long getVersion() {
            return version_;
        }

        private boolean isEventMission_;
        @Override
        public boolean getIsEventMission() {
            return isEventMission_;
        }

        private String eventTitle_ = "";
        @Override
        public String getEventTitle() {
            return eventTitle_;
        }
        /**
         * Builds a new ByteString on each call by UTF-8 encoding the title; for example, a title
         * "é" gives two bytes, not one.
         */
        @Override
        public com.google.protobuf.ByteString
        getEventTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(eventTitle_);
        }

        private long reviewEndAt_;
        @Override
        public long getReviewEndAt() {
            return reviewEndAt_;
        }

        private String thirdAgreeCompany_ = "";
        @Override
        public String getThirdAgreeCompany() {
            return thirdAgreeCompany_;
        }
        @Override
        public com.google.protobuf.ByteString
        getThirdAgreeCompanyBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thirdAgreeCompany_);
        }

        private String thirdAgreePurpose_ = "";
        @Override
        public String getThirdAgreePurpose() {
            return thirdAgreePurpose_;
        }
        @Override
        public com.google.protobuf.ByteString
        getThirdAgreePurposeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thirdAgreePurpose_);
        }

        private String thirdAgreeInfo_ = "";
        @Override
        public String getThirdAgreeInfo() {
            return thirdAgreeInfo_;
        }
        @Override
        public com.google.protobuf.ByteString
        getThirdAgreeInfoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thirdAgreeInfo_);
        }

        private String thirdAgreeDate_ = "";
        @Override
        public String getThirdAgreeDate() {
            return thirdAgreeDate_;
        }
        @Override
        public com.google.protobuf.ByteString
        getThirdAgreeDateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(thirdAgreeDate_);
        }

        private boolean isReply_;
        @Override
        public boolean getIsReply() {
            return isReply_;
        }

        private long replyCount_;
        @Override
        public long getReplyCount() {
            return replyCount_;
        }

        @Override
        public String getReplyHolderText() {
            return replyHolderText_;
        }
        @Override
        public com.google.protobuf.ByteString
        getReplyHolderTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(replyHolderText_);
        }

        private String winnerDescription_ = "";
        @Override
        public String getWinnerDescription() {
            return winnerDescription_;
        }
        @Override
        public com.google.protobuf.ByteString
        getWinnerDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(winnerDescription_);
        }

        private long winnerIssuedAt_;
        @Override
        public long getWinnerIssuedAt() {
            return winnerIssuedAt_;
        }

        private long winnerIssueOn_;
        @Override
        public long getWinnerIssueOn() {
            return winnerIssueOn_;
        }

        private int prerequisiteType_;
        @Override
        public int getPrerequisiteType() {
            return prerequisiteType_;
        }

        private int winnerLimit_;
        @Override
        public int getWinnerLimit() {
            return winnerLimit_;
        }

        /**
         * Presence of the nested content is tracked only by the reference being non-null; an
         * unparsed or unset field stays null.
         */
        private EventContent eventContent_;
        @Override
        public boolean hasEventContent() {
            return eventContent_ != null;
        }

        @Override
        public boolean hasEventCandidate() {
            return eventCandidate_ != null;
        }

        @Override
        public boolean hasBrand() {
            return brand_ != null;
        }

        private boolean isPrize_;
        @Override
        public boolean getIsPrize() {
            return isPrize_;
        }

        private boolean isAllCategory_;
        @Override
        public boolean getIsAllCategory() {
            return isAllCategory_;
        }

        private Link link_;
        @Override
        public boolean hasLink() {
            return link_ != null;
        }
        /**
         * Never returns null: when the link is unset it returns Link.getDefaultInstance(), so
         * hasLink is the only way to tell unset from an empty link.
         */
        @Override
        public Link getLink() {
            return link_ == null ? Link.getDefaultInstance() : link_;
        }

        @Override
        public boolean hasMission() {
            return mission_ != null;
        }
        /**
         * Same fallback as getLink: an unset mission reads as Mission.getDefaultInstance(), not
         * null.
         */
        @Override
        public Mission getMission() {
            return mission_ == null ? Mission.getDefaultInstance() : mission_;
        }

        private boolean isApply_;
        @Override
        public boolean getIsApply() {
            return isApply_;
        }

        @Override
        public boolean getIsCanApply() {
            return isCanApply_;
        }

        private long noticeLinkNum_;
        @Override
        public long getNoticeLinkNum() {
            return noticeLinkNum_;
        }

        private Product product_;
        @Override
        public boolean hasProduct() {
            return product_ != null;
        }
        /**
         * Falls back to Product.getDefaultInstance() when product_ is null; check hasProduct
         * before treating the result as real data.
         */
        @Override
        public Product getProduct() {
            return product_ == null ? Product.getDefaultInstance() : product_;
        }

        /**
         * Positional read from productList_, where valid indexes run from 0 to
         * getProductListCount()-1; for a list of three, index 3 throws.
         */
        @Override
        public Product getProductList(int i) {
            return productList_.get(i);
        }

        @Override
        public int getProductListCount() {
            return productList_.size();
        }

        /**
         * Returns productList_ directly, the same object the OrBuilder list accessor below
         * returns.
         */
        @Override
        public List<Product> getProductListList() {
            return productList_;
        }

        public ProductOrBuilder getProductListOrBuilder(int i) {
            return productList_.get(i);
        }

        public List<? extends ProductOrBuilder> getProductListOrBuilderList() {
            return productList_;
        }

        private String prerequisiteTarget_ = "";
        @Override
        public String getPrerequisiteTarget() {
            return prerequisiteTarget_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPrerequisiteTargetBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(prerequisiteTarget_);
        }

        private String productInfo_ = "";
        @Override
        public String getProductInfo() {
            return productInfo_;
        }
        @Override
        public com.google.protobuf.ByteString
        getProductInfoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(productInfo_);
        }

        private long prerequisiteStartDate_;
        @Override
        public long getPrerequisiteStartDate() {
            return prerequisiteStartDate_;
        }

        private long prerequisiteEndDate_;
        @Override
        public long getPrerequisiteEndDate() {
            return prerequisiteEndDate_;
        }

        private int prerequisiteLimit_;
        @Override
        public int getPrerequisiteLimit() {
            return prerequisiteLimit_;
        }

        private String surveyLink_ = "";
        @Override
        public String getSurveyLink() {
            return surveyLink_;
        }
        @Override
        public com.google.protobuf.ByteString
        getSurveyLinkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(surveyLink_);
        }

        @Override
        public String getVisitPlace() {
            return visitPlace_;
        }
        @Override
        public com.google.protobuf.ByteString
        getVisitPlaceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(visitPlace_);
        }

        @Override
        public String getVisitSchedule() {
            return visitSchedule_;
        }
        @Override
        public com.google.protobuf.ByteString
        getVisitScheduleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(visitSchedule_);
        }

        /**
         * Asks the default instance for a builder seeded with the given event's fields; the cast
         * is needed because createBuilder returns the library's generic builder type.
         */
        public static Event.Builder newBuilder(Event event) {
            return (Event.Builder) DEFAULT_INSTANCE.createBuilder(event);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Event; for example,
         * a prefix of 5 consumes the next five bytes, so several messages can follow one another
         * on a stream.
         */
        public static Event parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
        }

        /**
         * Parses the buffer's remaining bytes as one Event, resolving extensions through the given
         * registry; malformed data throws InvalidProtocolBufferException.
         */
        public static Event parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
        }

        /**
         * Parses a whole ByteString as one Event with no extension registry.
         */
        public static Event parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static Event parseFrom(ByteString string, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
        }

        /**
         * Inserts the brand at position i and shifts later entries right; for example, [A,B] with
         * i=1 and C becomes [A,C,B]. Any i outside 0..size throws IndexOutOfBoundsException.
         */
        private void addBrandGroupList(int i, Brand brand) {
            // Called only for its side effect: a null brand throws NullPointerException here,
            // before the list is touched.
            brand.getClass();
            // Must run before the add, because the field may still hold the shared empty list that
            // rejects insertion.
            ensureBrandGroupListIsMutable();
            brandGroupList_.add(i, brand);
        }

        /**
         * Same null-check-then-ensure-then-insert order as addBrandGroupList, applied to
         * categoryGroupList_.
         */
        private void addCategoryGroupList(int i, CategoryGroup group) {
            group.getClass();
            ensureCategoryGroupListIsMutable();
            categoryGroupList_.add(i, group);
        }

        /**
         * Same order again for eventProductList_; a null product fails at getClass without
         * changing the list.
         */
        private void addEventProductList(int i, EventProduct product) {
            product.getClass();
            ensureEventProductListIsMutable();
            eventProductList_.add(i, product);
        }

        /**
         * Same insert pattern for productList_; the position rules match addBrandGroupList.
         */
        private void addProductList(int i, Product product) {
            product.getClass();
            ensureProductListIsMutable();
            productList_.add(i, product);
        }

        /**
         * Parses the full array as one Event; a truncated or corrupt array throws
         * InvalidProtocolBufferException.
         */
        public static Event parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static Event parseFrom(byte[] bs, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
        }

        /**
         * Reads the stream to its end as a single message with no length prefix, unlike
         * parseDelimitedFrom above.
         */
        public static Event parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Event parseFrom(InputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }

        /**
         * Parses from an already-wrapped CodedInputStream, leaving any position and limit handling
         * to the caller's stream.
         */
        public static Event parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        /**
         * Registry-aware form of the CodedInputStream parse, used when the data may carry
         * extensions.
         */
        public static Event parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
        }
    }
}
