/*
 * Holds a mutable set of review filter choices that can be passed between Android components as a
 * Parcelable. isFiltered reports whether any narrowing criterion differs from its default.
 * resetWithoutIds clears those same criteria but leaves orderBy, level and categoryIds untouched.
 * The Parcel constructor reads fields in exactly the order writeToParcel writes them, and each
 * list is prefixed by its size, so the two methods must change together.
 */
package com.galtevik.glowmee.model.product

import android.os.Parcel
import android.os.Parcelable
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.MonthTermType
import com.galtevik.glowmee.model.enums.OrderByReviewType
import com.galtevik.glowmee.model.enums.SkinType

data class FilterProductReview(
    var skinTypes: List<SkinType> = emptyList(),
    var ageTypes: List<AgeType> = emptyList(),
    var gender: GenderType = GenderType.ALL,
    var monthTerm: Int = MonthTermType.ALL.intType,
    var ratings: List<Double> = emptyList(),
    var orderBy: String = OrderByReviewType.DEFAULT.code,
    var level: Int = 0,
    var categoryIds: List<Long> = emptyList()
) : Parcelable {
    /**
     * orderBy, level and categoryIds are ignored here, so a filter that only changes the sort
     * order still returns false.
     */
    fun isFiltered() =
        skinTypes.isNotEmpty() || ageTypes.isNotEmpty() || gender != GenderType.ALL
                || monthTerm != MonthTermType.ALL.intType ||
                ratings.isNotEmpty()


    /**
     * Resets exactly the fields that isFiltered checks, so isFiltered returns false right after
     * this call.
     */
    fun resetWithoutIds() {
        this.skinTypes = emptyList()
        this.ageTypes = emptyList()
        this.gender = GenderType.ALL
        this.ratings = emptyList()
        this.monthTerm = MonthTermType.ALL.intType
    }

    /**
     * Enums come back through valueOf on their stored names, so renaming a constant makes reading
     * an older parcel throw IllegalArgumentException.
     */
    constructor(parcel: Parcel) : this(
        skinTypes = mutableListOf<SkinType>().apply {
            repeat(parcel.readInt()) {
                add(SkinType.valueOf(parcel.readString()!!))
            }
        },
        ageTypes = mutableListOf<AgeType>().apply {
            repeat(parcel.readInt()) {
                add(AgeType.valueOf(parcel.readString()!!))
            }
        },
        gender = GenderType.valueOf(parcel.readString()!!),
        monthTerm = parcel.readInt(),
        ratings = mutableListOf<Double>().apply {
            repeat(parcel.readInt()) {
                add(parcel.readDouble())
            }
        },
        orderBy = parcel.readString()!!,
        level = parcel.readInt(),
        categoryIds = mutableListOf<Long>().apply {
            repeat(parcel.readInt()) {
                add(parcel.readLong())
            }
        }
    )


    /**
     * Each list is written as its count followed by its elements, and the Parcel constructor
     * expects this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(skinTypes.size)
        skinTypes.forEach { parcel.writeString(it.name) }
        parcel.writeInt(ageTypes.size)
        ageTypes.forEach { parcel.writeString(it.name) }
        parcel.writeString(gender.name)
        parcel.writeInt(monthTerm)
        parcel.writeInt(ratings.size)
        ratings.forEach { parcel.writeDouble(it) }
        parcel.writeString(orderBy)
        parcel.writeInt(level)
        parcel.writeInt(categoryIds.size)
        categoryIds.forEach { parcel.writeLong(it) }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<FilterProductReview> {
        override fun createFromParcel(parcel: Parcel) = FilterProductReview(parcel)

        override fun newArray(size: Int): Array<FilterProductReview?> = arrayOfNulls(size)
    }
}
