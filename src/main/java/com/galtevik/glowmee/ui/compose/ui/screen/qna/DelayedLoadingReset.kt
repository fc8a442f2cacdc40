/*
 * Ends a delayed loading phase.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

internal fun QnaDetailViewModel.resetDelayedLoading(loadingJob: Ref.ObjectRef<Job?>, e: Throwable?) {
    // Cancelling first keeps a still-pending delay from setting isLoading true after this reset.
    loadingJob.element?.cancel()
    updateSuccessState { success ->
        success.copy(isLoading = false)
    }
}
