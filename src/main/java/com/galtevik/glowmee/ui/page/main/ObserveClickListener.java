/*
 * Click listener for dismissing one of two dialogs. The index fixed at construction picks the
 * login or the profile dismiss handler, which gets only the clicked view.
 */
package com.galtevik.glowmee.ui.page.main;

import android.view.View;

public final class ObserveClickListener implements View.OnClickListener {
    public final int which;

    public ObserveClickListener(int i) {
        this.which = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.which) {
            case 0:
                MainActivity$observeViewModel$1.onLoginDialogDismissClick(view);
                return;
            // Any value other than 0 goes to the profile handler.
            default:
                MainActivity$observeViewModel$1.onProfileDialogDismissClick(view);
                return;
        }
    }
}
