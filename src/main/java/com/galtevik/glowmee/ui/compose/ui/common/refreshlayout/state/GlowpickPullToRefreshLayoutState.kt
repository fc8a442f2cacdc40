/*
 * Keeps the indicator state in a Compose MutableState, so composables that read
 * refreshIndicatorState recompose when it changes. Both setters replace the value outright without
 * checking the current state.
 */
package com.galtevik.glowmee.ui.compose.ui.common.refreshlayout.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/** The indicator state of a GlowpickPullToRefreshLayout; the screen's view model sets it back to Default when its data has loaded. */
class GlowpickPullToRefreshLayoutState {
    private val _refreshIndicatorState: MutableState<GlowpickRefreshIndicatorState> =
        mutableStateOf(GlowpickRefreshIndicatorState.Default)

    /**
     * Exposed as read-only State, so outside code can change it only through the two setters.
     */
    val refreshIndicatorState: State<GlowpickRefreshIndicatorState>
        get() = _refreshIndicatorState

    /**
     * Shorthand for updateRefreshState(Refreshing).
     */
    fun refresh() {
        _refreshIndicatorState.value = GlowpickRefreshIndicatorState.Refreshing
    }

    fun updateRefreshState(state: GlowpickRefreshIndicatorState) {
        _refreshIndicatorState.value = state
    }
}
