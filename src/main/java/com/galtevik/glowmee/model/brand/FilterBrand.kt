/*
 * Shared filter fields, level, category and brand type ids and a price range, which both brand
 * filter classes override.
 */
package com.galtevik.glowmee.model.brand

abstract class FilterBrand(
    open var level: Int = 0,
    open var categoryIds: List<Long> = emptyList(),
    open var brandTypeIds: List<Long> = emptyList(),
    open var minPrice: Int = 0,
    open var maxPrice: Int = 0
)
