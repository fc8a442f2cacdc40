/*
 * Holds one keyword row and binds its view binding once, at construction. bind just puts the
 * keyword string into the title text view.
 */
package com.galtevik.glowmee.ui.adapter.search.direct;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhKeywordBinding;

public final class KeywordViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final VhKeywordBinding viewBinding;

    public KeywordViewHolder(View itemView) {
        super(itemView);
        // Binding once here avoids repeated view lookups each time the recycled holder is rebound.
        VhKeywordBinding bind = VhKeywordBinding.bind(itemView);
        this.viewBinding = bind;
    }

    public final VhKeywordBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(String keyword) {
        this.viewBinding.txtTitle.setText(keyword);
    }
}
