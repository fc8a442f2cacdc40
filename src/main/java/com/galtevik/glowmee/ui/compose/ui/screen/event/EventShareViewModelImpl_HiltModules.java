/*
 * Registers EventShareViewModelImpl with Hilt's view model lookup. BindsModule, installed in the
 * ViewModelComponent, binds the view model into the HiltViewModelMap under its class key.
 * KeyModule, installed in the ActivityRetainedComponent, adds the same class key to the key set
 * with the value true.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event;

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

public final class EventShareViewModelImpl_HiltModules {
    /**
     * The private constructor stops instantiation; the class only holds the nested modules.
     */
    private EventShareViewModelImpl_HiltModules() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Binds the concrete view model as a ViewModel map entry; Dagger creates the instance
         * itself.
         */
        @Binds
        @IntoMap
        @LazyClassKey(EventShareViewModelImpl.class)
        @HiltViewModelMap
        public abstract ViewModel binds(EventShareViewModelImpl vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(EventShareViewModelImpl.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Only the presence of the key matters, so the value is always true.
            return true;
        }
    }
}
