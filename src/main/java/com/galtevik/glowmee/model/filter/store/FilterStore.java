/*
 * Holds the filter values shared by store listings (a level, lists of category and brand-category
 * ids, and a minimum and maximum price) as mutable state behind getters and setters. Subclasses
 * pass these values to the five-argument constructor. The masked constructor and the no-argument
 * constructor first replace any unset argument with 0 or an empty list.
 */
package com.galtevik.glowmee.model.filter.store;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;

public abstract class FilterStore {
    private int level = 0;
    private List<Long> categoryIds;
    private List<Long> brandCategoryIds;
    private int minPrice = 0;
    private int maxPrice = 0;

    // Uses the default value for every argument whose bit is set in mask.
    public FilterStore(int level, List categoryIds, List brandCategoryIds, int minPrice, int maxPrice, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 16 select level, categoryIds, brandCategoryIds, minPrice and
        // maxPrice in that order. For example, mask 6 keeps level and both prices but empties both
        // lists.
        this((mask & 1) != 0 ? 0 : level, (mask & 2) != 0 ? EmptyList.INSTANCE : categoryIds, (mask & 4) != 0 ? EmptyList.INSTANCE : brandCategoryIds, (mask & 8) != 0 ? 0 : minPrice, (mask & 16) != 0 ? 0 : maxPrice);
    }

    public List<Long> getBrandCategoryIds() {
        return this.brandCategoryIds;
    }

    public List<Long> getCategoryIds() {
        return this.categoryIds;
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

    public void setBrandCategoryIds(List<Long> brandCategoryIds) {
        this.brandCategoryIds = brandCategoryIds;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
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

    public FilterStore(int level, List<Long> categoryIds, List<Long> brandCategoryIds, int minPrice, int maxPrice) {
        // getClass() is called only so that a null list throws NullPointerException, which makes
        // both lists a precondition. The masked constructor supplies EmptyList in their place.
        categoryIds.getClass();
        brandCategoryIds.getClass();
        this.level = level;
        this.categoryIds = categoryIds;
        this.brandCategoryIds = brandCategoryIds;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }

    public FilterStore() {
        // Mask 31 sets all five bits, so the two nulls become EmptyList and every number becomes
        // 0.
        this(0, null, null, 0, 0, 31, null);
    }
}
