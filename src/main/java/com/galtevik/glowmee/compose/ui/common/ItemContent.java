/*
 * Draws one slot of a lazy list of MenuUIState values. Given an item index, it reads that state
 * from the captured list and draws it with SlideItem, passing the captured click callback. The
 * boxed four-argument invoke unboxes the index and flags and forwards them to the typed overload.
 */
package com.galtevik.glowmee.compose.ui.common;

import com.galtevik.glowmee.compose.ui.common.state.MenuUIState;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemContent extends Lambda implements Function4 {
    final List $items;
    final Function1 $onSlideMenuClick$inlined;

    public ItemContent(List list, Function1 onSlideMenuClick) {
        super(4);
        this.$items = list;
        this.$onSlideMenuClick$inlined = onSlideMenuClick;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        invoke((LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int i, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        // The body is skipped only when bits 1, 4 and 7 are set and bit 0 is clear. For example,
        // changed = 0 with both inputs unchanged gives dirty = 2 | 16 = 18, and 18 & 0x93 = 18,
        // which is not 146, so the item still composes.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceCompose = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceCompose)) {
            // An index outside the list throws IndexOutOfBoundsException, and an element that is
            // not a MenuUIState fails the cast.
            MenuUIState menuUIState = (MenuUIState) this.$items.get(i);
            composerImpl.startReplaceGroup(-2072315941);
            SlideMenuKt.SlideItem(menuUIState, this.$onSlideMenuClick$inlined, composerImpl, 0);
            composerImpl.endReplaceGroup();
            return;
        }
        composerImpl.skipToGroupEnd();
    }
}
