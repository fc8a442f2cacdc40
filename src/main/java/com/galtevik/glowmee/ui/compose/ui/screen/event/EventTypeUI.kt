/*
 * Pairs the main navigation bar state with the tab list of a loaded event screen.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event

import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState

data class EventTypeUI(
    val header: AppNavBarUiState.Main,
    val tabList: List<EventTab>
)
