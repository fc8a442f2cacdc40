@file:JvmName("LoadingItemForwarder")

package com.galtevik.glowmee.ui.compose.ui.common.loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The Kotlin callers' form of LoadingItemKt.LoadingItem (Java).

@Composable
fun LoadingItem(modifier: Modifier) =
    LoadingItemKt.LoadingItem(modifier, currentComposer, 0, 0)
