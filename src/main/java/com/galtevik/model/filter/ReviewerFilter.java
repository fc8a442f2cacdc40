/*
 * Carries three reviewer criteria, gender, age and skin, as strings and moves them across Android
 * components as a Parcelable. writeToParcel and the Parcel constructor form a pair, and CREATOR
 * rebuilds instances through that constructor.
 */
package com.galtevik.model.filter;

import android.os.Parcel;
import android.os.Parcelable;

public class ReviewerFilter implements Parcelable {
    private String gender;
    private String age;
    private String skin;

    public ReviewerFilter(String gender, String age, String skin) {
        this.gender = gender;
        this.age = age;
        this.skin = skin;
    }

    public String getGender() {
        return gender;
    }

    public String getAge() {
        return age;
    }

    public String getSkin() {
        return skin;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.gender);
        dest.writeString(this.age);
        dest.writeString(this.skin);
    }

    protected ReviewerFilter(Parcel in) {
        this.gender = in.readString();
        this.age = in.readString();
        this.skin = in.readString();
    }

    public static final Creator<ReviewerFilter> CREATOR = new Creator<ReviewerFilter>() {
        @Override
        public ReviewerFilter createFromParcel(Parcel source) {
            return new ReviewerFilter(source);
        }

        @Override
        public ReviewerFilter[] newArray(int size) {
            return new ReviewerFilter[size];
        }
    };
}
