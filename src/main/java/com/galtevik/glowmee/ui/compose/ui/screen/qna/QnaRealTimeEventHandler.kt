/*
 * Forwards each Q&A event unchanged to the view model, as a plain function value.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

class QnaRealTimeEventHandler(
    private val viewModel: QnaRealTimeViewModel,
) : Function1<QnaRealTimeEvent, Unit> {
    override fun invoke(event: QnaRealTimeEvent) {
        viewModel.onEvent(event)
    }
}
