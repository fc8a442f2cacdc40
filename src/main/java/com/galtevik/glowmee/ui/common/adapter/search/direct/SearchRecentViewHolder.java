/*
 * Holds one recent search row: bind writes the entry's title, and its search date formatted by
 * DateUtils.Companion.displayToday, into the two text views of the bound layout.
 */
package com.galtevik.glowmee.ui.common.adapter.search.direct;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.databinding.VhSearchRecentBinding;
import com.galtevik.glowmee.model.search.direct.SearchDirectRecent;
import com.galtevik.glowmee.ui.utils.DateUtils;

public final class SearchRecentViewHolder extends RecyclerView.ViewHolder {
    private final VhSearchRecentBinding viewBinding;
    public static final int $stable = 8;

    public SearchRecentViewHolder(View itemView) {
        super(itemView);
        VhSearchRecentBinding binding = VhSearchRecentBinding.bind(itemView);
        this.viewBinding = binding;
    }

    public final void bind(SearchDirectRecent model) {
        this.viewBinding.txtSearchRecentTitle.setText(model.getTitle());
        // The raw search date is not shown; displayToday decides the text from it.
        this.viewBinding.txtSearchRecentDate.setText(DateUtils.Companion.displayToday(model.getSearchDate()));
    }

    public final VhSearchRecentBinding getViewBinding() {
        return this.viewBinding;
    }
}
