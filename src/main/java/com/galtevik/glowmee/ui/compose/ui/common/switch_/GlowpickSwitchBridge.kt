/*
 * Java code keeps the returned State objects and reads the current colour back through colorValue.
 * Dp and Color are rebuilt here from Float and packed Long. @JvmName sets the Java class name
 * these functions appear under.
 */
@file:JvmName("GlowpickSwitchBridge")

package com.galtevik.glowmee.ui.compose.ui.common.switch_

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

// The library calls of GlowpickSwitchKt (Java) in a form Java can call: value-class arguments
// and results as their packed Float/Long, default animation specs.

@Composable
fun animateDp(target: Float, label: String): State<Dp> = animateDpAsState(Dp(target), label = label)

/**
 * Returns the State rather than its value, so later reads see the animation's current colour.
 */
@Composable
fun animateColor(color: Long, label: String): State<Color> = animateColorAsState(Color(color.toULong()), label = label)

/**
 * A state holding anything but a Color throws ClassCastException. The Long is the raw packed bits,
 * which Color(toULong()) turns back into the same colour.
 */
fun colorValue(state: State<*>): Long = (state.value as Color).value.toLong()

/**
 * indication = null draws no press feedback, and clicks are ignored while enabled is false.
 */
fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource, enabled: Boolean, onClick: () -> Unit): Modifier =
    modifier.clickable(interactionSource = interactionSource, indication = null, enabled = enabled, onClick = onClick)

/**
 * elevation is read as dp, not pixels.
 */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape): Modifier = modifier.shadow(Dp(elevation), shape)
