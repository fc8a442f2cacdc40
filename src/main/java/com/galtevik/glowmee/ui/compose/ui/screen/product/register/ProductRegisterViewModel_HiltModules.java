package com.galtevik.glowmee.ui.compose.ui.screen.product.register;

import androidx.lifecycle.ViewModel;

/**
 * Holder for the key and binding modules of ProductRegisterViewModel. It has no instances because
 * the constructor is private.
 */
public final class ProductRegisterViewModel_HiltModules {
    private ProductRegisterViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Always true, with no condition and no state read.
         */
        public static boolean provide() {
            return true;
        }
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Abstract binding from the concrete view model to ViewModelBinding; no body is given
         * here.
         */
        public abstract ViewModel binds(ProductRegisterViewModel viewModel);
    }
}
