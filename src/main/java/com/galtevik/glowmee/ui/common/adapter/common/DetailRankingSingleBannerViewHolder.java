/*
 * Holds a banner row that loads one image into imgBanner, sized by width. The image comes from
 * either a brand-type banner or a monthly product. The two bind overloads differ only in which URL
 * they read, so the same holder serves both data types, and HEAD rows in CollectionRankingAdapter
 * use the banner overload.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhDetailRankingSingleBannerBinding;

import common.Common;

public final class DetailRankingSingleBannerViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhDetailRankingSingleBannerBinding viewBinding;

    public DetailRankingSingleBannerViewHolder(View view) {
        super(view);
        VhDetailRankingSingleBannerBinding bind = VhDetailRankingSingleBannerBinding.bind(view);
        this.viewBinding = bind;
    }

    public final void bind(Common.BrandTypeBanner brandTypeBanner) {
        ImageView imageView = this.viewBinding.imgBanner;
        String imgUrl = brandTypeBanner.getImgUrl();
        // The URL is passed through unchecked, so a null or empty value is left to
        // imageLoadByWidth to handle.
        ImageViewExtensionKt.imageLoadByWidth(imageView, imgUrl);
    }

    public final VhDetailRankingSingleBannerBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * Works like the banner overload but reads the monthly product's banner image URL.
     */
    public final void bind(Common.MonthlyProduct monthlyProduct) {
        ImageView imageView = this.viewBinding.imgBanner;
        String bannerImageUrl = monthlyProduct.getBannerImageUrl();
        ImageViewExtensionKt.imageLoadByWidth(imageView, bannerImageUrl);
    }
}
