/*
 * One-off outcomes the category sheet sends out: either a plain dismissal, or closing with both a
 * first-level and second-level category chosen.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category

import com.galtevik.glowmee.model.qna.write.Category
import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface BottomSheetSelectCategoryEffect : BaseEffect {
    data object Dismiss : BottomSheetSelectCategoryEffect
    data class CloseBottomSheetWithSelectedCategory(
        val firstCategory: Category,
        val secondCategory: Category,
    ) : BottomSheetSelectCategoryEffect
}
