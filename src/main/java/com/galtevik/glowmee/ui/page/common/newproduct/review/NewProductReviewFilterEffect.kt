/*
 * Declares the effects a product-review filter screen can be sent, each a data class or data
 * object implementing NewProductReviewFilterEffect and so BaseEffect. The interface is not sealed,
 * so a when over these effects needs an else branch.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review

import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.ui.page.base.BaseEffect

interface NewProductReviewFilterEffect : BaseEffect {
    data class ShowToast(val message: Int) : NewProductReviewFilterEffect
    data class ShowDialogGoToLogin(val content: Int) : NewProductReviewFilterEffect
    data class ShowDialogNeedProfile(val content: Int) : NewProductReviewFilterEffect
    data class NavigateToBack(val isUserFilterChanged: Boolean) : NewProductReviewFilterEffect
    /**
     * All three types are nullable here, unlike in SetUserFilterUI, so a status can carry any
     * subset of them.
     */
    data class ChangeCustomFilterStatus(
        val isCustom: Boolean,
        val skinType: SkinType?,
        val ageType: AgeType?,
        val genderType: GenderType?
    ) : NewProductReviewFilterEffect
    data object ClearInitFlag : NewProductReviewFilterEffect
    data class SetUserFilterUI(
        val skinType: SkinType,
        val ageType: AgeType,
        val genderType: GenderType
    ) : NewProductReviewFilterEffect
    data object HideImgToolTip : NewProductReviewFilterEffect
    data object ResetFilter : NewProductReviewFilterEffect
    /**
     * toChecked is the checked state to set on the custom-filter box.
     */
    data class RevertChkCustomFilter(val toChecked: Boolean) : NewProductReviewFilterEffect
}
