/*
 * Sets only the visibility of a recommended review card's two areas.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.ui.databinding.VhItemRecommendReviewBinding
import common.Common

/**
 * One recommended review card: the editor's profile area and the review area.
 */
class RecommendReviewViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val viewBinding: VhItemRecommendReviewBinding = VhItemRecommendReviewBinding.bind(view)

    fun bind(review: Common.Review) {
        viewBinding.clProfile.visibility = if (review.hasEditor()) View.VISIBLE else View.GONE
        // Set on every bind, so a recycled card always shows the review area. Only the profile
        // area depends on the review having an editor.
        viewBinding.llReview.visibility = View.VISIBLE
    }
}
