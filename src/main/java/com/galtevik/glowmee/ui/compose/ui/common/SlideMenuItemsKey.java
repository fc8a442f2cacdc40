/*
 * Maps a lazy-list index to an item key by taking the list item at that index and passing it to
 * the wrapped key function. The boxed invoke unboxes a Number index first.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideMenuItemsKey extends Lambda implements Function1 {
    final Function1 key;
    final List items;

    public SlideMenuItemsKey(Function1 keyOf, List menuList) {
        super(1);
        key = keyOf;
        items = menuList;
    }

    public final Object invoke(int i) {
        return key.invoke(items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
