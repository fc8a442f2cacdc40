/*
 * Holds store ranking filter state: the inherited level, categories and price range, plus skin
 * type, age, gender, release date, period, sort order and event. Each of these extra choices
 * defaults to its enum's ALL value, except the sort order, which defaults to RANKING. isFiltered
 * and resetWithoutLevel cover the same set of choices. Parcel writing and reading must keep the
 * same field order.
 */
package com.galtevik.glowmee.model.store

import android.os.Parcel
import android.os.Parcelable

import com.galtevik.glowmee.utils.enums.AgeType
import com.galtevik.glowmee.utils.enums.EventAdType
import com.galtevik.glowmee.utils.enums.GenderType
import com.galtevik.glowmee.utils.enums.MonthTermType
import com.galtevik.glowmee.utils.enums.OrderByType
import com.galtevik.glowmee.utils.enums.ReleaseDateType
import com.galtevik.glowmee.utils.enums.SkinType

import java.util.ArrayList

class FilterStoreRanking(          /// 필터링
    override var level: Int = 0,
    override var categoryIds: List<Long> = listOf(),
    override var brandCategoryIds: List<Long> = listOf(),     /// 브랜드 카테고리
    override var minPrice: Int = 0,         /// 가장 낮은 가격
    override var maxPrice: Int = 0,         /// 가장 높은 가격
    var skinType: Int = SkinType.ALL.intType,            /// 피부타입
    var ageType: String = AgeType.ALL.code,           /// 연령대
    var gender: Int = GenderType.ALL.intType,             /// 성별
    var releaseDate: Int = ReleaseDateType.ALL.intType,       /// 출시일
    var monthTerm: Int = MonthTermType.ALL.intType,               /// 기간
    var orderBy: String = OrderByType.RANKING.code,        /// 정렬
    var eventAd: String = EventAdType.ALL.kor               /// 이벤트
) : FilterStore(level, categoryIds, brandCategoryIds, minPrice, maxPrice), Parcelable {

    /// 필터 적용 여부
    fun isFiltered(): Boolean {
        // Only maxPrice represents the price range here, so a nonzero minPrice with maxPrice 0
        // still counts as unfiltered. Level, categoryIds and orderBy are not checked, so changing
        // only the sort order returns false.
        return !(maxPrice == 0 && brandCategoryIds.isEmpty() &&
                skinType == SkinType.ALL.intType && ageType == AgeType.ALL.code &&
                releaseDate == ReleaseDateType.ALL.intType && monthTerm == MonthTermType.ALL.intType &&
                gender == GenderType.ALL.intType && eventAd == EventAdType.ALL.kor)
    }

    /**
     * Clears every choice that isFiltered checks, plus minPrice, so isFiltered returns false
     * afterwards. Level, categoryIds and orderBy are kept.
     */
    fun resetWithoutLevel() {
        minPrice = 0
        maxPrice = 0
        brandCategoryIds = listOf()
        skinType = SkinType.ALL.intType
        ageType = AgeType.ALL.code
        gender = GenderType.ALL.intType
        releaseDate = ReleaseDateType.ALL.intType
        monthTerm = MonthTermType.ALL.intType
        eventAd = EventAdType.ALL.kor
    }

    /**
     * Reads the values in the order writeToParcel wrote them. Each id list is a count followed by
     * that many longs; for example, a count of 2 followed by 5 and 9 gives [5, 9]. A null string
     * becomes an empty string, not the enum default.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        ArrayList<Long>().also { list ->
            repeat(parcel.readInt()) { list.add(parcel.readLong()) }
        },
        ArrayList<Long>().also { list ->
            repeat(parcel.readInt()) { list.add(parcel.readLong()) }
        },
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    /**
     * Matches the Parcel constructor field for field, so a new field must take the same position
     * on both sides.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(level)
            writeInt(categoryIds.size)
            categoryIds.forEach {
                writeLong(it)
            }
            writeInt(brandCategoryIds.size)
            brandCategoryIds.forEach {
                writeLong(it)
            }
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
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lets Android rebuild instances from a Parcel through the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<FilterStoreRanking> {
        override fun createFromParcel(parcel: Parcel): FilterStoreRanking {
            return FilterStoreRanking(parcel)
        }

        override fun newArray(size: Int): Array<FilterStoreRanking?> {
            return arrayOfNulls(size)
        }
    }
}
