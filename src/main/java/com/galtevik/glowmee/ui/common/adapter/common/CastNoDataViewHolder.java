/*
 * Holds the row that CastRecyclerViewAdapter creates for NO_DATA items. It binds the inflated view
 * once and exposes that binding but takes no data, so the row stays exactly as inflated.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.LayoutCastNoDataBinding;

public final class CastNoDataViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final LayoutCastNoDataBinding viewBinding;

    public CastNoDataViewHolder(View view) {
        super(view);
        LayoutCastNoDataBinding bind = LayoutCastNoDataBinding.bind(view);
        this.viewBinding = bind;
    }

    public final LayoutCastNoDataBinding getViewBinding() {
        return this.viewBinding;
    }
}
