/*
 * Models the brand-selection bottom sheet's state as either None, holding no data, or Success,
 * pairing the sheet's display model with a paged Flow of searched brands.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand

import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model.BottomSheetSelectBrandTypeUI
import androidx.paging.PagingData
import com.galtevik.glowmee.model.qna.write.Brand
import kotlinx.coroutines.flow.Flow

sealed class BottomSheetSelectBrandUiState {
    data object None : BottomSheetSelectBrandUiState()

    data class Success(
        val ui: BottomSheetSelectBrandTypeUI,
        val searchBrands: Flow<PagingData<Brand>>
    ) : BottomSheetSelectBrandUiState()
}
