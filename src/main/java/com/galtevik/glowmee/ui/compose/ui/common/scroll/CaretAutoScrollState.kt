/*
 * Keeps a focused text field's caret visible inside a scrolling list. A value change while focused
 * marks a scroll as pending, and the next text layout consumes that flag and launches a possibly
 * debounced check. The check places the caret in window coordinates, clips the list bounds to the
 * window's visible frame minus the bottom bar, and scrolls by the overshoot plus a margin.
 */
package com.galtevik.glowmee.ui.compose.ui.common.scroll

import android.graphics.Rect
import android.view.View
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.min

/**
 * Tracks caret geometry and scrolls the list so the caret stays visible above the bottom bar.
 *
 * The bottom of the visible area is reduced by [bottomBarHeight]. A [margin] is kept between the
 * caret and the visible edges after scrolling.
 */
internal class CaretAutoScrollState(
  private val listState: LazyListState,
  private val listCoordsProvider: () -> LayoutCoordinates?,
  private val density: Density,
  private val imeBottomPxProvider: () -> Float,
  private val view: View,
  private val scope: CoroutineScope,
  private val bottomBarHeight: Dp,
  private val margin: Dp,
  private val mode: CaretScrollMode,
  private val debounceMs: Long
) {
  private var fieldCoords: LayoutCoordinates? by mutableStateOf(null)
  private var layoutResult: TextLayoutResult? by mutableStateOf(null)
  private var isFocused: Boolean by mutableStateOf(false)
  /**
   * Set by onValueChanged and cleared by onTextLayout, so at most one scroll is launched per
   * layout pass, and only from a layout that followed an edit.
   */
  private var pending by mutableStateOf(false)
  private var job: Job? = null
  private var latestValue: TextFieldValue by mutableStateOf(TextFieldValue(""))

  fun onGloballyPositioned(coords: LayoutCoordinates) {
    fieldCoords = coords
  }

  fun onTextLayout(result: TextLayoutResult, value: TextFieldValue) {
    layoutResult = result
    latestValue = value
    if (pending && isFocused) {
      pending = false
      // Cancelling the earlier job means rapid edits within the debounce delay produce only the
      // last scroll.
      job?.cancel()
      job = scope.launch {
        if (debounceMs > 0) delay(debounceMs)
        ensureCaretVisible(value)
      }
    }
  }

  fun onFocused(focused: Boolean) {
    isFocused = focused
  }

  fun onValueChanged(value: TextFieldValue) {
    latestValue = value
    if (isFocused) pending = true
  }

  private suspend fun ensureCaretVisible(value: TextFieldValue): Boolean {
    val res = layoutResult ?: return false
    val fieldCoordsLocal = fieldCoords ?: return false
    val list = listCoordsProvider() ?: return false

    val textLength = res.layoutInput.text.text.length
    // Clamping keeps getCursorRect within the laid-out text if the selection end exceeds the text
    // length.
    val cursorIndex = value.selection.end.coerceIn(0, textLength)
    val cursorRect = res.getCursorRect(cursorIndex)

    // Both field and list positions are taken in window coordinates so they compare directly with
    // the visible display frame.
    val fieldTop = fieldCoordsLocal.localToWindow(Offset.Zero).y
    val caretTop = fieldTop + cursorRect.top
    val caretBottom = fieldTop + cursorRect.bottom

    val listTop = list.localToWindow(Offset.Zero).y
    val listBottom = listTop + list.size.height
    val bottomBarPx = with(density) { bottomBarHeight.toPx() }
    val marginPx = with(density) { margin.toPx() }

    // A fixed 12 dp tolerance: the caret must pass the visible band by more than this before any
    // scroll happens.
    val bottomNoImePx = with(density) { 12.dp.toPx() }
    val visibleRect = visibleFrameInWindow(view)
    val visibleTop = max(listTop, visibleRect.top.toFloat())
    val visibleBottom = min(listBottom, visibleRect.bottom.toFloat()) - bottomBarPx

    // Caret already lies inside the visible area (with some tolerance): nothing to do.
    if (caretTop >= visibleTop + bottomNoImePx &&
      caretBottom <= visibleBottom - bottomNoImePx
    ) {
      return false
    }

    // For example visibleBottom 1000 px, margin 16 px and caretBottom 1050 px give 66 px, which
    // scrolls when it exceeds a 24 px tolerance at density 2.
    val deltaBottom = caretBottom - (visibleBottom - marginPx)
    val topThreshold = visibleTop + marginPx
    val deltaTop = topThreshold - caretTop

    return if (deltaBottom > bottomNoImePx) {
      // In title mode the field's top is not scrolled above the visible top.
      val bottomScroll = if (mode == CaretScrollMode.Title) {
        // Caps the downward scroll at the field top's distance below the threshold, so fieldTop
        // 200 and threshold 116 allow at most 84 px.
        val ceiling = (fieldTop - topThreshold).coerceAtLeast(0f)
        deltaBottom.coerceAtMost(ceiling)
      } else {
        deltaBottom
      }
      if (bottomScroll <= bottomNoImePx) return false
      listState.animateScrollBy(bottomScroll)
      true
    } else if (deltaTop > bottomNoImePx) {
      // A negative amount scrolls back so the caret top lands on the top threshold.
      listState.animateScrollBy(-deltaTop)
      true
    } else {
      false
    }
  }

  /**
   * Fills the rect with the window's visible display frame as the platform reports it.
   */
  private fun visibleFrameInWindow(view: View): Rect {
    val rect = Rect()
    view.getWindowVisibleDisplayFrame(rect)
    return rect
  }
}
