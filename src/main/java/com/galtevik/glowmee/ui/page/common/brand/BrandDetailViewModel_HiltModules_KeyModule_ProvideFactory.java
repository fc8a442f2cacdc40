/*
 * Returns KeyModule's constant true, boxed, through a single shared factory instance.
 */
package com.galtevik.glowmee.ui.page.common.brand;

import dagger.internal.Factory;

public final class BrandDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    public static BrandDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // InstanceHolder is initialized on first access, so the one INSTANCE is built lazily and
        // every create call returns it.
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return BrandDetailViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static final class InstanceHolder {
        static final BrandDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandDetailViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
