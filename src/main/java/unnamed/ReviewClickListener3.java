/*
 * Click listener holding a SearchDirectResultMainFragment and a review; each click passes both,
 * with the clicked view, to one of two static handlers chosen by the index set at construction.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.ui.page.search.direct.result.main.SearchDirectResultMainFragment;
import com.galtevik.glowmee.ui.page.search.direct.result.main.SearchDirectResultMainFragment$showBottomSheetEdit$1;
import com.galtevik.glowmee.ui.page.search.direct.result.main.SearchDirectResultMainFragment$showBottomSheetReport$1;

import common.Common;

public final class ReviewClickListener3 implements View.OnClickListener {
    public final int index;
    public final SearchDirectResultMainFragment fragment;
    public final Common.Review review;

    public ReviewClickListener3(SearchDirectResultMainFragment fragment, Common.Review review, int id) {
        this.index = id;
        this.fragment = fragment;
        this.review = review;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 calls onSearchClick$lambda$1; any other value, not only 1, calls
        // onReportClick$lambda$3.
        switch (this.index) {
            case 0: {
                SearchDirectResultMainFragment$showBottomSheetEdit$1.onSearchClick$lambda$1(fragment, review, view);
                break;
            }
            default: {
                SearchDirectResultMainFragment$showBottomSheetReport$1.onReportClick$lambda$3(fragment, review, view);
            }
        }
    }
}
