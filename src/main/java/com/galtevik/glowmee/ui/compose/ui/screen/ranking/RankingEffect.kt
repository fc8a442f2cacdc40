/*
 * Defines the closed set of effects the ranking screen emits: opening bottom sheets or the brand,
 * store and category filters, and navigating from a brand banner or to a product. Being sealed, it
 * lets a when cover every case without an else.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking

import com.galtevik.glowmee.model.filter.brand.FilterBrandRanking
import com.galtevik.glowmee.model.filter.category.FilterCategoryRanking
import com.galtevik.glowmee.model.filter.store.FilterStoreRanking
import com.galtevik.glowmee.ui.common.adapter.brand.ModelBrandSite
import com.galtevik.glowmee.ui.page.base.BaseEffect
import common.Common

sealed interface RankingEffect : BaseEffect {
    /**
     * Ranking Content Effect
     */
    data object ShowBottomSheetOrderBy : RankingEffect
    data object ShowBottomSheetRankingPolicy : RankingEffect

    data class ShowBottomSheetSite(
        val model: ModelBrandSite,
    ) : RankingEffect

    /**
     * Each filter effect may carry a null filter, which receivers must handle.
     */
    data class ShowBrandFilter(
        val filter: FilterBrandRanking?
    ) : RankingEffect

    data class ShowStoreFilter(
        val filter: FilterStoreRanking?
    ) : RankingEffect

    data class ShowCategoryFilter(
        val filter: FilterCategoryRanking?,
    ) : RankingEffect

    data class NavProcessBrandBanner(
        val brandBanner: Common.BrandBanner
    ) : RankingEffect

    data class NavigateToProduct(val productUiState: ProductUiState) : RankingEffect
}
