/*
 * Kotlin entry points to the Java button composables in ButtonsKt. Each one passes the composer
 * Compose is running and a changed mask of 0. ColorButton unwraps Dp to its float and Color to its
 * packed long, and passes a defaults mask of 0, so the isRound default of true is set on this
 * side.
 */
package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

// The Kotlin callers' form of the buttons in ButtonsKt (Java): Compose passes the composer.

@Composable
fun ColorButton(
    onClick: () -> Unit, height: Dp, text: String, textColor: Color, textStyle: TextStyle, color: Color, isRound: Boolean = true
) = ButtonsKt.ColorButton_QFasIP4(
    onClick, height.value, text, textColor.value.toLong(), textStyle, color.value.toLong(), isRound, currentComposer, 0, 0
)

@Composable
fun HomeModuleButton(onClick: () -> Unit, text: String) = ButtonsKt.HomeModuleButton(onClick, text, currentComposer, 0)

@Composable
fun MoreButton(onClick: () -> Unit, text: String) = ButtonsKt.MoreButton(onClick, text, currentComposer, 0)

/**
 * isExpanded goes across as given. These three have no defaults mask, so every argument is
 * required.
 */
@Composable
fun ShowBottomButton(onClick: () -> Unit, text: String, isExpanded: Boolean) =
    ButtonsKt.ShowBottomButton(onClick, text, isExpanded, currentComposer, 0)
