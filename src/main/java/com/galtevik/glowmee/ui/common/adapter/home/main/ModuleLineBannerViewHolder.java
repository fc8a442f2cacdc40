/*
 * Binds a single line-banner row from the model's LineBanner: an ad mark, a title, a description
 * and an image loaded through the imageLoadByWidth extension. It keeps no scroll state and
 * attaches no click handler. Each bind writes every view, so nothing from a previous banner
 * survives reuse.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.home.ModelModuleLineBanner;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhModuleLineBannerBinding;

import common.Common;

public final class ModuleLineBannerViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhModuleLineBannerBinding viewBinding;

    public ModuleLineBannerViewHolder(View view) {
        super(view);
        this.viewBinding = VhModuleLineBannerBinding.bind(view);
    }

    public final VhModuleLineBannerBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(ModelModuleLineBanner moduleLineBanner) {
        VhModuleLineBannerBinding viewBinding = this.viewBinding;
        Common.LineBanner lineBanner = moduleLineBanner.getModuleLineBanner().getLineBanner();
        View cvAdMark = viewBinding.cvAdMark;
        // GONE rather than INVISIBLE, so a non-ad banner reserves no space for the mark. Both
        // outcomes are set explicitly, so a recycled holder never keeps the previous banner's
        // mark.
        cvAdMark.setVisibility(moduleLineBanner.getModuleLineBanner().getLineBanner().getIsAd() ? View.VISIBLE : View.GONE);
        viewBinding.tvDaTitle.setText(lineBanner.getDisplayTitle());
        ImageView ivImage = viewBinding.ivImage;
        ImageViewExtensionKt.imageLoadByWidth(ivImage, lineBanner.getImageUrl());
        viewBinding.tvDaDescription.setText(lineBanner.getDescription());
    }
}
