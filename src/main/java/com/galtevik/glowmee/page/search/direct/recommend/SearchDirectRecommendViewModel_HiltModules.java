/*
 * Holds two nested classes for the recommendation view model: KeyModule returns the constant true,
 * and BindsModule declares the view model exposed as a ViewModel. Private constructors block
 * instantiation.
 */
package com.galtevik.glowmee.page.search.direct.recommend;

import androidx.lifecycle.ViewModel;

public final class SearchDirectRecommendViewModel_HiltModules {

    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }

    public static abstract class BindsModule {
        public abstract ViewModel binds(SearchDirectRecommendViewModel searchDirectRecommendViewModel);

        private BindsModule() {
        }
    }

    private SearchDirectRecommendViewModel_HiltModules() {
    }
}
