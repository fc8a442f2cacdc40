/*
 * Holds two nested modules for EventShareViewModelImpl: BindsModule declares binding the
 * implementation as a ViewModel, and KeyModule's provide always returns true.
 */
package com.galtevik.glowmee.compose.ui.screen.event;

import androidx.lifecycle.ViewModel;

public final class EventShareViewModelImpl_HiltModules {
    private EventShareViewModelImpl_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(EventShareViewModelImpl impl);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
