package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer input handler that clears the current focus when the user taps.
 *
 * @param focusManager The [FocusManager] instance used to control focus.
 */
internal class ClearFocusPointerHandler(
    private val focusManager: FocusManager,
) : PointerInputEventHandler {

    /**
     * detectTapGestures suspends for as long as this pointer input block stays active, so one call
     * handles every tap.
     */
    override suspend fun PointerInputScope.invoke() {
        // A drag that moves past touch slop cancels the tap, so scrolling leaves focus in place.
        detectTapGestures(
            onTap = { focusManager.clearFocus() },
        )
    }
}
