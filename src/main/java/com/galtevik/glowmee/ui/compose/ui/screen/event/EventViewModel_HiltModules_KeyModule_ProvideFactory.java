/*
 * A Dagger factory for EventViewModel's key-set entry. create returns one shared instance, and get
 * and provide both delegate to KeyModule.provide, so the result is always true.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event;

import dagger.internal.Factory;

public final class EventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    public static EventViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return EventViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return EventViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }

    /**
     * The holder class is initialized on first access, which creates INSTANCE once.
     */
    public static final class InstanceHolder {
        static final EventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
