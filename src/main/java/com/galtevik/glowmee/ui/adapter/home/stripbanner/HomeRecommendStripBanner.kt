/*
 * Shows one strip banner row: binds a Common.CommonBanner into the view binding and sends taps on
 * the banner image to the onClickBanner callback.
 */
package com.galtevik.glowmee.ui.adapter.home.stripbanner

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.ui.databinding.VhHomeRecommendStripBannerBinding
import com.galtevik.glowmee.ui.bind
import common.Common

class HomeRecommendStripBanner(itemView: View, val onClickBanner: ((Common.CommonBanner) -> Unit)) :
    RecyclerView.ViewHolder(itemView) {
    val viewBinding = VhHomeRecommendStripBannerBinding.bind(itemView)

    fun bind(data: Common.CommonBanner) {
        viewBinding.bind(data)

        // The listener is replaced on every bind, so a recycled holder reports the banner it shows
        // now.
        viewBinding.imgBanner.setOnClickListener {
            onClickBanner(data)
        }
    }
}
