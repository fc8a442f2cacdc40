/*
 * Defines a protobuf-lite message, Stamp, with a mutable Builder and read-only views of its fields
 * and of the nested StampDoc message. A Builder works on one Stamp held in the instance field
 * inherited from GeneratedMessageLite.Builder. Each of its getters reads that instance. Each
 * setter, clear or merge first calls copyOnWrite and then passes the instance and the value to a
 * static helper on Stamp. Stamp and its Builder both implement StampOrBuilder, so code typed
 * against that interface can read a finished message or a builder that is still being edited.
 * Fields are long, boolean or String values, each String with a ByteString twin, and doc is the
 * only field that has a has-method.
 */
package common;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Groups the nested message types and their read interfaces; it declares no fields or methods of
 * its own, so nothing here needs an instance.
 */
public final class Common {

    /**
     * Stamp extends GeneratedMessageLite parameterized on itself and its Builder, which lets the
     * library's generic methods be typed to return Stamp and Stamp.Builder without casts. Its
     * static helpers, such as setIdOf and clearId, take the target instance as their first
     * argument, and the Builder below calls them.
     */
    public static final class Stamp extends
            GeneratedMessageLite<Stamp,Stamp.Builder> implements
            StampOrBuilder {

        /**
         * Collects field changes for one Stamp. The message being edited lives in the inherited
         * instance field rather than in fields of this class, so the Builder has getters that read
         * instance and setters that copy and then mutate it. Each setter returns this, which
         * allows chains such as setId(5).setTitle("a").setIsDisplay(true).
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Stamp,Stamp.Builder> implements
                StampOrBuilder {

            /**
             * Private, so outside code reaches it only through the int constructor below or
             * through Stamp's own code; the default Stamp passed to super seeds the instance, so
             * every field reads as in getDefaultStamp() until a setter runs.
             */
            private Builder() {
                super(Stamp.getDefaultStamp());

            }

            @Override
            public long getId() {
                // Reads straight from instance with no copy, so it reflects the most recent set or
                // clear on this builder, including changes made after an earlier build.
                return instance.getId();
            }

            public Stamp.Builder setId(long value) {
                // copyOnWrite must run before any mutation. If build() has already handed this
                // instance out as a finished message, the library swaps in a copy first, so that
                // message keeps its values. Example: setId(5), then build() gives s1, then
                // setId(6) leaves s1.getId() at 5 while the builder reads 6. Without this call, s1
                // would change under its holder.
                copyOnWrite();
                // The write itself is done by a static helper on Stamp that takes the instance.
                // Field storage stays inside Stamp, and the Builder only decides when to copy.
                Stamp.setIdOf(instance,
                        value);
                // Returning the builder instead of void is what makes setter calls chainable.
                return this;
            }

            public Stamp.Builder clearId() {
                copyOnWrite();
                // Clearing also goes through copyOnWrite, so a clear after a build affects only
                // the builder's copy and not the message already built.
                Stamp.clearId(instance);
                return this;
            }

            @Override
            public long getAdminRegisterId() {
                // A long with no has-method, so the value read back can't show whether
                // setAdminRegisterId was ever called.
                return instance.getAdminRegisterId();
            }

            public Stamp.Builder setAdminRegisterId(long value) {
                copyOnWrite();
                Stamp.setAdminRegisterIdOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearAdminRegisterId() {
                copyOnWrite();
                Stamp.clearAdminRegisterId(instance);
                return this;
            }

            @Override
            public String getType() {
                // Each text field has two views: this String form and the ByteString form below,
                // and both read from the same instance.
                return instance.getType();
            }

            @Override
            public ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }

            public Stamp.Builder setType(String value) {
                copyOnWrite();
                Stamp.setTypeOf(instance,
                        value);
                return this;
            }

            /**
             * Sets type from bytes through setTypeBytesOf instead of setTypeOf; the copy-first
             * rule is the same as for setType.
             */
            public Stamp.Builder setTypeBytes(ByteString value) {
                copyOnWrite();
                Stamp.setTypeBytesOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearType() {
                copyOnWrite();
                Stamp.clearType(instance);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * Title, subTitle, content and the four comment texts below all follow the same copy,
             * delegate, return-this pattern, and only the Stamp helper that is called differs.
             * Adding a text field therefore also needs a matching set, set-bytes and clear helper
             * on Stamp.
             */
            public Stamp.Builder setTitle(String value) {
                copyOnWrite();
                Stamp.setTitleOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                Stamp.setTitleBytesOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearTitle() {
                copyOnWrite();
                Stamp.clearTitle(instance);
                return this;
            }

            @Override
            public String getSubTitle() {
                return instance.getSubTitle();
            }

            @Override
            public ByteString getSubTitleBytes() {
                return instance.getSubTitleBytes();
            }

            public Stamp.Builder setSubTitle(String value) {
                copyOnWrite();
                Stamp.setSubTitleOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder setSubTitleBytes(ByteString value) {
                copyOnWrite();
                Stamp.setSubTitleBytesOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearSubTitle() {
                copyOnWrite();
                Stamp.clearSubTitle(instance);
                return this;
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            public Stamp.Builder setContent(String value) {
                copyOnWrite();
                Stamp.setContentOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder setContentBytes(ByteString value) {
                copyOnWrite();
                Stamp.setContentBytesOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearContent() {
                copyOnWrite();
                Stamp.clearContent(instance);
                return this;
            }

            @Override
            public String getCommentPlaceholder() {
                return instance.getCommentPlaceholder();
            }

            @Override
            public ByteString getCommentPlaceholderBytes() {
                return instance.getCommentPlaceholderBytes();
            }

            /**
             * The String argument goes to setCommentPlaceholderOf unchanged; this method adds no
             * check of its own on null or on the text, so any such rule is up to that helper.
             */
            public Stamp.Builder setCommentPlaceholder(String value) {
                copyOnWrite();
                Stamp.setCommentPlaceholderOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder setCommentPlaceholderBytes(ByteString value) {
                copyOnWrite();
                Stamp.setCommentPlaceholderBytesOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearCommentPlaceholder() {
                copyOnWrite();
                Stamp.clearCommentPlaceholder(instance);
                return this;
            }

            @Override
            public String getCommentDefault() {
                return instance.getCommentDefault();
            }

            @Override
            public ByteString getCommentDefaultBytes() {
                return instance.getCommentDefaultBytes();
            }

            public Stamp.Builder setCommentDefault(String value) {
                copyOnWrite();
                Stamp.setCommentDefaultOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder setCommentDefaultBytes(ByteString value) {
                copyOnWrite();
                Stamp.setCommentDefaultBytesOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearCommentDefault() {
                copyOnWrite();
                Stamp.clearCommentDefault(instance);
                return this;
            }

            @Override
            public String getCommentCheering() {
                return instance.getCommentCheering();
            }

            @Override
            public ByteString getCommentCheeringBytes() {
                return instance.getCommentCheeringBytes();
            }

            public Stamp.Builder setCommentCheering(String value) {
                copyOnWrite();
                Stamp.setCommentCheeringOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder setCommentCheeringBytes(ByteString value) {
                copyOnWrite();
                Stamp.setCommentCheeringBytesOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearCommentCheering() {
                copyOnWrite();
                Stamp.clearCommentCheering(instance);
                return this;
            }

            @Override
            public String getCommentAccomplish() {
                return instance.getCommentAccomplish();
            }

            @Override
            public ByteString getCommentAccomplishBytes() {
                return instance.getCommentAccomplishBytes();
            }

            public Stamp.Builder setCommentAccomplish(String value) {
                copyOnWrite();
                Stamp.setCommentAccomplishOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder setCommentAccomplishBytes(ByteString value) {
                copyOnWrite();
                Stamp.setCommentAccomplishBytesOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearCommentAccomplish() {
                copyOnWrite();
                Stamp.clearCommentAccomplish(instance);
                return this;
            }

            /**
             * calendarOn is held as text, while startOn, finishOn, selectOn and rewardOn below are
             * longs. Callers must convert between the two forms themselves, because this builder
             * does no parsing.
             */
            @Override
            public String getCalendarOn() {
                return instance.getCalendarOn();
            }

            @Override
            public ByteString getCalendarOnBytes() {
                return instance.getCalendarOnBytes();
            }

            public Stamp.Builder setCalendarOn(String value) {
                copyOnWrite();
                Stamp.setCalendarOnOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder setCalendarOnBytes(ByteString value) {
                copyOnWrite();
                Stamp.setCalendarOnBytesOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearCalendarOn() {
                copyOnWrite();
                Stamp.clearCalendarOn(instance);
                return this;
            }

            /**
             * maxAlternative and the two max fields after it are longs; these setters add no range
             * check, so any long value, including a negative one, is passed to Stamp as given.
             */
            @Override
            public long getMaxAlternative() {
                return instance.getMaxAlternative();
            }

            public Stamp.Builder setMaxAlternative(long value) {
                copyOnWrite();
                Stamp.setMaxAlternativeOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearMaxAlternative() {
                copyOnWrite();
                // Clearing this field goes through Stamp.resetMaxAlternative rather than a
                // clear-named helper. The public name is still clearMaxAlternative, so callers
                // don't need to know which helper applies.
                Stamp.resetMaxAlternative(instance);
                return this;
            }

            @Override
            public long getMaxReviewForAlternative() {
                return instance.getMaxReviewForAlternative();
            }

            public Stamp.Builder setMaxReviewForAlternative(long value) {
                copyOnWrite();
                Stamp.setMaxReviewForAlternativeOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearMaxReviewForAlternative() {
                copyOnWrite();
                Stamp.resetMaxReviewForAlternative(instance);
                return this;
            }

            @Override
            public long getMaxCategoryLikeForAlternative() {
                return instance.getMaxCategoryLikeForAlternative();
            }

            public Stamp.Builder setMaxCategoryLikeForAlternative(long value) {
                copyOnWrite();
                Stamp.setMaxCategoryLikeForAlternativeOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearMaxCategoryLikeForAlternative() {
                copyOnWrite();
                Stamp.resetMaxCategoryLikeForAlternative(instance);
                return this;
            }

            /**
             * A boolean with no has-method, so reading false doesn't show whether
             * setHasComment(false) was ever called.
             */
            @Override
            public boolean getHasComment() {
                return instance.getHasComment();
            }

            public Stamp.Builder setHasComment(boolean value) {
                copyOnWrite();
                Stamp.setHasCommentOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearHasComment() {
                copyOnWrite();
                Stamp.resetHasComment(instance);
                return this;
            }

            @Override
            public boolean getIsDisplay() {
                return instance.getIsDisplay();
            }

            public Stamp.Builder setIsDisplay(boolean value) {
                copyOnWrite();
                Stamp.setIsDisplayOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearIsDisplay() {
                copyOnWrite();
                Stamp.resetIsDisplay(instance);
                return this;
            }

            /**
             * startOn, finishOn, selectOn and rewardOn are independent longs, and none of these
             * setters compares them. A finishOn earlier than startOn, such as startOn 10 with
             * finishOn 5, passes through the builder as given.
             */
            @Override
            public long getStartOn() {
                return instance.getStartOn();
            }

            public Stamp.Builder setStartOn(long value) {
                copyOnWrite();
                Stamp.setStartOnOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearStartOn() {
                copyOnWrite();
                Stamp.clearStartOn(instance);
                return this;
            }

            @Override
            public long getFinishOn() {
                return instance.getFinishOn();
            }

            public Stamp.Builder setFinishOn(long value) {
                copyOnWrite();
                Stamp.setFinishOnOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearFinishOn() {
                copyOnWrite();
                Stamp.resetFinishOn(instance);
                return this;
            }

            @Override
            public long getSelectOn() {
                return instance.getSelectOn();
            }

            public Stamp.Builder setSelectOn(long value) {
                copyOnWrite();
                Stamp.setSelectOnOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearSelectOn() {
                copyOnWrite();
                Stamp.resetSelectOn(instance);
                return this;
            }

            @Override
            public long getRewardOn() {
                return instance.getRewardOn();
            }

            public Stamp.Builder setRewardOn(long value) {
                copyOnWrite();
                Stamp.setRewardOnOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearRewardOn() {
                copyOnWrite();
                Stamp.resetRewardOn(instance);
                return this;
            }

            @Override
            public long getCreatedAt() {
                return instance.getCreatedAt();
            }

            public Stamp.Builder setCreatedAt(long value) {
                copyOnWrite();
                Stamp.setCreatedAtOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearCreatedAt() {
                copyOnWrite();
                Stamp.clearCreatedAt(instance);
                return this;
            }

            @Override
            public long getUpdatedAt() {
                return instance.getUpdatedAt();
            }

            public Stamp.Builder setUpdatedAt(long value) {
                copyOnWrite();
                Stamp.setUpdatedAtOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearUpdatedAt() {
                copyOnWrite();
                Stamp.clearUpdatedAt(instance);
                return this;
            }

            @Override
            public long getDeletedAt() {
                return instance.getDeletedAt();
            }

            public Stamp.Builder setDeletedAt(long value) {
                copyOnWrite();
                Stamp.setDeletedAtOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearDeletedAt() {
                copyOnWrite();
                Stamp.clearDeletedAt(instance);
                return this;
            }

            @Override
            public String getMessage() {
                return instance.getMessage();
            }

            @Override
            public ByteString getMessageBytes() {
                return instance.getMessageBytes();
            }

            public Stamp.Builder setMessage(String value) {
                copyOnWrite();
                Stamp.setMessageOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder setMessageBytes(ByteString value) {
                copyOnWrite();
                Stamp.setMessageBytesOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearMessage() {
                copyOnWrite();
                Stamp.resetMessage(instance);
                return this;
            }

            /**
             * doc is the one field in this message with a has-method; use it to tell whether a
             * StampDoc was attached instead of comparing getDoc with some default.
             */
            @Override
            public boolean hasDoc() {
                return instance.hasDoc();
            }

            @Override
            public Stamp.StampDoc getDoc() {
                return instance.getDoc();
            }

            /**
             * Attaches an already-built StampDoc by passing it to setDocOf as is, after the usual
             * copy.
             */
            public Stamp.Builder setDoc(Stamp.StampDoc value) {
                copyOnWrite();
                Stamp.setDocOf(instance,
                        value);
                return this;
            }

            /**
             * Builds builderForValue at the moment of this call and stores that result. Later
             * edits to builderForValue don't reach this Stamp, so call setDoc again to pick them
             * up.
             */
            public Stamp.Builder setDoc(Stamp.StampDoc.Builder builderForValue) {
                copyOnWrite();
                Stamp.setDocOf(instance,
                        builderForValue.build());
                return this;
            }

            /**
             * Goes through Stamp.mergeDocOf instead of setDocOf, so the rule that helper uses to
             * combine value with a doc already present is what applies here.
             */
            public Stamp.Builder mergeDoc(Stamp.StampDoc value) {
                copyOnWrite();
                Stamp.mergeDocOf(instance,
                        value);
                return this;
            }

            public Stamp.Builder clearDoc() {
                copyOnWrite();
                Stamp.clearDoc(instance);
                return this;
            }

            /**
             * Public entry that takes an int and then runs the private constructor, so the new
             * builder starts from getDefaultStamp() exactly as one made there.
             */
            public Builder(int i) {
                this();
            }
        }

        /**
         * Read-only view of the nested StampDoc message: calendar images and colours, each as a
         * String with a ByteString twin. It declares no has-methods, so a read can't show whether
         * a value was ever set.
         */
        public static interface StampDocOrBuilder extends

                MessageLiteOrBuilder {
            public abstract String getCalendarBackgroundImage();

            public abstract ByteString getCalendarBackgroundImageBytes();

            public abstract String getCalendarColor();

            public abstract ByteString getCalendarColorBytes();

            /**
             * The alternative, normal and today stamp images are three separate fields, and
             * nothing in this interface chooses among them; deciding which one to show is up to
             * the caller.
             */
            public abstract String getCalendarStampAlternativeImage();

            public abstract ByteString getCalendarStampAlternativeImageBytes();

            public abstract String getCalendarStampNormalImage();

            public abstract ByteString getCalendarStampNormalImageBytes();

            public abstract String getCalendarStampTodayImage();

            public abstract ByteString getCalendarStampTodayImageBytes();

            public abstract String getCalendarTodayColor();

            public abstract ByteString getCalendarTodayColorBytes();
        }
    }

    /**
     * Read contract shared by Stamp and Stamp.Builder. A method that only reads fields can accept
     * this type and work on both a finished message and a builder, without forcing a build.
     */
    public static interface StampOrBuilder extends

            MessageLiteOrBuilder {
        public abstract long getId();

        public abstract long getAdminRegisterId();

        public abstract String getType();

        public abstract ByteString getTypeBytes();

        public abstract String getTitle();

        public abstract ByteString getTitleBytes();

        public abstract String getSubTitle();

        public abstract ByteString getSubTitleBytes();

        public abstract String getContent();

        public abstract ByteString getContentBytes();

        public abstract String getCommentPlaceholder();

        public abstract ByteString getCommentPlaceholderBytes();

        public abstract String getCommentDefault();

        public abstract ByteString getCommentDefaultBytes();

        public abstract String getCommentCheering();

        public abstract ByteString getCommentCheeringBytes();

        public abstract String getCommentAccomplish();

        public abstract ByteString getCommentAccomplishBytes();

        public abstract String getCalendarOn();

        public abstract ByteString getCalendarOnBytes();

        public abstract long getMaxAlternative();

        public abstract long getMaxReviewForAlternative();

        public abstract long getMaxCategoryLikeForAlternative();

        public abstract boolean getHasComment();

        public abstract boolean getIsDisplay();

        public abstract long getStartOn();

        public abstract long getFinishOn();

        public abstract long getSelectOn();

        public abstract long getRewardOn();

        public abstract long getCreatedAt();

        public abstract long getUpdatedAt();

        public abstract long getDeletedAt();

        public abstract String getMessage();

        public abstract ByteString getMessageBytes();

        /**
         * The only presence check in this interface; for every long, boolean and text field, the
         * getter alone can't show whether a value was set.
         */
        public abstract boolean hasDoc();

        /**
         * Returns the StampDoc message type itself rather than StampDocOrBuilder, so readers get a
         * whole message they can pass on or read field by field.
         */
        public abstract Stamp.StampDoc getDoc();
    }
}
