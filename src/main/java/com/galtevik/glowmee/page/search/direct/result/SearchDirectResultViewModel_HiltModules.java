/*
 * Holds two nested classes for the result view model: KeyModule returns the constant true, and
 * BindsModule declares it exposed as a ViewModel. Private constructors block instantiation.
 */
package com.galtevik.glowmee.page.search.direct.result;

import androidx.lifecycle.ViewModel;

public final class SearchDirectResultViewModel_HiltModules {

    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }

    public static abstract class BindsModule {
        public abstract ViewModel binds(SearchDirectResultViewModel searchDirectResultViewModel);

        private BindsModule() {
        }
    }

    private SearchDirectResultViewModel_HiltModules() {
    }
}
