/*
 * Binds a fixed image index into a no-argument callback that sends OnRemoveImage for that index.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write

internal class RemoveImageAction(
    private val onEvent: (ReviewWriteEvent) -> Unit,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        removeImage()
    }

    private fun removeImage() {
        onEvent(ReviewWriteEvent.OnRemoveImage(index))
    }
}
