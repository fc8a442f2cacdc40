package com.galtevik.glowmee.ui.page.common.store.review;

import android.view.View;

// One listener class shared by two click handlers; the selector picks which one runs.
public final class ObserveClickListener implements View.OnClickListener {
    public final int selector;

    public ObserveClickListener(int selector) {
        this.selector = selector;
    }

    @Override
    public final void onClick(View it) {
        // Only 0 runs the dialog cancel. Any other value runs the login dialog cancel, and both
        // handlers get only the clicked view.
        switch (selector) {
            case 0:
                StoreFilterReviewActivity$observeViewModel$1.onDialogCancelClick(it);
                return;
            default:
                StoreFilterReviewActivity$observeViewModel$1.onLoginDialogCancelClick(it);
                return;
        }
    }
}
