/*
 * Defines the closed set of one-off UI effects for the review filter screen, each a BaseEffect, so
 * a `when` over them can be exhaustive.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review

import androidx.annotation.StringRes
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface SearchDirectResultReviewFilterEffect : BaseEffect {
    data class ShowDialogNeedProfile(val content: Int) : SearchDirectResultReviewFilterEffect
    data class ShowDialogGoToLogin(val content: Int) : SearchDirectResultReviewFilterEffect

    data object HideImgToolTip : SearchDirectResultReviewFilterEffect

    /**
     * Carries the state the custom filter checkbox should be set back to.
     */
    data class RevertChkCustomFilter(val toChecked: Boolean): SearchDirectResultReviewFilterEffect
    /**
     * Filter types are nullable here, while SetUserFilterUI requires all three to be non-null.
     */
    data class ChangeCustomFilterStatus(
        val isCustom: Boolean, val skinType: SkinType?, val ageType: AgeType?, val genderType: GenderType?
    ): SearchDirectResultReviewFilterEffect

    data class SetUserFilterUI(
        val skinType: SkinType, val ageType: AgeType, val genderType: GenderType
    ): SearchDirectResultReviewFilterEffect
    /**
     * The message is a string resource ID, not the text itself.
     */
    data class ShowToast(@StringRes val message: Int): SearchDirectResultReviewFilterEffect
    data object NavigateToBack : SearchDirectResultReviewFilterEffect

    data object ClearInitFlag : SearchDirectResultReviewFilterEffect
}
