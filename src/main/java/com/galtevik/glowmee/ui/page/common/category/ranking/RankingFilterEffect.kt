/*
 * Declares the closed set of effect values for the ranking filter screen, so a `when` over
 * RankingFilterEffect can be exhaustive. Dialog and toast variants carry string resource IDs, not
 * text.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking

import androidx.annotation.StringRes
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType

sealed interface RankingFilterEffect {
    data class SetUserFilterUI(
        val skinType: SkinType,
        val ageType: AgeType,
        val genderType: GenderType,
    ) : RankingFilterEffect

    data class ShowDialogNeedProfile(@StringRes val content: Int) : RankingFilterEffect
    data class ShowDialogGoToLogin(@StringRes val content: Int) : RankingFilterEffect
    data class ShowToast(@StringRes val message: Int) : RankingFilterEffect

    data object ClearInitFlag : RankingFilterEffect

    data object ResetFilter : RankingFilterEffect

    data class NavigateToBack(val isUserFilterChanged: Boolean) : RankingFilterEffect

    /**
     * Unlike SetUserFilterUI, the three type fields here are nullable, so a status change may
     * carry no skin, age or gender value.
     */
    data class ChangeCustomFilterStatus(
        val isCustom: Boolean,
        val skinType: SkinType?,
        val ageType: AgeType?,
        val genderType: GenderType?,
    ) : RankingFilterEffect

    /**
     * toChecked is the checkbox state to set back.
     */
    data class RevertChkCustomFilter(val toChecked: Boolean) : RankingFilterEffect

    data object HideImgToolTip : RankingFilterEffect
}
