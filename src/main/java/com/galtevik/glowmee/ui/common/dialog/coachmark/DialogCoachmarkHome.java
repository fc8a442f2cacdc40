/*
 * Shows the home coach mark as a plain full-screen, undimmed dialog built from the CoachmarkHome
 * layout binding. onCreate inflates the layout and pads its root above the navigation bar through
 * an insets listener. It then sizes the window and wires the two buttons to click listeners, which
 * reach the private handlers through the static invoke methods. Each handler runs its
 * caller-supplied callback and then dismisses the dialog.
 */
package com.galtevik.glowmee.ui.common.dialog.coachmark;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.galtevik.glowmee.ui.databinding.CoachmarkHomeBinding;

import java.util.WeakHashMap;

import unnamed.CoachmarkHomeClickListener;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import kotlin.jvm.functions.Function0;

/**
 * Dialog coach mark home
 */
public final class DialogCoachmarkHome extends Dialog {
    public static final int $stable = 8;
    private final Function0 onNotShowAgain;
    private final Function0 onClose;
    private CoachmarkHomeBinding binding;
    public DialogCoachmarkHome(Context context, Function0 onNotShowAgain, Function0 onClose) {
        super(context);
        // Each getClass call throws NullPointerException for a null argument, so a missing
        // callback fails at construction rather than on a later click.
        context.getClass();
        onNotShowAgain.getClass();
        onClose.getClass();
        this.onNotShowAgain = onNotShowAgain;
        this.onClose = onClose;
    }

    // Static entry points called by the lambda classes
    public static void invokeCloseClick(DialogCoachmarkHome dialog, View view) {
        onCloseClick(dialog, view);
    }

    public static void invokeNotShowAgainClick(DialogCoachmarkHome dialog, View view) {
        onNotShowAgainClick(dialog, view);
    }

    public static WindowInsetsCompat invokeApplyBottomInsets(View view, WindowInsetsCompat insets) {
        return applyBottomInsets(view, insets);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            CoachmarkHomeBinding coachmarkHomeBinding = CoachmarkHomeBinding.inflate(this.getLayoutInflater());
            coachmarkHomeBinding.getClass();

            this.binding = coachmarkHomeBinding;
            this.setContentView((View) coachmarkHomeBinding.getRoot());
            CoachmarkHomeBinding coachmarkHomeBinding1 = this.binding;
            // The listener runs whenever window insets are dispatched to the root, so the bottom
            // padding follows the navigation bar's current height.
            ViewCompat.setOnApplyWindowInsetsListener(coachmarkHomeBinding1.getRoot(), DialogCoachmarkHome::invokeApplyBottomInsets);
            Window window = this.getWindow();
            if (window != null) {
                // The dialog fills the screen. Clearing FLAG_DIM_BEHIND plus a transparent
                // background leaves only the layout visible.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
            // The listener built with index 0 goes to the not-show-again button; the one built
            // with index 1 goes to the close button.
            coachmarkHomeBinding1.btnNotShowAgain.setOnClickListener(new CoachmarkHomeClickListener(this, 0));
            coachmarkHomeBinding1.btnClose.setOnClickListener(new CoachmarkHomeClickListener(this, 1));

    }

    private static final void onNotShowAgainClick(DialogCoachmarkHome dialog, View view) {
        // The callback runs first, then the dialog closes; onCloseClick keeps the same order.
        dialog.onNotShowAgain.invoke();
        dialog.dismiss();
    }

    private static final void onCloseClick(DialogCoachmarkHome dialog, View view) {
        dialog.onClose.invoke();
        dialog.dismiss();
    }

    private static final WindowInsetsCompat applyBottomInsets(View view, WindowInsetsCompat insets) {
        view.getClass();
        insets.getClass();
        Insets barInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
        barInsets.getClass();

            int bottomInset = barInsets.bottom;
            // Only the bottom padding is replaced, with the navigation-bar height. With a 48 px
            // bar, the root gets 48 px of bottom padding and keeps its left, top and right values.
            // The insets are returned unconsumed, so child views still receive them.
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomInset);
            return insets;

    }
}
