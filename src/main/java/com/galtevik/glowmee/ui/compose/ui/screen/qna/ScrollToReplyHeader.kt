/*
 * When replies are shown and the reply header has a measured height, jumps the main list to item 1
 * offset upward by that height, then reports OnScrollReply.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State

suspend fun scrollToReplyHeader(
    isShowReply: State<Boolean>,
    replyHeaderHeight: MutableIntState,
    mainScrollState: LazyListState,
    viewModel: QnaDetailViewModel,
) {
    if (isShowReply.value && replyHeaderHeight.intValue > 0) {
        mainScrollState.scrollToItem(
            index = 1,
            scrollOffset = -replyHeaderHeight.intValue,
        )
        viewModel.onEvent(QnaDetailEvent.OnScrollReply)
    }
}
