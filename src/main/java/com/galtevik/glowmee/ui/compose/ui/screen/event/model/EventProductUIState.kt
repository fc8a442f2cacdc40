/*
 * Immutable holder of one product's image URL, title and integer id.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.model

data class EventProductUIState(
    val imageUrl: String,
    val productTitle: String,
    val idProduct: Int,
)
