/*
 * Wraps KeyModule.provide as a factory: create returns one shared instance from InstanceHolder,
 * and get delegates to provide, so every call yields true.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking;

import dagger.internal.Factory;

public final class RankingFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    public static RankingFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return RankingFilterViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return RankingFilterViewModel_HiltModules.KeyModule.provide();
    }

    @Override // unnamed.Provider
    public Boolean get() {
        return provide();
    }

    /**
     * The instance is built when the holder class first initializes, which the JVM runs once.
     */
    public static final class InstanceHolder {
        static final RankingFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RankingFilterViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
