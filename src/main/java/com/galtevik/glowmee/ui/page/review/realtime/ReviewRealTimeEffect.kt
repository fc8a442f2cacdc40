/*
 * Declares the one-shot side effects the real-time review screen can emit: going back, toasts with
 * an Int message, navigation targets, login and extra-info dialogs, and a report sheet. As a
 * sealed interface, a when over it is checked for exhaustiveness.
 */
package com.galtevik.glowmee.ui.page.review.realtime

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface ReviewRealTimeEffect : BaseEffect {
    data object NavigateToBack : ReviewRealTimeEffect
    data class ShowToast(val message: Int) : ReviewRealTimeEffect
    data object NavigateToSearchDirect : ReviewRealTimeEffect
    data object ShowDialogLogin : ReviewRealTimeEffect
    data object ShowDialogAdditionalInfoReview: ReviewRealTimeEffect
    /**
     * Holds the ModelReview the report sheet is opened for.
     */
    data class ShowBottomSheetReport(
        val data: ModelReview
    ): ReviewRealTimeEffect

    data object NavigateToReviewSearch: ReviewRealTimeEffect

    data object NavigateToReviewTempWrite: ReviewRealTimeEffect
}
