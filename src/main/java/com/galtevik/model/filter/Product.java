/*
 * Moves one product record between Android components through Parcelable. writeToParcel flattens
 * all sixteen fields into a Parcel, and the Parcel constructor, reached through CREATOR, rebuilds
 * them. A Parcel stores no field names, so both methods must visit the fields in the same order
 * with matching typed calls.
 */
package com.galtevik.model.filter;

import android.os.Parcel;
import android.os.Parcelable;

public class Product implements Parcelable {
    public int reviewCount;
    public int price;
    public int idProduct;
    public String productImage;
    public String volume;
    public String brandTitle;
    public String brandThumbnail;
    public int rankChange;
    public String brandImage;
    public String productTitle;
    public String idBrand;
    public double ratingAvg;
    public String productThumbnail;
    public int productRank;
    public int isDiscontinue;
    public String rankChangeType;

    /**
     * Reads back in exactly the order writeToParcel wrote. For example, inserting a new write
     * after price in writeToParcel alone would make idProduct receive that new value, and every
     * later field would slide by one.
     */
    protected Product(Parcel in) {
        reviewCount = in.readInt();
        price = in.readInt();
        idProduct = in.readInt();
        productImage = in.readString();
        volume = in.readString();
        brandTitle = in.readString();
        brandThumbnail = in.readString();
        rankChange = in.readInt();
        brandImage = in.readString();
        productTitle = in.readString();
        idBrand = in.readString();
        ratingAvg = in.readDouble();
        productThumbnail = in.readString();
        productRank = in.readInt();
        isDiscontinue = in.readInt();
        rankChangeType = in.readString();
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static, final
     * and named CREATOR; newArray supplies correctly typed arrays.
     */
    public static final Creator<Product> CREATOR = new Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel in) {
            return new Product(in);
        }

        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because nothing written here is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(reviewCount);
        parcel.writeInt(price);
        parcel.writeInt(idProduct);
        parcel.writeString(productImage);
        parcel.writeString(volume);
        parcel.writeString(brandTitle);
        parcel.writeString(brandThumbnail);
        parcel.writeInt(rankChange);
        parcel.writeString(brandImage);
        parcel.writeString(productTitle);
        parcel.writeString(idBrand);
        parcel.writeDouble(ratingAvg);
        parcel.writeString(productThumbnail);
        parcel.writeInt(productRank);
        parcel.writeInt(isDiscontinue);
        parcel.writeString(rankChangeType);
    }

    /**
     * Serves code that assigns the public fields directly: the ints start at 0, ratingAvg at 0.0
     * and the Strings at null.
     */
    public Product() {
    }
}
