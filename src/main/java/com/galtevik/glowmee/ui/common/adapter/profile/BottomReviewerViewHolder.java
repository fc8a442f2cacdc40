/*
 * Holds a row view and the view binding made from it once, at construction, so later binds reuse
 * the child views already looked up instead of finding them again.
 */
package com.galtevik.glowmee.ui.common.adapter.profile;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhBottomReviewerBinding;

public final class BottomReviewerViewHolder extends RecyclerView.ViewHolder {
    private final VhBottomReviewerBinding viewBinding;

    public BottomReviewerViewHolder(@NonNull View itemView) {
        super(itemView);
        viewBinding = VhBottomReviewerBinding.bind(itemView);
    }

    public final VhBottomReviewerBinding getViewBinding() {
        return viewBinding;
    }
}
