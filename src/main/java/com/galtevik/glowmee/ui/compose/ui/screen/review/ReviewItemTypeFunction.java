/*
 * Content-type function for the review rows: it reads the element at the index and returns null
 * for every index.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReviewItemTypeFunction extends Lambda implements Function1 {
    final List $items;

    public ReviewItemTypeFunction(List list) {
        super(1);
        $items = list;
    }

    @Override
    public Object invoke(Object o) {
        return invoke(((Number) o).intValue());
    }

    public final Object invoke(int i) {
        // The read keeps List.get's bounds check; index 12 on a 12-item list throws
        // IndexOutOfBoundsException.
        $items.get(i);
        return null;
    }
}
