/*
 * Draws one cell of the sliding menu row. Given a lazy item scope and an index, it takes the menu
 * entry at that index from the shared list and hands it, with the click callback, to
 * SlideMenuKt.SlideItem. The lazy list calls the boxed invoke, which unboxes the index and flags
 * and forwards them to the typed invoke.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SlideMenuItemContent extends Lambda implements Function4 {
    final List items;
    final Function1 onSlideMenuClick;

    public SlideMenuItemContent(List menuList, Function1 onClick) {
        super(4);
        items = menuList;
        onSlideMenuClick = onClick;
    }

    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            // Scope change bits live under mask 6. The composer is asked only when the caller left
            // that slot at 0; it yields 4 for changed and 2 for unchanged.
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The previous output is reused only when dirty & 147 equals 146, which requires bit 0,
        // the force flag, to be clear.
        if (!((ComposerImpl) composer).shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        // List.get throws for an index outside the list, so index must stay below items.size().
        var menu = (MenuUIState) items.get(index);
        var composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(1142433343);
        SlideMenuKt.SlideItem(menu, onSlideMenuClick, composer2, 0);
        composer2.endReplaceableGroup();
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
