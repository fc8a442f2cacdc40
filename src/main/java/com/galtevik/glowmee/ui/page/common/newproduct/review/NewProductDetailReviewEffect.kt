/*
 * Lists the effects the review screen can emit; all but the login dialog carry data: a register
 * id, an integer message value or the review itself.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface NewProductDetailReviewEffect : BaseEffect {
    data class NavigateToProfile(val idRegister: Long) : NewProductDetailReviewEffect
    data class ShowToast(val message: Int) : NewProductDetailReviewEffect
    data class ShowBottomSheetReport(val data: ModelReview) : NewProductDetailReviewEffect
    data class ShowBottomSheetEdit(val data: ModelReview) : NewProductDetailReviewEffect
    /**
     * Being a data object, it holds no fields, and any two references to it are equal.
     */
    data object ShowDialogLogin : NewProductDetailReviewEffect

}
