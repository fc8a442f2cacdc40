/*
 * Supplies the constant true from KeyModule.provide as a boxed Boolean, through one shared factory
 * instance.
 */
package com.galtevik.glowmee.ui.page.cast;

import dagger.internal.Factory;

public final class CastViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    public static CastViewModel_HiltModules_KeyModule_ProvideFactory create() {
        // The holder class is initialized on first access, so INSTANCE is created once, lazily,
        // and every create call returns that same object.
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return CastViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static final class InstanceHolder {
        static final CastViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CastViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }
}
