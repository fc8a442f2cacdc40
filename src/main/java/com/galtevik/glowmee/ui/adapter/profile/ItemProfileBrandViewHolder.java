/*
 * Shows a single brand name in a profile brand row. One bind overload takes a Brand and the other
 * a Common.BrandLike; both write only txtBrandName, and ProfileInterestBrandViewAdapter uses the
 * Brand overload.
 */
package com.galtevik.glowmee.ui.adapter.profile;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhProfileBrandBinding;
import com.galtevik.glowmee.model.mypage.Brand;

import common.Common;

public final class ItemProfileBrandViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhProfileBrandBinding viewBinding;

    public ItemProfileBrandViewHolder(View view) {
        super(view);
        VhProfileBrandBinding bind = VhProfileBrandBinding.bind(view);
        this.viewBinding = bind;
    }

    public final void bind(Brand brand) {
        this.viewBinding.txtBrandName.setText(brand.getBrandName());
    }

    public final VhProfileBrandBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * This writes the same view as bind(Brand), so whichever overload ran last decides the shown
     * text.
     */
    public final void bind(Common.BrandLike brandLike) {
        this.viewBinding.txtBrandName.setText(brandLike.getBrandTitle());
    }
}
