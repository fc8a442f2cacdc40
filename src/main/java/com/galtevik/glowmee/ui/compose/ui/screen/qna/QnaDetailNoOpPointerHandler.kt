/*
 * Pointer input handler that ignores all input, returning immediately without installing any
 * gesture detection.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

private object QnaDetailNoOpPointerHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }
}
