/*
 * Dagger factory for the KeyModule entry: create returns one shared instance, and get boxes the
 * result of KeyModule.provide, which is always true.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register;

import dagger.internal.Factory;

public final class ProductRegisterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    public static ProductRegisterViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ProductRegisterViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    /**
     * The holder class delays building the shared factory until create first touches
     * InstanceHolder, through Java class initialization.
     */
    public static final class InstanceHolder {
        static final ProductRegisterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductRegisterViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
