/*
 * Lists the effects this sealed interface allows: a toast, navigation to a product or profile, a
 * report or edit sheet for a ModelReview, or a login dialog.
 */
package com.galtevik.glowmee.ui.page.review.recommend

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface ReviewRecommendEffect : BaseEffect {

    data class ShowToast(
        val message: Int
    ) : ReviewRecommendEffect

    data class NavigateToProductDetail(
        val productId: Long,
        val eventAdId: Long
    ) : ReviewRecommendEffect

    data class NavigateToProfile(val registerId: Long) : ReviewRecommendEffect

    data class ShowBottomSheetReport(val data: ModelReview) : ReviewRecommendEffect

    data class ShowBottomSheetEdit(val data: ModelReview) : ReviewRecommendEffect

    /**
     * Carries no data, so it is a single data object.
     */
    data object ShowDialogLogin : ReviewRecommendEffect
}
