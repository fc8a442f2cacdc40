/*
 * Holds the filter settings for a list of new-product reviews and lets them be passed between
 * Android components as a Parcelable. The five shared criteria (brand category, brand type and
 * keyword ids, and the price range) go to the FilterNewProduct constructor, while the
 * review-specific criteria (skin, age, gender, ratings, sort order and event/ad) live here.
 * isFiltered and resetWithoutIds both treat each field's default value as "no filter".
 * writeToParcel and createFromParcel must handle the fields in the same order.
 */
package com.galtevik.glowmee.model.newproduct

import android.os.Parcel
import android.os.Parcelable

import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.EventAdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.OrderByReviewType
import com.galtevik.glowmee.model.enums.SkinType

data class FilterNewProductReview(
    override var brandCategoryIds: List<Long> = emptyList(),
    override var brandTypeIds: List<Long> = emptyList(),
    override var keywordIds: List<Long> = emptyList(),
    override var minPrice: Int = 0,
    override var maxPrice: Int = 0,
    var skinTypes: List<SkinType> = emptyList(),
    var ageTypes: List<AgeType> = emptyList(),
    var gender: GenderType = GenderType.ALL,
    var ratings: List<Double> = emptyList(),
    var orderBy: String = OrderByReviewType.DEFAULT.code,
    var eventAd: String = EventAdType.ALL.kor,
) : FilterNewProduct(
    brandCategoryIds,
    brandTypeIds,
    keywordIds,
    minPrice,
    maxPrice
), Parcelable {

    /**
     * Returns true as soon as any checked criterion differs from its default. minPrice and orderBy
     * are not consulted, so a filter with only minPrice = 1000 or only a non-default sort order
     * returns false.
     */
    fun isFiltered(): Boolean {
        return (maxPrice != 0
                || brandCategoryIds.isNotEmpty()
                || brandTypeIds.isNotEmpty()
                || keywordIds.isNotEmpty()
                || skinTypes.isNotEmpty()
                || ageTypes.isNotEmpty()
                || gender != GenderType.ALL
                || ratings.isNotEmpty()
                || eventAd != EventAdType.ALL.kor)
    }

    /**
     * Sets every criterion that isFiltered checks, plus minPrice, back to its default, so
     * isFiltered returns false afterwards. orderBy keeps its current value.
     */
    fun resetWithoutIds() {
        minPrice = 0
        maxPrice = 0
        brandCategoryIds = emptyList()
        brandTypeIds = emptyList()
        keywordIds = emptyList()
        skinTypes = emptyList()
        ageTypes = emptyList()
        gender = GenderType.ALL
        ratings = emptyList()
        eventAd =  EventAdType.ALL.kor
    }

    companion object CREATOR : Parcelable.Creator<FilterNewProductReview> {
        // Lists are read as a size followed by that many elements; enums are read by name.
        override fun createFromParcel(parcel: Parcel): FilterNewProductReview {
            // Arguments are evaluated in order, so this sequence must match writeToParcel field
            // for field. Each List(n) call first consumes its size int and then n values. valueOf
            // throws if a stored name has no matching constant, and !! throws on a null string.
            return FilterNewProductReview(
                brandCategoryIds = List(parcel.readInt()) { parcel.readLong() },
                brandTypeIds = List(parcel.readInt()) { parcel.readLong() },
                keywordIds = List(parcel.readInt()) { parcel.readLong() },
                minPrice = parcel.readInt(),
                maxPrice = parcel.readInt(),
                skinTypes = List(parcel.readInt()) { SkinType.valueOf(parcel.readString()!!) },
                ageTypes = List(parcel.readInt()) { AgeType.valueOf(parcel.readString()!!) },
                gender = GenderType.valueOf(parcel.readString()!!),
                ratings = List(parcel.readInt()) { parcel.readDouble() },
                orderBy = parcel.readString()!!,
                eventAd = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FilterNewProductReview?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // Lists are written as a size followed by their elements; enums are written by name.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, brandCategoryIds [3, 7] is written as the int 2 followed by the longs 3 and
        // 7.
        parcel.writeInt(brandCategoryIds.size)
        brandCategoryIds.forEach { parcel.writeLong(it) }
        parcel.writeInt(brandTypeIds.size)
        brandTypeIds.forEach { parcel.writeLong(it) }
        parcel.writeInt(keywordIds.size)
        keywordIds.forEach { parcel.writeLong(it) }
        parcel.writeInt(minPrice)
        parcel.writeInt(maxPrice)
        parcel.writeInt(skinTypes.size)
        skinTypes.forEach { parcel.writeString(it.name) }
        parcel.writeInt(ageTypes.size)
        ageTypes.forEach { parcel.writeString(it.name) }
        parcel.writeString(gender.name)
        parcel.writeInt(ratings.size)
        ratings.forEach { parcel.writeDouble(it) }
        parcel.writeString(orderBy)
        parcel.writeString(eventAd)
    }

}
