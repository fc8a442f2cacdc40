/*
 * Binds a product row through data binding, either without or with the search keyword. The keyword
 * variant also decides whether the row shows a win badge or a write-review button.
 */
package com.galtevik.glowmee.ui.adapter.review.search;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.databinding.VhReviewSearchProductBinding;

import common.Common;

public final class ReviewSearchProductViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhReviewSearchProductBinding viewBinding;

    public ReviewSearchProductViewHolder(View itemView) {
        super(itemView);
        VhReviewSearchProductBinding binding = VhReviewSearchProductBinding.bind(itemView);
        this.viewBinding = binding;
    }

    public final VhReviewSearchProductBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(Common.Product item, boolean lineInclude) {
        this.viewBinding.setItem(item);
        this.viewBinding.setSingleLine(true);
        this.viewBinding.setLineIncluded(lineInclude);
        // executePendingBindings applies the new variables at once rather than on the next frame,
        // so a recycled row does not briefly show the previous product.
        this.viewBinding.executePendingBindings();
    }

    public final void bind(Common.Product item, String searchKeyword, boolean lineInclude) {
        this.viewBinding.setItem(item);
        this.viewBinding.setSearchKeyword(searchKeyword);
        this.viewBinding.setSingleLine(true);
        this.viewBinding.setLineIncluded(lineInclude);
        this.viewBinding.executePendingBindings();
        // Visibility codes here are 8 for GONE, 0 for VISIBLE and 4 for INVISIBLE. A product that
        // is neither evaluation nor Pickple hides the badge and shows the write button.
        if (!item.getIsEvaluation() && !item.getIsPickple()) {
            View cvWinProduct = this.viewBinding.cvWinProduct;
            cvWinProduct.setVisibility(8);
            this.viewBinding.btnReviewWrite.setVisibility(0);
        } else {
            View cvWinProduct = this.viewBinding.cvWinProduct;
            cvWinProduct.setVisibility(0);
            // When both flags are true, the evaluation label takes precedence.
            if (item.getIsEvaluation()) {
                this.viewBinding.tvWinProduct.setText("평가단 당첨");
            } else {
                this.viewBinding.tvWinProduct.setText("픽플 당첨");
            }

            // INVISIBLE hides the write button but keeps its space in the layout.
            this.viewBinding.btnReviewWrite.setVisibility(4);
        }

    }
}
