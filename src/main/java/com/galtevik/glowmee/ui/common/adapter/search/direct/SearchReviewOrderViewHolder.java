/*
 * Binds a header row for review search results, showing the current sort order's label and a
 * filter icon whose image and count badge follow whether the filter is active.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.search.ModelOrderReview;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.VhSearchReviewOrderBinding;

public final class SearchReviewOrderViewHolder extends RecyclerView.ViewHolder {
    private final VhSearchReviewOrderBinding viewBinding;

    public SearchReviewOrderViewHolder(View view) {
        super(view);
        VhSearchReviewOrderBinding bind = VhSearchReviewOrderBinding.bind(view);
        this.viewBinding = bind;
    }

    public final VhSearchReviewOrderBinding getViewBinding() {
        return this.viewBinding;
    }

    /**
     * The label comes from the order type's getKor text; filterCount is used only in the active
     * branch, where a non-zero count is written as its decimal string.
     */
    public final void bind(ModelOrderReview item, int filterCount) {
        this.viewBinding.txtOrder.setText(item.getType().getKor());
        if (item.getFilter().isFiltered()) {
            this.viewBinding.imgFilter.setImageResource(R.drawable.icon_filter_active);
            TextView txtFilterCount = this.viewBinding.txtFilterCount;
            // The count badge shows only while the filter is active.
            txtFilterCount.setVisibility(View.VISIBLE);
            if (filterCount == 0) {
                this.viewBinding.txtFilterCount.setText("3");
                return;
            } else {
                this.viewBinding.txtFilterCount.setText(String.valueOf(filterCount));
                return;
            }
        }
        // Inactive filter: the normal icon is shown and the badge is hidden whatever filterCount
        // is.
        this.viewBinding.imgFilter.setImageResource(R.drawable.icon_filter_normal);
        TextView txtFilterCount2 = this.viewBinding.txtFilterCount;
        // The hidden badge takes no layout space.
        txtFilterCount2.setVisibility(View.GONE);
    }
}
