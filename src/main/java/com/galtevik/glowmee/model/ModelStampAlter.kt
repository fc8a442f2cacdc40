/*
 * Carries a stamp's id, register type, stamped-at time and two review counts. Hand-written
 * writeToParcel and Creator let it travel through an Android Parcel.
 */
package com.galtevik.glowmee.model

import android.os.Parcel
import android.os.Parcelable

data class ModelStampAlter(
    val stampId: Long,
    val stampRegisterType: String,
    val stampRegisterStampedAt: Long,
    val maxReviewForAlternative: Int,
    val sumReviewForAlternative: Int,
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel, or values land in the wrong
     * fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeLong(stampId)
            writeString(stampRegisterType)
            writeLong(stampRegisterStampedAt)
            writeInt(maxReviewForAlternative)
            writeInt(sumReviewForAlternative)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ModelStampAlter> {
        override fun createFromParcel(parcel: Parcel): ModelStampAlter {
            return ModelStampAlter(
                stampId = parcel.readLong(),
                stampRegisterType = parcel.readString()!!,
                stampRegisterStampedAt = parcel.readLong(),
                maxReviewForAlternative = parcel.readInt(),
                sumReviewForAlternative = parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<ModelStampAlter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModelStampAlter> = Creator()
    }
}
