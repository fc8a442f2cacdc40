/*
 * Holds a web page's title, URL and link title, each mutable and defaulting to an empty string.
 * They are written to a Parcel in that order so Android can rebuild the object.
 */
package com.galtevik.glowmee.model

import android.os.Parcel
import android.os.Parcelable

data class ModelWebView(
    var title: String = "",
    var url: String = "",
    var linkTitle: String = "",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(url)
        parcel.writeString(linkTitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ModelWebView> {
        override fun createFromParcel(parcel: Parcel): ModelWebView {
            return ModelWebView(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ModelWebView?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelWebView> = Creator()
    }
}
