/*
 * A no-argument callback that sends RankingEvent.OnClickOrderBy to onEvent each time it runs.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking

private class OrderByClickAction(
    private val onEvent: (RankingEvent) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onEvent(RankingEvent.OnClickOrderBy)
    }
}
