/*
 * Wraps only a nav bar state, with no enabled flag.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.category.model

import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState

data class BottomSheetSelectCategoryHeader(
    val type: AppNavBarUiState,
)
