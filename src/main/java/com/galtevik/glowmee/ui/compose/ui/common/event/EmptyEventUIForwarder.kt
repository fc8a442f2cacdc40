/*
 * Kotlin entry points to the four empty-state composables in EmptyEventUIKt. Each forwards its
 * arguments with the current composer and a changed mask of 0.
 */
@file:JvmName("EmptyEventUIForwarder")

package com.galtevik.glowmee.ui.compose.ui.common.event

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The Kotlin callers' form of the EmptyEventUIKt composables (Java).

@Composable
fun EmptyEventUI(modifier: Modifier, title: String, message: String) =
    EmptyEventUIKt.EmptyEventUI(modifier, title, message, currentComposer, 0)

/**
 * Only this Java composable takes a defaults mask. Passing 0 means Java always receives a
 * modifier, so the Modifier default chosen here is the one used.
 */
@Composable
fun EmptyEventUIWithButton(modifier: Modifier = Modifier, title: String, message: String, buttonText: String, onClick: () -> Unit) =
    EmptyEventUIKt.EmptyEventUIWithButton(modifier, title, message, buttonText, onClick, currentComposer, 0, 0)

/**
 * NoLoginUI takes a message and a description, in that order, and no title.
 */
@Composable
fun NoLoginUI(modifier: Modifier, message: String, description: String) =
    EmptyEventUIKt.NoLoginUI(modifier, message, description, currentComposer, 0)

@Composable
fun NoLoginUIWithButton(modifier: Modifier, title: String, message: String, buttonText: String, onClick: () -> Unit) =
    EmptyEventUIKt.NoLoginUIWithButton(modifier, title, message, buttonText, onClick, currentComposer, 0)
