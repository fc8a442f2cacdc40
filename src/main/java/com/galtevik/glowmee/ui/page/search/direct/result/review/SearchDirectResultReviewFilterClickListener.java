/*
 * Sends a click to one of two handlers on
 * SearchDirectResultReviewFilterActivity$observeViewModel$1, passing the stored activity and the
 * clicked view.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review;

import android.view.View;

public final class SearchDirectResultReviewFilterClickListener implements View.OnClickListener {
    public SearchDirectResultReviewFilterClickListener(SearchDirectResultReviewFilterActivity activity, int kind) {

        this.kind = kind;
        this.activity = activity;
    }

    public final int kind;

    public final SearchDirectResultReviewFilterActivity activity;


    @Override
    public final void onClick(View it) {
        int kind = this.kind;
        SearchDirectResultReviewFilterActivity activity = this.activity;
        // Kind 0 goes to the login handler; every other value, for example 1 or -1, goes to the
        // edit-profile handler, so any new kind needs its own case.
        switch (kind) {
            case 0:
                SearchDirectResultReviewFilterActivity$observeViewModel$1.onLoginClick(activity, it);
                break;

            default:
                SearchDirectResultReviewFilterActivity$observeViewModel$1.onEditProfileClick(activity, it);
                break;
        }
    }
}
