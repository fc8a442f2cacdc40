/*
 * Maps a list index to a key: it reads the item at that index from the held list and passes it to
 * the held function. For items ["TEST1", "TEST2"] and index 1, it returns key.invoke("TEST2"). The
 * Object overload unboxes a Number first.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReviewDetailItemsKeyLookup extends Lambda implements Function1 {
    final Function1 $key;
    final List $items;

    public ReviewDetailItemsKeyLookup(Function1 key, List list) {
        super(1);
        this.$key = key;
        this.$items = list;
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
