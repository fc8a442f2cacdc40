/*
 * Parcelable list of Award entries with a heading text and an int id; only the awards field
 * carries a Gson JSON name. writeToParcel writes string, list, int, and the Parcel constructor
 * reads them back in that same sequence.
 */
package com.galtevik.model.productDetail;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AwardList implements Parcelable {

    @SerializedName("awards")
    public ArrayList<Award> awards;

    public String firstText;

    public int idHitProducts;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.firstText);
        dest.writeList(this.awards);
        dest.writeInt(this.idHitProducts);
    }

    public AwardList() {
    }

    protected AwardList(Parcel in) {
        this.firstText = in.readString();
        // The list is created before readList, which appends into it, so after unparceling awards
        // is always a non-null list.
        this.awards = new ArrayList<Award>();
        // Passing Award's class loader lets readList find Award's CREATOR when rebuilding each
        // element.
        in.readList(this.awards, Award.class.getClassLoader());
        this.idHitProducts = in.readInt();
    }

    public static final Parcelable.Creator<AwardList> CREATOR = new Parcelable.Creator<AwardList>() {
        @Override
        public AwardList createFromParcel(Parcel source) {
            return new AwardList(source);
        }

        @Override
        public AwardList[] newArray(int size) {
            return new AwardList[size];
        }
    };
}
