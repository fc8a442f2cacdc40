/*
 * Passes each clicked view unchanged to the static onViewClicked handler of
 * BottomSheetSearchReviewProduct$observeViewModel$2.
 */
package com.galtevik.glowmee.ui.common.dialog;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View it) {
        BottomSheetSearchReviewProduct$observeViewModel$2.onViewClicked(it);
    }
}
