/*
 * Routes a view click in BrandFilterReviewActivity to one of two static handlers on
 * BrandFilterReviewActivity$observeViewModel$1, chosen by the action code given at construction,
 * and passes along the activity and the clicked view.
 */
package com.galtevik.glowmee.ui.page.common.brand.review;

import android.view.View;

public final class BrandFilterReviewClickListener implements View.OnClickListener
{
    public final int action;
    public final BrandFilterReviewActivity activity;
    
    public BrandFilterReviewClickListener(final BrandFilterReviewActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }
    
    // Dispatches to the handler selected by action.
    @Override
    public final void onClick(final View view) {
        switch (this.action) {
            case 0: {
                BrandFilterReviewActivity$observeViewModel$1.onPriceFilterUpdate(this.activity, view);
                return;
            }
            // Every action other than 0, not only 1, falls through to the login dialog confirm
            // handler.
            default: {
                BrandFilterReviewActivity$observeViewModel$1.onLoginDialogConfirm(this.activity, view);
                return;
            }
        }
    }
}
