/*
 * Holds two nested modules for the review filter view model: BindsModule declares it as a
 * ViewModel binding, and KeyModule supplies a key flag whose provide returns true.
 */
package com.galtevik.glowmee.page.common.product;

import androidx.lifecycle.ViewModel;

public final class ProductReviewFilterViewModel_HiltModules {
    private ProductReviewFilterViewModel_HiltModules() {}

    public static abstract class BindsModule {
        private BindsModule() {}

        public abstract ViewModel binds(ProductReviewFilterViewModel productReviewFilterViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {}

        public static boolean provide() {
            return true;
        }
    }
}
