package com.galtevik.glowmee.ui.compose.ui.screen.review;

import java.util.List;

import unnamed.er2;
import unnamed.j32;

/**
 * Maps a list position to the result of $key applied to the element at that position.
 */
public final class ReviewDetailItemsKeyLookup extends er2 implements j32 {
    final j32 $key;
    final List $items;

    public ReviewDetailItemsKeyLookup(j32 key, List list) {
        super(1);
        this.$key = key;
        this.$items = list;
    }

    /**
     * index must lie in 0..size-1 of $items, or List.get throws.
     */
    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        // A non-Number argument fails the cast, and a null one throws on intValue.
        return invoke(((Number) index).intValue());
    }
}
