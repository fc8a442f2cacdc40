/*
 * Composes one review row of the LazyColumn for the index the list passes in. It reads the review
 * from the captured list and caches one callback object per action in the composer's slots: two
 * no-ops, image, profile, follow, report and like. Those callbacks, the review and the view
 * model's user id go to ReviewItem. A divider follows, and when the row sits five from the end the
 * view model is asked for the next page.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review;

import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductDetailKt;
import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewItemKt;

import common.Common;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import unnamed.ComposeJavaBridge;

public final class ReviewItemContentFunction extends Lambda implements Function4 {
    /**
     * The same list whose size reviewListBody gave as the item count; get(i) reads each row's
     * review from it.
     */
    final List $items;
    final ReviewViewModel $viewModel;
    final NavController $navController;

    public ReviewItemContentFunction(List list, ReviewViewModel reviewViewModel, NavController navController) {
        super(4);
        this.$items = list;
        this.$viewModel = reviewViewModel;
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object lazyItemScope, Object num, Object composer, Object num2) {
        invoke((LazyItemScope) lazyItemScope, ((Number) num).intValue(), (Composer) composer, ((Number) num2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Bits 1–2 track lazyItemScope and bits 4–5 track the index, each computed with changed() only
     * when the caller left those bits clear; i2 = 0 with both unchanged gives i3 = 2 | 16 = 18.
     */
    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // (i3 & 147) == 146 means bits 2, 16 and 128 are set and bit 0 is clear; only then is
        // false passed to shouldExecute.
        if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            final Common.Review review = (Common.Review) this.$items.get(i);
            composerImpl.startReplaceGroup(35158722);
            // The slot reads below run in a fixed order on every pass, so each rememberedValue()
            // lines up with the same slot; adding, removing or reordering one would hand a cached
            // callback to the wrong action.
            Object noOpFirst = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The no-op callbacks depend on nothing, so they are stored once when the slot is
            // empty and reused after that.
            if (noOpFirst == empty) {
                noOpFirst = ReviewNoOpFirstAction.INSTANCE;
                composerImpl.updateRememberedValue(noOpFirst);
            }
            Function0 function0 = (Function0) noOpFirst;
            Object noOpSecond = composerImpl.rememberedValue();
            if (noOpSecond == empty) {
                noOpSecond = ReviewNoOpSecondAction.INSTANCE;
                composerImpl.updateRememberedValue(noOpSecond);
            }
            Function0 function02 = (Function0) noOpSecond;
            // The single | runs both change checks on every pass, keeping the composer's call
            // sequence fixed; the image callback is rebuilt when the view model instance or the
            // review changes.
            boolean imageChanged = composerImpl.changedInstance(this.$viewModel) | composerImpl.changed(review);
            Object imageClick = composerImpl.rememberedValue();
            if (imageChanged || imageClick == empty) {
                imageClick = new ReviewImageClickAction(this.$viewModel, review);
                composerImpl.updateRememberedValue(imageClick);
            }
            Function1 function1 = (Function1) imageClick;
            // The profile callback depends on navController and the review rather than on the view
            // model.
            boolean profileChanged = composerImpl.changedInstance(this.$navController) | composerImpl.changed(review);
            Object profileClick = composerImpl.rememberedValue();
            if (profileChanged || profileClick == empty) {
                profileClick = new ReviewerProfileAction(this.$navController, review);
                composerImpl.updateRememberedValue(profileClick);
            }
            Function0 function03 = (Function0) profileClick;
            boolean followChanged = composerImpl.changedInstance(this.$viewModel) | composerImpl.changed(review);
            Object followClick = composerImpl.rememberedValue();
            if (followChanged || followClick == empty) {
                followClick = new ReviewFollowAction(this.$viewModel, review);
                composerImpl.updateRememberedValue(followClick);
            }
            Function0 function04 = (Function0) followClick;
            boolean reportChanged = composerImpl.changedInstance(this.$viewModel) | composerImpl.changed(review);
            Object reportClick = composerImpl.rememberedValue();
            if (reportChanged || reportClick == empty) {
                reportClick = new ReviewReportAction(this.$viewModel, review);
                composerImpl.updateRememberedValue(reportClick);
            }
            Function0 function05 = (Function0) reportClick;
            boolean likeChanged = composerImpl.changedInstance(this.$viewModel) | composerImpl.changed(review);
            Object likeClick = composerImpl.rememberedValue();
            if (likeChanged || likeClick == empty) {
                likeClick = new ReviewLikeAction(this.$viewModel, review);
                composerImpl.updateRememberedValue(likeClick);
            }
            ReviewItemKt.ReviewItem(review, function0, function02, function1, function03, function04, function05, (Function0) likeClick, false, null, false, this.$viewModel.getUserId(), composerImpl, 432, 0, 1792);
            // The last index gets a horizontalDivider of thickness 1.0 in GreyLight05, and every
            // other row gets ContentDivider, each in its own keyed group.
            if (i == CollectionsKt.getLastIndex(this.$viewModel.getReviewList())) {
                composerImpl.startReplaceGroup(36209373);
                ComposeJavaBridge.horizontalDivider(Modifier.Companion, 1.0f, ColorsKt.getGreyLight05(), 0, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(36465278);
                ProductDetailKt.ContentDivider(composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // load the next page shortly before the end of the list
            if (i == CollectionsKt.getLastIndex(this.$viewModel.getReviewList()) - 5) {
                this.$viewModel.goNextPage(true);
            }
            // Closes the replace group opened before the callbacks, after either divider group.
            composerImpl.endReplaceGroup();
            return;
        }
        composerImpl.skipToGroupEnd();
    }
}
