/*
 * Routes a click to one of two handlers for a BrandFilterActivity. The handler is chosen by a case
 * number fixed at construction.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking;

import android.view.View;

public final class BrandFilterActivityClickListener implements View.OnClickListener {
    public final int caseId;
    public final BrandFilterActivity activity;

    public BrandFilterActivityClickListener(BrandFilterActivity brandFilterActivity, int i) {
        this.caseId = i;
        this.activity = brandFilterActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Case 0 runs the reset handler. Every other value runs the apply handler.
        switch (this.caseId) {
            case 0:
                BrandFilterActivity$observeViewModel$1.onResetClick(this.activity, view);
                break;
            default:
                BrandFilterActivity$observeViewModel$1.onApplyClick(this.activity, view);
                break;
        }
    }
}
