package com.galtevik.glowmee.ui.page.home.ranking;

import androidx.lifecycle.ViewModel;

public final class HomeRankingViewModel_HiltModules {

    private HomeRankingViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * Exposes HomeRankingViewModel as a ViewModelBinding for lookup by key.
         */
        public abstract ViewModel binds(HomeRankingViewModel homeRankingViewModel);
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
