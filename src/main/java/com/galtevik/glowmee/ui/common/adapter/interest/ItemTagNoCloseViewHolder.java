/*
 * Shows one tag's title in the no-close tag layout and keeps the binding so the adapter's
 * eventBind can reach the views.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhItemTagNoCloseViewBinding;

final public class ItemTagNoCloseViewHolder
        extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhItemTagNoCloseViewBinding viewBinding;

    public ItemTagNoCloseViewHolder(View itemView) {
        super(itemView);
        this.viewBinding = VhItemTagNoCloseViewBinding.bind(itemView);
    }

    public final void bind(ModelInterestTag itemData) {
        // Category tags show getCategoryTitle and brand tags show getBrandTitle. Any other
        // ModelInterestTag subtype leaves txtTitle with whatever text it already had, from the
        // layout or an earlier bind.
        if (itemData instanceof ModelInterestCategoryTag) {
            viewBinding.txtTitle.setText(((ModelInterestCategoryTag) itemData).getCategoryData().getCategoryTitle());

        } else if (itemData instanceof ModelInterestBrandTag) {
            viewBinding.txtTitle.setText(((ModelInterestBrandTag) itemData).getBrandData().getBrandTitle());

        }
    }

    public final VhItemTagNoCloseViewBinding getViewBinding() {
        return this.viewBinding;
    }
}
