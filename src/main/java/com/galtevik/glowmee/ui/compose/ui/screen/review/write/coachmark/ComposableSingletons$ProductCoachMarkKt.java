/*
 * Holds a single composable lambda, built once under key -2082782664, that previews
 * ProductCoachmark with a sample Product. The getter returns the stored instance, and
 * invokePreviewContent exposes the private body to other classes.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.coachmark;

import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.TopArea;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ProductLambdaHolder;

public final class ComposableSingletons$ProductCoachMarkKt {
    public static final ComposableSingletons$ProductCoachMarkKt INSTANCE = new ComposableSingletons$ProductCoachMarkKt();
    private static Function2 _lambda$_2082782664;

    static {
        ProductLambdaHolder lambdaHolder = new ProductLambdaHolder(16);
        _lambda$_2082782664 = new ComposableLambdaImpl(-2082782664, false, lambdaHolder);
    }

    public static Unit invokePreviewContent(Composer $composer, int $changed) {
        return lambda__2082782664$lambda$0($composer, $changed);
    }

    private static final Unit lambda__2082782664$lambda$0(Composer $composer, int $changed) {
        // The body is skipped only when the first slot reports same and bit 0, the force flag, is
        // clear.
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // The final 1 sets the default bit for the first parameter, so the null modifier is
            // replaced by ProductCoachmark's own default.
            ProductCoachMarkKt.ProductCoachmark(null,
                    new TopArea.Searchable.Product(1, "\uc704\uc2dc \ud130\uce58 \uc544\uc774 \ud314\ub808\ud2b8",
                    "\ud301\ud1a0\uc6b0", ""), composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_2082782664$ui_prodRelease() {
        return _lambda$_2082782664;
    }
}
