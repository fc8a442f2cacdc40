/*
 * Attaches scroll-change behaviour to a NestedScrollView: paging when near the bottom, showing a
 * header title and dropping focus from QnA comment inputs, or toggling a gradient overlay. Each
 * function calls setOnScrollChangeListener, which replaces any listener set before, so only the
 * last one called on a view stays active.
 */
package com.galtevik.glowmee.ui.common.extension

import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.viewbinding.ViewBinding
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackMoreMenuBinding
import com.galtevik.glowmee.ui.databinding.LayoutQnaWriteCommentBinding
import com.galtevik.glowmee.ui.databinding.LayoutQnaWriteReplyCommentBinding

fun NestedScrollView.addOnScrollListener(onLoadMore: () -> Unit) {
    setOnScrollChangeListener { v: NestedScrollView, _, scrollY, _, oldScrollY ->
        if (scrollY >= (v.getChildAt(v.childCount - 1).measuredHeight - 500 - v.measuredHeight)) {
            // Only downward movement counts. Each further downward step inside the zone calls
            // onLoadMore again.
            if (scrollY > oldScrollY) {
                onLoadMore()
            }
        }
    }
}

fun NestedScrollView.addOnScrollListener(
    headerBinding: LayoutHeaderBackMoreMenuBinding? = null,
    bindingVB: ViewBinding
) {
    setOnScrollChangeListener { v, _, scrollY, _, _ ->
        headerBinding?.title?.visibility = if (scrollY != 0) View.VISIBLE else View.GONE
        if (bindingVB is LayoutQnaWriteReplyCommentBinding) {
            bindingVB.etQnaReplyWrite.isCursorVisible = false
            bindingVB.etQnaReplyWrite.clearFocus()
        }
        if (bindingVB is LayoutQnaWriteCommentBinding) {
            bindingVB.etQnaCommentWrite.isCursorVisible = false
            bindingVB.etQnaCommentWrite.clearFocus()
        }
    }
}

fun NestedScrollView.addOnScrollListenerWithGradient(
    onLoadMore: () -> Unit,
    gradient: View
) {
    // Converts 44 dp to pixels, for example 132 px at density 3.
    val scrollPosition = (44f * resources.displayMetrics.density).toInt()

    setOnScrollChangeListener { v: NestedScrollView, _, scrollY, _, oldScrollY ->
        if (scrollY == 0) {
            gradient.visibility = View.GONE
            // At the top the function returns early, so the load-more check below is skipped.
            return@setOnScrollChangeListener
        } else if (scrollY >= scrollPosition) {
            if (gradient.visibility != View.VISIBLE) {
                gradient.bringToFront()
                gradient.visibility = View.VISIBLE
            }
        } else {
            gradient.visibility = View.GONE
        }

        // There is no 500 px margin here, so this fires only once the view reaches the very
        // bottom.
        if (scrollY >= (v.getChildAt(v.childCount - 1).measuredHeight - v.measuredHeight)) {
            if (scrollY > oldScrollY) {
                onLoadMore()
            }
        }
    }
}
