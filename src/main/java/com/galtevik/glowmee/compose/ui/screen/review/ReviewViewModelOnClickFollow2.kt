/*
 * Error handler for the follow toggle flow: the throwable is handed to the view model and nothing
 * is emitted to the collector.
 */
package com.galtevik.glowmee.compose.ui.screen.review

import api_k.ApiK
import kotlinx.coroutines.flow.FlowCollector

class ReviewViewModelOnClickFollow2(
    private val model: ReviewViewModel
) : suspend (FlowCollector<ApiK.ToggleRes>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ApiK.ToggleRes>, throwable: Throwable) {
        model.setThrowable(throwable)
    }
}
