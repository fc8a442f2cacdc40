/*
 * Holds eleven static composable lambdas for the Q&A detail screen. Each wraps a LambdaTwoArg or
 * LambdaThreeArg in a ComposableLambdaImpl and is returned by a getter on INSTANCE. The private
 * bodies draw header and action icons, 80dp list spacers, a Lottie loading item and a reply
 * tooltip image, and one body invokes content passed in by the caller. Public static methods
 * forward unchanged to these bodies. Every body except the tooltip checks the changed mask through
 * shouldExecute and calls skipToGroupEnd when the composer may skip.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import unnamed.SizeKt;

import com.galtevik.glowmee.ui.R;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ReplyTooltipState;
import unnamed.LambdaThreeArg;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import unnamed.LambdaTwoArg;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$QnaDetailScreenKt {
    /**
     * Shared instance; all lambda fields are static, so the getters return the same objects every
     * time.
     */
    public static final ComposableSingletons$QnaDetailScreenKt INSTANCE = new ComposableSingletons$QnaDetailScreenKt();
    /**
     * The Function3 lambdas take a first argument (a LazyItemScope, content or tooltip state)
     * besides the composer and mask; the Function2 lambdas take only the composer and mask.
     */
    private static Function3 topSpacerLambda = new ComposableLambdaImpl(-1953392554, false, new LambdaThreeArg(19));
    private static Function2 headerBackIconLambda = new ComposableLambdaImpl(-940123123, false, new LambdaTwoArg(19));
    private static Function2 shareIconLambda = new ComposableLambdaImpl(1995849329, false, new LambdaTwoArg(20));
    private static Function2 moreIconLambda = new ComposableLambdaImpl(-435896500, false, new LambdaTwoArg(21));
    /**
     * Its body draws the same icon as backIconLambda's body: icon_header_cancel at 24dp, described
     * as "Back".
     */
    private static Function2 cancelBackIconLambda = new ComposableLambdaImpl(782227610, false, new LambdaTwoArg(22));
    private static Function3 bottomSpacerLambda = new ComposableLambdaImpl(2043583659, false, new LambdaThreeArg(21));
    private static Function2 cancelIconLambda = new ComposableLambdaImpl(140929521, false, new LambdaTwoArg(23));
    /**
     * Wraps a body that composes content passed in as a Function2 rather than fixed content.
     */
    private static Function3 invokeLambda = new ComposableLambdaImpl(1959485283, false, new LambdaThreeArg(22));
    /**
     * Wraps the tooltip body, which is the only body here without a changed-mask check.
     */
    private static Function3 replyTooltipLambda = new ComposableLambdaImpl(-1705611279, false, new LambdaThreeArg(23));
    private static Function2 backIconLambda = new ComposableLambdaImpl(597616296, false, new LambdaTwoArg(18));
    private static Function3 loadingLambda = new ComposableLambdaImpl(270906414, false, new LambdaThreeArg(20));

    public static Unit moreIconContent(Composer composer, int changed) {
        return moreIconContentBody(composer, changed);
    }

    public static Unit backIconContent(Composer composer, int changed) {
        return backIconContentBody(composer, changed);
    }

    public static Unit shareIconContent(Composer composer, int changed) {
        return shareIconContentBody(composer, changed);
    }

    /**
     * Forwards the passed content, composer and mask to invokeContentBody; a null content throws
     * there.
     */
    public static Unit invokeContent(Function2 function2, Composer composer, int changed) {
        return invokeContentBody(function2, composer, changed);
    }

    public static Unit bottomSpacer(LazyItemScope lazyItemScope, Composer composer, int changed) {
        return bottomSpacerBody(lazyItemScope, composer, changed);
    }

    public static Unit replyTooltipContent(ReplyTooltipState replyTooltipState, Composer composer, int changed) {
        return replyTooltipContentBody(replyTooltipState, composer, changed);
    }

    public static Unit topSpacer(LazyItemScope lazyItemScope, Composer composer, int changed) {
        return topSpacerBody(lazyItemScope, composer, changed);
    }

    public static Unit cancelIconContent(Composer composer, int changed) {
        return cancelIconContentBody(composer, changed);
    }

    public static Unit loadingContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        return loadingContentBody(lazyItemScope, composer, changed);
    }

    public static Unit headerBackIconContent(Composer composer, int changed) {
        return headerBackIconContentBody(composer, changed);
    }

    public static Unit cancelBackIconContent(Composer composer, int changed) {
        return cancelBackIconContentBody(composer, changed);
    }

    /**
     * Draws the outlined delete drawable as an Icon described as "cancel", with no modifier.
     */
    private static final Unit cancelIconContentBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_outlined_delete, composerImpl, 0), "cancel", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Null-checks the content, folds its change state into the mask, then invokes it with the
     * composer.
     */
    private static final Unit invokeContentBody(Function2 function2, Composer composer, int changed) {
        function2.getClass();
        // Marks whether the passed content changed since the last composition
        if ((changed & 6) == 0) {
            // When the caller left the content's bits unset (changed & 6 == 0), the composer's i
            // check sets 4 if it reports a difference and 2 if it does not; for example, changed =
            // 0 becomes 2 when i returns false.
            changed |= ((ComposerImpl) composer).i(function2) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A skip is possible only when changed & 19 equals 18. For example, changed = 18 gives 18,
        // while changed = 2 gives 2 and the content runs.
        if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            // Only bits 1 to 3 of the mask reach the content, so changed = 18 passes 18 & 14 = 2.
            function2.invoke(composerImpl, changed & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit shareIconContentBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_outlined_share, composerImpl, 0), "share", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The LazyItemScope receiver is only null-checked. A skip is allowed when changed & 17 is 16,
     * as with changed = 16; changed = 0 or 17 composes.
     */
    private static final Unit bottomSpacerBody(LazyItemScope lazyItemScope, Composer composer, int changed) {
        lazyItemScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            // 80dp tall spacer, the same height as the top spacer.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 80.0f), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a lazy item with the Lottie loading view from QnaCommonKt, using the same mask check
     * as the spacers.
     */
    private static final Unit loadingContentBody(LazyItemScope lazyItemScope, Composer composer, int changed) {
        lazyItemScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            QnaCommonKt.LottieLoadingView(composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws icon_header_cancel at 24dp with the description "Back"; this body is identical to
     * cancelBackIconContentBody.
     */
    private static final Unit backIconContentBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier sizeModifier = SizeKt.size(Modifier.Companion, 24.0f);
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.icon_header_cancel, composerImpl, 0), "Back", sizeModifier, 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelBackIconContentBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier sizeModifier = SizeKt.size(Modifier.Companion, 24.0f);
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.icon_header_cancel, composerImpl, 0), "Back", sizeModifier, 0L, composerImpl, 432, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the reply tooltip image on every call. There is no mask check or skipToGroupEnd, the
     * changed mask is unused, the composer is used without a cast, and the state is only
     * null-checked.
     */
    private static final Unit replyTooltipContentBody(ReplyTooltipState replyTooltipState, Composer composer, int changed) {
        replyTooltipState.getClass();
        ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_qna_reply_tooltip, composer, 0), "tooltip", null, null, null, 0.0f, null, composer, 48, 124);
        return Unit.INSTANCE;
    }

    /**
     * Top-of-list spacer, 80dp tall; apart from its name it matches bottomSpacerBody.
     */
    private static final Unit topSpacerBody(LazyItemScope lazyItemScope, Composer composer, int changed) {
        lazyItemScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 80.0f), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Filled "more" icon with no modifier.
     */
    private static final Unit moreIconContentBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_filled_more, composerImpl, 0), "more", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses ic_header_back with no size modifier, unlike backIconContentBody, which uses
     * icon_header_cancel at 24dp.
     */
    private static final Unit headerBackIconContentBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_header_back, composerImpl, 0), "Back", null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the tooltip lambda, whose body never skips.
     */
    public final Function3 getReplyTooltipLambda() {
        return replyTooltipLambda;
    }

    public final Function3 getTopSpacerLambda() {
        return topSpacerLambda;
    }

    public final Function2 getMoreIconLambda() {
        return moreIconLambda;
    }

    public final Function2 getHeaderBackIconLambda() {
        return headerBackIconLambda;
    }

    public final Function2 getCancelIconLambda() {
        return cancelIconLambda;
    }

    /**
     * Returns the lambda that wraps caller-supplied content.
     */
    public final Function3 getInvokeLambda() {
        return invokeLambda;
    }

    public final Function2 getShareIconLambda() {
        return shareIconLambda;
    }

    public final Function3 getBottomSpacerLambda() {
        return bottomSpacerLambda;
    }

    public final Function3 getLoadingLambda() {
        return loadingLambda;
    }

    public final Function2 getBackIconLambda() {
        return backIconLambda;
    }

    public final Function2 getCancelBackIconLambda() {
        return cancelBackIconLambda;
    }
}
