/*
 * Holds the filter settings for a category ranking list and makes them Parcelable. It extends
 * FilterCategory with skin, age, gender, release-date, term, sort and event-ad fields. getLevel
 * and getIds work out which category ids the filter targets. isFiltered compares the narrowing
 * fields against their "all" defaults, and resetWithoutIds restores those defaults while keeping
 * the category ids. writeToParcel and createFromParcel must handle the same fields in the same
 * order, because the parcel holds no field names.
 */
package com.galtevik.glowmee.model.filter.category

import android.os.Parcel
import android.os.Parcelable
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.EventAdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.OrderByType
import com.galtevik.glowmee.model.enums.ReleaseDateType
import com.galtevik.glowmee.model.enums.SkinType

/**
 * The first seven parameters are overridden properties that are also passed to the FilterCategory
 * constructor. Every field is a mutable var, so callers change one instance in place. Defaults are
 * a three-month term and ranking order.
 */
data class FilterCategoryRanking(
    override var categoryLevel2Id: Long,
    override var categoryLevel3Ids: List<Long> = listOf(),
    override var brandCategoryIds: List<Long> = listOf(),
    override var brandTypeIds: List<Long> = listOf(),
    override var tags: List<String> = listOf(),
    override var minPrice: Int = 0,
    override var maxPrice: Int = 0,
    var skinType: Int = SkinType.ALL.intType,
    var ageType: String = AgeType.ALL.code,
    var gender: Int = GenderType.ALL.intType,
    var releaseDate: Int = ReleaseDateType.ALL.intType,
    var monthTerm: Int = 3,
    var orderBy: String = OrderByType.RANKING.code,
    var eventAd: String = EventAdType.ALL.kor,
) : FilterCategory(
    categoryLevel2Id, categoryLevel3Ids, brandCategoryIds, brandTypeIds, tags, minPrice, maxPrice
), Parcelable {

    /**
     * The result follows getLevel. For example, level-3 ids [11, 12] return [11, 12]. An empty
     * level-3 list returns a one-element list holding categoryLevel2Id.
     */
    fun getIds(): List<Long> =
        if (getLevel() == 3L) categoryLevel3Ids else listOf(categoryLevel2Id)

    /**
     * Any non-empty level-3 list gives level 3, whatever the level-2 id is.
     */
    fun getLevel(): Long =
        if (categoryLevel3Ids.isEmpty()) 2 else 3

    /**
     * Only maxPrice is checked among the prices, so a filter with only minPrice set reports false.
     * monthTerm and orderBy are not checked, so changing only the term or the sort order also
     * reports false.
     */
    fun isFiltered() = maxPrice != 0
            || brandCategoryIds.isNotEmpty()
            || brandTypeIds.isNotEmpty()
            || tags.isNotEmpty()
            || skinType != SkinType.ALL.intType
            || ageType != AgeType.ALL.code
            || releaseDate != ReleaseDateType.ALL.intType
            || gender != GenderType.ALL.intType
            || eventAd != EventAdType.ALL.kor

    /**
     * Category ids, monthTerm and orderBy are left untouched. The fields it resets are the ones
     * isFiltered checks, plus minPrice.
     */
    fun resetWithoutIds() {
        minPrice = 0
        maxPrice = 0
        brandCategoryIds = listOf()
        brandTypeIds = listOf()
        skinType = SkinType.ALL.intType
        ageType = AgeType.ALL.code
        gender = GenderType.ALL.intType
        releaseDate = ReleaseDateType.ALL.intType
        tags = listOf()
        eventAd = EventAdType.ALL.kor
    }

    /**
     * Android finds this companion through the CREATOR name to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<FilterCategoryRanking> {
        override fun createFromParcel(parcel: Parcel): FilterCategoryRanking {
            val categoryLevel2Id = parcel.readLong()
            // Long lists are stored as a size followed by the elements
            val categoryLevel3IdsSize = parcel.readInt()
            val categoryLevel3Ids = ArrayList<Long>(categoryLevel3IdsSize)
            for (i in 0 until categoryLevel3IdsSize) {
                categoryLevel3Ids.add(parcel.readLong())
            }
            val brandCategoryIdsSize = parcel.readInt()
            val brandCategoryIds = ArrayList<Long>(brandCategoryIdsSize)
            for (i in 0 until brandCategoryIdsSize) {
                brandCategoryIds.add(parcel.readLong())
            }
            val brandTypeIdsSize = parcel.readInt()
            val brandTypeIds = ArrayList<Long>(brandTypeIdsSize)
            for (i in 0 until brandTypeIdsSize) {
                brandTypeIds.add(parcel.readLong())
            }
            // This pairs with writeStringList in writeToParcel. The later !! holds because tags is
            // a non-null property, so a null list is never written.
            val tags = parcel.createStringArrayList()
            val minPrice = parcel.readInt()
            val maxPrice = parcel.readInt()
            val skinType = parcel.readInt()
            // readString returns a nullable String. The !! in the constructor call relies on the
            // writer storing the non-null ageType, orderBy and eventAd here.
            val ageType = parcel.readString()
            val gender = parcel.readInt()
            val releaseDate = parcel.readInt()
            val monthTerm = parcel.readInt()
            val orderByType = parcel.readString()
            val eventAd = parcel.readString()
            return FilterCategoryRanking(
                categoryLevel2Id = categoryLevel2Id,
                categoryLevel3Ids = categoryLevel3Ids,
                brandCategoryIds = brandCategoryIds,
                brandTypeIds = brandTypeIds,
                tags = tags!!,
                minPrice = minPrice,
                maxPrice = maxPrice,
                skinType = skinType,
                ageType = ageType!!,
                gender = gender,
                releaseDate = releaseDate,
                monthTerm = monthTerm,
                orderBy = orderByType!!,
                eventAd = eventAd!!,
            )
        }

        override fun newArray(size: Int): Array<FilterCategoryRanking?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel step for step. A new field has
     * to be added at the same position in both methods, or every later read gets the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(categoryLevel2Id)
        parcel.writeInt(categoryLevel3Ids.size)
        for (id in categoryLevel3Ids) {
            parcel.writeLong(id)
        }
        parcel.writeInt(brandCategoryIds.size)
        for (id in brandCategoryIds) {
            parcel.writeLong(id)
        }
        parcel.writeInt(brandTypeIds.size)
        for (id in brandTypeIds) {
            parcel.writeLong(id)
        }
        parcel.writeStringList(tags)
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
}
