package com.galtevik.glowmee.ui.compose.ui.screen.review;

import unnamed.d36;
import unnamed.h32;

/**
 * Does nothing. It is handed to ReviewItem as its first callback and stored once per slot.
 */
final class ReviewNoOpFirstAction implements h32 {
    public static final ReviewNoOpFirstAction INSTANCE = new ReviewNoOpFirstAction();

    public ReviewNoOpFirstAction() {
    }

    public final void invoke_2() {
    }

    @Override
    public Object invoke() {
        invoke_2();
        return d36.a;
    }
}
