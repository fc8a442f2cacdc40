/*
 * Exposes KeyModule.provide as a factory: create returns one shared instance and get boxes the
 * constant true result.
 */
package com.galtevik.glowmee.ui.page.common.store;

import dagger.internal.Factory;

public final class StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    public static StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return StoreDetailViewModel_HiltModules.KeyModule.provide();
    }

    @Override // unnamed.Provider
    public Boolean get() {
        // Boolean.valueOf(true) returns the cached Boolean.TRUE, so get allocates nothing.
        return Boolean.valueOf(provide());
    }

    /**
     * The holder class delays creating the shared instance until create first reads INSTANCE.
     */
    public static final class InstanceHolder {
        static final StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
