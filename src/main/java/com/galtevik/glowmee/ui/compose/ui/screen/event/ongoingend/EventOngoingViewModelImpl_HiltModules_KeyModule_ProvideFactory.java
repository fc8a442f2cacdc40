/*
 * Factory for the KeyModule entry of EventOngoingViewModelImpl. create hands out one shared
 * instance, and get boxes the result of KeyModule.provide, which is always true.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend;

import dagger.internal.Factory;

public final class EventOngoingViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory {

    public static final class InstanceHolder {
        /**
         * Follows the holder idiom: the instance is built when InstanceHolder is first used, which
         * is on the first create call.
         */
        static final EventOngoingViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventOngoingViewModelImpl_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static EventOngoingViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return EventOngoingViewModelImpl_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
