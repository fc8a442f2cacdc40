/*
 * Binds the brand header row of the ranking list. It first passes the view binding and banner to
 * the listener that the adapter supplies. It then shows or hides the banner image and the brand
 * site link, and sets the country text according to the result.
 */
package com.galtevik.glowmee.ui.adapter.brand
import com.galtevik.glowmee.ui.common.adapter.brand.ModelBrandSite

import android.view.View
import androidx.lifecycle.LifecycleObserver
import androidx.recyclerview.widget.RecyclerView
import api_j.ApiJ
import com.galtevik.glowmee.databinding.VhBrandDetailRankingTopBinding
import com.galtevik.glowmee.ui.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import common.Common

class BrandDetailRankingTopViewHolder(
    itemView: View,
    val listener: ItemClickTopBannerListener
) : RecyclerView.ViewHolder(itemView), LifecycleObserver {

    val viewBinding = VhBrandDetailRankingTopBinding.bind(itemView)

    fun bind(brandInfo: ApiJ.BrandRankingRes.BrandInfo) {
        // The listener runs before the visibility changes below, so those changes win over
        // anything the listener sets on clImage or llBrandSite.
        listener.eventBind(
            viewBinding,
            brandInfo.banner
        )

        // An empty image URL hides the whole image container instead of loading nothing.
        if (brandInfo.banner.imageUrl.isNotEmpty()) {
            viewBinding.imgBanner.imageLoadByWidth(brandInfo.banner.imageUrl)
            viewBinding.clImage.visibility = View.VISIBLE
        } else {
            viewBinding.clImage.visibility = View.GONE
        }

        // Whether the site link exists is decided by the ModelBrandSite built from brandInfo, not
        // by this holder.
        val model = ModelBrandSite(brandInfo)
        if (model.isSite) {
            viewBinding.llBrandSite.visibility = View.VISIBLE
            viewBinding.txtNation.text = brandInfo.country
            // A click listener is attached only when the link is shown; the same model object is
            // passed on to the listener.
            viewBinding.llBrandSite.setOnSingleClickListener {
                listener.onClickSite(model)
            }
        } else {
            viewBinding.llBrandSite.visibility = View.GONE
            // Without a site link, the country text gets a suffix word; with a link, the country
            // appears alone.
            viewBinding.txtNation.text = "${brandInfo.country} 브랜드"
        }
    }

    /**
     * Implemented by the adapter's bannerListener, which forwards both calls to the adapter's
     * abstract methods.
     */
    interface ItemClickTopBannerListener {
        fun eventBind(viewHolder: VhBrandDetailRankingTopBinding, bannerInfo: Common.BrandBanner)
        fun onClickSite(brandInfo: ModelBrandSite)
    }
}
