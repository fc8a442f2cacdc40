/*
 * One-shot actions the review feed asks its view to run: a login prompt, a review's report sheet,
 * or a toast by string resource.
 */
package com.galtevik.glowmee.page.home.review

import com.galtevik.glowmee.page.base.BaseEffect
import com.galtevik.glowmee.ui.adapter.review.ModelReview

sealed interface HomeReviewFeedEffect : BaseEffect {
    data object ShowDialogLogin : HomeReviewFeedEffect
    data class ShowBottomSheetReport(val data: ModelReview) : HomeReviewFeedEffect
    data class ShowToast(val message: Int) : HomeReviewFeedEffect
}
