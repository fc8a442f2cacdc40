/*
 * Shows a list of products as ranking rows followed by one footer row. The item count is one
 * larger than the data set, and only the position equal to dataSet.size maps to the footer type.
 * onCreateViewHolder inflates a layout for each type, and onBindViewHolder picks its work by
 * checking the holder's class.
 */
package com.galtevik.glowmee.ui.adapter.home.categoryranking

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.R
import com.galtevik.glowmee.ui.common.adapter.category.CategoryRankingViewHolder
import com.galtevik.glowmee.ui.common.adapter.common.SeeAllViewHolder
import com.galtevik.glowmee.ui.common.customview.EmptyViewHolder
import common.Common

class HomeRecommendCategoryRankingRecyclerViewAdapter(
    var dataSet: List<Common.Product>, var fragment: Fragment
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // One extra slot for the "see all" footer
    override fun getItemCount(): Int = dataSet.size + 1

    /**
     * With 3 products, positions 0 to 2 return BODY and position 3 returns FOOTER.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            dataSet.size -> FOOTER
            else -> BODY
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SeeAllViewHolder) {
            // For the footer, position always equals dataSet.size, so the title carries that
            // count.
            val title = "아이템 이름 $position"

            holder.bind(title)
        } else if (holder is CategoryRankingViewHolder) {
            val product = dataSet[position]

            // The flag is false only for the last product: with 3 products, only position 2 passes
            // false.
            holder.bind(product, position != dataSet.size - 1)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            BODY -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.vh_item_category_ranking, parent, false
                )
                CategoryRankingViewHolder(view)
            }
            FOOTER -> {
                val view = LayoutInflater.from(parent.context).inflate(
                    R.layout.vh_item_see_all, parent, false
                )
                SeeAllViewHolder(view)
            }
            else -> {
                // getItemViewType returns only BODY or FOOTER, so this branch is a fallback.
                EmptyViewHolder(parent.context)
            }
        }
    }

    companion object {
        /**
         * These view type ids must stay distinct, or rows would get the wrong holder.
         */
        const val BODY: Int = 0
        const val FOOTER: Int = 1
    }

}
