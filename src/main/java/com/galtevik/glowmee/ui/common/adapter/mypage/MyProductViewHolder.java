/*
 * Binds a ModelMyProduct to the data-bound vh_product_my_interest layout. The product goes to the
 * item variable, the whole model goes to model, and singleLine is set to false.
 */
package com.galtevik.glowmee.ui.common.adapter.mypage;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.mypage.ModelMyProduct;
import com.galtevik.glowmee.ui.databinding.VhProductMyInterestBinding;

public final class MyProductViewHolder extends RecyclerView.ViewHolder {
    private final VhProductMyInterestBinding viewBinding;

    @NonNull
    public final VhProductMyInterestBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(@NonNull ModelMyProduct item) {
        viewBinding.setItem(item.getProduct());
        viewBinding.setModel(item);
        viewBinding.setSingleLine(false);
        // executePendingBindings applies the new values at once instead of on the next frame.
        // Without it, a recycled row could briefly show the previous product while scrolling.
        viewBinding.executePendingBindings();
    }

    public MyProductViewHolder(@NonNull View itemView) {
        super(itemView);
        VhProductMyInterestBinding binding = VhProductMyInterestBinding.bind(itemView);
        viewBinding = binding;
    }
}
