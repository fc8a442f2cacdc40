/*
 * A Dagger factory for KeyModule's key-set entry. create returns one shared instance from
 * InstanceHolder, and get and provide both delegate to KeyModule.provide, so every call yields
 * true.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event;

import dagger.internal.Factory;

public final class EventShareViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory {
    public static EventShareViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
        return EventShareViewModelImpl_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return EventShareViewModelImpl_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }

    /**
     * The holder class is first initialized when create reads INSTANCE, which builds the single
     * factory at that point.
     */
    public static final class InstanceHolder {
        static final EventShareViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventShareViewModelImpl_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
