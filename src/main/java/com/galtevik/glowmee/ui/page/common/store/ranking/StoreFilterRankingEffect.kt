/*
 * Sealed set of effect types for the store ranking filter screen, each carrying only the values
 * its case needs; because the interface is sealed, a when over it can cover every case without an
 * else branch.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking

import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType

sealed interface StoreFilterRankingEffect {
    data class SetUserFilterUI(
        val skinType: SkinType,
        val ageType: AgeType,
        val genderType: GenderType
    ) : StoreFilterRankingEffect

    data object HideImgToolTip : StoreFilterRankingEffect

    /**
     * Unlike SetUserFilterUI, the filter fields here are nullable, so a custom-filter status
     * change can come without skin, age or gender values.
     */
    data class ChangeCustomFilterStatus(
        val isCustom: Boolean,
        val skinType: SkinType?,
        val ageType: AgeType?,
        val genderType: GenderType?
    ) : StoreFilterRankingEffect

    data class ShowToast(val message: Int) : StoreFilterRankingEffect
    data class RevertChkCustomFilter(val toChecked: Boolean) : StoreFilterRankingEffect

    data class ShowDialogGoToLogin(val content: Int) : StoreFilterRankingEffect
    data class ShowDialogNeedProfile(val content: Int) : StoreFilterRankingEffect
    data object ResetFilter : StoreFilterRankingEffect
    data class NavigateToBack(val isUserFilterChanged: Boolean) : StoreFilterRankingEffect
    data object ClearInitFlag : StoreFilterRankingEffect

}
