/*
 * Display data for the brand shown on an event card.
 */
package com.galtevik.glowmee.compose.ui.screen.event.state

data class EventBrandUIState(
    val idBrand: Int,
    val imageUrl: String,
    val brandName: String,
    val subName: String
)
