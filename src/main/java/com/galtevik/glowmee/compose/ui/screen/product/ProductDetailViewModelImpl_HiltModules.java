/*
 * Groups two holders for ProductDetailViewModelImpl: BindsModule declares binding it as a
 * ViewModel, and KeyModule's provide always returns true. Private constructors keep all three
 * classes from being instantiated.
 */
package com.galtevik.glowmee.compose.ui.screen.product;

import androidx.lifecycle.ViewModel;

public final class ProductDetailViewModelImpl_HiltModules {

    private ProductDetailViewModelImpl_HiltModules() {}

    public abstract static class BindsModule {

        private BindsModule() {}

        public abstract ViewModel binds(ProductDetailViewModelImpl hiltViewModel);
    }

    public static final class KeyModule {

        private KeyModule() {}

        public static boolean provide() {
            return true;
        }
    }
}
