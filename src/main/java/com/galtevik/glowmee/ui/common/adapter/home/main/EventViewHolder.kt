/*
 * Binds one event into a RecyclerView row, showing the event's first product together with the
 * event type label and the winner limit.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.model.enums.EventType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.databinding.VhItemEventBinding
import common.Common
import unnamed.ProductViewHelper

class EventViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val viewBinding: VhItemEventBinding = VhItemEventBinding.bind(view)

    fun bind(event: Common.Event, bottomDivider: Boolean = false) {
        viewBinding.apply {
            // Requires a nonempty event product list, because only index 0 is read.
            val product = event.eventProductListList[0].product
            ivImage.imageLoadByWidth(ProductViewHelper.imageUrl(ivImage, product), R.drawable.default_img)
            ProductViewHelper.setBrandText(tvBrand, product)
            tvProductName.text = product.productTitle
            tvEvent.text = EventType.intTypeToKor(event.eventType)
            // The winner limit gets the 명 suffix, so 30 becomes "30명".
            tvTotalCount.text = event.winnerLimit.toString() + "명"
            line.visibility = if(bottomDivider) View.GONE else View.VISIBLE
        }
    }
}
