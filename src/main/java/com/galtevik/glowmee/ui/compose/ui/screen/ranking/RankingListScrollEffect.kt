/*
 * Watches the list's first visible index and scroll offset and sets isCapsuleExpanded to false on
 * any change. Watching starts only when loading has finished and items exist.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.ranking

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.model.RankingItem

private fun LazyListState.scrollPositionOf() = Pair(
    firstVisibleItemIndex,
    firstVisibleItemScrollOffset
)

// Collapses the capsule as soon as the list scrolls away from its last known position.
private suspend fun rankingListScrollEffect(isLoading: Boolean, items: List<RankingItem>, listState: LazyListState, isCapsuleExpanded: MutableState<Boolean>) {

    if (!isLoading && items.isNotEmpty()) {
        // The baseline is read just before collecting, so the first emission matches it unless the
        // list has already moved.
        var prevIndex = listState.firstVisibleItemIndex
        var prevOffset = listState.firstVisibleItemScrollOffset

        snapshotFlow { listState.scrollPositionOf() }
            .collect { (index, offset) ->
                if (index != prevIndex || offset != prevOffset) {
                    isCapsuleExpanded.value = false
                }
                // Tracking the latest position makes each later scroll, in either direction,
                // collapse the capsule again.
                prevIndex = index
                prevOffset = offset
            }
    }
}
