/*
 * Holds one shared composable lambda that renders nothing when invoked.
 */
package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.runtime.Composable

object `ComposableSingletons$AlertDialogKt` {
    @JvmField
    val `lambda$932732552`: @Composable () -> Unit = {}
}
