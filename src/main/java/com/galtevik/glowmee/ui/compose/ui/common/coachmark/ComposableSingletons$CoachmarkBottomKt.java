package com.galtevik.glowmee.ui.compose.ui.common.coachmark;

import unnamed.bn0;
import unnamed.d36;
import unnamed.in0;
import unnamed.jl0;
import unnamed.pc0;
import unnamed.x32;

/**
 * Holds the preview content lambda, built once and shared.
 */
public final class ComposableSingletons$CoachmarkBottomKt {
    public static final ComposableSingletons$CoachmarkBottomKt INSTANCE= new ComposableSingletons$CoachmarkBottomKt();
    private static x32 coachmarkLambda_1698969392;

    static {
        pc0 previewContent = new pc0(27);
        coachmarkLambda_1698969392 = new jl0(previewContent, false, 1698969392);
    }

    public static d36 callCoachmarkBottomLambda(bn0 $composer, int $changed) {
        return invokeCoachmarkBottomLambda($composer, $changed);
    }

    private static final d36 invokeCoachmarkBottomLambda(bn0 $composer, int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        in0 composer = (in0) $composer;
        if (composer.P(forceFlag, shouldRun)) {
            // $default 7 sets all three default bits, so every null argument is replaced. $changed
            // 0 leaves every slot for CoachmarkBottom to fill.
            CoachmarkBottomKt.CoachmarkBottom(null, null, null, composer, 0, 7);
        } else {
            composer.S();
        }
        return d36.a;
    }

    public final x32 getCoachmarkLambda() {
        return coachmarkLambda_1698969392;
    }
}
