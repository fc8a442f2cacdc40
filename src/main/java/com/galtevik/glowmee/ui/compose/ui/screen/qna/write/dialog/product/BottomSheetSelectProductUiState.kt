/*
 * The product selection sheet's state is either None, which carries no data, or Success, which
 * carries the sheet's display model and a paged flow of search results.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product

import androidx.paging.PagingData
import com.galtevik.glowmee.model.qna.write.ProductListItem
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.BottomSheetSelectProductTypeUI
import kotlinx.coroutines.flow.Flow

sealed class BottomSheetSelectProductUiState {

    data object None : BottomSheetSelectProductUiState()

    data class Success(
        val ui: BottomSheetSelectProductTypeUI,
        val searchProducts: Flow<PagingData<ProductListItem>>
    ) : BottomSheetSelectProductUiState()
}
