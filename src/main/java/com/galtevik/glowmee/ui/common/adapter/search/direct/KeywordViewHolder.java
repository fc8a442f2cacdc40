/*
 * Holds the view binding of one keyword row and writes the given keyword into its title text.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhKeywordBinding;

/**
 * 키워드 ViewHolder
 */

public final class KeywordViewHolder extends RecyclerView.ViewHolder {

    private final VhKeywordBinding viewBinding;

    public KeywordViewHolder(View view) {
        super(view);
        VhKeywordBinding bind = VhKeywordBinding.bind(view);
        bind.getClass();
        viewBinding = bind;
    }

    public final VhKeywordBinding getViewBinding() {
        return this.viewBinding;
    }

    public final void bind(String keyword) {
        // A null keyword throws before any text is changed.
        keyword.getClass();
        viewBinding.txtTitle.setText(keyword);
    }
}
