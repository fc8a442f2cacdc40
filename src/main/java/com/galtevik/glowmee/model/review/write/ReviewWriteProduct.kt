/*
 * Carries a product's id, brand, name and image URL through a Parcel, with writeToParcel and
 * CREATOR.createFromParcel handling the fields in the same order.
 */
package com.galtevik.glowmee.model.review.write

import android.os.Parcel
import android.os.Parcelable

data class ReviewWriteProduct(
    val id: Int,

    val brandName: String,
    val name: String,
    val imageUrl: String,

    ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(brandName)
        parcel.writeString(name)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReviewWriteProduct> {
        /**
         * Fields are read in the order they were written, and each !! throws if a string comes
         * back null.
         */
        override fun createFromParcel(parcel: Parcel): ReviewWriteProduct {
            return ReviewWriteProduct(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ReviewWriteProduct?> {
            return arrayOfNulls(size)
        }
    }
}
