/*
 * User actions on the search direct result main page, with each click case carrying the model its
 * handler needs; the class is sealed, so a when over the events stays exhaustive.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.main

import com.galtevik.glowmee.model.search.direct.ModelSearchReviewFollow
import com.galtevik.glowmee.model.search.direct.ModelSearchReviewLike
import com.galtevik.glowmee.model.search.direct.ModelSearchReviewReport
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class SearchDirectResultMainEvent : BaseEvent {
    /**
     * Of the four events, only Like carries a target user id in addition to its item.
     */
    data class OnClickSearchResultItemLike(val targetUserId: Long, val item: ModelSearchReviewLike) :
        SearchDirectResultMainEvent()

    data class OnClickSearchResultItemFollow(val item: ModelSearchReviewFollow) :
        SearchDirectResultMainEvent()

    data class OnClickSearchResultItemReport(val item: ModelSearchReviewReport) :
        SearchDirectResultMainEvent()

    /**
     * Carries no payload, so a single data object serves in place of a class.
     */
    data object OnClickSearchResultCvAdd : SearchDirectResultMainEvent()
}
