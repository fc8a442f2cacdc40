/*
 * Holds a single composable lambda, built once in the static initializer under key 183239636, that
 * draws CoachmarkSearchScreen_DzVHIIc with all of its defaults as preview content. The getter
 * returns that one stored instance, and invokePreviewContent exposes the private body to other
 * classes.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.coachmark;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.LambdaHolder;

public final class ComposableSingletons$CoachmarkSearchScreenKt {
    public static final ComposableSingletons$CoachmarkSearchScreenKt INSTANCE = new ComposableSingletons$CoachmarkSearchScreenKt();
    private static Function2 lambda$183239636;

    static {
        LambdaHolder lambdaHolder = new LambdaHolder(28);
        lambda$183239636 = new ComposableLambdaImpl(183239636, false, lambdaHolder);
    }

    public static Unit invokePreviewContent(Composer $composer, int $changed) {
        return lambda_183239636$lambda$0($composer, $changed);
    }

    private static final Unit lambda_183239636$lambda$0(Composer $composer, int $changed) {
        // The body is skipped only when the low slot reports same and the force bit is clear.
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults 15 sets the bits for the first four parameters, so the null and zero
            // arguments are replaced by their defaults.
            CoachmarkSearchScreenKt.CoachmarkSearchScreen_DzVHIIc(null, 0.0f, null, null, composerImpl, 0, 15);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$183239636$ui_prodRelease() {
        return lambda$183239636;
    }
}
