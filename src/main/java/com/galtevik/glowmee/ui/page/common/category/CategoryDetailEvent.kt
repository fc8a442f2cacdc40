/*
 * Lists the user actions a category detail screen reports; each action carries only the ids, tab
 * position, level or title it needs.
 */
package com.galtevik.glowmee.ui.page.common.category

import com.galtevik.glowmee.ui.page.base.BaseEvent

sealed class CategoryDetailEvent : BaseEvent {
    data object OnBackClick : CategoryDetailEvent()
    data object OnClickHeaderCategory : CategoryDetailEvent()

    data class OnClickTab(val categoryId : Long,val position: Int,val categoryLevel : Long) : CategoryDetailEvent()

    data class OnClickCategoryItem(val categoryId: Long,val title : String) : CategoryDetailEvent()

    data class OnClickBookmark(val categoryId: Long,val categoryLevel : Long) : CategoryDetailEvent()
}
