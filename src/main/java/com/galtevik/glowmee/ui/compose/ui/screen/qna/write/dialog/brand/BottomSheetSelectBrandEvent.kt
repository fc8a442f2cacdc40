/*
 * User actions on the brand selection sheet: choosing or removing a brand, clearing the search
 * query, submitting, closing, and searching; OnEventReference forwards them to the view model.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand

import com.galtevik.glowmee.model.qna.write.Brand
import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class BottomSheetSelectBrandEvent : BaseEvent {
    /**
     * Carries the current selection together with the clicked brand.
     */
    data class OnClickBrandItem(
        val selectedBrandList: List<Brand>,
        val brand: Brand,
    ) : BottomSheetSelectBrandEvent()

    data class OnClickDeleteBrandItem(val brandId: Int) : BottomSheetSelectBrandEvent()

    data object OnClickDeleteQueryButton : BottomSheetSelectBrandEvent()

    data object OnClickSubmitButton : BottomSheetSelectBrandEvent()

    data object OnClickCloseButton : BottomSheetSelectBrandEvent()
    data class SearchBrand(val query: String) : BottomSheetSelectBrandEvent()
}
