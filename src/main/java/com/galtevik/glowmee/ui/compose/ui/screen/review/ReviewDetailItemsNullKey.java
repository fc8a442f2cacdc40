package com.galtevik.glowmee.ui.compose.ui.screen.review;

import unnamed.er2;
import unnamed.j32;

// Default per-item lookup of the category list: always null.
public final class ReviewDetailItemsNullKey extends er2 implements j32 {
    /**
     * It holds no state, so the single INSTANCE can be shared.
     */
    public static final ReviewDetailItemsNullKey INSTANCE = new ReviewDetailItemsNullKey();

    public ReviewDetailItemsNullKey() {
        // The 1 passed up matches invoke's single argument.
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
