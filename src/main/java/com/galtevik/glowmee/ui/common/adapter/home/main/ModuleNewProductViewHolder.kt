/*
 * Shows a new-product home module by giving its horizontal list a fresh adapter over the module's
 * products on every bind. The nested adapter inflates one product row per entry, flags the final
 * row differently, and reports each tap with the module's type and seq so the listener knows which
 * module the product came from.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.model.home.ModelModuleNewProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.databinding.VhModuleNewProductBinding
import common.Common
import android.view.LayoutInflater

class ModuleNewProductViewHolder(
    view: View,
    val clickListener: HomeMainItemClickListener
) : RecyclerView.ViewHolder(view) {

    val viewBinding: VhModuleNewProductBinding = VhModuleNewProductBinding.bind(view)

    fun bind(item: ModelModuleNewProduct) {
        // A new adapter is built on each bind instead of updating the old one, so a recycled
        // holder drops the previous module's products.
        viewBinding.rvProduct.adapter =
            RankingNewProductAdapter(
                item.moduleNewProduct.productListList,
                item.type,
                item.seq,
                clickListener
            )
    }

    inner class RankingNewProductAdapter(
        var dataSet: List<Common.Product>,
        val type: String,
        val seq: Long,
        val clickListener: HomeMainItemClickListener
    ) :
        RecyclerView.Adapter<RankingNewProductViewHolder>() {

        /**
         * Returning the position makes every row its own view type, so RecyclerView never hands
         * one position's holder to another position.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }

        override fun getItemCount() = dataSet.size

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RankingNewProductViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.vh_item_product_new, parent, false)
            return RankingNewProductViewHolder(view)
        }

        override fun onBindViewHolder(holder: RankingNewProductViewHolder, position: Int) {
            val item = dataSet[position]
            // Only the last index gets the true flag; for an empty list lastIndex is -1 and no row
            // is bound.
            if (position == dataSet.lastIndex) {
                holder.bind(item, true)
            } else {
                holder.bind(item)
            }
            holder.viewBinding.root.setOnClickListener {
                clickListener.onClick(item, type, seq)
            }
        }
    }
}
