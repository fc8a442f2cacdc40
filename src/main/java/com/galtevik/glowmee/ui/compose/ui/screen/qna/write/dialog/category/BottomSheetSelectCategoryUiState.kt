/*
 * The category sheet's load states: nothing requested yet, loading, loaded with display data, or
 * failed with the thrown error.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category

import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.model.BottomSheetSelectCategoryTypeUI

sealed class BottomSheetSelectCategoryUiState {
    data object None : BottomSheetSelectCategoryUiState()
    data object Loading : BottomSheetSelectCategoryUiState()
    /**
     * Only this state carries data for drawing the sheet's contents.
     */
    data class Success(val ui : BottomSheetSelectCategoryTypeUI) : BottomSheetSelectCategoryUiState()
    data class Error(val e : Throwable) : BottomSheetSelectCategoryUiState()
}
