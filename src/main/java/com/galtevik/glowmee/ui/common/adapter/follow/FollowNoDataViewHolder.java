/*
 * Holds the view binding for the empty-state row of the follow list, bound once from the inflated
 * view so the adapter can set its message text.
 */
package com.galtevik.glowmee.ui.common.adapter.follow;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhFollowNoDataBinding;

public final class FollowNoDataViewHolder extends RecyclerView.ViewHolder {
    private final VhFollowNoDataBinding viewBinding;

    public FollowNoDataViewHolder(View view) {
        super(view);
        viewBinding = VhFollowNoDataBinding.bind(view);
    }

    public final VhFollowNoDataBinding getViewBinding() {
        return viewBinding;
    }
}
