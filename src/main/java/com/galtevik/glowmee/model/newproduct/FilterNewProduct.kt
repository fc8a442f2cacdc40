package com.galtevik.glowmee.model.newproduct

/**
 * All fields can be changed through setters.
 */
abstract class FilterNewProduct(
    // 기본값(빈 목록, 0)
    open var brandCategoryIds: List<Long> = emptyList(),
    open var brandTypeIds: List<Long> = emptyList(),
    open var keywordIds: List<Long> = emptyList(),
    open var minPrice: Int = 0,
    open var maxPrice: Int = 0
)
