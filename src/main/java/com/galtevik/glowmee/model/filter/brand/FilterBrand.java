/*
 * Holds the shared brand filter state: level, category ids, brand type ids and a min/max price.
 * The mask constructor swaps chosen arguments for defaults, which are 0 for numbers and the shared
 * empty list for lists. The no-argument constructor uses the mask constructor with every default
 * applied. The setters for the two lists reject null.
 */
package com.galtevik.glowmee.model.filter.brand;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;

public abstract class FilterBrand {
    private List<Long> brandTypeIds;
    private List<Long> categoryIds;
    private int level;
    private int maxPrice;
    private int minPrice;

    // Each set bit in mask replaces the matching argument with its default value.
    public FilterBrand(int level, List categoryIds, List brandTypeIds, int minPrice, int maxPrice, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 (bits 2 and 4) keeps the given level and prices but uses empty
        // category and brand type lists. Mask 31 replaces all five arguments.
        this(((mask & 1) != 0 ? 0 : level),
            ((mask & 2) != 0 ? (List) EmptyList.INSTANCE : categoryIds),
            ((mask & 4) != 0 ? (List) EmptyList.INSTANCE : brandTypeIds),
            ((mask & 8) != 0 ? 0 : minPrice),
            ((mask & 16) != 0 ? 0 : maxPrice));
    }

    public List<Long> getBrandTypeIds() {
        return this.brandTypeIds;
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

    public void setBrandTypeIds(List<Long> brandTypeIds) {
        // getClass() throws NullPointerException on a null list, so the field never becomes null
        // through this setter.
        brandTypeIds.getClass();
        this.brandTypeIds = brandTypeIds;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        categoryIds.getClass();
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

    /**
     * The lists are stored as given, so later changes made through the caller's reference show up
     * here. Unlike the setters, this constructor accepts null lists.
     */
    public FilterBrand(int level, List<Long> categoryIds, List<Long> brandTypeIds, int minPrice, int maxPrice) {
        this.level = level;
        this.categoryIds = categoryIds;
        this.brandTypeIds = brandTypeIds;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }

    /**
     * 31 has all five mask bits set, so the object starts at level 0 with empty lists and zero
     * prices.
     */
    public FilterBrand() {
        this(0, null, null, 0, 0, 31, null);
    }
}
