/*
 * Holds a menu entry's index, mutable selection flag, label and category id.
 */
package com.galtevik.glowmee.ui.common.test

data class SlideMenuData(
    val index: Int,
    var isSelected: Boolean,
    val text: String,
    val categoryId: Long,
)
