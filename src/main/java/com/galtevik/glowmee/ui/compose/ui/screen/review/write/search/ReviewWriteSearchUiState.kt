/*
 * Screen state that is None until loaded, then Success with the close header, the search field
 * model and a paged product stream.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.search

import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import androidx.paging.PagingData
import com.galtevik.glowmee.model.qna.write.ProductListItem
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.BottomSheetProductSearch
import kotlinx.coroutines.flow.Flow

sealed class ReviewWriteSearchUiState {

    data object None : ReviewWriteSearchUiState()

    /**
     * Products arrive as a Flow of PagingData, so the list is collected apart from this state
     * object.
     */
    data class Success(
        val header: AppNavBarUiState.BottomSheetClose,
        val search: BottomSheetProductSearch,
        val searchProducts: Flow<PagingData<ProductListItem>>,
    ) : ReviewWriteSearchUiState()
}
