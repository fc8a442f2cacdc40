/*
 * Binds one review search result by passing the model and the query text to the bindSearchProduct
 * extension on the review binding, which fills in the content. It then hides the bottom divider
 * when this is the last row.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.bindSearchProduct
import com.galtevik.glowmee.ui.databinding.VhItemReviewBinding

class SearchItemReviewViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val viewBinding = VhItemReviewBinding.bind(view)

    fun bind(
        model: ModelReview ,
        isLastPosition: Boolean = false ,
        title: String
    ) {
        viewBinding.bindSearchProduct(
            model ,
            title
        )
        viewBinding.lineBottom.visibility = if (isLastPosition) View.GONE else View.VISIBLE
    }
}
