package com.galtevik.glowmee.ui.compose.ui.screen.review.write

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.galtevik.glowmee.ui.compose.ui.common.loading.LoadingFullScreenKt
import com.galtevik.glowmee.ui.compose.ui.common.switch_.GlowpickSwitchKt

// The Kotlin callers' form of LoadingFullScreenKt.LoadingFullScreen and GlowpickSwitchKt.GlowpickSwitch (Java).

@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
@Composable
internal fun LoadingFullScreen(modifier: Modifier = Modifier, isLoading: Boolean, content: @Composable () -> Unit) =
    LoadingFullScreenKt.LoadingFullScreen(modifier, isLoading, content as (Composer, Int) -> Unit, currentComposer, 0, 0)

// Defaults bits 4 and 8: modifier and enabled are left to GlowpickSwitch.
@Composable
internal fun GlowpickSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit) =
    GlowpickSwitchKt.GlowpickSwitch(checked, onCheckedChange, Modifier, true, currentComposer, 0, 12)
