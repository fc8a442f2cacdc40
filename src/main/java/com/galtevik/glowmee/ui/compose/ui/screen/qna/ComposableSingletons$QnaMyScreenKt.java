package com.galtevik.glowmee.ui.compose.ui.screen.qna;

import unnamed.Composer;
import unnamed.LazyItemScope;
import unnamed.Unit;
import unnamed.ComposerImpl;
import unnamed.ComposeContentLambda;
import unnamed.LambdaThreeArg;
import unnamed.BrandBannerHost;

/**
 * Holds the single loading lambda for the "my" Q&A list. It is created once when the class loads.
 */
public final class ComposableSingletons$QnaMyScreenKt {
    public static final ComposableSingletons$QnaMyScreenKt INSTANCE = new ComposableSingletons$QnaMyScreenKt();
    private static BrandBannerHost loadingLambda = new ComposeContentLambda(new LambdaThreeArg(24), false, 1829556023);

    public static Unit loadingContent(LazyItemScope lazyItemScope, Composer composer, int changed) {
        return loadingContentBody(lazyItemScope, composer, changed);
    }

    private static final Unit loadingContentBody(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // A null scope throws NullPointerException. The scope is not used otherwise.
        lazyItemScope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Mask 17: the second argument is false only when bit 4 is set and bit 0 is clear, for
        // example changed = 16.
        if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
            QnaCommonKt.LottieLoadingView(composerImpl, 0);
        } else {
            composerImpl.S();
        }
        return Unit.a;
    }

    public final BrandBannerHost getLoadingLambda() {
        return loadingLambda;
    }
}
