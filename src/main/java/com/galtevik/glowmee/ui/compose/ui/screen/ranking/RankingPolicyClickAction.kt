/*
 * A no-argument callback that posts RankingEvent.OnClickRankingPolicy to onEvent each time it is
 * invoked.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking

/**
 * 랭킹 유의사항 클릭 액션
 */
private class RankingPolicyClickAction(
    private val onEvent: (RankingEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onEvent(RankingEvent.OnClickRankingPolicy)
    }
}
