/*
 * Turns a press-and-drag gesture into a half-star rating. trackStarRating waits for the first
 * touch and then follows the first pointer until every pointer lifts. Each position goes through
 * applyStarRating, which maps x across the component width to a value snapped to 0.5 steps.
 * hapticTracker is a one-slot array the caller owns, so it keeps the last value that fired a
 * haptic.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.math.abs
import kotlin.math.roundToInt

private fun AwaitPointerEventScope.applyStarRating(
  starCount: Int,
  hapticTracker: FloatArray,
  haptic: HapticFeedback,
  onRatingChange: (Float) -> Unit,
  x: Float,
) {
  val widthPx = size.width
  // With width 300, starCount 5 and x 130, the steps give 0.433, then 4.33, which rounds to 4 and
  // halves to 2.0. An x below 0 clamps to 0 and then rises to the 0.5 floor.
  val rawRating = x.coerceIn(0f, widthPx.toFloat()) / widthPx
  val ratingValue = rawRating * starCount * 2f
  val ratingRounded = ratingValue.roundToInt() / 2f
  val coerced = ratingRounded.coerceIn(0.5f, starCount.toFloat())

  // 0.5단위 변경 시에만 햅틱
  if (abs(coerced - hapticTracker[0]) >= 0.5f) {
    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
    hapticTracker[0] = coerced
  }
  onRatingChange(coerced)
}

internal suspend fun AwaitPointerEventScope.trackStarRating(
  starCount: Int,
  hapticTracker: FloatArray,
  haptic: HapticFeedback,
  onRatingChange: (Float) -> Unit,
) {
  val down = awaitFirstDown()
  // The down event is consumed so other gesture handlers treat this touch as handled.
  down.consume()
  applyStarRating(starCount, hapticTracker, haptic, onRatingChange, down.position.x)

  var event = awaitPointerEvent()
  while (true) {
    val change = event.changes.firstOrNull()
    if (change != null && change.positionChange() != Offset.Zero) {
      change.consume()
      applyStarRating(starCount, hapticTracker, haptic, onRatingChange, change.position.x)
    }
    // This check comes after the move is applied, so the final event's position still updates the
    // rating before the loop exits.
    if (event.changes.none { it.pressed }) break
    event = awaitPointerEvent()
  }
}
