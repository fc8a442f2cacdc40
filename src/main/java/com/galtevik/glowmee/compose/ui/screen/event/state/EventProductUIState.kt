/*
 * Display data for a product linked to an event, keyed by idProduct.
 */
package com.galtevik.glowmee.compose.ui.screen.event.state

data class EventProductUIState(
    val imageUrl: String,
    val productTitle: String,
    val idProduct: Int
)
