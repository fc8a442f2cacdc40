/*
 * Shows a home module row made of a "#category 인생템" title and a nested horizontal list of reviews
 * for that category. The holder's inner list scroll state is handed to HorizontalScrollKeeper in a
 * fixed order on every bind: save and unbind the old row, swap in a new adapter, then bind and
 * restore under the category's seq. The inner adapter sends taps on the whole card, the review box
 * and the profile area to the shared click listener, each with the module's type and seq.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.model.home.ModelModuleRecommendReviewCategory
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.databinding.VhModuleRecommendReviewCategoryBinding
import common.Common
import android.view.LayoutInflater

class ModuleRecommendReviewCategoryViewHolder(
    view: View,
    val clickListener: HomeMainItemClickListener
) : RecyclerView.ViewHolder(view),ScrollKeeperHolder {

    val viewBinding = VhModuleRecommendReviewCategoryBinding.bind(view)

    /**
     * Created once per holder and reused across rebinds, so it always watches the same inner
     * RecyclerView.
     */
    private val scrollKeeper = HorizontalScrollKeeper(viewBinding.rvRecommendReview)

    fun bind(
        category: ModelModuleRecommendReviewCategory,
        adapter: HomeMainViewAdapter
    ) {
        // 1) 이전 바인딩 상태(탈착 전) 먼저 저장
        scrollKeeper.saveAndUnbind(adapter)

        // 2) 텍스트/데이터 세팅
        viewBinding.tvCategoryText.text = "#${category.moduleRecommendReviewCategory.category.text} 인생템"

        // A fresh inner adapter is built on every bind instead of updating the old one's dataSet.
        viewBinding.rvRecommendReview.adapter =
            RecommendReviewAdapter(
                category.moduleRecommendReviewCategory.reviewcommentListList,
                category.type,
                category.seq,
                clickListener
            )

        // 3) 새 바인딩 후 bind + restore
        scrollKeeper.bindAndRestore(
            adapter,
            category.seq
        )
    }

    /**
     * Resets the keeper without saving, unlike saveScrollIfBound.
     */
    override fun clearScrollBinding() {
        scrollKeeper.reset(); }

    override fun saveScrollIfBound(adapter: HomeMainViewAdapter) {
        scrollKeeper.saveAndUnbind(adapter)
    }

    inner class RecommendReviewAdapter(
        var dataSet: List<Common.Review>, val type: String, val seq: Long, val clickListener: HomeMainItemClickListener
    ) :
        RecyclerView.Adapter<RecommendReviewViewHolder>() {

        override fun getItemCount(): Int = dataSet.size

        /**
         * Every position gets its own view type, so recycled inner holders are never shared
         * between positions; onCreateViewHolder ignores the value.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }

        override fun onBindViewHolder(holder: RecommendReviewViewHolder, position: Int) {
            val review = dataSet[position]
            holder.bind(review)

            // Listeners are reassigned on each bind so they capture the current review. Taps on
            // llReview or clProfile are handled by those child views, and only taps elsewhere on
            // the card open the product.
            holder.viewBinding.root.setOnClickListener {
                clickListener.onClick(review.product, type, seq)
            }

            holder.viewBinding.llReview.setOnClickListener {
                clickListener.onClick(review, type, seq)
            }
            holder.viewBinding.clProfile.setOnClickListener {
                clickListener.onClick(review.editor, type, seq)
            }

        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendReviewViewHolder {
            val view: View = LayoutInflater.from(parent.context).inflate(R.layout.vh_item_recommend_review, parent, false)

            return RecommendReviewViewHolder(view)
        }
    }

}
