/*
 * Binds one home top-banner card from a Common.CommonBanner. The image is loaded from its URL, an
 * ad mark shows only for ad banners, and the title and description collapse when empty. A gradient
 * foreground covers the image whenever any text is shown. HomeBannerListViewAdapter creates these
 * holders and calls bind for each position before its own bindEvent.
 */
package com.galtevik.glowmee.ui.common.adapter.home.banner;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhHomeMainTopBannerImageBinding;

import common.Common;

public final class HomeBannerListImageViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhHomeMainTopBannerImageBinding viewBinding;

    public HomeBannerListImageViewHolder(View view) {
        super(view);
        VhHomeMainTopBannerImageBinding binding = VhHomeMainTopBannerImageBinding.bind(view);
        this.viewBinding = binding;
    }

    public final VhHomeMainTopBannerImageBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(Common.CommonBanner data) {
        VhHomeMainTopBannerImageBinding viewBinding = this.viewBinding;
        ImageView imgBanner = viewBinding.imgBanner;
        String imageUrl = data.getImageUrl();
        ImageViewExtensionKt.imageLoadByWidth(imgBanner, imageUrl);
        View cvAdMark = viewBinding.cvAdMark;
        // getIsAd drives the ad badge. Both states are set explicitly, so a recycled card never
        // keeps a badge from an earlier banner.
        cvAdMark.setVisibility(data.getIsAd() ? View.VISIBLE : View.GONE);
        viewBinding.tvBannerTitle.setText(data.getDisplayTitle());
        viewBinding.tvBannerDescription.setText(data.getDescription());
        View tvBannerTitle = viewBinding.tvBannerTitle;
        // An empty string collapses its view with GONE instead of leaving blank space; a banner
        // with a title but an empty description shows only the title.
        boolean titleVisible = data.getDisplayTitle().length() > 0;
        View tvBannerDescription = viewBinding.tvBannerDescription;
        tvBannerTitle.setVisibility(titleVisible ? View.VISIBLE : View.GONE);
        tvBannerDescription.setVisibility(data.getDescription().length() > 0 ? View.VISIBLE : View.GONE);
        // The gradient overlay is shown only when there is text to keep readable
        boolean hasText = data.getDisplayTitle().length() > 0 || data.getDescription().length() > 0;
        if (hasText) {
            viewBinding.imgBanner.setForeground(viewBinding.getRoot().getContext()
                    .getDrawable(R.drawable.gradient_module_background));
            // The return skips the clearing step below.
            return;
        }
        // Clearing the foreground is needed because a recycled card may still carry the gradient
        // from an earlier banner that had text.
        viewBinding.imgBanner.setForeground(null);
    }
}
