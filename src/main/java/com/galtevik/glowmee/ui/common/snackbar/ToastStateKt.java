/*
 * Keeps one ToastState alive across recompositions, tied to a coroutine scope that the caller
 * supplies or, if omitted, one owned by this composition.
 */
package com.galtevik.glowmee.ui.common.snackbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ToastStateKt {
    public static final ToastState rememberToastState(CoroutineScope toastHost, Composer $composer, int $changed, int $default) {
        Object empty = Composer.Companion.getEmpty();
        // Bit 1 of $default is set when toastHost was left out. The scope is then created once,
        // stored in the composer slot and reused later, using the same wrapper as
        // rememberCoroutineScope, which cancels the scope when the call leaves the composition.
        if (($default & 1) != 0) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            Object host = composerImpl.rememberedValue();
            if (host == empty) {
                host = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
                composerImpl.updateRememberedValue(host);
            }
            toastHost = ((CompositionScopedCoroutineScopeCanceller) host).getCoroutineScope();
        }
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // changed compares toastHost with the value recorded last time. A new ToastState is built
        // on first composition or when a different scope arrives; otherwise the stored instance is
        // returned.
        boolean invalid$iv = composerImpl.changed(toastHost);
        Object value$iv = composerImpl.rememberedValue();
        if (invalid$iv || value$iv == empty) {
            Object toastState = new ToastState(toastHost);
            composerImpl.updateRememberedValue(toastState);
            value$iv = toastState;
        }
        return (ToastState) value$iv;
    }
}
