/*
 * Holds the brand ranking filter selection and carries it through an Android Parcel. writeToParcel
 * writes each value in a fixed order, and Creator.createFromParcel reads them back in that same
 * order straight into the constructor's positional arguments, so adding or reordering a field
 * means changing both together. isFiltered reports whether any filter other than level,
 * categories, minimum price and sort order differs from its default, and resetWithoutLevel
 * restores those defaults while keeping level and orderBy.
 */
package com.galtevik.glowmee.model.brand

import android.os.Parcel
import android.os.Parcelable

import com.galtevik.glowmee.utils.enums.AgeType
import com.galtevik.glowmee.utils.enums.EventAdType
import com.galtevik.glowmee.utils.enums.GenderType
import com.galtevik.glowmee.utils.enums.MonthTermType
import com.galtevik.glowmee.utils.enums.OrderByType
import com.galtevik.glowmee.utils.enums.ReleaseDateType
import com.galtevik.glowmee.utils.enums.SkinType

/**
 * The five base properties are overridden here and also passed up to FilterBrand; the remaining
 * fields default to each enum's ALL value, with orderBy defaulting to ranking order.
 */
class FilterBrandRanking(
    override var level: Int = 0,
    override var categoryIds: List<Long> = emptyList(),
    override var brandTypeIds: List<Long> = emptyList(),
    override var minPrice: Int = 0,
    override var maxPrice: Int = 0,

    var skinType: Int = SkinType.ALL.intType,
    var ageType: String = AgeType.ALL.code,
    var gender: Int = GenderType.ALL.intType,
    var releaseDate: Int = ReleaseDateType.ALL.intType,
    var monthTerm: Int = MonthTermType.ALL.intType,
    var orderBy: String = OrderByType.RANKING.code,
    var eventAd: String = EventAdType.ALL.kor
): FilterBrand(level, categoryIds, brandTypeIds, minPrice, maxPrice), Parcelable {

    /**
     * Counts as filtered when any of these differs from its default; level, categoryIds, minPrice
     * and orderBy are not checked, so a minimum price alone with maxPrice still 0 yields false.
     */
    fun isFiltered() =
        maxPrice != 0 || brandTypeIds.isNotEmpty() || skinType != SkinType.ALL.intType ||
                ageType != AgeType.ALL.code || releaseDate != ReleaseDateType.ALL.intType ||
                monthTerm != MonthTermType.ALL.intType || gender != GenderType.ALL.intType ||
                eventAd != EventAdType.ALL.kor


    /**
     * Clears every filter back to its default except level and orderBy, which keep their current
     * values.
     */
    fun resetWithoutLevel() {
        minPrice = 0
        maxPrice = 0
        categoryIds = emptyList()
        brandTypeIds = emptyList()
        skinType = SkinType.ALL.intType
        ageType = AgeType.ALL.code
        gender = GenderType.ALL.intType
        releaseDate = ReleaseDateType.ALL.intType
        monthTerm = MonthTermType.ALL.intType
        eventAd = EventAdType.ALL.kor
    }

    /**
     * Write order must match the read order in Creator.createFromParcel exactly, because the
     * parcel holds bare values with no keys.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(level)

        // List<Long> 타입
        categoryIds.run {
            // Each list goes out as its size followed by its elements, so [3, 7] becomes 2, 3, 7;
            // the reader uses the size to know how many longs follow.
            parcel.writeInt(size);
            this.forEach { parcel.writeLong(it) }
        }
        brandTypeIds.run {
            parcel.writeInt(size);
            this.forEach { parcel.writeLong(it) }
        }
        parcel.writeInt(minPrice)
        parcel.writeInt(maxPrice)
        parcel.writeInt(skinType)
        parcel.writeString(ageType)
        parcel.writeInt(gender)
        parcel.writeInt(releaseDate)
        parcel.writeInt(monthTerm)
        parcel.writeString(orderBy)
        parcel.writeString(eventAd)
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds the object by reading the parcel in the order writeToParcel wrote it; each read
     * lands on the constructor parameter at the same position.
     */
    class Creator : Parcelable.Creator<FilterBrandRanking> {
        override fun createFromParcel(parcel: Parcel): FilterBrandRanking {
            return FilterBrandRanking(
                parcel.readInt(),
                mutableListOf<Long>().apply {
                    // Reads the count first, then that many longs; a count of 0 gives an empty
                    // list.
                    repeat(parcel.readInt()) { add(parcel.readLong()) }
                },
                mutableListOf<Long>().apply {
                    repeat(parcel.readInt()) { add(parcel.readLong()) }
                },
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Lets the platform allocate arrays of this type; every slot starts as null.
         */
        override fun newArray(size: Int): Array<FilterBrandRanking?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable mechanism looks
         * up by that exact name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FilterBrandRanking> = Creator()
    }

}
