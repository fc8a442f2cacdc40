/*
 * Holds the ranking filter selection as a mutable data class built on FilterCategory, adding skin,
 * age, gender, release-date, month-term, sort and event options that default to their ALL or
 * RANKING values. getLevel and getIds decide which category ids a query uses, isFiltered reports
 * whether any non-default option is set, and resetWithoutIds clears options while keeping the
 * category choice. writeToParcel and the nested Creator carry it between Android components.
 */
package com.galtevik.glowmee.model.category

import android.os.Parcel
import android.os.Parcelable

import com.galtevik.glowmee.utils.enums.AgeType
import com.galtevik.glowmee.utils.enums.EventAdType
import com.galtevik.glowmee.utils.enums.GenderType
import com.galtevik.glowmee.utils.enums.MonthTermType
import com.galtevik.glowmee.utils.enums.OrderByType
import com.galtevik.glowmee.utils.enums.ReleaseDateType
import com.galtevik.glowmee.utils.enums.SkinType

data class FilterCategoryRanking(
    override var categoryLevel2Id: Long,
    override var categoryLevel3Ids: List<Long> = emptyList(),
    override var brandCategoryIds: List<Long> = emptyList(),
    override var brandTypeIds: List<Long> = emptyList(),
    override var tags: List<String> = emptyList(),
    override var minPrice: Int = 0,
    override var maxPrice: Int = 0,
    var skinType: Int = SkinType.ALL.intType,
    var ageType: String = AgeType.ALL.code,
    var gender: Int = GenderType.ALL.intType,
    var releaseDate: Int = ReleaseDateType.ALL.intType,
    var monthTerm: Int = MonthTermType.ALL.intType,
    var orderBy: String = OrderByType.RANKING.code,
    var eventAd: String = EventAdType.ALL.kor
) : FilterCategory(
    categoryLevel2Id = categoryLevel2Id,
    categoryLevel3Ids = categoryLevel3Ids,
    brandCategoryIds = brandCategoryIds,
    brandTypeIds = brandTypeIds,
    tags = tags,
    minPrice = minPrice,
    maxPrice = maxPrice,
), Parcelable {
    // Level 3 when any level-3 category is selected, otherwise level 2.
    fun getLevel() = if (categoryLevel3Ids.isNotEmpty()) 3L else 2L

    /**
     * Returns the level-3 list when level 3 is active, otherwise the single level-2 id; level-3
     * ids [5, 7] give [5, 7], while an empty level-3 list with level-2 id 12 gives [12].
     */
    fun getIds() = if (getLevel() == 3L) categoryLevel3Ids else listOf(categoryLevel2Id)

    /**
     * Neither category ids nor orderBy are checked, so changing only the category or sort order
     * leaves this false.
     */
    fun isFiltered() = maxPrice != 0 || brandCategoryIds.isNotEmpty()
            || brandTypeIds.isNotEmpty() || tags.isNotEmpty()
            || skinType != SkinType.ALL.intType || ageType != AgeType.ALL.code
            || releaseDate != ReleaseDateType.ALL.intType || monthTerm != MonthTermType.ALL.intType
            || gender != GenderType.ALL.intType || eventAd != EventAdType.ALL.kor

    /**
     * Sets every option back to its constructor default but leaves both category ids and orderBy
     * unchanged.
     */
    fun resetWithoutIds() {
        minPrice = 0
        maxPrice = 0
        brandCategoryIds = emptyList()
        brandTypeIds = emptyList()
        skinType = SkinType.ALL.intType
        ageType = AgeType.ALL.code
        gender = GenderType.ALL.intType
        releaseDate = ReleaseDateType.ALL.intType
        monthTerm = MonthTermType.ALL.intType
        tags = emptyList()
        eventAd = EventAdType.ALL.kor
    }

    class Creator : Parcelable.Creator<FilterCategoryRanking> {
        /**
         * Arguments are positional in constructor order, which is also the order writeToParcel
         * writes; each id list is read as a count followed by that many longs.
         */
        override fun createFromParcel(source: Parcel) = FilterCategoryRanking(
            source.readLong(),
            List(source.readInt()) { source.readLong() },
            List(source.readInt()) { source.readLong() },
            List(source.readInt()) { source.readLong() },
            source.createStringArrayList()!!,
            source.readInt(), source.readInt(), source.readInt(),
            source.readString()!!,
            source.readInt(), source.readInt(), source.readInt(), source.readString()!!,
            source.readString()!!
        )

        override fun newArray(size: Int): Array<FilterCategoryRanking?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is how Android finds a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FilterCategoryRanking> = Creator()
    }

    /**
     * Fields are written in the order Creator reads them; adding or reordering one means changing
     * both sides, or later values are read from the wrong positions.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeLong(categoryLevel2Id)
        writeInt(categoryLevel3Ids.size)
        categoryLevel3Ids.forEach { writeLong(it) }
        writeInt(brandCategoryIds.size)
        brandCategoryIds.forEach { writeLong(it) }
        writeInt(brandTypeIds.size)
        brandTypeIds.forEach { writeLong(it) }
        writeStringList(tags)
        writeInt(minPrice)
        writeInt(maxPrice)
        writeInt(skinType)
        writeString(ageType)
        writeInt(gender)
        writeInt(releaseDate)
        writeInt(monthTerm)
        writeString(orderBy)
        writeString(eventAd)
    }

    override fun describeContents() = 0
}
