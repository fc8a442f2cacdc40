/*
 * Models the popup sheet's screen state as exactly one of four cases: nothing shown, loading, a
 * built popup model, or a failure.
 */
package com.galtevik.glowmee.ui.common.dialog.mainpopup

import com.galtevik.glowmee.ui.common.dialog.mainpopup.model.BottomSheetMainPopupTypeUI

sealed class BottomSheetMainPopupUiState {
    data object None : BottomSheetMainPopupUiState()
    data object Loading : BottomSheetMainPopupUiState()
    data class Success(val ui: BottomSheetMainPopupTypeUI) : BottomSheetMainPopupUiState()
    data class Error(val exception: Throwable) : BottomSheetMainPopupUiState()
}
