/*
 * Binds one Q&A image into imgQnaDetail through the loadRoundByWidth extension.
 */
package com.galtevik.glowmee.ui.adapter.qna.detail

import android.annotation.SuppressLint
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galtevik.glowmee.databinding.VhQnaDetailImageBinding
import com.galtevik.glowmee.ui.extension.loadRoundByWidth

import common.Common.QnaImage

class QnaDetailImageViewHolder(
    itemView: View,
) : RecyclerView.ViewHolder(itemView) {

    val viewBinding: VhQnaDetailImageBinding =
        VhQnaDetailImageBinding.bind(itemView)

    @SuppressLint("SetTextI18n")
    fun bind(qnaImageList: QnaImage) {
        // Despite its name, qnaImageList is a single QnaImage; only its url is used, with 8F
        // passed as the extension's second argument.
        viewBinding.imgQnaDetail.loadRoundByWidth(qnaImageList.url, 8F)
    }
}
