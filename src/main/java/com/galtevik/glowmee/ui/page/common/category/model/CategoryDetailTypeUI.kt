/*
 * Bundles the header, category menu and tab list for one category detail state.
 */
package com.galtevik.glowmee.ui.page.common.category.model

data class CategoryDetailTypeUI(
    val header: CategoryDetailHeaderTypeUI,
    val categoryMenu: CategoryMenuTypeUI,
    val tab: List<Tab>,
)
