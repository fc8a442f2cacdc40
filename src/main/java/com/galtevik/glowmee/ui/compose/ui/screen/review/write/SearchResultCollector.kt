/*
 * Passes a non-null search result to the view model as OnSelectSearchResult and ignores null.
 * After forwarding, it removes the reviewWriteSearchResult entry from savedStateHandle.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write

import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import kotlinx.coroutines.flow.FlowCollector
import androidx.lifecycle.SavedStateHandle

internal class SearchResultCollector(
    private val viewModel: ReviewWriteViewModel,
    private val savedStateHandle: SavedStateHandle,
) : FlowCollector<ReviewWriteArgs?> {
    override suspend fun emit(value: ReviewWriteArgs?) {
        val result = value ?: return
        viewModel.onEvent(ReviewWriteEvent.OnSelectSearchResult(result))
        savedStateHandle.remove<ReviewWriteArgs>("reviewWriteSearchResult")
    }
}
