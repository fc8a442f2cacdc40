package com.galtevik.glowmee.ui.compose.ui.screen.review;

import java.util.List;

import unnamed.er2;
import unnamed.j32;
import unnamed.x32;

/**
 * Maps an index to the key built from that index and its item. The index must lie within the list.
 */
public final class ReviewItemKeyFunction extends er2 implements j32 {
    final x32 $key;
    final List $items;

    public ReviewItemKeyFunction(x32 key, List list) {
        super(1);
        $key = key;
        $items = list;
    }

    public final Object invoke(int i) {
        return $key.invoke(i, $items.get(i));
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }
}
