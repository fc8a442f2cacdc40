package com.galtevik.glowmee.ui.compose.ui.screen.event

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.galtevik.glowmee.ui.compose.ui.common.state.TabUIState

// The Kotlin callers' form of EventTypeUIKt.toTabUIState (Java).

@Composable
fun EventTab.toTabUIState(): TabUIState = EventTypeUIKt.toTabUIState(this, currentComposer, 0)
