/*
 * Holds a single composable lambda, built once under key -1631488584, that previews
 * CoachmarkSearchedProductScreen_EUb7tLY with a sample Product. The preview in
 * CoachmarkSearchedProductScreenKt fetches it through the getter and wraps it in GlowpickTheme,
 * and invokePreviewContent exposes the private body.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.coachmark;

import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.TopArea;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.LambdaHolder;

public final class ComposableSingletons$CoachmarkSearchedProductScreenKt {
    public static final ComposableSingletons$CoachmarkSearchedProductScreenKt INSTANCE = new ComposableSingletons$CoachmarkSearchedProductScreenKt();
    private static Function2 _lambda$_1631488584;

    static {
        LambdaHolder lambdaHolder = new LambdaHolder(29);
        // The key passed here identifies this lambda to the composer, so it must stay the same
        // from pass to pass.
        _lambda$_1631488584 = new ComposableLambdaImpl(-1631488584, false, lambdaHolder);
    }

    public static Unit invokePreviewContent(Composer $composer, int $changed) {
        return lambda__1631488584$lambda$0($composer, $changed);
    }

    private static final Unit lambda__1631488584$lambda$0(Composer $composer, int $changed) {
        // The body runs unless the first slot reports same and the force bit (bit 0) is clear.
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults 27 is 1 + 2 + 8 + 16, so the modifier, bottomPadding, onClose and
            // onNeverShow take their defaults, and the sample Product, which has no default bit,
            // is used as passed.
            CoachmarkSearchedProductScreenKt.CoachmarkSearchedProductScreen_EUb7tLY(null, 0.0f,
                    new TopArea.Searchable.Product(1,
                    "\uc544\uc8fc \uae34 \uc81c\ud488\uba85\uc774 \ub4e4\uc5b4\uac00\uc11c \ucd5c\ub300 \uc138 \uc904\uae4c\uc9c0 \ub178\ucd9c\ub418\ub294\uc9c0 \ud655\uc778\ud558\uae30 \uc704\ud55c \ubbf8\ub9ac\ubcf4\uae30 \uc81c\ud488\uba85\uc785\ub2c8\ub2e4 \ud55c \ubc88 \ub354 \uc774\uc5b4\uc11c",
                    "\ube0c\ub79c\ub4dc\uba85", ""), null, null, composerImpl, 0, 27);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1631488584$ui_prodRelease() {
        return _lambda$_1631488584;
    }
}
