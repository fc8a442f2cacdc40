/*
 * Declares one-shot UI actions for the brand review detail screen.
 */
package com.galtevik.glowmee.ui.page.common.brand.review

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview

interface BrandDetailReviewEffect {

    data class ShowToast(val message: Int) : BrandDetailReviewEffect

    /**
     * Carries the review whose report sheet should open.
     */
    data class ShowBottomSheetReport(val data: ModelReview) : BrandDetailReviewEffect

    data object ShowDialogLogin : BrandDetailReviewEffect
}
