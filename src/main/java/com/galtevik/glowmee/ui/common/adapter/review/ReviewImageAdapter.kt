/*
 * Loads each review image by URL for the view's width. A tap builds a new list of every image URL
 * and opens ImageDetailListDialog with a transparent, no-action-bar theme. dataSet is a public
 * var, so a replaced list is used from the next count and bind once the adapter is notified.
 */
package com.galtevik.glowmee.ui.common.adapter.review

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.ImageDetailListDialog
import com.galtevik.glowmee.ui.common.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.databinding.VhReviewImageBinding

import common.Common

/**
 * The image row of a review item. A tap opens all of the review's images at the tapped one.
 */
class ReviewImageAdapter(var dataSet: List<Common.ReviewImage>) : RecyclerView.Adapter<ReviewImageViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ReviewImageViewHolder(VhReviewImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = dataSet.size

    override fun onBindViewHolder(holder: ReviewImageViewHolder, position: Int) {
        holder.viewBinding.ivReviewImage.imageLoadByWidth(dataSet[position].url)
        // The URL list is built from dataSet at tap time, but position is the value captured when
        // the row was bound.
        holder.itemView.setOnClickListener { openImageDetail(holder, ArrayList(dataSet.map { it.url }), position, it) }
    }

    companion object {
        @JvmStatic
        fun openImageDetail(holder: ReviewImageViewHolder, urlList: ArrayList<String>, position: Int, view: View) {
            ImageDetailListDialog(view.context, R.style.Theme_AppCompat_Transparent_NoActionBar, urlList, position).show()
        }
    }
}

/**
 * Holds only the binding; the adapter does all the filling.
 */
class ReviewImageViewHolder(val viewBinding: VhReviewImageBinding) : RecyclerView.ViewHolder(viewBinding.root)
