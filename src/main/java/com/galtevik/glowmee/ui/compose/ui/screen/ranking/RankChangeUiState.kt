package com.galtevik.glowmee.ui.compose.ui.screen.ranking

/**
 * Sealed, so an exhaustive when over rank change must cover all six cases.
 */
sealed interface RankChangeUiState {
    data object Hide : RankChangeUiState // 순위 변동 숨김
    data object Keep : RankChangeUiState // 순위 유지

    data class Up(val valueText: String) : RankChangeUiState    // 순위 상승
    data class Down(val valueText: String) : RankChangeUiState  // 순위 하락
    data class Surge(val valueText: String) : RankChangeUiState // 급상승

    data object SurgeNew : RankChangeUiState                    // 신규 급상승
}
