/*
 * Shows a brand name in a row whose binding is built once from the item view. The two bind
 * overloads take either a Brand or a Common.BrandLike, and both write to the same text view, so
 * one row layout serves both models.
 */
package com.galtevik.glowmee.ui.common.adapter.profile;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.mypage.Brand;
import com.galtevik.glowmee.ui.databinding.VhProfileBrandBinding;

import common.Common;

public final class ItemProfileBrandViewHolder extends RecyclerView.ViewHolder {
    private final VhProfileBrandBinding viewBinding;

    public ItemProfileBrandViewHolder(@NonNull View itemView) {
        super(itemView);
        viewBinding = VhProfileBrandBinding.bind(itemView);
    }

    public final VhProfileBrandBinding getViewBinding() {
        return viewBinding;
    }

    public final void bind(@NonNull Brand item) {
        viewBinding.txtBrandName.setText(item.getBrandName());
    }

    public final void bind(@NonNull Common.BrandLike item) {
        viewBinding.txtBrandName.setText(item.getBrandTitle());
    }
}
