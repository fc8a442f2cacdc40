package com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend;

import androidx.lifecycle.ViewModel;

/**
 * This class cannot be instantiated. BindsModule maps EventOngoingViewModelImpl to z86, and
 * KeyModule.provide always returns true.
 */
public final class EventOngoingViewModelImpl_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(EventOngoingViewModelImpl eventOngoingViewModelImpl);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }

    private EventOngoingViewModelImpl_HiltModules() {
    }
}
