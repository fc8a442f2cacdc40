/*
 * Lists the effects the review product screen can emit: opening review writing for a product, or
 * showing one of two dialogs.
 */
package com.galtevik.glowmee.ui.page.common.review

import com.galtevik.glowmee.ui.page.base.BaseEffect
import common.Common

sealed interface ReviewProductEffect : BaseEffect {
    data class NavigateToReviewWrite(val product: Common.Product) : ReviewProductEffect
    data object ShowDialogLogin : ReviewProductEffect

    data object ShowDialogAdditionalInfoReview : ReviewProductEffect
}
