/*
 * Second-level category that Gson fills from JSON and that Android can pass as a Parcelable,
 * nested products included. Its parcel layout is id, text, summary, isRank, the isSummary flag and
 * then the Product list, and the Parcel constructor must read in exactly that order.
 */
package com.galtevik.model.hit;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SecondCategory implements Parcelable {
	public int id;
	public String categoryText;
	public String categorySummary;
	public int isRank;
	public boolean isSummary;
	@SerializedName("productList")
	public ArrayList<Product> productList;

	public SecondCategory() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.id);
		dest.writeString(this.categoryText);
		dest.writeString(this.categorySummary);
		dest.writeInt(this.isRank);
		// The flag travels as byte 1 or 0; the reader treats any non-zero byte as true.
		dest.writeByte(this.isSummary ? (byte) 1 : (byte) 0);
		dest.writeTypedList(this.productList);
	}

	protected SecondCategory(Parcel in) {
		this.id = in.readInt();
		this.categoryText = in.readString();
		this.categorySummary = in.readString();
		this.isRank = in.readInt();
		this.isSummary = in.readByte() != 0;
		// Each element is rebuilt through Product.CREATOR, matching writeTypedList above.
		this.productList = in.createTypedArrayList(Product.CREATOR);
	}

	public static final Parcelable.Creator<SecondCategory> CREATOR = new Parcelable.Creator<SecondCategory>() {
		@Override
		public SecondCategory createFromParcel(Parcel source) {
			return new SecondCategory(source);
		}

		@Override
		public SecondCategory[] newArray(int size) {
			return new SecondCategory[size];
		}
	};
}
