package com.galtevik.glowmee.ui.page.common.newproduct.ranking;

import androidx.lifecycle.ViewModel;

public final class NewProductFilterViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(NewProductFilterViewModel newProductFilterViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Always returns true, and no state or input changes it.
         */
        public static boolean provide() {
            return true;
        }
    }

    /**
     * Only holds the nested modules and is never instantiated.
     */
    private NewProductFilterViewModel_HiltModules() {
    }
}
