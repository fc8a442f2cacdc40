/*
 * One-off effects the brand selection sheet can emit: a toast by string resource, closing with the
 * chosen brands, or a plain dismissal.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand

import androidx.annotation.StringRes
import com.galtevik.glowmee.model.qna.write.Brand
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface BottomSheetSelectBrandEffect : BaseEffect {
    data class ShowToast(@StringRes val messageRes: Int) : BottomSheetSelectBrandEffect
    data class CloseBottomSheetWithSelectedBrandList(val brandList: List<Brand>) : BottomSheetSelectBrandEffect
    data object Dismiss : BottomSheetSelectBrandEffect
}
