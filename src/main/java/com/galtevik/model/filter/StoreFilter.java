/*
 * Holds a set of store filter choices and passes them between Android components as a Parcelable.
 * The choices are a sort order, gender, age, skin, a term, three category levels, an optional
 * price minimum and maximum, and one more text value. writeToParcel and the Parcel constructor,
 * reached through CREATOR, must process the eleven fields in the same order. Nothing here checks
 * that priceMin is at most priceMax, so callers must keep the bounds consistent themselves.
 */
package com.galtevik.model.filter;

import android.os.Parcel;
import android.os.Parcelable;

public class StoreFilter implements Parcelable {
    private String order;
    private String gender;
    private String age;
    private String skin;
    private String term;
    private Integer firstCategory;
    private Integer secondCategory;
    private Integer thirdCategory;
    private Integer priceMin;
    private Integer priceMax;
    private String glowpickBuy;

    /**
     * All eleven arguments may be null. The argument order matches the parcel order, which makes
     * additions easier to keep in step.
     */
    public StoreFilter(String order, String gender, String age, String skin, String term, Integer firstCategory,
                       Integer secondCategory, Integer thirdCategory, Integer priceMin, Integer priceMax, String glowpickBuy) {
        this.order = order;
        this.gender = gender;
        this.age = age;
        this.skin = skin;
        this.term = term;
        this.firstCategory = firstCategory;
        this.secondCategory = secondCategory;
        this.thirdCategory = thirdCategory;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.glowpickBuy = glowpickBuy;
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

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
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

    public Integer getPriceMin() {
        return priceMin;
    }

    /**
     * Stores the value as given, with no range check against priceMax; null survives parcelling
     * unchanged.
     */
    public void setPriceMin(Integer priceMin) {
        this.priceMin = priceMin;
    }

    public Integer getPriceMax() {
        return priceMax;
    }

    public void setPriceMax(Integer priceMax) {
        this.priceMax = priceMax;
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
     * Write order: five Strings, five Integers (three category levels, then priceMin, then
     * priceMax), then the last String. Any change here needs the same change at the same position
     * in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.order);
        dest.writeString(this.gender);
        dest.writeString(this.age);
        dest.writeString(this.skin);
        dest.writeString(this.term);
        dest.writeValue(this.firstCategory);
        dest.writeValue(this.secondCategory);
        dest.writeValue(this.thirdCategory);
        // The price bounds use writeValue like the categories, so a null bound is written as a
        // null tag instead of failing on unboxing.
        dest.writeValue(this.priceMin);
        dest.writeValue(this.priceMax);
        dest.writeString(this.glowpickBuy);
    }

    /**
     * Reads the eleven values in writeToParcel's order. For example, swapping the priceMin and
     * priceMax reads would reverse a range of 1000 to 5000 into 5000 to 1000 without any error.
     */
    protected StoreFilter(Parcel in) {
        this.order = in.readString();
        this.gender = in.readString();
        this.age = in.readString();
        this.skin = in.readString();
        this.term = in.readString();
        this.firstCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        this.secondCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        this.thirdCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        this.priceMin = (Integer) in.readValue(Integer.class.getClassLoader());
        this.priceMax = (Integer) in.readValue(Integer.class.getClassLoader());
        this.glowpickBuy = in.readString();
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and
     * called CREATOR.
     */
    public static final Creator<StoreFilter> CREATOR = new Creator<StoreFilter>() {
        @Override
        public StoreFilter createFromParcel(Parcel source) {
            return new StoreFilter(source);
        }

        @Override
        public StoreFilter[] newArray(int size) {
            return new StoreFilter[size];
        }
    };
}
