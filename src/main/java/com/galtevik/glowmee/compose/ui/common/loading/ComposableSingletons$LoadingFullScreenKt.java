/*
 * Holds, in static fields, the two composable lambdas used by the LoadingFullScreen preview, each
 * created once in the static initializer. One body adds nothing. The other calls LoadingFullScreen
 * with the overlay on and the empty lambda as its content.
 */
package com.galtevik.glowmee.compose.ui.common.loading;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import unnamed.LambdaStub;
import kotlin.Unit;

public final class ComposableSingletons$LoadingFullScreenKt {
    public static final ComposableSingletons$LoadingFullScreenKt INSTANCE = new ComposableSingletons$LoadingFullScreenKt();
    private static Function2 emptyLoadingFullScreenLambda;
    private static Function2 loadingFullScreenPreviewLambda;

    public static Unit loadingFullScreenPreviewContent(Composer composer, int i) {
        return loadingFullScreenPreviewBody(composer, i);
    }

    public static Unit emptyLoadingFullScreenContent(Composer composer, int i) {
        return emptyLoadingFullScreenBody(composer, i);
    }

    static {
        // Each wrapper gets a fixed key and tracked=false.
        LambdaStub lambdaStub = new LambdaStub(8);
        emptyLoadingFullScreenLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(97267625, false, lambdaStub);
        LambdaStub lambdaStub2 = new LambdaStub(9);
        loadingFullScreenPreviewLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-355467085, false, lambdaStub2);
    }

    private static final Unit emptyLoadingFullScreenBody(Composer composer, int i) {
        // Honors only the skip request and emits nothing, so as content it adds no UI inside
        // LoadingFullScreen's Box.
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(z, i1)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit loadingFullScreenPreviewBody(Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            // Flags 432 are 48 | 384, which mark z and content as static. Default mask 1 makes
            // LoadingFullScreen replace the null modifier with Modifier.Companion.
            LoadingFullScreenKt.LoadingFullScreen(null, true, emptyLoadingFullScreenLambda, composerImpl, 432, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLoadingFullScreenPreviewLambda$app_prodRelease() {
        return loadingFullScreenPreviewLambda;
    }

    public final Function2 getEmptyLoadingFullScreenLambda$app_prodRelease() {
        return emptyLoadingFullScreenLambda;
    }
}
