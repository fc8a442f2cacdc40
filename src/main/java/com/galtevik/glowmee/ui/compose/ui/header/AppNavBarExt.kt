package com.galtevik.glowmee.ui.compose.ui.header

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.galtevik.glowmee.ui.compose.ui.header.model.Button

// The Kotlin callers' form of AppNavBarKt.AppNavBar (Java composable): Compose passes the composer.

@Composable
fun AppNavBar(state: AppNavBarUiState, modifier: Modifier = Modifier, onClick: (Button) -> Unit) =
    AppNavBarKt.AppNavBar(state, modifier, onClick, currentComposer, 0, 0)

/** The enabled text colour of [button], packed as Color packs it (for the Java callers). */
fun enableColor(button: Button.TextButton): Long = button.enableColor.value.toLong()

/** The disabled text colour of [button], packed as Color packs it (for the Java callers). */
fun disableColor(button: Button.TextButton): Long = button.disableColor.value.toLong()
