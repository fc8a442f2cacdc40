/*
 * Routes a click to one of two static cancel handlers on
 * BrandFilterReviewActivity$observeViewModel$1, chosen by action code. Unlike
 * BrandFilterReviewClickListener, it holds no activity and passes only the view.
 */
package com.galtevik.glowmee.ui.page.common.brand.review;

import android.view.View;

public final class DispatchClickListener implements View.OnClickListener
{
    public final int action;
    
    public DispatchClickListener(final int action) {
        this.action = action;
    }
    
    // Dispatches to the handler selected by action.
    @Override
    public final void onClick(final View view) {
        switch (this.action) {
            case 0: {
                BrandFilterReviewActivity$observeViewModel$1.onProfileDialogCancel(view);
                return;
            }
            // Every action code except 0 selects the login dialog cancel handler.
            default: {
                BrandFilterReviewActivity$observeViewModel$1.onLoginDialogCancel(view);
                return;
            }
        }
    }
}
