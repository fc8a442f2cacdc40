/*
 * Bundles the coachmark, main header state and Fab for the home screen.
 */
package com.galtevik.glowmee.page.home.model

import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState

data class HomeTypeUI(
  val coachmark: Coachmark,
  val header: AppNavBarUiState.Main,
  val fab: Fab
)
