/*
 * Holds the state of a two-level category picker sheet: a close-style header plus first- and
 * second-level category lists.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.model

import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState

data class BottomSheetSelectCategoryTypeUI(
    val header: AppNavBarUiState.BottomSheetClose,
    val firstCategories: List<FirstCategoryUI>,
    val secondCategories: List<SecondCategoryUI>
)
