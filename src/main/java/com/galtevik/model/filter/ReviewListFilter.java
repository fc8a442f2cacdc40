/*
 * Holds a set of review list filter choices and passes them between Android components as a
 * Parcelable. The choices are a sort order, gender, age, skin and rating texts, three category
 * levels and one more text value. writeToParcel and the Parcel constructor, reached through
 * CREATOR, must walk the nine fields in the same order, since a Parcel keeps only values in
 * sequence. The setters let a caller change single choices after construction.
 */
package com.galtevik.model.filter;

import android.os.Parcel;
import android.os.Parcelable;

public class ReviewListFilter implements Parcelable {
    private String order;
    private String gender;
    private String age;
    private String skin;
    private String rating;
    private Integer firstCategory;
    private Integer secondCategory;
    private Integer thirdCategory;
    private String glowpickBuy;

    /**
     * Every argument may be null, since all Strings go through writeString and all Integers
     * through writeValue, both of which accept null.
     */
    public ReviewListFilter(String order, String gender, String age, String skin, String rating, Integer firstCategory, Integer secondCategory, Integer thirdCategory, String glowpickBuy) {
        this.order = order;
        this.gender = gender;
        this.age = age;
        this.skin = skin;
        this.rating = rating;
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
     * Write order: five Strings, three Integers, then the last String. The Parcel constructor
     * reads in exactly this order, so a field added to one method must be added at the same
     * position in the other.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.order);
        dest.writeString(this.gender);
        dest.writeString(this.age);
        dest.writeString(this.skin);
        dest.writeString(this.rating);
        // writeValue tags each boxed Integer and accepts null, where writeInt would unbox and
        // throw NullPointerException for an unset category level.
        dest.writeValue(this.firstCategory);
        dest.writeValue(this.secondCategory);
        dest.writeValue(this.thirdCategory);
        dest.writeString(this.glowpickBuy);
    }

    /**
     * Mirrors writeToParcel. For example, reading rating before skin would swap those two texts
     * silently, because both are Strings and nothing checks which is which.
     */
    protected ReviewListFilter(Parcel in) {
        this.order = in.readString();
        this.gender = in.readString();
        this.age = in.readString();
        this.skin = in.readString();
        this.rating = in.readString();
        this.firstCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        this.secondCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        this.thirdCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        this.glowpickBuy = in.readString();
    }

    /**
     * Android finds this field by name to rebuild instances, so it must remain public, static and
     * named CREATOR.
     */
    public static final Creator<ReviewListFilter> CREATOR = new Creator<ReviewListFilter>() {
        @Override
        public ReviewListFilter createFromParcel(Parcel source) {
            return new ReviewListFilter(source);
        }

        @Override
        public ReviewListFilter[] newArray(int size) {
            return new ReviewListFilter[size];
        }
    };
}
