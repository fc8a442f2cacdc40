package com.galtevik.glowmee.ui.page.main;

import androidx.lifecycle.ViewModel;

/**
 * Only holds nested modules; the private constructor blocks instances.
 */
public final class MainViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(MainViewModel mainViewModel);
    }

    private MainViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Always true, with no other logic.
         */
        public static boolean provide() {
            return true;
        }
    }
}
