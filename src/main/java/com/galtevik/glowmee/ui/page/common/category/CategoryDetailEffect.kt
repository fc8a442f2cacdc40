/*
 * Lists the effects a category detail screen can emit: navigation targets or a request to show a
 * login dialog.
 */
package com.galtevik.glowmee.ui.page.common.category

import com.galtevik.glowmee.ui.page.base.BaseEffect

sealed interface CategoryDetailEffect : BaseEffect {
    data object NavigateToBack : CategoryDetailEffect
    /**
     * Carries the id of the category to open.
     */
    data class NavigateToCategoryDetailFragmentSelf(val categoryId: Long) : CategoryDetailEffect

    data object NavigateToSearchDirect : CategoryDetailEffect

    data object ShowDialogLogin : CategoryDetailEffect
}
