/*
 * Holds one inflated reviewer row and binds its child views once at construction, so adapters
 * reach them through getViewBinding without repeated lookups.
 */
package com.galtevik.glowmee.ui.adapter.profile;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhBottomReviewerBinding;

public final class BottomReviewerViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhBottomReviewerBinding viewBinding;

    public BottomReviewerViewHolder(View view) {
        super(view);
        // The view must come from the vh_bottom_reviewer layout for this bind to find its views.
        VhBottomReviewerBinding bind = VhBottomReviewerBinding.bind(view);
        this.viewBinding = bind;
    }

    public final VhBottomReviewerBinding getViewBinding() {
        return this.viewBinding;
    }
}
