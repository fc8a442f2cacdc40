/*
 * Waits 300 ms, then animates the list state toward the largest possible item index.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.delay

private suspend fun scrollToBottom(state: LazyListState) {
    delay(300)
    state.animateScrollToItem(Int.MAX_VALUE)
}
