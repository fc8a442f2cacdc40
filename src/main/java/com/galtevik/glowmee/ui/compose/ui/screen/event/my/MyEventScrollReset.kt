/*
 * Suspend block that brings both of the screen's scroll positions back to the start and then
 * clears the view model's scroll flag.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class MyEventScrollReset(
    private val verticalScrollState: ScrollState,
    private val horizontalScrollState: LazyListState,
    private val viewModel: MyEventViewModel,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Scrolls by the negative of the current offset. From a value of 300 it animates by -300.0
        // to reach 0.
        verticalScrollState.animateScrollBy((0 - verticalScrollState.value).toFloat())
        horizontalScrollState.animateScrollToItem(0)
        // Runs only after both animations return. If either animation is cancelled, the flag stays
        // set.
        viewModel.turnOffScrollFlag()
    }
}
