/*
 * Shows or hides the soft keyboard through a supplied InputMethodManager, and clears the
 * window-insets listener from an activity's decor view.
 */
package com.galtevik.glowmee.ui.utils;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.WeakHashMap;

import androidx.core.view.ViewCompat;

public final class KeyboardUtil {
    public static final class Companion {
        private Companion() {
        }

        public final void showKeyboard(InputMethodManager imm) {
            imm.getClass();
            // toggleSoftInput flips the current keyboard state, so calling this while the keyboard
            // is already open can close it.
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
        }

        public final void hideKeyboard(InputMethodManager imm, View view) {
            imm.getClass();
            view.getClass();
            // Hides the keyboard for the window the view is attached to; a view that is not
            // attached has no window token to pass.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        public final void removeKeyboardListener(Activity activity) {
            activity.getClass();
            // Clears the listener set on the window's decor view
            ViewCompat.setOnApplyWindowInsetsListener(activity.getWindow().getDecorView(), null);
        }
    }

    public static final Companion Companion = new Companion();

    /** Kotlin callers' form of Companion.removeKeyboardListener (KeyboardUtil.removeKeyboardListener(activity)). */
    public static void removeKeyboardListener(Activity activity) {
        // removeKeyboardListener is the only static shortcut here; showKeyboard and hideKeyboard
        // must be reached through Companion.
        Companion.removeKeyboardListener(activity);
    }
    public static final int $stable = 0;
}
