/*
 * Holds a category-ranking product row that is driven by data binding. bind sets the product,
 * whether the divider line is shown and single-line mode, then flushes the bindings right away.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhItemCategoryRankingBinding;

import common.Common;

public final class CategoryRankingViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhItemCategoryRankingBinding viewBinding;

    public CategoryRankingViewHolder(View view) {
        super(view);
        VhItemCategoryRankingBinding bind = VhItemCategoryRankingBinding.bind(view);
        this.viewBinding = bind;
    }

    public final void bind(Common.Product product, boolean lineIncluded) {
        this.viewBinding.setItem(product);
        this.viewBinding.setLineIncluded(lineIncluded);
        this.viewBinding.setSingleLine(true);
        // Applies the new values at once instead of on the next frame, so the recycled row shows
        // this product before it is laid out.
        this.viewBinding.executePendingBindings();
    }

    public final VhItemCategoryRankingBinding getViewBinding() {
        return this.viewBinding;
    }
}
