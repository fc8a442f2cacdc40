/*
 * Computes a lazy-list key from an index by applying $key to the index and the element at that
 * index in $items; an index outside the list throws from List.get.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReviewItemKeyFunction extends Lambda implements Function1 {
    final Function2 $key;
    final List $items;

    public ReviewItemKeyFunction(Function2 key, List list) {
        super(1);
        $key = key;
        $items = list;
    }

    public final Object invoke(int i) {
        return $key.invoke(i, $items.get(i));
    }

    @Override
    public Object invoke(Object o) {
        // Boxed Function1 entry: the argument must be a Number.
        return invoke(((Number) o).intValue());
    }
}
