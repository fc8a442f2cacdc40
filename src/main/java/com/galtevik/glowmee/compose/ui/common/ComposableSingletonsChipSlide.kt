/*
 * Renders a ChipSlide with three fixed menu entries, the first marked selected, and routes every
 * chip click to a handler that does nothing.
 */
package com.galtevik.glowmee.compose.ui.common

import androidx.compose.runtime.Composable
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState

object ComposableSingletonsChipSlide {
    @Composable
    fun composeContent() {
        ChipSlide(
            menuUIState = listOf(
                MenuUIState(
                    title = "전체",
                    isSelect = true
                ),
                MenuUIState(title = "참여한 이벤트"),
                MenuUIState(title = "참여하지 않은 이벤트"),
            ),
            onMenuStateClick = ::onMenuStateClick
        )
    }

    /**
     * The empty body means a click changes no state, so the selection shown never moves off the
     * first entry.
     */
    private fun onMenuStateClick(menuUIState: MenuUIState) {

    }
}
