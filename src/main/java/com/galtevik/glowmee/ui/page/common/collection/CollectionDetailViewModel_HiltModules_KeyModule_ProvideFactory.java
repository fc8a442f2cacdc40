/*
 * Exposes the key set flag for CollectionDetailViewModel as a Factory. get, provide and the module
 * method each return true, and create hands out one shared instance held in InstanceHolder.
 */
package com.galtevik.glowmee.ui.page.common.collection;

import dagger.internal.Factory;

public final class CollectionDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    @Override
    public Boolean get() {
        return provide();
    }

    public static CollectionDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // InstanceHolder is initialised on first use, so the shared instance is created lazily and
        // only once per class loader.
        return CollectionDetailViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return CollectionDetailViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        static final CollectionDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectionDetailViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
