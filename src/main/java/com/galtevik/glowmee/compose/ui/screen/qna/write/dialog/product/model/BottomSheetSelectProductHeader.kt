/*
 * Pairs a nav bar state with an enabled flag, like the brand header.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.product.model

import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState

data class BottomSheetSelectProductHeader(
    val type: AppNavBarUiState,
    val isEnabled: Boolean,
)
