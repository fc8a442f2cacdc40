/*
 * Shows one tag's title in the tag grid, and ItemTagViewRecyclerViewAdapter uses it for every
 * position after the add tile.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhItemTagViewBinding;

final public class ItemTagViewHolder
        extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhItemTagViewBinding viewBinding;

    public ItemTagViewHolder(View itemView) {
        super(itemView);

        this.viewBinding = VhItemTagViewBinding.bind(itemView);
    }

    public final void bind(ModelInterestTag itemData) {
        // Category tags show getCategoryTitle and brand tags show getBrandTitle. Any other subtype
        // leaves txtTitle with whatever text it already had.
        if (itemData instanceof ModelInterestCategoryTag) {
            viewBinding.txtTitle.setText(((ModelInterestCategoryTag) itemData).getCategoryData().getCategoryTitle());

        } else if (itemData instanceof ModelInterestBrandTag) {
            viewBinding.txtTitle.setText(((ModelInterestBrandTag) itemData).getBrandData().getBrandTitle());

        }
    }

    public final VhItemTagViewBinding getViewBinding() {
        return this.viewBinding;
    }
}
