/*
 * Factory that wraps KeyModule.provide: create hands out one shared instance from InstanceHolder,
 * and get delegates to provide, so every call yields true.
 */
package com.galtevik.glowmee.ui.page.common.category.ranking;

import dagger.internal.Factory;

public final class CategoryDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    public static CategoryDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return CategoryDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return CategoryDetailRankingViewModel_HiltModules.KeyModule.provide();
    }

    @Override // unnamed.Provider
    public Boolean get() {
        return provide();
    }

    /**
     * The holder defers building the shared instance until create first touches it, and JVM class
     * initialization ensures that happens once.
     */
    public static final class InstanceHolder {
        static final CategoryDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CategoryDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
