/*
 * Parcelable banner for a monthly product: thumbnail, link code, product id, ratio, link type and
 * image. writeToParcel and the Parcel constructor must walk the fields in the same order (string,
 * string, int, float, int, string), because the Parcel is read back by position only. CREATOR lets
 * Android rebuild instances and arrays.
 */
package com.galtevik.model.productDetail;

import android.os.Parcel;
import android.os.Parcelable;

public class MonthNewBanner implements Parcelable {
    public String bannerThumbnail;
    public String linkCode;
    public int idMonthlyProduct;
    public float bannerRatio;
    public int linkType;
    public String bannerImage;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.bannerThumbnail);
        dest.writeString(this.linkCode);
        dest.writeInt(this.idMonthlyProduct);
        // The ratio goes in as a float between the two ints; reading it back with any other call
        // would shift every value that follows.
        dest.writeFloat(this.bannerRatio);
        dest.writeInt(this.linkType);
        dest.writeString(this.bannerImage);
    }

    public MonthNewBanner() {
    }

    /**
     * Each read here matches the write at the same position in writeToParcel, for example the
     * third read, readInt, restores idMonthlyProduct.
     */
    protected MonthNewBanner(Parcel in) {
        this.bannerThumbnail = in.readString();
        this.linkCode = in.readString();
        this.idMonthlyProduct = in.readInt();
        this.bannerRatio = in.readFloat();
        this.linkType = in.readInt();
        this.bannerImage = in.readString();
    }

    public static final Parcelable.Creator<MonthNewBanner> CREATOR = new Parcelable.Creator<MonthNewBanner>() {
        @Override
        public MonthNewBanner createFromParcel(Parcel source) {
            return new MonthNewBanner(source);
        }

        @Override
        public MonthNewBanner[] newArray(int size) {
            return new MonthNewBanner[size];
        }
    };
}
