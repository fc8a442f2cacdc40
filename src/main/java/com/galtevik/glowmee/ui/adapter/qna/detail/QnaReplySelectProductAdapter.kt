/*
 * Lists the products a user can choose when writing a reply, plus a loading row, as a ListAdapter
 * that compares submitted lists through AnyDiffCallback. Product rows use a data-binding layout
 * that gets the model, its product and the shared click listener, so the layout itself handles
 * display and taps. Any other element is shown as the loading row. Both holders have private
 * constructors, so they can only be made through their from() factories.
 */
package com.galtevik.glowmee.ui.adapter.qna.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.ui.databinding.VhLoadingBinding
import com.galtevik.glowmee.databinding.VhQnaReplySelectProductBinding
import com.galtevik.glowmee.model.Equatable
import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct
import com.galtevik.glowmee.ui.common.adapter.qna.write.AnyDiffCallback
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaItemClickListener

class QnaReplySelectProductAdapter(val clickListener: QnaItemClickListener) : ListAdapter<Any, RecyclerView.ViewHolder>(AnyDiffCallback()) {
    override fun getItemViewType(position: Int): Int {
        // Every element must be Equatable or this cast throws. A product's view type is its
        // position, and anything else is LOADING.
        val item = getItem(position) as Equatable
        if (item is ModelQnaWriteProduct) return position
        return LOADING
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is QnaReplySelectProductAdapter.ProductViewHolder -> {
                val item = getItem(position) as ModelQnaWriteProduct
                holder.bind(item, clickListener)
            }
            is QnaReplySelectProductAdapter.LoadingViewHolder -> {
                holder.bind()
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Every type other than LOADING is a position and gets a product holder.
            LOADING -> QnaReplySelectProductAdapter.LoadingViewHolder.from(parent)
            else -> QnaReplySelectProductAdapter.ProductViewHolder.from(parent)
        }
    }
    class ProductViewHolder private constructor(val binding: VhQnaReplySelectProductBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ModelQnaWriteProduct, clickListener: QnaItemClickListener) {
            // The row gets both the wrapper and its inner product, plus the listener the adapter
            // was built with.
            binding.setData(item)
            binding.setItem(item.product)
            binding.setClickListener(clickListener)
        }

        companion object {
            fun from(parent: ViewGroup): RecyclerView.ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = VhQnaReplySelectProductBinding.inflate(layoutInflater, parent, false)
                return ProductViewHolder(binding)
            }
        }
    }

    class LoadingViewHolder private constructor(val binding: VhLoadingBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The loading row shows a static layout, so there is nothing to bind.
         */
        fun bind() {
        }

        companion object {
            fun from(parent: ViewGroup): RecyclerView.ViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = VhLoadingBinding.inflate(layoutInflater, parent, false)
                return LoadingViewHolder(binding)
            }
        }
    }
    companion object {
        const val LOADING = -1
    }
}
