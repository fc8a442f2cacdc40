/*
 * Defines protobuf-lite message types for product reviews and category groups, with Review as the
 * central record and Review.Builder as its mutable counterpart. Every Builder getter reads through
 * to the wrapped this.instance. Every mutator first calls copyOnWrite(), then passes that instance
 * to a static helper on Review, and returns the builder so calls can chain. Both Review and its
 * Builder implement ReviewOrBuilder, so code that only reads can take either one. Optional values
 * use protobuf wrapper types (BoolValue, StringValue, Int64Value) or nested messages, each paired
 * with a has-method, while plain scalars such as counts and flags have no presence check. The
 * other OrBuilder interfaces give the read side of SearchSummary, StampRegisterInfo and
 * CategoryGroup.
 */
package common;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import java.util.Collections;
import java.util.List;

/**
 * Groups the message types and their read interfaces under one outer class; the class itself holds
 * no fields or logic.
 */
public final class Common {

    /**
     * Review message; its static helpers, such as setReviewText2 and clearUserRating3, are the
     * only route the Builder uses to change a field, always applied to the builder's own instance.
     */
    public static final class Review extends GeneratedMessageLite<Review, Review.Builder> implements ReviewOrBuilder {

        /**
         * Mutable builder over the Review held in this.instance, inherited from
         * GeneratedMessageLite.Builder. Reads never copy. Writes call copyOnWrite() first, which
         * in protobuf-lite gives the builder a fresh copy once its instance has been handed out by
         * build(), so a message already returned stays unchanged when the builder is reused.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Review, Builder> implements ReviewOrBuilder {
            /**
             * Seeds the builder from Review's default instance, so every field starts at its
             * default value until a setter runs.
             */
            private Builder() {
                super(Review.getDefaultReview());
            }

            // The argument is ignored; delegates to the private constructor.
            public Builder(int i) {
                this();
            }

            @Override
            public String getReviewText() {
                // Reads the current value without copyOnWrite(), because reading never changes the
                // instance; the same holds for every getter and has-method in this builder.
                return this.instance.getReviewText();
            }

            @Override
            public ByteString getReviewTextBytes() {
                return this.instance.getReviewTextBytes();
            }

            public Builder clearReviewText() {
                // copyOnWrite() must come before the helper call; mutating first could alter a
                // Review that an earlier build() already returned.
                copyOnWrite();
                Review.clearReviewText2(this.instance);
                // Returning the builder lets calls chain, for example
                // setReviewText(t).setUserRating(4.5).build().
                return this;
            }

            public Builder setReviewText(String value) {
                copyOnWrite();
                Review.setReviewText2(this.instance, value);
                return this;
            }

            /**
             * Byte form of setReviewText; protobuf string fields hold UTF-8, so pass the UTF-8
             * encoding of the text rather than some other charset.
             */
            public Builder setReviewTextBytes(ByteString value) {
                copyOnWrite();
                Review.setReviewTextBytes2(this.instance, value);
                return this;
            }

            /**
             * userRating is a plain double with no has-method in ReviewOrBuilder, so readers see
             * only its value, not whether it was ever set; its getter is the last method of this
             * builder.
             */
            public Builder clearUserRating() {
                copyOnWrite();
                Review.clearUserRating3(this.instance);
                return this;
            }

            public Builder setUserRating(double value) {
                copyOnWrite();
                Review.setUserRating3(this.instance, value);
                return this;
            }

            @Override
            public SearchSummary getSearchSummary() {
                return this.instance.getSearchSummary();
            }

            @Override
            public boolean hasSearchSummary() {
                // Presence check for the nested SearchSummary message; pair it with
                // getSearchSummary when a missing summary must be handled apart from an empty one.
                return this.instance.hasSearchSummary();
            }

            public Builder setSearchSummary(SearchSummary value) {
                copyOnWrite();
                Review.setSearchSummary2(this.instance, value);
                return this;
            }

            /**
             * Calls build() on builderForValue now and stores that result, so edits made to
             * builderForValue afterwards do not reach this review; every builder-taking overload
             * here works the same way.
             */
            public Builder setSearchSummary(SearchSummary.Builder builderForValue) {
                copyOnWrite();
                Review.setSearchSummary2(this.instance, builderForValue.build());
                return this;
            }

            /**
             * Goes through mergeSearchSummary2 instead of setSearchSummary2; under protobuf merge
             * rules the fields set in value are laid over the stored summary, so use
             * setSearchSummary to replace it outright.
             */
            public Builder mergeSearchSummary(SearchSummary value) {
                copyOnWrite();
                Review.mergeSearchSummary2(this.instance, value);
                return this;
            }

            public Builder clearSearchSummary() {
                copyOnWrite();
                Review.clearSearchSummary2(this.instance);
                return this;
            }

            @Override
            public BoolValue getRecommendation() {
                // recommendation is a BoolValue rather than a boolean so it has three states,
                // unset, false and true; check hasRecommendation before reading the wrapped value.
                return this.instance.getRecommendation();
            }

            @Override
            public boolean hasRecommendation() {
                return this.instance.hasRecommendation();
            }

            public Builder setRecommendation(BoolValue value) {
                copyOnWrite();
                Review.setRecommendationOf(this.instance, value);
                return this;
            }

            public Builder setRecommendation(BoolValue.Builder builderForValue) {
                copyOnWrite();
                Review.setRecommendationOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeRecommendation(BoolValue value) {
                copyOnWrite();
                Review.mergeRecommendation2(this.instance, value);
                return this;
            }

            public Builder clearRecommendation() {
                copyOnWrite();
                Review.clearRecommendation3(this.instance);
                return this;
            }

            @Override
            public BoolValue getRepurchaseIntent() {
                // Same BoolValue pattern as recommendation: hasRepurchaseIntent tells an unset
                // intent from an explicit false.
                return this.instance.getRepurchaseIntent();
            }

            @Override
            public boolean hasRepurchaseIntent() {
                return this.instance.hasRepurchaseIntent();
            }

            public Builder setRepurchaseIntent(BoolValue value) {
                copyOnWrite();
                Review.setRepurchaseIntent3(this.instance, value);
                return this;
            }

            public Builder setRepurchaseIntent(BoolValue.Builder builderForValue) {
                copyOnWrite();
                Review.setRepurchaseIntent3(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeRepurchaseIntent(BoolValue value) {
                copyOnWrite();
                Review.mergeRepurchaseIntent2(this.instance, value);
                return this;
            }

            public Builder clearRepurchaseIntent() {
                copyOnWrite();
                Review.clearRepurchaseIntent3(this.instance);
                return this;
            }

            @Override
            public ReviewImage getReviewImageList(int index) {
                // Index counts from 0 up to getReviewImageListCount() - 1 and is read straight
                // from the instance.
                return this.instance.getReviewImageList(index);
            }

            @Override
            public List<ReviewImage> getReviewImageListList() {
                // Wraps the instance's list so callers cannot change it behind copyOnWrite();
                // changes must go through the set, add and remove methods.
                // Collections.unmodifiableList returns a view, not a copy, so hold the result only
                // while the builder is not being modified.
                return Collections.unmodifiableList(((Review) this.instance).getReviewImageListList());
            }

            @Override
            public int getReviewImageListCount() {
                return this.instance.getReviewImageListCount();
            }

            /**
             * Overwrites the element at an existing index through setReviewImageList2, unlike the
             * indexed addReviewImageList, which passes its index to addReviewImageList3 to insert.
             */
            public Builder setReviewImageList(int index, ReviewImage value) {
                copyOnWrite();
                Review.setReviewImageList2(this.instance, index, value);
                return this;
            }

            public Builder setReviewImageList(int index, ReviewImage.Builder builderForValue) {
                copyOnWrite();
                Review.setReviewImageList2(this.instance, index, builderForValue.build());
                return this;
            }

            /**
             * Both one-argument add forms use addReviewImageList2 and both indexed forms use
             * addReviewImageList3; the builder-taking variants call build() on their argument
             * first.
             */
            public Builder addReviewImageList(ReviewImage value) {
                copyOnWrite();
                Review.addReviewImageList2(this.instance, value);
                return this;
            }

            public Builder addReviewImageList(int index, ReviewImage value) {
                copyOnWrite();
                Review.addReviewImageList3(this.instance, index, value);
                return this;
            }

            public Builder addReviewImageList(ReviewImage.Builder builderForValue) {
                copyOnWrite();
                Review.addReviewImageList2(this.instance, builderForValue.build());
                return this;
            }

            public Builder addReviewImageList(int index, ReviewImage.Builder builderForValue) {
                copyOnWrite();
                Review.addReviewImageList3(this.instance, index, builderForValue.build());
                return this;
            }

            /**
             * Hands the whole Iterable to addAllReviewImageList2 after a single copyOnWrite(),
             * instead of one copyOnWrite() call per element as repeated addReviewImageList calls
             * would make.
             */
            public Builder addAllReviewImageList(Iterable<? extends ReviewImage> values) {
                copyOnWrite();
                Review.addAllReviewImageList2(this.instance, values);
                return this;
            }

            public Builder clearReviewImageList() {
                copyOnWrite();
                Review.clearReviewImageList2(this.instance);
                return this;
            }

            public Builder removeReviewImageList(int index) {
                copyOnWrite();
                // removeReviewImageList2 takes the index before the instance, the reverse of the
                // set and add helpers, which take the instance first; keep that order when
                // editing.
                Review.removeReviewImageList2(index, this.instance);
                return this;
            }

            @Override
            public String getIpAddress() {
                return this.instance.getIpAddress();
            }

            @Override
            public ByteString getIpAddressBytes() {
                return this.instance.getIpAddressBytes();
            }

            public Builder clearIpAddress() {
                copyOnWrite();
                Review.clearIpAddressOf(this.instance);
                return this;
            }

            public Builder setIpAddress(String value) {
                copyOnWrite();
                Review.setIpAddress3(this.instance, value);
                return this;
            }

            public Builder setIpAddressBytes(ByteString value) {
                copyOnWrite();
                Review.setIpAddressBytes2(this.instance, value);
                return this;
            }

            @Override
            public String getState() {
                // state is a plain string with a byte form and no has-method, so an unset state
                // and an empty one read alike through this interface.
                return this.instance.getState();
            }

            @Override
            public ByteString getStateBytes() {
                return this.instance.getStateBytes();
            }

            public Builder clearState() {
                copyOnWrite();
                Review.clearState2(this.instance);
                return this;
            }

            public Builder setState(String value) {
                copyOnWrite();
                Review.setState4(this.instance, value);
                return this;
            }

            public Builder setStateBytes(ByteString value) {
                copyOnWrite();
                Review.setStateBytes2(this.instance, value);
                return this;
            }

            @Override
            public Register getEditor() {
                // editor is a nested Register message; hasEditor reports whether one is attached,
                // and setEditor, mergeEditor and clearEditor follow the same pattern as
                // searchSummary.
                return this.instance.getEditor();
            }

            @Override
            public boolean hasEditor() {
                return this.instance.hasEditor();
            }

            public Builder setEditor(Register value) {
                copyOnWrite();
                Review.setEditor2(this.instance, value);
                return this;
            }

            public Builder setEditor(Register.Builder builderForValue) {
                copyOnWrite();
                Review.setEditor2(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeEditor(Register value) {
                copyOnWrite();
                Review.mergeEditor2(this.instance, value);
                return this;
            }

            public Builder clearEditor() {
                copyOnWrite();
                Review.clearEditor2(this.instance);
                return this;
            }

            @Override
            public String getCreateDate() {
                // createDate is held as text rather than a timestamp type, so keeping its format
                // consistent with modifiedDate is up to the caller.
                return this.instance.getCreateDate();
            }

            @Override
            public ByteString getCreateDateBytes() {
                return this.instance.getCreateDateBytes();
            }

            public Builder clearCreateDate() {
                copyOnWrite();
                Review.clearCreateDate3(this.instance);
                return this;
            }

            public Builder setCreateDate(String value) {
                copyOnWrite();
                Review.setCreateDate4(this.instance, value);
                return this;
            }

            public Builder setCreateDateBytes(ByteString value) {
                copyOnWrite();
                Review.setCreateDateBytes2(this.instance, value);
                return this;
            }

            @Override
            public boolean getIsDisplay() {
                // isDisplay is a plain boolean with no has-method in ReviewOrBuilder, so readers
                // get only its value; compare blindCause, which has a presence check.
                return this.instance.getIsDisplay();
            }

            public Builder setIsDisplay(boolean value) {
                copyOnWrite();
                Review.setIsDisplay4(this.instance, value);
                return this;
            }

            public Builder clearIsDisplay() {
                copyOnWrite();
                Review.clearIsDisplay2(this.instance);
                return this;
            }

            @Override
            public StringValue getBlindCause() {
                // blindCause is wrapped in StringValue, so an absent cause (hasBlindCause() false)
                // is distinct from a cause set to empty text.
                return this.instance.getBlindCause();
            }

            @Override
            public boolean hasBlindCause() {
                return this.instance.hasBlindCause();
            }

            public Builder setBlindCause(StringValue value) {
                copyOnWrite();
                Review.setBlindCause2(this.instance, value);
                return this;
            }

            public Builder setBlindCause(StringValue.Builder builderForValue) {
                copyOnWrite();
                Review.setBlindCause2(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeBlindCause(StringValue value) {
                copyOnWrite();
                Review.mergeBlindCause2(this.instance, value);
                return this;
            }

            public Builder clearBlindCause() {
                copyOnWrite();
                Review.clearBlindCause2(this.instance);
                return this;
            }

            @Override
            public int getReportCount() {
                return this.instance.getReportCount();
            }

            public Builder setReportCount(int value) {
                copyOnWrite();
                // Every int setter in this builder calls its helper with the value before the
                // instance, here and for idreviewcomment, idProduct, likeCount, rating and
                // idRegister; the string, double, boolean and message setters put the instance
                // first.
                Review.setReportCount2(value, this.instance);
                return this;
            }

            public Builder clearReportCount() {
                copyOnWrite();
                Review.clearReportCount2(this.instance);
                return this;
            }

            @Override
            public int getIdreviewcomment() {
                return this.instance.getIdreviewcomment();
            }

            public Builder setIdreviewcomment(int value) {
                copyOnWrite();
                Review.setIdreviewcomment2(value, this.instance);
                return this;
            }

            public Builder clearIdreviewcomment() {
                copyOnWrite();
                Review.clearIdreviewcommentOf(this.instance);
                return this;
            }

            @Override
            public String getTag() {
                return this.instance.getTag();
            }

            @Override
            public ByteString getTagBytes() {
                return this.instance.getTagBytes();
            }

            public Builder clearTag() {
                copyOnWrite();
                Review.clearTag2(this.instance);
                return this;
            }

            public Builder setTag(String value) {
                copyOnWrite();
                Review.setTag2(this.instance, value);
                return this;
            }

            public Builder setTagBytes(ByteString value) {
                copyOnWrite();
                Review.setTagBytes2(this.instance, value);
                return this;
            }

            @Override
            public int getIdProduct() {
                // idProduct is set through setIdProduct3 and the nested product through
                // setProductOf, separate helpers, so keeping the id and the product message in
                // step is up to the caller.
                return this.instance.getIdProduct();
            }

            public Builder setIdProduct(int value) {
                copyOnWrite();
                Review.setIdProduct3(value, this.instance);
                return this;
            }

            public Builder clearIdProduct() {
                copyOnWrite();
                Review.clearIdProductOf(this.instance);
                return this;
            }

            @Override
            public Product getProduct() {
                // Nested Product message with its own has-method; the set, merge and clear forms
                // below mirror those of searchSummary.
                return this.instance.getProduct();
            }

            @Override
            public boolean hasProduct() {
                return this.instance.hasProduct();
            }

            public Builder setProduct(Product value) {
                copyOnWrite();
                Review.setProductOf(this.instance, value);
                return this;
            }

            public Builder setProduct(Product.Builder builderForValue) {
                copyOnWrite();
                Review.setProductOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeProduct(Product value) {
                copyOnWrite();
                Review.mergeProduct5(this.instance, value);
                return this;
            }

            public Builder clearProduct() {
                copyOnWrite();
                Review.clearProduct5(this.instance);
                return this;
            }

            @Override
            public String getDoc() {
                // doc follows the string pattern with a byte form; its setter is declared before
                // its clear method here, unlike most fields, with no effect on behaviour.
                return this.instance.getDoc();
            }

            @Override
            public ByteString getDocBytes() {
                return this.instance.getDocBytes();
            }

            public Builder setDoc(String value) {
                copyOnWrite();
                Review.setDoc4(this.instance, value);
                return this;
            }

            public Builder clearDoc() {
                copyOnWrite();
                Review.clearDoc5(this.instance);
                return this;
            }

            public Builder setDocBytes(ByteString value) {
                copyOnWrite();
                Review.setDocBytes3(this.instance, value);
                return this;
            }

            @Override
            public ReviewOpinion getReviewOpinionList(int index) {
                // reviewOpinionList follows the same repeated-field pattern as reviewImageList: an
                // unmodifiable view for the whole list, separate helpers for appending and
                // inserting, and an index-first remove helper.
                return this.instance.getReviewOpinionList(index);
            }

            @Override
            public List<ReviewOpinion> getReviewOpinionListList() {
                return Collections.unmodifiableList(((Review) this.instance).getReviewOpinionListList());
            }

            @Override
            public int getReviewOpinionListCount() {
                return this.instance.getReviewOpinionListCount();
            }

            public Builder setReviewOpinionList(int index, ReviewOpinion value) {
                copyOnWrite();
                Review.setReviewOpinionList2(this.instance, index, value);
                return this;
            }

            public Builder setReviewOpinionList(int index, ReviewOpinion.Builder builderForValue) {
                copyOnWrite();
                Review.setReviewOpinionList2(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addReviewOpinionList(ReviewOpinion value) {
                copyOnWrite();
                Review.addReviewOpinionList2(this.instance, value);
                return this;
            }

            public Builder addReviewOpinionList(int index, ReviewOpinion value) {
                copyOnWrite();
                Review.addReviewOpinionList3(this.instance, index, value);
                return this;
            }

            public Builder addReviewOpinionList(ReviewOpinion.Builder builderForValue) {
                copyOnWrite();
                Review.addReviewOpinionList2(this.instance, builderForValue.build());
                return this;
            }

            public Builder addReviewOpinionList(int index, ReviewOpinion.Builder builderForValue) {
                copyOnWrite();
                Review.addReviewOpinionList3(this.instance, index, builderForValue.build());
                return this;
            }

            /**
             * One copyOnWrite() covers the whole batch; addAllReviewOpinionList2 receives the
             * Iterable unchanged.
             */
            public Builder addAllReviewOpinionList(Iterable<? extends ReviewOpinion> values) {
                copyOnWrite();
                Review.addAllReviewOpinionList2(this.instance, values);
                return this;
            }

            public Builder clearReviewOpinionList() {
                copyOnWrite();
                Review.clearReviewOpinionList2(this.instance);
                return this;
            }

            public Builder removeReviewOpinionList(int index) {
                copyOnWrite();
                Review.removeReviewOpinionList2(index, this.instance);
                return this;
            }

            @Override
            public int getLikeCount() {
                // No method here increments likeCount, so adding one means reading it and setting
                // the sum, e.g. 41 becomes setLikeCount(42); Java int addition wraps, so
                // 2147483647 + 1 would store -2147483648.
                return this.instance.getLikeCount();
            }

            public Builder setLikeCount(int value) {
                copyOnWrite();
                Review.setLikeCountOf(value, this.instance);
                return this;
            }

            public Builder clearLikeCount() {
                copyOnWrite();
                Review.clearLikeCountOf(this.instance);
                return this;
            }

            @Override
            public StringValue getTitle() {
                // title is optional text wrapped in StringValue; hasTitle tells no title apart
                // from an empty one.
                return this.instance.getTitle();
            }

            @Override
            public boolean hasTitle() {
                return this.instance.hasTitle();
            }

            public Builder setTitle(StringValue value) {
                copyOnWrite();
                Review.setTitle4(this.instance, value);
                return this;
            }

            public Builder setTitle(StringValue.Builder builderForValue) {
                copyOnWrite();
                Review.setTitle4(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeTitle(StringValue value) {
                copyOnWrite();
                Review.mergeTitle2(this.instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                Review.clearTitle5(this.instance);
                return this;
            }

            @Override
            public SearchReviewTag getSearchReviewTag() {
                // Nested SearchReviewTag message, separate from the plain string tag field;
                // hasSearchReviewTag is its presence check.
                return this.instance.getSearchReviewTag();
            }

            @Override
            public boolean hasSearchReviewTag() {
                return this.instance.hasSearchReviewTag();
            }

            public Builder setSearchReviewTag(SearchReviewTag value) {
                copyOnWrite();
                Review.setSearchReviewTag2(this.instance, value);
                return this;
            }

            public Builder setSearchReviewTag(SearchReviewTag.Builder builderForValue) {
                copyOnWrite();
                Review.setSearchReviewTag2(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeSearchReviewTag(SearchReviewTag value) {
                copyOnWrite();
                Review.mergeSearchReviewTag2(this.instance, value);
                return this;
            }

            public Builder clearSearchReviewTag() {
                copyOnWrite();
                Review.clearSearchReviewTag2(this.instance);
                return this;
            }

            @Override
            public boolean getIsPickple() {
                // isPickple, isFollow, isEvaluation, isLike and whenSeceded are plain booleans
                // with set and clear pairs and no has-methods.
                return this.instance.getIsPickple();
            }

            public Builder setIsPickple(boolean value) {
                copyOnWrite();
                Review.setIsPickpleOf(this.instance, value);
                return this;
            }

            public Builder clearIsPickple() {
                copyOnWrite();
                Review.clearIsPickple2(this.instance);
                return this;
            }

            @Override
            public boolean getIsFollow() {
                return this.instance.getIsFollow();
            }

            public Builder setIsFollow(boolean value) {
                copyOnWrite();
                Review.setIsFollowOf(this.instance, value);
                return this;
            }

            public Builder clearIsFollow() {
                copyOnWrite();
                Review.clearIsFollow2(this.instance);
                return this;
            }

            @Override
            public int getRating() {
                // rating is an int and userRating a double, kept in separate fields with separate
                // setters, so a review can hold rating 4 and userRating 4.5 at once.
                return this.instance.getRating();
            }

            public Builder setRating(int value) {
                copyOnWrite();
                Review.setRatingOf(value, this.instance);
                return this;
            }

            public Builder clearRating() {
                copyOnWrite();
                Review.clearRating2(this.instance);
                return this;
            }

            @Override
            public String getModifiedDate() {
                // modifiedDate is text like createDate; setModifiedDate and setModifiedDateBytes
                // write through different helpers, setModifiedDateOf and setModifiedDateBytesOf.
                return this.instance.getModifiedDate();
            }

            @Override
            public ByteString getModifiedDateBytes() {
                return this.instance.getModifiedDateBytes();
            }

            public Builder setModifiedDate(String value) {
                copyOnWrite();
                Review.setModifiedDateOf(this.instance, value);
                return this;
            }

            public Builder clearModifiedDate() {
                copyOnWrite();
                Review.clearModifiedDate4(this.instance);
                return this;
            }

            public Builder setModifiedDateBytes(ByteString value) {
                copyOnWrite();
                Review.setModifiedDateBytesOf(this.instance, value);
                return this;
            }

            @Override
            public StringValue getUsagePath() {
                // usagePath is wrapped in StringValue; hasUsagePath separates an unset path from
                // an empty one.
                return this.instance.getUsagePath();
            }

            @Override
            public boolean hasUsagePath() {
                return this.instance.hasUsagePath();
            }

            public Builder setUsagePath(StringValue value) {
                copyOnWrite();
                Review.setUsagePath3(this.instance, value);
                return this;
            }

            public Builder setUsagePath(StringValue.Builder builderForValue) {
                copyOnWrite();
                Review.setUsagePath3(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeUsagePath(StringValue value) {
                copyOnWrite();
                Review.mergeUsagePath2(this.instance, value);
                return this;
            }

            public Builder clearUsagePath() {
                copyOnWrite();
                Review.clearUsagePath3(this.instance);
                return this;
            }

            @Override
            public boolean getWhenSeceded() {
                return this.instance.getWhenSeceded();
            }

            public Builder setWhenSeceded(boolean value) {
                copyOnWrite();
                Review.setWhenSeceded2(this.instance, value);
                return this;
            }

            public Builder clearWhenSeceded() {
                copyOnWrite();
                Review.clearWhenSeceded(this.instance);
                return this;
            }

            @Override
            public StampRegisterInfo getStampRegisterInfo() {
                // Nested StampRegisterInfo message; its read side is StampRegisterInfoOrBuilder,
                // declared in Review after this builder.
                return this.instance.getStampRegisterInfo();
            }

            @Override
            public boolean hasStampRegisterInfo() {
                return this.instance.hasStampRegisterInfo();
            }

            public Builder setStampRegisterInfo(StampRegisterInfo value) {
                copyOnWrite();
                Review.setStampRegisterInfo2(this.instance, value);
                return this;
            }

            public Builder setStampRegisterInfo(StampRegisterInfo.Builder builderForValue) {
                copyOnWrite();
                Review.setStampRegisterInfo2(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeStampRegisterInfo(StampRegisterInfo value) {
                copyOnWrite();
                Review.mergeStampRegisterInfo2(this.instance, value);
                return this;
            }

            public Builder clearStampRegisterInfo() {
                copyOnWrite();
                Review.clearStampRegisterInfo2(this.instance);
                return this;
            }

            @Override
            public int getIdRegister() {
                // idRegister is an int set with value-first setIdRegister2, the same argument
                // order as the other int setters.
                return this.instance.getIdRegister();
            }

            public Builder setIdRegister(int value) {
                copyOnWrite();
                Review.setIdRegister2(value, this.instance);
                return this;
            }

            public Builder clearIdRegister() {
                copyOnWrite();
                Review.clearIdRegister2(this.instance);
                return this;
            }

            @Override
            public boolean getIsEvaluation() {
                return this.instance.getIsEvaluation();
            }

            public Builder setIsEvaluation(boolean value) {
                copyOnWrite();
                Review.setIsEvaluationOf(this.instance, value);
                return this;
            }

            public Builder clearIsEvaluation() {
                copyOnWrite();
                Review.clearIsEvaluation2(this.instance);
                return this;
            }

            @Override
            public boolean getIsLike() {
                return this.instance.getIsLike();
            }

            public Builder setIsLike(boolean value) {
                copyOnWrite();
                Review.setIsLikeOf(this.instance, value);
                return this;
            }

            public Builder clearIsLike() {
                copyOnWrite();
                Review.clearIsLike2(this.instance);
                return this;
            }

            /**
             * Read side of userRating, whose setter and clear method sit near the top of this
             * builder.
             */
            @Override
            public double getUserRating() {
                return this.instance.getUserRating();
            }
        }

        /**
         * Read side of a repeated string field: getReviewTextListCount() bounds the index for
         * getReviewTextList(i) and getReviewTextListBytes(i), and getReviewTextListList() returns
         * all entries at once.
         */
        public interface SearchSummaryOrBuilder extends MessageLiteOrBuilder {
            String getReviewTextList(int i);

            ByteString getReviewTextListBytes(int i);

            int getReviewTextListCount();

            List<String> getReviewTextListList();
        }

        /**
         * The ids are 64-bit longs except reviewId, which is wrapped in Int64Value so that
         * hasReviewId() can tell an absent reviewId from a reviewId of 0; stampedAt and type are
         * plain strings with byte forms.
         */
        public interface StampRegisterInfoOrBuilder extends MessageLiteOrBuilder {
            long getId();

            long getRegisterId();

            Int64Value getReviewId();

            long getStampId();

            String getStampedAt();

            ByteString getStampedAtBytes();

            String getType();

            ByteString getTypeBytes();

            boolean hasReviewId();
        }
    }

    /**
     * Read-only contract shared by Review and Review.Builder, so reading code can accept a
     * finished message or a builder in progress. Singular message and wrapper fields come with
     * has-methods; scalars, strings and the two repeated lists do not, and each list offers an
     * indexed getter, a count and a whole-list getter.
     */
    public interface ReviewOrBuilder extends MessageLiteOrBuilder {
        StringValue getBlindCause();

        String getCreateDate();

        ByteString getCreateDateBytes();

        String getDoc();

        ByteString getDocBytes();

        Register getEditor();

        int getIdProduct();

        int getIdRegister();

        int getIdreviewcomment();

        String getIpAddress();

        ByteString getIpAddressBytes();

        boolean getIsDisplay();

        boolean getIsEvaluation();

        boolean getIsFollow();

        boolean getIsLike();

        boolean getIsPickple();

        int getLikeCount();

        String getModifiedDate();

        ByteString getModifiedDateBytes();

        Product getProduct();

        int getRating();

        ReviewOpinion getReviewOpinionList(int i);

        int getReviewOpinionListCount();

        List<ReviewOpinion> getReviewOpinionListList();

        String getReviewText();

        ByteString getReviewTextBytes();

        BoolValue getRecommendation();

        int getReportCount();

        BoolValue getRepurchaseIntent();

        SearchReviewTag getSearchReviewTag();

        String getState();

        ReviewImage getReviewImageList(int i);

        int getReviewImageListCount();

        List<ReviewImage> getReviewImageListList();

        Review.SearchSummary getSearchSummary();

        Review.StampRegisterInfo getStampRegisterInfo();

        ByteString getStateBytes();

        String getTag();

        ByteString getTagBytes();

        StringValue getTitle();

        StringValue getUsagePath();

        double getUserRating();

        boolean getWhenSeceded();

        boolean hasBlindCause();

        boolean hasEditor();

        boolean hasProduct();

        boolean hasRecommendation();

        boolean hasRepurchaseIntent();

        boolean hasSearchReviewTag();

        boolean hasSearchSummary();

        boolean hasStampRegisterInfo();

        boolean hasTitle();

        boolean hasUsagePath();
    }

    /**
     * Describes three category levels, each with a long id and display text. Only the second and
     * third levels have an alias and a long rank, only the first has an image URL, and only the
     * first and second have a BoolValue display flag with a has-method.
     */
    public interface CategoryGroupOrBuilder extends MessageLiteOrBuilder {
        String getFirstCategoryImageUrl();

        ByteString getFirstCategoryImageUrlBytes();

        BoolValue getFirstCategoryIsDisplay();

        String getFirstCategoryText();

        ByteString getFirstCategoryTextBytes();

        long getIdFirstCategory();

        long getIdSecondCategory();

        long getIdThirdCategory();

        String getSecondCategoryAlias();

        ByteString getSecondCategoryAliasBytes();

        BoolValue getSecondCategoryIsDisplay();

        long getSecondCategoryRank();

        String getSecondCategoryText();

        ByteString getSecondCategoryTextBytes();

        String getThirdCategoryAlias();

        ByteString getThirdCategoryAliasBytes();

        long getThirdCategoryRank();

        String getThirdCategoryText();

        ByteString getThirdCategoryTextBytes();

        boolean hasFirstCategoryIsDisplay();

        boolean hasSecondCategoryIsDisplay();
    }

    /**
     * Category group message whose read side is CategoryGroupOrBuilder.
     */
    public static final class CategoryGroup extends GeneratedMessageLite<CategoryGroup, CategoryGroup.Builder> implements CategoryGroupOrBuilder {
        /**
         * Protobuf field number of firstCategoryIsDisplay; it forms the wire tag, and because
         * BoolValue is a message (wire type 2) the key byte is 10 * 8 + 2 = 82, so changing it
         * would break reading of data already serialized.
         */
        public static final int FIRSTCATEGORYISDISPLAY_FIELD_NUMBER = 10;
    }
}
