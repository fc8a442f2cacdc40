/*
 * Wraps a review row's view binding and forwards each call to the bind, bindBlind or bindProduct
 * extension; cleanUp works on the two image views.
 */
package com.galtevik.glowmee.ui.common.adapter.review

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galtevik.glowmee.ui.common.bind
import com.galtevik.glowmee.ui.common.bindBlind
import com.galtevik.glowmee.ui.common.bindProduct
import com.galtevik.glowmee.ui.databinding.VhItemReviewBinding

import coil3.dispose

class ReviewViewHolder(view: View): RecyclerView.ViewHolder(view) {
    val viewBinding = VhItemReviewBinding.bind(view)

    fun bind(review: ModelReview) {
        // The bottom-line flag is read from the item and passed separately.
        viewBinding.bind(review, review.isBottomLine)
    }

    fun bindBlind(review: ModelReview) {
        viewBinding.bindBlind(review)
    }

    fun bindProduct(review: ModelReview,
                    productName: String? = null) {
        viewBinding.bindProduct(review, productName)
    }

    /**
     * Cancels any pending Coil image request on the profile and product views.
     */
    fun cleanUp() {
        viewBinding.imgUserProfile.dispose()
        viewBinding.imgProduct.dispose()
    }
}
