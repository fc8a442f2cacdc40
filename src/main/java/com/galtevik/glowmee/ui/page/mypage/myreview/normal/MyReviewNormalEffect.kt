/*
 * Declares the one-off actions the screen can be told to perform, as a sealed interface so a
 * `when` over them can be exhaustive. Most cases carry the affected review.
 */
package com.galtevik.glowmee.ui.page.mypage.myreview.normal

import androidx.annotation.StringRes
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface MyReviewNormalEffect : BaseEffect {
    data object ShowDialogLogin : MyReviewNormalEffect
    /**
     * Holds a string resource id, not text, so the receiver looks up the message.
     */
    data class ShowToast(@StringRes val message: Int) : MyReviewNormalEffect
    data class ShowBottomSheetEdit(val data: ModelReview, val pos: Int) : MyReviewNormalEffect
    data class ShowBottomSheetReport(val data: ModelReview) : MyReviewNormalEffect
    data class NavigateToProductDetail(val data: ModelReview) : MyReviewNormalEffect
}
