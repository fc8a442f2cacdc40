/*
 * Wraps an inflated vh_my_product_no_data view and keeps its binding. It has no bind method, so
 * the row shows only what the layout itself contains. MyProductRecyclerViewAdapter creates it for
 * the NO_ITEM view type.
 */
package com.galtevik.glowmee.ui.common.adapter.mypage;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhMyProductNoDataBinding;

public final class MyProductNoDataViewHolder extends RecyclerView.ViewHolder {
    private final VhMyProductNoDataBinding viewBinding;

    @NonNull
    public final VhMyProductNoDataBinding getViewBinding() {
        return this.viewBinding;
    }

    public MyProductNoDataViewHolder(@NonNull View itemView) {
        super(itemView);
        VhMyProductNoDataBinding binding = VhMyProductNoDataBinding.bind(itemView);
        viewBinding = binding;
    }
}
