/*
 * Groups the header, search field state and currently selected brands that together describe what
 * the brand picker sheet shows.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model

import com.galtevik.glowmee.model.qna.write.Brand
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState

data class BottomSheetSelectBrandTypeUI(
    val header: AppNavBarUiState.BottomSheetSelect,
    val search: BottomSheetBrandSearch,
    val selectedBrandList: List<Brand>,
)
