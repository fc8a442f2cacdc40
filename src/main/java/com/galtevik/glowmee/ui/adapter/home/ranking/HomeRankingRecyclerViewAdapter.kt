/*
 * Shows a product ranking in a RecyclerView as a header row, one row per product and a closing
 * see-all row, laid out the same way by getItemCount and getItemViewType. Both the header and the
 * footer show the categoryName of the RankingProductsRes response. The footer opens a category
 * detail screen at level 3 or level 2, depending on whether a third-level category id is present.
 * Each product row opens its product detail.
 */
package com.galtevik.glowmee.ui.adapter.home.ranking

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import api_j.ApiJ
import com.galtevik.glowmee.R
import com.galtevik.glowmee.ui.toCategoryDetail
import com.galtevik.glowmee.ui.toProductDetail
import com.galtevik.glowmee.ui.adapter.category.CategoryRankingViewHolder
import com.galtevik.glowmee.ui.adapter.common.SeeAllViewHolder
import com.galtevik.glowmee.ui.customview.EmptyViewHolder
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import common.Common
import androidx.navigation.Navigation

class HomeRankingRecyclerViewAdapter(
    var dataSet: List<Common.Product>,
    val response: ApiJ.RankingProductsRes,
    private var titleBackgroundResourceId: Int
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Adds the header and footer rows; an empty dataSet yields 2 rows, header and footer only.
     */
    override fun getItemCount() = dataSet.size + 2

    override fun getItemViewType(position: Int): Int {
        // With 4 products, position 0 is HEADER, 1 to 4 are BODY and 5 is FOOTER.
        return when (position) {
            0 -> HEADER
            dataSet.size + 1 -> FOOTER
            else -> BODY
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HomeRankingHeaderViewHolder -> {
                val title = response.categoryName

                holder.bind(title, titleBackgroundResourceId)
            }
            is SeeAllViewHolder -> {
                val title = response.categoryName
                holder.bind(title)

                holder.itemView.setOnSingleClickListener {
                    // The ids are read from response when the click happens, not when the row is
                    // bound.
                    val thirdCategoryId = response.thirdCategoryId
                    val secondCategoryId = response.secondCategoryId
                    // -1 means no third-level category, so open the second-level one
                    if (thirdCategoryId == -1L) {
                        // Passes level 2 together with secondCategoryId; the other branch passes
                        // level 3 with thirdCategoryId.
                        Navigation.findNavController(it).toCategoryDetail(categoryId = secondCategoryId, level = 2L)
                    } else {
                        Navigation.findNavController(it).toCategoryDetail(categoryId = thirdCategoryId, level = 3L)
                    }
                }

            }
            is CategoryRankingViewHolder -> {
                // Offsets the header, so position 1 maps to dataSet[0].
                val item = dataSet[position - 1]
                holder.bind(item, position != dataSet.size - 1)
                holder.itemView.setOnSingleClickListener {
                    Navigation.findNavController(it).toProductDetail(item.idProduct, item.eventAdInfo.id)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            HEADER -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_item_ranking_header, parent, false)
                HomeRankingHeaderViewHolder(view)
            }

            BODY -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_item_category_ranking, parent, false)
                CategoryRankingViewHolder(view)
            }

            FOOTER -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_item_see_all, parent, false)
                SeeAllViewHolder(view)
            }

            else -> {
                // Fallback for unknown view types; getItemViewType only yields HEADER, BODY or
                // FOOTER.
                EmptyViewHolder(parent.context)
            }
        }
    }

    companion object {

        /**
         * View type codes shared by getItemViewType and onCreateViewHolder.
         */
        const val HEADER = 0
        const val BODY = 1
        const val FOOTER = 2
    }

}
