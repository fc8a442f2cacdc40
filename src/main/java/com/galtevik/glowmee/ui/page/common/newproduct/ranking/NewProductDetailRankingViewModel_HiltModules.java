package com.galtevik.glowmee.ui.page.common.newproduct.ranking;

import androidx.lifecycle.ViewModel;

public final class NewProductDetailRankingViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(NewProductDetailRankingViewModel newProductDetailRankingViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Always returns true, and no state or input changes the result.
         */
        public static boolean provide() {
            return true;
        }
    }

    /**
     * Only holds the nested modules and is never instantiated.
     */
    private NewProductDetailRankingViewModel_HiltModules() {
    }
}
