/*
 * Same fields as SlideMenuData; only isSelected can change after construction.
 */
package com.galtevik.glowmee.ui.common.test

data class SlideMenuDataCategory(
    val index: Int,
    var isSelected: Boolean,
    val text: String,
    val categoryId: Long,
)
