/*
 * Tells ListAdapter which items are the same entry and whether their contents changed. Only review
 * images with equal URLs count as the same item.
 */
package com.galtevik.glowmee.utils.diff

import androidx.recyclerview.widget.DiffUtil

import com.galtevik.glowmee.model.Equatable
import com.galtevik.glowmee.model.review.ModelReviewWriteImage

class AnyDiffCallback : DiffUtil.ItemCallback<Equatable>() {

    // Only review images are identified, by their URL
    override fun areItemsTheSame(oldItem: Equatable, newItem: Equatable): Boolean {
        if (oldItem is ModelReviewWriteImage
            && newItem is ModelReviewWriteImage
        ) {
            return (oldItem.url == newItem.url)
        }
        return false
    }

    override fun areContentsTheSame(oldItem: Equatable, newItem: Equatable): Boolean {
        // Relies on the items' own equals, and a false result rebinds the row.
        return oldItem.equals(newItem)
    }
}
