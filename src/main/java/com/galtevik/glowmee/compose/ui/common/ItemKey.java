/*
 * Adapts a key function in the same way: the element at the given index is looked up in the
 * captured list and passed to the captured key function, whose result is returned.
 */
package com.galtevik.glowmee.compose.ui.common;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemKey extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public ItemKey(Function1 key, List list) {
        super(1);
        this.$key = key;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$key.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object p0) {
        return invoke(((Number) p0).intValue());
    }
}
