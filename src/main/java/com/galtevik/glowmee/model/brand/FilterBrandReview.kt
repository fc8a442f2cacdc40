/*
 * Holds the brand review filter selection, including multi-select skin types, age types and
 * ratings, and carries it through an Android Parcel. writeToParcel flattens each field in a fixed
 * order, writing lists as a count followed by their elements and enums by constant name.
 * Creator.createFromParcel reads them back in that same order into the constructor's positional
 * arguments. isFiltered reports whether any filter besides level, categories, minimum price and
 * sort order differs from its default, and resetWithoutLevel restores the filter defaults.
 */
package com.galtevik.glowmee.model.brand

import android.os.Parcel
import android.os.Parcelable

import com.galtevik.glowmee.utils.enums.AgeType
import com.galtevik.glowmee.utils.enums.EventAdType
import com.galtevik.glowmee.utils.enums.GenderType
import com.galtevik.glowmee.utils.enums.MonthTermType
import com.galtevik.glowmee.utils.enums.OrderByReviewType
import com.galtevik.glowmee.utils.enums.SkinType

/**
 * Unlike the ranking filter, skin types, age types and ratings are lists allowing several choices,
 * and gender is held as the enum itself rather than its int code.
 */
class FilterBrandReview(
    override var level: Int = 0,
    override var categoryIds: List<Long> = emptyList(),
    override var brandTypeIds: List<Long> = emptyList(),
    override var minPrice: Int = 0,
    override var maxPrice: Int = 0,

    var skinTypes: List<SkinType> = emptyList(),
    var ageTypes: List<AgeType> = emptyList(),
    var gender: GenderType = GenderType.ALL,
    var monthTerm: Int = MonthTermType.ALL.intType,
    var ratings: List<Double> = emptyList(),
    var orderBy: String = OrderByReviewType.DEFAULT.code,
    var eventAd: String = EventAdType.ALL.kor
): FilterBrand(level, categoryIds, brandTypeIds, minPrice, maxPrice), Parcelable
{

    // Any non-default value counts as a filter, and an empty list means no restriction for that
    // field; level, categoryIds, minPrice and orderBy are not checked.
    fun isFiltered(): Boolean =
        maxPrice != 0 || brandTypeIds.isNotEmpty() || skinTypes.isNotEmpty() || ageTypes.isNotEmpty() ||
                gender != GenderType.ALL || monthTerm != MonthTermType.ALL.intType ||
                ratings.isNotEmpty() || eventAd != EventAdType.ALL.kor


    // Resets the filter values while keeping level, categoryIds and orderBy as they are.
    fun resetWithoutLevel() {
        minPrice = 0
        maxPrice = 0
        brandTypeIds = emptyList()
        skinTypes = emptyList()
        ageTypes = emptyList()
        gender = GenderType.ALL
        ratings = emptyList()
        monthTerm = MonthTermType.ALL.intType
        eventAd = EventAdType.ALL.kor
    }

    override fun describeContents(): Int {
        return 0
    }

    // Field order here must stay in step with Creator.createFromParcel, since values are read back
    // purely by position.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(level)

        // List<Long> 타입
        categoryIds.run {
            parcel.writeInt(size);
            this.forEach { parcel.writeLong(it) }
        }
        brandTypeIds.run {
            parcel.writeInt(size);
            this.forEach { parcel.writeLong(it) }
        }

        parcel.writeInt(minPrice)
        parcel.writeInt(maxPrice)

        // List<SkinType> 타입
        skinTypes.run {
            parcel.writeInt(size);
            // Enums are written by constant name, so renaming a SkinType or AgeType constant makes
            // parcels written under the old name fail when read.
            this.forEach { parcel.writeString(it.name) }
        }
        // List<AgeType> 타입
        ageTypes.run {
            parcel.writeInt(size);
            this.forEach { parcel.writeString(it.name) }
        }

        // gender is non-null, so a name is always written and the readString()!! on the reading
        // side finds a value.
        parcel.writeString(gender.name)

        parcel.writeInt(monthTerm)

        // List<Double> 타입
        ratings.run {
            // Ratings use the same size-then-values layout, so [4.5, 5.0] becomes 2, 4.5, 5.0.
            parcel.writeInt(size);
            this.forEach { parcel.writeDouble(it) }
        }

        parcel.writeString(orderBy)
        parcel.writeString(eventAd)
    }

    class Creator : Parcelable.Creator<FilterBrandReview> {
        /**
         * Reads each value in the exact order writeToParcel wrote it and passes them positionally
         * to the constructor.
         */
        override fun createFromParcel(parcel: Parcel): FilterBrandReview {
            return FilterBrandReview(
                parcel.readInt(),
                mutableListOf<Long>().apply {
                    repeat(parcel.readInt()) { add(parcel.readLong()) }
                },
                mutableListOf<Long>().apply {
                    repeat(parcel.readInt()) { add(parcel.readLong()) }
                },
                parcel.readInt(),
                parcel.readInt(),
                mutableListOf<SkinType>().apply {
                    // valueOf maps the stored name back to its SkinType constant and throws
                    // IllegalArgumentException for an unknown name; a null string fails earlier at
                    // the !! check.
                    repeat(parcel.readInt()) { add(SkinType.valueOf(parcel.readString()!!)) }
                },
                mutableListOf<AgeType>().apply {
                    repeat(parcel.readInt()) { add(AgeType.valueOf(parcel.readString()!!)) }
                },
                GenderType.valueOf(parcel.readString()!!),
                parcel.readInt(),
                mutableListOf<Double>().apply {
                    // Reads the rating count, then that many doubles; a count of 0 leaves the list
                    // empty.
                    repeat(parcel.readInt()) { add(parcel.readDouble()) }
                },
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Lets the platform allocate arrays of this type; every slot starts as null.
         */
        override fun newArray(size: Int): Array<FilterBrandReview?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable mechanism looks
         * up by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FilterBrandReview> = Creator()
    }

}
