/*
 * Binds one RankingItem, so calling it sends OnClickProduct with that item's product.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking

import com.galtevik.glowmee.ui.compose.ui.screen.ranking.model.RankingItem

class ProductClickAction(
    private val onEvent: (RankingEvent) -> Unit,
    private val item: RankingItem,
) : () -> Unit {
    override fun invoke() {
        // The item must be a RankingItem.Ranking, or the cast throws ClassCastException.
        onEvent(RankingEvent.OnClickProduct((item as RankingItem.Ranking).product))
    }
}
