/*
 * Content-type function for the lazy tab row that returns null for every index, so all tabs share
 * one content type.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GlowpickTabKt$GlowpickTab$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$2 extends Lambda implements Function1 {
    final List items;

    public GlowpickTabKt$GlowpickTab$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$2(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }

    public final Object invoke(int index) {
        // The lookup still runs, so an index outside items throws instead of returning null.
        items.get(index);
        return null;
    }
}
