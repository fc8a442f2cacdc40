/*
 * Declares the two Hilt modules that register EventOngoingViewModelImpl in the Hilt view model
 * maps, with the class as a lazy key. BindsModule is installed in ViewModelComponent and puts the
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
 * This class cannot be instantiated. BindsModule maps EventOngoingViewModelImpl to ViewModel, and
 * KeyModule.provide always returns true.
 */
public final class EventOngoingViewModelImpl_HiltModules {

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @LazyClassKey(EventOngoingViewModelImpl.class)
        @HiltViewModelMap
        public abstract ViewModel binds(EventOngoingViewModelImpl eventOngoingViewModelImpl);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(EventOngoingViewModelImpl.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // This true value is what is stored under the EventOngoingViewModelImpl class key in
            // the key-set map.
            return true;
        }
    }

    private EventOngoingViewModelImpl_HiltModules() {
    }
}
