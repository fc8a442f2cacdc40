/*
 * Holds the filter choices for the new-product ranking list and carries them across Android Parcel
 * boundaries. The three id lists and the price range are passed up to the FilterNewProduct parent,
 * while skin type, age, gender, sort order and event ad are declared here. writeToParcel and
 * CREATOR must keep the same field order. isFiltered and resetWithoutIds both compare against or
 * restore the same ALL defaults.
 */
package com.galtevik.glowmee.model.newproduct

import android.os.Parcel
import android.os.Parcelable
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.EventAdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.OrderByType
import com.galtevik.glowmee.model.enums.SkinType

data class FilterNewProductRanking(
    override var brandCategoryIds: List<Long> = emptyList(),
    override var brandTypeIds: List<Long> = emptyList(),
    override var keywordIds: List<Long> = emptyList(),
    override var minPrice: Int = 0,
    override var maxPrice: Int = 0,
    var skinType: Int = SkinType.ALL.intType,
    var ageType: String = AgeType.ALL.code,
    var gender: Int = GenderType.ALL.intType,
    var orderBy: String = OrderByType.RANKING.code,
    var eventAd: String = EventAdType.ALL.kor
) : FilterNewProduct(
    brandCategoryIds,
    brandTypeIds,
    keywordIds,
    minPrice,
    maxPrice
),
    Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FilterNewProductRanking> = object : Parcelable.Creator<FilterNewProductRanking> {
            // Reads the fields back in exactly the order writeToParcel wrote them, and each
            // readString()!! throws if a null string was stored.
            override fun createFromParcel(parcel: Parcel): FilterNewProductRanking {
                return FilterNewProductRanking(
                    parcel.let { p ->
                        val list = arrayListOf<Long>()
                        // Each list is stored as its size followed by that many longs, so the list
                        // [3, 7] arrives as 2, 3, 7.
                        repeat(p.readInt()) { _ -> list += parcel.readLong() }
                        list
                    },
                    parcel.let { p ->
                        val list = arrayListOf<Long>()
                        repeat(p.readInt()) { _ -> list += parcel.readLong() }
                        list
                    },
                    parcel.let { p ->
                        val list = arrayListOf<Long>()
                        repeat(p.readInt()) { _ -> list += parcel.readLong() }
                        list
                    },
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<FilterNewProductRanking?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Changing the order here or adding a field needs the same change in createFromParcel, or
     * every later read picks up the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(brandCategoryIds.size)
        brandCategoryIds.forEach {
            parcel.writeLong(it)
        }
        parcel.writeInt(brandTypeIds.size)
        brandTypeIds.forEach {
            parcel.writeLong(it)
        }
        parcel.writeInt(keywordIds.size)
        keywordIds.forEach {
            parcel.writeLong(it)
        }
        parcel.writeInt(minPrice)
        parcel.writeInt(maxPrice)
        parcel.writeInt(skinType)
        parcel.writeString(ageType)
        parcel.writeInt(gender)
        parcel.writeString(orderBy)
        parcel.writeString(eventAd)
    }

    /**
     * Returns true as soon as any checked field differs from its default. minPrice and orderBy are
     * not checked, so a changed sort order alone still returns false.
     */
    fun isFiltered(): Boolean {
        if (maxPrice != 0) return true
        if (brandCategoryIds.isNotEmpty()) return true
        if (brandTypeIds.isNotEmpty()) return true
        if (keywordIds.isNotEmpty()) return true
        if (skinType != SkinType.ALL.intType) return true
        if (ageType != AgeType.ALL.code) return true
        if (gender != GenderType.ALL.intType) return true
        if (eventAd != EventAdType.ALL.kor) return true
        return false
    }

    /**
     * Restores every field except orderBy to its default, so the chosen sort order survives a
     * reset.
     */
    fun resetWithoutIds() {
        minPrice = 0
        maxPrice = 0
        brandCategoryIds = listOf()
        brandTypeIds = listOf()
        keywordIds = listOf()
        skinType = SkinType.ALL.intType
        ageType = AgeType.ALL.code
        gender = GenderType.ALL.intType
        eventAd = EventAdType.ALL.kor
    }
}
