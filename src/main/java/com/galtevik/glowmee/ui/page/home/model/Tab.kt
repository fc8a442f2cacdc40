/*
 * Describes one tab; isNew and isSelected default to false when omitted.
 */
package com.galtevik.glowmee.ui.page.home.model

data class Tab (
    val isVisible: Boolean,
    val tabName:Int,
    val tabType: HomeTabType,
    val isNew:Boolean = false,
    val isSelected:Boolean = false,
)
