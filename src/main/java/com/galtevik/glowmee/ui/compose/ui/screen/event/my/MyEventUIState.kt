package com.galtevik.glowmee.ui.compose.ui.screen.event.my

import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState
import unnamed.EventUiState

/**
 * adUIState may be null; the three event list states are always present.
 */
data class MyEventUIState(
    val adUIState: AdUIState?,
    val eventAvailableList: EventUiState,
    val eventAttendedList: EventUiState,
    val eventWinningList: EventUiState,
)
