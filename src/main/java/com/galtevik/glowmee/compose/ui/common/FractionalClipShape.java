package com.galtevik.glowmee.compose.ui.common;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Outline;

/**
 * Clips content horizontally to show only a fraction of the width
 * @param fraction How much of the width to show (0.0 - 1.0)
 *                 0.05 = leading 5%, 0.10 = leading 10%, etc.
 */
final class FractionalClipShape implements Shape {
    private final float fraction;

    public FractionalClipShape(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Outline createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, Density density) {
        // The packed size holds the width's float bits in the high 32 bits and the height's in the low 32 bits
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        // The fraction is not clamped, so the clipped width scales directly; for example, a width
        // of 200 and a fraction of 0.05 give 10.
        float clippedWidth = width * this.fraction;
        // The clip keeps the full height and starts at the origin.
        return new Outline.Rectangle(new Rect(0.0F, 0.0F, clippedWidth, height));
    }
}
