/*
 * Shows the image of a product picked for a Q&A reply, falling back to default_img, in a row that
 * also holds a remove icon.
 */
package com.galtevik.glowmee.ui.adapter.qna.detail

import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.VhQnaReplyProductBinding
import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct
import com.galtevik.glowmee.ui.extension.imageLoadByWidth

class QnaReplySelectProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    val viewBinding: VhQnaReplyProductBinding = VhQnaReplyProductBinding.bind(itemView)

    @SuppressLint("SetTextI18n")
    fun bind(model: ModelQnaWriteProduct) {
        viewBinding.ivSearchProduct.imageLoadByWidth(model.product.imageUrl, R.drawable.default_img)
        // Raises the remove icon above the image so it stays drawn on top.
        viewBinding.ivRemove.bringToFront()
    }
}
