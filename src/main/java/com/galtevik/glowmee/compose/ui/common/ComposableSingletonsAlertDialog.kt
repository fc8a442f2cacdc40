/*
 * Wraps one composable in an object so callers can invoke it without an instance.
 */
package com.galtevik.glowmee.compose.ui.common

import androidx.compose.runtime.Composable

object ComposableSingletonsAlertDialog {
    // Intentionally draws nothing
    @Composable
    fun composeContent() {
    }
}
