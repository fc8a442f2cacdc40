/*
 * Ties a lifecycle callback to a composition. ComposableLifecycle installs a DisposableEffect
 * whose body adds a LifecycleEventObserver that passes each event and its source owner to the
 * two-argument callback; the disposal result removes that observer. When bit 0 of i2 is set, the
 * owner comes from LocalLifecycleOwner instead of the argument. The public statics only forward to
 * private implementations and serve as the lambda targets.
 */
package com.galtevik.glowmee.ui.compose.util;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnLifecycleEventKt {

    public static final void ComposableLifecycle(LifecycleOwner lifecycleOwner, Function2 function2, Composer composer, int i, int i2) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-394600193);
        int dirty;
        // Bits 1-2 of i describe the owner and bits 4-5 describe the callback. When the caller has
        // not set them, changedInstance decides: 4 or 32 means changed, 2 or 16 means unchanged. A
        // defaulted owner is marked unchanged.
        if ((i & 6) == 0) {
            dirty = ((i2 & 1) == 0 && startRestartGroup.changedInstance(lifecycleOwner) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(function2) ? 32 : 16;
        }
        // Worked case: with i = 0 and both arguments unchanged, dirty = 2 | 16 = 18, so dirty & 19
        // == 18 and the body is skipped. Any change bit, or bit 0, makes the first argument true.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            startRestartGroup.startDefaults();
            // On a restart (bit 0 of i) with valid defaults, the defaults group is skipped and the
            // already-resolved owner is kept. -15 clears bits 1-3, so a defaulted owner carries no
            // change bits.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    dirty &= -15;
                }
            } else if ((i2 & 1) != 0) {
                // Default lifecycle owner comes from the composition local.
                lifecycleOwner = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                dirty &= -15;
            }
            startRestartGroup.endDefaults();
            // 112 masks the callback's bits, so equality with 32 means the callback changed. The
            // stored lambda is rebuilt only on an owner or callback change, or while the slot is
            // still empty.
            boolean changed = startRestartGroup.changedInstance(lifecycleOwner) | ((dirty & 112) == 32);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                LifecycleOwner owner = lifecycleOwner;
                rememberedValue = (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> registerLifecycleObserver(owner, function2, scope);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on the owner alone, so it disposes and runs again when a
            // different owner arrives. dirty & 14 passes on only the owner's bits.
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) rememberedValue, startRestartGroup, dirty & 14);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            LifecycleOwner owner = lifecycleOwner;
            // The restart lambda reuses the resolved owner and the original i and i2, so the
            // default lookup runs again only if the defaults are invalid.
            endRestartGroup.updateScope((c, x) -> updateComposableLifecycle(owner, function2, i, i2, c, x));
        }
    }

    // Adds a lifecycle observer forwarding events and removes it on dispose.
    private static final DisposableEffectResult registerLifecycleObserverImpl(LifecycleOwner lifecycleOwner, Function2 function2, DisposableEffectScope disposableEffectScope) {
        LifecycleEventObserver observer = (source, event) -> onEvent(function2, source, event);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new OnLifecycleEventKt$ComposableLifecycle$lambda$3$lambda$2$$inlined$onDispose$1(lifecycleOwner, observer);
    }

    private static final void onEventImpl(Function2 function2, LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        function2.invoke(lifecycleOwner, lifecycleEvent);
    }

    private static final Unit updateComposableLifecycleImpl(LifecycleOwner lifecycleOwner, Function2 function2, int i, int i2, Composer composer, int i3) {
        ComposableLifecycle(lifecycleOwner, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public static DisposableEffectResult registerLifecycleObserver(LifecycleOwner lifecycleOwner, Function2 function2, DisposableEffectScope disposableEffectScope) {
        return registerLifecycleObserverImpl(lifecycleOwner, function2, disposableEffectScope);
    }

    public static Unit updateComposableLifecycle(LifecycleOwner lifecycleOwner, Function2 function2, int i, int i2, Composer composer, int i3) {
        return updateComposableLifecycleImpl(lifecycleOwner, function2, i, i2, composer, i3);
    }

    public static void onEvent(Function2 function2, LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        onEventImpl(function2, lifecycleOwner, lifecycleEvent);
    }
}
