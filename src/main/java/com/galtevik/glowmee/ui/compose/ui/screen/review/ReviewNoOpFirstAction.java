/*
 * Callback that does nothing and returns Unit; ReviewItemContentFunction stores its INSTANCE once
 * and passes it as ReviewItem's second argument.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ReviewNoOpFirstAction implements Function0 {
    public static final ReviewNoOpFirstAction INSTANCE = new ReviewNoOpFirstAction();

    public ReviewNoOpFirstAction() {
    }

    public final void invoke_2() {
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
