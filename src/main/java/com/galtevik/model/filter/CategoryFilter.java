/*
 * Carries category-screen filter choices as a Parcelable: sort and audience strings, an optional
 * brand category and brand, an optional price range, a keyword and the glowpickBuy string. An
 * instance is either built empty and filled through setters, or built whole with every field
 * given. For transport, writeToParcel and the Parcel constructor walk the same eleven fields in
 * the same order.
 */
package com.galtevik.model.filter;

import android.os.Parcel;
import android.os.Parcelable;

public class CategoryFilter implements Parcelable {
    private String order;
    private String gender;
    private String age;
    private String skin;
    private String term;
    /**
     * These are boxed Integers so that null can mark a value that was never chosen, kept apart
     * from a real 0.
     */
    private Integer brandCategory;
    private Integer brand;
    private Integer priceMin;
    private Integer priceMax;
    private String keyword;
    private String glowpickBuy;

    /**
     * Leaves every field null, for callers that fill the filter with setters one at a time.
     */
    public CategoryFilter() {

    }

    /**
     * Sets all eleven fields in one call. The argument order follows the field order, so brand
     * category comes before brand and priceMin comes before priceMax; swapping them at a call site
     * compiles but stores the values in the wrong fields.
     */
    public CategoryFilter(String order, String gender, String age, String skin, String term, Integer brandCategory, Integer brand, Integer priceMin, Integer priceMax, String keyword, String glowpickBuy) {
        this.order = order;
        this.gender = gender;
        this.age = age;
        this.skin = skin;
        this.term = term;
        this.brandCategory = brandCategory;
        this.brand = brand;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.keyword = keyword;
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

    public Integer getPriceMin() {
        return priceMin;
    }

    public void setPriceMin(Integer priceMin) {
        this.priceMin = priceMin;
    }

    public Integer getPriceMax() {
        return priceMax;
    }

    public void setPriceMax(Integer priceMax) {
        this.priceMax = priceMax;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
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
     * The write order must match the reads in CategoryFilter(Parcel) one for one. writeString
     * keeps null strings, and writeValue tags each Integer with its type, so a null price
     * survives. For example, priceMin 1000 with priceMax null comes back as 1000 and null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.order);
        dest.writeString(this.gender);
        dest.writeString(this.age);
        dest.writeString(this.skin);
        dest.writeString(this.term);
        dest.writeValue(this.brandCategory);
        dest.writeValue(this.brand);
        dest.writeValue(this.priceMin);
        dest.writeValue(this.priceMax);
        dest.writeString(this.keyword);
        dest.writeString(this.glowpickBuy);
    }

    protected CategoryFilter(Parcel in) {
        this.order = in.readString();
        this.gender = in.readString();
        this.age = in.readString();
        this.skin = in.readString();
        this.term = in.readString();
        // readValue returns the tagged value or null, and the cast to Integer matches what
        // writeValue stored for these four fields.
        this.brandCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        this.brand = (Integer) in.readValue(Integer.class.getClassLoader());
        this.priceMin = (Integer) in.readValue(Integer.class.getClassLoader());
        this.priceMax = (Integer) in.readValue(Integer.class.getClassLoader());
        this.keyword = in.readString();
        this.glowpickBuy = in.readString();
    }

    /**
     * Lets the platform rebuild a CategoryFilter from a Parcel and make typed arrays of it.
     */
    public static final Parcelable.Creator<CategoryFilter> CREATOR = new Parcelable.Creator<CategoryFilter>() {
        @Override
        public CategoryFilter createFromParcel(Parcel source) {
            return new CategoryFilter(source);
        }

        @Override
        public CategoryFilter[] newArray(int size) {
            return new CategoryFilter[size];
        }
    };
}
