/*
 * Wraps a view in VhSearchNoProductBinding and has no bind method. SearchResultRecyclerViewAdapter
 * subclasses receive it in an eventBind hook paired with ModelProductNoSearch.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhSearchNoProductBinding;

public final class SearchNoProductViewHolder extends RecyclerView.ViewHolder {
    private final VhSearchNoProductBinding viewBinding;

    public SearchNoProductViewHolder(View view) {
        super(view);
        this.viewBinding = VhSearchNoProductBinding.bind(view);
    }

    public final VhSearchNoProductBinding getViewBinding() {
        return this.viewBinding;
    }
}
