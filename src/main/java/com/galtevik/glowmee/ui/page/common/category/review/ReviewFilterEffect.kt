/*
 * Lists the one-off effects of the review filter screen: dialogs and toasts keyed by integer
 * values, updates to the user's skin, age and gender filter UI, resets, and back navigation.
 */
package com.galtevik.glowmee.ui.page.common.category.review

import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface ReviewFilterEffect : BaseEffect {
    data class ShowDialogNeedProfile(val content: Int) : ReviewFilterEffect
    data class ShowToast(val message: Int) : ReviewFilterEffect
    data class ShowDialogGoToLogin(val content: Int) : ReviewFilterEffect
    data class SetUserFilterUI(val skinType: SkinType, val ageType: AgeType, val genderType: GenderType) : ReviewFilterEffect
    data object HideImgToolTip : ReviewFilterEffect
    data object ResetFilter : ReviewFilterEffect
    /**
     * The three types are nullable here, unlike in SetUserFilterUI, so any filter value may be
     * absent.
     */
    data class ChangeCustomFilterStatus(
        val isCustom: Boolean,
        val skinType: SkinType?,
        val ageType: AgeType?,
        val genderType: GenderType?,
    ) : ReviewFilterEffect
    data class RevertChkCustomFilter(val toChecked: Boolean) : ReviewFilterEffect
    /**
     * Tells the screen, on leaving, whether the user filter changed.
     */
    data class NavigateToBack(val isUserFilterChanged: Boolean) : ReviewFilterEffect
    data object ClearInitFlag : ReviewFilterEffect
}
