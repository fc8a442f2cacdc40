/*
 * Adapter for a horizontal ranking strip whose dataSet mixes products, product collection maps and
 * a trailing "more" entry. getItemViewType picks a type from each entry's runtime class,
 * onCreateViewHolder turns that type into a holder, and onBindViewHolder checks both the holder
 * class and the data class before wiring a tap to clickListener with the strip's type and seq. Any
 * entry that is neither a Product nor a ProductCollectionMap becomes a "more" cell.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.model.home.ModelModuleCollection
import com.galtevik.glowmee.model.home.ModelModuleCollectionCategory
import com.galtevik.glowmee.model.home.ModelModuleMonthlyProduct
import com.galtevik.glowmee.model.home.ModelModuleNewProductCategory
import com.galtevik.glowmee.ui.R
import common.Common

class RankingProductAdapter(
    var dataSet: List<Any>,
    val view: View,
    val type: String,
    val seq: Long,
    val clickListener: HomeMainItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val PRODUCT = 1
        const val PRODUCT_COLLECTION_MAP = 2
        const val MORE = 3
    }

    override fun getItemCount(): Int = dataSet.size

    /**
     * For example, [Product, ProductCollectionMap, ModelModuleCollection] gives types 1, 2, 3.
     */
    override fun getItemViewType(position: Int): Int {
        val data = dataSet[position]
        return if (data is Common.Product) PRODUCT
        else if (data is Common.ProductCollectionMap) PRODUCT_COLLECTION_MAP
        else MORE
    }

    /**
     * Each branch repeats the same onClick call, but inside each branch data is smart-cast to that
     * branch's type, so a different static type is passed to clickListener.onClick each time.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = dataSet[position]
        when (holder) {
            is RankingProductViewHolder -> {
                when (data) {
                    is Common.Product -> {
                        holder.bind(data)
                        holder.viewBinding.root.setOnClickListener {
                            clickListener.onClick(data, type, seq)
                        }
                    }
                    is Common.ProductCollectionMap -> {
                        holder.bind(data)
                        holder.viewBinding.root.setOnClickListener {
                            clickListener.onClick(data, type, seq)
                        }
                    }
                }
            }
            is RankingProductMoreViewHolder -> {
                // bind() takes no data, so the "more" cell looks the same whatever entry it stands
                // for.
                holder.bind()

                // Only these five model types get a tap handler here.
                when(data){
                    is Common.CurrentCategory -> {
                        holder.viewBinding.root.setOnClickListener {
                            clickListener.onClick(data, type, seq)
                        }
                    }

                    is ModelModuleCollection, is ModelModuleCollectionCategory -> {
                        holder.viewBinding.root.setOnClickListener {
                            clickListener.onClick(data, type, seq)
                        }
                    }

                    is ModelModuleNewProductCategory -> {
                        holder.viewBinding.root.setOnClickListener {
                            clickListener.onClick(data, type, seq)
                        }
                    }

                    is ModelModuleMonthlyProduct -> {
                        holder.viewBinding.root.setOnClickListener {
                            clickListener.onClick(data, type, seq)
                        }
                    }
                }

            }
        }
    }

    /**
     * PRODUCT and PRODUCT_COLLECTION_MAP inflate the same layout and holder, but their distinct
     * type values keep them in separate recycle pools. MORE and any unknown value fall through to
     * the "more" layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when(viewType) {
            PRODUCT -> {
                val view: View = LayoutInflater.from(parent.context).inflate(R.layout.vh_item_product_ranking, parent, false)
                return RankingProductViewHolder(view)
            }
            PRODUCT_COLLECTION_MAP -> {
                val view: View = LayoutInflater.from(parent.context).inflate(R.layout.vh_item_product_ranking, parent, false)
                return RankingProductViewHolder(view)
            }
            else -> {
                val view: View = LayoutInflater.from(parent.context).inflate(R.layout.vh_item_product_more, parent, false)
                return RankingProductMoreViewHolder(view)
            }
        }
    }
}
