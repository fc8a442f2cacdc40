/*
 * Holds the filter state for a category review listing and moves it through Android parcels. The
 * category level and ids depend on whether any third-level ids are set. isFiltered compares the
 * other criteria with their defaults, and resetWithoutIds returns them to those defaults.
 * writeToParcel and Creator.createFromParcel must handle the same fields in the same order.
 */
package com.galtevik.glowmee.model.category

import android.os.Parcel
import android.os.Parcelable
import com.galtevik.glowmee.utils.enums.AgeType
import com.galtevik.glowmee.utils.enums.EventAdType
import com.galtevik.glowmee.utils.enums.GenderType
import com.galtevik.glowmee.utils.enums.MonthTermType
import com.galtevik.glowmee.utils.enums.OrderByReviewType
import com.galtevik.glowmee.utils.enums.SkinType

data class FilterCategoryReview(
    override var categoryLevel2Id : Long,
    override var categoryLevel3Ids : List<Long> = listOf(),
    override var brandCategoryIds : List<Long> = listOf(),
    override var brandTypeIds : List<Long> = listOf(),
    override var tags : List<String> = listOf(),
    override var minPrice: Int = 0,
    override var maxPrice: Int = 0,
    var skinTypes : List<SkinType> = listOf(),
    var ageTypes: List<AgeType> = listOf(),
    var gender: GenderType = GenderType.ALL,
    var monthTerm: Int = MonthTermType.ALL.intType,
    var ratings: List<Double> = listOf(),
    var orderBy: String = OrderByReviewType.DEFAULT.code,
    var eventAd: String = EventAdType.ALL.kor
) : FilterCategory(categoryLevel2Id, categoryLevel3Ids, brandCategoryIds, brandTypeIds, tags, minPrice, maxPrice),
    Parcelable
{
    // Any third-level id makes this a level 3 filter: ids [5, 7] give 3L, and an empty list gives
    // 2L.
    fun getLevel() = if (categoryLevel3Ids.isNotEmpty()) 3L else 2L

    // With third-level ids [5, 7] this returns [5, 7]; otherwise it wraps categoryLevel2Id in a
    // one-item list.
    fun getIds() = if (getLevel() == 3L) categoryLevel3Ids else listOf<Long>(categoryLevel2Id)

    fun isFiltered(): Boolean {
        // Each criterion is compared with the default that the constructor and resetWithoutIds
        // use, so a freshly built filter returns false; orderBy and the category ids are not
        // counted.
        return (maxPrice != 0
                || brandCategoryIds.isNotEmpty()
                || brandTypeIds.isNotEmpty()
                || tags.isNotEmpty()
                || skinTypes.isNotEmpty()
                || ageTypes.isNotEmpty()
                || gender != GenderType.ALL
                || monthTerm != MonthTermType.ALL.intType
                || ratings.isNotEmpty()
                || eventAd != EventAdType.ALL.kor
                )
    }

    // Leaves both category id fields and orderBy untouched, so the selected category and sort
    // order survive the reset.
    fun resetWithoutIds() {
        minPrice = 0
        maxPrice = 0
        brandCategoryIds = listOf()
        brandTypeIds = listOf()
        skinTypes = listOf()
        ageTypes = listOf()
        gender = GenderType.ALL
        tags = listOf()
        ratings = listOf()
        monthTerm = MonthTermType.ALL.intType
        eventAd = EventAdType.ALL.kor
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(categoryLevel2Id)

        // Each list is written as its size followed by its items
        dest.writeInt(categoryLevel3Ids.size)
        categoryLevel3Ids.forEach {
            dest.writeLong(it)
        }

        dest.writeInt(brandCategoryIds.size)
        brandCategoryIds.forEach {
            dest.writeLong(it)
        }

        dest.writeInt(brandTypeIds.size)
        brandTypeIds.forEach {
            dest.writeLong(it)
        }

        // writeStringList writes its own length prefix, which createStringArrayList reads back.
        dest.writeStringList(tags)
        dest.writeInt(minPrice)
        dest.writeInt(maxPrice)

        dest.writeInt(skinTypes.size)
        skinTypes.forEach {
            // Enums are stored by constant name and restored with valueOf, which throws if the
            // name matches no constant.
            dest.writeString(it.name)
        }

        dest.writeInt(ageTypes.size)
        ageTypes.forEach {
            dest.writeString(it.name)
        }

        dest.writeString(gender.name)

        dest.writeInt(monthTerm)

        dest.writeInt(ratings.size)
        ratings.forEach {
            dest.writeDouble(it)
        }

        dest.writeString(orderBy)
        dest.writeString(eventAd)
    }

    class Creator : Parcelable.Creator<FilterCategoryReview> {
        /**
         * Arguments are read positionally and must follow the exact write order; createLongArray
         * consumes the size-then-items lists written above.
         */
        override fun createFromParcel(source: Parcel): FilterCategoryReview = FilterCategoryReview(
            source.readLong(),
            source.createLongArray()!!.toMutableList(),
            source.createLongArray()!!.toMutableList(),
            source.createLongArray()!!.toMutableList(),
            source.createStringArrayList()!!,
            source.readInt(),
            source.readInt(),
            mutableListOf<SkinType>().apply {
                // The count is read once when the range is built; a count of 0 gives the empty
                // range 1..0, so no items are read.
                for (i in (1..source.readInt())) {
                    add(SkinType.valueOf(source.readString()!!))
                }
            },
            mutableListOf<AgeType>().apply {
                for (i in (1..source.readInt())) {
                    add(AgeType.valueOf(source.readString()!!))
                }
            },
            GenderType.valueOf(source.readString()!!),
            source.readInt(),
            mutableListOf<Double>().apply {
                for(i in (1..source.readInt())) {
                    add(source.readDouble())
                }
            },
            source.readString()!!,
            source.readString()!!
        )

        override fun newArray(size: Int): Array<FilterCategoryReview?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by that name when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FilterCategoryReview> = Creator()
    }
}
