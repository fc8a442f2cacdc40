/*
 * Routes a click to one of two handlers by a case number. Unlike the activity listener, it carries
 * no activity reference, so handlers get only the clicked View.
 */
package com.galtevik.glowmee.ui.page.common.brand.ranking;

import android.view.View;

public final class BrandFilterViewClickListener implements View.OnClickListener {
    public final int caseId;

    public BrandFilterViewClickListener(int i) {
        this.caseId = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Case 0 is the info click. Any other value is treated as a click on the empty area.
        switch (this.caseId) {
            case 0:
                BrandFilterActivity$observeViewModel$1.onInfoClick(view);
                break;
            default:
                BrandFilterActivity$observeViewModel$1.onEmptyAreaClick(view);
                break;
        }
    }
}
