package com.galtevik.glowmee.page.review.write

// Update callback that ignores the received value.
internal class ReviewWriteViewModelUpdateLambda : suspend (Int) -> Unit {
    /**
     * Returns at once without suspending, so callers never wait on it.
     */
    override suspend fun invoke(value: Int) {
    }

}
