package com.galtevik.glowmee.compose.ui.common

import androidx.compose.runtime.Composable

object ComposableSingletonsHeader {
    @Composable
    fun composeContent() {
        // The back action is an empty lambda, so pressing back does nothing.
        HeaderBack(title = "타이틀") { }
    }
}
