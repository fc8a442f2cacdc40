/*
 * Parcelable value holding one award's text and two category ids, so it can pass between Android
 * components in a Parcel. writeToParcel and the Parcel constructor must keep the same field order:
 * the string first, then the two ints. CREATOR is the static hook Android uses to rebuild single
 * instances and arrays.
 */
package com.galtevik.model.productDetail;

import android.os.Parcel;
import android.os.Parcelable;

public class Award implements Parcelable {
    public String secondText;
    public int idHitCategory;
    public int idHitFirstCategory;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.secondText);
        dest.writeInt(this.idHitCategory);
        dest.writeInt(this.idHitFirstCategory);
    }

    public Award() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; swapping the two int reads would
     * silently exchange the ids.
     */
    protected Award(Parcel in) {
        this.secondText = in.readString();
        this.idHitCategory = in.readInt();
        this.idHitFirstCategory = in.readInt();
    }

    public static final Parcelable.Creator<Award> CREATOR = new Parcelable.Creator<Award>() {
        @Override
        public Award createFromParcel(Parcel source) {
            return new Award(source);
        }

        @Override
        public Award[] newArray(int size) {
            return new Award[size];
        }
    };
}
