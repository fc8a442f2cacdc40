/*
 * Sends a click to one of two handlers on
 * SearchDirectResultReviewFilterActivity$observeViewModel$1 that take only the view; unlike the
 * other listener, this one holds no activity.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review;

import android.view.View;

public final class SearchDirectResultReviewFilterStaticClickListener implements View.OnClickListener {
    public final int kind;

    public SearchDirectResultReviewFilterStaticClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View it) {
        // Kind 0 calls the ignore handler; any other value calls the dismiss handler.
        switch (kind) {
            case 0:
                SearchDirectResultReviewFilterActivity$observeViewModel$1.onIgnoreClick(it);
                break;
            default:
                SearchDirectResultReviewFilterActivity$observeViewModel$1.onDismissClick(it);
                break;
        }
    }
}
