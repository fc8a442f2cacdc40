/*
 * Routes a click in the review filter activity to one of two handlers chosen by a fixed selector,
 * onEditProfileClick or onLoginClick. Both handlers receive the activity and the clicked view.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review;

import android.view.View;

public final class ReviewFilterActivityClickListener implements View.OnClickListener {
    public final int selector;
    public final NewProductReviewFilterActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.selector;
        NewProductReviewFilterActivity newProductReviewFilterActivity = this.activity;
        // Only 0 is matched; selector 1, or any other number such as 5, falls through to
        // onLoginClick.
        switch (i) {
            case 0:
                NewProductReviewFilterActivity$observeViewModel$1.onEditProfileClick(newProductReviewFilterActivity, view);
                return;
            default:
                NewProductReviewFilterActivity$observeViewModel$1.onLoginClick(newProductReviewFilterActivity, view);
                return;
        }
    }

    /**
     * The selector is fixed at construction, so one listener always routes to the same handler.
     */
    public ReviewFilterActivityClickListener(NewProductReviewFilterActivity newProductReviewFilterActivity, int i) {
        this.selector = i;
        this.activity = newProductReviewFilterActivity;
    }
}
