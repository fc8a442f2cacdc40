/*
 * Key function for indexed lazy items: for an index it passes that index and the element at it to
 * the captured key function and returns whatever that returns.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GlowpickTabKt$GlowpickTab$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$1 extends Lambda implements Function1 {
    final Function2 key;
    final List items;

    public GlowpickTabKt$GlowpickTab$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$1(Function2 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    public final Object invoke(int index) {
        // An index outside items throws from List.get before key runs.
        return key.invoke(index, items.get(index));
    }

    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).intValue());
    }
}
