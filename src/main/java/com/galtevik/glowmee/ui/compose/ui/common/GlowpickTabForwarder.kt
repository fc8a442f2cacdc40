package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.galtevik.glowmee.ui.compose.ui.common.state.TabUIState

// The Kotlin callers' form of GlowpickTabKt.GlowpickTab (Java).

@Composable
fun GlowpickTab(selectedIndex: Int, tabs: List<TabUIState>, onTabClick: (Int) -> Unit) =
    GlowpickTabKt.GlowpickTab(selectedIndex, tabs, onTabClick, currentComposer, 0)
