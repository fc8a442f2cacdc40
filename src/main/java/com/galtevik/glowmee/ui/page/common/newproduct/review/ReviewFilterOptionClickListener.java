/*
 * Routes a click on the review filter screen to onCloseDialogClick or onCancelClick by a fixed
 * selector, passing only the clicked view.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review;

import android.view.View;

public final class ReviewFilterOptionClickListener implements View.OnClickListener {
    public final int selector;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Selector 0 closes the dialog; any other value, such as 1, runs the cancel handler.
        switch (this.selector) {
            case 0:
                NewProductReviewFilterActivity$observeViewModel$1.onCloseDialogClick(view);
                return;
            default:
                NewProductReviewFilterActivity$observeViewModel$1.onCancelClick(view);
                return;
        }
    }

    public ReviewFilterOptionClickListener(int i) {
        this.selector = i;
    }
}
