/*
 * Lists the one-shot outcomes the new-product filter screen is asked to carry out, as cases of
 * BaseEffect: toasts, dialogs, navigating back, and resetting, filling or reverting filter
 * controls. The interface is not sealed, so a when over it needs an else branch.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking

import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.ui.page.base.BaseEffect

interface NewProductFilterEffect: BaseEffect {
    data class ShowToast(val message: Int): NewProductFilterEffect
    data class NavigateToBack(val isUserFilterChanged: Boolean): NewProductFilterEffect
    data object ClearInitFlag: NewProductFilterEffect
    data object ResetFilter: NewProductFilterEffect
    data class SetUserFilterUI(val skinType: SkinType, val ageType: AgeType, val genderType: GenderType): NewProductFilterEffect
    /**
     * Here the three types may be null, unlike in SetUserFilterUI.
     */
    data class ChangeCustomFilterStatus(val isCustom: Boolean, val skinType: SkinType?, val ageType: AgeType?, val genderType: GenderType?): NewProductFilterEffect
    data object HideImgToolTip: NewProductFilterEffect
    data class RevertChkCustomFilter(val toChecked: Boolean): NewProductFilterEffect
    data class ShowDialogNeedProfile(val content: Int): NewProductFilterEffect
    data class ShowDialogGoToLogin(val content: Int): NewProductFilterEffect
}
