/*
 * Supplies the constant from KeyModule.provide as a boxed Boolean. create returns one shared
 * instance held in a nested holder class, and the JVM initializes that class on first access.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.ranking;

import dagger.internal.Factory;

public final class NewProductDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    public static final class InstanceHolder {
        static final NewProductDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewProductDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static NewProductDetailRankingViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return NewProductDetailRankingViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // For true, Boolean.valueOf returns the cached Boolean.TRUE.
        return Boolean.valueOf(provide());
    }
}
