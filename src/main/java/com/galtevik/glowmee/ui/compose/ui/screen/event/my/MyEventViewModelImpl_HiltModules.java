package com.galtevik.glowmee.ui.compose.ui.screen.event.my;

import androidx.lifecycle.ViewModel;

public final class MyEventViewModelImpl_HiltModules {
    private MyEventViewModelImpl_HiltModules() {
    }

    public abstract static class BindsModule {
        public abstract ViewModel binds(MyEventViewModelImpl myEventViewModelImpl);

        private BindsModule() {
        }
    }

    /**
     * provide() always returns true, whatever context it is called in.
     */
    public static final class KeyModule {
        public static boolean provide() {
            return true;
        }

        private KeyModule() {
        }
    }
}
