/*
 * Factory for KeyModule's boolean, shared through a single InstanceHolder instance. get returns
 * what provide returns, boxed.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product;

import dagger.internal.Factory;

public final class ProductDetailInformationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    @Override
    public Boolean get() {
        return provide();
    }

    /**
     * The holder class is initialized on first use, so the shared instance is created lazily and
     * only once.
     */
    public static ProductDetailInformationViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ProductDetailInformationViewModel_HiltModules.KeyModule.provide();
    }

    public static final class InstanceHolder {
        static final ProductDetailInformationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductDetailInformationViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
