/*
 * Bundles the screen's main header, its ad section and its category list into one UI state.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.search

import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState

data class SearchCategoryTypeUI(
    val header: AppNavBarUiState.Main,
    val ad: AdUIState,
    val category: List<Category>,
)
