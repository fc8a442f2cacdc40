package com.galtevik.glowmee.ui.page.common.brand;

import androidx.lifecycle.ViewModel;

/**
 * Holder only. The private constructor prevents instances.
 */
public final class BrandDetailViewModel_HiltModules {

    private BrandDetailViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * Abstract and bodiless; only the signature declares the binding.
         */
        public abstract ViewModel binds(BrandDetailViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Always returns true.
         */
        public static boolean provide() {
            return true;
        }
    }
}
