/*
 * Review record that Gson reads from JSON and that is passed between Android components as a
 * Parcelable. The Parcel constructor reads fields in exactly the order writeToParcel writes them.
 * product and editor are never written, so an instance rebuilt from a Parcel has both null.
 */
package com.galtevik.model.review;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtevik.model.productDetail.ProductV2;
import com.galtevik.model.productReview.Editor;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ReviewV2 implements Parcelable {
	@SerializedName("state")
	public String state;

	@SerializedName("is_evaluation")
	public boolean isEvaluation;

	@SerializedName("rating")
	public int rating;

	@SerializedName("created_at")
	public String createdAt;

	@SerializedName("like_count")
	public int likeCount;

	@SerializedName("product")
	public ProductV2 product;

	@SerializedName("editor")
	public Editor editor;

	@SerializedName("review_id")
	public int reviewId;

	@SerializedName("contents")
	public String contents;

	@SerializedName("blinded_causes")
	public ArrayList<BlindedCauses> blindedCauses;

	public ReviewV2() {
	}

	/**
	 * Must mirror writeToParcel field for field: adding a field to one side without the other
	 * shifts every later read.
	 */
	protected ReviewV2(Parcel in) {
		state = in.readString();
		// The boolean travels as one byte, 1 for true and 0 for false.
		isEvaluation = in.readByte() != 0;
		rating = in.readInt();
		createdAt = in.readString();
		likeCount = in.readInt();
		reviewId = in.readInt();
		contents = in.readString();
		// createTypedArrayList uses BlindedCauses.CREATOR, so BlindedCauses must itself be
		// Parcelable.
		blindedCauses = in.createTypedArrayList(BlindedCauses.CREATOR);
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(state);
		dest.writeByte((byte) (isEvaluation ? 1 : 0));
		dest.writeInt(rating);
		dest.writeString(createdAt);
		dest.writeInt(likeCount);
		dest.writeInt(reviewId);
		dest.writeString(contents);
		dest.writeTypedList(blindedCauses);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<ReviewV2> CREATOR = new Creator<ReviewV2>() {
		@Override
		public ReviewV2 createFromParcel(Parcel in) {
			return new ReviewV2(in);
		}

		@Override
		public ReviewV2[] newArray(int size) {
			return new ReviewV2[size];
		}
	};
}
