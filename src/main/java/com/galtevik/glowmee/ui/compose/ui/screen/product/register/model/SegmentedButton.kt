/*
 * One segment's label, selection state and visibility within a SegmentedControl.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register.model

data class SegmentedButton(
    val title: String,
    val isSelected: Boolean,
    val isVisible: Boolean
)
