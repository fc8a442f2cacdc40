/*
 * Bundles a coachmark, a main header state and a fab into one value.
 */
package com.galtevik.glowmee.ui.page.home.model

import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState

data class HomeTypeUI (
    val coachmark: Coachmark,
    val header: AppNavBarUiState.Main,
    val fab: Fab,
)
