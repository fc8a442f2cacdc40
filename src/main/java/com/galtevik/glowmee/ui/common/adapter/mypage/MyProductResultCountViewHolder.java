/*
 * Shows the value from a ModelResultCount in the txtCount view of the vh_my_product_result_count
 * row. The holder's binding is created once, in the constructor.
 */
package com.galtevik.glowmee.ui.common.adapter.mypage;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.search.ModelResultCount;
import com.galtevik.glowmee.ui.databinding.VhMyProductResultCountBinding;

public final class MyProductResultCountViewHolder extends RecyclerView.ViewHolder {
    private final VhMyProductResultCountBinding viewBinding;

    @NonNull
    public final VhMyProductResultCountBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(@NonNull ModelResultCount item) {
        // String.valueOf turns the count into text, so a count of 12 shows as "12". A bare int
        // passed to setText would instead be looked up as a string resource id.
        viewBinding.txtCount.setText(String.valueOf(item.getCount()));
    }

    public MyProductResultCountViewHolder(@NonNull View itemView) {
        super(itemView);
        VhMyProductResultCountBinding binding = VhMyProductResultCountBinding.bind(itemView);
        viewBinding = binding;
    }
}
