/*
 * Routes a view click to one of two static handlers on
 * NewProductFilterActivity$observeViewModel$1, passing only the clicked view. The integer given to
 * the constructor picks which handler runs.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking;

import android.view.View;

public final class SelectorClickListener implements View.OnClickListener {
    // Selects which click handler this listener forwards to
    public final int actionId;

    public SelectorClickListener(int i) {
        this.actionId = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                NewProductFilterActivity$observeViewModel$1.onCancelClick(view);
                return;
            // Every actionId except 0 reaches onDismissClick.
            default:
                NewProductFilterActivity$observeViewModel$1.onDismissClick(view);
                return;
        }
    }
}
