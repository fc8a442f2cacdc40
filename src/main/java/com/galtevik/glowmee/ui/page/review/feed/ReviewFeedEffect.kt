/*
 * One-shot actions for the review feed UI: opening a profile by register id, showing edit or
 * report sheets for a review, the login dialog, or a toast.
 */
package com.galtevik.glowmee.ui.page.review.feed

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface ReviewFeedEffect : BaseEffect {
    data class NavigateToProfile(val registerId: Long) : ReviewFeedEffect
    data class ShowBottomSheetEdit(val data: ModelReview) : ReviewFeedEffect
    data class ShowBottomSheetReport(val data: ModelReview) : ReviewFeedEffect
    data object ShowDialogLogin : ReviewFeedEffect
    data class ShowToast(val message: Int) : ReviewFeedEffect
}
