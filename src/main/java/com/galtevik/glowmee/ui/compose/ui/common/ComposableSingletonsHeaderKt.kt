/*
 * Holds one shared composable lambda that calls HeaderBack with a fixed title and a no-op
 * callback. It passes the current composer and 0 explicitly.
 */
package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object `ComposableSingletons$HeaderKt` {
    @get:JvmName("getLambda\$502620420\$ui_prodRelease")
    internal val `lambda$502620420`: @Composable () -> Unit = {
        HeaderKt.HeaderBack("타이틀", {}, currentComposer, 0)
    }
}
