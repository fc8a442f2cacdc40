/*
 * Holds a set of review filter choices and passes them between Android components as a Parcelable.
 * The choices are a sort order, a rating, three category levels, a brand category, a brand and one
 * more text value. writeToParcel writes the eight fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The setters let a
 * caller change single choices after construction.
 */
package com.galtevik.model.filter;

import android.os.Parcel;
import android.os.Parcelable;

public class ProfileReviewFilter implements Parcelable {
    private String order;
    private String rating;
    private Integer firstCategory;
    private Integer secondCategory;
    private Integer thirdCategory;
    private Integer brandCategory;
    private Integer brand;
    private String glowpickBuy;

    /**
     * Any argument may be null, because the Strings later go through writeString and the Integers
     * through writeValue, and both carry null across a Parcel.
     */
    public ProfileReviewFilter(String order, String rating,Integer firstCategory, Integer secondCategory, Integer thirdCategory, Integer brandCategory, Integer brand, String glowpickBuy) {
        this.order = order;
        this.rating = rating;
        this.firstCategory = firstCategory;
        this.secondCategory = secondCategory;
        this.thirdCategory = thirdCategory;
        this.brandCategory = brandCategory;
        this.brand = brand;
        this.glowpickBuy = glowpickBuy;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.order);
        dest.writeString(this.rating);
        // Uses writeValue rather than writeInt for the boxed Integers: it writes a type tag and
        // accepts null, whereas writeInt would unbox and throw NullPointerException on a null
        // field.
        dest.writeValue(this.firstCategory);
        dest.writeValue(this.secondCategory);
        dest.writeValue(this.thirdCategory);
        dest.writeValue(this.brandCategory);
        dest.writeValue(this.brand);
        dest.writeString(this.glowpickBuy);
    }

    /**
     * Leaves every field null; such an instance still parcels without error because every write
     * call here accepts null.
     */
    public ProfileReviewFilter() {
    }

    /**
     * Must mirror writeToParcel: two Strings, then five Integers, then the last String. readValue
     * returns null where null was written, so the cast to Integer keeps unset choices null.
     */
    protected ProfileReviewFilter(Parcel in) {
        this.order = in.readString();
        this.rating = in.readString();
        this.firstCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        this.secondCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        this.thirdCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        this.brandCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        this.brand = (Integer) in.readValue(Integer.class.getClassLoader());
        this.glowpickBuy = in.readString();
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public Integer getFirstCategory() {
        return firstCategory;
    }

    public void setFirstCategory(Integer firstCategory) {
        this.firstCategory = firstCategory;
    }

    public Integer getSecondCategory() {
        return secondCategory;
    }

    public void setSecondCategory(Integer secondCategory) {
        this.secondCategory = secondCategory;
    }

    public Integer getThirdCategory() {
        return thirdCategory;
    }

    public void setThirdCategory(Integer thirdCategory) {
        this.thirdCategory = thirdCategory;
    }

    public Integer getBrandCategory() {
        return brandCategory;
    }

    public void setBrandCategory(Integer brandCategory) {
        this.brandCategory = brandCategory;
    }

    public Integer getBrand() {
        return brand;
    }

    public void setBrand(Integer brand) {
        this.brand = brand;
    }

    public String getGlowpickBuy() {
        return glowpickBuy;
    }

    public void setGlowpickBuy(String glowpickBuy) {
        this.glowpickBuy = glowpickBuy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this field by name to rebuild instances, so it must remain public, static
     * and named CREATOR.
     */
    public static final Creator<ProfileReviewFilter> CREATOR = new Creator<ProfileReviewFilter>() {
        @Override
        public ProfileReviewFilter createFromParcel(Parcel source) {
            return new ProfileReviewFilter(source);
        }

        @Override
        public ProfileReviewFilter[] newArray(int size) {
            return new ProfileReviewFilter[size];
        }
    };
}
