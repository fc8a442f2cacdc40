/*
 * Fills the blind-review header: the count from ModelProductBlind is turned into text with
 * String.valueOf and set into txtBlindReviewCount. getViewBinding gives callers such as
 * eventBindBlind access to the header's views.
 */
package com.galtevik.glowmee.ui.common.adapter.product;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhProductBlindHeaderBinding;

/**
 * Header row of the blind review list: the number of blinded reviews.
 */
public final class ProductBlindHeaderViewHolder extends RecyclerView.ViewHolder {
    private final VhProductBlindHeaderBinding viewBinding;

    public ProductBlindHeaderViewHolder(View view) {
        super(view);
        this.viewBinding = VhProductBlindHeaderBinding.bind(view);
    }

    public final VhProductBlindHeaderBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(ModelProductBlind item) {
        viewBinding.txtBlindReviewCount.setText(String.valueOf(item.getCount()));
    }
}
