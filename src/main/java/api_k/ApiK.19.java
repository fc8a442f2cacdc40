/*
 * Builds and reads a review request message that carries product and review-comment ids, stamp
 * data, a client address, ratings, yes/no answers, text fields and a list of review images. The
 * builder keeps no field values of its own: each setter, merge, clear or list edit first calls
 * copyOnWrite and then hands the work to a static helper on the message, passing the builder's
 * current instance. Reads on the builder go straight to that instance, so the message and the
 * builder answer the same read-only interface. Optional scalars are held as protobuf wrapper
 * messages, so presence can be tested apart from a zero value.
 */
package api_k;
import com.google.protobuf.BoolValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import common.Common;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class that only groups the review request message, its builder and the shared read
 * interface, and adds no state of its own.
 */
public final class ApiK {

    /**
     * Message type whose static helpers receive the builder's instance and carry out each field
     * change requested through the builder below.
     */
    public static final class ReviewReq extends GeneratedMessageLite<ReviewReq, ReviewReq.Builder> implements ReviewReqOrBuilder {
        /**
         * Mutable front end over one ReviewReq instance; every mutating method returns this so
         * calls can be chained before build() yields the finished message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ReviewReq, ReviewReq.Builder> implements ReviewReqOrBuilder {
            /**
             * Appends every element of values in iteration order after any images already present;
             * an empty iterable leaves the list as it was.
             */
            public Builder addAllReviewImages(Iterable<? extends Common.ReviewImage> values) {
                // copyOnWrite must come before the helper call: if the current instance has
                // already been handed out by build(), the library swaps in a private copy, so a
                // message built earlier does not change when this builder is edited afterward.
                this.copyOnWrite();
                ReviewReq.addAllReviewImagesTo(this.instance, values);
                return this;
            }
            /**
             * Removing shifts later images down by one: with images [A, B, C],
             * removeReviewImages(1) leaves [A, C], and C is now at index 1.
             */
            public Builder removeReviewImages(int index) {
                this.copyOnWrite();
                ReviewReq.removeReviewImagesAt(this.instance, index);
                return this;
            }
            /**
             * Inserts at index and moves the image there, and every image after it, up one place:
             * [A, B] with index 1 and image C gives [A, C, B].
             */
            public Builder addReviewImages(int index, Common.ReviewImage image) {
                this.copyOnWrite();
                ReviewReq.addReviewImageAt(this.instance, index, image);
                return this;
            }
            /**
             * Appends after the last image, so [A, B] plus C gives [A, B, C] and the count rises
             * from 2 to 3.
             */
            public Builder addReviewImages(Common.ReviewImage image) {
                this.copyOnWrite();
                ReviewReq.addReviewImageTo(this.instance, image);
                return this;
            }
            /**
             * builder.build() is taken once here, so the stored image is a snapshot; edits made to
             * that image builder after this call do not reach this request.
             */
            public Builder addReviewImages(int index, Common.ReviewImage.Builder builder) {
                this.copyOnWrite();
                ReviewReq.addReviewImageAt(this.instance, index, builder.build());
                return this;
            }

            /**
             * Replaces the image at index without changing the count: [A, B] with index 0 and
             * image C gives [C, B].
             */
            public Builder setReviewImages(int index, Common.ReviewImage image) {
                this.copyOnWrite();
                ReviewReq.setReviewImageAt(this.instance, index, image);
                return this;
            }
            public Builder setReviewImages(int index, Common.ReviewImage.Builder builder) {
                this.copyOnWrite();
                ReviewReq.setReviewImageAt(this.instance, index, builder.build());
                return this;
            }

            /**
             * Appends a snapshot of the image builder's current content; later edits to that
             * builder are not seen by this request.
             */
            public Builder addReviewImages(Common.ReviewImage.Builder builder) {
                this.copyOnWrite();
                ReviewReq.addReviewImageTo(this.instance, builder.build());
                return this;
            }

            /**
             * Empties the image list, after which getReviewImagesCount reports 0 and the list
             * getter returns an empty list.
             */
            public Builder clearReviewImages() {
                this.copyOnWrite();
                ReviewReq.clearReviewImagesOf(this.instance);
                return this;
            }

            /**
             * Each clear method resets one field on the writable instance, after which its has
             * method reports false and its getter returns that field's default value.
             */
            public Builder clearClientIp() {
                this.copyOnWrite();
                ReviewReq.clearClientIp(this.instance);
                return this;
            }

            public Builder clearContents() {
                this.copyOnWrite();
                ReviewReq.clearContents(this.instance);
                return this;
            }

            public Builder clearIdProduct() {
                this.copyOnWrite();
                ReviewReq.clearIdProduct(this.instance);
                return this;
            }

            public Builder clearIdReviewcomment() {
                this.copyOnWrite();
                ReviewReq.clearIdReviewcomment(this.instance);
                return this;
            }

            public Builder clearRating() {
                this.copyOnWrite();
                ReviewReq.clearRating(this.instance);
                return this;
            }

            public Builder clearRecommendation() {
                this.copyOnWrite();
                ReviewReq.clearRecommendation(this.instance);
                return this;
            }

            public Builder clearRepurchaseIntent() {
                this.copyOnWrite();
                ReviewReq.clearRepurchaseIntent(this.instance);
                return this;
            }

            public Builder clearStampId() {
                this.copyOnWrite();
                ReviewReq.clearStampId(this.instance);
                return this;
            }

            public Builder clearStampRegisterStampedAt() {
                this.copyOnWrite();
                ReviewReq.clearStampRegisterStampedAt(this.instance);
                return this;
            }

            public Builder clearStampRegisterType() {
                this.copyOnWrite();
                ReviewReq.clearStampRegisterType(this.instance);
                return this;
            }

            public Builder clearTitle() {
                this.copyOnWrite();
                ReviewReq.clearTitle(this.instance);
                return this;
            }

            public Builder clearUsagePath() {
                this.copyOnWrite();
                ReviewReq.clearUsagePath(this.instance);
                return this;
            }

            public Builder clearUserRating() {
                this.copyOnWrite();
                ReviewReq.clearUserRating(this.instance);
                return this;
            }

            /**
             * Read methods skip copyOnWrite because they leave the instance unchanged; they
             * reflect every edit made so far through this builder.
             */
            @Override public Common.ReviewImage getReviewImages(int index) { return instance.getReviewImages(index); }
            @Override public int getReviewImagesCount() { return instance.getReviewImagesCount(); }
            /**
             * The list is wrapped read-only so callers cannot add or remove images behind the
             * builder's back; changes must go through the add, set, remove and clear methods,
             * which make the instance writable first.
             */
            @Override public List<Common.ReviewImage> getReviewImagesList() {
                return Collections.unmodifiableList(((ReviewReq) instance).getReviewImagesList());
            }
            /**
             * Each wrapper-typed field has a presence check, which lets callers tell an unset
             * field from one set to a wrapper holding 0, false or an empty string.
             */
            @Override public boolean hasStampRegisterStampedAt() { return instance.hasStampRegisterStampedAt(); }
            @Override public boolean hasStampRegisterType() { return instance.hasStampRegisterType(); }
            @Override public boolean hasClientIp() { return instance.hasClientIp(); }
            @Override public boolean hasRating() { return instance.hasRating(); }
            @Override public boolean hasRepurchaseIntent() { return instance.hasRepurchaseIntent(); }
            @Override public boolean hasRecommendation() { return instance.hasRecommendation(); }
            @Override public boolean hasTitle() { return instance.hasTitle(); }
            @Override public boolean hasContents() { return instance.hasContents(); }
            @Override public boolean hasUsagePath() { return instance.hasUsagePath(); }
            @Override public boolean hasIdProduct() { return instance.hasIdProduct(); }
            @Override public boolean hasIdReviewcomment() { return instance.hasIdReviewcomment(); }
            @Override public boolean hasStampId() { return instance.hasStampId(); }
            /**
             * Read a wrapper getter together with its has method: an unset field and a field set
             * to a wrapper holding 0 both yield an inner value of 0 here.
             */
            @Override public Int64Value getIdProduct() { return instance.getIdProduct(); }
            @Override public Int64Value getIdReviewcomment() { return instance.getIdReviewcomment(); }
            @Override public Int64Value getStampId() { return instance.getStampId(); }
            @Override public StringValue getStampRegisterType() { return instance.getStampRegisterType(); }
            @Override public Int64Value getStampRegisterStampedAt() { return instance.getStampRegisterStampedAt(); }
            @Override public StringValue getClientIp() { return instance.getClientIp(); }
            /**
             * userRating is a plain double with no presence method, so an unset rating and an
             * explicit 0.0 read the same.
             */
            @Override public double getUserRating() { return instance.getUserRating(); }
            @Override public Int32Value getRating() { return instance.getRating(); }
            @Override public BoolValue getRepurchaseIntent() { return instance.getRepurchaseIntent(); }
            @Override public BoolValue getRecommendation() { return instance.getRecommendation(); }
            @Override public StringValue getTitle() { return instance.getTitle(); }
            @Override public StringValue getContents() { return instance.getContents(); }
            @Override public StringValue getUsagePath() { return instance.getUsagePath(); }

            /**
             * Each merge method combines the given wrapper with any value already held for that
             * field, instead of replacing the field outright as the matching set method does.
             */
            public Builder mergeClientIp(StringValue value) {
                this.copyOnWrite();
                ReviewReq.mergeClientIp(this.instance, value);
                return this;
            }

            public Builder mergeContents(StringValue value) {
                this.copyOnWrite();
                ReviewReq.mergeContents(this.instance, value);
                return this;
            }

            public Builder mergeIdProduct(Int64Value value) {
                this.copyOnWrite();
                ReviewReq.mergeIdProduct(this.instance, value);
                return this;
            }

            public Builder mergeIdReviewcomment(Int64Value value) {
                this.copyOnWrite();
                ReviewReq.mergeIdReviewcomment(this.instance, value);
                return this;
            }

            public Builder mergeRating(Int32Value value) {
                this.copyOnWrite();
                ReviewReq.mergeRating(this.instance, value);
                return this;
            }

            public Builder mergeRecommendation(BoolValue value) {
                this.copyOnWrite();
                ReviewReq.mergeRecommendation(this.instance, value);
                return this;
            }

            public Builder mergeRepurchaseIntent(BoolValue value) {
                this.copyOnWrite();
                ReviewReq.mergeRepurchaseIntent(this.instance, value);
                return this;
            }

            public Builder mergeStampId(Int64Value value) {
                this.copyOnWrite();
                ReviewReq.mergeStampId(this.instance, value);
                return this;
            }

            public Builder mergeStampRegisterStampedAt(Int64Value value) {
                this.copyOnWrite();
                ReviewReq.mergeStampRegisterStampedAt(this.instance, value);
                return this;
            }

            public Builder mergeStampRegisterType(StringValue value) {
                this.copyOnWrite();
                ReviewReq.mergeStampRegisterType(this.instance, value);
                return this;
            }

            public Builder mergeTitle(StringValue value) {
                this.copyOnWrite();
                ReviewReq.mergeTitle(this.instance, value);
                return this;
            }

            public Builder mergeUsagePath(StringValue value) {
                this.copyOnWrite();
                ReviewReq.mergeUsagePath(this.instance, value);
                return this;
            }

            /**
             * Each set overload that takes a builder calls build() on it at once, so the stored
             * value is fixed at this point and later edits to builderForValue are not seen.
             */
            public Builder setIdProduct(Int64Value.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setIdProduct(this.instance, builderForValue.build());
                return this;
            }

            /**
             * Stores the given value in place of whatever id was held before; use mergeIdProduct
             * to combine with an existing value instead.
             */
            public Builder setIdProduct(Int64Value value) {
                this.copyOnWrite();
                ReviewReq.setIdProduct(this.instance, value);
                return this;
            }

            public Builder setIdReviewcomment(Int64Value.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setIdReviewcomment(this.instance, builderForValue.build());
                return this;
            }

            public Builder setIdReviewcomment(Int64Value value) {
                this.copyOnWrite();
                ReviewReq.setIdReviewcomment(this.instance, value);
                return this;
            }

            public Builder setStampId(Int64Value.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setStampId(this.instance, builderForValue.build());
                return this;
            }

            public Builder setStampId(Int64Value value) {
                this.copyOnWrite();
                ReviewReq.setStampId(this.instance, value);
                return this;
            }

            /**
             * userRating has no builder overload, merge method or clear method here because it is
             * a primitive double rather than a wrapper message.
             */
            public Builder setUserRating(double value) {
                this.copyOnWrite();
                ReviewReq.setUserRating(this.instance, value);
                return this;
            }

            public Builder setStampRegisterType(StringValue.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setStampRegisterType(this.instance, builderForValue.build());
                return this;
            }

            public Builder setStampRegisterType(StringValue value) {
                this.copyOnWrite();
                ReviewReq.setStampRegisterType(this.instance, value);
                return this;
            }

            public Builder setStampRegisterStampedAt(Int64Value.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setStampRegisterStampedAt(this.instance, builderForValue.build());
                return this;
            }

            public Builder setStampRegisterStampedAt(Int64Value value) {
                this.copyOnWrite();
                ReviewReq.setStampRegisterStampedAt(this.instance, value);
                return this;
            }

            public Builder setClientIp(StringValue.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setClientIp(this.instance, builderForValue.build());
                return this;
            }

            public Builder setClientIp(StringValue value) {
                this.copyOnWrite();
                ReviewReq.setClientIp(this.instance, value);
                return this;
            }

            public Builder setRating(Int32Value.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setRating(this.instance, builderForValue.build());
                return this;
            }

            public Builder setRating(Int32Value value) {
                this.copyOnWrite();
                ReviewReq.setRating(this.instance, value);
                return this;
            }

            public Builder setRepurchaseIntent(BoolValue.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setRepurchaseIntent(this.instance, builderForValue.build());
                return this;
            }

            public Builder setRepurchaseIntent(BoolValue value) {
                this.copyOnWrite();
                ReviewReq.setRepurchaseIntent(this.instance, value);
                return this;
            }

            public Builder setRecommendation(BoolValue.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setRecommendation(this.instance, builderForValue.build());
                return this;
            }

            public Builder setRecommendation(BoolValue value) {
                this.copyOnWrite();
                ReviewReq.setRecommendation(this.instance, value);
                return this;
            }

            public Builder setTitle(StringValue.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setTitle(this.instance, builderForValue.build());
                return this;
            }

            public Builder setTitle(StringValue value) {
                this.copyOnWrite();
                ReviewReq.setTitle(this.instance, value);
                return this;
            }

            public Builder setContents(StringValue.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setContents(this.instance, builderForValue.build());
                return this;
            }

            public Builder setContents(StringValue value) {
                this.copyOnWrite();
                ReviewReq.setContents(this.instance, value);
                return this;
            }

            public Builder setUsagePath(StringValue.Builder builderForValue) {
                this.copyOnWrite();
                ReviewReq.setUsagePath(this.instance, builderForValue.build());
                return this;
            }

            public Builder setUsagePath(StringValue value) {
                this.copyOnWrite();
                ReviewReq.setUsagePath(this.instance, value);
                return this;
            }
            /**
             * Starts from the message's default instance, so a new builder begins with no images,
             * every wrapper field unset and userRating at 0.0.
             */
            private Builder() {
                super(ReviewReq.defaultInstance());
            }

            public Builder(int i) {
                this();
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code that only inspects a review
     * request can accept either one without forcing a build().
     */
    public interface ReviewReqOrBuilder extends MessageLiteOrBuilder {
        /**
         * The index-based getter pairs with the count: valid indices run from 0 to
         * getReviewImagesCount() - 1, and an empty list allows no index at all.
         */
        List<Common.ReviewImage> getReviewImagesList();
        Common.ReviewImage getReviewImages(int index);
        int getReviewImagesCount();
        boolean hasStampRegisterStampedAt();
        boolean hasStampRegisterType();
        boolean hasClientIp();
        boolean hasRating();
        boolean hasRepurchaseIntent();
        boolean hasRecommendation();
        boolean hasTitle();
        boolean hasContents();
        boolean hasUsagePath();
        boolean hasIdProduct();
        boolean hasIdReviewcomment();
        boolean hasStampId();
        Int64Value getIdProduct();
        Int64Value getIdReviewcomment();
        Int64Value getStampId();
        Int64Value getStampRegisterStampedAt();
        StringValue getStampRegisterType();
        StringValue getClientIp();
        /**
         * This is the only plain scalar in the interface; every other single-valued field is a
         * wrapper with a matching has method.
         */
        double getUserRating();
        Int32Value getRating();
        BoolValue getRepurchaseIntent();
        BoolValue getRecommendation();
        StringValue getTitle();
        StringValue getContents();
        StringValue getUsagePath();
    }
}
