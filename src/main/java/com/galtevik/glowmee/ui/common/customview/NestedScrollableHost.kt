/*
 * Decides on each intercepted touch whether the nearest ViewPager2 ancestor may take the gesture.
 * On down it blocks every ancestor from intercepting. Once the drag passes the touch slop, it lets
 * them back in for a cross drag, or keeps them out only while the first child can still scroll the
 * way of the drag. The host never intercepts for itself beyond FrameLayout's default.
 */
package com.galtevik.glowmee.ui.common.customview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * Wraps a scrollable child that sits inside a ViewPager2 scrolling the same way: while the child
 * can still scroll in the drag direction, the pager is kept from taking the gesture.
 */
class NestedScrollableHost : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var initialX = 0f
    private var initialY = 0f

    /**
     * Found again on every event by walking up the parents; it is null when no ancestor is a
     * ViewPager2, and then nothing is handled.
     */
    private val parentViewPager: ViewPager2?
        get() {
            var v: View? = parent as? View
            while (v != null && v !is ViewPager2) {
                v = v.parent as? View
            }
            return v
        }

    /**
     * Only the first child is checked; any others are ignored.
     */
    private val child: View? get() = if (childCount > 0) getChildAt(0) else null

    private fun canChildScroll(orientation: Int, delta: Float): Boolean {
        // A drag to the right (delta > 0) asks whether the content can scroll left, direction -1,
        // since content scrolls opposite to the finger.
        val direction = -delta.sign.toInt()
        return when (orientation) {
            // 0 and 1 are ViewPager2's horizontal and vertical orientations.
            0 -> child?.canScrollHorizontally(direction) ?: false
            1 -> child?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException()
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleInterceptTouchEvent(e)
        return super.onInterceptTouchEvent(e)
    }

    private fun handleInterceptTouchEvent(e: MotionEvent) {
        val orientation = parentViewPager?.orientation ?: return
        // Nothing to hand over when the child can't scroll the pager's way at all.
        if (!canChildScroll(orientation, -1f) && !canChildScroll(orientation, 1f)) {
            return
        }
        if (e.action == MotionEvent.ACTION_DOWN) {
            initialX = e.x
            initialY = e.y
            // Blocks all ancestors, not just the pager, until a move decides.
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (e.action == MotionEvent.ACTION_MOVE) {
            val dx = e.x - initialX
            val dy = e.y - initialY
            val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL
            // Scaled so that a 45 degree drag counts as the pager's direction.
            val scaledDx = dx.absoluteValue * if (isVpHorizontal) .5f else 1f
            val scaledDy = dy.absoluteValue * if (isVpHorizontal) 1f else .5f
            // Only drags beyond the scaled slop decide. For a horizontal pager a drag counts as
            // along it only when |dx| is more than twice |dy|: dx 40 and dy 25 give 20 against 25,
            // so that drag is treated as across.
            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                if (isVpHorizontal == (scaledDy > scaledDx)) {
                    // Drag across the pager's direction: let every parent take it.
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    // Drag along the pager's direction: the child keeps it while it can scroll.
                    parent.requestDisallowInterceptTouchEvent(canChildScroll(orientation, if (isVpHorizontal) dx else dy))
                }
            }
        }
    }
}
