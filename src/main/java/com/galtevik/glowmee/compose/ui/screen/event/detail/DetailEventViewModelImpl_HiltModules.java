/*
 * Groups two module holders for DetailEventViewModelImpl. BindsModule declares it as a ViewModel
 * binding, and KeyModule supplies a constant true. Private constructors keep both holders and the
 * outer class from being instantiated.
 */
package com.galtevik.glowmee.compose.ui.screen.event.detail;

import androidx.lifecycle.ViewModel;

public final class DetailEventViewModelImpl_HiltModules {
    private DetailEventViewModelImpl_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(DetailEventViewModelImpl vm);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static boolean provide() {
            return true;
        }
    }
}
