/*
 * Records one tab's measured width and horizontal position, in dp, into the shared tabWidths and
 * offsets lists at this tab's index, where GlowpickTab reads them to size and place its indicator.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import unnamed.ComposeJavaBridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class GlowpickTabKt$GlowpickTab$1$1$1$1$1$1 implements Function1 {
    final Density density;
    final SnapshotStateList tabWidths;
    final int index;
    final SnapshotStateList offsets;

    public GlowpickTabKt$GlowpickTab$1$1$1$1$1$1(Density density, SnapshotStateList tabWidths, int index, SnapshotStateList offsets) {
        this.density = density;
        this.tabWidths = tabWidths;
        this.index = index;
        this.offsets = offsets;
    }

    /**
     * index must lie within both lists, which are sized once from the tab count, or set throws
     * IndexOutOfBoundsException.
     */
    public final void invoke(LayoutCoordinates it) {
        it.getClass();
        Density screenDensity = density;
        LayoutCoordinates coordinates = it.getParentLayoutCoordinates();
        long positionInParent = coordinates != null ? ComposeJavaBridge.localPositionOf(coordinates, it) : 0L;
        // The x coordinate is the float stored in the high 32 bits of the packed position; with no
        // parent the packed value is 0, which gives 0.
        float offsetX = ComposeJavaBridge.toDp(screenDensity, Float.intBitsToFloat((int) (positionInParent >> 32)));
        float itemWidth = ComposeJavaBridge.toDp(density, (int) (ComposeJavaBridge.size(it) >> 32));
        tabWidths.set(index, ComposeJavaBridge.dp(itemWidth));
        offsets.set(index, ComposeJavaBridge.dp(offsetX));
    }

    @Override
    public Object invoke(Object object) {
        invoke((LayoutCoordinates) object);
        return Unit.INSTANCE;
    }
}
