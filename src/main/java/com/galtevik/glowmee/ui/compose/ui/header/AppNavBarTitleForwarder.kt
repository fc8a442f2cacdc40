@file:JvmName("AppNavBarTitleForwarder")

package com.galtevik.glowmee.ui.compose.ui.header

/** The Kotlin callers' form of AppNavBarUiStateKt.title (Java): the header's title text. */
fun title(state: AppNavBarUiState): String = AppNavBarUiStateKt.title(state)
