/*
 * User actions the search screen sends to its view model: typing a query, picking a product,
 * answering the temp-draft dialog, clearing the query, or closing.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.search

import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class ReviewWriteSearchEvent : BaseEvent {
    /**
     * Carries the raw query text, with no trimming or empty check here.
     */
    data class SearchProduct(val query: String) : ReviewWriteSearchEvent()
    data class OnClickProductItem(val product: Product) : ReviewWriteSearchEvent()
    data object OnClickTempDraftContinue : ReviewWriteSearchEvent()
    data object OnClickTempDraftNewWrite : ReviewWriteSearchEvent()
    data object OnClickDeleteQueryButton : ReviewWriteSearchEvent()
    data object OnClickClose : ReviewWriteSearchEvent()
}
