/*
 * Product row passed between Android components as a Parcelable. writeToParcel writes nine fields
 * in a fixed order and the Parcel constructor reads them back in that same order; a Parcel carries
 * no field names, so changing the order on one side only shifts every later read.
 */
package com.galtevik.model.hit;

import android.os.Parcel;
import android.os.Parcelable;

public class Product implements Parcelable {
	public int idProduct;
	public int rank;
	public String rankLabel;
	public String brandTitle;
	public String productTitle;
	public float ratingAvg;
	public int reviewCount;
	public String image;
	public String thumbnail;

	/**
	 * Zero flags that the parcel holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(this.idProduct);
		dest.writeInt(this.rank);
		dest.writeString(this.rankLabel);
		dest.writeString(this.brandTitle);
		dest.writeString(this.productTitle);
		dest.writeFloat(this.ratingAvg);
		dest.writeInt(this.reviewCount);
		dest.writeString(this.image);
		dest.writeString(this.thumbnail);
	}

	public Product() {
	}

	protected Product(Parcel in) {
		this.idProduct = in.readInt();
		this.rank = in.readInt();
		this.rankLabel = in.readString();
		this.brandTitle = in.readString();
		this.productTitle = in.readString();
		this.ratingAvg = in.readFloat();
		this.reviewCount = in.readInt();
		this.image = in.readString();
		this.thumbnail = in.readString();
	}

	/**
	 * Android looks up this static field to rebuild instances; SecondCategory also uses it to read
	 * its product list.
	 */
	public static final Parcelable.Creator<Product> CREATOR = new Parcelable.Creator<Product>() {
		@Override
		public Product createFromParcel(Parcel source) {
			return new Product(source);
		}

		@Override
		public Product[] newArray(int size) {
			return new Product[size];
		}
	};
}
