/*
 * Serves KeyModule.provide through the Provider interface: get boxes its result, which is true,
 * and create hands back one shared instance.
 */
package com.galtevik.glowmee.page.common.product;

import dagger.internal.Provider;

public final class ProductReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
    public static ProductReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ProductReviewFilterViewModel_HiltModules.KeyModule.provide();
    }

    @Override
    public Boolean get(){
        return provide();
    }

    /**
     * The holder class loads on the first create call, so the shared instance is built lazily and
     * only once.
     */
    public static final class InstanceHolder {
        static final ProductReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductReviewFilterViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {}
    }
}
