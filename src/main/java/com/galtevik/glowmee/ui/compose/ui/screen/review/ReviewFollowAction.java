/*
 * Follow callback for one review row: invoking it passes the captured review to the view model's
 * onClickFollow, and invoke returns Unit as Function0 requires.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review;

import common.Common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ReviewFollowAction implements Function0 {
    final Common.Review $review;
    final ReviewViewModel $viewModel;

    public ReviewFollowAction(ReviewViewModel reviewViewModel, Common.Review review) {
        this.$viewModel = reviewViewModel;
        this.$review = review;
    }

    public final void invoke_2() {
        this.$viewModel.onClickFollow(this.$review);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
