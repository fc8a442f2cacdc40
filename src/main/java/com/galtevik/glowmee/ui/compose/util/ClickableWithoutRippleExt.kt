/*
 * Exposes the ripple-free click modifiers as Modifier extensions, each passing its receiver first
 * to ClickableWithoutRippleKt. It also exposes Modifier.clickable as a plain function, so Java can
 * give interactionSource and indication without relying on Kotlin defaults.
 */
@file:JvmName("ClickableWithoutRippleExt")

package com.galtevik.glowmee.ui.compose.util

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

// The Kotlin callers' form of ClickableWithoutRippleKt (Java): extension functions on Modifier.

fun Modifier.clickableWithoutRipple(onClick: () -> Unit): Modifier =
    ClickableWithoutRippleKt.clickableWithoutRipple(this, onClick)

/**
 * The caller's interactionSource goes through unchanged to ClickableWithoutRippleKt, with the
 * receiver ahead of it and onClick last.
 */
fun Modifier.clickableWithoutRipple(interactionSource: MutableInteractionSource, onClick: () -> Unit): Modifier =
    ClickableWithoutRippleKt.clickableWithoutRipple(this, interactionSource, onClick)

/** Modifier.clickable, enabled, with no label or role, in a form Java can call. */
fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, onClick: () -> Unit): Modifier =
    modifier.clickable(interactionSource, indication, onClick = onClick)
