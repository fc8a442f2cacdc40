/*
 * Image callback for one review row: given an int index, it passes the captured review's full
 * image list and that index to the view model's onClickReviewImage.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review;

import common.Common;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ReviewImageClickAction implements Function1 {
    final Common.Review $review;
    final ReviewViewModel $viewModel;

    public ReviewImageClickAction(ReviewViewModel reviewViewModel, Common.Review review) {
        this.$viewModel = reviewViewModel;
        this.$review = review;
    }

    public final void invoke(int i) {
        ReviewViewModel reviewViewModel = this.$viewModel;
        List<Common.ReviewImage> reviewImageListList = this.$review.getReviewImageListList();
        reviewViewModel.onClickReviewImage(reviewImageListList, i);
    }

    @Override
    public Object invoke(Object o) {
        invoke(((Number) o).intValue());
        return Unit.INSTANCE;
    }
}
