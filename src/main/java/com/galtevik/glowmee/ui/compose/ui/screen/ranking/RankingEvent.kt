/*
 * Defines the closed set of ranking-screen actions as BaseEvent subclasses; actions that need
 * input carry it as properties, while argument-free ones are singleton data objects.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking

import com.galtevik.glowmee.ui.common.adapter.brand.ModelBrandSite
import com.galtevik.glowmee.ui.page.base.BaseEvent
import common.Common

/**
 * Because the class is sealed, a when over RankingEvent can be exhaustive without an else branch.
 */
sealed class RankingEvent : BaseEvent {
    data class OnClickChangeRanking(val monthTerm: Int) : RankingEvent()

    data class OnClickBrandSite(val model: ModelBrandSite) : RankingEvent()

    data class OnClickProduct(val productUiState: ProductUiState) : RankingEvent()

    data object OnScrollRankingListNext : RankingEvent()

    data object OnClickOrderBy : RankingEvent()

    /**
     * Omitting isRecommend gives true, so PutDisplay(displayId) alone sends a recommended display.
     */
    data class PutDisplay(
        val displayId: Int,
        val isRecommend: Boolean = true
    ) : RankingEvent()

    data class OnClickBrandBanner(val banner: Common.BrandBanner) : RankingEvent()

    data object OnClickFilter : RankingEvent()

    data object OnClickCoachmarkNotShowAgain : RankingEvent()

    data object OnClickRankingPolicy : RankingEvent()
}
