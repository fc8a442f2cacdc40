/*
 * Holds the binding for the add tile at position 0 of the tag grid. It has no bind step, so
 * ItemTagViewRecyclerViewAdapter's eventAdd supplies all of its behavior, such as the click
 * listener.
 */
package com.galtevik.glowmee.ui.common.adapter.interest;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhItemTagAddViewBinding;

public final class ItemTagAddViewHolder
        extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhItemTagAddViewBinding viewBinding;

    public ItemTagAddViewHolder(View itemView) {
        super(itemView);

        this.viewBinding = VhItemTagAddViewBinding.bind(itemView);
    }

    public final VhItemTagAddViewBinding getViewBinding() {
        return this.viewBinding;
    }
}
