/*
 * Shows a ranking-curation module: a title plus a horizontal list of curation mappings, each of
 * which reports its category when tapped. The inner list's scroll position goes through a
 * HorizontalScrollKeeper that works with the outer HomeMainViewAdapter. bind first saves and
 * detaches the keeper's previous binding, then swaps in a new inner adapter, then reattaches under
 * the new item's seq. The ScrollKeeperHolder overrides let the outer adapter save or reset that
 * state when the holder leaves without being rebound.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import api_j.ApiJ
import com.galtevik.glowmee.model.home.ModelModuleRankingCuration
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.databinding.VhModuleRankingCurationBinding
import android.view.LayoutInflater

class ModuleRankingCurationViewHolder(
    view: View,
    val clickListener: HomeMainItemClickListener
) : RecyclerView.ViewHolder(view),
    ScrollKeeperHolder {

    val viewBinding: VhModuleRankingCurationBinding = VhModuleRankingCurationBinding.bind(view)
    private val scrollKeeper = HorizontalScrollKeeper(viewBinding.rvRankingCuration)

    fun bind(item: ModelModuleRankingCuration, adapter: HomeMainViewAdapter) {
        // Runs before the adapter is replaced, so any state is captured while the previous
        // module's list is still attached.
        scrollKeeper.saveAndUnbind(adapter)
        viewBinding.run {
            tvTitle.text = item.moduleRankingCuration.rankingCuration.title
            rvRankingCuration.adapter =
                RankingCurationMappingAdapter(
                    item.moduleRankingCuration.rankingCuration.rankingCurationMappingListList,
                    item.type,
                    item.seq,
                    clickListener
                )
        }
        // Runs after the new adapter is attached, so there are rows to restore into; seq tells the
        // keeper which module's saved state applies.
        scrollKeeper.bindAndRestore(adapter, item.seq)
    }

    /**
     * Drops the keeper's binding without saving, unlike saveScrollIfBound.
     */
    override fun clearScrollBinding() {
        scrollKeeper.reset()
    }

    override fun saveScrollIfBound(adapter: HomeMainViewAdapter) {
        scrollKeeper.saveAndUnbind(adapter)
    }

    inner class RankingCurationMappingAdapter(
        var dataSet: List<ApiJ.ModuleRankingCuration.RankingCuration.RankingCurationMapping>,
        val type: String,
        val seq: Long,
        val clickListener: HomeMainItemClickListener
    ) :
        RecyclerView.Adapter<RankingCurationMappingViewHolder>() {

        /**
         * Position as view type keeps each row's holder tied to that one position.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }

        override fun getItemCount() = dataSet.size

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RankingCurationMappingViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.vh_item_ranking_curation, parent, false)
            return RankingCurationMappingViewHolder(view)
        }

        override fun onBindViewHolder(holder: RankingCurationMappingViewHolder, position: Int) {
            val item = dataSet[position]
            holder.bind(item)
            holder.viewBinding.root.setOnClickListener {
                // Only the mapping's category is passed on, not the whole mapping.
                clickListener.onClick(item.category, type, seq)
            }
        }
    }
}
