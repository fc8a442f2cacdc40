package com.galtevik.glowmee.ui.page.cast;

import androidx.lifecycle.ViewModel;

/**
 * Holder only. The private constructor prevents instances.
 */
public final class CastViewModel_HiltModules {

    private CastViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * Abstract and without a body; only its signature declares the binding.
         */
        public abstract ViewModel binds(CastViewModel vm);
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
