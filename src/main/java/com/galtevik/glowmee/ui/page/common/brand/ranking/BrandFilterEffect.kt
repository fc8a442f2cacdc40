/*
 * One-shot instructions for the brand filter screen, grouped under one sealed interface extending
 * BaseEffect so that a receiver's when over them can be exhaustive. Several cases carry a string
 * resource id rather than text, leaving the lookup to the receiver.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking

import androidx.annotation.StringRes
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface BrandFilterEffect : BaseEffect {

    /**
     * vm => v
     */
    data class NavigateToBack(val isUserFilterChanged: Boolean) : BrandFilterEffect

    /**
     * Carries the target checked state rather than a toggle, so delivering it twice still sets the
     * same value.
     */
    data class RevertChkCustomFilter(val toChecked: Boolean) : BrandFilterEffect

    data class ShowDialogNeedProfile(@StringRes val content: Int) : BrandFilterEffect

    data class ShowDialogGoToLogin(@StringRes val content: Int) : BrandFilterEffect

    /**
     * 필터링 기준을 UI에 반영
     */
    data class SetUserFilterUI(
        val skinType: SkinType,
        val ageType: AgeType,
        val genderType: GenderType
    ) : BrandFilterEffect

    data class ShowToast(@StringRes val message: Int) : BrandFilterEffect

    /**
     * 유저 입장에서 "나의 필터"를 변경한 상태
     */
    data class ChangeCustomFilterStatus(
        val isCustom: Boolean,
        val skinType: SkinType?,
        val ageType: AgeType?,
        val genderType: GenderType?,
    ) : BrandFilterEffect

    /**
     * Cases without a payload are data objects: single instances that are matched by type.
     */
    data object ResetFilter : BrandFilterEffect

    data object ClearInitFlag : BrandFilterEffect

    data object HideImgToolTip : BrandFilterEffect
}
