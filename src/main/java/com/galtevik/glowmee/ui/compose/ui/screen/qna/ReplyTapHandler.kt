/*
 * Builds a pointer-input handler that listens for taps. Each tap sets isInputExpanded to false and
 * clears focus from whatever component holds it.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler

private class ReplyTapHandler(
    private val focusManager: FocusManager,
    private val isInputExpanded: MutableState<Boolean>,
) {
    val handler: PointerInputEventHandler = PointerInputEventHandler {
        detectTapGestures(
            onTap = onPointerTap(),
        )
    }

    /**
     * Collapses the input before clearing focus, and ignores the tap offset, so any tap position
     * has the same effect.
     */
    private fun onPointerTap(): (Offset) -> Unit = {
        isInputExpanded.value = false
        focusManager.clearFocus()
    }
}
