/*
 * Wraps the view model as a function that forwards each event to onEvent.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

private class QnaDetailEventHandler(
    private val viewModel: QnaDetailViewModel,
) : (QnaDetailEvent) -> Unit {
    override fun invoke(
        event: QnaDetailEvent,
    ) {
        viewModel.onEvent(event)
    }
}
