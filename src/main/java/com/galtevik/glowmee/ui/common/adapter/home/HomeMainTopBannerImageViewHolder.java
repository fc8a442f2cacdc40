/*
 * Wraps the binding of one top banner image on the home screen; bind hands the banner and this
 * binding to a shared extension function that fills the views.
 */
package com.galtevik.glowmee.ui.common.adapter.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.common.ViewHolderExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhHomeMainTopBannerImageBinding;

import common.Common;

public final class HomeMainTopBannerImageViewHolder extends RecyclerView.ViewHolder {
    /**
     * Created once in the constructor and reused on every bind.
     */
    private final VhHomeMainTopBannerImageBinding viewBinding;

    public HomeMainTopBannerImageViewHolder(View view) {
        super(view);
        viewBinding = VhHomeMainTopBannerImageBinding.bind(view);
    }

    public final void bind(Common.CommonBanner commonBanner) {
        ViewHolderExtensionKt.bind(this.viewBinding, commonBanner);
    }

    public final VhHomeMainTopBannerImageBinding getViewBinding() {
        return viewBinding;
    }
}
