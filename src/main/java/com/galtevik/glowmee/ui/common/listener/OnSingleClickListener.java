/*
 * Turns fast repeated taps into a single call. onClick passes a tap to onSingleClick only if more
 * than 700 ms of uptime have passed since the last tap it passed. Subclasses implement
 * onSingleClick instead of onClick.
 */
package com.galtevik.glowmee.ui.common.listener;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class OnSingleClickListener implements View.OnClickListener {
    public static final Companion Companion = new Companion(null);
    public static final long CLICK_INTERVAL = 700;
    /**
     * Updated only when a tap is passed on, so the interval is measured from the last accepted
     * tap, not from the last tap seen.
     */
    private long mLastClickTime;

    public abstract void onSingleClick(View view);

    @Override
    public void onClick(View v) {
        // uptimeMillis is used because it does not jump when the wall clock is changed.
        long currentTime = SystemClock.uptimeMillis();
        // Example: accepted at 1000, a tap at 1500 is dropped (500 ≤ 700), and a tap at 1701 is
        // accepted (701 > 700).
        if (currentTime - this.mLastClickTime <= CLICK_INTERVAL) {
            return;
        }

        mLastClickTime = currentTime;
        onSingleClick(v);
    }

    /**
     * Has no members. The public constructor only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {

        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
