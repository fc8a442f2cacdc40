/*
 * Returns only the RecommendList entries of a RankingItem list, typed as that subclass, in their
 * original order.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking

import com.galtevik.glowmee.ui.compose.ui.screen.ranking.model.RankingItem

private fun List<RankingItem>.recommendLists(): List<RankingItem.RecommendList> =
    filterIsInstance<RankingItem.RecommendList>()
