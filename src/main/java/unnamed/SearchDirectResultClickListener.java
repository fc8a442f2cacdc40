/*
 * Routes a view click to one of six static handlers on the fragment's DataAdapter, picked by the
 * type fixed at construction; each handler receives the fragment and the clicked view.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.ui.page.search.direct.result.main.SearchDirectResultMainFragment;

public final class SearchDirectResultClickListener implements View.OnClickListener {
    public final int type;
    public final SearchDirectResultMainFragment fragment;

    public SearchDirectResultClickListener(SearchDirectResultMainFragment searchDirectResultMainFragment, int i) {
        this.type = i;
        this.fragment = searchDirectResultMainFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.type;
        SearchDirectResultMainFragment fragment = this.fragment;
        // Types 0 to 4 map to the first through fifth handlers; 5 and every other value, negatives
        // included, go to the sixth.
        switch (i) {
            case 0:
                SearchDirectResultMainFragment.DataAdapter.onFirstViewClick(fragment, view);
                break;
            case 1:
                SearchDirectResultMainFragment.DataAdapter.onSecondViewClick(fragment, view);
                break;
            case 2:
                SearchDirectResultMainFragment.DataAdapter.onThirdViewClick(fragment, view);
                break;
            case 3:
                SearchDirectResultMainFragment.DataAdapter.onFourthViewClick(fragment, view);
                break;
            case 4:
                SearchDirectResultMainFragment.DataAdapter.onFifthViewClick(fragment, view);
                break;
            default:
                SearchDirectResultMainFragment.DataAdapter.onSixthViewClick(fragment, view);
                break;
        }
    }
}
