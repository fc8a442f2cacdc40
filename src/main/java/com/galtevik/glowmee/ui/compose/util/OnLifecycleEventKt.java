package com.galtevik.glowmee.ui.compose.util;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import unnamed.ComposableLifecycleUpdate;
import unnamed.LifecycleEventListener;
import unnamed.ViewClickBinder;
import unnamed.al7;
import unnamed.an0;
import unnamed.bn0;
import unnamed.d36;
import unnamed.gj2;
import unnamed.in0;
import unnamed.j32;
import unnamed.jw2;
import unnamed.kl4;
import unnamed.tw2;
import unnamed.ub1;
import unnamed.vb1;
import unnamed.x32;

public final class OnLifecycleEventKt {

    public static final void ComposableLifecycle(tw2 lifecycleOwner, x32 function2, bn0 composer, int i, int i2) {
        in0 startRestartGroup = (in0) composer;
        startRestartGroup.a0(-394600193);
        int dirty;
        // Bit 1 of i2 means the owner was defaulted. In that case its change bits are not worked
        // out from the argument.
        if ((i & 6) == 0) {
            dirty = ((i2 & 1) == 0 && startRestartGroup.i(lifecycleOwner) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= startRestartGroup.i(function2) ? 32 : 16;
        }
        if (startRestartGroup.P(dirty & 1, (dirty & 19) != 18)) {
            startRestartGroup.U();
            if ((i & 1) != 0 && !startRestartGroup.A()) {
                startRestartGroup.S();
                if ((i2 & 1) != 0) {
                    // -15 is ~14, so this clears bits 2 to 8, the owner's change bits, because the
                    // owner came from the default rather than the caller.
                    dirty &= -15;
                }
            } else if ((i2 & 1) != 0) {
                // Default lifecycle owner comes from the composition local.
                lifecycleOwner = (tw2) startRestartGroup.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                dirty &= -15;
            }
            startRestartGroup.q();
            // The observer is rebuilt when the owner changes or when function2 is marked changed,
            // i.e. (dirty & 112) == 32. Otherwise the remembered one is kept.
            boolean changed = startRestartGroup.i(lifecycleOwner) | ((dirty & 112) == 32);
            Object rememberedValue = startRestartGroup.M();
            if (changed || rememberedValue == an0.a) {
                rememberedValue = new ViewClickBinder(14, lifecycleOwner, function2);
                startRestartGroup.j0(rememberedValue);
            }
            al7.b(lifecycleOwner, (j32) rememberedValue, startRestartGroup);
        } else {
            startRestartGroup.S();
        }
        kl4 endRestartGroup = startRestartGroup.t();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's i and i2. A recomposition that re-enters will
            // therefore look up the default owner again if it was defaulted.
            endRestartGroup.d = new ComposableLifecycleUpdate(lifecycleOwner, function2, i, i2, 0);
        }
    }

    // Adds a lifecycle observer forwarding events and removes it on dispose.
    private static final ub1 registerLifecycleObserverImpl(tw2 lifecycleOwner, x32 function2, vb1 disposableEffectScope) {
        LifecycleEventListener observer = new LifecycleEventListener(function2, 2);
        // The same observer instance is passed to the dispose handle. Removal then targets exactly
        // what was added, on the same owner.
        lifecycleOwner.getLifecycle().a(observer);
        return new OnLifecycleEventKt$ComposableLifecycle$lambda$3$lambda$2$$inlined$onDispose$1(lifecycleOwner, observer);
    }

    /**
     * The owner is passed along with the event, so one callback can serve several owners.
     */
    private static final void onEventImpl(x32 function2, tw2 lifecycleOwner, jw2 lifecycleEvent) {
        function2.invoke(lifecycleOwner, lifecycleEvent);
    }

    private static final d36 updateComposableLifecycleImpl(tw2 lifecycleOwner, x32 function2, int i, int i2, bn0 composer, int i3) {
        ComposableLifecycle(lifecycleOwner, function2, composer, gj2.J(i | 1), i2);
        return d36.a;
    }

    public static ub1 registerLifecycleObserver(tw2 lifecycleOwner, x32 function2, vb1 disposableEffectScope) {
        return registerLifecycleObserverImpl(lifecycleOwner, function2, disposableEffectScope);
    }

    public static d36 updateComposableLifecycle(tw2 lifecycleOwner, x32 function2, int i, int i2, bn0 composer, int i3) {
        return updateComposableLifecycleImpl(lifecycleOwner, function2, i, i2, composer, i3);
    }

    public static void onEvent(x32 function2, tw2 lifecycleOwner, jw2 lifecycleEvent) {
        onEventImpl(function2, lifecycleOwner, lifecycleEvent);
    }
}
