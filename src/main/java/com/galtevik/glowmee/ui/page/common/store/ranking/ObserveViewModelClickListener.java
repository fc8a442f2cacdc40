/*
 * Routes a view click to one of two static handlers on
 * StoreFilterRankingActivity$observeViewModel$1, chosen by an int fixed at construction.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking;

import android.view.View;

// Shared click listener without captured state; variant selects the handler.
public final class ObserveViewModelClickListener implements View.OnClickListener {
    public final int variant;

    public ObserveViewModelClickListener(int i) {
        this.variant = i;
    }

    @Override
    public final void onClick(View view) {
        // Variant 0 calls ignoreDialogClick; any other value, negatives included, falls through to
        // ignoreDialogCancel.
        switch (this.variant) {
            case 0:
                StoreFilterRankingActivity$observeViewModel$1.ignoreDialogClick(view);
                return;
            default:
                StoreFilterRankingActivity$observeViewModel$1.ignoreDialogCancel(view);
                return;
        }
    }
}
