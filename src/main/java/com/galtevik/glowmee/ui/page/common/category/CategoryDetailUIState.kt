/*
 * Represents the category detail screen's states: Loading and Success each carry a
 * CategoryDetailTypeUI, Error carries the Throwable, and None carries nothing.
 */
package com.galtevik.glowmee.ui.page.common.category

import com.galtevik.glowmee.ui.page.common.category.model.CategoryDetailTypeUI

sealed class CategoryDetailUIState {

    data class Loading(
        val ui: CategoryDetailTypeUI,
    ) : CategoryDetailUIState()

    data class Success(
        val ui: CategoryDetailTypeUI,
    ) : CategoryDetailUIState()

    data object None : CategoryDetailUIState()

    data class Error(
        val exception: Throwable,
    ) : CategoryDetailUIState()
}
