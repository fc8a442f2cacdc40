/*
 * Holds a set of wish-list filter choices and passes them between Android components as a
 * Parcelable. The choices are a sort order, a store, three category levels, a brand category, a
 * brand and one more text value. writeToParcel and the Parcel constructor, reached through
 * CREATOR, must handle the eight fields in the same order. Unlike the review variant, it has no
 * public no-argument constructor, so callers build it with all eight values at once and adjust
 * them through the setters.
 */
package com.galtevik.model.filter;

import android.os.Parcel;
import android.os.Parcelable;

public class ProfileWishFilter implements Parcelable {
    private String order;
    private String store;
    private Integer firstCategory;
    private Integer secondCategory;
    private Integer thirdCategory;
    private Integer brandCategory;
    private Integer brand;
    private String glowpickBuy;

    /**
     * Any argument may be null: writeString and writeValue both carry null through a Parcel, and
     * readString and readValue return it as null.
     */
    public ProfileWishFilter(String order, String store, Integer firstCategory, Integer secondCategory, Integer thirdCategory, Integer brandCategory, Integer brand, String glowpickBuy) {
        this.order = order;
        this.store = store;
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
        dest.writeString(this.store);
        // The five Integer fields use writeValue, which tags the type and allows null; writeInt
        // would unbox and throw NullPointerException when a category or brand is unset.
        dest.writeValue(this.firstCategory);
        dest.writeValue(this.secondCategory);
        dest.writeValue(this.thirdCategory);
        dest.writeValue(this.brandCategory);
        dest.writeValue(this.brand);
        dest.writeString(this.glowpickBuy);
    }

    /**
     * Reads the same sequence writeToParcel writes: order, store, five Integers, then the last
     * String. Reordering either side alone would, for example, put the store text into order.
     */
    protected ProfileWishFilter(Parcel in) {
        this.order = in.readString();
        this.store = in.readString();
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

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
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
     * Android finds this field by name when unparcelling, so it must stay public, static and
     * called CREATOR.
     */
    public static final Creator<ProfileWishFilter> CREATOR = new Creator<ProfileWishFilter>() {
        @Override
        public ProfileWishFilter createFromParcel(Parcel source) {
            return new ProfileWishFilter(source);
        }

        @Override
        public ProfileWishFilter[] newArray(int size) {
            return new ProfileWishFilter[size];
        }
    };
}
