/*
 * Attaches to a view the adapter has already inflated and keeps the shared click listener, which
 * callers read back through getClickListener.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhProductRegisterBinding;

/**
 * The "register a product" row of the search results; it shows fixed content, and its click is
 * wired by the adapter's eventBind.
 */
public final class SearchProductRegisterViewHolder extends RecyclerView.ViewHolder {
    private final VhProductRegisterBinding viewBinding;
    private final SearchResultItemClickListener clickListener;

    public SearchProductRegisterViewHolder(View view, SearchResultItemClickListener clickListener) {
        super(view);
        this.clickListener = clickListener;
        // bind attaches to the given view rather than inflating, so the view must come from the
        // matching layout.
        this.viewBinding = VhProductRegisterBinding.bind(view);
    }

    public final SearchResultItemClickListener getClickListener() {
        return this.clickListener;
    }

    public final VhProductRegisterBinding getViewBinding() {
        return this.viewBinding;
    }

    // The row carries no data, so there is nothing to bind.
    public final void bind() {
    }
}
