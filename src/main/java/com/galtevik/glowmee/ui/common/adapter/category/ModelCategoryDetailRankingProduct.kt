/*
 * Wraps one product as a ranking list row tagged with the PRODUCT view type.
 */
package com.galtevik.glowmee.ui.common.adapter.category

import com.galtevik.glowmee.model.enums.CategoryDetailRankingType

import common.Common

data class ModelCategoryDetailRankingProduct (
    val product: Common.Product,
) : ModelCategoryDetailRanking(CategoryDetailRankingType.PRODUCT)
