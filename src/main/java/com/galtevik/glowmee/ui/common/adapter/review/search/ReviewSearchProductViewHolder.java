/*
 * Binds a Common.Product into the data-binding layout used for review search product rows. Both
 * overloads push variables into the binding and then flush them immediately. Only the keyword
 * overload also sets the search keyword and controls the winner badge.
 */
package com.galtevik.glowmee.ui.common.adapter.review.search;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhReviewSearchProductBinding;

import common.Common;

public final class ReviewSearchProductViewHolder extends RecyclerView.ViewHolder {
    public final VhReviewSearchProductBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(Common.Product item, String searchKeyword, boolean lineIncluded) {
        // executePendingBindings applies the variables right away rather than on the next frame.
        // This lets the row be measured with its new data during the same bind pass.
        this.viewBinding.setItem(item);
        this.viewBinding.setSearchKeyword(searchKeyword);
        this.viewBinding.setSingleLine(Boolean.TRUE);
        this.viewBinding.setLineIncluded(lineIncluded);
        this.viewBinding.executePendingBindings();

        // If both flags are true, the evaluation label wins because it is tested first. The badge
        // is hidden only when neither flag is set.
        if(item.getIsEvaluation() || item.getIsPickple()) {
            this.viewBinding.cvWinProduct.setVisibility(View.VISIBLE);
            if(item.getIsEvaluation()) {
                this.viewBinding.tvWinProduct.setText("평가단 당첨");
            } else {
                this.viewBinding.tvWinProduct.setText("픽플 당첨");
            }
        } else  {
            this.viewBinding.cvWinProduct.setVisibility(View.GONE);
        }
    }

    /**
     * This overload sets neither the search keyword nor the winner badge visibility. A holder
     * reused from the other overload keeps whatever those values were last set to.
     */
    public final void bind(Common.Product item, boolean lineIncluded) {
        this.viewBinding.setItem(item);
        this.viewBinding.setSingleLine(Boolean.TRUE);
        this.viewBinding.setLineIncluded(lineIncluded);
        this.viewBinding.executePendingBindings();
    }

    public ReviewSearchProductViewHolder(View view) {
        super(view);

        this.viewBinding = VhReviewSearchProductBinding.bind(view);
    }

    private final VhReviewSearchProductBinding viewBinding;

    public static final int $stable = 8;
}
