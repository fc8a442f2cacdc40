/*
 * Wraps a single Common.Product so that it can be passed as Serializable or Parcelable.
 */
package com.galtevik.glowmee.model.qna

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

import common.Common

import java.io.Serializable

@Keep
data class ModelQnaDetailProduct(
    val product : Common.Product
) : Serializable, Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The product is not written to the parcel.
    }

    /**
     * Returns zero because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }


}
