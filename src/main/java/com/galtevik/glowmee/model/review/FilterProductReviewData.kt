/*
 * Holds the chosen review filters (ratings, skin types, age groups and gender) and carries them
 * through Android Parcels. writeToParcel writes each number list as its size followed by its
 * elements, then the age list and then the gender string. The Parcel constructor reads them back
 * in exactly that order, so any change to one side must be made on the other too.
 */
package com.galtevik.glowmee.model.review

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

data class FilterProductReviewData( // 리뷰 데이터 필터링
    var ratings: List<Double> = listOf(),     /// 별점
    var skinTypes: List<Int> = listOf(),        /// 피부타입
    var ageTypes: List<String> = listOf(),       /// 연령대
    var gender: String = "",             /// 성별
) : Parcelable {

    /**
     * Each number list is rebuilt by first reading its count, so a count of 0 gives an empty list.
     * A null age list becomes an empty list, and a null gender becomes an empty string.
     */
    constructor(parcel: Parcel) : this(
        ArrayList<Double>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(parcel.readDouble())
            }
        },
        ArrayList<Int>().apply {
            val size = parcel.readInt()
            for (i in 0 until size) {
                add(parcel.readInt())
            }
        },
        parcel.createStringArrayList() ?: listOf(),
        parcel.readString() ?: ""
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // 별점 list 저장
            writeInt(ratings.size)
            ratings.forEach { rating ->
                writeDouble(rating)
            }

            // 피부타입 list 저장
            writeInt(skinTypes.size)
            skinTypes.forEach { skinType ->
                writeInt(skinType)
            }

            // 연령대 list 저장
            writeStringList(ageTypes)

            // 성별 저장
            writeString(gender)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FilterProductReviewData> {
        override fun createFromParcel(parcel: Parcel): FilterProductReviewData {
            return FilterProductReviewData(parcel)
        }

        override fun newArray(size: Int): Array<FilterProductReviewData?> {
            return arrayOfNulls(size)
        }
    }

}
