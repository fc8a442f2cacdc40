/*
 * Supplies the KeyModule value for EventShareViewModelImpl through the Provider interface: create
 * returns one shared factory, and get boxes the true from KeyModule.provide.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import dagger.internal.Provider;

public final class EventShareViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Provider {
    public static EventShareViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return EventShareViewModelImpl_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    /**
     * INSTANCE is built when this holder class is first initialized, which happens on the first
     * create call.
     */
    public static final class InstanceHolder {
        static final EventShareViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventShareViewModelImpl_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
