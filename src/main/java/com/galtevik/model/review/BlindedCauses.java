/*
 * Holds a guide text and a cause text read by Gson, and implements Parcelable so Review can carry
 * a list of them through a Parcel.
 */
package com.galtevik.model.review;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class BlindedCauses implements Parcelable {
    @SerializedName("guide")
    public String guide;
    @SerializedName("cause")
    public String cause;

    /**
     * Writes guide then cause; the Parcel constructor must read them back in this same order or
     * the two strings swap.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(guide);
        parcel.writeString(cause);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used by Parcel.createTypedArrayList in Review to rebuild each element of the blindedCauses
     * list.
     */
    public static final Creator<BlindedCauses> CREATOR = new Creator<BlindedCauses>() {
        @Override
        public BlindedCauses createFromParcel(Parcel in) {
            return new BlindedCauses(in);
        }

        @Override
        public BlindedCauses[] newArray(int size) {
            return new BlindedCauses[size];
        }
    };

    /**
     * Reads the strings in the order writeToParcel wrote them.
     */
    protected BlindedCauses(Parcel parcel) {
        guide = parcel.readString();
        cause = parcel.readString();
    }
}
