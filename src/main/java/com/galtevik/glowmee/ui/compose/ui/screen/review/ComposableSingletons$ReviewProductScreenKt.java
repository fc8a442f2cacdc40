/*
 * Supplies the review product screen's loading item as a single ComposableLambdaImpl keyed
 * 1804211196. The lambda is built in the static block and returned by its getter. The item scope
 * and index are passed through to loadingItemContent but never read, so every slot draws
 * ReviewItemKt.Loading.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review;

import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewItemKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Same structure as the cluster loading singleton, with its own key.
 */
public final class ComposableSingletons$ReviewProductScreenKt {

    public static final ComposableSingletons$ReviewProductScreenKt INSTANCE = new ComposableSingletons$ReviewProductScreenKt();

    private static Function4 loadingItemLambda;

    static {
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> loadingItem = (items, index, composer, changed) -> invokeLoadingItem(items, index, composer, changed);
        loadingItemLambda = new ComposableLambdaImpl(1804211196, false, loadingItem);
    }

    public static Unit invokeLoadingItem(LazyItemScope items, int index, Composer $composer, int $changed) {
        return loadingItemContent(items, index, $composer, $changed);
    }

    /**
     * The only logic is the skip test. For $changed 128, masking with 0x81 leaves 128, so
     * shouldCompose is false and skipToGroupEnd runs if shouldExecute agrees. For 129 the mask
     * gives 129 and the body composes.
     */
    private static final Unit loadingItemContent(LazyItemScope items, int index, Composer $composer, int $changed) {
        boolean shouldCompose = ($changed & 0x81) != 128;
        int forceFlag = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(shouldCompose, forceFlag)) {
            ReviewItemKt.Loading(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function4 getLambda$1804211196$ui_prodRelease() {
        return loadingItemLambda;
    }
}
