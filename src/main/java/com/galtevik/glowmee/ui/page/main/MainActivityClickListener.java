/*
 * One listener class serves two views of MainActivity. The index fixed at construction picks which
 * static handler in MainActivity$observeViewModel$1 gets the activity and the clicked view.
 */
package com.galtevik.glowmee.ui.page.main;

import android.view.View;

public final class MainActivityClickListener implements View.OnClickListener {
    public final int which;
    public final MainActivity activity;

    public MainActivityClickListener(MainActivity mainActivity, int i) {
        this.which = i;
        this.activity = mainActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.which;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                MainActivity$observeViewModel$1.onLoginDialogClick(mainActivity, view);
                return;
            // Any index other than 0, not only 1, goes to the edit-profile handler.
            default:
                MainActivity$observeViewModel$1.onEditProfileClick(mainActivity, view);
                return;
        }
    }
}
