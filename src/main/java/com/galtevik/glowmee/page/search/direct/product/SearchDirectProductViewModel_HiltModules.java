/*
 * Holds two nested classes for the product view model: KeyModule returns the constant true, and
 * BindsModule declares it exposed as a ViewModel. Private constructors block instantiation.
 */
package com.galtevik.glowmee.page.search.direct.product;

import androidx.lifecycle.ViewModel;

public final class SearchDirectProductViewModel_HiltModules {

    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }

    public static abstract class BindsModule {
        public abstract ViewModel binds(SearchDirectProductViewModel searchDirectProductViewModel);

        private BindsModule() {
        }
    }

    private SearchDirectProductViewModel_HiltModules() {
    }
}
