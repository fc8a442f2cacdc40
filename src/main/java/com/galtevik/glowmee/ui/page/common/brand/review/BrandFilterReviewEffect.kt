/*
 * Declares one-shot UI actions for the brand review filter screen, all typed as BaseEffect through
 * this interface.
 */
package com.galtevik.glowmee.ui.page.common.brand.review

import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.ui.page.base.BaseEffect

interface BrandFilterReviewEffect : BaseEffect {

    data object HideImgToolTip : BrandFilterReviewEffect

    data class ShowDialogNeedProfile(val content: Int) : BrandFilterReviewEffect

    data class ShowDialogGoToLogin(val content: Int) : BrandFilterReviewEffect

    /**
     * The three types are nullable here, so the status can change without a value for each;
     * SetUserFilterUI requires all three.
     */
    data class ChangeCustomFilterStatus(val isCustom: Boolean, val skinType: SkinType?, val ageType: AgeType?, val genderType: GenderType?) : BrandFilterReviewEffect

    data class SetUserFilterUI(val skinType: SkinType, val ageType: AgeType, val genderType: GenderType) : BrandFilterReviewEffect

    data object ResetFilter : BrandFilterReviewEffect

    data object ClearInitFlag : BrandFilterReviewEffect

    /**
     * toChecked gives the checked state to revert to.
     */
    data class RevertChkCustomFilter(val toChecked: Boolean) : BrandFilterReviewEffect

    data class ShowToast(val message: Int) : BrandFilterReviewEffect

    /**
     * isUserFilterChanged tells whoever handles going back whether the user filter was changed.
     */
    data class NavigateToBack(val isUserFilterChanged: Boolean) : BrandFilterReviewEffect
}
