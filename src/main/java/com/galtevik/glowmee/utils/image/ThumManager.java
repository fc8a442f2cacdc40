/*
 * Converts density-independent pixels to physical pixels through a companion helper, scaling by
 * the display's density relative to the 160 dpi baseline.
 */
package com.galtevik.glowmee.utils.image;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * packageName    : com.galtevik.glowmee.utils.image
 * fileName       : ThumManager
 */
public final class ThumManager {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public final int convertDpToPixel(float dp, @NonNull Context context) {
            Resources resources = context.getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            float px = dp * ((float)metrics.densityDpi / (float)160);
            // The cast truncates toward zero: 16dp at 480 dpi gives exactly 48, while 10.5dp at
            // 420 dpi gives 27.5625 and returns 27.
            return (int)px;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
