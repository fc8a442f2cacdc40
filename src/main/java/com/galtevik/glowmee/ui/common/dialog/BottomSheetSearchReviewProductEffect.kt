/*
 * Sealed set of BaseEffect cases the search-review-product bottom sheet emits, so a when over them
 * can be exhaustive.
 */
package com.galtevik.glowmee.ui.common.dialog

import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.ui.page.base.BaseEffect
import common.Common

sealed interface BottomSheetSearchReviewProductEffect: BaseEffect {
    data class NavigateToReviewWrite(
        val product: Common.Product
    ): BottomSheetSearchReviewProductEffect

    data class ShowDialogTempReviewWrite(
        val model: ReviewTempDraft
    ): BottomSheetSearchReviewProductEffect

    /**
     * Unlike the other dialog effects, this one carries only an Int id and no model.
     */
    data class ShowDialog(
        val id: Int
    ): BottomSheetSearchReviewProductEffect

    data object ShowDialogAdditionalInfoReview: BottomSheetSearchReviewProductEffect
}
