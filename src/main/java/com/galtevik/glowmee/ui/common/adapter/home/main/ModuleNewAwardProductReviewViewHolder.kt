/*
 * Shows the award winners' reviews as a horizontal list on the award screen, and keeps its scroll
 * state through an AwardHorizontalScrollKeeper tied to HomeAwardViewAdapter. bind calls
 * saveAndUnbind, installs a new RecommendReviewAdapter, then calls bindAndRestore keyed by the
 * module's seq. Each review row sends three kinds of taps (product, review and editor) to
 * HomeAwardItemClickListener.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.model.home.ModelModuleNewAwardProductReview
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.databinding.VhModuleRecommendReviewCategoryBinding
import common.Common
import java.util.Objects

class ModuleNewAwardProductReviewViewHolder(
    view :View,
    val clickListener: HomeAwardItemClickListener

) :RecyclerView.ViewHolder(view),AwardScrollKeeperHolder {
    val viewBinding = VhModuleRecommendReviewCategoryBinding.bind(view)

    private val scrollKeeper  : AwardHorizontalScrollKeeper

    init{
        scrollKeeper = AwardHorizontalScrollKeeper(Objects.requireNonNull(viewBinding.rvRecommendReview))
    }

    fun bind(model:ModelModuleNewAwardProductReview,parentAdapter: HomeAwardViewAdapter){
        // This must run before the adapter is replaced below. bindAndRestore runs only afterwards,
        // with model.seq as the key.
        scrollKeeper.saveAndUnbind(parentAdapter)

        // The header uses fixed text rather than a value from the model.
        viewBinding.tvCategoryText.text = "#예시뷰티 어워드 수상템"
        viewBinding.rvRecommendReview.adapter = RecommendReviewAdapter(Objects.requireNonNull(model.moduleNewAward.reviewcommentListList),
                    model.type,model.seq,clickListener)
        // The detail area and the more-reviews card are hidden in this module.
        viewBinding.flDetail.visibility = View.GONE
        viewBinding.cvMoreReview.visibility = View.GONE

        scrollKeeper.bindAndRestore(parentAdapter, model.seq)
    }

    override fun clearScrollBinding() {
        scrollKeeper.reset()
    }

    override fun saveScrollIfBound(parentAdapter: HomeAwardViewAdapter) {
        scrollKeeper.saveAndUnbind(parentAdapter)
    }

    inner class RecommendReviewAdapter(
        var dataSet: List<Common.Review>,
        val type:String,
        val seq : Long,
        val clickListener: HomeAwardItemClickListener
    ) : RecyclerView.Adapter<RecommendReviewViewHolder>(){

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):RecommendReviewViewHolder {
            val view = Objects.requireNonNull(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_item_recommend_review,parent,false))
            return RecommendReviewViewHolder(view)
        }

        override fun onBindViewHolder(holder: RecommendReviewViewHolder, position: Int) {
            val review = dataSet[position]
            holder.bind(review)
            // A tap on llReview or clProfile is handled by that view's own listener. Only taps
            // elsewhere on the row reach the root and report review.product. All three listeners
            // pass the same type and seq.
            holder.viewBinding.root.setOnClickListener {
                clickListener.onClick(review.product,type,seq)
            }
            holder.viewBinding.llReview.setOnClickListener {
                clickListener.onClick(review,type,seq)
            }
            holder.viewBinding.clProfile.setOnClickListener {
                clickListener.onClick(review.editor,type,seq)
            }
        }

        override fun getItemCount(): Int
                = dataSet.size

        /**
         * Each position is its own view type, so a holder is reused only at the same position.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }
    }

}
