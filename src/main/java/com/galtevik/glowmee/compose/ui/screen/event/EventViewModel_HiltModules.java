/*
 * Holds two nested modules for EventViewModel: BindsModule declares binding it as a ViewModel, and
 * KeyModule's provide always returns true.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import androidx.lifecycle.ViewModel;

public final class EventViewModel_HiltModules {
    private EventViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(EventViewModel viewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
