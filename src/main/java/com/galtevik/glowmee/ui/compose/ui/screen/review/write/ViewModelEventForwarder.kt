/*
 * Exposes the view model's onEvent as a plain event-callback function value.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write

private class ViewModelEventForwarder(
    private val receiver: ReviewWriteViewModel,
) : (ReviewWriteEvent) -> Unit {
    override fun invoke(event: ReviewWriteEvent) {
        receiver.onEvent(event)
    }
}
