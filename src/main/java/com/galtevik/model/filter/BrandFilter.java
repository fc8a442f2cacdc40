/*
 * Carries brand-screen filter choices as a Parcelable, so they can be put into a Bundle or Intent.
 * The string choices and three optional category levels are written to a Parcel in a fixed order.
 * The protected constructor reads them back in that same order, and CREATOR hands that constructor
 * to the platform.
 */
package com.galtevik.model.filter;

import android.os.Parcel;
import android.os.Parcelable;

public class BrandFilter implements Parcelable {
    private String order;
    private String gender;
    private String age;
    private String skin;
    private String term;
    /**
     * The category levels are boxed Integers so that null can stand for no choice at that level.
     * writeValue and readValue keep that null across a parcel.
     */
    private Integer firstCategory;
    private Integer secondCategory;
    private Integer thirdCategory;
    private String glowpickBuy;

    /**
     * Sets all nine fields at once, and any of them may be null. Apart from parcel restoration,
     * this is the only way to build a BrandFilter, because there is no no-argument constructor.
     */
    public BrandFilter(String order, String gender, String age, String skin, String term, Integer firstCategory, Integer secondCategory, Integer thirdCategory, String glowpickBuy) {
        this.order = order;
        this.gender = gender;
        this.age = age;
        this.skin = skin;
        this.term = term;
        this.firstCategory = firstCategory;
        this.secondCategory = secondCategory;
        this.thirdCategory = thirdCategory;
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
     * The write order here must match the reads in BrandFilter(Parcel) exactly. writeString keeps
     * a null string. writeValue tags each Integer with its type, so a null category comes back as
     * null. Reordering a line, or adding a field on only one side, shifts every later read onto
     * the wrong field.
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
        dest.writeString(this.glowpickBuy);
    }

    protected BrandFilter(Parcel in) {
        this.order = in.readString();
        this.gender = in.readString();
        this.age = in.readString();
        this.skin = in.readString();
        this.term = in.readString();
        // The cast gives back the Integer that writeValue stored, or null if null was written.
        // Integer's class loader is enough for a boxed Integer.
        this.firstCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        this.secondCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        this.thirdCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        this.glowpickBuy = in.readString();
    }

    /**
     * The platform uses this to rebuild a BrandFilter from a Parcel and to make typed arrays of
     * it.
     */
    public static final Parcelable.Creator<BrandFilter> CREATOR = new Parcelable.Creator<BrandFilter>() {
        @Override
        public BrandFilter createFromParcel(Parcel source) {
            return new BrandFilter(source);
        }

        @Override
        public BrandFilter[] newArray(int size) {
            return new BrandFilter[size];
        }
    };
}
