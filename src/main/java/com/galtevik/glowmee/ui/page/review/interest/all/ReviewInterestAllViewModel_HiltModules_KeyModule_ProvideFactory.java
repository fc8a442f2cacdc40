/*
 * Dagger factory for the key-set marker. create returns one shared instance, and get boxes the
 * constant true from KeyModule.provide. The factory holds no state, so that single instance serves
 * every request.
 */
package com.galtevik.glowmee.ui.page.review.interest.all;

import dagger.internal.Factory;

public final class ReviewInterestAllViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    public static final class InstanceHolder {
        static final ReviewInterestAllViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewInterestAllViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static ReviewInterestAllViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ReviewInterestAllViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
