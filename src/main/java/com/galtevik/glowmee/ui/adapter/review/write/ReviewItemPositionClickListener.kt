/*
 * Wraps a three-argument lambda so a bound layout can report an item, its view and its position.
 */
package com.galtevik.glowmee.ui.adapter.review.write

import android.view.View

class ReviewItemPositionClickListener(val clickListener: (Any, View, Int) -> Unit) {
    fun onClick(data: Any, view: View, position: Int) {
        clickListener(data, view, position)
    }
}
