/*
 * Sends a click to one of two static view handlers, chosen by a selector and holding no activity.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking;

import android.view.View;

// Click listener shared by several views; selector picks which handler runs.
public final class RankingFilterClickListener implements View.OnClickListener {
    public final int selector;

    public RankingFilterClickListener(int i) {
        this.selector = i;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 runs onPrimaryViewClick, and every other value runs onSecondaryViewClick.
        switch (selector) {
            case 0:
                RankingFilterActivity$observeViewModel$1.onPrimaryViewClick(view);
                return;
            default:
                RankingFilterActivity$observeViewModel$1.onSecondaryViewClick(view);
                return;
        }
    }
}
