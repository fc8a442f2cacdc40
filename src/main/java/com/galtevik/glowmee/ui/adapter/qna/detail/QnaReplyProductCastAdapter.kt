/*
 * Shows products and pouches from one untyped list in a single RecyclerView. getItemViewType turns
 * each element's runtime class into a ReplyMappingType ordinal, and onCreateViewHolder builds the
 * matching holder from it. onBindViewHolder then casts the element back according to the holder it
 * got, so the element's class at each position decides both the row layout and what is bound.
 */
package com.galtevik.glowmee.ui.adapter.qna.detail

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import common.Common

class QnaReplyProductCastAdapter(private val dataSet: List<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = dataSet.size

    override fun getItemViewType(position: Int): Int {
        // Elements that are neither a Product nor a Pouch get -1.
        return when (dataSet[position]) {
            is Common.Product -> ReplyMappingType.PRODUCT.ordinal
            is Common.Pouch -> ReplyMappingType.CAST.ordinal
            else -> -1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is QnaReplyProductViewHolder -> {
                val product = dataSet[position] as Common.Product
                holder.bind(product)
            }
            is QnaReplyCastViewHolder -> {
                val item: Common.Pouch = dataSet[position] as Common.Pouch
                holder.bind(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every view type other than the product ordinal, -1 included, creates a cast holder.
        return if (viewType == ReplyMappingType.PRODUCT.ordinal) {
            QnaReplyProductViewHolder.from(parent)
        } else {
            QnaReplyCastViewHolder.from(parent)
        }
    }
}
