package com.galtevik.glowmee.model.product

import android.os.Parcel
import android.os.Parcelable

import java.io.Serializable

data class ModelProduct(
    val modelProductDetail: ModelProductDetail?
): Serializable, Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.validateModelProductDetail()
    )

    /**
     * Must stay a single Serializable, since the Parcel constructor reads exactly one back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Written as Serializable so that the Parcel constructor can read it back.
        dest.writeSerializable(modelProductDetail)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ModelProduct> {
        override fun createFromParcel(parcel: Parcel): ModelProduct {
            return ModelProduct(parcel)
        }

        override fun newArray(size: Int): Array<ModelProduct?> {
            return arrayOfNulls(size)
        }

        /**
         * A non-ModelProductDetail value throws IllegalArgumentException; a null detail is
         * restored as null, matching the nullable property.
         */
        private fun Parcel.validateModelProductDetail(): ModelProductDetail? {
            val serializedObject = readSerializable() ?: return null
            return serializedObject as? ModelProductDetail
                ?: throw IllegalArgumentException("Serialized value is not a ModelProductDetail")
        }

    }
}
