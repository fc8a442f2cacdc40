/*
 * Inflates the one-line review layout into itself in every constructor and fills it through the
 * bind extension on its binding.
 */
package com.galtevik.glowmee.ui.common.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.bind
import com.galtevik.glowmee.ui.databinding.VhItemReviewLine1Binding

/**
 * One review in the one-line layout, as SingleReviewView is for the full one.
 */
class SingleReviewLine1View : LinearLayout {
    val viewBinding: VhItemReviewLine1Binding =
        VhItemReviewLine1Binding.inflate(LayoutInflater.from(context), this, false)

    constructor(context: Context) : super(context) {
        addView(viewBinding.root)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        addView(viewBinding.root)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        addView(viewBinding.root)
    }

    /**
     * Can be called again with another review; the same binding is filled each time and nothing is
     * inflated.
     */
    fun setData(review: ModelReview) {
        viewBinding.bind(review)
    }
}
