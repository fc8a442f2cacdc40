package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.lifecycle.viewModelScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Stores the launched job in loadingJob so resetDelayedLoading can cancel it before the delay
 * ends, leaving isLoading false.
 */
internal fun QnaDetailViewModel.startDelayedLoading(loadingJob: Ref.ObjectRef<Job?>, timeMillis: Long) {
    loadingJob.element = viewModelScope.launch {
        // Only show the loading indicator if the work takes longer than timeMillis
        delay(timeMillis)
        updateSuccessState { success -> success.copy(isLoading = true) }
    }
}
