/*
 * Defines protobuf-lite messages for a user record (Register) and a review record (Review), plus
 * the read-only accessor interfaces they implement. A Review holds its scalars at 0, false or the
 * empty string until set, keeps nested and wrapper messages as references that stay null while
 * unset, and starts both repeated fields on the library's shared empty list. Builders call
 * copyOnWrite before changing a message, then reach its private mutators through public static
 * helpers whose names end in Of. Merge helpers adopt an incoming message outright or fold it into
 * the present one, and list mutators copy a list to a modifiable one before the first write.
 */
package common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder with no state of its own; it only groups the message classes and interfaces under
 * one name.
 */
public final class Common {

    /**
     * Register message; its builder writes into the wrapped instance only through static helpers
     * on Register, and the nested interfaces describe read access to its sub-messages.
     */
    public static final class Register extends
            GeneratedMessageLite<Register, Register.Builder> implements
            RegisterOrBuilder {

        /**
         * Each setter first calls copyOnWrite, then forwards to a static helper on Register with
         * the builder's working instance, and returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Register, Register.Builder>
                implements RegisterOrBuilder {

            public Register.Builder setIsFollowing(BoolValue value) {
                // Must come before the helper call: writing to instance first could alter a
                // message that an earlier build() returned and that other code still holds.
                copyOnWrite();
                // Passes the builder's working instance rather than a new message, so successive
                // setters accumulate on one object.
                Register.setIsFollowingOf(instance, value);
                return this;
            }

            /**
             * Follows the same copy-then-forward order as setIsFollowing, passing a nested
             * Register.Grade message.
             */
            public Register.Builder setTopCategoryGrade(Grade grade) {
                copyOnWrite();
                Register.setTopCategoryGradeOf(instance, grade);
                return this;
            }
        }

        /**
         * Read view of a profile sub-message: each text field has a String getter and a ByteString
         * getter for the same value in UTF-8 form, and three boolean visibility flags sit beside
         * them.
         */
        public interface BeautyProfileInfoOrBuilder extends MessageLiteOrBuilder {
            public abstract java.lang.String getSkinType();
            public abstract com.google.protobuf.ByteString getSkinTypeBytes();
            public abstract java.lang.String getScalpType();
            public abstract com.google.protobuf.ByteString getScalpTypeBytes();
            public abstract java.lang.String getPersonalColor();
            public abstract com.google.protobuf.ByteString getPersonalColorBytes();
            public abstract java.lang.String getHairType();
            public abstract com.google.protobuf.ByteString getHairTypeBytes();
            public abstract boolean getIsPersonalColorVisible();
            public abstract boolean getIsScalpTypeVisible();
            public abstract boolean getIsHairTypeVisible();
        }

        /**
         * Read view of a grade sub-message; getIdRegister here returns long, while
         * RegisterOrBuilder.getIdRegister returns int, so moving a value into the int form needs
         * an explicit narrowing cast.
         */
        public interface GradeOrBuilder extends MessageLiteOrBuilder {
            public abstract java.lang.String getName();
            public abstract com.google.protobuf.ByteString getNameBytes();
            public abstract int getReviewerGrade();
            public abstract long getIdRegister();
            public abstract long getReviewCount();
            public abstract long getId();
        }
    }

    /**
     * Read view of a Register. Plain scalar and string getters return 0, false or empty when unset
     * and so cannot tell unset from default; the six getters returning messages (two StringValue,
     * two BoolValue, Grade and BeautyProfileInfo) each pair with a has method that can.
     */
    public interface RegisterOrBuilder extends MessageLiteOrBuilder {
        public abstract int getIdRegister();
        public abstract java.lang.String getUserName();
        public abstract com.google.protobuf.ByteString getUserNameBytes();
        public abstract java.lang.String getNickName();
        public abstract com.google.protobuf.ByteString getNickNameBytes();
        public abstract int getSkinType();
        public abstract int getGender();
        public abstract java.lang.String getUserType();
        public abstract com.google.protobuf.ByteString getUserTypeBytes();
        public abstract int getPosition();
        public abstract java.lang.String getSnsDirectId();
        public abstract com.google.protobuf.ByteString getSnsDirectIdBytes();
        public abstract java.lang.String getEMail();
        public abstract com.google.protobuf.ByteString getEMailBytes();
        public abstract int getBirthYear();
        /**
         * Birth month and day use the StringValue wrapper, so hasBirthMonth and hasBirthDay report
         * whether a value was supplied at all, which an empty plain string could not express.
         */
        public abstract com.google.protobuf.StringValue getBirthMonth();
        public abstract com.google.protobuf.StringValue getBirthDay();
        public abstract java.lang.String getUserAddress();
        public abstract com.google.protobuf.ByteString getUserAddressBytes();
        public abstract java.lang.String getUserAddressMore();
        public abstract com.google.protobuf.ByteString getUserAddressMoreBytes();
        public abstract java.lang.String getFileSaveName();
        public abstract com.google.protobuf.ByteString getFileSaveNameBytes();
        public abstract int getFileSize();
        public abstract java.lang.String getFileType();
        public abstract com.google.protobuf.ByteString getFileTypeBytes();
        public abstract java.lang.String getFileDir();
        public abstract com.google.protobuf.ByteString getFileDirBytes();
        public abstract java.lang.String getFileOrgName();
        public abstract com.google.protobuf.ByteString getFileOrgNameBytes();
        public abstract java.lang.String getUserTel();
        public abstract com.google.protobuf.ByteString getUserTelBytes();
        public abstract int getReviewCount();
        public abstract int getUserImg();
        public abstract java.lang.String getIpAddress();
        public abstract com.google.protobuf.ByteString getIpAddressBytes();
        public abstract int getGrade();
        public abstract int getEventCount();
        public abstract int getLikeCount();
        public abstract int getLocation();
        public abstract java.lang.String getCreateDate();
        public abstract com.google.protobuf.ByteString getCreateDateBytes();
        public abstract java.lang.String getModifiedDate();
        public abstract com.google.protobuf.ByteString getModifiedDateBytes();
        public abstract java.lang.String getLastDate();
        public abstract com.google.protobuf.ByteString getLastDateBytes();
        public abstract java.lang.String getClosedDate();
        public abstract com.google.protobuf.ByteString getClosedDateBytes();
        public abstract java.lang.String getUserZipcode();
        public abstract com.google.protobuf.ByteString getUserZipcodeBytes();
        public abstract java.lang.String getPassWord();
        public abstract com.google.protobuf.ByteString getPassWordBytes();
        public abstract boolean getIsBlind();
        public abstract boolean getIsBlack();
        public abstract Register.Grade getTopCategoryGrade();
        /**
         * BoolValue gives following three states, unset (hasIsFollowing false), true and false,
         * where the plain boolean getters in this interface have only two.
         */
        public abstract com.google.protobuf.BoolValue getIsFollowing();
        public abstract boolean getIsPickple();
        public abstract int getLoginCount();
        public abstract java.lang.String getAppVersion();
        public abstract com.google.protobuf.ByteString getAppVersionBytes();
        public abstract int getBlindReviewCount();
        public abstract boolean getBlockFlag();
        public abstract boolean getIsActivity();
        public abstract java.lang.String getIsClosed();
        public abstract com.google.protobuf.ByteString getIsClosedBytes();
        public abstract java.lang.String getInactivatedDate();
        public abstract com.google.protobuf.ByteString getInactivatedDateBytes();
        public abstract int getRegisterRank();
        public abstract int getRegisterScore();
        public abstract int getDepartment();
        public abstract int getAdminLevel();
        public abstract com.google.protobuf.BoolValue getIsFavorite();
        public abstract boolean getIsPush();
        public abstract boolean getIsUserPush();
        public abstract long getFollowerCount();
        public abstract long getFollowingCount();
        public abstract int getRecommender();
        public abstract java.lang.String getImageUrl();
        public abstract com.google.protobuf.ByteString getImageUrlBytes();
        public abstract boolean getIsBeautyProfileVisible();
        public abstract boolean getIsBeautyProfileCompleted();
        public abstract Register.BeautyProfileInfo getBeautyProfileInfo();
        public abstract boolean getIsBeautyProfileCategory();
        public abstract int getAge();
        public abstract long getWishCount();
        public abstract long getPouchInterestCount();
        public abstract boolean hasBeautyProfileInfo();
        public abstract boolean hasBirthDay();
        public abstract boolean hasBirthMonth();
        public abstract boolean hasIsFavorite();
        public abstract boolean hasIsFollowing();
        public abstract boolean hasTopCategoryGrade();
    }

    /**
     * Review message. Its mutators are private, but the public static helpers ending in Of forward
     * to them for whatever Review is passed in; the builder uses them after copyOnWrite.
     */
    public static final class Review extends GeneratedMessageLite<Review, Review.Builder> implements ReviewOrBuilder {
        /**
         * Wire tags used when encoding and decoding; each must stay unchanged, since data already
         * encoded under a tag is read back by that tag alone. Tags 1 through 26 and 201 through
         * 206 are all taken, so a new field needs a number outside both ranges.
         */
        public static final int BLIND_CAUSE_FIELD_NUMBER = 19;
        public static final int CREATE_DATE_FIELD_NUMBER = 10;
        public static final int DOC_FIELD_NUMBER = 22;
        public static final int EDITOR_FIELD_NUMBER = 202;
        public static final int IDPRODUCT_FIELD_NUMBER = 3;
        public static final int IDREGISTER_FIELD_NUMBER = 2;
        public static final int IDREVIEWCOMMENT_FIELD_NUMBER = 1;
        public static final int IPADDRESS_FIELD_NUMBER = 9;
        public static final int ISDISPLAY_FIELD_NUMBER = 7;
        public static final int ISEVALUATION_FIELD_NUMBER = 8;
        public static final int IS_FOLLOW_FIELD_NUMBER = 18;
        public static final int IS_LIKE_FIELD_NUMBER = 16;
        public static final int IS_PICKPLE_FIELD_NUMBER = 20;
        public static final int LIKECOUNT_FIELD_NUMBER = 6;
        public static final int MODIFIED_DATE_FIELD_NUMBER = 15;
        /**
         * Declared volatile so a Parser stored by one thread is seen fully built by others; it
         * sits among the tag constants but is not one.
         */
        private static volatile Parser<Review> PARSER;
        public static final int PRODUCT_FIELD_NUMBER = 201;
        public static final int RATING_FIELD_NUMBER = 5;
        public static final int RECOMMENDATION_FIELD_NUMBER = 26;
        public static final int REPORT_COUNT_FIELD_NUMBER = 12;
        public static final int REPURCHASE_INTENT_FIELD_NUMBER = 25;
        public static final int REVIEWTEXT_FIELD_NUMBER = 4;
        public static final int REVIEW_IMAGE_LIST_FIELD_NUMBER = 21;
        public static final int REVIEW_OPINION_LIST_FIELD_NUMBER = 206;
        public static final int SEARCH_REVIEW_TAG_FIELD_NUMBER = 203;
        public static final int SEARCH_SUMMARY_FIELD_NUMBER = 205;
        public static final int STAMP_REGISTER_INFO_FIELD_NUMBER = 204;
        public static final int STATE_FIELD_NUMBER = 13;
        public static final int TAG_FIELD_NUMBER = 11;
        public static final int TITLE_FIELD_NUMBER = 17;
        public static final int USAGE_PATH_FIELD_NUMBER = 24;
        public static final int USER_RATING_FIELD_NUMBER = 23;
        public static final int WHEN_SECEDED_FIELD_NUMBER = 14;
        /**
         * Shared default instance: string clear methods copy their values from it and newBuilder
         * starts each builder from it, so it must stay unmodified.
         */
        private static final Review DEFAULT_INSTANCE = new Review();
        /**
         * Message-typed fields: null means unset, and the merge helpers treat null and the type's
         * shared default instance alike as empty.
         */
        private StringValue blindCause_;
        private Register editor_;
        private int idProduct_;
        private int idRegister_;
        private int idreviewcomment_;
        private boolean isDisplay_;
        private boolean isEvaluation_;
        private boolean isFollow_;
        private boolean isLike_;
        private boolean isPickple_;
        private int likeCount_;
        private Product product_;
        private int rating_;
        private BoolValue recommendation_;
        private int reportCount_;
        private BoolValue repurchaseIntent_;
        private SearchReviewTag searchReviewTag_;
        private SearchSummary searchSummary_;
        private StampRegisterInfo stampRegisterInfo_;
        private StringValue title_;
        private StringValue usagePath_;
        private double userRating_;
        private boolean whenSeceded_;
        /**
         * String fields start as the empty string rather than null, matching the protobuf default
         * for an unset string.
         */
        private String reviewText_ = "";
        private String ipAddress_ = "";
        private String createDate_ = "";
        private String tag_ = "";
        private String state_ = "";
        private String modifiedDate_ = "";
        /**
         * Begins as the library's shared immutable empty list; ensureReviewImageListIsMutable
         * swaps in a private modifiable copy before the first add, so no instance writes into the
         * shared one.
         */
        private Internal.ProtobufList<ReviewImage> reviewImageList_ = GeneratedMessageLite.emptyProtobufList();
        private String doc_ = "";
        /**
         * Uses the same copy-before-write scheme as reviewImageList_, with its own separate check.
         */
        private Internal.ProtobufList<ReviewOpinion> reviewOpinionList_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Registers the default with the library so it can find a Review's default instance by
            // class, for example when decoding a Review nested inside another message.
            GeneratedMessageLite.registerDefaultInstance(Review.class, DEFAULT_INSTANCE);
        }

        /**
         * Private, so code outside Review obtains instances through getDefaultInstance, newBuilder
         * or parsing rather than new.
         */
        private Review() {}

        // Static accessors that let the builder reach the private mutators.
        public static void clearModifiedDateOf(Review review) {
            review.clearModifiedDate();
        }

        /**
         * Unlike most helpers here, the int value comes before the Review, so callers must pass
         * (count, review).
         */
        public static void setReportCountOf(int i, Review review) {
            review.setReportCount(i);
        }

        public static void clearProductOf(Review review) {
            review.clearProduct();
        }

        /**
         * Set replaces the whole wrapper reference, while mergeRepurchaseIntentOf combines field
         * by field; for BoolValue that means a merge cannot turn true into false.
         */
        public static void setRepurchaseIntentOf(Review review, BoolValue value) {
            review.setRepurchaseIntent(value);
        }

        public static void clearRatingOf(Review review) {
            review.clearRating();
        }

        /**
         * Replaces the element at index i of the image list rather than inserting;
         * addReviewImageListOf is the inserting or appending form.
         */
        public static void setReviewImageListOf(Review review, int i, ReviewImage image) {
            review.setReviewImageList(i, image);
        }

        public static void clearRecommendationOf(Review review) {
            review.clearRecommendation();
        }

        public static void setReviewOpinionListOf(Review review, int i, ReviewOpinion opinion) {
            review.setReviewOpinionList(i, opinion);
        }

        public static void clearReportCountOf(Review review) {
            review.clearReportCount();
        }

        public static void setReviewTextOf(Review review, String s) {
            review.setReviewText(s);
        }

        public static void clearRepurchaseIntentOf(Review review) {
            review.clearRepurchaseIntent();
        }

        public static void setReviewTextBytesOf(Review review, ByteString string) {
            review.setReviewTextBytes(string);
        }

        public static void clearReviewImageListOf(Review review) {
            review.clearReviewImageList();
        }

        public static void setSearchReviewTagOf(Review review, SearchReviewTag tag) {
            review.setSearchReviewTag(tag);
        }

        public static void clearReviewOpinionListOf(Review review) {
            review.clearReviewOpinionList();
        }

        public static void setSearchSummaryOf(Review review, SearchSummary summary) {
            review.setSearchSummary(summary);
        }

        public static void clearReviewTextOf(Review review) {
            review.clearReviewText();
        }

        public static void setStampRegisterInfoOf(Review review, StampRegisterInfo info) {
            review.setStampRegisterInfo(info);
        }

        public static void clearSearchReviewTagOf(Review review) {
            review.clearSearchReviewTag();
        }

        public static void setStateOf(Review review, String s) {
            review.setState(s);
        }

        public static void clearSearchSummaryOf(Review review) {
            review.clearSearchSummary();
        }

        public static void setStateBytesOf(Review review, ByteString string) {
            review.setStateBytes(string);
        }

        public static void clearStampRegisterInfoOf(Review review) {
            review.clearStampRegisterInfo();
        }

        public static void setTagOf(Review review, String s) {
            review.setTag(s);
        }

        public static void clearStateOf(Review review) {
            review.clearState();
        }

        public static void setTagBytesOf(Review review, ByteString string) {
            review.setTagBytes(string);
        }

        public static void clearTagOf(Review review) {
            review.clearTag();
        }

        public static void setTitleOf(Review review, StringValue value) {
            review.setTitle(value);
        }

        public static void clearTitleOf(Review review) {
            review.clearTitle();
        }

        public static void setUsagePathOf(Review review, StringValue value) {
            review.setUsagePath(value);
        }

        public static void clearUsagePathOf(Review review) {
            review.clearUsagePath();
        }

        public static void setUserRatingOf(Review review, double value) {
            review.setUserRating(value);
        }

        public static void clearUserRatingOf(Review review) {
            review.clearUserRating();
        }

        public static void setWhenSecededOf(Review review, boolean value) {
            review.setWhenSeceded(value);
        }

        public static void clearWhenSecededOf(Review review) {
            review.clearWhenSeceded();
        }

        /**
         * Returns the same object as getDefaultInstance; the two are interchangeable.
         */
        public static Review defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void mergeBlindCauseOf(Review review, StringValue value) {
            review.mergeBlindCause(value);
        }

        public static void mergeEditorOf(Review review, Register register) {
            review.mergeEditor(register);
        }

        public static void mergeProductOf(Review review, Product product) {
            review.mergeProduct(product);
        }

        public static void mergeRecommendationOf(Review review, BoolValue value) {
            review.mergeRecommendation(value);
        }

        public static void mergeRepurchaseIntentOf(Review review, BoolValue value) {
            review.mergeRepurchaseIntent(value);
        }

        public static void mergeSearchReviewTagOf(Review review, SearchReviewTag tag) {
            review.mergeSearchReviewTag(tag);
        }

        public static void mergeSearchSummaryOf(Review review, SearchSummary summary) {
            review.mergeSearchSummary(summary);
        }

        public static void mergeStampRegisterInfoOf(Review review, StampRegisterInfo info) {
            review.mergeStampRegisterInfo(info);
        }

        public static void mergeTitleOf(Review review, StringValue value) {
            review.mergeTitle(value);
        }

        /**
         * Makes the list modifiable first, because AbstractMessageLite.addAll writes straight into
         * the list it is given and the initial list is the shared immutable one.
         */
        private void addAllReviewImageList(Iterable<? extends ReviewImage> iterable) {
            ensureReviewImageListIsMutable();
            AbstractMessageLite.addAll(iterable, reviewImageList_);
        }

        /**
         * Same order as addAllReviewImageList: copy to a modifiable list, then append every
         * element of the iterable in iteration order.
         */
        private void addAllReviewOpinionList(Iterable<? extends ReviewOpinion> iterable) {
            ensureReviewOpinionListIsMutable();
            AbstractMessageLite.addAll(iterable, reviewOpinionList_);
        }

        private void addReviewImageList(ReviewImage image) {
            // getClass() serves as a null check: a null image throws NullPointerException here,
            // before the list is copied or changed.
            image.getClass();
            ensureReviewImageListIsMutable();
            // Appends at the end; on a fresh Review the first call copies the empty list, so the
            // image lands at index 0.
            reviewImageList_.add(image);
        }

        private void addReviewOpinionList(ReviewOpinion opinion) {
            opinion.getClass();
            ensureReviewOpinionListIsMutable();
            reviewOpinionList_.add(opinion);
        }

        public static void mergeUsagePathOf(Review review, StringValue value) {
            review.mergeUsagePath(value);
        }

        /**
         * Value-first argument order again: the index precedes the Review.
         */
        public static void removeReviewImageListOf(int i, Review review) {
            review.removeReviewImageList(i);
        }

        /**
         * Setting null marks the field unset, so a following mergeBlindCause stores its argument
         * instead of merging.
         */
        private void clearBlindCause() {
            blindCause_ = null;
        }

        private void clearCreateDate() {
            // Copies the default instance's value, which is the empty string it was built with,
            // rather than assigning a literal.
            createDate_ = getDefaultInstance().getCreateDate();
        }

        private void clearDoc() {
            doc_ = getDefaultInstance().getDoc();
        }

        private void clearEditor() {
            editor_ = null;
        }

        private void clearIdProduct() {
            idProduct_ = 0;
        }

        private void clearIdRegister() {
            idRegister_ = 0;
        }

        private void clearIdreviewcomment() {
            idreviewcomment_ = 0;
        }

        private void clearIpAddress() {
            ipAddress_ = getDefaultInstance().getIpAddress();
        }

        private void clearIsDisplay() {
            isDisplay_ = false;
        }

        private void clearIsEvaluation() {
            isEvaluation_ = false;
        }

        private void clearIsFollow() {
            isFollow_ = false;
        }

        private void clearIsLike() {
            isLike_ = false;
        }

        private void clearIsPickple() {
            isPickple_ = false;
        }

        private void clearLikeCount() {
            likeCount_ = 0;
        }

        private void clearModifiedDate() {
            modifiedDate_ = getDefaultInstance().getModifiedDate();
        }

        private void clearProduct() {
            product_ = null;
        }

        private void clearRating() {
            rating_ = 0;
        }

        private void clearRecommendation() {
            recommendation_ = null;
        }

        private void clearReportCount() {
            reportCount_ = 0;
        }

        private void clearRepurchaseIntent() {
            repurchaseIntent_ = null;
        }

        private void clearReviewImageList() {
            // Assigns the shared empty list instead of clearing in place, so a list another
            // message may still reference is left intact; the next add will copy again.
            reviewImageList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearReviewOpinionList() {
            reviewOpinionList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearReviewText() {
            reviewText_ = getDefaultInstance().getReviewText();
        }

        private void clearSearchReviewTag() {
            searchReviewTag_ = null;
        }

        private void clearSearchSummary() {
            searchSummary_ = null;
        }

        private void clearStampRegisterInfo() {
            stampRegisterInfo_ = null;
        }

        private void clearState() {
            state_ = getDefaultInstance().getState();
        }

        private void clearTag() {
            tag_ = getDefaultInstance().getTag();
        }

        private void clearTitle() {
            title_ = null;
        }

        private void clearUsagePath() {
            usagePath_ = null;
        }

        private void clearUserRating() {
            userRating_ = 0.0;
        }

        private void clearWhenSeceded() {
            whenSeceded_ = false;
        }

        /**
         * Public bridge to addAllReviewImageList taking a raw Iterable; element types are not
         * checked when compiling, so the caller must supply ReviewImage values.
         */
        public static void addAllReviewImageListOf(Review review, Iterable iterable) {
            review.addAllReviewImageList(iterable);
        }

        public static void removeReviewOpinionListOf(int i, Review review) {
            review.removeReviewOpinionList(i);
        }

        public static void addAllReviewOpinionListOf(Review review, Iterable iterable) {
            review.addAllReviewOpinionList(iterable);
        }

        public static void setBlindCauseOf(Review review, StringValue value) {
            review.setBlindCause(value);
        }

        /**
         * Copy on first write for the image list: isModifiable is false for the shared empty list,
         * and mutableCopy then returns a new list holding the same elements. Example: on a fresh
         * Review the first add copies the empty list and appends, giving size 1; the second add
         * finds the list modifiable and appends directly, giving size 2.
         */
        private void ensureReviewImageListIsMutable() {
            // The local copy shadows the field, so the write below must keep its this. qualifier
            // to replace the field rather than the local.
            Internal.ProtobufList<ReviewImage> reviewImageList_ = this.reviewImageList_;
            if (!reviewImageList_.isModifiable()) {
                this.reviewImageList_ = GeneratedMessageLite.mutableCopy(reviewImageList_);
            }
        }

        /**
         * Same scheme for the opinion list; each list has its own check, so copying one never
         * touches the other.
         */
        private void ensureReviewOpinionListIsMutable() {
            Internal.ProtobufList<ReviewOpinion> reviewOpinionList_ = this.reviewOpinionList_;
            if (!reviewOpinionList_.isModifiable()) {
                this.reviewOpinionList_ = GeneratedMessageLite.mutableCopy(reviewOpinionList_);
            }
        }

        public static void setCreateDateOf(Review review, String s) {
            review.setCreateDate(s);
        }

        public static void setCreateDateBytesOf(Review review, ByteString string) {
            review.setCreateDateBytes(string);
        }

        /**
         * The shared default returned here must not be changed, because clear methods and
         * newBuilder read from it.
         */
        public static Review getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setDocOf(Review review, String s) {
            review.setDoc(s);
        }

        /**
         * Forwards the index with the image to the private indexed addReviewImageList; the
         * overload without an index appends at the end.
         */
        public static void addReviewImageListOf(Review review, int i, ReviewImage image) {
            review.addReviewImageList(i, image);
        }

        public static void setDocBytesOf(Review review, ByteString string) {
            review.setDocBytes(string);
        }

        public static void addReviewImageListOf(Review review, ReviewImage image) {
            review.addReviewImageList(image);
        }

        public static void setEditorOf(Review review, Register register) {
            review.setEditor(register);
        }

        public static void addReviewOpinionListOf(Review review, int i, ReviewOpinion opinion) {
            review.addReviewOpinionList(i, opinion);
        }

        /**
         * Int-first argument order, like setReportCountOf.
         */
        public static void setIdProductOf(int i, Review review) {
            review.setIdProduct(i);
        }

        public static void addReviewOpinionListOf(Review review, ReviewOpinion opinion) {
            review.addReviewOpinionList(opinion);
        }

        /**
         * Int-first argument order, like setReportCountOf.
         */
        public static void setIdRegisterOf(int i, Review review) {
            review.setIdRegister(i);
        }

        public static void clearBlindCauseOf(Review review) {
            review.clearBlindCause();
        }

        /**
         * Int-first argument order, like setReportCountOf.
         */
        public static void setIdreviewcommentOf(int i, Review review) {
            review.setIdreviewcomment(i);
        }

        /**
         * Precondition: the argument is not null, checked by getClass() before any field changes.
         * If no cause is present (null) or it is the very default instance, the argument is stored
         * as is; otherwise a builder seeded with the current value merges the argument and
         * buildPartial yields a new object. For StringValue a non-empty incoming value wins and an
         * empty one keeps the current text: current "a" with incoming "" stays "a", with incoming
         * "b" becomes "b".
         */
        private void mergeBlindCause(StringValue blindCause_) {
            blindCause_.getClass();
            StringValue blindCause_1 = this.blindCause_;
            // Compares by identity, not equals: a value equal to the default but held in a
            // different object takes the merge path, which gives the same content.
            if (blindCause_1 != null && blindCause_1 != StringValue.getDefaultInstance()) {
                this.blindCause_ = StringValue.newBuilder(this.blindCause_).mergeFrom(blindCause_).buildPartial();
                return;
            }
            this.blindCause_ = blindCause_;
        }

        /**
         * Same adopt-or-merge rule as mergeBlindCause, applied to a whole Register: fields set in
         * the argument overwrite, unset ones keep the editor's current values, and nested messages
         * such as Grade are merged the same way.
         */
        private void mergeEditor(Register editor_) {
            editor_.getClass();
            Register editor_1 = this.editor_;
            if (editor_1 != null && editor_1 != Register.getDefaultInstance()) {
                this.editor_ = Register.newBuilder(this.editor_).mergeFrom(editor_).buildPartial();
                return;
            }
            this.editor_ = editor_;
        }

        /**
         * Adopt-or-merge as above for the nested Product; buildPartial produces the merged result
         * without an initialization check.
         */
        private void mergeProduct(Product product_) {
            product_.getClass();
            Product product_1 = this.product_;
            if (product_1 != null && product_1 != Product.getDefaultInstance()) {
                this.product_ = Product.newBuilder(this.product_).mergeFrom(product_).buildPartial();
                return;
            }
            this.product_ = product_;
        }

        /**
         * For BoolValue, merging only copies a true value, since false is the scalar default:
         * current true with incoming false stays true, while current false with incoming true
         * becomes true. To force false, set the field instead.
         */
        private void mergeRecommendation(BoolValue recommendation_) {
            recommendation_.getClass();
            BoolValue recommendation_1 = this.recommendation_;
            if (recommendation_1 != null && recommendation_1 != BoolValue.getDefaultInstance()) {
                this.recommendation_ = BoolValue.newBuilder(this.recommendation_).mergeFrom(recommendation_)
                        .buildPartial();
                return;
            }
            this.recommendation_ = recommendation_;
        }

        /**
         * Same BoolValue rule as mergeRecommendation, so a merge never clears an existing true.
         */
        private void mergeRepurchaseIntent(BoolValue repurchaseIntent_) {
            repurchaseIntent_.getClass();
            BoolValue repurchaseIntent_1 = this.repurchaseIntent_;
            if (repurchaseIntent_1 != null && repurchaseIntent_1 != BoolValue.getDefaultInstance()) {
                this.repurchaseIntent_ = BoolValue.newBuilder(this.repurchaseIntent_).mergeFrom(repurchaseIntent_)
                        .buildPartial();
                return;
            }
            this.repurchaseIntent_ = repurchaseIntent_;
        }

        /**
         * Adopt-or-merge for the nested tag message; when the field is null, the argument object
         * itself is stored, so the review then shares that object with the caller.
         */
        private void mergeSearchReviewTag(SearchReviewTag searchReviewTag_) {
            searchReviewTag_.getClass();
            SearchReviewTag searchReviewTag_1 = this.searchReviewTag_;
            if (searchReviewTag_1 != null && searchReviewTag_1 != SearchReviewTag.getDefaultInstance()) {
                this.searchReviewTag_ = SearchReviewTag.newBuilder(this.searchReviewTag_).mergeFrom(searchReviewTag_)
                        .buildPartial();
                return;
            }
            this.searchReviewTag_ = searchReviewTag_;
        }

        private void mergeSearchSummary(SearchSummary searchSummary_) {
            searchSummary_.getClass();
            SearchSummary searchSummary_1 = this.searchSummary_;
            if (searchSummary_1 != null && searchSummary_1 != SearchSummary.getDefaultInstance()) {
                this.searchSummary_ = SearchSummary.newBuilder(this.searchSummary_).mergeFrom(searchSummary_)
                        .buildPartial();
                return;
            }
            this.searchSummary_ = searchSummary_;
        }

        /**
         * Same shape as the other merge helpers: the argument must be non-null, and a null current
         * value means the argument is stored directly.
         */
        private void mergeStampRegisterInfo(StampRegisterInfo stampRegisterInfo_) {
            stampRegisterInfo_.getClass();
            StampRegisterInfo stampRegisterInfo_1 = this.stampRegisterInfo_;
            if (stampRegisterInfo_1 != null && stampRegisterInfo_1 != StampRegisterInfo.getDefaultInstance()) {
                this.stampRegisterInfo_ = StampRegisterInfo.newBuilder(this.stampRegisterInfo_)
                        .mergeFrom(stampRegisterInfo_).buildPartial();
                return;
            }
            this.stampRegisterInfo_ = stampRegisterInfo_;
        }

        /**
         * Title merge follows the StringValue rule: an empty incoming title leaves the current
         * title in place.
         */
        private void mergeTitle(StringValue title_) {
            title_.getClass();
            StringValue title_1 = this.title_;
            if (title_1 != null && title_1 != StringValue.getDefaultInstance()) {
                this.title_ = StringValue.newBuilder(this.title_).mergeFrom(title_).buildPartial();
                return;
            }
            this.title_ = title_;
        }

        /**
         * Usage path merge likewise keeps the current text when the incoming value is empty.
         */
        private void mergeUsagePath(StringValue usagePath_) {
            usagePath_.getClass();
            StringValue usagePath_1 = this.usagePath_;
            if (usagePath_1 != null && usagePath_1 != StringValue.getDefaultInstance()) {
                this.usagePath_ = StringValue.newBuilder(this.usagePath_).mergeFrom(usagePath_).buildPartial();
                return;
            }
            this.usagePath_ = usagePath_;
        }

        public static void clearCreateDateOf(Review review) {
            review.clearCreateDate();
        }

        public static void setIpAddressOf(Review review, String s) {
            review.setIpAddress(s);
        }

        /**
         * Starts a builder from DEFAULT_INSTANCE; the builder copies before its first change, so
         * the shared default stays untouched.
         */
        public static Review.Builder newBuilder() {
            return (Review.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void clearDocOf(Review review) {
            review.clearDoc();
        }

        public static void setIpAddressBytesOf(Review review, ByteString string) {
            review.setIpAddressBytes(string);
        }

        public static void clearEditorOf(Review review) {
            review.clearEditor();
        }

        public static void setIsDisplayOf(Review review, boolean value) {
            review.setIsDisplay(value);
        }

        /**
         * Reads one length-prefixed Review, a varint byte count followed by that many bytes, so
         * several messages can share one stream. Returns null when the stream is already at its
         * end, and throws IOException on a read failure or malformed data.
         */
        public static Review parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }
    }
}
