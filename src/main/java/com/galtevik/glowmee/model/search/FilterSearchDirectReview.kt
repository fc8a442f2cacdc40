/*
 * Holds the editable filter state for a review search and passes it between Android components as
 * a Parcelable. isFiltered reports whether any of six narrowing fields differs from its default.
 * resetWithoutIds clears those same six fields and leaves the sort order, level and category ids
 * as they are. writeToParcel and CREATOR.createFromParcel must keep the same field order, because
 * the parcel stores values by position with no names.
 */
package com.galtevik.glowmee.model.search

import android.os.Parcel
import android.os.Parcelable
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.EventAdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.MonthTermType
import com.galtevik.glowmee.model.enums.OrderByReviewType
import com.galtevik.glowmee.model.enums.SkinType

data class FilterSearchDirectReview(
    var skinTypes: List<SkinType> = listOf(),
    var ageTypes: List<AgeType> = listOf(),
    var gender: GenderType = GenderType.ALL,
    var monthTerm: Int = MonthTermType.ALL.intType,
    var ratings: List<Double> = listOf(),
    var eventAd: String = EventAdType.ALL.kor,
    var orderBy: String = OrderByReviewType.DEFAULT.code,

    var level: Int = 0,

    // 카테고리 필터
    var categoryIds: List<Long> = listOf(),

    ) : Parcelable {
    /**
     * orderBy, level and categoryIds are not checked, so a filter that differs only in those
     * returns false; any non-empty ratings list counts as filtered.
     */
    fun isFiltered(): Boolean = skinTypes.isNotEmpty() || ageTypes.isNotEmpty() || gender != GenderType.ALL || monthTerm != MonthTermType.ALL.intType || ratings.isNotEmpty() || eventAd != EventAdType.ALL.kor

    /**
     * Clears exactly the fields isFiltered checks, so isFiltered returns false right after this
     * call.
     */
    fun resetWithoutIds() {
        skinTypes = listOf()
        ageTypes = listOf()
        gender = GenderType.ALL
        ratings = listOf()
        monthTerm = MonthTermType.ALL.intType
        eventAd = EventAdType.ALL.kor
    }

    // parcelable
    override fun describeContents(): Int = 0
    /**
     * Each list is written as its size and then its elements, so two skin types write 2 and then
     * two enum names; enums are stored as name strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(skinTypes.size)
        skinTypes.forEach {
            parcel.writeString(it.name)
        }

        parcel.writeInt(ageTypes.size)
        ageTypes.forEach {
            parcel.writeString(it.name)
        }

        parcel.writeString(gender.name)
        parcel.writeInt(monthTerm)

        parcel.writeInt(ratings.size)
        ratings.forEach {
            parcel.writeDouble(it)
        }
        parcel.writeString(eventAd)

        parcel.writeString(orderBy)
        parcel.writeInt(level)

        parcel.writeInt(categoryIds.size)
        categoryIds.forEach {
            parcel.writeLong(it)
        }
    }

    companion object CREATOR : Parcelable.Creator<FilterSearchDirectReview> {
        override fun createFromParcel(parcel: Parcel): FilterSearchDirectReview {
            val skinTypes = mutableListOf<SkinType>().apply {
                // The count is read once, when the range is built, before any element is read.
                for (i in 0 until parcel.readInt()) {
                    this.add(SkinType.valueOf(parcel.readString()!!))

                }
            }
            val ageTypes = mutableListOf<AgeType>().apply {
                for (i in 0 until parcel.readInt()) {
                    this.add(AgeType.valueOf(parcel.readString()!!))
                }
            }
            // valueOf throws IllegalArgumentException if the stored name matches no GenderType
            // constant, and the !! throws if the string is null.
            val genderType = GenderType.valueOf(parcel.readString()!!)
            val monthTermType = parcel.readInt()
            val ratings = mutableListOf<Double>().apply {
                for (i in 0 until parcel.readInt()) {
                    this.add(parcel.readDouble())
                }
            }
            val eventAd = parcel.readString()!!
            val orderBy = parcel.readString()!!
            val level = parcel.readInt()

            val categoryIds = mutableListOf<Long>().apply {
                for (i in 0 until parcel.readInt()) {
                    this.add(parcel.readLong())
                }
            }

            // The arguments are positional and follow the constructor's parameter order.
            return FilterSearchDirectReview(skinTypes, ageTypes, genderType, monthTermType, ratings, eventAd, orderBy, level, categoryIds)
        }

        override fun newArray(size: Int): Array<FilterSearchDirectReview?> = arrayOfNulls(size)

    }
}
