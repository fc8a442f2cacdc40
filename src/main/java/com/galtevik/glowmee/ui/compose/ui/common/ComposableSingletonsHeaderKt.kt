package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.runtime.Composable

object `ComposableSingletons$HeaderKt` {
    /**
     * Fixed title and a no-op back action, so the header shows on its own.
     */
    internal val `lambda$502620420`: @Composable () -> Unit = {
        HeaderBack(title = "타이틀", backFun = {})
    }
}
