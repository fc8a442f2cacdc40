/*
 * Wraps a row that takes no data. It binds the inflated view once to VhDetailNoProductBinding and
 * exposes that binding, with no bind method, so the row shows only what its layout holds.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhDetailNoProductBinding;

public final class DetailNoProductViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhDetailNoProductBinding viewBinding;

    public DetailNoProductViewHolder(View view) {
        super(view);
        VhDetailNoProductBinding bind = VhDetailNoProductBinding.bind(view);
        this.viewBinding = bind;
    }

    public final VhDetailNoProductBinding getViewBinding() {
        return this.viewBinding;
    }
}
