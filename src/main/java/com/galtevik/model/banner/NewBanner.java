/*
 * Banner filled by Gson from snake_case keys and also Parcelable. writeToParcel writes the three
 * ints and then the three strings, in an order that differs from the field declarations, and the
 * Parcel constructor reads them back in that same order.
 */
package com.galtevik.model.banner;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class NewBanner implements Parcelable {
    @SerializedName("banner_id")
    public int bannerId;

    @SerializedName("title")
    public String title;

    @SerializedName("link_type")
    public int linkType;

    @SerializedName("link_target")
    public String linkTarget;

    @SerializedName("banner_image")
    public String bannerImage;

    @SerializedName("seq")
    public int seq;

    /**
     * Needed explicitly because declaring the Parcel constructor removes the implicit no-argument
     * one.
     */
    public NewBanner() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Ints first, then strings. NewBanner(Parcel) depends on this exact sequence, so any
        // change must be mirrored there.
        dest.writeInt(this.bannerId);
        dest.writeInt(this.linkType);
        dest.writeInt(this.seq);
        dest.writeString(this.linkTarget);
        dest.writeString(this.bannerImage);
        dest.writeString(this.title);
    }

    protected NewBanner(Parcel in) {
        // Mirrors writeToParcel: bannerId, linkType, seq, then linkTarget, bannerImage, title.
        this.bannerId = in.readInt();
        this.linkType = in.readInt();
        this.seq = in.readInt();
        this.linkTarget = in.readString();
        this.bannerImage = in.readString();
        this.title = in.readString();
    }

    /**
     * Android finds this static CREATOR by name when unparcelling single banners or arrays.
     */
    public static final Parcelable.Creator<NewBanner> CREATOR = new Parcelable.Creator<NewBanner>() {
        @Override
        public NewBanner createFromParcel(Parcel source) {
            return new NewBanner(source);
        }

        @Override
        public NewBanner[] newArray(int size) {
            return new NewBanner[size];
        }
    };
}
