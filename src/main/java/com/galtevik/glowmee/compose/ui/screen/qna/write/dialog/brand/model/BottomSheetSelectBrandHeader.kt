/*
 * Pairs a nav bar state with an enabled flag for the header.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.brand.model

import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState

data class BottomSheetSelectBrandHeader(
    val type: AppNavBarUiState,
    val isEnabled: Boolean,
)
