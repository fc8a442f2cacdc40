/*
 * Holds UI state made up of a single Fab value.
 */
package com.galtevik.glowmee.ui.page.review.realtime.model

import com.galtevik.glowmee.ui.page.home.model.Fab

data class ReviewRealTimeUI(
    val fab: Fab
)
