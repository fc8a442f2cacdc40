/*
 * Keeps the single progress dialog in a static field shared by all callers, so any screen's
 * hideLoading closes whatever dialog another screen opened.
 */
package com.galtevik.common;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * The loading dialog the older version's screens show around their requests; no version holds
 * this class, only its callers, which call showLoading(context) and hideLoading(). One dialog is
 * shown at a time: showLoading while it shows does nothing, and hideLoading closes it (if any).
 */
public class CDialog {

    private static Dialog loadingDialog;

    public static void showLoading(Context context) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            return;
        }
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(new ProgressBar(context));
        // Not cancelable, so the back key cannot close it; only hideLoading can.
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            // The transparent window background leaves only the spinner visible over the screen.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        loadingDialog = dialog;
        dialog.show();
    }

    public static void hideLoading() {
        Dialog dialog = loadingDialog;
        // The field is cleared before dismissing, so a later showLoading always builds a new
        // dialog, even if this one was already gone.
        loadingDialog = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
