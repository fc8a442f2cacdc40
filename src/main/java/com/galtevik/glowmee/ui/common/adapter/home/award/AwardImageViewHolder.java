/*
 * Wraps one inflated award-banner row and binds its views once through VhAwardImageBinding. The
 * award adapter reuses this holder for the banner row, but it finds the banner image by view id
 * rather than through this binding.
 */
package com.galtevik.glowmee.ui.common.adapter.home.award;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhAwardImageBinding;

public final class AwardImageViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhAwardImageBinding viewBinding;

    public AwardImageViewHolder(View view) {
        super(view);
        // Binding happens once per holder, so a recycled row reuses the same view references on
        // every later bind.
        VhAwardImageBinding binding = VhAwardImageBinding.bind(view);
        this.viewBinding = binding;
    }

    public final VhAwardImageBinding getViewBinding() {
        return this.viewBinding;
    }
}
