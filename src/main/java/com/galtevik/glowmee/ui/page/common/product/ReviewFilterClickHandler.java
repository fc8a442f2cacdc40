/*
 * Click listener that passes its activity and the clicked view to
 * ProductReviewFilterActivity$observeViewModel$1. Kind 0 goes to access$onEditProfileClicked, and
 * any other kind goes to access$onLoginClicked.
 */
package com.galtevik.glowmee.ui.page.common.product;

import android.view.View;

public final class ReviewFilterClickHandler implements android.view.View.OnClickListener {

    public final int kind;
    public final ProductReviewFilterActivity activity;

    public ReviewFilterClickHandler(ProductReviewFilterActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            ProductReviewFilterActivity$observeViewModel$1.access$onEditProfileClicked(this.activity, view);
        } else {
            ProductReviewFilterActivity$observeViewModel$1.access$onLoginClicked(this.activity, view);
        }

    }
}
