/*
 * Maps a lazy-list index to a content type by taking the list item at that index and passing it to
 * the wrapped function. The boxed invoke unboxes a Number index first.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideMenuItemsContentType extends Lambda implements Function1 {
    final Function1 contentType;
    final List items;

    public SlideMenuItemsContentType(Function1 contentTypeOf, List menuList) {
        super(1);
        contentType = contentTypeOf;
        items = menuList;
    }

    public final Object invoke(int i) {
        // An index outside items makes List.get throw.
        return contentType.invoke(items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
