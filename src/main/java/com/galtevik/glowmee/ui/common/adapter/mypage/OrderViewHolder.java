/*
 * Shows one label in the txtOrder view of the vh_order row. The three bind overloads let
 * product-order models, review-order models and plain strings share one holder. Both model
 * overloads display the result of getKor() on the model's type, while the string overload shows
 * its argument as given. MyProductRecyclerViewAdapter uses the product-order overload for its
 * ORDER rows.
 */
package com.galtevik.glowmee.ui.common.adapter.mypage;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.mypage.ModelOrderMyProduct;
import com.galtevik.glowmee.model.mypage.ModelOrderMyReview;
import com.galtevik.glowmee.ui.databinding.VhOrderBinding;

public final class OrderViewHolder extends RecyclerView.ViewHolder {
    private final VhOrderBinding viewBinding;

    @NonNull
    public final VhOrderBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(@NonNull ModelOrderMyProduct item) {
        viewBinding.txtOrder.setText(item.getType().getKor());
    }

    public final void bind(@NonNull ModelOrderMyReview item) {
        viewBinding.txtOrder.setText(item.getType().getKor());
    }

    public final void bind(@NonNull String item) {
        viewBinding.txtOrder.setText(item);
    }

    public OrderViewHolder(@NonNull View itemView) {
        super(itemView);
        VhOrderBinding binding = VhOrderBinding.bind(itemView);
        viewBinding = binding;
    }
}
