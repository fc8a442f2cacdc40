package com.galtevik.glowmee.ui.page.common.store.ranking;

import androidx.lifecycle.ViewModel;

/**
 * Holder only; the private constructor prevents instances.
 */
public final class StoreDetailRankingViewModel_HiltModules {
    private StoreDetailRankingViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(StoreDetailRankingViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Always returns true; no other value is produced.
         */
        public static boolean provide() {
            return true;
        }
    }
}
