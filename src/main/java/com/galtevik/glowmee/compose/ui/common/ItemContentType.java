package com.galtevik.glowmee.compose.ui.common;

import java.util.List;

import unnamed.hp2;
import unnamed.p12;

/**
 * Turns a row index into a content type by applying $contentType to the item at that index.
 */
public final class ItemContentType extends hp2 implements p12 {
    final p12 $contentType;
    final List $items;

    public ItemContentType(p12 contentType, List list) {
        super(1);
        this.$contentType = contentType;
        this.$items = list;
    }

    public final Object invoke(int i) {
        return this.$contentType.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object p0) {
        // The boxed index must be a Number, or the cast throws ClassCastException.
        return invoke(((Number) p0).intValue());
    }
}
