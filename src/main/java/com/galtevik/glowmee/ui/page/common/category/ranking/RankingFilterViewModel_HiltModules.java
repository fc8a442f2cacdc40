package com.galtevik.glowmee.ui.page.common.category.ranking;

import androidx.lifecycle.ViewModel;

/**
 * Holds the key and binds modules for the filter view model. None of them can be instantiated.
 */
public final class RankingFilterViewModel_HiltModules {
    private RankingFilterViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(RankingFilterViewModel rankingFilterViewModel);
    }
}
