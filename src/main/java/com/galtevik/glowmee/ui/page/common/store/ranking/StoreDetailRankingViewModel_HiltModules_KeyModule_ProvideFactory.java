/*
 * Supplies the key-set entry for StoreDetailRankingViewModel as a Factory. get boxes the
 * always-true result of KeyModule.provide, and create returns one shared instance.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking;

import dagger.internal.Factory;

public final class StoreDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    @Override
    public Boolean get() {
        // Boxes the primitive from provide, so every call yields Boolean.TRUE.
        return Boolean.valueOf(provide());
    }

    public static StoreDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // INSTANCE is created when InstanceHolder is first initialized, on the first create call,
        // and the JVM's class initialization makes that thread-safe.
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return StoreDetailRankingViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        static final StoreDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
