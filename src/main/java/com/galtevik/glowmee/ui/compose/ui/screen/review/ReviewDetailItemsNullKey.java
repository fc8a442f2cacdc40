/*
 * The argument is never read, so even a null item yields null without error. categoryTopListItems
 * reuses the one shared INSTANCE for every index.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default per-item lookup of the category list: always null.
public final class ReviewDetailItemsNullKey extends Lambda implements Function1 {
    public static final ReviewDetailItemsNullKey INSTANCE = new ReviewDetailItemsNullKey();

    public ReviewDetailItemsNullKey() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
