/*
 * Binds the write-button row by showing or hiding its top and bottom sections independently from
 * the two flags on ModelQnaWriteButton; GONE removes a section's space entirely, so either, both
 * or neither section can appear.
 */
package com.galtevik.glowmee.ui.adapter.qna

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galtevik.glowmee.databinding.VhQnaItemWriteButtonBinding
import com.galtevik.glowmee.model.qna.ModelQnaWriteButton

class QnaWriteButtonViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    val viewBinding = VhQnaItemWriteButtonBinding.bind(itemView)

    fun bind(data: ModelQnaWriteButton) {
        viewBinding.llQnaWriteTop.visibility = if (data.topIsVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
        viewBinding.llQnaWriteBottom.visibility = if (data.bottomIsVisible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
