/*
 * Profile callback for one review row: invoking it reads the register id from the review's editor
 * and calls MoveFunKt.toProfile with the captured NavController and that id.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review;

import com.galtevik.glowmee.ui.common.MoveFunKt;

import common.Common;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class ReviewerProfileAction implements Function0 {
    final Common.Review $review;
    final NavController $navController;

    public ReviewerProfileAction(NavController navController, Common.Review review) {
        this.$navController = navController;
        this.$review = review;
    }

    public final void invoke_2() {
        NavController navController = this.$navController;
        // The id is read when the callback runs, not when it is built, and getEditor() must return
        // a non-null object here.
        MoveFunKt.toProfile(navController, this.$review.getEditor().getIdRegister());
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
