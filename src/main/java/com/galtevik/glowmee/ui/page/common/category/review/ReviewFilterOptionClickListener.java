/*
 * Click listener that picks one of two static dismiss handlers by its action code and passes them
 * only the clicked view.
 */
package com.galtevik.glowmee.ui.page.common.category.review;

import android.view.View;

public final class ReviewFilterOptionClickListener implements View.OnClickListener {
    public final int action;

    @Override
    public final void onClick(View it) {
        // Code 0 calls onNeedProfileDismissClick; any other code calls onGoToLoginDismissClick.
        switch (this.action) {
            case 0:
                ReviewFilterActivity$observeViewModel$1.onNeedProfileDismissClick(it);
                return;
            default:
                ReviewFilterActivity$observeViewModel$1.onGoToLoginDismissClick(it);
                return;
        }
    }

    public ReviewFilterOptionClickListener(int i) {
        this.action = i;
    }
}
