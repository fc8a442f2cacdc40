package com.galtevik.glowmee.ui.compose.ui.common;

import unnamed.DpValue;
import unnamed.Function1;
import unnamed.LayoutCoords;
import unnamed.ScreenDensity;
import unnamed.StateList;
import unnamed.Unit;

/**
 * Layout callback for one tab. It writes the tab's width and x position, in dp, into the shared
 * lists at index.
 */
final class GlowpickTabKt$GlowpickTab$1$1$1$1$1$1 implements Function1 {
    final ScreenDensity density;
    final StateList tabWidths;
    final int index;
    final StateList offsets;

    public GlowpickTabKt$GlowpickTab$1$1$1$1$1$1(ScreenDensity density, StateList tabWidths, int index, StateList offsets) {
        this.density = density;
        this.tabWidths = tabWidths;
        this.index = index;
        this.offsets = offsets;
    }

    public final void invoke(LayoutCoords it) {
        it.getClass();
        ScreenDensity screenDensity = density;
        LayoutCoords coordinates = it.parent();
        // x is the float stored in the high 32 bits; it is 0 when there is no parent. Width is the
        // int in the high 32 bits of size: 240 px at density 3 gives 80 dp.
        long positionInParent = coordinates != null ? coordinates.positionOf(it, 0L) : 0L;
        float offsetX = screenDensity.toDp(Float.intBitsToFloat((int) (positionInParent >> 32)));
        float itemWidth = density.toDp((int) (it.size() >> 32));
        // index must be below the size of both lists, or set throws.
        tabWidths.set(index, new DpValue(itemWidth));
        offsets.set(index, new DpValue(offsetX));
    }

    @Override
    public Object invoke(Object object) {
        invoke((LayoutCoords) object);
        return Unit.a;
    }
}
