/*
 * Shows a Q&A brand as a '#' tag, using brandTitle when name is empty, and passes tags longer than
 * limitLength to TextUtil.ellipsizeEnd.
 */
package com.galtevik.glowmee.ui.adapter.qna.detail

import android.annotation.SuppressLint
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.galtevik.glowmee.databinding.VhQnaDetailBrandBinding
import com.galtevik.glowmee.ui.utils.TextUtil

import common.Common.QnaBrand

class QnaDetailBrandViewHolder(
    itemView: View,
) : RecyclerView.ViewHolder(itemView) {

    val viewBinding: VhQnaDetailBrandBinding = VhQnaDetailBrandBinding.bind(itemView)

    /**
     * Maximum tag length, counting the leading '#'.
     */
    private val limitLength = 21

    @SuppressLint("SetTextI18n")
    fun bind(qnaBrand: QnaBrand) {
        var displayBrandName = "#" + qnaBrand.brand.name
        if (qnaBrand.brand.name.isEmpty()) {
            displayBrandName = "#" + qnaBrand.brand.brandTitle
        }

        // A 22-character name gives a 23-character tag, over 21, so it is ellipsized; a
        // 20-character name gives exactly 21 and is shown unchanged.
        if (displayBrandName.length > limitLength) {
            viewBinding.tvBrand.text = TextUtil.ellipsizeEnd(
                displayBrandName,
                limitLength
            )
        } else {
            viewBinding.tvBrand.text = displayBrandName
        }
    }
}
