package com.galtevik.glowmee.ui.compose.ui.common;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

final class FractionalClipShape extends PackedSizeShape {

    private final float fraction;

    public FractionalClipShape(float fraction) {
        this.fraction = fraction;
    }

    /**
     * Keeps the left fraction of the width at full height, unclamped; fraction 0.25 on width 400
     * gives 100.
     */
    @Override
    public Outline createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, Density density) {
        // getClass() throws NullPointerException on null, so both arguments must be non-null
        // though unused.
        layoutDirection.getClass();
        density.getClass();
        // size packs width in the high 32 bits and height in the low 32 bits as float bits
        return new Outline.Rectangle(new Rect(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)) * fraction,
                Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
