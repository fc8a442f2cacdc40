/*
 * Routes a view click to one of two static handlers on
 * NewProductFilterActivity$observeViewModel$1, passing the stored activity and the clicked view.
 * The integer given to the constructor decides which handler runs.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking;

import android.view.View;

public final class FilterClickListener implements View.OnClickListener {
    // Selects which click handler this listener forwards to
    public final int actionId;
    public final NewProductFilterActivity activity;

    public FilterClickListener(NewProductFilterActivity newProductFilterActivity, int i) {
        this.actionId = i;
        this.activity = newProductFilterActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                NewProductFilterActivity$observeViewModel$1.openEditProfile(this.activity, view);
                return;
            // Every actionId other than 0 lands here, not just 1, so any unexpected value opens
            // login.
            default:
                NewProductFilterActivity$observeViewModel$1.openLogin(this.activity, view);
                return;
        }
    }
}
