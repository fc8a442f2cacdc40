/*
 * Wraps the inflated row in its VhReviewNoLoginBinding once, at construction. The holder fills
 * nothing itself; getViewBinding hands the binding to whatever attaches behaviour to the row.
 */
package com.galtevik.glowmee.ui.common.adapter.review;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhReviewNoLoginBinding;

/**
 * Row that asks a logged-out user to log in. The adapter's eventLogin sets the click on llLogin.
 */
public final class ReviewNoLoginViewHolder extends RecyclerView.ViewHolder {
    private final VhReviewNoLoginBinding viewBinding;

    public ReviewNoLoginViewHolder(@NonNull View itemView) {
        super(itemView);
        viewBinding = VhReviewNoLoginBinding.bind(itemView);
    }

    @NonNull
    public final VhReviewNoLoginBinding getViewBinding() {
        return this.viewBinding;
    }
}
