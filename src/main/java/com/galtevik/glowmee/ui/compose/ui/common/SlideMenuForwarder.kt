/*
 * Kotlin entry points to two Java composables. Each is given the current composer and a changed
 * mask of 0, so the Java side compares its arguments itself.
 */
@file:JvmName("SlideMenuForwarder")

package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState

// The Kotlin callers' form of SlideMenuKt.SlideMenu and TitlesKt.MyEventTitle (Java).

@Composable
fun SlideMenu(state: List<MenuUIState>, onItemClick: (MenuUIState) -> Unit) =
    SlideMenuKt.SlideMenu(state, onItemClick, currentComposer, 0)

/**
 * Both strings go across unchanged, and there is no defaults mask, so neither can be left out.
 */
@Composable
fun MyEventTitle(title: String, badgeString: String) =
    TitlesKt.MyEventTitle(title, badgeString, currentComposer, 0)
