/*
 * Groups one visibility flag with an ordered list of BottomNavItemUI entries.
 */
package com.galtevik.glowmee.ui.page.main.model

data class BottomNavUI(
    val isVisible: Boolean,
    val itemList: List<BottomNavItemUI>,
)
