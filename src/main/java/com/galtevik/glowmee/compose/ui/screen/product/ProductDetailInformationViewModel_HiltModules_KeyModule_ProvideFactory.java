/*
 * Provider for the KeyModule flag of ProductDetailInformationViewModel, which is always true.
 * create hands out one shared instance kept in InstanceHolder, which the JVM initializes on first
 * access, and get boxes the result of provide, which forwards to KeyModule.provide.
 */
package com.galtevik.glowmee.compose.ui.screen.product;

import dagger.internal.Provider;

public final class ProductDetailInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    public static ProductDetailInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ProductDetailInformationViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return provide();
    }

    public static final class InstanceHolder {
        static final ProductDetailInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductDetailInformationViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }
}
