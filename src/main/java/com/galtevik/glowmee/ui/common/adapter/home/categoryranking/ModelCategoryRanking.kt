/*
 * Holds a reassignable list of ApiJ.RankingProductsRes entries, with equality comparing the lists.
 */
package com.galtevik.glowmee.ui.common.adapter.home.categoryranking

import api_j.ApiJ

data class ModelCategoryRanking(
    var dataSet: List<ApiJ.RankingProductsRes>
)
