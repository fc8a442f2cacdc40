/*
 * Keeps one composable lambda, built once in the static initializer, that renders CoachmarkBottom;
 * PreviewCoachmarkBottom gets it through getCoachmarkLambda and runs it inside the app theme.
 */
package com.galtevik.glowmee.ui.compose.ui.common.coachmark;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$CoachmarkBottomKt {
    public static final ComposableSingletons$CoachmarkBottomKt INSTANCE= new ComposableSingletons$CoachmarkBottomKt();
    private static Function2 coachmarkLambda_1698969392;

    static {
        Function2 previewContent = (Function2) (c, ch) -> callCoachmarkBottomLambda((Composer) c, (Integer) ch);
        coachmarkLambda_1698969392 = new ComposableLambdaImpl(1698969392, false, previewContent);
    }

    public static Unit callCoachmarkBottomLambda(Composer $composer, int $changed) {
        return invokeCoachmarkBottomLambda($composer, $changed);
    }

    private static final Unit invokeCoachmarkBottomLambda(Composer $composer, int $changed) {
        // The body runs unless the low two bits read 2, or runs anyway when force bit 1 is set.
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(shouldRun, forceFlag)) {
            // $default 7 sets all three default bits, so these nulls are replaced by Modifier and
            // remembered no-op callbacks.
            CoachmarkBottomKt.CoachmarkBottom(null, null, null, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getCoachmarkLambda() {
        return coachmarkLambda_1698969392;
    }
}
