/*
 * Adds an order string to the reviewer criteria and passes all four through a Parcel, so a list
 * screen can receive sort and filter choices together. Values are fixed at construction, since
 * there are no setters.
 */
package com.galtevik.model.filter;

import android.os.Parcel;
import android.os.Parcelable;

public class ReviewerListFilter implements Parcelable {
    private String order;
    private String gender;
    private String age;
    private String skin;

    public ReviewerListFilter(String order, String gender, String age, String skin) {
        this.order = order;
        this.gender = gender;
        this.age = age;
        this.skin = skin;
    }

    public String getOrder() {
        return order;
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
        // Writes order, gender, age, then skin; the Parcel constructor must read in exactly this
        // sequence, since a Parcel is a positional stream.
        dest.writeString(this.order);
        dest.writeString(this.gender);
        dest.writeString(this.age);
        dest.writeString(this.skin);
    }

    protected ReviewerListFilter(Parcel in) {
        // A null field comes back as null, because readString returns what writeString stored.
        this.order = in.readString();
        this.gender = in.readString();
        this.age = in.readString();
        this.skin = in.readString();
    }

    public static final Creator<ReviewerListFilter> CREATOR = new Creator<ReviewerListFilter>() {
        @Override
        public ReviewerListFilter createFromParcel(Parcel source) {
            return new ReviewerListFilter(source);
        }

        @Override
        public ReviewerListFilter[] newArray(int size) {
            return new ReviewerListFilter[size];
        }
    };
}
