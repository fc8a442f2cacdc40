package com.galtevik.glowmee.compose.ui.screen.event

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState

// Scrolls both lists back to their start, then clears the view model's scroll flag.
internal suspend fun resetScrollPositions(
    verticalScrollState: ScrollState,
    horizontalScrollState: LazyListState,
    viewModel: MyEventViewModel
) {
    // Negative of the current offset, e.g. 300 scrolls by -300 to reach 0.
    val delta = 0 - verticalScrollState.value
    verticalScrollState.scrollBy(delta.toFloat())
    horizontalScrollState.scrollToItem(0)
    // Cleared only after both scrolls finish; a cancelled scroll leaves the flag set.
    viewModel.turnOffScrollFlag()
}
