/*
 * A no-argument callback that emits RankingEvent.OnClickFilter through onEvent each time it runs.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking

/**
 * 필터 클릭 액션
 */
private class FilterClickAction(
    private val onEvent: (RankingEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onEvent(RankingEvent.OnClickFilter)
    }
}
