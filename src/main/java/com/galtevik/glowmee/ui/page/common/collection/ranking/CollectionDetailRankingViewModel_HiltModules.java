package com.galtevik.glowmee.ui.page.common.collection.ranking;

import androidx.lifecycle.ViewModel;

public final class CollectionDetailRankingViewModel_HiltModules {
    private CollectionDetailRankingViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * Binding for CollectionDetailRankingViewModel. The method is abstract and has no body.
         */
        public abstract ViewModel binds(CollectionDetailRankingViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Always returns true, so this key never yields false.
         */
        public static boolean provide() {
            return true;
        }
    }
}
