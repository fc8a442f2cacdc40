/*
 * Binds an award cover banner by loading the award's cover image URL into its single image view.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.home.ModelModuleNewAwardBanner;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhModuleNewAwardBannerBinding;

public final class ModuleNewAwardBannerViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhModuleNewAwardBannerBinding viewBinding;

    public ModuleNewAwardBannerViewHolder(View view) {
        super(view);
        this.viewBinding = VhModuleNewAwardBannerBinding.bind(view);
    }

    public final VhModuleNewAwardBannerBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(ModelModuleNewAwardBanner moduleNewAwardBanner) {
        ImageView ivNewAwardBanner = this.viewBinding.ivNewAwardBanner;
        // This is the only view the holder writes, so each bind fully replaces the previous
        // banner's image.
        ImageViewExtensionKt.imageLoadByWidth(ivNewAwardBanner, moduleNewAwardBanner.getModuleNewAward().getAward().getCoverImageUrl());
    }
}
