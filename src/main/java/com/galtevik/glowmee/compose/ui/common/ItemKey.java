package com.galtevik.glowmee.compose.ui.common;

import java.util.List;

import unnamed.hp2;
import unnamed.p12;

/**
 * Turns a row index into a key by applying $key to the item at that index.
 */
public final class ItemKey extends hp2 implements p12 {
    final p12 $key;
    final List $items;

    public ItemKey(p12 key, List list) {
        super(1);
        this.$key = key;
        this.$items = list;
    }

    /**
     * An index outside $items throws IndexOutOfBoundsException from List.get.
     */
    public final Object invoke(int i) {
        return this.$key.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object p0) {
        return invoke(((Number) p0).intValue());
    }
}
