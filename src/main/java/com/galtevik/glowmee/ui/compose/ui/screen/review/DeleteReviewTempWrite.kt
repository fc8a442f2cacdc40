package com.galtevik.glowmee.ui.compose.ui.screen.review

// Suspend callback that ignores the given index and does nothing.
internal suspend fun deleteReviewTempWrite(
    @Suppress("UNUSED_PARAMETER") index: Int,
) {
}
