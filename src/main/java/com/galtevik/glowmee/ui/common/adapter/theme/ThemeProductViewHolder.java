/*
 * Holds the data binding for one theme product row and fills it from a ProductThemeMap. bind sets
 * the product, its review count and whether the divider line shows. It then executes the pending
 * bindings, so the row holds the new values before it is drawn rather than on a later frame.
 */
package com.galtevik.glowmee.ui.common.adapter.theme;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhThemeProductBinding;

import common.Common;

public final class ThemeProductViewHolder extends RecyclerView.ViewHolder {
    private final VhThemeProductBinding viewBinding;
    
    public ThemeProductViewHolder(View itemView) {
        super(itemView);
        this.viewBinding = VhThemeProductBinding.bind(itemView);
    }
    
    public void bind(Common.ProductThemeMap productInfo, boolean showLine) {
        this.viewBinding.setSingleLine(false);
        this.viewBinding.setItem(productInfo.getProduct());
        this.viewBinding.setReviewCount(productInfo.getProduct().getReviewCount().getValue());
        this.viewBinding.setLineIncluded(showLine);
        this.viewBinding.executePendingBindings();
    }

    public VhThemeProductBinding getViewBinding() {
        return viewBinding;
    }
}
