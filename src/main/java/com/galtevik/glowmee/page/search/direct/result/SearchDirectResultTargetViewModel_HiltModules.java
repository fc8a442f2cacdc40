/*
 * Holds the two Hilt modules for SearchDirectResultTargetViewModel: BindsModule exposes it as a
 * ViewModel, and KeyModule supplies a constant true as its map entry.
 */
package com.galtevik.glowmee.page.search.direct.result;

import androidx.lifecycle.ViewModel;

public final class SearchDirectResultTargetViewModel_HiltModules {
    private SearchDirectResultTargetViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(SearchDirectResultTargetViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
