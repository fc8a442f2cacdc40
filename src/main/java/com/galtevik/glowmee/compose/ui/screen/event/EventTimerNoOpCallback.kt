/*
 * Callback that does nothing, for timers that need no completion action.
 */
package com.galtevik.glowmee.compose.ui.screen.event

internal object EventTimerNoOpCallback : () -> Unit {
    override fun invoke() {}
}
