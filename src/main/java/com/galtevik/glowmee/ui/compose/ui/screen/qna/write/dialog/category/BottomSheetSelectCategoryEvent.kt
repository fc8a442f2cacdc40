/*
 * The user actions the category sheet reacts to: closing, picking a first-level category by id, or
 * picking a second-level one.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class BottomSheetSelectCategoryEvent : BaseEvent {

    data object OnClickCloseButton : BottomSheetSelectCategoryEvent()
    data class OnClickFirstCategory(val id: Long) : BottomSheetSelectCategoryEvent()
    /**
     * Carries the parent first-level id with its own id and name, so one click is enough to
     * identify the full pair.
     */
    data class OnClickSecondCategory(
        val id: Long,
        val name: String,
        val firstCategoryId: Long,
    ) : BottomSheetSelectCategoryEvent()

}
