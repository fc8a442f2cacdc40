/*
 * Wraps a view in VhSearchNoReviewBinding and has no bind method, so the layout stays as inflated
 * and its views are reached only through getViewBinding.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhSearchNoReviewBinding;

public final class SearchNoReviewViewHolder extends RecyclerView.ViewHolder {
    private final VhSearchNoReviewBinding viewBinding;

    public SearchNoReviewViewHolder(View view) {
        super(view);
        this.viewBinding = VhSearchNoReviewBinding.bind(view);
    }

    public final VhSearchNoReviewBinding getViewBinding() {
        return this.viewBinding;
    }
}
