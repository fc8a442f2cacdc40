package com.galtevik.glowmee.ui.compose.ui.common.error

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The Kotlin callers' form of TempErrorUIKt.TempErrorUI (Java).

@Composable
fun TempErrorUI(modifier: Modifier = Modifier, throwable: Throwable, onRetry: () -> Unit) =
    TempErrorUIKt.TempErrorUI(modifier, throwable, onRetry, currentComposer, 0, 0)
