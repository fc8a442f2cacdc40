/*
 * One-off UI effects for the total review list screen; the interface is sealed, so a `when` over
 * it covers every case, and each case carries only the review data it needs.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview.total

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface MyReviewTotalEffect : BaseEffect {
    /**
     * pos travels with the review, so the edit sheet keeps the row's list position.
     */
    data class ShowBottomSheetEdit(val data: ModelReview, val pos: Int) : MyReviewTotalEffect
    data class ShowBottomSheetReport(val data: ModelReview) : MyReviewTotalEffect
    data class ShowToast(val message: Int) : MyReviewTotalEffect
    data object ShowDialogLogin : MyReviewTotalEffect
    data class NavigateToProductDetail(val data: ModelReview) : MyReviewTotalEffect
}
