/*
 * Shows review-write images in a RecyclerView, diffing submitted lists with AnyDiffCallback. Each
 * view holder inflates the data-bound layout and passes it the item, the adapter's shared click
 * listener and the position. It then loads the image from a local URI when one exists, or from a
 * URL otherwise.
 */
package com.galtevik.glowmee.ui.adapter.review.write

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.ListAdapter

import com.galtevik.glowmee.databinding.VhReviewWriteImageBinding
import com.galtevik.glowmee.model.Equatable
import com.galtevik.glowmee.model.review.ModelReviewWriteImage
import com.galtevik.glowmee.utils.setImageLoadByUri
import com.galtevik.glowmee.utils.setImageLoadByUrl
import com.galtevik.glowmee.utils.diff.AnyDiffCallback

class ReviewWriteImageAdapter constructor(val positionClickListener: ReviewItemPositionClickListener)
    : ListAdapter<Equatable, RecyclerView.ViewHolder>(AnyDiffCallback()) {

    class ImageViewHolder private constructor(val binding: VhReviewWriteImageBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ModelReviewWriteImage, positionClickListener: ReviewItemPositionClickListener) {
            binding.item = item
            binding.clickListener = positionClickListener
            // The position is read once per bind, so the layout's click handler gets the position
            // from the most recent bind.
            binding.position = bindingAdapterPosition

            // A local content URI takes precedence, and the URL is loaded only when contentUri is
            // null.
            item.contentUri?.let {
                binding.ivReviewImage.setImageLoadByUri(it)
            } ?: kotlin.run {
                binding.ivReviewImage.setImageLoadByUrl(item.url)
            }
        }

        companion object {
            fun from(parent: ViewGroup): RecyclerView.ViewHolder {
                return ImageViewHolder(VhReviewWriteImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ImageViewHolder -> {
                // Every item must be a ModelReviewWriteImage, because any other Equatable here
                // throws a ClassCastException.
                val item = getItem(position) as ModelReviewWriteImage
                holder.bind(item, positionClickListener)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ImageViewHolder.from(parent)
    }

    // Every position is reported as its own view type
    override fun getItemViewType(position: Int): Int {
        // onCreateViewHolder ignores viewType. Holders are pooled per view type, so a recycled
        // holder is reused only for the same position.
        return position
    }
}
