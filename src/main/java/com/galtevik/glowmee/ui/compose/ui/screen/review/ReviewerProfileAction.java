package com.galtevik.glowmee.ui.compose.ui.screen.review;

import com.galtevik.glowmee.ui.common.MoveFunKt;

import common.Common;

import unnamed.d36;
import unnamed.h32;
import unnamed.rh3;

/**
 * Opens the profile for the review's editor. getEditor().getIdRegister() is read on each click,
 * not captured at construction.
 */
final class ReviewerProfileAction implements h32 {
    final Common.Review $review;
    final rh3 $navController;

    public ReviewerProfileAction(rh3 navController, Common.Review review) {
        this.$navController = navController;
        this.$review = review;
    }

    public final void invoke_2() {
        rh3 navController = this.$navController;
        MoveFunKt.toProfile(navController, this.$review.getEditor().getIdRegister());
    }

    @Override
    public Object invoke() {
        invoke_2();
        return d36.a;
    }
}
