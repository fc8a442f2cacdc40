package com.galtevik.glowmee.ui.compose.util;

import unnamed.qw2;
import unnamed.tw2;
import unnamed.ub1;

/**
 * This captures both the owner and the observer at registration time. Dispose therefore removes
 * from that owner even if a different owner is used later.
 */
public final class OnLifecycleEventKt$ComposableLifecycle$lambda$3$lambda$2$$inlined$onDispose$1 implements ub1 {
    final tw2 $lifeCycleOwner$inlined;
    final qw2 $observer$inlined;

    public OnLifecycleEventKt$ComposableLifecycle$lambda$3$lambda$2$$inlined$onDispose$1(tw2 lifecycleOwner, qw2 lifecycleEventObserver) {
        this.$lifeCycleOwner$inlined = lifecycleOwner;
        this.$observer$inlined = lifecycleEventObserver;
    }

    @Override
    public void dispose() {
        this.$lifeCycleOwner$inlined.getLifecycle().b(this.$observer$inlined);
    }
}
