/*
 * Exposes the key set flag for CollectionDetailRankingViewModel as a Factory. get, provide and the
 * module method each return true, and create always returns the one shared instance held in
 * InstanceHolder.
 */
package com.galtevik.glowmee.ui.page.common.collection.ranking;

import dagger.internal.Factory;

public final class CollectionDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    @Override
    public Boolean get() {
        return provide();
    }

    public static CollectionDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // InstanceHolder is initialised on first use, so the shared instance is created lazily and
        // only once per class loader.
        return CollectionDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return CollectionDetailRankingViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        static final CollectionDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CollectionDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
