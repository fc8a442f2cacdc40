/*
 * Routes a view click to one of two static handlers on
 * StoreFilterReviewActivity$observeViewModel$1, passing the held activity and the clicked view
 * along.
 */
package com.galtevik.glowmee.ui.page.common.store.review;

import android.view.View;

// One listener class shared by two click handlers; the selector picks which one runs.
public final class ActivityObserveClickListener implements View.OnClickListener {
    public final int selector;
    public final StoreFilterReviewActivity activity;

    public ActivityObserveClickListener(StoreFilterReviewActivity activity, int selector) {
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // Only selector 0 runs onEditProfileClick; every other value, negative ones included,
        // falls through to onLoginClick.
        switch (selector) {
            case 0:
                StoreFilterReviewActivity$observeViewModel$1.onEditProfileClick(activity, it);
                return;
            default:
                StoreFilterReviewActivity$observeViewModel$1.onLoginClick(activity, it);
                return;
        }
    }
}
