/*
 * Supplies the KeyModule entry for the review filter view model. create returns one shared
 * instance every time, and get delegates to the module's provide and boxes its result.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review;

import dagger.internal.Factory;

public final class NewProductReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {

    public static final class InstanceHolder {
        /**
         * Built the first time InstanceHolder is touched, so the instance exists only from the
         * first create call on.
         */
        static final NewProductReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewProductReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    public static NewProductReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return NewProductReviewFilterViewModel_HiltModules.KeyModule.provide();
    }

    @Override // unnamed.Provider
    public Boolean get() {
        // Boolean.valueOf returns the cached Boolean.TRUE, so no new object is made per call.
        return Boolean.valueOf(provide());
    }
}
