package com.galtevik.glowmee.ui.page.common.store;

import androidx.lifecycle.ViewModel;

public final class StoreDetailViewModel_HiltModules {
    private StoreDetailViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(StoreDetailViewModel vm);
    }

    /**
     * provide() always returns true; the value carries no data beyond its presence.
     */
    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
