package com.galtevik.glowmee.ui.compose.ui.common.empty

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The Kotlin callers' form of SearchResultEmptyUIKt.SearchResultEmptyUI (Java).

@Composable
fun SearchResultEmptyUI(modifier: Modifier = Modifier) =
    SearchResultEmptyUIKt.SearchResultEmptyUI(modifier, currentComposer, 0, 0)
