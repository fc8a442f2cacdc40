/*
 * Ranking-screen filter state that extends the shared store filter with one skin type, an age
 * code, a gender, a release-date value, a month term, a sort code and an event-ad text, and can be
 * passed between Android components as a Parcelable. writeToParcel writes fields in a fixed order
 * and Creator.createFromParcel reads them in the same order, so the two must change together.
 * resetWithoutLevel puts back exactly the values isFiltered treats as unfiltered, while keeping
 * level, category ids, month term and sort code.
 */
package com.galtevik.glowmee.model.filter.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtevik.glowmee.model.enums.AgeType;
import com.galtevik.glowmee.model.enums.EventAdType;
import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.enums.OrderByType;
import com.galtevik.glowmee.model.enums.ReleaseDateType;
import com.galtevik.glowmee.model.enums.SkinType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;

public final class FilterStoreRanking extends FilterStore implements Parcelable {

    /**
     * Android finds this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<FilterStoreRanking> CREATOR = new FilterStoreRanking.Creator();
    /**
     * These fields shadow FilterStore's private fields of the same names. The overridden getters
     * and setters below read and write these copies, not the base-class ones.
     */
    private int level;
    private List<Long> categoryIds;
    private List<Long> brandCategoryIds;
    private int minPrice;
    private int maxPrice;
    private int skinType;
    private String ageType;
    private int gender;
    private int releaseDate;
    private int monthTerm;
    private String orderBy;
    private String eventAd;

    /**
     * Nothing written holds a file descriptor, so no content flags are reported.
     */
    public int describeContents() {
        return 0;
    }

    public final String getAgeType() {
        return this.ageType;
    }

    public List<Long> getBrandCategoryIds() {
        return this.brandCategoryIds;
    }

    public List<Long> getCategoryIds() {
        return this.categoryIds;
    }

    public final String getEventAd() {
        return this.eventAd;
    }

    public final int getGender() {
        return this.gender;
    }

    public int getLevel() {
        return this.level;
    }

    public int getMaxPrice() {
        return this.maxPrice;
    }

    public int getMinPrice() {
        return this.minPrice;
    }

    public final int getMonthTerm() {
        return this.monthTerm;
    }

    public final String getOrderBy() {
        return this.orderBy;
    }

    public final int getReleaseDate() {
        return this.releaseDate;
    }

    public final int getSkinType() {
        return this.skinType;
    }

    public final boolean isFiltered() {
        // Returns true as soon as any one checked filter differs from its "all" value. minPrice,
        // categoryIds, level, monthTerm and orderBy are not consulted, so a nonzero minPrice with
        // maxPrice 0 still counts as unfiltered. Intrinsics.areEqual compares the strings and
        // treats two nulls as equal.
        return this.getMaxPrice() != 0 || !this.getBrandCategoryIds().isEmpty() || this.skinType != SkinType.ALL.getIntType() || !Intrinsics.areEqual(this.ageType, AgeType.ALL.getCode()) || this.releaseDate != ReleaseDateType.ALL.getIntType() || this.gender != GenderType.ALL.getIntType() || !Intrinsics.areEqual(this.eventAd, EventAdType.ALL.getKor());
    }

    public final void resetWithoutLevel() {
        // Leaves level, categoryIds, monthTerm and orderBy as they are. The price and brand
        // setters it calls are overridden in this class, so the subclass copies are the ones
        // reset.
        this.setMinPrice(0);
        this.setMaxPrice(0);
        this.setBrandCategoryIds(EmptyList.INSTANCE);
        this.skinType = SkinType.ALL.getIntType();
        this.ageType = AgeType.ALL.getCode();
        this.gender = GenderType.ALL.getIntType();
        this.releaseDate = ReleaseDateType.ALL.getIntType();
        this.eventAd = EventAdType.ALL.getKor();
    }

    public final void setAgeType(String ageType) {
        this.ageType = ageType;
    }

    public void setBrandCategoryIds(List<Long> brandCategoryIds) {
        this.brandCategoryIds = brandCategoryIds;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }

    public final void setEventAd(String eventAd) {
        this.eventAd = eventAd;
    }

    public final void setGender(int gender) {
        this.gender = gender;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMaxPrice(int maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(int minPrice) {
        this.minPrice = minPrice;
    }

    public final void setMonthTerm(int monthTerm) {
        this.monthTerm = monthTerm;
    }

    public final void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public final void setReleaseDate(int releaseDate) {
        this.releaseDate = releaseDate;
    }

    public final void setSkinType(int skinType) {
        this.skinType = skinType;
    }

    /**
     * Writes level, category ids, brand ids, min and max price, skin type, age code, gender,
     * release date, month term, sort code and event-ad text, in that order. Each list goes out as
     * its size followed by one long per element, so ids [5, 9] become 2, 5, 9.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.level);
        parcel.writeInt(this.categoryIds.size());
        Iterator iterator = this.categoryIds.iterator();
        while (iterator.hasNext()) {
            parcel.writeLong(((Number)iterator.next()).longValue());
        }
        parcel.writeInt(this.brandCategoryIds.size());
        iterator = this.brandCategoryIds.iterator();
        while (iterator.hasNext()) {
            parcel.writeLong(((Number)iterator.next()).longValue());
        }
        parcel.writeInt(this.minPrice);
        parcel.writeInt(this.maxPrice);
        parcel.writeInt(this.skinType);
        parcel.writeString(this.ageType);
        parcel.writeInt(this.gender);
        parcel.writeInt(this.releaseDate);
        parcel.writeInt(this.monthTerm);
        parcel.writeString(this.orderBy);
        parcel.writeString(this.eventAd);
    }

    public FilterStoreRanking(int level, List<Long> categoryIds, List<Long> brandCategoryIds, int minPrice, int maxPrice, int skinType, String ageType, int gender, int releaseDate, int monthTerm, String orderBy, String eventAd) {
        // super throws NullPointerException if either list is null, before any field here is
        // assigned.
        super(level, categoryIds, brandCategoryIds, minPrice, maxPrice);
        this.level = level;
        this.categoryIds = categoryIds;
        this.brandCategoryIds = brandCategoryIds;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.skinType = skinType;
        this.ageType = ageType;
        this.gender = gender;
        this.releaseDate = releaseDate;
        this.monthTerm = monthTerm;
        this.orderBy = orderBy;
        this.eventAd = eventAd;
    }

    // Uses the default value for every argument whose bit is set in mask.
    public FilterStoreRanking(int level, List categoryIds, List brandCategoryIds, int minPrice, int maxPrice, int skinType, String ageType, int gender, int releaseDate, int monthTerm, String orderBy, String eventAd, int mask, DefaultConstructorMarker marker) {
        // Bits 1 to 16 cover the base fields as in FilterStore. Bits 32 to 2048 cover skinType,
        // ageType, gender, releaseDate, monthTerm, orderBy and eventAd, whose defaults are the ALL
        // entries, 3 for monthTerm, and the RANKING sort code. For example, mask 512 alone keeps
        // every argument except monthTerm, which becomes 3.
        this(((mask & 1) != 0 ? 0 : level),
            (List<Long>)((mask & 2) != 0 ? EmptyList.INSTANCE : categoryIds),
            (List<Long>)((mask & 4) != 0 ? EmptyList.INSTANCE : brandCategoryIds),
            ((mask & 8) != 0 ? 0 : minPrice),
            ((mask & 16) != 0 ? 0 : maxPrice),
            ((mask & 32) != 0 ? SkinType.ALL.getIntType() : skinType),
            ((mask & 64) != 0 ? AgeType.ALL.getCode() : ageType),
            ((mask & 128) != 0 ? GenderType.ALL.getIntType() : gender),
            ((mask & 256) != 0 ? ReleaseDateType.ALL.getIntType() : releaseDate),
            ((mask & 512) != 0 ? 3 : monthTerm),
            ((mask & 1024) != 0 ? OrderByType.RANKING.getCode() : orderBy),
            ((mask & 2048) != 0 ? EventAdType.ALL.getKor() : eventAd));
    }

    public FilterStoreRanking() {
        // Mask 4095 has all twelve bits set, so every placeholder zero and null here is replaced
        // by its default.
        this(0, null, null, 0, 0, 0, null, 0, 0, 0, null, null, 4095, null);
    }

    public static final class Creator implements Parcelable.Creator<FilterStoreRanking> {
        /**
         * Reads values back in exactly the order writeToParcel wrote them. Each id list is a count
         * followed by that many longs, which are boxed to Long as they are added.
         */
        public FilterStoreRanking createFromParcel(Parcel parcel) {
            int level = parcel.readInt();
            int count = parcel.readInt();
            ArrayList categoryIds = new ArrayList(count);
            for (int i = 0; i != count; ++i) {
                categoryIds.add(parcel.readLong());
            }
            count = parcel.readInt();
            ArrayList brandCategoryIds = new ArrayList(count);
            for (int i = 0; i != count; ++i) {
                brandCategoryIds.add(parcel.readLong());
            }
            // Java evaluates arguments left to right, so the reads in this call run in parameter
            // order, from minPrice through eventAd, matching the write order.
            return new FilterStoreRanking(level, (List)categoryIds, (List)brandCategoryIds, parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString());
        }

        public FilterStoreRanking[] newArray(int size) {
            // Parcel uses this to allocate typed arrays, whose elements start as null.
            return new FilterStoreRanking[size];
        }
    }
}
