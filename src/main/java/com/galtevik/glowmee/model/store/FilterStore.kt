package com.galtevik.glowmee.model.store

/**
 * Price bounds default to 0 and categories to empty.
 */
abstract class FilterStore(
    open var level: Int = 0,
    open var categoryIds: List<Long> = listOf(),
    open var brandCategoryIds: List<Long> = listOf(),     /// 브랜드 카테고리
    open var minPrice: Int = 0,         /// 가장 낮은 가격
    open var maxPrice: Int = 0          /// 가장 높은 가격
) {
}
