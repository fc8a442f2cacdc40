/*
 * Holds the composable lambdas for the full-screen loading preview as static singletons. The
 * static block wraps emptyContent and fullScreenPreviewContent in ComposableLambdaImpl instances
 * once per class load. The preview body passes the empty lambda as the content of
 * LoadingFullScreen with the overlay turned on.
 */
package com.galtevik.glowmee.ui.compose.ui.common.loading;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

public final class ComposableSingletons$LoadingFullScreenKt {
    public static final ComposableSingletons$LoadingFullScreenKt INSTANCE = new ComposableSingletons$LoadingFullScreenKt();
    /**
     * Content lambda that emits nothing, used under the overlay in the preview.
     */
    private static Function2 lambda$1904822127;
    /**
     * Preview body, read by PreviewLoadingFullScreen through its getter.
     */
    private static Function2 lambda$682385957;

    static {
        Function2 emptyContentHolder = (Function2) (c, i) -> emptyContent((Composer) c, (Integer) i);
        lambda$1904822127 = new ComposableLambdaImpl(1904822127, false, emptyContentHolder);
        Function2 previewContentHolder = (Function2) (c, i) -> fullScreenPreviewContent((Composer) c, (Integer) i);
        lambda$682385957 = new ComposableLambdaImpl(682385957, false, previewContentHolder);
    }

    public static Unit fullScreenPreviewContent(Composer composer, int i) {
        return lambda_682385957$lambda$1(composer, i);
    }

    public static Unit emptyContent(Composer composer, int i) {
        return lambda_1904822127$lambda$0(composer, i);
    }

    private static final Unit lambda_1904822127$lambda$0(Composer composer, int i) {
        // (i & 3) == 2, meaning no change and no force bit, is the only case that may skip. Either
        // way there is nothing to emit.
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute(z, i1)) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_682385957$lambda$1(Composer composer, int i) {
        boolean z = (i & 3) != 2;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(z, i1)) {
            // 432 is 48 + 384, which fills the slots for the overlay flag and the content, so
            // LoadingFullScreen calls neither changed(z) nor changedInstance(content). Default
            // mask 1 replaces the null modifier with Modifier.Companion.
            LoadingFullScreenKt.LoadingFullScreen(null, true, lambda$1904822127, composerImpl, 432, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$1904822127$ui_prodRelease() {
        return lambda$1904822127;
    }

    public final Function2 getLambda$682385957$ui_prodRelease() {
        return lambda$682385957;
    }
}
