package com.galtevik.glowmee.ui.page.common.category.ranking;

import androidx.lifecycle.ViewModel;

/**
 * Holds the key and binds modules for the ranking view model. Neither the holder nor the modules
 * can be instantiated.
 */
public final class CategoryDetailRankingViewModel_HiltModules {
    private CategoryDetailRankingViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            // Always true; this constant is the only value the key entry carries.
            return true;
        }
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(CategoryDetailRankingViewModel categoryDetailRankingViewModel);
    }
}
