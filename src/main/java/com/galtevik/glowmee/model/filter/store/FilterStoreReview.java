/*
 * Review-screen filter state that extends the shared store filter with lists of skin types, age
 * types and ratings, a single GenderType, a month term, a sort code and an event-ad text, and is
 * Parcelable for passing between Android components. Enum values are parcelled by constant name
 * and rebuilt with valueOf. Numbers are written directly, and lists as a count followed by their
 * values. writeToParcel and Creator must keep the same field order. resetWithoutLevel restores
 * exactly the values isFiltered treats as unfiltered, while keeping level, category ids and sort
 * code.
 */
package com.galtevik.glowmee.model.filter.store;

import android.os.Parcel;
import android.os.Parcelable;

import com.galtevik.glowmee.model.enums.AgeType;
import com.galtevik.glowmee.model.enums.EventAdType;
import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.enums.MonthTermType;
import com.galtevik.glowmee.model.enums.OrderByReviewType;
import com.galtevik.glowmee.model.enums.SkinType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;

public final class FilterStoreReview extends FilterStore implements Parcelable {

    /**
     * Android reads this static field by name when it unparcels an instance.
     */
    public static final Parcelable.Creator<FilterStoreReview> CREATOR = new FilterStoreReview.Creator();

    /**
     * These fields shadow the base class's private fields of the same names, and the overridden
     * accessors below use these copies.
     */
    private int level;
    private List<Long> categoryIds;
    private List<Long> brandCategoryIds;
    private int minPrice;
    private int maxPrice;
    /**
     * The wildcard type lets setSkinTypes accept List<? extends SkinType>, and getSkinTypes casts
     * the list back to List<SkinType>. ageTypes follows the same pattern.
     */
    private List<? extends SkinType> skinTypes;
    private List<? extends AgeType> ageTypes;
    private GenderType gender;
    private int monthTerm;
    /**
     * Written with writeDouble. An empty list counts as no rating filter in isFiltered and is what
     * reset leaves.
     */
    private List<Double> ratings;
    private String orderBy;
    private String eventAd;

    public int describeContents() {
        return 0;
    }

    public final List<AgeType> getAgeTypes() {
        return (List<AgeType>) this.ageTypes;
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

    public final GenderType getGender() {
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

    public final List<Double> getRatings() {
        return this.ratings;
    }

    public final List<SkinType> getSkinTypes() {
        return (List<SkinType>) this.skinTypes;
    }

    public final boolean isFiltered() {
        // True when any checked filter departs from its reset value: a nonzero maxPrice, any
        // brand, skin, age or rating entry, a gender other than GenderType.ALL, a month term other
        // than the ALL code, or an event-ad text other than the ALL one. Gender is compared by
        // identity, which is exact for enum constants. minPrice, level, categoryIds and orderBy
        // are not consulted.
        return this.getMaxPrice() != 0 || !this.getBrandCategoryIds().isEmpty() || !this.skinTypes.isEmpty() || !this.ageTypes.isEmpty() || this.gender != GenderType.ALL || this.monthTerm != MonthTermType.ALL.getIntType() || !this.ratings.isEmpty() || !Intrinsics.areEqual(this.eventAd, EventAdType.ALL.getKor());
    }

    public final void resetWithoutLevel() {
        // Unlike the ranking variant, this also resets monthTerm. level, categoryIds and orderBy
        // are kept. EmptyList.INSTANCE is Kotlin's shared empty read-only list.
        this.setMinPrice(0);
        this.setMaxPrice(0);
        this.setBrandCategoryIds(EmptyList.INSTANCE);
        this.skinTypes = EmptyList.INSTANCE;
        this.ageTypes = EmptyList.INSTANCE;
        this.gender = GenderType.ALL;
        this.ratings = EmptyList.INSTANCE;
        this.monthTerm = MonthTermType.ALL.getIntType();
        this.eventAd = EventAdType.ALL.getKor();
    }

    public final void setAgeTypes(List<? extends AgeType> ageTypes) {
        this.ageTypes = ageTypes;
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

    public final void setGender(GenderType gender) {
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

    public final void setRatings(List<Double> ratings) {
        this.ratings = ratings;
    }

    public final void setSkinTypes(List<? extends SkinType> skinTypes) {
        this.skinTypes = skinTypes;
    }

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
        // Enum lists go out as a count followed by each constant's name(), so two skin types give
        // 2 and then two names. Each name must match a constant of the same enum when valueOf
        // reads it back.
        parcel.writeInt(this.skinTypes.size());
        iterator = this.skinTypes.iterator();
        while (iterator.hasNext()) {
            parcel.writeString(((SkinType)iterator.next()).name());
        }
        parcel.writeInt(this.ageTypes.size());
        iterator = this.ageTypes.iterator();
        while (iterator.hasNext()) {
            parcel.writeString(((AgeType)iterator.next()).name());
        }
        // Calls name() on gender, so gender must be non-null here. The default and the reset both
        // use GenderType.ALL.
        parcel.writeString(this.gender.name());
        parcel.writeInt(this.monthTerm);
        parcel.writeInt(this.ratings.size());
        iterator = this.ratings.iterator();
        while (iterator.hasNext()) {
            parcel.writeDouble(((Number)iterator.next()).doubleValue());
        }
        parcel.writeString(this.orderBy);
        parcel.writeString(this.eventAd);
    }

    public FilterStoreReview(int level, List<Long> categoryIds, List<Long> brandCategoryIds, int minPrice, int maxPrice, List<? extends SkinType> skinTypes, List<? extends AgeType> ageTypes, GenderType gender, int monthTerm, List<Double> ratings, String orderBy, String eventAd) {
        // super throws NullPointerException for a null id list, before any field here is set.
        super(level, categoryIds, brandCategoryIds, minPrice, maxPrice);
        this.level = level;
        this.categoryIds = categoryIds;
        this.brandCategoryIds = brandCategoryIds;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.skinTypes = skinTypes;
        this.ageTypes = ageTypes;
        this.gender = gender;
        this.monthTerm = monthTerm;
        this.ratings = ratings;
        this.orderBy = orderBy;
        this.eventAd = eventAd;
    }

    // Uses the default value for every argument whose bit is set in mask.
    public FilterStoreReview(int level, List categoryIds, List brandCategoryIds, int minPrice, int maxPrice, List skinTypes, List ageTypes, GenderType gender, int monthTerm, List ratings, String orderBy, String eventAd, int mask, DefaultConstructorMarker marker) {
        // Bits 1 to 16 cover the base fields. Bits 32 to 2048 cover skinTypes, ageTypes, gender,
        // monthTerm, ratings, orderBy and eventAd, whose defaults are empty lists, GenderType.ALL,
        // the MonthTermType.ALL code, the OrderByReviewType.DEFAULT code and the ALL event-ad
        // text. For example, mask 640 (128 + 512) resets only gender and ratings.
        this(((mask & 1) != 0 ? 0 : level),
            (List<Long>)((mask & 2) != 0 ? EmptyList.INSTANCE : categoryIds),
            (List<Long>)((mask & 4) != 0 ? EmptyList.INSTANCE : brandCategoryIds),
            ((mask & 8) != 0 ? 0 : minPrice),
            ((mask & 16) != 0 ? 0 : maxPrice),
            (List<? extends SkinType>)((mask & 32) != 0 ? EmptyList.INSTANCE : skinTypes),
            (List<? extends AgeType>)((mask & 64) != 0 ? EmptyList.INSTANCE : ageTypes),
            ((mask & 128) != 0 ? GenderType.ALL : gender),
            ((mask & 256) != 0 ? MonthTermType.ALL.getIntType() : monthTerm),
            (List<Double>)((mask & 512) != 0 ? EmptyList.INSTANCE : ratings),
            ((mask & 1024) != 0 ? OrderByReviewType.DEFAULT.getCode() : orderBy),
            ((mask & 2048) != 0 ? EventAdType.ALL.getKor() : eventAd));
    }

    public FilterStoreReview() {
        // All twelve bits are set in 4095, so every null and zero here is replaced by its default.
        this(0, null, null, 0, 0, null, null, null, 0, null, null, null, 4095, null);
    }

    public static final class Creator implements Parcelable.Creator<FilterStoreReview> {
        /**
         * Reads fields back in exactly the order writeToParcel wrote them, using a
         * count-then-values layout for every list.
         */
        public FilterStoreReview createFromParcel(Parcel parcel) {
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
            int minPrice = parcel.readInt();
            int maxPrice = parcel.readInt();
            count = parcel.readInt();
            ArrayList skinTypes = new ArrayList(count);
            for (int i = 0; i != count; ++i) {
                // valueOf throws IllegalArgumentException for a name that matches no constant, and
                // NullPointerException for a null string.
                skinTypes.add(SkinType.valueOf(parcel.readString()));
            }
            count = parcel.readInt();
            ArrayList ageTypes = new ArrayList(count);
            for (int i = 0; i != count; ++i) {
                ageTypes.add(AgeType.valueOf(parcel.readString()));
            }
            // Read between the age list and monthTerm, matching the write order.
            GenderType gender = GenderType.valueOf(parcel.readString());
            int monthTerm = parcel.readInt();
            count = parcel.readInt();
            ArrayList ratings = new ArrayList(count);
            for (int i = 0; i != count; ++i) {
                ratings.add(parcel.readDouble());
            }
            // The two trailing reads run left to right, which gives orderBy and then eventAd.
            return new FilterStoreReview(level, (List)categoryIds, (List)brandCategoryIds, minPrice, maxPrice, (List)skinTypes, (List)ageTypes, gender, monthTerm, (List)ratings, parcel.readString(), parcel.readString());
        }

        public FilterStoreReview[] newArray(int size) {
            // Parcel uses this to allocate typed arrays, whose slots start as null.
            return new FilterStoreReview[size];
        }
    }
}
