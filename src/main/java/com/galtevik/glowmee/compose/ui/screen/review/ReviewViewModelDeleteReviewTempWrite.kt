package com.galtevik.glowmee.compose.ui.screen.review

/**
 * Completes without side effects for any Int passed.
 */
class ReviewViewModelDeleteReviewTempWrite() : suspend (Int) -> Unit {
    // The Int result is ignored.
    override suspend fun invoke(result: Int) {}
}
