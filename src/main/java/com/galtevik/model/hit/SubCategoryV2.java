/*
 * Lowest level of the award category tree: a Gson-mapped sub category with rank and summary flags,
 * a summary string, an id, a name and a list of ProductV2 items. As a Parcelable it writes isRank,
 * summary, isSummary, subCategoryId and name in that order, and the Parcel constructor reads the
 * same five values back in the same order.
 */
package com.galtevik.model.hit;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtevik.model.productDetail.ProductV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SubCategoryV2 implements Parcelable {
	@SerializedName("is_rank")
	public boolean isRank;

	@SerializedName("summary")
	public String summary;

	@SerializedName("is_summary")
	public boolean isSummary;

	@SerializedName("sub_category_id")
	public int subCategoryId;

	@SerializedName("name")
	public String name;

	@SerializedName("products")
	public ArrayList<ProductV2> products;

	/**
	 * Boolean accessors use the isX form, so the field isRank is read by isRank() and written by
	 * setRank.
	 */
	public boolean isRank() {
		return isRank;
	}

	public void setRank(boolean rank) {
		isRank = rank;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public boolean isSummary() {
		return isSummary;
	}

	/**
	 * Overloads setSummary(String): a boolean argument sets the isSummary flag, while a String
	 * sets the summary text.
	 */
	public void setSummary(boolean summary) {
		isSummary = summary;
	}

	public int getSubCategoryId() {
		return subCategoryId;
	}

	public void setSubCategoryId(int subCategoryId) {
		this.subCategoryId = subCategoryId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public ArrayList<ProductV2> getProducts() {
		return products;
	}

	public void setProducts(ArrayList<ProductV2> products) {
		this.products = products;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Both booleans go out as byte 1 or 0; the constructor turns any non-zero byte back into
		// true.
		dest.writeByte(this.isRank ? (byte) 1 : (byte) 0);
		dest.writeString(this.summary);
		dest.writeByte(this.isSummary ? (byte) 1 : (byte) 0);
		dest.writeInt(this.subCategoryId);
		dest.writeString(this.name);
	}

	protected SubCategoryV2(Parcel in) {
		this.isRank = in.readByte() != 0;
		this.summary = in.readString();
		this.isSummary = in.readByte() != 0;
		this.subCategoryId = in.readInt();
		this.name = in.readString();
	}

	public static final Parcelable.Creator<SubCategoryV2> CREATOR = new Parcelable.Creator<SubCategoryV2>() {
		@Override
		public SubCategoryV2 createFromParcel(Parcel source) {
			return new SubCategoryV2(source);
		}

		@Override
		public SubCategoryV2[] newArray(int size) {
			return new SubCategoryV2[size];
		}
	};
}
