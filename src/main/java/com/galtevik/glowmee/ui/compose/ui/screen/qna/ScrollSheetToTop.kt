/*
 * Jumps the sheet list to its first item without animation.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollSheetToTop(sheetScrollState: LazyListState) {
    sheetScrollState.scrollToItem(0)
}
