package com.galtevik.glowmee.model.filter.category

/**
 * Shared category filter state. Lists are stored as passed, without copying, so later changes the
 * caller makes to them show through the getters.
 */
abstract class FilterCategory(
    open var categoryLevel2Id: Long,
    // categoryLevel2Id has no default. Both prices default to 0 and every list to an empty list.
    open var categoryLevel3Ids: List<Long> = listOf(),
    open var brandCategoryIds: List<Long> = listOf(),
    open var brandTypeIds: List<Long> = listOf(),
    open var tags: List<String> = listOf(),
    open var minPrice: Int = 0,
    open var maxPrice: Int = 0
)
