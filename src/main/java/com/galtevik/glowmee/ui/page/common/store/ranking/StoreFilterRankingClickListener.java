/*
 * Routes a view click to one of two static handlers on
 * StoreFilterRankingActivity$observeViewModel$1, passing the stored activity and the clicked view
 * along.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking;

import android.view.View;

// Shared click listener; variant selects which action runs for the activity.
public final class StoreFilterRankingClickListener implements View.OnClickListener {
    public final int variant;
    public final StoreFilterRankingActivity activity;

    public StoreFilterRankingClickListener(StoreFilterRankingActivity storeFilterRankingActivity, int i) {
        this.variant = i;
        this.activity = storeFilterRankingActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        StoreFilterRankingActivity storeFilterRankingActivity = this.activity;
        // Variant 0 runs openEditProfile; every other value runs openLogin.
        switch (i) {
            case 0:
                StoreFilterRankingActivity$observeViewModel$1.openEditProfile(storeFilterRankingActivity, view);
                return;
            default:
                StoreFilterRankingActivity$observeViewModel$1.openLogin(storeFilterRankingActivity, view);
                return;
        }
    }
}
