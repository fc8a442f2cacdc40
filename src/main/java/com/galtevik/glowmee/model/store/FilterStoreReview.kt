/*
 * Holds the review filter state on top of the level, category, brand and price fields of
 * FilterStore, and carries it between Android components through a Parcel. writeToParcel and the
 * private Parcel constructor must handle the fields in the same order, because a Parcel holds no
 * field names. Lists are stored as a count followed by their items, and enums are stored by
 * constant name. isFiltered and resetWithoutLevel both measure against the same defaults, so a
 * reset makes isFiltered false.
 */
package com.galtevik.glowmee.model.store

import android.os.Parcel
import android.os.Parcelable
import com.galtevik.glowmee.utils.enums.AgeType
import com.galtevik.glowmee.utils.enums.EventAdType
import com.galtevik.glowmee.utils.enums.GenderType
import com.galtevik.glowmee.utils.enums.MonthTermType
import com.galtevik.glowmee.utils.enums.OrderByReviewType
import com.galtevik.glowmee.utils.enums.SkinType

class FilterStoreReview(
    override var level: Int = 0,
    override var categoryIds: List<Long> = listOf(),
    override var brandCategoryIds: List<Long> = listOf(),
    override var minPrice: Int = 0,
    override var maxPrice: Int = 0,
    var skinTypes: List<SkinType> = listOf(),
    var ageTypes: List<AgeType> = listOf(),
    var gender: GenderType = GenderType.ALL,
    var monthTerm: Int = MonthTermType.ALL.intType,
    var ratings: List<Double> = listOf(),
    var orderBy: String = OrderByReviewType.DEFAULT.code,
    var eventAd: String = EventAdType.ALL.kor
) : FilterStore(level, categoryIds, brandCategoryIds, minPrice, maxPrice), Parcelable {

    /**
     * Fields are read back in exactly the order writeToParcel wrote them, and a mismatch would
     * shift every later value.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        mutableListOf<Long>().apply {
            // The count written before the list sets how many values follow; a count of 2 reads
            // two longs, and a count of 0 gives an empty list.
            parcel.readInt().also { size ->
                var index = 0
                while (index != size) {
                    index += 1
                    add(parcel.readLong())
                }
            }
        },
        mutableListOf<Long>().apply {
            parcel.readInt().also { size ->
                var index = 0
                while (index != size) {
                    index += 1
                    add(parcel.readLong())
                }
            }
        },
        parcel.readInt(),
        parcel.readInt(),
        mutableListOf<SkinType>().apply {
            parcel.readInt().also { size ->
                for (i in 0 until size) {
                    // valueOf throws if the stored name no longer matches a SkinType constant.
                    add(SkinType.valueOf(parcel.readString()!!))
                }
            }
        },
        mutableListOf<AgeType>().apply {
            parcel.readInt().also { size ->
                for (i in 0 until size) {
                    add(AgeType.valueOf(parcel.readString()!!))
                }
            }
        },
        GenderType.valueOf(parcel.readString()!!),
        parcel.readInt(),
        mutableListOf<Double>().apply {
            parcel.readInt().also { size ->
                var index = 0
                while (index != size) {
                    index += 1
                    add(parcel.readDouble())
                }
            }
        },
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * Returns true when any listed filter differs from its default. level, categoryIds, minPrice
     * and orderBy are not checked, so minPrice 5000 with maxPrice 0 and nothing else set still
     * returns false.
     */
    fun isFiltered() =
        maxPrice != 0 ||
                brandCategoryIds.isNotEmpty() ||
                skinTypes.isNotEmpty() ||
                ageTypes.isNotEmpty() ||
                gender != GenderType.ALL ||
                monthTerm != MonthTermType.ALL.intType ||
                ratings.isNotEmpty() ||
                eventAd != EventAdType.ALL.kor

    /**
     * Restores the filter defaults but keeps level, categoryIds and orderBy, so the selected
     * category and sort order survive the reset.
     */
    fun resetWithoutLevel() {
        minPrice = 0
        maxPrice = 0
        brandCategoryIds = listOf()
        skinTypes = listOf()
        ageTypes = listOf()
        gender = GenderType.ALL
        ratings = listOf()
        monthTerm = MonthTermType.ALL.intType
        eventAd = EventAdType.ALL.kor
    }

    /**
     * Android calls createFromParcel to rebuild an instance; newArray only allocates slots that
     * start as null.
     */
    companion object CREATOR : Parcelable.Creator<FilterStoreReview> {
        override fun createFromParcel(parcel: Parcel): FilterStoreReview {
            return FilterStoreReview(parcel)
        }

        override fun newArray(size: Int): Array<FilterStoreReview?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Each list is written as its size followed by its items, matching the size-then-items reads
     * in the Parcel constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(level)
        dest.writeInt(categoryIds.size)
        for (item in categoryIds) {
            dest.writeLong(item)
        }
        dest.writeInt(brandCategoryIds.size)
        for (item in brandCategoryIds) {
            dest.writeLong(item)
        }
        dest.writeInt(minPrice)
        dest.writeInt(maxPrice)
        dest.writeInt(skinTypes.size)
        skinTypes.forEach { skinType ->
            dest.writeString(skinType.name)
        }
        dest.writeInt(ageTypes.size)
        ageTypes.forEach { ageType ->
            dest.writeString(ageType.name)
        }
        // Enums go in by name rather than ordinal, so reordering constants does not change what is
        // read back, but renaming one breaks valueOf.
        dest.writeString(gender.name)
        dest.writeInt(monthTerm)
        dest.writeInt(ratings.size)
        for (item in ratings) {
            dest.writeDouble(item)
        }
        dest.writeString(orderBy)
        dest.writeString(eventAd)
    }

    /**
     * Returning 0 marks that no file descriptors are written into the Parcel.
     */
    override fun describeContents(): Int = 0
}
