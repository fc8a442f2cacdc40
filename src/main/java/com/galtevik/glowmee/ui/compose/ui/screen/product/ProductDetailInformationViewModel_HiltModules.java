package com.galtevik.glowmee.ui.compose.ui.screen.product;

import androidx.lifecycle.ViewModel;

public final class ProductDetailInformationViewModel_HiltModules {

    /**
     * Declares the view model's binding. The private constructor means this class is never
     * instantiated.
     */
    public static abstract class BindsModule {
        public abstract ViewModel binds(ProductDetailInformationViewModel viewModel);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        /**
         * Returns true unconditionally; the value depends on no state.
         */
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }

    private ProductDetailInformationViewModel_HiltModules() {
    }
}
