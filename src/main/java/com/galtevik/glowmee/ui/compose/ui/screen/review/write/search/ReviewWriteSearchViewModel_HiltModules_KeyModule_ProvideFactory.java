/*
 * Dagger factory for KeyModule.provide, shared as one lazily created instance through
 * InstanceHolder.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.search;

import dagger.internal.Factory;

public final class ReviewWriteSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    public static final class InstanceHolder {
        static final ReviewWriteSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewWriteSearchViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static ReviewWriteSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ReviewWriteSearchViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        // Boxes the constant true returned by KeyModule.provide on every call.
        return Boolean.valueOf(provide());
    }
}
