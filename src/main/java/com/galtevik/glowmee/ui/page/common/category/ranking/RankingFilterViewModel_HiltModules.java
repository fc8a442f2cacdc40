package com.galtevik.glowmee.ui.page.common.category.ranking;

import unnamed.ViewModelBinding;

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

        public abstract ViewModelBinding binds(RankingFilterViewModel rankingFilterViewModel);
    }
}
