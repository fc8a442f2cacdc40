package com.galtevik.glowmee.ui.compose.ui.screen.event.my

/**
 * No-op callback that winning-row timers get in place of a refresh.
 */
internal object EventWinningNoopCallback : () -> Unit {

    override fun invoke() {
    }
}
