package com.galtevik.glowmee.ui.adapter.review.write

import android.view.View

import c9.f_2

/**
 * Wraps the callback, passing data, view and position through in that order.
 */
class ReviewItemPositionClickListener(val clickListener: f_2) {
    fun onClick(data: Any, view: View, position: Int) {
        clickListener(data, view, position)
    }
}
