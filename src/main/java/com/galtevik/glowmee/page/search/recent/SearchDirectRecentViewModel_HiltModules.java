/*
 * Holds the two Hilt modules for SearchDirectRecentViewModel: BindsModule binds the concrete view
 * model as a ViewModel, and KeyModule's provide always returns true.
 */
package com.galtevik.glowmee.page.search.recent;

import androidx.lifecycle.ViewModel;

public final class SearchDirectRecentViewModel_HiltModules {
    private SearchDirectRecentViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(SearchDirectRecentViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
