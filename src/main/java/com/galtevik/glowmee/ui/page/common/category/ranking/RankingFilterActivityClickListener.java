/*
 * Routes a click to one of two static handlers, passing both the held activity and the clicked
 * view.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking;

import android.view.View;

// Click listener shared by several views; selector picks which handler runs.
public final class RankingFilterActivityClickListener implements View.OnClickListener {
    /**
     * Chooses the handler in onClick; it is fixed at construction and never changes.
     */
    public final int selector;
    public final RankingFilterActivity activity;

    public RankingFilterActivityClickListener(RankingFilterActivity rankingFilterActivity, int i) {
        selector = i;
        activity = rankingFilterActivity;
    }

    @Override
    public final void onClick(View view) {
        int selector = this.selector;
        RankingFilterActivity rankingFilterActivity = this.activity;
        // Only 0 runs openEditProfileScreen, and any other value, negatives included, runs
        // openLoginScreen.
        switch (selector) {
            case 0:
                RankingFilterActivity$observeViewModel$1.openEditProfileScreen(rankingFilterActivity, view);
                return;
            default:
                RankingFilterActivity$observeViewModel$1.openLoginScreen(rankingFilterActivity, view);
                return;
        }
    }
}
