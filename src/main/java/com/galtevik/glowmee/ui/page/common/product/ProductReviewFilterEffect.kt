/*
 * One-shot effects for the product review filter screen; the sealed BaseEffect hierarchy lets a
 * when over them be exhaustive, so adding a subtype forces every such when to handle it.
 */
package com.galtevik.glowmee.ui.page.common.product

import androidx.annotation.StringRes
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface ProductReviewFilterEffect : BaseEffect {
    data object ResetFilter: ProductReviewFilterEffect
    /**
     * Unlike ChangeCustomFilterStatus, all three types here are non-null.
     */
    data class SetUserFilterUI(val skinType: SkinType, val ageType: AgeType, val genderType: GenderType) : ProductReviewFilterEffect
    /**
     * content holds a string resource id, not the text itself.
     */
    data class ShowDialogGoToLogin(@StringRes val content: Int) : ProductReviewFilterEffect
    data class ShowDialogNeedProfile(@StringRes val content: Int) : ProductReviewFilterEffect
    data class RevertChkCustomFilter(val toChecked: Boolean) : ProductReviewFilterEffect
    data class ShowToast(@StringRes val message: Int) : ProductReviewFilterEffect
    data class ChangeCustomFilterStatus(val isCustom: Boolean, val skinType: SkinType?, val ageType: AgeType?, val genderType: GenderType?) : ProductReviewFilterEffect
    data class NavigateToBack(val isUserFilterChanged: Boolean) : ProductReviewFilterEffect
}
