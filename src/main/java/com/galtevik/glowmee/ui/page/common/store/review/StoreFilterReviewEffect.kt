/*
 * Sealed set of one-shot effects that the review filter screen's logic sends to its view: messages
 * and dialogs carry string resource ids for the view to resolve, while the other cases drive
 * navigation, the tooltip and the filter controls.
 */
package com.galtevik.glowmee.ui.page.common.store.review

import androidx.annotation.StringRes
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface StoreFilterReviewEffect : BaseEffect {
    data class ShowToast(@StringRes val message: Int) : StoreFilterReviewEffect
    data class ShowDialogNeedProfile(@StringRes val content: Int) : StoreFilterReviewEffect
    data class ShowDialogGoToLogin(@StringRes val content: Int) : StoreFilterReviewEffect
    data class NavigateToBack(val isUserFilterChanged: Boolean) : StoreFilterReviewEffect
    data object HideImgToolTip : StoreFilterReviewEffect
    /**
     * Criteria are nullable here, unlike in SetUserFilterUI, so a handler must accept a custom
     * filter with any of the three missing.
     */
    data class ChangeCustomFilterStatus(
        val isCustom: Boolean,
        val skinType: SkinType?,
        val ageType: AgeType?,
        val genderType: GenderType?
    ) : StoreFilterReviewEffect

    data class SetUserFilterUI(
        val skinType: SkinType,
        val ageType: AgeType,
        val genderType: GenderType,
    ) : StoreFilterReviewEffect

    data object ResetFilter : StoreFilterReviewEffect

    data class RevertChkCustomFilter(val toChecked: Boolean): StoreFilterReviewEffect

    data object ClearInitFlag : StoreFilterReviewEffect
}
