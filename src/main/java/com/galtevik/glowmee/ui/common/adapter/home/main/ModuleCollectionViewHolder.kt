/*
 * Shows a home-screen collection module: a category header above a nested product list of at most
 * three rows. bind fills the header and installs a new CollectionProductAdapter that carries the
 * module's type and seq. Each product tap goes to the shared HomeMainItemClickListener together
 * with that type and seq.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.model.home.ModelModuleCollection
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.databinding.VhModuleCollectionBinding
import common.Common
import java.util.Objects

class ModuleCollectionViewHolder(
    view: View,
    val clickListener: HomeMainItemClickListener
) : RecyclerView.ViewHolder(view) {

    val viewBinding = VhModuleCollectionBinding.bind(view)

    fun bind(collection:ModelModuleCollection){
        val moduleCollection = collection.moduleCollection

        // When shortWording is empty the label is still set to an empty string, so a recycled
        // holder drops the previous module's label.
        if(moduleCollection.category.shortWording.isNotEmpty()){
            viewBinding.tvShortWording.text = moduleCollection.category.shortWording
        } else {
            viewBinding.tvShortWording.text = ""
        }

        viewBinding.tvText.text ="#${moduleCollection.category.text}"
        // requireNonNull throws NullPointerException on a null product list. Every bind replaces
        // the previous adapter with a new one.
        viewBinding.rvProduct.adapter = CollectionProductAdapter(Objects.requireNonNull(moduleCollection.productListList),
                    collection.type,collection.seq,clickListener)
    }

    inner class CollectionProductAdapter(
        var dataSet : List<Common.ProductCollectionMap>,
        val type:String,
        val seq : Long,
        val clickListener: HomeMainItemClickListener
    ) : RecyclerView.Adapter<CollectionProductViewHolder>(){

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CollectionProductViewHolder {
            val view = Objects.requireNonNull(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_item_product_collection,parent,false))
            return CollectionProductViewHolder(view)
        }

        override fun onBindViewHolder(holder: CollectionProductViewHolder, position: Int) {
            val productMap = dataSet[position]

            // Position 2 is the last row getItemCount allows. With five products, only the third
            // row gets the true flag; a list of one or two products never passes it.
            if(position == 2){
                holder.bind(productMap,true)
            }else {
                holder.bind(productMap)
            }

            // The listener is set again on each bind, so a reused row reports its current product.
            holder.viewBinding.root.setOnClickListener {
                clickListener.onClick(productMap,type,seq)
            }
        }

        /**
         * At most three rows, never more than the dataSet holds, so dataSet[position] always
         * succeeds.
         */
        override fun getItemCount(): Int
            = minOf(3, dataSet.size)

        /**
         * Using the position as the view type gives each row its own type, so RecyclerView reuses
         * a holder only at the same position.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }
    }
}
