/*
 * Offers two overloads of ComposableLifecycle, both passing the calling composition's composer and
 * changed flags 0. The overload without an owner passes null with defaults bit 1 set, so that null
 * marks the owner as left out.
 */
@file:JvmName("OnLifecycleEventExt")

package com.galtevik.glowmee.ui.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

// The Kotlin callers' form of OnLifecycleEventKt.ComposableLifecycle (Java); a left-out owner is
// the composition's LocalLifecycleOwner, as the Java default gives it.

@Composable
fun ComposableLifecycle(onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit) =
    OnLifecycleEventKt.ComposableLifecycle(null, onEvent, currentComposer, 0, 1)

/**
 * Defaults mask 0 leaves no argument to its default, so the given lifecycleOwner is used as it is.
 */
@Composable
fun ComposableLifecycle(lifecycleOwner: LifecycleOwner, onEvent: (LifecycleOwner, Lifecycle.Event) -> Unit) =
    OnLifecycleEventKt.ComposableLifecycle(lifecycleOwner, onEvent, currentComposer, 0, 0)
