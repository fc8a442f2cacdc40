/*
 * Feeds a RecyclerView with a ranking block built from a Common.MonthlyProducts response: one
 * header row, one row per product in dataSet, then one footer row. getItemViewType maps a position
 * to a view type and onCreateViewHolder inflates the matching layout. onBindViewHolder picks its
 * branch by holder class rather than by position, so these three methods must stay in step. The
 * header and footer labels come from the response's category info, and dataSet supplies the
 * product rows. Tapping a product opens its detail screen, and tapping the footer opens the
 * new-product screen.
 */
package com.galtevik.glowmee.ui.common.adapter.home.ranking

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toNewProduct
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.common.adapter.category.CategoryRankingViewHolder
import com.galtevik.glowmee.ui.common.adapter.common.SeeAllViewHolder
import com.galtevik.glowmee.ui.common.customview.EmptyViewHolder
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener

import common.Common

import androidx.navigation.findNavController

/**
 * The rows come only from dataSet; response supplies nothing but category text for the header and
 * footer.
 */
class HomeRankingNewRecyclerViewAdapter(
    var dataSet: List<Common.Product>, val response: Common.MonthlyProducts
    ,private var titleBackgroundResourceId: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val HEADER = 0
        const val BODY = 1
        const val FOOTER = 2
    }

    // header and footer rows around the products
    override fun getItemCount(): Int {
        // With three products this returns 5: header at 0, products at 1 to 3, footer at 4. An
        // empty list still yields the header and footer.
        return dataSet.size + 2
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> HEADER
            dataSet.size + 1 -> FOOTER
            else -> BODY
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HomeRankingHeaderViewHolder -> {
                // Third-level text wins when it is not empty, then second-level text, and
                // otherwise the header gets an empty label.
                val categoryName = when {
                    response.categoryInfo.thirdCategoryText.isNotEmpty() -> response.categoryInfo.thirdCategoryText
                    response.categoryInfo.secondCategoryText.isNotEmpty() -> response.categoryInfo.secondCategoryText
                    else -> ""
                }
                holder.bind(categoryName, titleBackgroundResourceId)
            }

            is SeeAllViewHolder -> {
                val categoryName = when {
                    response.categoryInfo.thirdCategoryText.isNotEmpty() -> {
                        response.categoryInfo.idThirdCategory
                        response.categoryInfo.thirdCategoryText
                    }
                    response.categoryInfo.secondCategoryText.isNotEmpty() -> {
                        response.categoryInfo.idSecondCategory
                        response.categoryInfo.secondCategoryText
                    }
                    else -> ""
                }
                holder.bind(categoryName)
                // The footer navigates without a category argument, so its target does not depend
                // on the label shown above it.
                holder.itemView.setOnSingleClickListener {
                    it.findNavController().toNewProduct()
                }
            }

            is CategoryRankingViewHolder -> {
                // Subtracting one skips the header row, so position 1 reads dataSet[0].
                val data = dataSet[position - 1]
                holder.bind(data, position != dataSet.size - 1)
                holder.itemView.setOnSingleClickListener {
                    // idProduct is widened to Long for the navigation call and passed along with
                    // the same product's event ad id.
                    it.findNavController().toProductDetail(data.idProduct.toLong(), data.eventAdInfo.id)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            HEADER -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.vh_item_ranking_header, parent, false)
                HomeRankingHeaderViewHolder(view)
            }
            BODY -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.vh_item_category_ranking, parent, false)
                CategoryRankingViewHolder(view)
            }
            FOOTER -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.vh_item_see_all, parent, false)
                SeeAllViewHolder(view)
            }
            else -> EmptyViewHolder(parent.context)
        }
    }
}
