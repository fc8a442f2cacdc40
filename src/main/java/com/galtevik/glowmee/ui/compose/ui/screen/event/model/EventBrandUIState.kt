/*
 * Immutable holder of one brand's id, image URL, name and sub-name.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.model

data class EventBrandUIState(
    val idBrand: Int,
    val imageUrl: String,
    val brandName: String,
    val subName: String,
)
