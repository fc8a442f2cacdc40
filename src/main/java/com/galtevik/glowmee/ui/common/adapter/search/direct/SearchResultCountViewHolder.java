/*
 * Shows the number of search results: bind formats the model's count with toCommaNum and writes it
 * into txtCount.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhSearchResultCountBinding;
import com.galtevik.glowmee.model.search.ModelResultCount;
import com.galtevik.glowmee.ui.utils.extension.NumberExtensionKt;

public final class SearchResultCountViewHolder extends RecyclerView.ViewHolder {
    private final VhSearchResultCountBinding viewBinding;
    public static final int $stable = 8;

    public SearchResultCountViewHolder(View itemView) {
        super(itemView);
        VhSearchResultCountBinding binding = VhSearchResultCountBinding.bind(itemView);
        this.viewBinding = binding;
    }

    public final void bind(ModelResultCount model) {
        // The count is boxed with Integer.valueOf to fit toCommaNum's parameter type. The text is
        // replaced on every bind, so a recycled holder never shows a stale count.
        this.viewBinding.txtCount.setText(NumberExtensionKt.toCommaNum(Integer.valueOf(model.getCount())));
    }

    public final VhSearchResultCountBinding getViewBinding() {
        return this.viewBinding;
    }
}
