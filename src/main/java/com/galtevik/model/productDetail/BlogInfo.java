/*
 * Parcelable holder for a blog post's link, description and title plus its blogger's name and
 * link. All five fields are strings, so nothing in the Parcel would catch a misordering:
 * writeToParcel and the Parcel constructor must list them in the same sequence. CREATOR lets
 * Android rebuild instances and arrays.
 */
package com.galtevik.model.productDetail;

import android.os.Parcel;
import android.os.Parcelable;

public class BlogInfo implements Parcelable {
    public String blogLink;
    public String blogDescription;
    public String bloggerName;
    public String blogTitle;
    public String bloggerLink;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.blogLink);
        dest.writeString(this.blogDescription);
        dest.writeString(this.bloggerName);
        dest.writeString(this.blogTitle);
        dest.writeString(this.bloggerLink);
    }

    public BlogInfo() {
    }

    /**
     * Order here mirrors writeToParcel exactly; reordering either side swaps values between fields
     * without any error.
     */
    protected BlogInfo(Parcel in) {
        this.blogLink = in.readString();
        this.blogDescription = in.readString();
        this.bloggerName = in.readString();
        this.blogTitle = in.readString();
        this.bloggerLink = in.readString();
    }

    public static final Parcelable.Creator<BlogInfo> CREATOR = new Parcelable.Creator<BlogInfo>() {
        @Override
        public BlogInfo createFromParcel(Parcel source) {
            return new BlogInfo(source);
        }

        @Override
        public BlogInfo[] newArray(int size) {
            return new BlogInfo[size];
        }
    };
}
