/*
 * Routes a click to one of two handlers on ReviewFilterActivity$observeViewModel$1, choosing by
 * the action code fixed at construction and passing along the activity.
 */
package com.galtevik.glowmee.ui.page.common.category.review;

import android.view.View;

public final class ReviewFilterClickListener implements View.OnClickListener {
    public final int action;
    public final ReviewFilterActivity activity;

    @Override
    public final void onClick(View view) {
        // Action 0 calls onEditProfileClick. Every other value, not only 1, falls through to
        // onLoginClick.
        switch (this.action) {
            case 0:
                ReviewFilterActivity$observeViewModel$1.onEditProfileClick(this.activity, view);
                return;
            default:
                ReviewFilterActivity$observeViewModel$1.onLoginClick(this.activity, view);
                return;
        }
    }

    public ReviewFilterClickListener(ReviewFilterActivity reviewFilterActivity, int i) {
        this.action = i;
        this.activity = reviewFilterActivity;
    }
}
