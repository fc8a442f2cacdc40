/*
 * Provider for the KeyModule flag of ProductDetailViewModelImpl, which is always true. create
 * hands out one shared instance kept in InstanceHolder, which the JVM initializes on first access,
 * and get boxes the result of provide, which forwards to KeyModule.provide.
 */
package com.galtevik.glowmee.compose.ui.screen.product;

import dagger.internal.Provider;

public final class ProductDetailViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static ProductDetailViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ProductDetailViewModelImpl_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }

    public static final class InstanceHolder {
        static final ProductDetailViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductDetailViewModelImpl_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }
}
