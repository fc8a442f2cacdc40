/*
 * Immutable value holding two Int fields and two Boolean flags; data-class equality compares all
 * five.
 */
package com.galtevik.glowmee.ui.page.main.model

data class BottomNavItemUI(
    val title: Int,
    val icon: Int,
    val badgeVisible: Boolean,
    val routeId: Int,
    val isSelected: Boolean,
)
