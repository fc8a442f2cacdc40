/*
 * Turns a press and drag across the rating bar into half-star ratings. The first touch and every
 * later move set a rating from the pointer's x position against the bar's width, until no pointer
 * is pressed. The first slot of hapticTracker holds the last rating that fired a haptic and is
 * shared with whoever supplies the array.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs
import kotlin.math.roundToInt

internal class RatingBarDragHandler(
    private val starCount: Int,
    private val hapticTracker: FloatArray,
    private val haptic: HapticFeedback,
    private val onRatingChange: (Float) -> Unit,
) {
    suspend fun AwaitPointerEventScope.handleDrag() {
        val down = awaitFirstDown()
        // Consuming the down keeps other gesture handlers from also acting on this press.
        down.consume()
        applyRating(size.width, down.position.x)
        do {
            val event = awaitPointerEvent()
            event.changes.firstOrNull()?.let { change ->
                if (change.positionChange() != Offset.Zero) {
                    change.consume()
                    applyRating(size.width, change.position.x)
                }
            }
        } while (event.changes.any { it.pressed })
    }

    private fun applyRating(width: Int, x: Float) {
        // The x position is clamped to the bar first, so dragging past either end pins the rating
        // to 0 or starCount.
        val rawRating = (x.coerceIn(0f, width.toFloat()) / width * starCount)
        // With width 200, x 130 and 5 stars: 130/200*5 = 3.25, doubled gives 6.5, which rounds to
        // 7, halved gives 3.5. A touch at the left edge gives 0, which is raised to 0.5.
        val snapped = ((rawRating * 2).roundToInt() / 2f).coerceIn(0.5f, starCount.toFloat())
        // A haptic fires only when the rating is at least half a star from the last rating that
        // fired one.
        if (abs(snapped - hapticTracker[0]) >= 0.5f) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            hapticTracker[0] = snapped
        }
        onRatingChange(snapped)
    }
}
