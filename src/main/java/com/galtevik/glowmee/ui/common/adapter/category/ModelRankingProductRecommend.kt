/*
 * Ranking row tagged PRODUCT_RECOMMEND whose product list may be null, unlike the RECOMMEND row's
 * list.
 */
package com.galtevik.glowmee.ui.common.adapter.category

import com.galtevik.glowmee.model.enums.CategoryDetailRankingType

import common.Common

data class ModelRankingProductRecommend (
    val recommend: List<Common.Product>?,
) : ModelCategoryDetailRanking(CategoryDetailRankingType.PRODUCT_RECOMMEND)
