/*
 * Defines the one-off effects this write flow can emit: three carry a whole ReviewTempDraft, and
 * one carries only a product id.
 */
package com.galtevik.glowmee.ui.page.review.write

import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface ReviewTempWriteEffect: BaseEffect {
    data class NavigateToReviewWrite(val model: ReviewTempDraft): ReviewTempWriteEffect

    data class NavigateToNewReviewWrite(val model: ReviewTempDraft): ReviewTempWriteEffect

    data class ShowDialogTempWrite(val model: ReviewTempDraft): ReviewTempWriteEffect

    /**
     * Only the product id is passed here, not a draft.
     */
    data class ShowAlreadyWroteDialog(val idProduct: Int): ReviewTempWriteEffect
}
