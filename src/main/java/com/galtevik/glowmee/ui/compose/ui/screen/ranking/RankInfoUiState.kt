package com.galtevik.glowmee.ui.compose.ui.screen.ranking

/**
 * 랭킹 영역 카드 UI 상태
 */
sealed interface RankInfoUiState {

    /** 추천 상품 */
    data class Recommend(val idProduct: Int = 0) : RankInfoUiState

    /** 순위 정보 없음 */
    data object Empty : RankInfoUiState

    /** 정상 순위 */
    data class Ranked(
        val rank: String,                    // 순위 텍스트
        val changeType: RankChangeUiState   // 순위 변동 상태
    ) : RankInfoUiState

    /** 단종된 상품 */
    data object Discontinue : RankInfoUiState
}
