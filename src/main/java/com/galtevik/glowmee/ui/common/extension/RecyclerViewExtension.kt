/*
 * Adds RecyclerView scroll listeners that show or hide a gradient overlay, page in more items,
 * update a header title, drop focus from QnA comment inputs, or hide the soft keyboard. Unlike the
 * NestedScrollView versions, addOnScrollListener adds a listener without replacing the others, so
 * several can run together. Most gradient logic reads the first visible position from a
 * LinearLayoutManager and treats other layout managers as "hide".
 */
package com.galtevik.glowmee.ui.common.extension

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.galtevik.glowmee.ui.common.listener.BottomScrollListener
import com.galtevik.glowmee.ui.common.listener.LoadMoreListener
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackMoreMenuBinding
import com.galtevik.glowmee.ui.databinding.LayoutQnaWriteCommentBinding
import com.galtevik.glowmee.ui.databinding.LayoutQnaWriteReplyCommentBinding

/**
 * Shows the gradient only when the first visible position is at least headerIndex. For example,
 * with headerIndex 3, position 2 hides it and position 3 shows it. Position 0 and NO_POSITION (-1)
 * always hide it.
 */
fun RecyclerView.addDynamicGradationHeaderIndex(gradient: View, headerIndex: Int) {
    addOnScrollListener(
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lm = layoutManager as? LinearLayoutManager ?: run {
                    gradient.visibility = View.GONE
                    return
                }
                val firstVisibleItem = lm.findFirstVisibleItemPosition()
                if (firstVisibleItem <= 0) {
                    gradient.visibility = View.GONE
                } else if (firstVisibleItem >= headerIndex) {
                    // The visibility check means bringToFront runs only on the hidden-to-visible
                    // change, not on every scroll event.
                    if (gradient.visibility != View.VISIBLE) {
                        gradient.bringToFront()
                        gradient.visibility = View.VISIBLE
                    }
                } else {
                    gradient.visibility = View.GONE
                }
            }
        }
    )
}

fun RecyclerView.addGradation(gradient: View) {
    addOnScrollListener(
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val lm = layoutManager as? LinearLayoutManager
                // The value is NO_POSITION when there is no LinearLayoutManager or no item is
                // fully visible. Both cases show the gradient.
                val fromIndex = lm?.findFirstCompletelyVisibleItemPosition() ?: RecyclerView.NO_POSITION
                // Only a fully visible first item hides the gradient. Any other position,
                // including NO_POSITION, shows it.
                if (fromIndex == 0) {
                    gradient.visibility = View.GONE
                } else {
                    if (gradient.visibility != View.VISIBLE) {
                        gradient.bringToFront()
                        gradient.visibility = View.VISIBLE
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                val lm = layoutManager as? LinearLayoutManager ?: run {
                    return
                }
                val fromIndex = lm.findFirstCompletelyVisibleItemPosition()
                // After scrolling stops at the top, with no item fully visible, the gradient is
                // hidden. This covers a first item taller than the viewport, which onScrolled
                // would otherwise leave showing the gradient.
                if (fromIndex == RecyclerView.NO_POSITION && newState == RecyclerView.SCROLL_STATE_IDLE && !this@addGradation.canScrollVertically(
                        -1
                    )
                ) {
                    gradient.visibility = View.GONE
                }
            }
        }
    )
}

fun RecyclerView.addOnBottomScrollListener(loadMore: () -> Unit) {
    // The lambda is wrapped in a LoadMoreListener and handed to BottomScrollListener, which
    // decides when to call it.
    val scrollListener = BottomScrollListener()
    scrollListener.setLoadMoreListener(object : LoadMoreListener {
        override fun onLoadMore() {
            loadMore()
        }
    })
    addOnScrollListener(scrollListener)
}

fun RecyclerView.addOnScrollListener(
    headerBinding: LayoutHeaderBackMoreMenuBinding? = null,
    bindingVB: ViewBinding
) {
    addOnScrollListener(
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // RecyclerView keeps no scrollY, so the total offset from the top is computed
                // instead. Zero means the list is at the top.
                val scrollY = this@addOnScrollListener.computeVerticalScrollOffset()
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
    )
}

fun RecyclerView.addQnaGradation(gradient: View, writeButton: View) {
    addOnScrollListener(
        object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy > 0) {
                    // Any downward scroll sets the write button's bottom margin to 0. The cast
                    // throws if the button's layout params are not margin params.
                    val p = writeButton.layoutParams as ViewGroup.MarginLayoutParams
                    p.bottomMargin = 0
                }
                val lm = layoutManager as? LinearLayoutManager ?: run {
                    gradient.visibility = View.GONE
                    return
                }
                val fromIndex = lm.findFirstCompletelyVisibleItemPosition()
                if (fromIndex == 0) {
                    gradient.visibility = View.GONE
                } else if (fromIndex > 0) {
                    if (gradient.visibility != View.VISIBLE) {
                        gradient.bringToFront()
                        gradient.visibility = View.VISIBLE
                    }
                } else {
                    gradient.visibility = View.GONE
                }
            }
        }
    )
}

fun RecyclerView.hideKeyboard(activity: Activity) {
    addOnScrollListener(
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The keyboard is hidden only when a drag begins and some view holds focus. Flag 0
                // passes no extra hide options.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && activity.currentFocus != null) {
                    val imm =
                        activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(activity.currentFocus?.windowToken, 0)
                }
            }
        }
    )
}
