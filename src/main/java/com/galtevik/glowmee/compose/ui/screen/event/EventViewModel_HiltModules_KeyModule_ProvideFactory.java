/*
 * Exposes KeyModule.provide for EventViewModel as a Provider: create always returns one shared
 * factory, and get boxes the true it returns.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import dagger.internal.Provider;

public final class EventViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public static EventViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return EventViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    /**
     * The holder's INSTANCE is created on the holder's first initialization, triggered by the
     * first create call.
     */
    public static final class InstanceHolder {
        static final EventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
