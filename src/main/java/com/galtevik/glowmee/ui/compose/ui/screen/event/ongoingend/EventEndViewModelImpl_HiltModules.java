/*
 * Declares the two Hilt modules that register EventEndViewModelImpl in the Hilt view model maps,
 * with the class as a lazy key. BindsModule is installed in ViewModelComponent and puts the
 * instance into the map of ViewModel bindings. KeyModule is installed in ActivityRetainedComponent
 * and adds the same class key to the key-set map.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * This class cannot be instantiated. BindsModule maps EventEndViewModelImpl to ViewModel, and
 * KeyModule.provide always returns true.
 */
public final class EventEndViewModelImpl_HiltModules {

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(EventEndViewModelImpl.class)
        @HiltViewModelMap
        public abstract ViewModel binds(EventEndViewModelImpl eventEndViewModelImpl);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(EventEndViewModelImpl.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // This true value is what is stored under the EventEndViewModelImpl class key in the
            // key-set map.
            return true;
        }
    }

    private EventEndViewModelImpl_HiltModules() {
    }
}
