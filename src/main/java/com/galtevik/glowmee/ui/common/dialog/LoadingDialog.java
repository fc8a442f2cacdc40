/*
 * Dialog that shows the loading layout over a backdrop dimmed to 40% with a transparent window
 * background. The caller decides whether back presses and outside touches may cancel it. The
 * second constructor supplies false for cancelable when the mask says it was left out.
 */
package com.galtevik.glowmee.ui.common.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;

import com.galtevik.glowmee.ui.databinding.DialogLoadingBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.appcompat.app.AppCompatDialog;

public final class LoadingDialog extends AppCompatDialog {

    public static final int $stable = 8;
    private final DialogLoadingBinding viewBinding;

    public LoadingDialog(Context context, boolean cancelable) {
        // Theme id 0 makes AppCompatDialog fall back to the dialog theme of the context.
        super(context, 0);
        viewBinding = DialogLoadingBinding.inflate(LayoutInflater.from(context));
        Window window;

        window = getWindow();
        if (window != null) {
            window.setDimAmount(0.4f);
        }
        window = getWindow();
        if (window != null) {
            // A fully transparent background leaves only the loading layout visible over the dim.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        setCancelable(cancelable);

        setContentView(viewBinding.getRoot());
    }

    public final DialogLoadingBinding getViewBinding() {
        return viewBinding;
    }

    // Default-argument entry point: bit 2 of the mask means "cancelable" was not given
    public LoadingDialog(Context context, boolean cancelable, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 gives a non-cancelable dialog whatever cancelable holds, while mask
        // 0 passes cancelable through unchanged.
        this(context, (mask & 2) != 0 ? false : cancelable);
    }
}
