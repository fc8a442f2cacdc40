/*
 * Displays a ranked product list in a RecyclerView as a header row, one row per product and a
 * trailing see-all row. getItemCount and getItemViewType place the header at position 0 and the
 * footer just after the last product. onCreateViewHolder inflates a layout per view type, and
 * onBindViewHolder works by holder class. The header and footer titles come from the
 * MonthlyProducts category info, preferring the third-level text over the second-level text.
 */
package com.galtevik.glowmee.ui.adapter.home.ranking

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.R
import com.galtevik.glowmee.ui.toNewProduct
import com.galtevik.glowmee.ui.toProductDetail
import com.galtevik.glowmee.ui.adapter.category.CategoryRankingViewHolder
import com.galtevik.glowmee.ui.adapter.common.SeeAllViewHolder
import com.galtevik.glowmee.ui.customview.EmptyViewHolder
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import common.Common
import androidx.navigation.Navigation

class HomeRankingNewRecyclerViewAdapter(
    var dataSet: List<Common.Product>,
    val response: Common.MonthlyProducts,
    private var titleBackgroundResourceId: Int
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Two extra rows for the header and footer; 3 products give 5 rows, and an empty list still
     * gives 2.
     */
    override fun getItemCount() = dataSet.size + 2

    override fun getItemViewType(position: Int): Int {
        // Position 0 is checked first; with an empty list, position 1 equals dataSet.size + 1 and
        // becomes FOOTER.
        return when (position) {
            0 -> HEADER
            dataSet.size + 1 -> FOOTER
            else -> BODY
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Branches on the holder class made by onCreateViewHolder rather than on the view type.
        when (holder) {
            is HomeRankingHeaderViewHolder -> {
                // Stays empty when both the third and second category texts are empty.
                var title = ""
                if (response.categoryInfo.thirdCategoryText.isNotEmpty()) {
                    //3차카테고리
                    title = response.categoryInfo.thirdCategoryText
                } else if (response.categoryInfo.secondCategoryText.isNotEmpty()) {
                    //2차카테고리
                    title = response.categoryInfo.secondCategoryText
                }

                holder.bind(title, titleBackgroundResourceId)
            }
            is SeeAllViewHolder -> {
                var title = ""
                var categoryId = 0L
                if (response.categoryInfo.thirdCategoryText.isNotEmpty()) {
                    //3차카테고리
                    title = response.categoryInfo.thirdCategoryText
                    categoryId = response.categoryInfo.idThirdCategory
                } else if (response.categoryInfo.secondCategoryText.isNotEmpty()) {
                    //2차카테고리
                    title = response.categoryInfo.secondCategoryText
                    categoryId = response.categoryInfo.idSecondCategory
                }
                holder.bind(title)


                holder.itemView.setOnSingleClickListener {
                    // The footer click opens the new-product screen through the clicked view's
                    // navigation controller.
                    Navigation.findNavController(it).toNewProduct()
                }

            }
            is CategoryRankingViewHolder -> {
                // Subtracts one for the header row, so position 1 reads dataSet[0].
                val item = dataSet[position - 1]
                holder.bind(item, position != dataSet.size - 1)
                holder.itemView.setOnSingleClickListener {
                    // Opens product detail with the product id and the id of its event ad info.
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
                EmptyViewHolder(parent.context)
            }
        }
    }

    companion object {


        /**
         * View type codes returned by getItemViewType and matched in onCreateViewHolder.
         */
        const val HEADER = 0
        const val BODY = 1
        const val FOOTER = 2
    }

}
