/*
 * Wraps a view in VhSearchNoDataBinding and has no bind method, so the layout stays as inflated
 * and callers reach its views only through getViewBinding.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhSearchNoDataBinding;

public final class SearchNoDataViewHolder extends RecyclerView.ViewHolder {
    private final VhSearchNoDataBinding viewBinding;

    public SearchNoDataViewHolder(View view) {
        super(view);
        this.viewBinding = VhSearchNoDataBinding.bind(view);
    }

    public final VhSearchNoDataBinding getViewBinding() {
        return this.viewBinding;
    }
}
