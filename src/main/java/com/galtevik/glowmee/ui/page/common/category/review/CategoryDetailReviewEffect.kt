/*
 * Defines the sealed set of one-off effects emitted for the category review detail screen.
 */
package com.galtevik.glowmee.ui.page.common.category.review

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface CategoryDetailReviewEffect : BaseEffect {
    data object ShowDialogLogin : CategoryDetailReviewEffect
    data class ShowToast(val message: Int) : CategoryDetailReviewEffect
    /**
     * Carries the review that the report sheet acts on.
     */
    data class ShowBottomSheetReport(val data: ModelReview) : CategoryDetailReviewEffect
}
