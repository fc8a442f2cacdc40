/*
 * Ranking list row holding a titled group of recommended products, tagged with the RECOMMEND view
 * type.
 */
package com.galtevik.glowmee.ui.common.adapter.category

import com.galtevik.glowmee.model.enums.CategoryDetailRankingType
import com.galtevik.glowmee.ui.common.adapter.common.ItemProduct25RecommendRecyclerViewAdapter

import common.Common

/**
 * adapter is mutable and starts null, so a nested list adapter can be attached after creation, and
 * as a constructor field it takes part in equals.
 */
data class ModelCategoryDetailRankingRecommend(
    val title: String,
    val recommend: List<Common.Product>,
    var adapter: ItemProduct25RecommendRecyclerViewAdapter? = null
) :
    ModelCategoryDetailRanking(CategoryDetailRankingType.RECOMMEND)
