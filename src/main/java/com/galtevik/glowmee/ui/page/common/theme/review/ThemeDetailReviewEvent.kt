/*
 * Declares the closed set of click events from a theme detail review item. Being sealed, it lets a
 * `when` cover every case, and each event carries the register id or the ModelReview it concerns.
 */
package com.galtevik.glowmee.ui.page.common.theme.review

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class ThemeDetailReviewEvent: BaseEvent {
    data class OnClickReviewClUserProfile(val idRegister: Long): ThemeDetailReviewEvent()
    /**
     * Carries the target register id apart from the review itself.
     */
    data class OnClickReviewLlLike(val targetRegisterId: Long, val data: ModelReview): ThemeDetailReviewEvent()
    data class OnClickReviewTxtReport(val data:ModelReview): ThemeDetailReviewEvent()
    data class OnClickReviewTxtFollow(val data: ModelReview): ThemeDetailReviewEvent()
    data class OnClickReviewTxtFollowing(val data: ModelReview): ThemeDetailReviewEvent()
    data class OnClickReviewTxtEdit(val data: ModelReview): ThemeDetailReviewEvent()
}
