/*
 * Defines a protobuf-lite message for a second-level category record and its builder. A read
 * interface lists the fields, the message class implements it, and the nested builder implements
 * it too by reading through to the message instance it wraps. Every builder setter, clearer and
 * merger first calls copyOnWrite, then hands the change to a static helper on the message class,
 * and returns the builder so calls chain. Fields cover integer ids and flags, booleans, text kept
 * as String or ByteString, an optional wrapped boolean with presence, price bounds, a gap and a
 * sort key.
 */
package common;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Common {
	/**
	 * Shared by the message and its builder, so code that only reads fields can accept either one.
	 */
	public interface SecondCategoryV2OrBuilder extends
			MessageLiteOrBuilder {

		int getIdSecondCategory();

		int getIdFirstCategory();

		/**
		 * Unlike getIsDeleted, this and getIsReviewKeyword return int rather than boolean, so any
		 * int can be stored; readers should not assume only 0 or 1.
		 */
		int getIsDisplay();

		int getIsReviewKeyword();

		boolean getIsDeleted();

		String getSecondCategoryText();

		/**
		 * Each text field has a String getter and a ByteString getter over the same stored value,
		 * so a caller can pick either form.
		 */
		ByteString getSecondCategoryTextBytes();

		String getSecondCategoryShortText();

		ByteString getSecondCategoryShortTextBytes();

		String getKeyWord();

		ByteString getKeyWordBytes();

		String getCreateDate();

		ByteString getCreateDateBytes();

		String getModifiedDate();

		ByteString getModifiedDateBytes();

		/**
		 * This is the only field with a presence check, which lets a caller tell an unset favorite
		 * apart from one explicitly set to false.
		 */
		boolean hasIsFavorite();

		BoolValue getIsFavorite();

		/**
		 * The three price ranges and the gap are plain ints with no ordering or sign rule enforced
		 * in this code.
		 */
		int getPriceRange1();

		int getPriceRange2();

		int getPriceRange3();

		int getPriceGap();

		int getSortKey();

		boolean getIsNew();

		boolean getShowMergedChildren();
	}

	/**
	 * Immutable-from-outside message; all changes go through the nested builder's calls to its
	 * static helpers.
	 */
	public static final class SecondCategoryV2
			extends GeneratedMessageLite<SecondCategoryV2, SecondCategoryV2.Builder>
			implements
			SecondCategoryV2OrBuilder {

		/**
		 * Holds a message instance and edits it in place; getters read that instance directly and
		 * mutators copy it first when needed.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						SecondCategoryV2, Builder>
				implements
				SecondCategoryV2OrBuilder {
			private Builder() {
				// Starts from the shared default message, so every field begins at its default
				// until set.
				super(SecondCategoryV2.defaultInstance());
			}

			@Override
			public int getIdSecondCategory() {
				// Reads need no copyOnWrite because they leave the instance unchanged.
				return instance.getIdSecondCategory();
			}

			public Builder setIdSecondCategory(int value) {
				// Must come before the helper call so that a message already returned by build()
				// is copied rather than changed under its holder.
				copyOnWrite();
				// For int fields the helpers take the value first and the instance second; keep
				// that order when adding int fields here.
				SecondCategoryV2.assignIdSecondCategory(value, instance);
				return this;
			}

			public Builder clearIdSecondCategory() {
				copyOnWrite();
				SecondCategoryV2.resetIdSecondCategory(instance);
				return this;
			}

			@Override
			public int getIdFirstCategory() {
				return instance.getIdFirstCategory();
			}

			public Builder setIdFirstCategory(int value) {
				copyOnWrite();
				SecondCategoryV2.assignIdFirstCategory(value, instance);
				return this;
			}

			public Builder clearIdFirstCategory() {
				copyOnWrite();
				SecondCategoryV2.resetIdFirstCategory(instance);
				return this;
			}

			@Override
			public int getIsDisplay() {
				return instance.getIsDisplay();
			}

			public Builder setIsDisplay(int value) {
				copyOnWrite();
				SecondCategoryV2.assignIsDisplay(value, instance);
				return this;
			}

			public Builder clearIsDisplay() {
				copyOnWrite();
				SecondCategoryV2.resetIsDisplay(instance);
				return this;
			}

			@Override
			public int getIsReviewKeyword() {
				return instance.getIsReviewKeyword();
			}

			public Builder setIsReviewKeyword(int value) {
				copyOnWrite();
				SecondCategoryV2.assignIsReviewKeyword(value, instance);
				return this;
			}

			public Builder clearIsReviewKeyword() {
				copyOnWrite();
				SecondCategoryV2.resetIsReviewKeyword(instance);
				return this;
			}

			@Override
			public boolean getIsDeleted() {
				return instance.getIsDeleted();
			}

			public Builder setIsDeleted(boolean value) {
				copyOnWrite();
				// Boolean, text and message helpers take the instance first and the value second,
				// the reverse of the int helpers.
				SecondCategoryV2.assignIsDeleted(instance, value);
				return this;
			}

			public Builder clearIsDeleted() {
				copyOnWrite();
				SecondCategoryV2.resetIsDeleted(instance);
				return this;
			}

			@Override
			public String getSecondCategoryText() {
				return instance.getSecondCategoryText();
			}

			@Override
			public ByteString
					getSecondCategoryTextBytes() {
				return instance.getSecondCategoryTextBytes();
			}

			public Builder setSecondCategoryText(
					String value) {
				copyOnWrite();
				// Writes the same field that setSecondCategoryTextBytes writes; whichever runs
				// last wins.
				SecondCategoryV2.assignSecondCategoryText(instance, value);
				return this;
			}

			public Builder clearSecondCategoryText() {
				copyOnWrite();
				SecondCategoryV2.resetSecondCategoryText(instance);
				return this;
			}

			public Builder setSecondCategoryTextBytes(
					ByteString value) {
				copyOnWrite();
				// Sets the text from raw bytes, so getSecondCategoryText and
				// getSecondCategoryTextBytes then both reflect this value.
				SecondCategoryV2.assignSecondCategoryTextBytes(instance, value);
				return this;
			}

			@Override
			public String getSecondCategoryShortText() {
				return instance.getSecondCategoryShortText();
			}

			@Override
			public ByteString
					getSecondCategoryShortTextBytes() {
				return instance.getSecondCategoryShortTextBytes();
			}

			public Builder setSecondCategoryShortText(
					String value) {
				copyOnWrite();
				SecondCategoryV2.assignSecondCategoryShortText(instance, value);
				return this;
			}

			public Builder clearSecondCategoryShortText() {
				copyOnWrite();
				SecondCategoryV2.resetSecondCategoryShortText(instance);
				return this;
			}

			public Builder setSecondCategoryShortTextBytes(
					ByteString value) {
				copyOnWrite();
				SecondCategoryV2.assignSecondCategoryShortTextBytes(instance, value);
				return this;
			}

			@Override
			public String getKeyWord() {
				return instance.getKeyWord();
			}

			@Override
			public ByteString
					getKeyWordBytes() {
				return instance.getKeyWordBytes();
			}

			public Builder setKeyWord(
					String value) {
				copyOnWrite();
				// Same pattern as the other text fields: this and setKeyWordBytes replace each
				// other's value.
				SecondCategoryV2.assignKeyWord(instance, value);
				return this;
			}

			public Builder clearKeyWord() {
				copyOnWrite();
				SecondCategoryV2.resetKeyWord(instance);
				return this;
			}

			public Builder setKeyWordBytes(
					ByteString value) {
				copyOnWrite();
				SecondCategoryV2.assignKeyWordBytes(instance, value);
				return this;
			}

			@Override
			public String getCreateDate() {
				return instance.getCreateDate();
			}

			@Override
			public ByteString
					getCreateDateBytes() {
				return instance.getCreateDateBytes();
			}

			public Builder setCreateDate(
					String value) {
				copyOnWrite();
				// The date is kept as text; nothing here parses or checks its format.
				SecondCategoryV2.assignCreateDate(instance, value);
				return this;
			}

			public Builder clearCreateDate() {
				copyOnWrite();
				SecondCategoryV2.resetCreateDate(instance);
				return this;
			}

			public Builder setCreateDateBytes(
					ByteString value) {
				copyOnWrite();
				SecondCategoryV2.assignCreateDateBytes(instance, value);
				return this;
			}

			@Override
			public String getModifiedDate() {
				return instance.getModifiedDate();
			}

			@Override
			public ByteString
					getModifiedDateBytes() {
				return instance.getModifiedDateBytes();
			}

			public Builder setModifiedDate(
					String value) {
				copyOnWrite();
				SecondCategoryV2.assignModifiedDate(instance, value);
				return this;
			}

			public Builder clearModifiedDate() {
				copyOnWrite();
				SecondCategoryV2.resetModifiedDate(instance);
				return this;
			}

			public Builder setModifiedDateBytes(
					ByteString value) {
				copyOnWrite();
				SecondCategoryV2.assignModifiedDateBytes(instance, value);
				return this;
			}

			@Override
			public boolean hasIsFavorite() {
				return instance.hasIsFavorite();
			}

			@Override
			public BoolValue getIsFavorite() {
				return instance.getIsFavorite();
			}

			/**
			 * Replaces any earlier favorite value completely and makes hasIsFavorite true.
			 */
			public Builder setIsFavorite(BoolValue value) {
				copyOnWrite();
				SecondCategoryV2.assignIsFavorite(instance, value);
				return this;
			}

			public Builder setIsFavorite(
					BoolValue.Builder builderForValue) {
				copyOnWrite();
				// build() runs at call time, so later edits to builderForValue are not seen by
				// this message.
				SecondCategoryV2.assignIsFavorite(instance, builderForValue.build());
				return this;
			}

			/**
			 * Unlike setIsFavorite, this combines the given value with whatever is already stored
			 * instead of replacing it outright.
			 */
			public Builder mergeIsFavorite(BoolValue value) {
				copyOnWrite();
				SecondCategoryV2.mergeFavoriteValue(instance, value);
				return this;
			}

			public Builder clearIsFavorite() {
				copyOnWrite();
				// Clearing removes the wrapped value, so hasIsFavorite reports false afterwards.
				SecondCategoryV2.resetIsFavorite(instance);
				return this;
			}

			@Override
			public int getPriceRange1() {
				return instance.getPriceRange1();
			}

			public Builder setPriceRange1(int value) {
				copyOnWrite();
				SecondCategoryV2.assignPriceRange1(value, instance);
				return this;
			}

			public Builder clearPriceRange1() {
				copyOnWrite();
				SecondCategoryV2.resetPriceRange1(instance);
				return this;
			}

			@Override
			public int getPriceRange2() {
				return instance.getPriceRange2();
			}

			public Builder setPriceRange2(int value) {
				copyOnWrite();
				SecondCategoryV2.assignPriceRange2(value, instance);
				return this;
			}

			public Builder clearPriceRange2() {
				copyOnWrite();
				SecondCategoryV2.resetPriceRange2(instance);
				return this;
			}

			@Override
			public int getPriceRange3() {
				return instance.getPriceRange3();
			}

			public Builder setPriceRange3(int value) {
				copyOnWrite();
				SecondCategoryV2.assignPriceRange3(value, instance);
				return this;
			}

			public Builder clearPriceRange3() {
				copyOnWrite();
				SecondCategoryV2.resetPriceRange3(instance);
				return this;
			}

			@Override
			public int getPriceGap() {
				return instance.getPriceGap();
			}

			public Builder setPriceGap(int value) {
				copyOnWrite();
				SecondCategoryV2.assignPriceGap(value, instance);
				return this;
			}

			public Builder clearPriceGap() {
				copyOnWrite();
				SecondCategoryV2.resetPriceGap(instance);
				return this;
			}

			@Override
			public int getSortKey() {
				return instance.getSortKey();
			}

			public Builder setSortKey(int value) {
				copyOnWrite();
				// Sort key is stored as given; no ordering among categories is applied by the
				// builder.
				SecondCategoryV2.assignSortKey(value, instance);
				return this;
			}

			public Builder clearSortKey() {
				copyOnWrite();
				SecondCategoryV2.resetSortKey(instance);
				return this;
			}

			@Override
			public boolean getIsNew() {
				return instance.getIsNew();
			}

			public Builder setIsNew(boolean value) {
				copyOnWrite();
				SecondCategoryV2.assignIsNew(instance, value);
				return this;
			}

			public Builder clearIsNew() {
				copyOnWrite();
				SecondCategoryV2.resetIsNew(instance);
				return this;
			}

			@Override
			public boolean getShowMergedChildren() {
				return instance.getShowMergedChildren();
			}

			public Builder setShowMergedChildren(boolean value) {
				copyOnWrite();
				// Like the other boolean helpers, instance comes first and the value second.
				SecondCategoryV2.assignShowMergedChildren(instance, value);
				return this;
			}

			public Builder clearShowMergedChildren() {
				copyOnWrite();
				SecondCategoryV2.resetShowMergedChildren(instance);
				return this;
			}

			// The int argument is ignored; this only delegates to the private constructor.
			public Builder(int unused) {
				// Both constructors therefore start from the default instance.
				this();
			}
		}
	}
}
