/*
 * Holds the ranking screen state: an immutable item list, a loading flag and a nullable error,
 * which default to an empty list, false and null.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking

import com.galtevik.glowmee.ui.compose.ui.screen.ranking.model.RankingItem
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

data class RankingUiState(
    val data: ImmutableList<RankingItem> = persistentListOf(),
    val isLoading: Boolean = false,
    val throwable: Throwable? = null
)
