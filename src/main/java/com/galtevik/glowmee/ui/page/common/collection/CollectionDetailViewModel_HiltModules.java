package com.galtevik.glowmee.ui.page.common.collection;

import androidx.lifecycle.ViewModel;

public final class CollectionDetailViewModel_HiltModules {
    private CollectionDetailViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        /**
         * Binding for CollectionDetailViewModel. The method is abstract and has no body.
         */
        public abstract ViewModel binds(CollectionDetailViewModel vm);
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
