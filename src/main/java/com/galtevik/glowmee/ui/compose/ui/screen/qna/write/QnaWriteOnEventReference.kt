/*
 * Wraps viewModel.onEvent as a function object, letting composables take it as their onEvent
 * callback.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write

/**
 * onEvent callback that forwards to viewModel.onEvent(...).
 */
internal class QnaWriteOnEventReference(
    private val viewModel: QnaWriteViewModel,
) : (QnaWriteEvent) -> Unit {
    override fun invoke(event: QnaWriteEvent) {
        viewModel.onEvent(event)
    }
}
