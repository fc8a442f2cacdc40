/*
 * Wraps a row that takes no data. It binds the inflated view once to VhDetailNoReviewBinding and
 * exposes that binding, with no bind method, so the row shows only what its layout holds.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhDetailNoReviewBinding;

public final class DetailNoReviewViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhDetailNoReviewBinding viewBinding;

    public DetailNoReviewViewHolder(View view) {
        super(view);
        VhDetailNoReviewBinding bind = VhDetailNoReviewBinding.bind(view);
        this.viewBinding = bind;
    }

    public final VhDetailNoReviewBinding getViewBinding() {
        return this.viewBinding;
    }
}
