/*
 * Shows a recommended-brand module as a horizontal list of cards, each with three tap targets.
 * bind uses the same order as the other scrolling modules: save and detach the
 * HorizontalScrollKeeper, install a new inner adapter over the brand list, then reattach it under
 * the module's seq. The overrides let the outer HomeMainViewAdapter save or clear the inner scroll
 * state when this holder is recycled or detached.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import api_j.ApiJ
import com.galtevik.glowmee.model.home.ModelModuleRecommendBrand
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.databinding.VhModuleRecommendBrandBinding
import android.view.LayoutInflater

class ModuleRecommendBrandViewHolder(
    view: View,
    val clickListener: HomeMainItemClickListener
) : RecyclerView.ViewHolder(view), ScrollKeeperHolder {

    val viewBinding: VhModuleRecommendBrandBinding = VhModuleRecommendBrandBinding.bind(view)
    private val scrollKeeper = HorizontalScrollKeeper(viewBinding.rvRecommendBrand)

    fun bind(recommendBrand: ModelModuleRecommendBrand, adapter: HomeMainViewAdapter) {
        // Must come before the adapter swap so the earlier module's position is saved from the
        // list it belongs to.
        scrollKeeper.saveAndUnbind(adapter)
        viewBinding.run {
            rvRecommendBrand.adapter =
                RecommendBrandAdapter(
                    recommendBrand.moduleRecommendBrand.recommendBrandListList,
                    recommendBrand.type,
                    recommendBrand.seq,
                    clickListener
                )
        }
        // Reattaches only once the new adapter is in place, with seq picking the saved position
        // for this module.
        scrollKeeper.bindAndRestore(adapter, recommendBrand.seq)
    }

    override fun clearScrollBinding() {
        scrollKeeper.reset()
    }

    override fun saveScrollIfBound(adapter: HomeMainViewAdapter) {
        scrollKeeper.saveAndUnbind(adapter)
    }

    inner class RecommendBrandAdapter(
        var dataSet: List<ApiJ.ModuleRecommendBrand.RecommendBrand>,
        val type: String,
        val seq: Long,
        val clickListener: HomeMainItemClickListener
    ) :
        RecyclerView.Adapter<RecommendBrandViewHolder>() {

        /**
         * Each position gets its own view type, so holders are not reused across positions.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }

        override fun getItemCount() = dataSet.size

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecommendBrandViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.vh_item_recommend_brand, parent, false)
            return RecommendBrandViewHolder(view)
        }

        override fun onBindViewHolder(holder: RecommendBrandViewHolder, position: Int) {
            val item = dataSet[position]
            holder.bind(item)
            // Tapping the card as a whole sends only the recommendation; the two listeners below
            // add the brand or the product as a fourth argument, so the listener can tell the
            // three targets apart.
            holder.viewBinding.clRecommendBrand.setOnClickListener {
                clickListener.onClick(item, type, seq)
            }
            holder.viewBinding.llBrand.setOnClickListener {
                clickListener.onClick(item, type, seq, item.brand)
            }
            holder.viewBinding.cvProduct.setOnClickListener {
                clickListener.onClick(item, type, seq, item.product)
            }
        }
    }
}
