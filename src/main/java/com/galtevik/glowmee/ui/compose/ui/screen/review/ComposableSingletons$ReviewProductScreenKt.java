package com.galtevik.glowmee.ui.compose.ui.screen.review;

import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewItemKt;

import unnamed.bn0;
import unnamed.ct2;
import unnamed.d36;
import unnamed.in0;
import unnamed.jl0;
import unnamed.ol0;
import unnamed.z32;

/**
 * Same structure as the cluster loading singleton, but built with ol0 case 4 and its own jl0 key.
 */
public final class ComposableSingletons$ReviewProductScreenKt {

    public static final ComposableSingletons$ReviewProductScreenKt INSTANCE = new ComposableSingletons$ReviewProductScreenKt();

    private static z32 loadingItemLambda;

    static {
        ol0 loadingItem = new ol0(4);
        loadingItemLambda = new jl0(loadingItem, false, 1804211196);
    }

    /**
     * items and index are passed through but never read.
     */
    public static d36 invokeLoadingItem(ct2 items, int index, bn0 $composer, int $changed) {
        return loadingItemContent(items, index, $composer, $changed);
    }

    private static final d36 loadingItemContent(ct2 items, int index, bn0 $composer, int $changed) {
        // Skips only when bit 7 of $changed is set and bit 0 is clear. So 128 skips, while 129 and
        // 0 compose.
        boolean shouldCompose = ($changed & 0x81) != 128;
        int forceFlag = $changed & 1;
        in0 composer = (in0) $composer;
        if (composer.P(forceFlag, shouldCompose)) {
            ReviewItemKt.Loading(composer, 0);
        } else {
            composer.S();
        }
        return d36.a;
    }

    public final z32 getLambda$1804211196$ui_prodRelease() {
        return loadingItemLambda;
    }
}
