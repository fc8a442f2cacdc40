/*
 * Standalone view that shows one review by reusing the VhItemReviewBinding item layout and its
 * bind extension. Each constructor inflates the binding before calling init, which is required
 * because viewBinding is lateinit and init reads it; setData then fills the layout from a
 * ModelReview.
 */
package com.galtevik.glowmee.ui.common.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.bind
import com.galtevik.glowmee.ui.databinding.VhItemReviewBinding

class SingleReviewView : LinearLayout {
    lateinit var viewBinding: VhItemReviewBinding

    constructor(context: Context) : super(context) {
        // Inflated with attachToRoot false; init is what adds the root to this view.
        viewBinding = VhItemReviewBinding.inflate(LayoutInflater.from(context), this, false)
        init()
    }

    fun init() {
        addView(viewBinding.root)
    }

    fun setData(review: ModelReview) {
        viewBinding.bind(review)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        viewBinding = VhItemReviewBinding.inflate(LayoutInflater.from(context), this, false)
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        viewBinding = VhItemReviewBinding.inflate(LayoutInflater.from(context), this, false)
        init()
    }
}
