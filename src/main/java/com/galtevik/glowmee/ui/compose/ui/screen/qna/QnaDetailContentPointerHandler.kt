/*
 * Gives the detail content a pointer input handler that can be passed to a pointer input modifier.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

// Collapses the input box and drops focus when the content is tapped.
private class QnaDetailContentPointerHandler(
    private val focusManager: FocusManager,
    private val isInputExpanded: MutableState<Boolean>,
) : PointerInputEventHandler {
    /**
     * detectTapGestures keeps listening for taps until the pointer input scope is cancelled, and
     * it reacts only through onTap.
     */
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onTap = { _ ->
                isInputExpanded.value = false
                focusManager.clearFocus()
            },
        )
    }
}
