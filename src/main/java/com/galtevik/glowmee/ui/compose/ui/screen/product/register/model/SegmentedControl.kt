/*
 * Ordered segment buttons, and ProductRegisterTypeUI supplies image first, then text.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register.model

data class SegmentedControl(
    val buttons: List<SegmentedButton>
)
