/*
 * Line-height span that sets the font descent of each line it covers to a fixed pixel value.
 */
package com.galtevik.glowmee.ui.utils;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightSpanWithSize implements LineHeightSpan {
    private final int lineHeight;

    public static final int $stable = 0;

    public LineHeightSpanWithSize(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public void chooseHeight(
            CharSequence text, int start, int end, int spanStartV, int v, Paint.FontMetricsInt fm
    ) {
        text.getClass();
        fm.getClass();
        // Only descent changes, so the line bottom sits lineHeight pixels below the baseline while
        // ascent keeps the font's value; for example, 20 puts the bottom 20 px down at any text
        // size.
        fm.descent = lineHeight;
    }
}
