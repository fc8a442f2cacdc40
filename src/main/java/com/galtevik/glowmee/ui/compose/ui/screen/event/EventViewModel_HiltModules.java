package com.galtevik.glowmee.ui.compose.ui.screen.event;

import androidx.lifecycle.ViewModel;

public final class EventViewModel_HiltModules {
    private EventViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * An abstract binding with no body that exposes EventViewModel as a ViewModel.
         */
        public abstract ViewModel binds(EventViewModel vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /**
         * Always returns the constant true.
         */
        public static boolean provide() {
            return true;
        }
    }
}
