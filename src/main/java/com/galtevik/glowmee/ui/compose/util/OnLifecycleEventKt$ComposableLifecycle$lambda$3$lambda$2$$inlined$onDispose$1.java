/*
 * Ends the observation that ComposableLifecycle starts. It holds the owner and observer captured
 * at registration and removes that observer when the effect is disposed.
 */
package com.galtevik.glowmee.ui.compose.util;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OnLifecycleEventKt$ComposableLifecycle$lambda$3$lambda$2$$inlined$onDispose$1 implements DisposableEffectResult {
    final LifecycleOwner $lifeCycleOwner$inlined;
    final LifecycleEventObserver $observer$inlined;

    public OnLifecycleEventKt$ComposableLifecycle$lambda$3$lambda$2$$inlined$onDispose$1(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleEventObserver) {
        this.$lifeCycleOwner$inlined = lifecycleOwner;
        this.$observer$inlined = lifecycleEventObserver;
    }

    @Override
    public void dispose() {
        // Uses the captured owner rather than a current one, so the observer is removed from the
        // same lifecycle it was added to.
        this.$lifeCycleOwner$inlined.getLifecycle().removeObserver(this.$observer$inlined);
    }
}
