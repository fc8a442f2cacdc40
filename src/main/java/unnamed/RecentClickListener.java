/*
 * Click listener for a recent-search row that carries the fragment and the keyword TextView. Kind
 * 0 routes the click to the keyword handler, and any other kind routes it to the delete handler.
 * Both handlers receive the fragment, the TextView and the clicked view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.galtevik.glowmee.ui.page.search.recent.SearchDirectRecentFragment;
import com.galtevik.glowmee.ui.page.search.recent.SearchDirectRecentFragment$setRecentList$1;

public final class RecentClickListener implements View.OnClickListener {
    public final int kind;
    public final SearchDirectRecentFragment fragment;
    public final TextView keyword;

    public RecentClickListener(SearchDirectRecentFragment fragment, TextView keyword, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.keyword = keyword;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        TextView textView = this.keyword;
        SearchDirectRecentFragment searchDirectRecentFragment = this.fragment;
        // Only kind 0 takes the keyword path, so every nonzero kind is handled as a delete.
        switch (kind) {
            case 0: {
                SearchDirectRecentFragment$setRecentList$1.onKeywordClick(searchDirectRecentFragment, textView, view);
                return;
            }
            default: {
                SearchDirectRecentFragment$setRecentList$1.onDeleteClick(searchDirectRecentFragment, textView, view);
                return;
            }
        }
    }
}
