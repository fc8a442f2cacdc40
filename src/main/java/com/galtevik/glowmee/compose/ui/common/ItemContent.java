package com.galtevik.glowmee.compose.ui.common;

import com.galtevik.glowmee.compose.ui.common.state.MenuUIState;

import java.util.List;

import unnamed.bm0;
import unnamed.dr2;
import unnamed.f22;
import unnamed.hp2;
import unnamed.im0;
import unnamed.o06;
import unnamed.p12;

/**
 * Draws row i as a SlideItem. $items must be the same list whose size was registered, or get(i)
 * goes out of range.
 */
public final class ItemContent extends hp2 implements f22 {
    final List $items;
    final p12 $onSlideMenuClick$inlined;

    public ItemContent(List list, p12 onSlideMenuClick) {
        super(4);
        this.$items = list;
        this.$onSlideMenuClick$inlined = onSlideMenuClick;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        invoke((dr2) p0, ((Number) p1).intValue(), (bm0) p2, ((Number) p3).intValue());
        return o06.a;
    }

    public final void invoke(dr2 items, int i, bm0 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((im0) composer).g(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((im0) composer).e(i) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128. Bit 128 only arrives through changed; this code never sets it.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceCompose = dirty & 1;
        im0 composerImpl = (im0) composer;
        if (composerImpl.P(forceCompose, shouldCompose)) {
            MenuUIState menuUIState = (MenuUIState) this.$items.get(i);
            composerImpl.Y(-2072315941);
            // Passing 0 as flags makes SlideItem check both arguments itself.
            SlideMenuKt.SlideItem(menuUIState, this.$onSlideMenuClick$inlined, composerImpl, 0);
            composerImpl.p(false);
            return;
        }
        composerImpl.S();
    }
}
