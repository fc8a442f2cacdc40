/*
 * Abstract base for category filters, holding a level-2 category id, optional narrower id lists,
 * tags and a price range.
 */
package com.galtevik.glowmee.model.category

abstract class FilterCategory(
    open var categoryLevel2Id: Long,
    open var categoryLevel3Ids: List<Long> = emptyList(),
    open var brandCategoryIds: List<Long> = emptyList(),
    open var brandTypeIds: List<Long> = emptyList(),
    open var tags: List<String> = emptyList(),
    open var minPrice: Int = 0,
    open var maxPrice: Int = 0,
)
