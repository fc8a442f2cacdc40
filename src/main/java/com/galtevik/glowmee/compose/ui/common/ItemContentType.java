/*
 * Turns a content-type function over list elements into one over indexes. It fetches the element
 * at the index from the captured list and returns the function's result for it. The boxed overload
 * unboxes the index first.
 */
package com.galtevik.glowmee.compose.ui.common;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ItemContentType extends Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    public ItemContentType(Function1 contentType, List list) {
        super(1);
        this.$contentType = contentType;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$contentType.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object p0) {
        return invoke(((Number) p0).intValue());
    }
}
