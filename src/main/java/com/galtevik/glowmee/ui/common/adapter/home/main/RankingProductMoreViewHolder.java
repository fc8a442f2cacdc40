/*
 * Holds the layout binding for a static "more" entry in the ranking product list.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhItemProductMoreBinding;

public final class RankingProductMoreViewHolder extends RecyclerView.ViewHolder {
    private final VhItemProductMoreBinding viewBinding;
    public static final int $stable = 8;

    public RankingProductMoreViewHolder(View view) {
        super(view);
        VhItemProductMoreBinding binding = VhItemProductMoreBinding.bind(view);
        this.viewBinding = binding;
    }

    public final VhItemProductMoreBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * The layout has no per-item data, so binding changes nothing.
     */
    public final void bind() {
    }
}
