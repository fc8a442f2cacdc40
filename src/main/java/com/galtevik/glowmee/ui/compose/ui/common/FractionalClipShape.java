package com.galtevik.glowmee.ui.compose.ui.common;

import unnamed.la5;
import unnamed.nr2;
import unnamed.sl4;
import unnamed.tt3;
import unnamed.u71;
import unnamed.vt3;

final class FractionalClipShape implements la5 {

    private final float fraction;

    public FractionalClipShape(float fraction) {
        this.fraction = fraction;
    }

    /**
     * Keeps the left fraction of the width at full height, unclamped; fraction 0.25 on width 400
     * gives 100.
     */
    @Override
    public vt3 createOutline_Pq9zytI(long size, nr2 layoutDirection, u71 density) {
        // getClass() throws NullPointerException on null, so both arguments must be non-null
        // though unused.
        layoutDirection.getClass();
        density.getClass();
        // size packs width in the high 32 bits and height in the low 32 bits as float bits
        return new tt3(new sl4(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)) * fraction,
                Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }
}
