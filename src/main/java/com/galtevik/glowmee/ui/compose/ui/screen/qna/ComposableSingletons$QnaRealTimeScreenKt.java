/*
 * Supplies the real-time Q&A screen's loading item. It is a single static ComposableLambdaImpl
 * around LambdaThreeArg index 25, returned by getLoadingLambda, whose body shows the Lottie
 * loading view from QnaCommonKt.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import unnamed.LambdaThreeArg;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$QnaRealTimeScreenKt {
    public static final ComposableSingletons$QnaRealTimeScreenKt INSTANCE = new ComposableSingletons$QnaRealTimeScreenKt();
    private static Function3 loadingLambda = new ComposableLambdaImpl(-1135855445, false, new LambdaThreeArg(25));

    public static Unit loadingContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        return loadingContentBody(lazyItemScope, composer, changed);
    }

    /**
     * Null-checks the unused LazyItemScope, then composes the loading view unless changed & 17
     * equals 16; for example, changed = 16 lets the composer skip, while changed = 1 composes.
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

    public final Function3 getLoadingLambda() {
        return loadingLambda;
    }
}
