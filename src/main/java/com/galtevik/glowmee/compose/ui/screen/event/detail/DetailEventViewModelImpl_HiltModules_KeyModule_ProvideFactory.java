/*
 * Supplies the detail KeyModule's boolean as a Dagger provider. create returns one shared
 * instance, built when InstanceHolder is first loaded. get boxes the result of provide, which
 * forwards to KeyModule.provide and so is always true.
 */
package com.galtevik.glowmee.compose.ui.screen.event.detail;

import dagger.internal.Provider;

public final class DetailEventViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static final class InstanceHolder {
        static final DetailEventViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailEventViewModelImpl_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static DetailEventViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return DetailEventViewModelImpl_HiltModules.KeyModule.provide();
    }
}
