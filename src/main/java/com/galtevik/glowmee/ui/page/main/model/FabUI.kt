/*
 * Single-flag holder with no default, so every caller must supply isVisible.
 */
package com.galtevik.glowmee.ui.page.main.model

data class FabUI(
    val isVisible: Boolean,
)
