/*
 * Parcelable set of six review filter strings: order, gender, age, skin, rating and search.
 * writeToParcel and the Parcel constructor use the same field order, which reading a Parcel
 * depends on, and CREATOR rebuilds instances from that data. search has no setter, so it stays
 * fixed once the object is built.
 */
package com.galtevik.model.filter;

import android.os.Parcel;
import android.os.Parcelable;

public class ProductReviewFilter implements Parcelable {
    private String order;
    private String gender;
    private String age;
    private String skin;
    private String rating;
    private String search;

    public ProductReviewFilter(String order, String gender, String age, String skin, String rating, String search) {
        this.order = order;
        this.gender = gender;
        this.age = age;
        this.skin = skin;
        this.rating = rating;
        this.search = search;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getSkin() {
        return skin;
    }

    public void setSkin(String skin) {
        this.skin = skin;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public String getSearch() {
        return search;
    }


    /**
     * No file descriptors are held, so the result is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Strings are written as they are, null included, since writeString accepts null and
     * readString returns it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.order);
        dest.writeString(this.gender);
        dest.writeString(this.age);
        dest.writeString(this.skin);
        dest.writeString(this.rating);
        dest.writeString(this.search);
    }

    /**
     * Must read in exactly the order that writeToParcel writes. Swapping two reads would put, say,
     * gender into order without any error.
     */
    protected ProductReviewFilter(Parcel in) {
        this.order = in.readString();
        this.gender = in.readString();
        this.age = in.readString();
        this.skin = in.readString();
        this.rating = in.readString();
        this.search = in.readString();
    }

    /**
     * Creator used by Android's Parcelable machinery; newArray returns an array of the requested
     * size with every slot null.
     */
    public static final Creator<ProductReviewFilter> CREATOR = new Creator<ProductReviewFilter>() {
        @Override
        public ProductReviewFilter createFromParcel(Parcel source) {
            return new ProductReviewFilter(source);
        }

        @Override
        public ProductReviewFilter[] newArray(int size) {
            return new ProductReviewFilter[size];
        }
    };
}
