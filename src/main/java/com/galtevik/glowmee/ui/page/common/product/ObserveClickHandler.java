/*
 * Click listener that forwards the clicked view to a static handler in
 * ProductReviewFilterActivity$observeViewModel$1. Kind 0 goes to
 * observeViewModel$lambda$4$lambda$3$lambda$1, and any other kind, not only 1, goes to
 * observeViewModel$lambda$4$lambda$3$lambda$0.
 */
package com.galtevik.glowmee.ui.page.common.product;

import android.view.View;

public final  class ObserveClickHandler implements android.view.View.OnClickListener {
    public final int kind;

    public ObserveClickHandler(int kind){
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 0) {
            ProductReviewFilterActivity$observeViewModel$1.observeViewModel$lambda$4$lambda$3$lambda$1(view);
        } else {
            ProductReviewFilterActivity$observeViewModel$1.observeViewModel$lambda$4$lambda$3$lambda$0(view);
        }
    }
}
