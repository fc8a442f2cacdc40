/*
 * Keeps the one toast now showing as Compose state and clears it after a delay run in the given
 * scope; each show replaces the previous toast and restarts the timer.
 */
package com.galtevik.glowmee.ui.common.snackbar

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ToastState(private val scope: CoroutineScope) {
    private var _currentData by mutableStateOf<ToastData?>(null)
    private var job: Job? = null

    fun show(message: String, duration: Long = 2000) {
        // Cancelling first stops an older timer from clearing the new message early.
        job?.cancel()
        _currentData = ToastData(message = message)

        job = scope.launch {
            delay(duration)
            _currentData = null
        }
    }

    val currentData: ToastData?
        get() = _currentData
}
