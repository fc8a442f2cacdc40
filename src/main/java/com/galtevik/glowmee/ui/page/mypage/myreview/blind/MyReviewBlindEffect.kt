/*
 * One-shot UI effects for the my-review blind page, each implementing BaseEffect; the cases that
 * carry a ModelReview pass that review on to whatever handles the effect.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview.blind

import androidx.annotation.StringRes
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEffect

interface MyReviewBlindEffect : BaseEffect {
    data object ShowDialogLogin : MyReviewBlindEffect

    data class ShowBottomSheetEdit(val data: ModelReview, val pos: Int) : MyReviewBlindEffect

    data class ShowBottomSheetReport(val data: ModelReview) : MyReviewBlindEffect

    data class NavigateToProductDetail(val data: ModelReview) : MyReviewBlindEffect

    /**
     * message holds a string resource ID, not the text itself.
     */
    data class ShowToast(
        @StringRes
        val message: Int,
    ) : MyReviewBlindEffect
}
