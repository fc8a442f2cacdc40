/*
 * Exposes Compose and coil calls to Java callers, taking plain Long, Float and Int values and
 * building the value classes, default arguments and composable lambdas those APIs need. Every
 * color Long is wrapped with Color(value.toULong()), so it must be a Color's packed value, the
 * bits Color.value holds, not a 0xAARRGGBB literal. Elevation is a raw dp Float wrapped in Dp.
 * AsyncImage and FlowRow are reached by packing their arguments into a private holder and passing
 * a stored composable lambda, the holder and the Java caller's Composer to ComposeJavaBridge.call.
 * animateFloat and surface are composable themselves, so they may run only during composition.
 */
package com.galtevik.glowmee.ui.compose.ui.common.product

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.material3.Surface
import androidx.compose.runtime.State
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import androidx.compose.runtime.currentComposer
import unnamed.ComposableCalls
import unnamed.ComposeJavaBridge

// Compose calls the product information composables (Java) make that Java can't write itself.

private class AsyncImageArgs(val model: Any?, val contentDescription: String?, val modifier: Modifier, val contentScale: ContentScale)

/**
 * Kept in a top-level val, so one lambda instance serves every call. It takes a single parameter,
 * which is why all four AsyncImage arguments travel in one holder.
 */
private val asyncImageBody: @Composable (AsyncImageArgs) -> Unit = { a ->
    AsyncImage(model = a.model, contentDescription = a.contentDescription, modifier = a.modifier, contentScale = a.contentScale)
}

/** coil3 AsyncImage(model, contentDescription, modifier, contentScale). */
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale, composer: Composer) =
    ComposeJavaBridge.call(asyncImageBody, AsyncImageArgs(model, contentDescription, modifier, contentScale), composer)

/**
 * content is untyped here. flowRowBody treats it as a body taking scope, composer and flags, the
 * shape ComposeLambda and TagsLambda implement.
 */
private class FlowRowArgs(val modifier: Modifier, val content: Function3<*, *, *, *>)

/**
 * Invokes content with the FlowRowScope receiver, the composer current inside FlowRow, and 0 as
 * its changed flags, so no stability hints from this call reach the content body.
 */
@OptIn(ExperimentalLayoutApi::class)
private val flowRowBody: @Composable (FlowRowArgs) -> Unit = { a ->
    FlowRow(a.modifier) { ComposableCalls.invoke<Unit>(a.content, this, currentComposer, 0) }
}

/** foundation FlowRow(modifier, content = content), the content a compiled composable lambda. */
@Suppress("UNCHECKED_CAST")
fun flowRow(modifier: Modifier, content: Function3<*, *, *, *>, composer: Composer) =
    ComposeJavaBridge.call(flowRowBody, FlowRowArgs(modifier, content), composer)

/** Modifier.animateContentSize(). */
fun animateContentSize(modifier: Modifier): Modifier = modifier.animateContentSize()

/** Color([value]), boxed for the Java callers' Color arrays. */
fun color(value: Long): Color? = Color(value.toULong())

/** Brush.linearGradient(colors). */
fun linearGradient(colors: List<Color>): Brush = Brush.linearGradient(colors)

/** shadow(elevation dp, shape, clip, ambientColor, spotColor). */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier =
    modifier.shadow(Dp(elevation), shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))

/** tween(durationMillis). */
fun tween(durationMillis: Int): TweenSpec<Float> = androidx.compose.animation.core.tween(durationMillis)

/** animateFloatAsState(target, spec); a composable Java calls with its composer. */
@Composable
fun animateFloat(target: Float, spec: AnimationSpec<Float>): State<Float> = animateFloatAsState(target, spec)

/** material3 Surface(modifier, shape, color, content); a composable Java calls with its composer. */
@Composable
fun surface(modifier: Modifier, shape: Shape, color: Long, content: @Composable () -> Unit) =
    Surface(modifier, shape, Color(color.toULong()), content = content)

/** TextStyle(color, fontSize, fontWeight, fontFamily, textAlign, lineHeight), everything else default. */
fun textStyle(
    color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
    fontFamily: androidx.compose.ui.text.font.FontFamily?, textAlign: Int, lineHeight: Long
): androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(
    color = Color(color.toULong()), fontSize = ComposeJavaBridge.textUnit(fontSize), fontWeight = fontWeight,
    fontFamily = fontFamily, textAlign = ComposeJavaBridge.textAlign(textAlign) ?: androidx.compose.ui.text.style.TextAlign.Unspecified,
    lineHeight = ComposeJavaBridge.textUnit(lineHeight)
)
