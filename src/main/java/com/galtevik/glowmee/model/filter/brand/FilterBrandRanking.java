/*
 * Holds the brand ranking filter and carries it between Android components as a Parcelable. It
 * keeps its own copies of the base fields, and its getters and setters override the base ones.
 * After construction, the base class copies are never updated. The mask constructor fills in the
 * defaults: the ALL codes for skin, age, gender, release date and event ad, a month term of 3, and
 * the ranking order. isFiltered reports whether any of several of these differ from their
 * defaults, and resetWithoutLevel restores them. writeToParcel and Creator.createFromParcel must
 * write and read the fields in exactly the same order.
 */
package com.galtevik.glowmee.model.filter.brand;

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

public final class FilterBrandRanking extends FilterBrand implements Parcelable {
    private String ageType;
    private List<Long> brandTypeIds;
    private List<Long> categoryIds;
    private String eventAd;
    private int gender;
    private int level;
    private int maxPrice;
    private int minPrice;
    private int monthTerm;
    private String orderBy;
    private int releaseDate;
    private int skinType;

    // Each set bit in mask replaces the matching argument with its default value.
    public FilterBrandRanking(int level, List categoryIds, List brandTypeIds, int minPrice, int maxPrice, int skinType, String ageType, int gender, int releaseDate, int monthTerm, String orderBy, String eventAd, int mask, DefaultConstructorMarker marker) {
        // Bits 1 through 2048 map to the twelve arguments in order. For example, mask 512 alone
        // keeps every argument except the month term, which becomes 3.
        this(((mask & 1) != 0 ? 0 : level),
            ((mask & 2) != 0 ? (List) EmptyList.INSTANCE : categoryIds),
            ((mask & 4) != 0 ? (List) EmptyList.INSTANCE : brandTypeIds),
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

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    public int describeContents() {
        return 0;
    }

    public final String getAgeType() {
        return this.ageType;
    }

    public List<Long> getBrandTypeIds() {
        return this.brandTypeIds;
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

    /**
     * Checks only max price, brand types, skin, age, release date, gender and event ad. Level,
     * category ids, min price, month term and order do not count, so a min price of 1000 with a
     * max of 0 and defaults elsewhere returns false.
     */
    public final boolean isFiltered() {
        return this.getMaxPrice() != 0 || !this.getBrandTypeIds().isEmpty() || this.skinType != SkinType.ALL.getIntType() || !Intrinsics.areEqual(this.ageType, AgeType.ALL.getCode()) || this.releaseDate != ReleaseDateType.ALL.getIntType() || this.gender != GenderType.ALL.getIntType() || !Intrinsics.areEqual(this.eventAd, EventAdType.ALL.getKor());
    }

    /**
     * Clears every field that isFiltered checks, plus the category ids and min price. Level, month
     * term and order are kept.
     */
    public final void resetWithoutLevel() {
        this.setMinPrice(0);
        this.setMaxPrice(0);
        // EmptyList.INSTANCE is Kotlin's shared read-only empty list. Code that wants to add ids
        // must pass a new list to the setter instead of mutating this one.
        List categoryIds = (List)EmptyList.INSTANCE;
        this.setCategoryIds(categoryIds);
        List brandTypeIds = (List)EmptyList.INSTANCE;
        this.setBrandTypeIds(brandTypeIds);
        this.skinType = SkinType.ALL.getIntType();
        this.ageType = AgeType.ALL.getCode();
        this.gender = GenderType.ALL.getIntType();
        this.releaseDate = ReleaseDateType.ALL.getIntType();
        this.eventAd = EventAdType.ALL.getKor();
    }

    /**
     * The cast and getClass() throw NullPointerException for a null string, so these string
     * setters never store null.
     */
    public final void setAgeType(String ageType) {
        ((CharSequence)ageType).getClass();
        this.ageType = ageType;
    }

    public void setBrandTypeIds(List<Long> brandTypeIds) {
        brandTypeIds.getClass();
        this.brandTypeIds = brandTypeIds;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        categoryIds.getClass();
        this.categoryIds = categoryIds;
    }

    public final void setEventAd(String eventAd) {
        ((CharSequence)eventAd).getClass();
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
        ((CharSequence)orderBy).getClass();
        this.orderBy = orderBy;
    }

    public final void setReleaseDate(int releaseDate) {
        this.releaseDate = releaseDate;
    }

    public final void setSkinType(int skinType) {
        this.skinType = skinType;
    }

    /**
     * The field order here is the wire format. Changing it, or adding a field without mirroring it
     * in createFromParcel, breaks reading parcels back.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(this.level);
        // Each list is written as its size followed by that many longs, and the reader relies on
        // the size to know how many to read.
        parcel.writeInt(this.categoryIds.size());
        Iterator categoryIterator = this.categoryIds.iterator();

        while(categoryIterator.hasNext()) {
            parcel.writeLong(((Number)categoryIterator.next()).longValue());
        }

        parcel.writeInt(this.brandTypeIds.size());
        Iterator brandTypeIterator = this.brandTypeIds.iterator();

        while(brandTypeIterator.hasNext()) {
            parcel.writeLong(((Number)brandTypeIterator.next()).longValue());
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

    /**
     * The values are passed to the base constructor and also stored here. The overriding getters
     * read these copies, not the base ones.
     */
    public FilterBrandRanking(int level, List<Long> categoryIds, List<Long> brandTypeIds, int minPrice, int maxPrice, int skinType, String ageType, int gender, int releaseDate, int monthTerm, String orderBy, String eventAd) {
        super(level, categoryIds, brandTypeIds, minPrice, maxPrice);
        this.level = level;
        this.categoryIds = categoryIds;
        this.brandTypeIds = brandTypeIds;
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

    /**
     * 4095 is all twelve mask bits, so every field takes its default. This includes a month term
     * of 3 and the ranking order.
     */
    public FilterBrandRanking() {
        this(0, null, null, 0, 0, 0, null, 0, 0, 0, null, null, 4095, null);
    }

    /**
     * Android finds the Parcelable factory through this static CREATOR field.
     */
    public static final Parcelable.Creator<FilterBrandRanking> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<FilterBrandRanking> {
        @Override
        public FilterBrandRanking createFromParcel(Parcel parcel) {
            parcel.getClass();
            // Reads follow the same sequence as writeToParcel: level, category count, then the
            // ids, brand type count, then the ids, and the remaining scalars and strings.
            int level = parcel.readInt();
            int categoryCount = parcel.readInt();
            // The list is presized to the count read from the parcel. The restored lists are
            // mutable ArrayLists, unlike the default EmptyList.
            ArrayList<Long> categoryIds = new ArrayList<>(categoryCount);
            // Each step reads one long into the list.
            for (int i = 0; i != categoryCount; i++) categoryIds.add(parcel.readLong());
            int brandTypeCount = parcel.readInt();
            ArrayList<Long> brandTypeIds = new ArrayList<>(brandTypeCount);
            for (int i = 0; i != brandTypeCount; i++) brandTypeIds.add(parcel.readLong());
            int minPrice = parcel.readInt();
            int maxPrice = parcel.readInt();
            int skinType = parcel.readInt();
            String ageType = parcel.readString();
            int gender = parcel.readInt();
            int releaseDate = parcel.readInt();
            int monthTerm = parcel.readInt();
            String orderBy = parcel.readString();
            String eventAd = parcel.readString();
            // All twelve values go through the full constructor, so the base class copies are
            // filled as well.
            return new FilterBrandRanking(level, categoryIds, brandTypeIds, minPrice, maxPrice, skinType,
                    ageType, gender, releaseDate, monthTerm, orderBy, eventAd);
        }

        @Override
        public FilterBrandRanking[] newArray(int size) {
            // Returns an array of the requested size, filled with nulls.
            return new FilterBrandRanking[size];
        }
    }
}
