/*
 * Binds one popup row by loading the image URL or path from a Popup entry into the banner view,
 * scaled to the view's width.
 */
package com.galtevik.glowmee.ui.adapter.home.popup

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.databinding.VhMainPopupImageBinding
import com.galtevik.glowmee.ui.extension.imageLoadByWidth
import fennevo.SupportJs

class MainPopupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val viewBinding = VhMainPopupImageBinding.bind(itemView)

    fun bind(data: SupportJs.GetSystemAppRes.Popup) {
        val bannerImage = viewBinding.imgBanner

        // The loading is handled by the imageLoadByWidth extension.
        bannerImage.imageLoadByWidth(data.image)
    }

}
