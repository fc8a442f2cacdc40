/*
 * Holds the category selection and review-specific criteria for filtering reviews. It reports
 * whether any criterion is set and can clear the criteria while keeping the category. It also
 * survives Android parceling: writeToParcel and the private Parcel constructor must keep the same
 * field order, and CREATOR links the two.
 */
package com.galtevik.glowmee.model.filter.category

import android.os.Parcel
import android.os.Parcelable
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.EventAdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.MonthTermType
import com.galtevik.glowmee.model.enums.OrderByReviewType
import com.galtevik.glowmee.model.enums.SkinType

data class FilterCategoryReview(
    override var categoryLevel2Id: Long,
    override var categoryLevel3Ids: List<Long> = listOf(),

    override var brandCategoryIds: List<Long> = listOf(),
    override var brandTypeIds: List<Long> = listOf(),
    override var tags: List<String> = listOf(),
    override var minPrice: Int = 0,
    override var maxPrice: Int = 0,
    var skinTypes: List<SkinType> = listOf(),
    var ageTypes: List<AgeType> = listOf(),
    var gender: GenderType = GenderType.ALL,
    var monthTerm: Int = MonthTermType.ALL.intType,
    var ratings: List<Double> = listOf(),
    var orderBy: String = OrderByReviewType.DEFAULT.code,
    var eventAd: String = EventAdType.ALL.kor,
) : FilterCategory(categoryLevel2Id, categoryLevel3Ids, brandCategoryIds, brandTypeIds, tags, minPrice, maxPrice),
    Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them. Each hand-written list is
     * rebuilt by reading a count and then that many elements. Enum values come back through
     * valueOf on the stored name, which throws if the name is not a constant of that enum.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readLong(),
        mutableListOf<Long>().apply { repeat(parcel.readInt()) { parcel.readLong().also(::add) } },
        mutableListOf<Long>().apply { repeat(parcel.readInt()) { parcel.readLong().also(::add) } },
        mutableListOf<Long>().apply { repeat(parcel.readInt()) { parcel.readLong().also(::add) } },
        parcel.createStringArrayList()!!,
        parcel.readInt(),
        parcel.readInt(),
        mutableListOf<SkinType>().apply { repeat(parcel.readInt()) { SkinType.valueOf(parcel.readString()!!).also(::add) } },
        mutableListOf<AgeType>().apply { repeat(parcel.readInt()) { AgeType.valueOf(parcel.readString()!!).also(::add) } },
        GenderType.valueOf(parcel.readString()!!),
        parcel.readInt(),
        mutableListOf<Double>().apply { repeat(parcel.readInt()) { parcel.readDouble().also(::add) } },
        parcel.readString()!!,
        parcel.readString()!!,
    )

    /**
     * Any level-3 id makes the level 3. For example, with no level-3 ids and a level-2 id of 7,
     * getLevel returns 2 and getIds returns [7].
     */
    fun getLevel() = if (categoryLevel3Ids.isNotEmpty()) 3L else 2L
    fun getIds(): List<Long> = if (getLevel() == 3L) categoryLevel3Ids else listOf(categoryLevel2Id)

    /**
     * Only a nonzero maxPrice counts as a price filter, so minPrice alone does not make this true.
     * orderBy is not checked, so a changed sort order alone leaves this false.
     */
    fun isFiltered() = maxPrice != 0 ||
            brandCategoryIds.isNotEmpty() ||
            brandTypeIds.isNotEmpty() ||
            tags.isNotEmpty() ||
            skinTypes.isNotEmpty() ||
            ageTypes.isNotEmpty() ||
            gender != GenderType.ALL ||
            monthTerm != MonthTermType.ALL.intType ||
            ratings.isNotEmpty() ||
            eventAd != EventAdType.ALL.kor

    /**
     * Restores every criterion that isFiltered checks to its default, so isFiltered returns false
     * afterwards. categoryLevel2Id, categoryLevel3Ids and orderBy are left unchanged.
     */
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

    // Each list is written as its size followed by its elements.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(categoryLevel2Id)
        parcel.writeInt(categoryLevel3Ids.size)
        categoryLevel3Ids.forEach(parcel::writeLong)
        parcel.writeInt(brandCategoryIds.size)
        brandCategoryIds.forEach(parcel::writeLong)
        parcel.writeInt(brandTypeIds.size)
        brandTypeIds.forEach(parcel::writeLong)
        // writeStringList records its own length, which matches createStringArrayList in the
        // Parcel constructor.
        parcel.writeStringList(tags)
        parcel.writeInt(minPrice)
        parcel.writeInt(maxPrice)
        parcel.writeInt(skinTypes.size)
        // Enums are stored by name and restored by valueOf, so renaming a constant breaks reading
        // a parcel written earlier.
        skinTypes.forEach { parcel.writeString(it.name) }
        parcel.writeInt(ageTypes.size)
        ageTypes.forEach { parcel.writeString(it.name) }
        parcel.writeString(gender.name)
        parcel.writeInt(monthTerm)
        parcel.writeInt(ratings.size)
        ratings.forEach { parcel.writeDouble(it) }
        parcel.writeString(orderBy)
        parcel.writeString(eventAd)
    }

    /**
     * Returns 0 because none of the fields is a special object such as a file descriptor.
     */
    override fun describeContents() = 0

    class Creator : Parcelable.Creator<FilterCategoryReview> {
        override fun createFromParcel(parcel: Parcel) = FilterCategoryReview(parcel)
        override fun newArray(size: Int) = arrayOfNulls<FilterCategoryReview>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterCategoryReview> = Creator()
    }
}
