package com.galtevik.glowmee.ui.compose.ui.screen.review;

import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductDetailKt;
import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewItemKt;

import common.Common;

import java.util.List;

import unnamed.an0;
import unnamed.bn0;
import unnamed.ct2;
import unnamed.d36;
import unnamed.er2;
import unnamed.h32;
import unnamed.in0;
import unnamed.j32;
import unnamed.oo3;
import unnamed.qi9;
import unnamed.rh3;
import unnamed.wb7;
import unnamed.z32;

/**
 * Draws one review row and its divider for an index into the captured list, and asks for the next
 * page near the end.
 */
public final class ReviewItemContentFunction extends er2 implements z32 {
    final List $items;
    final ReviewViewModel $viewModel;
    final rh3 $navController;

    public ReviewItemContentFunction(List list, ReviewViewModel reviewViewModel, rh3 navController) {
        super(4);
        this.$items = list;
        this.$viewModel = reviewViewModel;
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object lazyItemScope, Object num, Object composer, Object num2) {
        invoke((ct2) lazyItemScope, ((Number) num).intValue(), (bn0) composer, ((Number) num2).intValue());
        return d36.a;
    }

    public final void invoke(ct2 lazyItemScope, int i, bn0 composer, int i2) {
        int i3;
        // Bit packing as in ReviewClusterScreen: 4 or 2 for the scope in bits 1–2, and 32 or 16
        // for the index in bits 4–5.
        if ((i2 & 6) == 0) {
            i3 = (((in0) composer).g(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((in0) composer).e(i) ? 32 : 16;
        }
        in0 composerImpl = (in0) composer;
        // (i3 & 147) == 146 means bits 2, 16 and 128 are set and bit 0 is clear; only then is
        // false passed to P.
        if (composerImpl.P(i3 & 1, (i3 & 147) != 146)) {
            final Common.Review review = (Common.Review) this.$items.get(i);
            composerImpl.Y(35158722);
            // The no-op callbacks capture nothing, so they are stored only into an empty slot and
            // never replaced.
            Object noOpFirst = composerImpl.M();
            qi9 empty = an0.a;
            if (noOpFirst == empty) {
                noOpFirst = ReviewNoOpFirstAction.INSTANCE;
                composerImpl.j0(noOpFirst);
            }
            h32 function0 = (h32) noOpFirst;
            Object noOpSecond = composerImpl.M();
            if (noOpSecond == empty) {
                noOpSecond = ReviewNoOpSecondAction.INSTANCE;
                composerImpl.j0(noOpSecond);
            }
            h32 function02 = (h32) noOpSecond;
            // Each click callback is rebuilt when its viewModel or navController, or the review,
            // reports a change, or when the slot is empty. | evaluates both checks every time.
            boolean imageChanged = composerImpl.i(this.$viewModel) | composerImpl.g(review);
            Object imageClick = composerImpl.M();
            if (imageChanged || imageClick == empty) {
                imageClick = new ReviewImageClickAction(this.$viewModel, review);
                composerImpl.j0(imageClick);
            }
            j32 function1 = (j32) imageClick;
            boolean profileChanged = composerImpl.i(this.$navController) | composerImpl.g(review);
            Object profileClick = composerImpl.M();
            if (profileChanged || profileClick == empty) {
                profileClick = new ReviewerProfileAction(this.$navController, review);
                composerImpl.j0(profileClick);
            }
            h32 function03 = (h32) profileClick;
            boolean followChanged = composerImpl.i(this.$viewModel) | composerImpl.g(review);
            Object followClick = composerImpl.M();
            if (followChanged || followClick == empty) {
                followClick = new ReviewFollowAction(this.$viewModel, review);
                composerImpl.j0(followClick);
            }
            h32 function04 = (h32) followClick;
            boolean reportChanged = composerImpl.i(this.$viewModel) | composerImpl.g(review);
            Object reportClick = composerImpl.M();
            if (reportChanged || reportClick == empty) {
                reportClick = new ReviewReportAction(this.$viewModel, review);
                composerImpl.j0(reportClick);
            }
            h32 function05 = (h32) reportClick;
            boolean likeChanged = composerImpl.i(this.$viewModel) | composerImpl.g(review);
            Object likeClick = composerImpl.M();
            if (likeChanged || likeClick == empty) {
                likeClick = new ReviewLikeAction(this.$viewModel, review);
                composerImpl.j0(likeClick);
            }
            ReviewItemKt.ReviewItem(review, function0, function02, function1, function03, function04, function05, (h32) likeClick, false, null, false, this.$viewModel.getUserId(), composerImpl, 432, 0, 1792);
            // getReviewList() is read fresh here, while review came from the captured $items. If
            // the two lists differ, the matched row can shift.
            if (i == oo3.B(this.$viewModel.getReviewList())) {
                composerImpl.Y(36209373);
                wb7.a(1.0f, 432, 9, ColorsKt.getGreyLight05(), composerImpl, null);
                composerImpl.p(false);
            } else {
                composerImpl.Y(36465278);
                ProductDetailKt.ContentDivider(composerImpl, 0);
                composerImpl.p(false);
            }
            // load the next page shortly before the end of the list
            if (i == oo3.B(this.$viewModel.getReviewList()) - 5) {
                this.$viewModel.goNextPage(true);
            }
            composerImpl.p(false);
            return;
        }
        composerImpl.S();
    }
}
