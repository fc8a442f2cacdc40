package com.galtevik.glowmee.ui.compose.ui.screen.ranking

import unnamed.RankingData
import unnamed.RankingDataDefaults

/**
 * The defaults form the initial state: empty data, not loading, no error.
 */
data class RankingUiState(
    val data: RankingData = RankingDataDefaults.empty,
    val isLoading: Boolean = false,
    val error: Throwable? = null
)
