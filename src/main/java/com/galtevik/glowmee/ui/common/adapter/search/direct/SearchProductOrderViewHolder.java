/*
 * Shows one text row for a ModelOrderProduct: bind writes the getKor value of the model's type
 * into txtOrder. SearchResultRecyclerViewAdapter subclasses receive this holder in their eventBind
 * hook, together with the same model type.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.search.ModelOrderProduct;
import com.galtevik.glowmee.ui.databinding.VhSearchProductOrderBinding;

public final class SearchProductOrderViewHolder extends RecyclerView.ViewHolder {
    private final VhSearchProductOrderBinding viewBinding;

    public SearchProductOrderViewHolder(View view) {
        super(view);
        this.viewBinding = VhSearchProductOrderBinding.bind(view);
    }

    public final VhSearchProductOrderBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(ModelOrderProduct modelOrderProduct) {
        this.viewBinding.txtOrder.setText(modelOrderProduct.getType().getKor());
    }
}
