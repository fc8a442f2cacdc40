/*
 * Supplies KeyModule's true value to Dagger as a Factory. create always returns the one instance
 * in InstanceHolder, which the JVM builds when that holder class is first used. provide delegates
 * to KeyModule.provide, and get boxes that result as a Boolean on every call.
 */
package com.galtevik.glowmee.ui.page.common.theme.review;

import dagger.internal.Factory;

public final class ThemeDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    public static final class InstanceHolder {
        static final ThemeDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ThemeDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static ThemeDetailReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ThemeDetailReviewViewModel_HiltModules.KeyModule.provide();
    }

    @Override 
    public Boolean get() {
        return Boolean.valueOf(provide());
    }
}
